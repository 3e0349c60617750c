// Stand-in for the ArcGIS Runtime SDK class com.esri.arcgisruntime.layers.Layer.
package com.esri.arcgisruntime.layers;

/** Base of the stand-in layers; a map shown in a MapView starts loading its layers. */
public abstract class Layer {

    public abstract void loadAsync();
}

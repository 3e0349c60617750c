// Stand-in for the ArcGIS Runtime SDK class com.esri.arcgisruntime.mapping.Basemap.
package com.esri.arcgisruntime.mapping;

import com.esri.arcgisruntime.layers.Layer;

import java.util.ArrayList;
import java.util.List;

/** The layers under a map. The online imagery basemap has no local layers here. */
public class Basemap {

    private final List<Layer> baseLayers = new ArrayList<>();

    private Basemap() {
    }

    /** A null layer gives an empty basemap. */
    public Basemap(Layer baseLayer) {
        if (baseLayer != null) {
            baseLayers.add(baseLayer);
        }
    }

    public static Basemap createImagery() {
        return new Basemap();
    }

    List<Layer> baseLayers() {
        return baseLayers;
    }
}

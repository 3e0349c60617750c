// Stand-in for the ArcGIS Runtime SDK class com.esri.arcgisruntime.symbology.Symbol.
package com.esri.arcgisruntime.symbology;

/** Base of the stand-in symbols. */
public abstract class Symbol {
}

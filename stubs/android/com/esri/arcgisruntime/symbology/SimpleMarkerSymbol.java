// Stand-in for the ArcGIS Runtime SDK class com.esri.arcgisruntime.symbology.SimpleMarkerSymbol.
package com.esri.arcgisruntime.symbology;

/** A marker of a given style, ARGB colour and size. */
public class SimpleMarkerSymbol extends Symbol {

    public enum Style {
        CIRCLE,
        DIAMOND
    }

    private final Style style;
    private final int color;
    private final float size;

    public SimpleMarkerSymbol(Style style, int color, float size) {
        this.style = style;
        this.color = color;
        this.size = size;
    }
}

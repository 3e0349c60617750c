// Stand-in for the ArcGIS Runtime SDK class com.esri.arcgisruntime.symbology.SimpleLineSymbol.
package com.esri.arcgisruntime.symbology;

/** A line of a given style, ARGB colour and width. */
public class SimpleLineSymbol extends Symbol {

    public enum Style {
        SOLID
    }

    private final Style style;
    private final int color;
    private final float width;

    public SimpleLineSymbol(Style style, int color, float width) {
        this.style = style;
        this.color = color;
        this.width = width;
    }
}

// Stand-in for the ArcGIS Runtime SDK class com.esri.arcgisruntime.mapping.view.Graphic.
package com.esri.arcgisruntime.mapping.view;

import com.esri.arcgisruntime.geometry.Geometry;
import com.esri.arcgisruntime.symbology.Symbol;

/** A geometry drawn with a symbol in a graphics overlay. */
public class Graphic {

    private final Geometry geometry;
    private final Symbol symbol;

    public Graphic(Geometry geometry, Symbol symbol) {
        this.geometry = geometry;
        this.symbol = symbol;
    }

    public Geometry getGeometry() {
        return geometry;
    }
}

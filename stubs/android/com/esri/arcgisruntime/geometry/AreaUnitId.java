// Stand-in for the ArcGIS Runtime SDK class com.esri.arcgisruntime.geometry.AreaUnitId.
package com.esri.arcgisruntime.geometry;

public enum AreaUnitId {
    SQUARE_METERS(1.0),
    SQUARE_KILOMETERS(1.0e6),
    SQUARE_FEET(0.09290304),
    SQUARE_MILES(2589988.110336);

    /** Square metres in one of this unit. */
    final double squareMetres;

    AreaUnitId(double squareMetres) {
        this.squareMetres = squareMetres;
    }
}

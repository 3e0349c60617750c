// Stand-in for the ArcGIS Runtime SDK class com.esri.arcgisruntime.geometry.AreaUnit.
package com.esri.arcgisruntime.geometry;

public class AreaUnit {

    private final AreaUnitId id;

    public AreaUnit(AreaUnitId id) {
        this.id = id;
    }

    /** An area in square metres expressed in this unit. */
    double fromSquareMeters(double squareMetres) {
        return squareMetres / id.squareMetres;
    }
}

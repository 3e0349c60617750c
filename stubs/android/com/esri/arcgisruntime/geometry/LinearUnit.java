// Stand-in for the ArcGIS Runtime SDK class com.esri.arcgisruntime.geometry.LinearUnit.
package com.esri.arcgisruntime.geometry;

public class LinearUnit {

    private final LinearUnitId id;

    public LinearUnit(LinearUnitId id) {
        this.id = id;
    }

    /** A length in metres expressed in this unit. */
    double fromMeters(double metres) {
        return metres / id.metres;
    }
}

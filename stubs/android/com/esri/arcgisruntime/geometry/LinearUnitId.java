// Stand-in for the ArcGIS Runtime SDK class com.esri.arcgisruntime.geometry.LinearUnitId.
package com.esri.arcgisruntime.geometry;

public enum LinearUnitId {
    METERS(1.0),
    KILOMETERS(1000.0),
    FEET(0.3048),
    MILES(1609.344);

    /** Metres in one of this unit. */
    final double metres;

    LinearUnitId(double metres) {
        this.metres = metres;
    }
}

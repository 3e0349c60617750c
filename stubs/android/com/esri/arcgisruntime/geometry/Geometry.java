// Stand-in for the ArcGIS Runtime SDK class com.esri.arcgisruntime.geometry.Geometry.
package com.esri.arcgisruntime.geometry;

/** Base of the stand-in geometries: each one knows its spatial reference (null when none was given). */
public abstract class Geometry {

    private final SpatialReference spatialReference;

    Geometry(SpatialReference spatialReference) {
        this.spatialReference = spatialReference;
    }

    public SpatialReference getSpatialReference() {
        return spatialReference;
    }
}

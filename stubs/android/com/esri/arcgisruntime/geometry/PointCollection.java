// Stand-in for the ArcGIS Runtime SDK class com.esri.arcgisruntime.geometry.PointCollection.
package com.esri.arcgisruntime.geometry;

import java.util.ArrayList;

/** A modifiable list of points (add, size, clear, iteration) with the spatial reference it was made with. */
public class PointCollection extends ArrayList<Point> {

    private static final long serialVersionUID = 1L;

    private final SpatialReference spatialReference;

    public PointCollection(SpatialReference spatialReference) {
        this.spatialReference = spatialReference;
    }

    public SpatialReference getSpatialReference() {
        return spatialReference;
    }
}

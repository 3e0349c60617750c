// Stand-in for the ArcGIS Runtime SDK class com.esri.arcgisruntime.mapping.Viewpoint.
package com.esri.arcgisruntime.mapping;

import com.esri.arcgisruntime.geometry.Geometry;
import com.esri.arcgisruntime.geometry.Point;
import com.esri.arcgisruntime.geometry.SpatialReferences;

/** A map centre and scale (the scale denominator, e.g. 5000 for 1:5000). */
public class Viewpoint {

    private final Point center;
    private final double scale;

    /** Centre given in WGS 84 degrees, latitude first. */
    public Viewpoint(double latitude, double longitude, double scale) {
        this.center = new Point(longitude, latitude, SpatialReferences.getWgs84());
        this.scale = scale;
    }

    public Geometry getTargetGeometry() {
        return center;
    }

    public double getTargetScale() {
        return scale;
    }
}

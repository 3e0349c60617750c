// Stand-in for the ArcGIS Runtime SDK class com.esri.arcgisruntime.geometry.Polygon.
package com.esri.arcgisruntime.geometry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** An immutable single-ring polygon: a copy of the collection's points; the ring closes back to the first point. */
public class Polygon extends Geometry {

    private final List<Point> points;

    public Polygon(PointCollection points) {
        super(points.getSpatialReference());
        this.points = Collections.unmodifiableList(new ArrayList<>(points));
    }

    List<Point> points() {
        return points;
    }
}

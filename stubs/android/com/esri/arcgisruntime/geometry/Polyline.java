// Stand-in for the ArcGIS Runtime SDK class com.esri.arcgisruntime.geometry.Polyline.
package com.esri.arcgisruntime.geometry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** An immutable single-part line: a copy of the collection's points, so later changes to the collection don't move it. */
public class Polyline extends Geometry {

    private final List<Point> points;

    public Polyline(PointCollection points) {
        super(points.getSpatialReference());
        this.points = Collections.unmodifiableList(new ArrayList<>(points));
    }

    List<Point> points() {
        return points;
    }
}

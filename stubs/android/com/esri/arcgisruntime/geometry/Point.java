// Stand-in for the ArcGIS Runtime SDK class com.esri.arcgisruntime.geometry.Point.
package com.esri.arcgisruntime.geometry;

/** An immutable x/y point (x = easting or longitude, y = northing or latitude). */
public class Point extends Geometry {

    private final double x;
    private final double y;

    public Point(double x, double y) {
        this(x, y, null);
    }

    public Point(double x, double y, SpatialReference spatialReference) {
        super(spatialReference);
        this.x = x;
        this.y = y;
    }

    public double getX() {
        return x;
    }

    public double getY() {
        return y;
    }

    @Override
    public String toString() {
        SpatialReference sr = getSpatialReference();
        return "Point[x=" + x + ", y=" + y + ", wkid=" + (sr == null ? "none" : String.valueOf(sr.getWkid())) + "]";
    }
}

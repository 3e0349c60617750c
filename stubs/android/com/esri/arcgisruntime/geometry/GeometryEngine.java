// Stand-in for the ArcGIS Runtime SDK class com.esri.arcgisruntime.geometry.GeometryEngine.
package com.esri.arcgisruntime.geometry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.sf.geographiclib.Geodesic;
import net.sf.geographiclib.PolygonArea;

import org.locationtech.proj4j.CRSFactory;
import org.locationtech.proj4j.CoordinateReferenceSystem;
import org.locationtech.proj4j.CoordinateTransform;
import org.locationtech.proj4j.CoordinateTransformFactory;
import org.locationtech.proj4j.ProjCoordinate;
import org.locationtech.proj4j.Proj4jException;

/**
 * Projection through proj4j and geodetic measures through GeographicLib on the WGS 84 ellipsoid.
 * A geometry without a spatial reference is taken to be in the target one (project) or in WGS 84
 * (lengthGeodetic, areaGeodetic).
 */
public final class GeometryEngine {

    private static final SpatialReference WGS84 = SpatialReference.create(4326);
    private static final CRSFactory CRS_FACTORY = new CRSFactory();
    private static final CoordinateTransformFactory TRANSFORM_FACTORY = new CoordinateTransformFactory();
    private static final Map<Integer, CoordinateReferenceSystem> CRS_CACHE = new HashMap<>();
    private static final Map<String, CoordinateTransform> TRANSFORM_CACHE = new HashMap<>();

    private GeometryEngine() {
    }

    /** Projects a Point, Polyline or Polygon vertex by vertex into the given spatial reference. */
    public static Geometry project(Geometry geometry, SpatialReference spatialReference) {
        if (geometry == null || spatialReference == null) {
            throw new IllegalArgumentException("geometry and spatialReference must not be null");
        }
        SpatialReference from = geometry.getSpatialReference();
        if (geometry instanceof Point) {
            return projectPoint((Point) geometry, from, spatialReference);
        }
        List<Point> points = vertices(geometry);
        if (points == null) {
            // Here only Points, Polylines and Polygons can be projected, and anything else throws
            // UnsupportedOperationException. The SDK's project also handles its other geometry
            // types, such as Envelope and Multipoint.
            throw new UnsupportedOperationException("stand-in projects Points, Polylines and Polygons only");
        }
        PointCollection projected = new PointCollection(spatialReference);
        for (Point p : points) {
            projected.add(projectPoint(p, from, spatialReference));
        }
        return geometry instanceof Polygon ? new Polygon(projected) : new Polyline(projected);
    }

    /** Length along loxodromes (rhumb lines) or geodesics between the vertices; a polygon's closing side counts. */
    public static double lengthGeodetic(Geometry geometry, LinearUnit lengthUnit, GeodeticCurveType curveType) {
        List<Point> vertices = wgs84Vertices(geometry);
        boolean closed = geometry instanceof Polygon;
        double metres = 0;
        int n = vertices.size();
        int segments = closed && n > 1 ? n : n - 1;
        for (int i = 0; i < segments; i++) {
            Point a = vertices.get(i);
            Point b = vertices.get((i + 1) % n);
            if (curveType == GeodeticCurveType.LOXODROME) {
                metres += rhumbLength(a.getY(), a.getX(), b.getY(), b.getX());
            } else {
                metres += Geodesic.WGS84.Inverse(a.getY(), a.getX(), b.getY(), b.getX()).s12;
            }
        }
        return lengthUnit.fromMeters(metres);
    }

    /** Geodesic area of a polygon's ring (absolute value); 0 for other geometries. */
    public static double areaGeodetic(Geometry geometry, AreaUnit areaUnit, GeodeticCurveType curveType) {
        // Only GEODESIC is accepted here. The SDK's areaGeodetic also computes areas for its other
        // curve types, such as LOXODROME.
        if (curveType != GeodeticCurveType.GEODESIC) {
            throw new UnsupportedOperationException("stand-in computes GEODESIC areas only");
        }
        if (!(geometry instanceof Polygon)) {
            return 0;
        }
        List<Point> vertices = wgs84Vertices(geometry);
        if (vertices.size() < 3) {
            return 0;
        }
        PolygonArea polygonArea = new PolygonArea(Geodesic.WGS84, false);
        for (Point p : vertices) {
            polygonArea.AddPoint(p.getY(), p.getX());
        }
        return areaUnit.fromSquareMeters(Math.abs(polygonArea.Compute(false, true).area));
    }

    /** The vertices of a Polyline or Polygon; null for other geometries. */
    private static List<Point> vertices(Geometry geometry) {
        if (geometry instanceof Polyline) {
            return ((Polyline) geometry).points();
        }
        return geometry instanceof Polygon ? ((Polygon) geometry).points() : null;
    }

    private static List<Point> wgs84Vertices(Geometry geometry) {
        List<Point> points = vertices(geometry);
        if (points == null) {
            points = new ArrayList<>();
        }
        SpatialReference from = geometry.getSpatialReference();
        List<Point> result = new ArrayList<>(points.size());
        for (Point p : points) {
            result.add(projectPoint(p, from == null ? WGS84 : from, WGS84));
        }
        return result;
    }

    private static Point projectPoint(Point point, SpatialReference from, SpatialReference to) {
        if (point.getSpatialReference() != null) {
            from = point.getSpatialReference();
        }
        if (from == null || from.equals(to)) {
            return new Point(point.getX(), point.getY(), to);
        }
        ProjCoordinate out = new ProjCoordinate();
        synchronized (GeometryEngine.class) {
            String key = from.getWkid() + ">" + to.getWkid();
            CoordinateTransform transform = TRANSFORM_CACHE.get(key);
            if (transform == null) {
                transform = TRANSFORM_FACTORY.createTransform(crs(from.getWkid()), crs(to.getWkid()));
                TRANSFORM_CACHE.put(key, transform);
            }
            transform.transform(new ProjCoordinate(point.getX(), point.getY()), out);
        }
        return new Point(out.x, out.y, to);
    }

    /**
     * proj4j 1.4.1 ships without the EPSG database (that is the separate proj4j-epsg artifact), so
     * WGS 84, Web Mercator and the WGS 84 UTM zones are defined here; other wkids are looked up as
     * "EPSG:wkid", which works only when that database is on the class path.
     */
    private static CoordinateReferenceSystem crs(int wkid) {
        CoordinateReferenceSystem crs = CRS_CACHE.get(wkid);
        if (crs != null) {
            return crs;
        }
        String definition = null;
        if (wkid == 4326) {
            definition = "+proj=longlat +datum=WGS84 +no_defs";
        } else if (wkid == 3857 || wkid == 102100 || wkid == 102113 || wkid == 900913) {
            definition = "+proj=merc +a=6378137 +b=6378137 +lat_ts=0 +lon_0=0 +x_0=0 +y_0=0 +k=1 +units=m +nadgrids=@null +no_defs";
        } else if (wkid >= 32601 && wkid <= 32660) {
            definition = "+proj=utm +zone=" + (wkid - 32600) + " +datum=WGS84 +units=m +no_defs";
        } else if (wkid >= 32701 && wkid <= 32760) {
            definition = "+proj=utm +zone=" + (wkid - 32700) + " +south +datum=WGS84 +units=m +no_defs";
        }
        try {
            crs = definition != null
                    ? CRS_FACTORY.createFromParameters("EPSG:" + wkid, definition)
                    : CRS_FACTORY.createFromName("EPSG:" + wkid);
        } catch (Proj4jException | IllegalStateException e) {
            throw new IllegalArgumentException("no projection definition for wkid " + wkid, e);
        }
        CRS_CACHE.put(wkid, crs);
        return crs;
    }

    /** Rhumb-line length on the WGS 84 ellipsoid: meridian arc / cos(bearing), or the parallel arc when the line runs east-west. */
    private static double rhumbLength(double lat1, double lon1, double lat2, double lon2) {
        double a = Geodesic.WGS84.EquatorialRadius();
        double f = Geodesic.WGS84.Flattening();
        double e2 = f * (2 - f);
        double phi1 = Math.toRadians(lat1);
        double phi2 = Math.toRadians(lat2);
        double dLon = ((lon2 - lon1) % 360 + 540) % 360 - 180;
        double dLambda = Math.toRadians(dLon);
        double dPsi = isometricLatitude(phi2, e2) - isometricLatitude(phi1, e2);
        if (Math.abs(dPsi) < 1e-12) {
            double phi = (phi1 + phi2) / 2;
            double n = a / Math.sqrt(1 - e2 * Math.sin(phi) * Math.sin(phi));
            return Math.abs(dLambda) * n * Math.cos(phi);
        }
        double meridianArc = Geodesic.WGS84.Inverse(lat1, 0, lat2, 0).s12;
        return meridianArc * Math.hypot(dLambda, dPsi) / Math.abs(dPsi);
    }

    private static double isometricLatitude(double phi, double e2) {
        double e = Math.sqrt(e2);
        double s = Math.sin(phi);
        return atanh(s) - e * atanh(e * s);
    }

    private static double atanh(double x) {
        return 0.5 * Math.log((1 + x) / (1 - x));
    }
}

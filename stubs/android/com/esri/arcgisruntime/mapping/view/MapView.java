// Stand-in for the ArcGIS Runtime SDK class com.esri.arcgisruntime.mapping.view.MapView.
package com.esri.arcgisruntime.mapping.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.esri.arcgisruntime.geometry.Geometry;
import com.esri.arcgisruntime.geometry.GeometryEngine;
import com.esri.arcgisruntime.geometry.Point;
import com.esri.arcgisruntime.geometry.SpatialReference;
import com.esri.arcgisruntime.geometry.SpatialReferences;
import com.esri.arcgisruntime.mapping.ArcGISMap;
import com.esri.arcgisruntime.mapping.Viewpoint;

import java.util.ArrayList;
import java.util.List;

/**
 * A plain view holding a map, graphics overlays and the current viewpoint (centre and scale).
 * It draws nothing; "Async" setters take effect at once.
 */
public class MapView extends FrameLayout {

    /** Scale reported while no viewpoint scale has been set. */
    private static final double DEFAULT_SCALE = 5000.0;
    /** Map units per pixel for each unit of scale, at 96 dpi. */
    private static final double METRES_PER_PIXEL_PER_SCALE = 0.0254 / 96.0;
    /**
     * The spatial reference of a shown map. Both basemaps the app builds (online imagery, a local
     * tile package) are Web Mercator tiles, so a map in a view is Web Mercator.
     */
    private static final SpatialReference MAP_SPATIAL_REFERENCE = SpatialReferences.getWebMercator();

    private final List<GraphicsOverlay> graphicsOverlays = new ArrayList<>();
    private ArcGISMap map;
    private Point center;
    private double scale = Double.NaN;
    private LocationDisplay locationDisplay;
    private Callout callout;

    public MapView(Context context) {
        super(context);
    }

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Shows the map from its initial viewpoint (the current one stays when it has none) and starts loading its layers. */
    public void setMap(ArcGISMap map) {
        this.map = map;
        if (map == null) {
            return;
        }
        Viewpoint initial = map.getInitialViewpoint();
        if (initial != null) {
            center = (Point) initial.getTargetGeometry();
            scale = initial.getTargetScale();
        }
        map.loadAsync();
    }

    public ArcGISMap getMap() {
        return map;
    }

    public List<GraphicsOverlay> getGraphicsOverlays() {
        return graphicsOverlays;
    }

    public double getMapScale() {
        return Double.isNaN(scale) ? DEFAULT_SCALE : scale;
    }

    public void setViewpointScaleAsync(double scale) {
        this.scale = scale;
    }

    /** Centres on a Point, keeping the scale. */
    public void setViewpointGeometryAsync(Geometry geometry) {
        if (!(geometry instanceof Point)) {
            throw new UnsupportedOperationException("stand-in centres on Points only");
        }
        center = (Point) geometry;
    }

    /**
     * The map location under a screen pixel: the view's centre is the viewpoint centre, x grows
     * east, y grows south, scale * 0.0254 / 96 map units per pixel. With a map shown, the result is
     * in the map's spatial reference (Web Mercator; the centre is projected into it, one without
     * spatial reference is taken as already in it). Without a map it is in the centre's spatial
     * reference, offsets turned into degrees at the centre's latitude when that is WGS 84.
     * Null while the view has no size or no viewpoint centre.
     */
    public Point screenToLocation(android.graphics.Point screenPoint) {
        int width = getWidth();
        int height = getHeight();
        if (width == 0 || height == 0 || center == null || screenPoint == null) {
            return null;
        }
        double unitsPerPixel = getMapScale() * METRES_PER_PIXEL_PER_SCALE;
        double east = (screenPoint.x - width / 2.0) * unitsPerPixel;
        double north = (height / 2.0 - screenPoint.y) * unitsPerPixel;
        Point c = center;
        SpatialReference sr = c.getSpatialReference();
        if (map != null) {
            c = (Point) GeometryEngine.project(c, MAP_SPATIAL_REFERENCE);
            sr = MAP_SPATIAL_REFERENCE;
        }
        if (sr != null && sr.getWkid() == 4326) {
            // WGS 84 ellipsoid radii of curvature at the centre's latitude.
            double a = 6378137.0;
            double e2 = 0.0066943799901413165;
            double phi = Math.toRadians(c.getY());
            double w = Math.sqrt(1 - e2 * Math.sin(phi) * Math.sin(phi));
            double meridianRadius = a * (1 - e2) / (w * w * w);
            double primeVerticalRadius = a / w;
            double lat = c.getY() + Math.toDegrees(north / meridianRadius);
            double lon = c.getX() + Math.toDegrees(east / (primeVerticalRadius * Math.cos(phi)));
            return new Point(lon, lat, sr);
        }
        return new Point(c.getX() + east, c.getY() + north, sr);
    }

    public LocationDisplay getLocationDisplay() {
        if (locationDisplay == null) {
            locationDisplay = new LocationDisplay();
        }
        return locationDisplay;
    }

    public Callout getCallout() {
        if (callout == null) {
            callout = new Callout();
        }
        return callout;
    }

    public void pause() {
    }

    public void resume() {
    }

    public void dispose() {
    }
}

// Stand-in for the ArcGIS Runtime SDK class com.esri.arcgisruntime.geometry.SpatialReferences.
package com.esri.arcgisruntime.geometry;

public final class SpatialReferences {

    private SpatialReferences() {
    }

    /** WGS 84 longitude/latitude in degrees (EPSG 4326). */
    public static SpatialReference getWgs84() {
        return SpatialReference.create(4326);
    }

    /** Web Mercator in metres (EPSG 3857). */
    public static SpatialReference getWebMercator() {
        return SpatialReference.create(3857);
    }
}

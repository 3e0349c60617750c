// Stand-in for the ArcGIS Runtime SDK class com.esri.arcgisruntime.geometry.GeodeticCurveType.
package com.esri.arcgisruntime.geometry;

public enum GeodeticCurveType {
    /** Shortest path on the WGS 84 ellipsoid. */
    GEODESIC,
    /** Rhumb line: constant bearing. */
    LOXODROME
}

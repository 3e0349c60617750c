// Stand-in for the ArcGIS Runtime SDK class com.esri.arcgisruntime.geometry.SpatialReference.
package com.esri.arcgisruntime.geometry;

/** A spatial reference known only by its well-known id (EPSG code); two with the same wkid are equal. */
public class SpatialReference {

    private final int wkid;

    private SpatialReference(int wkid) {
        this.wkid = wkid;
    }

    public static SpatialReference create(int wkid) {
        return new SpatialReference(wkid);
    }

    public int getWkid() {
        return wkid;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SpatialReference && ((SpatialReference) other).wkid == wkid;
    }

    @Override
    public int hashCode() {
        return wkid;
    }

    @Override
    public String toString() {
        return "SpatialReference[wkid=" + wkid + "]";
    }
}

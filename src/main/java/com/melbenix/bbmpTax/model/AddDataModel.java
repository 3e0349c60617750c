/*
 * Holds four string values, a url, a layer id and an Easting/Northing pair, behind plain getters
 * and setters; nothing is parsed or checked, so coordinates stay as the exact text they were set
 * with.
 */
package com.melbenix.bbmpTax.model;

public class AddDataModel {

    private String url;
    private String layerId;
    private String Easting;
    private String Northing;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getLayerId() {
        return layerId;
    }

    public void setLayerId(String layerId) {
        this.layerId = layerId;
    }

    public String getEasting() {
        return Easting;
    }

    public void setEasting(String easting) {
        Easting = easting;
    }

    public String getNorthing() {
        return Northing;
    }

    public void setNorthing(String northing) {
        Northing = northing;
    }
}

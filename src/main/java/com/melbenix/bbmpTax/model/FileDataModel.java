/*
 * Describes one captured file and its place: an applicant id, a parameter and a values string, the
 * file's size and path, and geometry, feature type, timestamp and place details. The only
 * constructor takes nine of these at once, so an instance cannot be made empty; afterwards each
 * value can still be changed through its setter, and five fields are also public. db_key_id is the
 * one field the constructor does not set.
 */
package com.melbenix.bbmpTax.model;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class shape, and adding,
 * removing or renaming a field changes it and stops earlier serialized forms from being read back.
 */
public class FileDataModel implements Serializable {

    public String db_key_id;
    public String geometry;
    public String feature_type;
    public String timestamp;
    public String place_details;
    private String parameter;
    private String values;
    /**
     * Held as an int, so the size cannot exceed Integer.MAX_VALUE.
     */
    private int fileSize;
    private String filePath;
    private String applicantId;

    public String getPlace_details() {
        return place_details;
    }

    public void setPlace_details(String place_details) {
        this.place_details = place_details;
    }

    public String getFeature_type() {
        return feature_type;
    }

    public void setFeature_type(String feature_type) {
        this.feature_type = feature_type;
    }

    public String getGeometry() {
        return geometry;
    }

    public void setGeometry(String geometry) {
        this.geometry = geometry;
    }

    public String getDb_key_id() {
        return db_key_id;
    }

    public void setDb_key_id(String db_key_id) {
        this.db_key_id = db_key_id;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public int getFileSize() {
        return fileSize;
    }

    public void setFileSize(int fileSize) {
        this.fileSize = fileSize;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    /**
     * Argument order matters because most of these are Strings and a swap still compiles:
     * applicantId, parameter, values, fileSize, filePath, geometry, feature_type, timastamp
     * (stored into timestamp) and place_details; db_key_id stays null until setDb_key_id is
     * called.
     */
    public FileDataModel(String applicantId, String parameter, String values, int fileSize, String filePath, String geometry,
        String feature_type, String timastamp, String place_details) {
        this.applicantId = applicantId;
        this.parameter = parameter;
        this.values = values;
        this.fileSize = fileSize;
        this.filePath = filePath;
        this.geometry = geometry;
        this.feature_type = feature_type;
        this.timestamp = timastamp;
        this.place_details = place_details;
    }

    /**
     * The accessors for applicantId, parameter and values use a lower-case letter after get or
     * set, unlike the rest of the class, so callers must use these exact names.
     */
    public String getapplicantId() {
        return applicantId;
    }

    public void setapplicantId(String applicantId) {
        this.applicantId = applicantId;
    }

    public String getparameter() {
        return parameter;
    }

    public void setparameter(String parameter) {
        this.parameter = parameter;
    }

    public String getvalues() {
        return values;
    }

    public void setvalues(String values) {
        this.values = values;
    }
}

/*
 * Holds one outgoing request record as a mutable bean of string fields plus an integer file size.
 * Each value can be read and written either through its public field or through a getter and
 * setter pair.
 */
package com.melbenix.bbmpTax.model;

public class SendRequestModel {
    /**
     * All these fields are public, so callers can skip the accessors entirely; any string not set
     * stays null.
     */
    public String db_key_id,Location,college_code,timestamp,place_details,feature_type,geometry,applicantId,parameter,values,filename;
    /**
     * The only numeric field; it reads 0 until set.
     */
    public int filesize;
    public String Applno;

    public String getDb_key_id() {
        return db_key_id;
    }

    public void setDb_key_id(String db_key_id) { this.db_key_id=db_key_id; }

    public String getLocation(){ return Location; }

    public void setLocation(String location){ this.Location=location; }

    /**
     * The record id accessors have no field of their own: they read and write college_code, so
     * setRecord_id and a direct write to college_code overwrite each other.
     */
    public String getRecord_id(){ return college_code; }

    public void setRecord_id(String record_id){ this.college_code=record_id; }

    public String getTimestamp() { return timestamp; }

    public void setTimestamp(String timestamp){ this.timestamp=timestamp; }

    public String getPlace_details() { return place_details; }

    public void setPlace_details(String place_details) { this.place_details=place_details; }

    public String getFeature_type(){ return feature_type; }

    public void setFeature_type(String feature_type) { this.feature_type=feature_type; }

    public String getGeometry(){ return geometry; }

    public void setGeometry(String geometry){ this.geometry=geometry; }

    public String getApplicantId(){ return applicantId; }

    public void setApplicantId(String applicantId) { this.applicantId=applicantId; }

    public String getParameter() { return parameter; }

    public void setParameter(String parameter) { this.parameter=parameter; }

    public String getValues(){ return values; }

    public void setValues(String values) { this.values=values; }

    public int getFilesize() { return filesize; }

    public void setFilesize(int filesize) { this.filesize=filesize; }

    public String getFilename() { return filename; }

    public void setFilename(String filename){ this.filename=filename; }

    /**
     * Backed by the capitalised Applno field, which like Location breaks the lower-case naming of
     * the other fields.
     */
    public String getApplno() {
        return Applno;
    }

    public void setApplno(String applno) {
        Applno = applno;
    }
}

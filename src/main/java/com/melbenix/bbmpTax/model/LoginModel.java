/*
 * Holds a set of status and profile strings: a status code and message, error and message text,
 * name, mobile number, ID, OPR, district, subdistrict, local body and village codes and names,
 * zone, ward, designation and a support mobile number. Every field is a public String with a
 * matching getter and setter that only read or assign it. Nothing is validated, converted or
 * derived, so a field that was never set reads as null.
 */
package com.melbenix.bbmpTax.model;

public class LoginModel {

    /**
     * StatusCode, StatusMessage, Error and MSG are independent; none is set from another, so a
     * reader has to check each one it relies on.
     */
    public String StatusCode;
    public String StatusMessage;
    public String Error;
    public String MSG;
    public String Name;
    public String Mobileno;
    public String ID;
    public String OPR;
    public String DistrictCode;
    public String DistrictName;
    public String SubdistrictCode;
    public String SubdistrictName;
    public String LocalBodyCode;
    public String LocalBodyName_GPName;
    public String VillageCode;
    public String VillageName;
    public String G1_MobileNumber;
    public String FranchiseeName;
    /**
     * KGISVillagecode is separate from VillageCode; setting one leaves the other untouched.
     */
    public String KGISVillagecode;
    public String Zone;
    public String Zoneno;
    /**
     * Wardname and wardno differ in their first letter's case, but their accessors are getWardname
     * and getWardno either way.
     */
    public String Wardname;
    public String wardno;
    public String designation;

    /**
     * These accessors come before the field they use; Java resolves instance fields regardless of
     * declaration order, so this placement has no effect.
     */
    public String getSupportMobileNumber() {
        return SupportMobileNumber;
    }

    public void setSupportMobileNumber(String supportMobileNumber) {
        SupportMobileNumber = supportMobileNumber;
    }

    /**
     * Declared among the methods rather than with the other fields, it is still an ordinary public
     * instance field that starts as null.
     */
    public String SupportMobileNumber;

    public String getDesignation() {
        return designation;
    }

    public void setDesignation(String designation) {
        this.designation = designation;
    }

    public String getWardno() {
        return wardno;
    }

    public void setWardno(String wardno) {
        this.wardno = wardno;
    }

    public String getWardname() {
        return Wardname;
    }

    public void setWardname(String wardname) {
        Wardname = wardname;
    }

    public String getZoneno() {
        return Zoneno;
    }

    public void setZoneno(String zoneno) {
        Zoneno = zoneno;
    }

    public String getZone() {
        return Zone;
    }

    public void setZone(String zone) {
        Zone = zone;
    }

    public String getStatusCode() {
        return StatusCode;
    }

    public void setStatusCode(String statusCode) {
        StatusCode = statusCode;
    }

    public String getStatusMessage() {
        return StatusMessage;
    }

    public void setStatusMessage(String statusMessage) {
        StatusMessage = statusMessage;
    }

    public String getError() {
        return Error;
    }

    public void setError(String error) {
        Error = error;
    }

    public String getMSG() {
        return MSG;
    }

    /**
     * The this. prefix is needed because the parameter shares the field's name; without it the
     * field would never change.
     */
    public void setMSG(String MSG) {
        this.MSG = MSG;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    public String getMobileno() {
        return Mobileno;
    }

    public void setMobileno(String mobileno) {
        Mobileno = mobileno;
    }

    public String getID() {
        return ID;
    }

    /**
     * setID and setOPR use this. for the same reason, since their parameters are spelled exactly
     * like the fields.
     */
    public void setID(String ID) {
        this.ID = ID;
    }

    public String getOPR() {
        return OPR;
    }

    public void setOPR(String OPR) {
        this.OPR = OPR;
    }

    public String getDistrictCode() {
        return DistrictCode;
    }

    public void setDistrictCode(String districtCode) {
        DistrictCode = districtCode;
    }

    public String getDistrictName() {
        return DistrictName;
    }

    public void setDistrictName(String districtName) {
        DistrictName = districtName;
    }

    public String getSubdistrictCode() {
        return SubdistrictCode;
    }

    public void setSubdistrictCode(String subdistrictCode) {
        SubdistrictCode = subdistrictCode;
    }

    public String getSubdistrictName() {
        return SubdistrictName;
    }

    public void setSubdistrictName(String subdistrictName) {
        SubdistrictName = subdistrictName;
    }

    public String getLocalBodyCode() {
        return LocalBodyCode;
    }

    public void setLocalBodyCode(String localBodyCode) {
        LocalBodyCode = localBodyCode;
    }

    public String getLocalBodyName_GPName() {
        return LocalBodyName_GPName;
    }

    public void setLocalBodyName_GPName(String localBodyName_GPName) {
        LocalBodyName_GPName = localBodyName_GPName;
    }

    public String getVillageCode() {
        return VillageCode;
    }

    public void setVillageCode(String villageCode) {
        VillageCode = villageCode;
    }

    public String getVillageName() {
        return VillageName;
    }

    public void setVillageName(String villageName) {
        VillageName = villageName;
    }

    public String getG1_MobileNumber() {
        return G1_MobileNumber;
    }

    public void setG1_MobileNumber(String g1_MobileNumber) {
        G1_MobileNumber = g1_MobileNumber;
    }

    public String getFranchiseeName() {
        return FranchiseeName;
    }

    public void setFranchiseeName(String franchiseeName) {
        FranchiseeName = franchiseeName;
    }

    public String getKGISVillagecode() {
        return KGISVillagecode;
    }

    public void setKGISVillagecode(String KGISVillagecode) {
        this.KGISVillagecode = KGISVillagecode;
    }

}

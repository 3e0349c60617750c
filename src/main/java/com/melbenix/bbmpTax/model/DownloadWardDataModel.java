/*
 * Carries one property record as a flat set of values: identifiers, owner and address text, street
 * and ward details, and for each category (residential, non-residential, billboards, excess
 * vacant, telecom towers) an id, a name and an area. Every field is public and also has a getter
 * and setter that only read or assign it, so code may use either path and both see the same value.
 * All values except Unique_db_id are strings, so areas, counts, floors and amounts are never
 * parsed here, and any conversion or validation falls to the caller.
 */
package com.melbenix.bbmpTax.model;

public class DownloadWardDataModel {

    /**
     * Some fields start with a capital letter and some with a lower-case one, while every accessor
     * capitalises the letter after get or set; renaming a field means renaming its accessor pair
     * by hand to keep them matched.
     */
    public String Assessmentyear;
    public String Wid;
    /**
     * The two parking counts are held as text, so a caller that needs arithmetic must parse them
     * itself and handle null or non-numeric values.
     */
    public String parking_2WheelerNo;
    public String parking_4WheelerNo;
    /**
     * These four residential figures are independent strings; nothing here keeps them consistent
     * with each other or with Residential_AreaSqFt further down.
     */
    public String Residential_tenantCarParkSqft;
    public String Residential_ownCarParkSqft;
    public String Residential_ownArea;
    public String Residential_tenantArea;
    public String NoOfFloors;
    /**
     * The excess vacant, telecom and two hoarding150 amounts are plain text with no number format
     * enforced, and none is computed from the matching area fields.
     */
    public String ExcessVacantAmount;
    public String TelecomAmount;
    public String hoarding150LessTelecomAmount;
    public String hoarding150MoreTelecomAmount;
    /**
     * This is the only int field, so an object whose id was never set reports 0 rather than null,
     * and a caller cannot tell an unset id from a real id of 0.
     */
    public int Unique_db_id;
    /**
     * Error and MSG are separate strings; setting one neither clears nor changes the other, so a
     * reader has to check both.
     */
    public String Error;
    public String MSG;
    public String applNo1617;
    /**
     * PID and PID_New are two independent fields; setting one never updates the other, and
     * khata_Survey_No is likewise stored on its own.
     */
    public String PID;
    public String khata_Survey_No;
    public String PID_New;
    public String propertyNo;
    public String propertyAddr;
    public String ownerName;
    public String mobileNo;
    public String streetCode;
    public String streetName;
    /**
     * Each category block is three unrelated strings; nothing checks that the name matches the id
     * or that the area is a non-negative number.
     */
    public String Residential_CategoryID;
    public String Residential_Category;
    public String Residential_AreaSqFt;
    public String NonResidential_CategoryID;
    public String NonResidential_Category;
    public String NonResidential_AreaSqFt;
    public String Billboards_CategoryID;
    public String Billboards_Category;
    public String Billboards_AreaSqFt;
    public String ExcessVacant_CategoryID;
    public String ExcessVacant_Category;
    public String ExcessVacant_AreaSqFt;
    public String TelecomTowers_CategoryID;
    public String TelecomTowers_Category;
    public String TelecomTowers_AreaSqFt;
    /**
     * streetName_alone is not derived from streetName or streetCode, so all three must be set
     * separately to stay in step.
     */
    public String streetName_alone;
    /**
     * wardname and wardno are declared name first, but their accessors appear number first;
     * declaration order has no effect on behaviour.
     */
    public String wardname;
    public String wardno;

    public String getAssessmentyear() {
        return Assessmentyear;
    }

    public void setAssessmentyear(String assessmentyear) {
        Assessmentyear = assessmentyear;
    }

    public String getWid() {
        return Wid;
    }

    public void setWid(String wid) {
        Wid = wid;
    }

    public String getParking_2WheelerNo() {
        return parking_2WheelerNo;
    }

    /**
     * The this. prefix is needed because the parameter has the same name as the field; without it
     * the assignment would write the parameter back to itself and leave the field unchanged.
     */
    public void setParking_2WheelerNo(String parking_2WheelerNo) {
        this.parking_2WheelerNo = parking_2WheelerNo;
    }

    public String getParking_4WheelerNo() {
        return parking_4WheelerNo;
    }

    public void setParking_4WheelerNo(String parking_4WheelerNo) {
        this.parking_4WheelerNo = parking_4WheelerNo;
    }

    public String getResidential_tenantCarParkSqft() {
        return Residential_tenantCarParkSqft;
    }

    public void setResidential_tenantCarParkSqft(String residential_tenantCarParkSqft) {
        // Capitalised fields can be assigned without this. because their setter parameters start
        // with a lower-case letter and so do not hide the field.
        Residential_tenantCarParkSqft = residential_tenantCarParkSqft;
    }

    public String getResidential_ownCarParkSqft() {
        return Residential_ownCarParkSqft;
    }

    public void setResidential_ownCarParkSqft(String residential_ownCarParkSqft) {
        Residential_ownCarParkSqft = residential_ownCarParkSqft;
    }

    public String getResidential_ownArea() {
        return Residential_ownArea;
    }

    public void setResidential_ownArea(String residential_ownArea) {
        Residential_ownArea = residential_ownArea;
    }

    public String getResidential_tenantArea() {
        return Residential_tenantArea;
    }

    public void setResidential_tenantArea(String residential_tenantArea) {
        Residential_tenantArea = residential_tenantArea;
    }

    public String getNoOfFloors() {
        return NoOfFloors;
    }

    public void setNoOfFloors(String noOfFloors) {
        NoOfFloors = noOfFloors;
    }

    public String getExcessVacantAmount() {
        return ExcessVacantAmount;
    }

    public void setExcessVacantAmount(String excessVacantAmount) {
        ExcessVacantAmount = excessVacantAmount;
    }

    public String getTelecomAmount() {
        return TelecomAmount;
    }

    public void setTelecomAmount(String telecomAmount) {
        TelecomAmount = telecomAmount;
    }

    public String getHoarding150LessTelecomAmount() {
        return hoarding150LessTelecomAmount;
    }

    public void setHoarding150LessTelecomAmount(String hoarding150LessTelecomAmount) {
        this.hoarding150LessTelecomAmount = hoarding150LessTelecomAmount;
    }

    public String getHoarding150MoreTelecomAmount() {
        return hoarding150MoreTelecomAmount;
    }

    public void setHoarding150MoreTelecomAmount(String hoarding150MoreTelecomAmount) {
        this.hoarding150MoreTelecomAmount = hoarding150MoreTelecomAmount;
    }

    public int getUnique_db_id() {
        return Unique_db_id;
    }

    /**
     * Accepts any int, including negative values, with no range check.
     */
    public void setUnique_db_id(int unique_db_id) {
        Unique_db_id = unique_db_id;
    }

    public String getError() {
        return Error;
    }

    /**
     * Passing null here clears Error; no other field is touched.
     */
    public void setError(String error) {
        Error = error;
    }

    public String getMSG() {
        return MSG;
    }

    public void setMSG(String MSG) {
        this.MSG = MSG;
    }

    public String getApplNo1617() {
        return applNo1617;
    }

    public void setApplNo1617(String applNo1617) {
        this.applNo1617 = applNo1617;
    }

    public String getPID() {
        return PID;
    }

    public void setPID(String PID) {
        this.PID = PID;
    }

    public String getKhata_Survey_No() {
        return khata_Survey_No;
    }

    public void setKhata_Survey_No(String khata_Survey_No) {
        this.khata_Survey_No = khata_Survey_No;
    }

    public String getPID_New() {
        return PID_New;
    }

    public void setPID_New(String PID_New) {
        this.PID_New = PID_New;
    }

    public String getPropertyNo() {
        return propertyNo;
    }

    public void setPropertyNo(String propertyNo) {
        this.propertyNo = propertyNo;
    }

    public String getPropertyAddr() {
        return propertyAddr;
    }

    public void setPropertyAddr(String propertyAddr) {
        this.propertyAddr = propertyAddr;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    public String getStreetCode() {
        return streetCode;
    }

    public void setStreetCode(String streetCode) {
        this.streetCode = streetCode;
    }

    public String getStreetName() {
        return streetName;
    }

    public void setStreetName(String streetName) {
        this.streetName = streetName;
    }

    public String getResidential_CategoryID() {
        return Residential_CategoryID;
    }

    public void setResidential_CategoryID(String residential_CategoryID) {
        Residential_CategoryID = residential_CategoryID;
    }

    public String getResidential_Category() {
        return Residential_Category;
    }

    public void setResidential_Category(String residential_Category) {
        Residential_Category = residential_Category;
    }

    public String getResidential_AreaSqFt() {
        return Residential_AreaSqFt;
    }

    public void setResidential_AreaSqFt(String residential_AreaSqFt) {
        Residential_AreaSqFt = residential_AreaSqFt;
    }

    public String getNonResidential_CategoryID() {
        return NonResidential_CategoryID;
    }

    public void setNonResidential_CategoryID(String nonResidential_CategoryID) {
        NonResidential_CategoryID = nonResidential_CategoryID;
    }

    public String getNonResidential_Category() {
        return NonResidential_Category;
    }

    public void setNonResidential_Category(String nonResidential_Category) {
        NonResidential_Category = nonResidential_Category;
    }

    public String getNonResidential_AreaSqFt() {
        return NonResidential_AreaSqFt;
    }

    public void setNonResidential_AreaSqFt(String nonResidential_AreaSqFt) {
        NonResidential_AreaSqFt = nonResidential_AreaSqFt;
    }

    public String getBillboards_CategoryID() {
        return Billboards_CategoryID;
    }

    public void setBillboards_CategoryID(String billboards_CategoryID) {
        Billboards_CategoryID = billboards_CategoryID;
    }

    public String getBillboards_Category() {
        return Billboards_Category;
    }

    public void setBillboards_Category(String billboards_Category) {
        Billboards_Category = billboards_Category;
    }

    public String getBillboards_AreaSqFt() {
        return Billboards_AreaSqFt;
    }

    public void setBillboards_AreaSqFt(String billboards_AreaSqFt) {
        Billboards_AreaSqFt = billboards_AreaSqFt;
    }

    public String getExcessVacant_CategoryID() {
        return ExcessVacant_CategoryID;
    }

    public void setExcessVacant_CategoryID(String excessVacant_CategoryID) {
        ExcessVacant_CategoryID = excessVacant_CategoryID;
    }

    public String getExcessVacant_Category() {
        return ExcessVacant_Category;
    }

    public void setExcessVacant_Category(String excessVacant_Category) {
        ExcessVacant_Category = excessVacant_Category;
    }

    public String getExcessVacant_AreaSqFt() {
        return ExcessVacant_AreaSqFt;
    }

    public void setExcessVacant_AreaSqFt(String excessVacant_AreaSqFt) {
        ExcessVacant_AreaSqFt = excessVacant_AreaSqFt;
    }

    public String getTelecomTowers_CategoryID() {
        return TelecomTowers_CategoryID;
    }

    public void setTelecomTowers_CategoryID(String telecomTowers_CategoryID) {
        TelecomTowers_CategoryID = telecomTowers_CategoryID;
    }

    public String getTelecomTowers_Category() {
        return TelecomTowers_Category;
    }

    public void setTelecomTowers_Category(String telecomTowers_Category) {
        TelecomTowers_Category = telecomTowers_Category;
    }

    public String getTelecomTowers_AreaSqFt() {
        return TelecomTowers_AreaSqFt;
    }

    public void setTelecomTowers_AreaSqFt(String telecomTowers_AreaSqFt) {
        TelecomTowers_AreaSqFt = telecomTowers_AreaSqFt;
    }

    public String getStreetName_alone() {
        return streetName_alone;
    }

    public void setStreetName_alone(String streetName_alone) {
        this.streetName_alone = streetName_alone;
    }

    public String getWardno() {
        return wardno;
    }

    public void setWardno(String wardno) {
        this.wardno = wardno;
    }

    public String getWardname() {
        return wardname;
    }

    public void setWardname(String wardname) {
        this.wardname = wardname;
    }
}

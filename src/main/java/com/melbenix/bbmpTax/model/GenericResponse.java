/*
 * Gathers many values into one flat object: status code and message, result, error and message
 * text, a version, record identifiers such as survey and hissa numbers and pid, names and codes at
 * district, taluk, hobli, village, town and ward level, owner details, and several shape strings.
 * Every field is public, and all but the lower-case error field also have a getter and setter that
 * only read or assign it. No value is derived from another; the one method that is not a plain
 * accessor, getString, returns fixed text.
 */
package com.melbenix.bbmpTax.model;

public class GenericResponse {

    public String Code;
    public String Status_Code;
    public String Status_Message;
    public String StatusOfAppn;
    public String CurrentVersion;
    public String Result;
    /**
     * Error and error are two distinct fields because Java names are case-sensitive; getError and
     * setError touch only Error, so a value placed in error can be reached only through direct
     * field access.
     */
    public String Error;
    public String error;
    public String MSG;
    public String FeatureType;
    public String CapturedBoundary;
    /**
     * pid, Hissa_No, surveynumberi and surveynumber are independent strings, each set on its own
     * with no check that they agree.
     */
    public String pid;
    public String Hissa_No;
    public String surveynumberi;
    public String surveynumber;
    public String WardName;
    public String Name;
    public String Name_Eng;
    public String Name_Kan;
    public String Town_Type;
    public String KGISTownCode;
    /**
     * towncode and KGISTownCode, and likewise wardcode and KGISWardCode, are separate fields;
     * filling one leaves the other as it was.
     */
    public String towncode;
    public String TownName;
    public String wardcode;
    public String KGISWardCode;
    public String KGISDistrictCode;
    public String LGDTalukCode;
    /**
     * These four codes are ints, so when unset they read as 0 instead of null, unlike the string
     * codes around them, and an unset code cannot be told apart from a real code of 0.
     */
    public int LGD_DistrictCode;
    public int KGISWardNo;
    public int KGISTalukCode;
    public int KGISHobliCode;
    public String KGISVillageCode;
    public String KGISDistrictName;
    public String KGISTalukName;
    public String KGISHobliName;
    public String KGISVillageName;
    /**
     * Vertices, Boundary, Geom, CapturedBoundary, SurveyBoundary and HissaBoundary are opaque
     * strings; none is parsed or checked, and they are not kept in step with each other.
     */
    public String Vertices;
    public String Boundary;
    public String Geom;
    /**
     * owner_no and OwnerNo, and OwnerName and Owner_Name, are four separate fields, each with its
     * own accessors; none copies into another, so a reader must know which one was filled.
     */
    public String owner_no;
    public String OwnerNo;
    public String OwnerName;
    public String Owner_Name;
    public String split_by;
    public String TypeOfOwner;
    public String Ishemainowner;
    public String Surnoc;
    public String Extent;
    /**
     * sizeofpolygon is text rather than a number, so any comparison or arithmetic needs parsing by
     * the caller.
     */
    public String sizeofpolygon;
    public String SurveyBoundary;
    public String HissaBoundary;

    public String getStatus_Code() {
        return Status_Code;
    }

    public void setStatus_Code(String status_Code) {
        Status_Code = status_Code;
    }

    public String getStatus_Message() {
        return Status_Message;
    }

    public void setStatus_Message(String status_Message) {
        Status_Message = status_Message;
    }

    public String getStatusOfAppn() {
        return StatusOfAppn;
    }

    public void setStatusOfAppn(String statusOfAppn) {
        StatusOfAppn = statusOfAppn;
    }

    public String getVertices() {
        return Vertices;
    }

    public void setVertices(String vertices) {
        Vertices = vertices;
    }

    public String getCode() {
        return Code;
    }

    public void setCode(String code) {
        Code = code;
    }

    public int getLGD_DistrictCode() {
        return LGD_DistrictCode;
    }

    /**
     * The parameter shares the field's name, so this. is required; without it the field would stay
     * 0.
     */
    public void setLGD_DistrictCode(int LGD_DistrictCode) {
        this.LGD_DistrictCode = LGD_DistrictCode;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    public String getKGISDistrictCode() {
        return KGISDistrictCode;
    }

    public void setKGISDistrictCode(String KGISDistrictCode) {
        this.KGISDistrictCode = KGISDistrictCode;
    }

    public String getTown_Type() {
        return Town_Type;
    }

    public void setTown_Type(String town_Type) {
        Town_Type = town_Type;
    }

    public String getKGISWardCode() {
        return KGISWardCode;
    }

    public void setKGISWardCode(String KGISWardCode) {
        this.KGISWardCode = KGISWardCode;
    }

    public String getKGISTownCode() {
        return KGISTownCode;
    }

    public void setKGISTownCode(String KGISTownCode) {
        this.KGISTownCode = KGISTownCode;
    }

    public int getKGISWardNo() {
        return KGISWardNo;
    }

    public void setKGISWardNo(int KGISWardNo) {
        this.KGISWardNo = KGISWardNo;
    }

    public int getKGISTalukCode() {
        return KGISTalukCode;
    }

    /**
     * The parameter name differs from the field, so plain assignment reaches the field without
     * this.; the other KGIS setters below follow the same pattern.
     */
    public void setKGISTalukCode(int talukCode) {
        KGISTalukCode = talukCode;
    }

    public int getKGISHobliCode() {
        return KGISHobliCode;
    }

    public void setKGISHobliCode(int hobliCode) {
        KGISHobliCode = hobliCode;
    }

    public String getKGISVillageCode() {
        return KGISVillageCode;
    }

    public void setKGISVillageCode(String villageCode) {
        KGISVillageCode = villageCode;
    }

    public String getKGISDistrictName() {
        return KGISDistrictName;
    }

    public void setKGISDistrictName(String districtName) {
        KGISDistrictName = districtName;
    }

    public String getKGISTalukName() {
        return KGISTalukName;
    }

    public void setKGISTalukName(String talukName) {
        KGISTalukName = talukName;
    }

    public String getKGISHobliName() {
        return KGISHobliName;
    }

    public void setKGISHobliName(String hobliName) {
        KGISHobliName = hobliName;
    }

    public String getKGISVillageName() {
        return KGISVillageName;
    }

    public void setKGISVillageName(String villageName) {
        KGISVillageName = villageName;
    }

    public String getLGDTalukCode() {
        return LGDTalukCode;
    }

    public void setLGDTalukCode(String LGDTalukCode) {
        this.LGDTalukCode = LGDTalukCode;
    }

    public String getTowncode() {
        return towncode;
    }

    public void setTowncode(String towncode) {
        this.towncode = towncode;
    }

    public String getTownName() {
        return TownName;
    }

    public void setTownName(String townName) {
        TownName = townName;
    }

    public String getWardcode() {
        return wardcode;
    }

    public void setWardcode(String wardcode) {
        this.wardcode = wardcode;
    }

    public String getWardName() {
        return WardName;
    }

    public void setWardName(String wardName) {
        WardName = wardName;
    }

    public String getPid() {
        return pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public String getSurveynumberi() {
        return surveynumberi;
    }

    public void setSurveynumberi(String surveynumberi) {
        this.surveynumberi = surveynumberi;
    }

    public String getSurveynumber() {
        return surveynumber;
    }

    public void setSurveynumber(String surveynumber) {
        this.surveynumber = surveynumber;
    }

    public String getHissa_No() {
        return Hissa_No;
    }

    public void setHissa_No(String hissa_No) {
        Hissa_No = hissa_No;
    }

    public String getSizeofpolygon() {
        return sizeofpolygon;
    }

    public void setSizeofpolygon(String sizeofpolygon) {
        this.sizeofpolygon = sizeofpolygon;
    }

    public String getFeatureType() {
        return FeatureType;
    }

    public void setFeatureType(String featureType) {
        FeatureType = featureType;
    }

    public String getCapturedBoundary() {
        return CapturedBoundary;
    }

    public void setCapturedBoundary(String capturedBoundary) {
        CapturedBoundary = capturedBoundary;
    }

    public String getName_Eng() {
        return Name_Eng;
    }

    public void setName_Eng(String name_Eng) {
        Name_Eng = name_Eng;
    }

    public String getName_Kan() {
        return Name_Kan;
    }

    public void setName_Kan(String name_Kan) {
        Name_Kan = name_Kan;
    }

    public String getMSG() {
        return MSG;
    }

    public void setMSG(String mSG) {
        this.MSG = mSG;
    }

    public String getCurrentVersion() {
        return CurrentVersion;
    }

    /**
     * The parameter is named version but the value is stored in CurrentVersion; no check or
     * formatting is applied.
     */
    public void setCurrentVersion(String version) {
        this.CurrentVersion = version;
    }

    public String getResult() {
        return Result;
    }

    public void setResult(String result) {
        this.Result = result;
    }

    public String getError() {
        return Error;
    }

    /**
     * Writes only Error; the lower-case error field keeps whatever it held before.
     */
    public void setError(String error) {
        this.Error = error;
    }

    public String getBoundary() {
        return Boundary;
    }

    public void setBoundary(String Boundary) {
        this.Boundary = Boundary;
    }

    public String getGeom() {
        return Geom;
    }

    public void setGeom(String geom) {
        Geom = geom;
    }

    public String getOwner_no() {
        return owner_no;
    }

    public void setOwner_no(String owner_no) {
        this.owner_no = owner_no;
    }

    public String getOwnerNo() {
        return OwnerNo;
    }

    public void setOwnerNo(String OwnerNo) {
        this.OwnerNo = OwnerNo;
    }

    public String getOwnerName() {
        return OwnerName;
    }

    public void setOwnerName(String OwnerName) {
        this.OwnerName = OwnerName;
    }

    public String getOwner_Name() {
        return Owner_Name;
    }

    public void setOwner_Name(String Owner_Name) {
        this.Owner_Name = Owner_Name;
    }

    public String getSplit_by() {
        return split_by;
    }

    public void setSplit_by(String split_by) {
        this.split_by = split_by;
    }

    public String getTypeOfOwner() {
        return TypeOfOwner;
    }

    public void setTypeOfOwner(String TypeOfOwner) {
        this.TypeOfOwner = TypeOfOwner;
    }

    public String getIshemainowner() {
        return Ishemainowner;
    }

    public void setIshemainowner(String Ishemainowner) {
        this.Ishemainowner = Ishemainowner;
    }

    public String getSurnoc() {
        return Surnoc;
    }

    public void setSurnoc(String Surnoc) {
        this.Surnoc = Surnoc;
    }

    public String getExtent() {
        return Extent;
    }

    public void setExtent(String Extent) {
        this.Extent = Extent;
    }

    public String getSurveyBoundary() {
        return SurveyBoundary;
    }

    public void setSurveyBoundary(String SurveyBoundary) {
        this.SurveyBoundary = SurveyBoundary;
    }

    public String getHissaBoundary() {
        return HissaBoundary;
    }

    public void setHissaBoundary(String HissaBoundary) {
        this.HissaBoundary = HissaBoundary;
    }

    /**
     * Returns the same fixed text on every call and reads no field, so it says nothing about the
     * value stored in Ishemainowner.
     */
    public String getString() {
        return "Is he main owner ?";
    }
}

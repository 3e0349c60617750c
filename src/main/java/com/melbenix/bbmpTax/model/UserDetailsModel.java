/*
 * Holds the logged-in user's details, which HomeScreen shows as username, designation, zone, ward
 * and usermac. The getters return whatever was set, with no defaults or checks, so a field that
 * was never set is null, and a TextView given null shows empty text.
 */
package com.melbenix.bbmpTax.model;

/** The logged-in user as DBHandler.readUserdetails reads it from userinfo. */
public class UserDetailsModel {
    private String username;
    private String usermobile;
    private String designation;
    private String usermac;
    private String zone;
    /**
     * The zone's code, stored beside its name. HomeScreen displays only the name.
     */
    private String zonecode;
    private String ward;
    /**
     * The ward's code, stored beside its name. HomeScreen displays only the name.
     */
    private String wardcode;

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getUsermobile() {
        return usermobile;
    }

    public void setUsermobile(String usermobile) {
        this.usermobile = usermobile;
    }

    public String getDesignation() {
        return designation;
    }

    public void setDesignation(String designation) {
        this.designation = designation;
    }

    public String getUsermac() {
        return usermac;
    }

    public void setUsermac(String usermac) {
        this.usermac = usermac;
    }

    public String getZone() {
        return zone;
    }

    public void setZone(String zone) {
        this.zone = zone;
    }

    public String getZonecode() {
        return zonecode;
    }

    public void setZonecode(String zonecode) {
        this.zonecode = zonecode;
    }

    public String getWard() {
        return ward;
    }

    public void setWard(String ward) {
        this.ward = ward;
    }

    public String getWardcode() {
        return wardcode;
    }

    public void setWardcode(String wardcode) {
        this.wardcode = wardcode;
    }
}

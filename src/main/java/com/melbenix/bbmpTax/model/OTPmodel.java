/*
 * Holds the OTP reply through getters and setters only, with no checks. Fields that are never set
 * stay false or null.
 */
package com.melbenix.bbmpTax.model;

/** Reply of the OTP service. */
public class OTPmodel {
    private boolean status;
    private String message;
    private String otp;
    private String statusCode;

    /**
     * Named getStatus rather than isStatus. Because status is a primitive, a value that is never
     * set reads as false.
     */
    public boolean getStatus() {
        return status;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getOtp() {
        return otp;
    }

    public void setOtp(String otp) {
        this.otp = otp;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }
}

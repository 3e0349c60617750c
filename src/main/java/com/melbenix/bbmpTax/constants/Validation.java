/*
 * Checks typed input against a regular expression, and matches needs the whole string to fit.
 */
package com.melbenix.bbmpTax.constants;

public class Validation {
    /** A 10-digit mobile number. */
    public static boolean isValidPhoneNumber(String number) {
        return number != null && number.matches("[0-9]{10}");
    }
}

package com.melbenix.bbmpTax.model;

/** Body of every query: the query id and its P1$|$P2.. names with their $|$-joined values. */
public class GenericRequestModel {
    private String ApplicantId;
    private String Parameter;
    private String Values;

    public String getApplicantId() {
        return ApplicantId;
    }

    public void setApplicantId(String ApplicantId) {
        this.ApplicantId = ApplicantId;
    }

    public String getParameter() {
        return Parameter;
    }

    public void setParameter(String Parameter) {
        this.Parameter = Parameter;
    }

    public String getValues() {
        return Values;
    }

    public void setValues(String Values) {
        this.Values = Values;
    }
}

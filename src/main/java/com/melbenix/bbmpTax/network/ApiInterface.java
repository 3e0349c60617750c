/*
 * Declares HTTP endpoints that Retrofit turns into an implementation; each method returns a Call
 * that does nothing until executed or enqueued. Every POST sends a GenericRequestModel as JSON to
 * one of two relative paths, Select or Generic_Insert_key. The server therefore tells requests
 * apart by body content rather than by path. Responses are parsed into lists of the declared model
 * type by the converter the Retrofit instance is built with.
 */
package com.melbenix.bbmpTax.network;

import com.melbenix.bbmpTax.model.DownloadWardDataModel;
import com.melbenix.bbmpTax.model.GenericRequestModel;
import com.melbenix.bbmpTax.model.GenericResponse;
import com.melbenix.bbmpTax.model.LoginModel;

import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

public interface ApiInterface {
    /**
     * get_support_mobilenum and download_user_details share path, body and result type, so only
     * the body the caller builds separates them.
     */
    @Headers("Content-Type: application/json")
    @POST("Select")
    Call<List<LoginModel>> get_support_mobilenum(
            @Body GenericRequestModel body
    );

    @Headers("Content-Type: application/json")
    @POST("Select")
    Call<List<LoginModel>> download_user_details(
            @Body GenericRequestModel body
    );

    /**
     * Ward and year downloads both parse into DownloadWardDataModel lists from the same path.
     */
    @Headers("Content-Type: application/json")
    @POST("Select")
    Call<List<DownloadWardDataModel>> download_ward_details(
            @Body GenericRequestModel body
    );

    /*for get year details*/
    @Headers("Content-Type: application/json")
    @POST("Select")
    Call<List<DownloadWardDataModel>> download_year_details(
            @Body GenericRequestModel requestModel
    );

    /**
     * Uses the same path and result type as insert_sync.
     */
    @Headers("Content-Type: application/json")
    @POST("Generic_Insert_key")
    Call<List<GenericResponse>> insert_user(
            @Body GenericRequestModel body
    );

    /**
     * version_check, check_status and get_details all post to Select and parse a GenericResponse
     * list, differing only by body.
     */
    @Headers("Content-Type: application/json")
    @POST("Select")
    Call<List<GenericResponse>> version_check(
            @Body GenericRequestModel body
    );


    @Headers("Content-Type: application/json")
    @POST("Select")
    Call<List<GenericResponse>> check_status(
            @Body GenericRequestModel body
    );

    @Headers("Content-Type: application/json")
    @POST("Generic_Insert_key")
    Call<List<GenericResponse>> insert_sync(
            @Body GenericRequestModel body
    );

    @Headers("Content-Type: application/json")
    @POST("Select")
    Call<List<GenericResponse>> get_details(
            @Body GenericRequestModel requestModel
    );

    @GET
    @Streaming
    Call<ResponseBody> downloadFile(@Url String fileUrl);

}

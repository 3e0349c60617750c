/*
 * Runs the sign-in screen: the user enters a mobile number, requests a one-time password, then
 * submits name, number and OTP to fetch their user record from the server. On creation it builds
 * the Retrofit ApiInterface, reads the device UUID, fetches the helpdesk number and starts the
 * location tracker, whose fix later replaces the timestamp line. The OTP arrives asynchronously
 * through an OkHttp call that stores otp and otpmobile in fields. The register button compares
 * against those fields, so an OTP must be requested before register can succeed. A successful
 * login replaces the local user and sync tables with the server rows, marks the user as captured
 * in preferences and moves to HomeScreen.
 */
package com.melbenix.bbmpTax;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.StrictMode;
import android.text.Html;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;
import com.melbenix.bbmpTax.constants.Constants;
import com.melbenix.bbmpTax.constants.DeviceUuidFactory;
import com.melbenix.bbmpTax.constants.FetchLocationTracker;
import com.melbenix.bbmpTax.constants.Validation;
import com.melbenix.bbmpTax.db.DBHandler;
import com.melbenix.bbmpTax.model.GenericRequestModel;
import com.melbenix.bbmpTax.model.LoginModel;
import com.melbenix.bbmpTax.model.OTPmodel;
import com.melbenix.bbmpTax.network.ApiInterface;
import com.melbenix.bbmpTax.network.BhoomiAPIClient;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LoginActivity extends AppCompatActivity implements FetchLocationTracker.LocationTrackerInterface {
    EditText mEditTextName, mEditTextMobileNo,mEditTextOtp;
    Button mButtonRegister,mButtonOTP;
    DBHandler dbHandler;
    TextView callno,displaydatetime;
    ApiInterface apiInterface=null;
    /**
     * Handed to the tracker through updateActivity; setLocation reads its location_loc field.
     */
    public FetchLocationTracker locationTracker = new FetchLocationTracker();
    /**
     * uuid comes from DeviceUuidFactory; it is shown on screen, sent as the MAC query parameter of
     * the OTP request, and stored with a Macid: prefix on each user row.
     */
    String uuid,r_zcode;
    String r_wcode;
    String r_Zone;
    String r_Ward;
    /**
     * otp holds the expected code, either the fixed demo value or the one returned by the OTP
     * service, and stays null until one of them sets it, which register checks; otp_msg is kept in
     * a field so the UI-thread runnable can read it.
     */
    String versionName,packagename,usermobile,otp,otp_statusCode,otp_msg;
    // The mobile number the OTP was sent for; register accepts the OTP only for this number.
    String otpmobile;
    boolean otp_status;
    TextView displayuuid;
    /**
     * Stays empty until get_Support_num finds a non-empty number; tapping the helpdesk text dials
     * this value.
     */
    String supportMobilenum="";
    /**
     * Setup order matters: apiInterface must exist before initVariables, because initVariables
     * starts get_Support_num, which calls it; views must be bound before uuid is shown in
     * displayuuid.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.melbenix_header_logo);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        dbHandler = new DBHandler(LoginActivity.this);
        BhoomiAPIClient bhoomiAPIClient=new BhoomiAPIClient();
        bhoomiAPIClient.setClient();
        apiInterface = bhoomiAPIClient.getClient().create(ApiInterface.class);
        StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
        StrictMode.setThreadPolicy(policy);
        initVariables();
        uuid = Constants.getMacAddr(LoginActivity.this);
        uuid = String.valueOf(DeviceUuidFactory.getDeviceUuid());
        displayuuid.setText(uuid);
        // Hands the activity to the tracker before get_location_data starts the lookup; a fix is
        // shown through setLocation.
        locationTracker.updateActivity(LoginActivity.this,LoginActivity.this);
        locationTracker.get_location_data();
        callno.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constants.canCall decides whether calling is allowed now, and if not nothing
                // happens; ACTION_CALL places the call directly instead of opening the dialer.
                if (!Constants.canCall(LoginActivity.this)) {
                    return;
                }
                Intent dialIntent = new Intent(Intent.ACTION_CALL);
                dialIntent.setData(Uri.parse("tel:" + supportMobilenum));
                startActivity(dialIntent);
            }
        });
        // The OTP request handler; the number is not trimmed here, and this value becomes
        // otpmobile in both branches.
        mButtonOTP.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The package name is sent with the OTP request as PackageName.
                packagename=getApplicationContext().getPackageName();
                usermobile = mEditTextMobileNo.getText().toString();
                if (!Validation.isValidPhoneNumber(usermobile)) {
                    Constants.showToast(LoginActivity.this,"Please enter valid mobileno");
                } else {        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

                        // Without connectivity only an alert is shown and no OTP state changes.
                        if (Constants.checkINT_STATUS(LoginActivity.this)) {
                            // Demo account works with a fixed OTP
                            if (usermobile.equalsIgnoreCase("9999999999")) {
                                mEditTextOtp.setVisibility(View.VISIBLE);
                                mButtonRegister.setVisibility(View.VISIBLE);
                                otp = "1234";
                                otpmobile = usermobile;
                            } else {
                                // getOTPdata returns at once, so the OTP field and register button
                                // appear before the reply arrives, and otp is filled in later from
                                // OkHttp's callback.
                                getOTPdata(usermobile, uuid, packagename);
                                mEditTextOtp.setVisibility(View.VISIBLE);
                                mButtonRegister.setVisibility(View.VISIBLE);
                            }
                        } else {
                            Constants.showEnableInternetAlert(LoginActivity.this);

                        }


                }
            } });
        // The register handler validates the inputs, checks the entered OTP against the stored
        // one, then runs valid_login.
        mButtonRegister.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final String user_name;

                // The trimmed number must equal otpmobile; for example, an OTP requested for
                // 9876543210 followed by editing the field to 9876543211 reaches the get_OTP
                // message instead of checking the code.
                usermobile = mEditTextMobileNo.getText().toString().trim();
                // The name is only checked for being non-empty; the stored name comes from the
                // server response.
                user_name = mEditTextName.getText().toString().trim();
                uuid = String.valueOf(DeviceUuidFactory.getDeviceUuid());
                if (!Validation.isValidPhoneNumber(usermobile)) {
                    Constants.showToast(LoginActivity.this,"Please enter valid mobileno");
                } else if (user_name.equalsIgnoreCase("")) {
                    Constants.showToast(LoginActivity.this,"Please enter username");
                } else {
                            // otp is null until an OTP has been issued, so pressing register
                            // before requesting one also ends in the get_OTP message.
                            if (otp != null && usermobile.equals(otpmobile))
                            {
                                 if (otp.equals(mEditTextOtp.getText().toString().trim()))
                                 { if (Constants.checkINT_STATUS(LoginActivity.this)) {
                                // The fixed code and parameter select the user-validation call on
                                // the server; the mobile number is the value looked up.
                                valid_login("1_Validate_BBMPTaxUser", "P1",usermobile);

                                     } else
                              {
                            Constants.showEnableInternetAlert(LoginActivity.this);
                                        }
                                 } else
                                   {
                                  Constants.showToast(LoginActivity.this,getResources().getString(R.string.OTP_Wrong));

                                      }
                            }
                      else
                        {
                          Constants.showToast(LoginActivity.this,getResources().getString(R.string.get_OTP));

                        }

                }

            }
        });

        versionName = "1.02";

        // The initial text shows the current local time with a trailing separator; setLocation
        // overwrites it once a fix arrives.
        String dateTime = "dd-MM-yyyy HH:mm:ss";
        SimpleDateFormat sdf = new SimpleDateFormat(dateTime, Locale.getDefault());
        Date currentLocalTime = new Date();
        String date = sdf.format(currentLocalTime);
        displaydatetime.setText(date + " ; ");
    }


    /**
     * Sends the mobile number to download_user_details and acts on the first element of the reply;
     * each branch hides the loader shown here, and on success it is hidden only after the 2000 ms
     * delay.
     */
    private void valid_login(String code, String patameter, final String mobileno)
    {
        Constants.showLoader(LoginActivity.this,getResources().getString(R.string.data_loading));

        mEditTextOtp.clearFocus();

        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

        GenericRequestModel genericRequestModel = new GenericRequestModel();
        genericRequestModel.setApplicantId(code);
        genericRequestModel.setParameter(patameter);
        genericRequestModel.setValues(mobileno);
        Constants.printMsg("selected vlaue is::code is::" + mobileno);
        Call<List<LoginModel>> userDetailsCall = apiInterface.download_user_details(genericRequestModel);
        userDetailsCall.enqueue(new Callback<List<LoginModel>>() {
            @Override
            public void onResponse(Call<List<LoginModel>> call, Response<List<LoginModel>> response) {
                Log.d("data111", response.message());
                Log.d("data111", String.valueOf(response.body()));
                // Checks run in order and the first match wins: empty list, then MSG, Error and
                // StatusCode on the first element; only a first element with all three null counts
                // as success.
                if (response.isSuccessful()) {
                    if (response.body().isEmpty())
                    {Constants.alert_message(LoginActivity.this,"User details are not available","Alert");
                        Constants.hideLoader();
                    }
                    else if (response.body().get(0).getMSG()!= null)
                    {Constants.alert_message(LoginActivity.this,response.body().get(0).getMSG().toString().trim(),"Alert");
                        Constants.hideLoader();
                    }
                    else if (response.body().get(0).getError()!= null)
                    {  Constants.alert_message(LoginActivity.this,response.body().get(0).getError().toString().trim(),"Alert");
                        Constants.hideLoader();
                    }
                    else  if (response.body().get(0).getStatusCode()!= null)
                    { Constants.hideLoader();
                        Constants.alert_message(LoginActivity.this,"Status Code : "+response.body().get(0).getStatusCode().toString().trim()+" Status Message : "+response.body().get(0).getStatusMessage().toString().trim(),"Alert");
                    }
                    else
                    {
                        // Old user and sync rows are cleared before inserting, so the table holds
                        // only this reply; one row is added per element, so a reply of two
                        // elements gives two rows with the same mobile number.
                        dbHandler.deleteUserDetails();
                        dbHandler.delete_sync_all();

                        int size = response.body().size();
                        Constants.printMsg("value size::" + size);

                        List<LoginModel> data = response.body();
                        if (size > 0) {
                            // The number is re-read from the field rather than taken from the
                            // mobileno argument.
                            usermobile = mEditTextMobileNo.getText().toString().trim();
                            for (int i = 0; i < size; i++) {
                               String name = data.get(i).getName().toString().trim();
                                String designation = data.get(i).getDesignation().toString().trim();
                                String zone = data.get(i).getZone().toString().trim();
                               String zonecode = data.get(i).getZoneno().toString().trim();
                                String ward_name = data.get(i).getWardname().toString().trim();
                               String ward_code = data.get(i).getWardno().toString().trim();

                                Constants.printMsg("username::" + usermobile);
                                dbHandler.addUserDetails(name, usermobile, designation, "Macid:" + uuid, zone, zonecode, ward_name, ward_code);

                            }
                            // The support number comes from the first element only and is saved to
                            // preferences, and user_captured records that a user has been stored.
                            String support_mobile=data.get(0).getSupportMobileNumber().toString().trim();
                            App.getPref().put("user_captured", true,LoginActivity.this);
                            App.getPref().put("support_mobilenum",support_mobile);

                            // The 2000 ms delay keeps the loader up before HomeScreen opens;
                            // finish removes the login screen from the back stack.
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run()
                                {
                                    Constants.hideLoader();

                                    Intent intent = new Intent(LoginActivity.this, HomeScreen.class);
                                    startActivity(intent);
                                    finish();
                                }
                            }, 2000);

                        } else {
                            Constants.alert_message(LoginActivity.this,"Status Code : "+response.body().get(0).getStatusCode().toString().trim()+" Status Message : "+response.body().get(0).getStatusMessage().toString().trim(),"Alert");
                            Constants.hideLoader();
                        }
                    }
                } else {
                    // A non-2xx reply shows its HTTP status message as a toast.
                    Constants.showToast(LoginActivity.this,response.message().toString().trim());
                    Constants.hideLoader();
                }
            }

            @Override
            public void onFailure(Call<List<LoginModel>> call, Throwable t) {
                {
                    // Network or conversion failures hide the loader and show the throwable's
                    // message.
                    Log.d("onFailure: ", t.getLocalizedMessage());
                    Constants.hideLoader();
                    Constants.showToast(LoginActivity.this,t.getLocalizedMessage());
                }
            }
        });
    }
    /**
     * Binds the views, hides the OTP input and register button until an OTP is requested, then
     * starts the helpdesk number fetch.
     */
    private void initVariables() {
        mButtonOTP = findViewById(R.id.mButtonOTP);
        callno = findViewById(R.id.callno);
        displaydatetime = findViewById(R.id.displaydatetime);
        displayuuid = findViewById(R.id.displayuuid);
        mButtonRegister = findViewById(R.id.mButtonRegister);
        mEditTextName = findViewById(R.id.mEditTextName);
        mEditTextMobileNo = findViewById(R.id.mEditTextMobileNo);
        mEditTextOtp = findViewById(R.id.mEditTextOtp);

        mButtonRegister.setVisibility(View.GONE);
        mEditTextOtp.setVisibility(View.GONE);
        // The fixed arguments select the support-number call; it runs during onCreate, so the
        // loader appears as the screen opens.
        get_Support_num("1_GetSupportNumber", "P1", "1");

    }
    /**
     * Fetches the helpdesk number and shows it as tappable underlined text, or hides that text
     * when none is returned.
     */
    private void get_Support_num(String code, String patameter, final String values) {
        Constants.showLoader(LoginActivity.this, "Loading,.Please Wait..");

        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

        GenericRequestModel genericRequestModel = new GenericRequestModel();
        genericRequestModel.setApplicantId(code);
        genericRequestModel.setParameter(patameter);
        genericRequestModel.setValues(values);
        Constants.printMsg("selected vlaue is::code is::" + values);
        Call<List<LoginModel>> getsupport_number = apiInterface.get_support_mobilenum(genericRequestModel);
        getsupport_number.enqueue(new Callback<List<LoginModel>>() {
            @Override
            public void onResponse(Call<List<LoginModel>> call, Response<List<LoginModel>> response) {
                Log.d("data111", response.message());
                Log.d("data111", String.valueOf(response.body()));
                if (response.isSuccessful()) {
                    // The isEmpty guards keep get(0) off an empty list; an empty list falls to the
                    // else branch, where size 0 hides the helpdesk text.
                    if (!response.body().isEmpty() && response.body().get(0).getMSG()!= null)
                    {Constants.alert_message(LoginActivity.this,response.body().get(0).getMSG().toString().trim(),"Alert");
                        Constants.hideLoader();
                    }
                    else if (!response.body().isEmpty() && response.body().get(0).getError()!= null)
                    {  Constants.alert_message(LoginActivity.this,response.body().get(0).getError().toString().trim(),"Alert");
                        Constants.hideLoader();
                    }
                    else
                    {
                        Constants.hideLoader();
                        int size = response.body().size();
                        Constants.printMsg("value size::" + size);

                        if (size > 0) {
                             String support_number = response.body().get(0).getSupportMobileNumber().toString().trim();
                           // The helpdesk line is shown, underlined through HTML, only for a
                           // non-empty number; otherwise it is hidden.
                           if (!support_number.equalsIgnoreCase("") && !support_number.isEmpty() && !support_number.equalsIgnoreCase(null)) {
                              callno.setVisibility(View.VISIBLE);
                               String msg="HelpDesk : For any Technical Issue, Please contact ";
                               // Number dialled when the helpdesk text is tapped
                               supportMobilenum = support_number;
                               String helpdesk_text = "<u>"+msg+support_number+"</u>";
                               callno.setText(Html.fromHtml(helpdesk_text));
                             } else {
                             callno.setVisibility(View.GONE);
                            }
                        } else {
                            callno.setVisibility(View.GONE);

                        }
                    }
                } else {
                    Constants.showToast(LoginActivity.this,response.message().toString().trim());
                    Constants.hideLoader();
                }
            }

            @Override
            public void onFailure(Call<List<LoginModel>> call, Throwable t) {
                {
                    Log.d("onFailure: ", t.getLocalizedMessage());
                    Constants.hideLoader();
                    Constants.showToast(LoginActivity.this,t.getLocalizedMessage());
                }
            }
        });
    }

    /**
     * Requests an OTP over plain OkHttp rather than Retrofit. Results are written to otp,
     * otpmobile and the status fields from OkHttp's callback thread, which is why alerts go
     * through runOnUiThread.
     */
    private void getOTPdata(String mobileno,String mac,String package_name)
    {
        Constants.showLoader(LoginActivity.this,getResources().getString(R.string.data_loading));

        // Example: with mobile 9876543210 the URL is the otp_url resource followed by
        // ?mobile=9876543210, then &MAC= and the device UUID, then &PackageName= and the app
        // package; the values are appended as given.
        String url= getString(R.string.otp_url) + "?mobile="+mobileno+"&MAC="+mac+"&PackageName="+package_name;
        // A new client is built per request, with 60 second connect and read timeouts.
        OkHttpClient client = new OkHttpClient.Builder().connectTimeout(60, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS).build();
        Constants.printMsg("url::" + url);

        client.newCall(new Request.Builder().url(url).build()).enqueue(new okhttp3.Callback()
        {
                @Override
                public void onFailure(okhttp3.Call call, final IOException e)
                {
                    Constants.printMsg("balue:::+eee:" + e);
                    Constants.showToast(LoginActivity.this,e.getLocalizedMessage());
                    Constants.hideLoader();
                }

                @Override
                public void onResponse(okhttp3.Call call, final okhttp3.Response response)
                        throws IOException
                {
                    // An OkHttp body can be read only once, so it is kept in res for both parsers.
                    final String res = response.body().string();
                    final String code = String.valueOf(response.code());
                    Constants.printMsg("balue:::+sour:" + code);
                    // A reply that is not valid JSON skips parsing and shows the otp_error_message
                    // alert.
                    if (Constants.isJSONValid(res)) {
                        OTPmodel root = new Gson().fromJson(res,OTPmodel.class);

                        try {
                            JSONObject object = new JSONObject(res);
                            Constants.hideLoader();

                            // getBoolean and getString throw JSONException when a key is missing,
                            // which lands in the catch and shows the exception message in an
                            // alert.
                            otp_status = object.getBoolean("status");
                            otp_msg = object.getString("message");

                            if (otp_status) {
                                Constants.printMsg("response::otp received");

                                // otp and otpmobile are set before statusCode is read, so a reply
                                // with status true and an otp but no statusCode still leaves a
                                // usable OTP while the catch shows an alert.
                                otp = object.getString("otp");
                                otpmobile = mobileno;
                                otp_statusCode = object.getString("statusCode");


                            } else {


                                // A false status leaves otp as it was and shows the server's
                                // message.
                                Constants.printMsg("eee:otp_msg:" + otp_msg);

                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        Constants.alert_message(LoginActivity.this,otp_msg,"Alert");

                                    }
                                });
                            }
                        }
                        catch (JSONException e)
                        {
                            Constants.printMsg("eee::" + e.getLocalizedMessage());
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    Constants.alert_message(LoginActivity.this,e.getLocalizedMessage(),"Alert");

                                }
                            });
                        }

                        Constants.hideLoader();
                    } else {
                        Constants.hideLoader();

                        Constants.printMsg("eee:eeee:" +getResources().getString(R.string.otp_error_message));
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Constants.alert_message(LoginActivity.this,getResources().getString(R.string.otp_error_message),"Alert");

                            }
                        });
                    }
                }
            });
    }

    private void getOTP(String mobileno,String mac,String package_name) throws IOException, JSONException {

        OkHttpClient client = new OkHttpClient().newBuilder()
                .build();
        MediaType mediaType = MediaType.parse("text/plain");
        RequestBody body = RequestBody.create(mediaType, "");
        Request request = new Request.Builder()
                .url("http://203.0.113.10:8087/dishank/ws/v2/OTPgen?mobile="+mobileno+"&MAC="+mac+"&PackageName="+package_name)
                .method("GET", null)

                .build();
        okhttp3.Response response = client.newCall(request).execute();
        String rsponse="Response Code : " + response.code();
        Constants.printMsg("response::" +rsponse+"res:"+response.body().toString());

        String result=response.body().string();
        JSONObject jsonObject = new JSONObject(result);
        Constants.printMsg("response::" + jsonObject.has("otp"));

    }

    /**
     * Tracker callback; it does nothing until location_loc is set, then replaces the timestamp
     * line with the fix time and coordinates.
     */
    @Override
    public void setLocation() {
        if ((locationTracker == null)
                || (locationTracker.location_loc == null)) {
        } else {
            // getTime is milliseconds since the epoch, and the formatter renders it in the
            // device's default time zone.
            long time = ((locationTracker.location_loc).getTime());
            Date date = new Date(time);

            // Define your Date Format
            SimpleDateFormat dateFormatter = new SimpleDateFormat(
                    "dd-MM-yyyy HH:mm:ss");
            String formattedDate = dateFormatter.format(date);



            // The coordinates pass through Constants.makeRoundof with 6, so the line reads time,
            // semicolon, latitude, comma, longitude, semicolon.
            displaydatetime.setText(formattedDate + " ;"+Constants.makeRoundof(locationTracker.location_loc.getLatitude(),6) + ","
                    + Constants.makeRoundof(locationTracker.location_loc.getLongitude(),6) + ";");

        }
    }
    /**
     * Relies on menu_header having at least one item; the first item's title is replaced with the
     * version from Constants.getVersion.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_header, menu);
        MenuItem versionnmu = menu.getItem(0);
        String version = Constants.getVersion(LoginActivity.this);
        versionnmu.setTitle(version);

        return true;
    }
    /**
     * Tracker callback for when the location cannot be read; it opens the settings alert.
     */
    @Override
    public void showLocationSettingAlert() {
        Constants.showSettingsAlert(LoginActivity.this);
    }
 }

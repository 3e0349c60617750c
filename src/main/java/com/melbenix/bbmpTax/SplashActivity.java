/*
 * Starts the app by asking for the permissions in Constants.PERMISSIONS. When the skip button is
 * pressed with them granted, it either checks the app version with the server or, with no
 * connection, moves straight on. getCurrentVersion reads and parses the installed versionName,
 * then getVersion posts it and compares it with the server's current version. A higher server
 * version brings a dialog that opens the Play Store page or closes the app. Otherwise the stored
 * user_captured flag decides between HomeScreen and LoginActivity.
 */
package com.melbenix.bbmpTax;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import com.melbenix.bbmpTax.constants.Constants;
import com.melbenix.bbmpTax.model.GenericRequestModel;
import com.melbenix.bbmpTax.model.GenericResponse;
import com.melbenix.bbmpTax.network.ApiInterface;
import com.melbenix.bbmpTax.network.BhoomiAPIClient;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SplashActivity extends AppCompatActivity {
  Button skipbt;
    Activity activity;
    /**
     * The installed and server versions are held as numbers, so they compare as decimals; for
     * example, 1.02 is less than 1.1 and counts as older.
     */
    Double curver,latver;
    private String currentversion;
    String latestversion;
    /**
     * Read from preferences in onCreate. True sends the user to HomeScreen and false to
     * LoginActivity, in every place where the splash moves on.
     */
    boolean user_captured = false;
    ApiInterface apiInterface_maps=null;
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        skipbt = findViewById(R.id.skip);
        skipbt.setTransformationMethod(null);
        // The permission prompt is shown on create only when some permission is missing; its
        // result is not awaited here, because the skip button checks the permissions again.
        if (!Constants.hasPermissions(SplashActivity.this, Constants.PERMISSIONS)) {
            ActivityCompat.requestPermissions(SplashActivity.this, Constants.PERMISSIONS, Constants.PERMISSION_ALL);
        }
        user_captured = App.getPref().getBoolean("user_captured", SplashActivity.this);
        Constants.printMsg("user captrued:"+ user_captured);
        BhoomiAPIClient myAPIClient = new BhoomiAPIClient();
        myAPIClient.setClient();
        apiInterface_maps = myAPIClient.getClient().create(ApiInterface.class);

        skipbt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The user can go on only with every permission granted; otherwise an alert asks
                // them to allow the permissions and the splash stays.
                if (Constants.hasPermissions(SplashActivity.this, Constants.PERMISSIONS)) {
                    ActivityCompat.requestPermissions(SplashActivity.this, Constants.PERMISSIONS, Constants.PERMISSION_ALL);

                    // With a connection, the version check decides the next screen. Without one,
                    // the next screen is chosen at once and the version is never checked.
                    if (Constants.checkINT_STATUS(SplashActivity.this)) {
                        Constants.printMsg("splsah it::" + user_captured);
                        getCurrentVersion();
                    } else {
                        if (user_captured) {
                            startActivity(new Intent(SplashActivity.this, HomeScreen.class));
                        } else {
                            startActivity(new Intent(SplashActivity.this, LoginActivity.class));
                        }
                        finish();
                    }
                }
                else {
                    Constants.printMsg("else::");
                    Constants.alert_message(SplashActivity.this, getResources().getString(R.string.allow_perm), getResources().getString(R.string.error_alert_title));
                }
            }
        });


    }
    private void getCurrentVersion() {
        activity =this;
        PackageManager pm = getPackageManager();
        PackageInfo pInfo = null;

        try {
            pInfo = pm.getPackageInfo(activity.getPackageName(),0);

        } catch (PackageManager.NameNotFoundException e1) {
            e1.printStackTrace();
        }
        // parseDouble needs versionName to be a plain number such as "1.02", which then becomes
        // curver.
        currentversion = pInfo.versionName;
        curver = Double.parseDouble(currentversion);
        // The connection is checked again before the loader is shown; the loader stays up until
        // getVersion's callback hides it.
        if (Constants.checkINT_STATUS(SplashActivity.this)) {
            Constants.showLoader(SplashActivity.this, "Please wait.. Checking whether latest version is available.");
            getVersion();
        }
    }

    private void getVersion()  {
        GenericRequestModel model = new GenericRequestModel();
        // Parameter names and values are each joined with "$|$", pairing P1 with BBMPTax and P2
        // with the installed version.
        model.setApplicantId("1_CheckAppVersion");
        model.setParameter("P1$|$P2");
        model.setValues("BBMPTax$|$"+currentversion);
        retrofit2.Call<List<GenericResponse>> get_version_details = apiInterface_maps.version_check(model);
        // Retrofit's enqueue runs the request in the background and delivers onResponse or
        // onFailure on the main thread, where the dialogs and screen changes below can run.
        get_version_details.enqueue(new Callback<List<GenericResponse>>() {
            @Override
            public void onResponse(Call<List<GenericResponse>> call, Response<List<GenericResponse>> response) {
                Log.d("data111", response.message());
                Log.d("data111", String.valueOf(response.body()));
                // An error status or an empty list shows a toast, and the screen stays.
                if (!response.isSuccessful() || response.body().isEmpty()) {
                    Constants.showToast(SplashActivity.this, "Version details are not available");
                }
                else if(response.body().get(0).getMSG() == null) {
                    // A Result other than "1" skips the version comparison and moves on to the
                    // next screen.
                    if (response.body().get(0).getResult().equalsIgnoreCase("1")) {
                        latestversion = response.body().get(0).getCurrentVersion();
                        // Only digits with at most one dot between them are parsed. Anything else
                        // shows a toast with the raw value, and the screen stays.
                        if (latestversion.matches("[0-9]+(\\.[0-9]+)?")) {
                            latver = Double.parseDouble(latestversion);
                        } else {
                            latver = null;
                        }
                        if (latver != null) {
                            // An update is offered only when the server version is strictly
                            // higher; an equal or lower version moves on to the next screen.
                            if (curver < latver) {
                                AlertDialog.Builder alertDialog = new AlertDialog.Builder(activity);
                                alertDialog.setTitle("");
                                // The dialog cannot be cancelled, so the user must choose Update
                                // or close.
                                alertDialog.setMessage(App.getAppContext().getString(R.string.update_available)).setCancelable(false);
                                alertDialog.setPositiveButton("Update",
                                        new DialogInterface.OnClickListener() {
                                            public void onClick(
                                                    DialogInterface dialog, int which) {
                                                // Opens the store page for this package and ends the
                                                // splash.
                                                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.melbenix.bbmpTax")));
                                                finish();
                                            }
                                        });
                                alertDialog.setNegativeButton("close",
                                        new DialogInterface.OnClickListener() {
                                            public void onClick(
                                                    DialogInterface dialog, int which) {
                                                // Close ends the splash without opening any other
                                                // screen.
                                                activity.finish();
                                            }
                                        });
                                alertDialog.create().show();
                            } else {
                                if (user_captured) {
                                    startActivity(new Intent(SplashActivity.this, HomeScreen.class));
                                } else {
                                    startActivity(new Intent(SplashActivity.this, LoginActivity.class));
                                }
                                finish();
                            }
                        } else {
                            Constants.showToast(SplashActivity.this, "Version value is :" + response.body().get(0).getCurrentVersion().toString().trim());
                        }
                    } else {
                        if (user_captured) {
                            startActivity(new Intent(SplashActivity.this, HomeScreen.class));
                        } else {
                            startActivity(new Intent(SplashActivity.this, LoginActivity.class));
                        }
                        finish();
                    }

                }
                else{
                    Constants.showToast(SplashActivity.this,response.body().get(0).getMSG().toString().trim());
                }
                // Hides the loader after every branch of the response, including the toast cases
                // in which the splash stays open.
                Constants.hideLoader();

            }
            @Override
            public void onFailure(Call<List<GenericResponse>> call, Throwable t) {
                // Network and conversion failures end here: the loader is hidden, the error
                // message is shown in an alert, and the splash stays.
                Log.d("onFailure: ",t.getLocalizedMessage());
                Constants.hideLoader();
                Constants.alert_message(SplashActivity.this, t.getLocalizedMessage(), "Alert");
            }
        });

    }
}

/*
 * Static helpers the screens call directly: permission checks and requests, a connectivity check,
 * one shared progress dialog, alert and toast helpers, settings prompts, rounding, version lookup,
 * a JSON validity test and the Wi-Fi MAC. The progress field is the only shared state. Showing a
 * new loader first dismisses the one already up, and every screen that shows one must call
 * hideLoader on each of its success and failure paths, because the dialog cannot be cancelled by
 * the user.
 */
package com.melbenix.bbmpTax.constants;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.util.Log;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** Helpers the screens share: permissions, network state, dialogs, toasts and formatting. */
public class Constants {
    /**
     * Request code sent with permission requests, including canCall's single CALL_PHONE request.
     */
    public static final int PERMISSION_ALL = 1;
    /**
     * The fourth entry depends on the running SDK: READ_MEDIA_IMAGES from API 33 (TIRAMISU) on,
     * WRITE_EXTERNAL_STORAGE below it.
     */
    public static final String[] PERMISSIONS = {
            Manifest.permission.CAMERA,
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.CALL_PHONE,
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                    ? Manifest.permission.READ_MEDIA_IMAGES : Manifest.permission.WRITE_EXTERNAL_STORAGE};
    public static ProgressDialog progress;

    /**
     * Returns false at the first permission not granted. An empty list returns true.
     */
    public static boolean hasPermissions(Context context, String... permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /** True when calls may be placed; otherwise asks for CALL_PHONE and returns false. */
    public static boolean canCall(Activity activity) {
        if (hasPermissions(activity, Manifest.permission.CALL_PHONE)) {
            return true;
        }
        ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.CALL_PHONE}, PERMISSION_ALL);
        return false;
    }

    /**
     * A floor count field's trimmed text as a number: 0 when it is empty, so the screens' zero
     * check rejects it.
     */
    public static int floor_count(String text) {
        // Only empty text maps to 0. Any other non-digit text, such as "2a" or " 3" with a space,
        // makes parseInt throw NumberFormatException.
        return text.isEmpty() ? 0 : Integer.parseInt(text);
    }

    public static boolean checkINT_STATUS(Context context) {
        // No active network gives false. Otherwise the result is that network's isConnected().
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    public static void printMsg(String msg) {
        Log.d("bbmpTax", msg);
    }

    public static void showLoader(Activity activity, String message) {
        // Dismissing first matters because only the newest dialog is referenced. An older one left
        // showing could no longer be closed through hideLoader.
        hideLoader();
        progress = new ProgressDialog(activity);
        progress.setMessage(message);
        progress.setCancelable(false);
        progress.show();
    }

    public static void hideLoader() {
        // Does nothing when no loader was ever created or it is already gone.
        if (progress != null && progress.isShowing()) {
            progress.dismiss();
        }
    }

    public static void alert_message(Activity activity, String message, String title) {
        // A null listener on OK just closes the dialog.
        new AlertDialog.Builder(activity).setTitle(title).setMessage(message)
                .setPositiveButton("OK", null).show();
    }

    /** Shows the toast on the main thread, whichever thread calls. */
    public static void showToast(final Context context, final String message) {
        // Posting defers the toast even when called on the main thread, so it appears only after
        // the current message finishes. This is why tests idle the looper before reading it.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
            }
        });
    }

    public static void showEnableInternetAlert(final Activity activity) {
        new AlertDialog.Builder(activity).setTitle("No Internet")
                .setMessage("Internet is not enabled. Please enable mobile data or Wi-Fi.")
                .setPositiveButton("Settings", (dialog, which) ->
                        activity.startActivity(new Intent(Settings.ACTION_WIRELESS_SETTINGS)))
                .setNegativeButton("Cancel", null).show();
    }

    public static void showSettingsAlert(final Activity activity) {
        new AlertDialog.Builder(activity).setTitle("GPS settings")
                .setMessage("GPS is not enabled. Do you want to go to the settings menu?")
                .setPositiveButton("Settings", (dialog, which) ->
                        activity.startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)))
                .setNegativeButton("Cancel", null).show();
    }

    public static double makeRoundof(double value, int places) {
        // Scales up, rounds half up with Math.round and scales back down. For example,
        // makeRoundof(77.5946123, 4) gives round(775946.123) = 775946, which becomes 77.5946.
        // Math.round returns a long, so scaled values beyond the long range are clamped.
        return Math.round(value * Math.pow(10, places)) / Math.pow(10, places);
    }

    public static String getVersion(Context context) {
        // Returns an empty string when the package lookup fails, so HomeScreen would show " V- "
        // with no number.
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public static boolean isJSONValid(String text) {
        // Tries an object first, then an array. Any other text, such as a bare number, returns
        // false.
        try {
            new JSONObject(text);
        } catch (JSONException ex) {
            try {
                new JSONArray(text);
            } catch (JSONException ex1) {
                return false;
            }
        }
        return true;
    }

    @SuppressWarnings("deprecation")
    public static String getMacAddr(Context context) {
        WifiManager wifi = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        // Returns an empty string when there is no Wi-Fi service.
        return wifi == null ? "" : wifi.getConnectionInfo().getMacAddress();
    }
}

/*
 * Connects LocationManager to one screen at a time. updateActivity binds the activity and its
 * callback, get_location_data picks a provider and asks for updates, and onLocationChanged stores
 * each reading in the static location_loc, then calls setLocation on the UI thread. updateActivity
 * must run before get_location_data, or the null activity throws. With both providers off, the
 * screen is told to show the settings prompt and no updates are requested.
 */
package com.melbenix.bbmpTax.constants;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;

/**
 * Listens to the device's LocationManager for the screen it is given, keeps the last fix in
 * location_loc and tells the screen through setLocation() on the main thread.
 */
public class FetchLocationTracker implements LocationListener {
    /**
     * Static, so the latest reading is shared by all trackers and screens and keeps its value
     * after a screen closes.
     */
    public static Location location_loc;
    private Activity activity;
    private LocationTrackerInterface callback;

    public interface LocationTrackerInterface {
        void setLocation();

        void showLocationSettingAlert();
    }

    public void updateActivity(Activity activity, LocationTrackerInterface callback) {
        this.activity = activity;
        this.callback = callback;
    }

    @SuppressLint("MissingPermission")
    public void get_location_data() {
        LocationManager manager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
        boolean gps = manager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        boolean network = manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        if (!gps && !network) {
            callback.showLocationSettingAlert();
            return;
        }
        // GPS wins when both providers are on. The network provider is used only when GPS is off.
        String provider = gps ? LocationManager.GPS_PROVIDER : LocationManager.NETWORK_PROVIDER;
        try {
            // A cached reading is passed through at once, so the screen has a value before the
            // first update arrives.
            Location last = manager.getLastKnownLocation(provider);
            if (last != null) {
                onLocationChanged(last);
            }
            // Asks for an update every 1000 ms with no minimum distance, delivered on the main
            // looper.
            manager.requestLocationUpdates(provider, 1000, 0, this, Looper.getMainLooper());
        } catch (SecurityException e) {
            Constants.printMsg("location permission missing: " + e.getMessage());
        }
    }

    @Override
    public void onLocationChanged(final Location location) {
        location_loc = location;
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                callback.setLocation();
            }
        });
    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
    }

    @Override
    public void onProviderEnabled(String provider) {
    }

    @Override
    public void onProviderDisabled(String provider) {
    }
}

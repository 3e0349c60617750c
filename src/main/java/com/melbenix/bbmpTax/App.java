/*
 * Creates the process-wide singletons when Android starts the application: the instance behind
 * getAppContext, a Pref wrapper over the private "bbmpTax" preferences, and a DBHandler. The
 * static getters return null until onCreate has run, so they only serve code that runs after the
 * application is created.
 */
package com.melbenix.bbmpTax;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.melbenix.bbmpTax.db.DBHandler;

/**
 * Application class: holds the app context, the shared preferences and the one DBHandler that
 * the screens share.
 */
public class App extends Application {
    /**
     * Set in onCreate. getAppContext dereferences it, so calling that method before onCreate
     * throws a NullPointerException.
     */
    private static App instance;
    private static Pref pref;
    public static DBHandler mDBHandler;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        pref = new Pref(getSharedPreferences("bbmpTax", Context.MODE_PRIVATE));
        mDBHandler = new DBHandler(this);
    }

    public static Context getAppContext() {
        return instance.getApplicationContext();
    }

    public static Pref getPref() {
        return pref;
    }

    /** The app's settings and the state handed between screens, kept in SharedPreferences. */
    public static class Pref {
        private final SharedPreferences preferences;

        Pref(SharedPreferences preferences) {
            this.preferences = preferences;
        }

        /**
         * The context argument is not read. A key that was never stored reads as false.
         */
        public boolean getBoolean(String key, Context context) {
            return preferences.getBoolean(key, false);
        }

        public void put(String key, boolean value, Context context) {
            preferences.edit().putBoolean(key, value).apply();
        }

        /**
         * apply() writes to disk asynchronously, but the new value is visible to getString at
         * once.
         */
        public void put(String key, String value) {
            preferences.edit().putString(key, value).apply();
        }

        /**
         * Returns null for a key that was never stored. DeviceUuidFactory relies on that null to
         * create its id only once.
         */
        public String getString(String key) {
            return preferences.getString(key, null);
        }

        public String getString(String key, String defValue) {
            return preferences.getString(key, defValue);
        }
    }
}

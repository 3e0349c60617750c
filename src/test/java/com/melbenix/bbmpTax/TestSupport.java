/*
 * Helpers the Robolectric tests share: one server kept in a static field, records written straight
 * into DBHandler in the layout the app stores, and waits that pump the main looper while other
 * threads work. Tests call server(), grantPermissions() and loginDemoUser() before building
 * activities, and store strings built by correctRecord through storeRecord. waitForAlert and
 * nextScreen then read what the screens did.
 */
package com.melbenix.bbmpTax;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import android.graphics.Bitmap;
import android.util.Base64;

import com.melbenix.bbmpTax.constants.Constants;
import com.melbenix.bbmpTax.db.DBHandler;
import com.melbenix.bbmpTax.model.SendRequestModel;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.ByteArrayOutputStream;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import stubserver.StandInServer;

/** Shared by the tests: the stand-in server on the port the app's settings name, and waits. */
final class TestSupport {
    /**
     * Null until the first successful server() call; from then on every call returns this same
     * instance.
     */
    private static StandInServer server;

    private TestSupport() {
    }

    /**
     * synchronized so two callers cannot both see null and start two servers on one port. If start
     * fails, for example because port 8765 is taken, the IOException becomes an
     * IllegalStateException and the field stays null, so the next call tries again.
     */
    static synchronized StandInServer server() {
        if (server == null) {
            try {
                server = StandInServer.start(8765);
            } catch (java.io.IOException e) {
                throw new IllegalStateException(e);
            }
        }
        return server;
    }

    /** The demo user as LoginActivity stores it, so the screens can fill their header. */
    static void loginDemoUser() {
        new DBHandler(RuntimeEnvironment.getApplication()).addUserDetails("Demo User", "9999999999",
                "Tax Inspector", "Macid:device", "Mahadevapura", "4", "Bellanduru", "150");
        App.getPref().put("user_captured", true, RuntimeEnvironment.getApplication());
    }

    /** A captured "Correct" record in the 23-field layout Existing_Property_Assessment stores. */
    static String correctRecord(String key, String address) {
        // A 4x4 bitmap keeps the photo field short; NO_WRAP keeps the Base64 text on one line so
        // it stays one field.
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        String photo = Base64.encodeToString(png.toByteArray(), Base64.NO_WRAP);
        // Joined with "$|$" into 23 values: the key at 0, address at 6, latitude and longitude at
        // 11 and 12, the photo at 13, "Correct" at 14, the area JSON at 16 and the version last at
        // 22.
        return String.join("$|$", key, "Macid:device", "Demo User", "9999999999", "150000007", "Private",
                address, "Main Road", "101", "12.9716,77.5946,01-01-2026 10:00:00", "01-01-2026 10:01:00",
                "12.9716", "77.5946", photo, "Correct", "2",
                "{\"Residential_Category\":\"RCC\",\"Residential_Area\":\"1200\",\"Non_Residential_Category\":\"\","
                        + "\"Non_Residential_Area\":\"0\",\"Excess_Vacant_Category\":\"\",\"Excess_Vacant_Area\":\"0\","
                        + "\"Telecom_Towers_Category\":\"\",\"Telecom_Towers_Area\":\"0\",\"Billboards_Hoarding_Category\":\"\","
                        + "\"Billboards_Hoarding_Area\":\"0\",\"Others_Category\":\"\",\"Others_Area\":\"0\"}",
                "null", "null", "null", "null", "null", "V- 1.02");
    }

    /**
     * Fills only the fields the tests rely on; the timestamp and place details are what a sync
     * list row shows. status goes unchanged to insert_record_data, and every test passes "1".
     */
    static void storeRecord(String key, String values, String status) {
        SendRequestModel data = new SendRequestModel();
        data.setRecord_id(key);
        data.setValues(values);
        data.setTimestamp("01-01-2026 10:01:00");
        data.setPlace_details("Application No  : 150000007 , Location : 12.9716 , 77.5946");
        data.setLocation("Latitude : 12.9716 , Longitude : 77.5946");
        new DBHandler(RuntimeEnvironment.getApplication()).insert_record_data(data, status);
    }

    static void grantPermissions() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Constants.PERMISSIONS);
    }

    /** Runs the main looper until the condition holds; server replies arrive on other threads. */
    static void waitFor(BooleanSupplier condition) {
        // The deadline is 20 seconds of real time.
        long end = System.currentTimeMillis() + 20000;
        while (true) {
            // Each pass advances the main looper's clock by 50 ms and runs anything due, including
            // replies posted from other threads, before the condition is checked.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting");
            }
            try {
                // The real sleep gives server and network threads time to post their results.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** The next screen the activity started, passing over permission requests; or null. */
    static Intent nextScreen(Activity activity) {
        // Pops started intents in order, so each call consumes the ones it passes over. An intent
        // with neither component nor data is skipped; when the queue runs out the result is null.
        Intent next;
        do {
            next = shadowOf(activity).getNextStartedActivity();
        } while (next != null && next.getComponent() == null && next.getData() == null);
        return next;
    }

    static Intent waitForStarted(Activity activity) {
        // A one-element array because the lambda cannot assign a local variable; it holds the
        // value that satisfied the wait.
        Intent[] next = new Intent[1];
        waitFor(() -> (next[0] = nextScreen(activity)) != null);
        return next[0];
    }

    static String waitForAlert() {
        // ProgressDialog extends AlertDialog, so without the exclusion the progress dialog shown
        // while syncing would be returned. isShowing skips dialogs already dismissed.
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null
                && !(ShadowAlertDialog.getLatestAlertDialog() instanceof ProgressDialog)
                && ShadowAlertDialog.getLatestAlertDialog().isShowing());
        // The latest dialog stays latest until ShadowAlertDialog.reset(), which is why confirm()
        // resets after clicking.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }
}

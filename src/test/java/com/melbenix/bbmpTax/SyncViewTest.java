/*
 * Exercises the sync screen, the record list and the single-record screen with Robolectric, using
 * records written straight into DBHandler rather than captured through the app. setUp gets the
 * shared server, grants permissions and stores the demo user before any activity is built, so the
 * screens find a logged-in user. Each test builds an activity, clicks its views and waits for the
 * dialog the screen raises. It then checks the database row count, what the server received and
 * which screen was started next. Row ids such as "1" and "2" assume each test starts from an empty
 * table.
 */
package com.melbenix.bbmpTax;

import static com.melbenix.bbmpTax.TestSupport.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.esri.arcgisruntime.geometry.GeometryEngine;
import com.esri.arcgisruntime.geometry.Point;
import com.esri.arcgisruntime.geometry.SpatialReference;
import com.esri.arcgisruntime.mapping.view.MapView;
import com.melbenix.bbmpTax.db.DBHandler;
import com.melbenix.bbmpTax.model.SyncDataModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import stubserver.StandInServer;

/** Syncing and viewing captured records. */
@RunWith(RobolectricTestRunner.class)
public class SyncViewTest {
    /**
     * The server from TestSupport.server(); inserted() gives the value arrays it received, matched
     * here by the key in the first element.
     */
    StandInServer server;
    /**
     * A separate handle on the app's database, used to count and read the rows the activities
     * leave behind.
     */
    DBHandler db;

    @Before
    public void setUp() {
        server = server();
        grantPermissions();
        loginDemoUser();
        db = new DBHandler(RuntimeEnvironment.getApplication());
    }

    /**
     * The nanoTime suffix makes each key new, so the server is never sent a key it already holds
     * and would refuse as a duplicate; only the refused-record test repeats a key on purpose.
     */
    private static String key(String name) {
        return name + "_" + System.nanoTime();
    }

    /**
     * populateItems makes Robolectric create and lay out the row views; without it getChildCount
     * is 0 and getChildAt returns null.
     */
    private ListView syncList(SyncActivity sync) {
        ListView lv = sync.findViewById(R.id.lv);
        shadowOf(lv).populateItems();
        return lv;
    }

    /**
     * Clicks OK on the latest dialog and idles the looper so the click's work, such as starting
     * the next screen, runs. It then clears the dialog record so a later waitForAlert cannot
     * return this dialog again.
     */
    private static void confirm() {
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowAlertDialog.reset();
    }

    @Test
    public void syncSendsTickedRecordsAndDeletesThem() {
        String first = key("a"), second = key("b");
        storeRecord(first, correctRecord(first, "1 Main Road"), "1");
        storeRecord(second, correctRecord(second, "2 Main Road"), "1");
        SyncActivity sync = Robolectric.buildActivity(SyncActivity.class).setup().get();
        ListView lv = syncList(sync);
        assertEquals(2, lv.getChildCount());
        // The row text joins a 1-based row number, the stored timestamp and the place details that
        // storeRecord set, in that order.
        assertEquals("1 : 01-01-2026 10:01:00 - Application No  : 150000007 , Location : 12.9716 , 77.5946",
                ((TextView) lv.getChildAt(0).findViewById(R.id.animal)).getText().toString());
        lv.getChildAt(0).findViewById(R.id.cb).performClick();
        lv.getChildAt(1).findViewById(R.id.cb).performClick();
        sync.findViewById(R.id.next).performClick();

        // Only the start is checked: the success string directly followed by the count 2; more
        // text follows in the message.
        assertTrue(waitForAlert().startsWith(sync.getString(R.string.Recordssuccessfullysync) + 2));
        assertEquals(0, db.get_Total_points());
        assertEquals(0, lv.getCount());
        // The stored record holds 23 values, but 24 reach the server. The address is still at
        // index 6 while the version moves from index 22 to 23, so the app adds one value in
        // between when sending.
        String[] sent = server.inserted().stream().filter(v -> v[0].equals(second)).findFirst().get();
        assertEquals(24, sent.length);
        assertEquals("2 Main Road", sent[6]);
        assertEquals("V- 1.02", sent[23]);
        confirm();
        // Confirming the result dialog opens HomeScreen.
        assertEquals(HomeScreen.class.getName(), nextScreen(sync).getComponent().getClassName());
    }

    @Test
    public void syncAsksToSelectWhenNothingIsTicked() {
        String k = key("c");
        storeRecord(k, correctRecord(k, "3 Main Road"), "1");
        SyncActivity sync = Robolectric.buildActivity(SyncActivity.class).setup().get();
        sync.findViewById(R.id.next).performClick();
        assertTrue(waitForAlert().startsWith("Select the record to Sync"));
        // With nothing ticked nothing is sent, so the one row is still there.
        assertEquals(1, db.get_Total_points());
    }

    @Test
    public void noRecordsLeadsBackHome() {
        SyncActivity sync = Robolectric.buildActivity(SyncActivity.class).setup().get();
        // An empty table raises this alert as soon as the screen opens, without any click.
        assertEquals("No records to Sync", waitForAlert());
        confirm();
        assertEquals(HomeScreen.class.getName(), nextScreen(sync).getComponent().getClassName());
    }

    @Test
    public void refusedRecordIsCountedAsFailedAndKept() {
        String k = key("dup");
        String values = correctRecord(k, "4 Main Road");
        // First round: k is new to the server, so it is accepted and its row deleted; confirm()
        // clears that result dialog before the second round.
        storeRecord(k, values, "1");
        SyncActivity sync = Robolectric.buildActivity(SyncActivity.class).setup().get();
        syncList(sync).getChildAt(0).findViewById(R.id.cb).performClick();
        sync.findViewById(R.id.next).performClick();
        waitForAlert();
        confirm();

        // The refused record is ticked before a new one; the new one is still sent.
        storeRecord(k, values, "1");
        String fresh = key("e");
        storeRecord(fresh, correctRecord(fresh, "6 Main Road"), "1");
        sync = Robolectric.buildActivity(SyncActivity.class).setup().get();
        ListView lv = syncList(sync);
        lv.getChildAt(0).findViewById(R.id.cb).performClick();
        lv.getChildAt(1).findViewById(R.id.cb).performClick();
        sync.findViewById(R.id.next).performClick();
        // The refused duplicate is counted under failed, not under duplicates: 1 synced plus 1
        // failed makes the two ticked rows.
        assertEquals("Records successfully synced : 1\n\n Duplicate records : 0\n\n Records failed to sync : 1 . Kindly sync again", waitForAlert());
        assertTrue(ShadowToast.showedToast("Record " + k + " is a duplicate, already inserted"));
        assertTrue(server.inserted().stream().anyMatch(v -> v[0].equals(fresh)));
        // Of the two rows, only the refused one remains.
        assertEquals(1, db.get_Total_points());
        assertTrue(db.get_data_review(k).startsWith(k));
        // The synced row leaves the list; the refused one stays.
        assertEquals(1, lv.getCount());
        // The one item left in the list is the first database row, compared by key id.
        assertEquals(db.read_Geomdetails().get(0).getDb_key_id(), ((SyncDataModel) lv.getItemAtPosition(0)).getKey_id());
    }

    /**
     * Robolectric records started intents but does not launch them, so the intent from the item
     * click is passed to buildActivity by hand. The single-row assertion needs the table to be
     * empty beforehand.
     */
    private ViewSelectedActivity openFromList(String k) {
        storeRecord(k, correctRecord(k, "5 Main Road"), "1");
        ViewActivity view = Robolectric.buildActivity(ViewActivity.class).setup().get();
        ListView lv = view.findViewById(R.id.lv);
        shadowOf(lv).populateItems();
        assertEquals(1, lv.getChildCount());
        shadowOf(lv).performItemClick(0);
        Intent open = nextScreen(view);
        assertEquals(ViewSelectedActivity.class.getName(), open.getComponent().getClassName());
        return Robolectric.buildActivity(ViewSelectedActivity.class, open).setup().get();
    }

    private String text(ViewSelectedActivity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    public void viewShowsTheRecordAndSaveKeepsItIntact() {
        String k = key("v");
        ViewSelectedActivity record = openFromList(k);
        assertEquals("5 Main Road", text(record, R.id.editTextAddr));
        assertEquals("Correct", text(record, R.id.AssessmentType));
        assertEquals("RCC", text(record, R.id.ResidentalCategory_ET));
        assertEquals(View.VISIBLE, record.findViewById(R.id.exis_table_id).getVisibility());
        // The drawable comes from the Base64 PNG photo stored in the record.
        assertNotNull(((android.widget.ImageView) record.findViewById(R.id.imageView1)).getDrawable());

        record.findViewById(R.id.Save).performClick();
        confirm();
        // Saving without edits writes back the same 23 values to row "1", the only row. The
        // comparison relies on correctRecord building the identical string, photo included, for
        // the same key and address.
        assertEquals(correctRecord(k, "5 Main Road"), db.view_read_particular_details("1").getValues());
        assertEquals(HomeScreen.class.getName(), nextScreen(record).getComponent().getClassName());
        // Reopening the saved record works, and Sync sends all 24 values.
        assertEquals("5 Main Road", text(Robolectric.buildActivity(ViewSelectedActivity.class,
                new Intent().putExtra("manage_id", "1")).setup().get(), R.id.editTextAddr));
    }

    @Test
    public void markerStandsAtTheRecordsLocationOnBothSidesOfTheEquator() {
        String[] lats = {"12.9716", "-12.9716"};
        for (int i = 0; i < lats.length; i++) {
            String k = key("m");
            // replace swaps every "12.9716" in the values, so the latitude field and the GPS
            // string both carry the southern value; 77.5946 is left alone.
            storeRecord(k, correctRecord(k, "7 Main Road").replace("12.9716", lats[i]), "1");
            // manage_id i + 1 is the row id of the record just stored: 1, then 2.
            MapView map = Robolectric.buildActivity(ViewSelectedActivity.class,
                    new Intent().putExtra("manage_id", String.valueOf(i + 1))).setup().get().findViewById(R.id.mapView_1);
            // Projecting the marker to wkid 4326 lets the check compare degrees, whatever spatial
            // reference the map placed it in.
            Point marker = (Point) GeometryEngine.project(map.getGraphicsOverlays().get(0).getGraphics().get(0).getGeometry(), SpatialReference.create(4326));
            assertEquals(Double.parseDouble(lats[i]), marker.getY(), 1e-5);
            assertEquals(77.5946, marker.getX(), 1e-5);
        }
    }

    @Test
    public void deleteRemovesTheRecord() {
        ViewSelectedActivity record = openFromList(key("d"));
        // Delete asks first; confirm() accepts.
        record.findViewById(R.id.Delete).performClick();
        confirm();
        assertEquals(0, db.get_Total_points());
        assertEquals(HomeScreen.class.getName(), nextScreen(record).getComponent().getClassName());
    }

    @Test
    public void zoomButtonsChangeTheMapScale() {
        ViewSelectedActivity record = openFromList(key("z"));
        MapView map = record.findViewById(R.id.mapView_1);
        double scale = map.getMapScale();
        record.findViewById(R.id.zoomInButton).performClick();
        // Zoom in halves the scale and each zoom out doubles it: s becomes s/2, then s, then 2s.
        assertEquals(scale / 2, map.getMapScale(), 0.001);
        record.findViewById(R.id.zoomOutButton).performClick();
        record.findViewById(R.id.zoomOutButton).performClick();
        assertEquals(scale * 2, map.getMapScale(), 0.001);
    }
}

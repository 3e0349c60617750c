/*
 * Runs the field capture flow end to end under Robolectric. setUp logs in a demo user, stores
 * three ward properties and a map package file, and simulates a GPS reading. The tests then drive
 * SearchActivity, AttributeActivity, MapActivity and Existing_Property_Assessment through real
 * clicks, dialogs and started intents. The helpers chain the screens: attributesOf searches and
 * proceeds, pickLocation makes the round trip through the map, and captureAttributes fills every
 * required item and returns the assessment intent. Assertions read stored rows back through
 * DBHandler and check the preference keys that carry state between screens. The last test runs
 * from download to sync against server().
 */
package com.melbenix.bbmpTax;

import static com.melbenix.bbmpTax.TestSupport.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;

import com.esri.arcgisruntime.mapping.view.MapView;
import com.melbenix.bbmpTax.db.DBHandler;
import com.melbenix.bbmpTax.model.DownloadWardDataModel;
import com.melbenix.bbmpTax.model.SendRequestModel;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import stubserver.StandInServer;

/** Field capture of a downloaded property: search, attributes, map, and the Correct assessment. */
@RunWith(RobolectricTestRunner.class)
public class CaptureTest {
    /**
     * Application number of the first property setUp stores. Most tests open this one.
     */
    static final String APPL = "150000007";
    DBHandler db;

    @Before
    public void setUp() throws Exception {
        // Permissions come first, because the screens check camera, location and call permission
        // before acting.
        grantPermissions();
        loginDemoUser();
        db = new DBHandler(RuntimeEnvironment.getApplication());
        // The ward as DownloadActivity stores it, with its map package.
        SQLiteDatabase w = db.getWritableDatabase();
        w.beginTransaction();
        db.download_Details_BBMPWardTax(property(APPL, "Ramesh Gowda", "9845012345", "#12, 1st Main Road, Sai Nagar", "101", "1st Main Road"), w);
        db.download_Details_BBMPWardTax(property("150000008", "Kavya Rao", "9740098765", "#4, Lake View Road, Krishna Layout", "105", "Lake View Road"), w);
        db.download_Details_BBMPWardTax(property("150000009", "Joseph Shetty", "9900011223", "#88, Temple Street, Sai Nagar", "104", "Temple Street"), w);
        w.setTransactionSuccessful();
        w.endTransaction();
        w.close();
        // A 64-byte file of zeros, whose path is stored under tpk_file for the map screen.
        File tpk = new File(RuntimeEnvironment.getApplication().getFilesDir(), "150.tpk");
        try (FileOutputStream out = new FileOutputStream(tpk)) {
            out.write(new byte[64]);
        }
        App.getPref().put("tpk_file", tpk.getAbsolutePath());
        // The photo-stamp assertions expect exactly this latitude and longitude, not the picked
        // map point.
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(12.9716);
        fix.setLongitude(77.5946);
        fix.setTime(1767243600000L);
        // simulateLocation feeds the shadow LocationManager, so a tracker started by any screen
        // receives this reading.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(LocationManager.class)).simulateLocation(fix);
    }

    /**
     * The PIDs are built from the application number. For 150000007 on street 101, substring(6)
     * gives PID 150-101-007 and substring(5) gives PID_New 150-042-0007, which the attribute test
     * reads back.
     */
    private static DownloadWardDataModel property(String appl, String owner, String mobile, String address, String streetCode, String street) {
        DownloadWardDataModel m = new DownloadWardDataModel();
        m.setWardno("150");
        m.setWardname("Bellanduru");
        m.setApplNo1617(appl);
        m.setPID("150-" + streetCode + "-" + appl.substring(6));
        m.setPID_New("150-042-" + appl.substring(5));
        m.setKhata_Survey_No("Sy No 12/3");
        m.setPropertyNo("12");
        m.setPropertyAddr(address);
        m.setOwnerName(owner);
        m.setMobileNo(mobile);
        m.setStreetCode(streetCode);
        m.setStreetName(street);
        // Every use of the property is present, as the assessment's checks ask.
        m.setResidential_CategoryID("1"); m.setResidential_Category("RCC or Madras Terrace"); m.setResidential_AreaSqFt("1200");
        m.setNonResidential_CategoryID("4"); m.setNonResidential_Category("Shops and Commercial"); m.setNonResidential_AreaSqFt("300");
        m.setBillboards_CategoryID("21"); m.setBillboards_Category("Hoarding on building"); m.setBillboards_AreaSqFt("120");
        m.setExcessVacant_CategoryID("41"); m.setExcessVacant_Category("Excess vacant land"); m.setExcessVacant_AreaSqFt("600");
        m.setTelecomTowers_CategoryID("31"); m.setTelecomTowers_Category("Telecom tower on roof"); m.setTelecomTowers_AreaSqFt("150");
        // Two floors, which the assessment test expects in the floor field and in the stored
        // record.
        m.setNoOfFloors("2");
        m.setExcessVacantAmount("1500.00");
        m.setTelecomAmount("9000.00");
        m.setHoarding150LessTelecomAmount("2000.00");
        m.setHoarding150MoreTelecomAmount("0");
        // The own and tenant areas add up to the 1200 residential area set above.
        m.setResidential_ownArea("900"); m.setResidential_tenantArea("300");
        // The own car park area of 150 appears in the stored record as "Own Use:150".
        m.setResidential_ownCarParkSqft("150"); m.setResidential_tenantCarParkSqft("100");
        m.setParking_2WheelerNo("2"); m.setParking_4WheelerNo("1");
        return m;
    }

    // ------------------------------------------------------------------ driving the screens

    private static void idle() {
        // Runs everything posted to the main looper, including toasts from showToast and Retrofit
        // callbacks, which are posted there.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static <T extends Activity> T start(Class<T> screen, Intent intent) {
        // Checks that the intent targets the expected screen before building it, so a wrong
        // navigation fails here rather than later as an unexpected screen.
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // setup() takes the activity through create, start and resume, so its views are ready.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static String text(Activity a, int id) {
        // Trimmed, so padding in the view text does not affect comparisons.
        return ((TextView) a.findViewById(id)).getText().toString().trim();
    }

    /** Types as a keyboard does, one character at a time, through the field's input filters. */
    private static void type(EditText field, String text) {
        for (char c : text.toCharArray()) {
            // Appending one character at a time runs the field's input filters and text watchers
            // per keystroke. This is how a refused character disappears while the rest stays.
            field.getText().append(c);
        }
        idle();
    }

    private static void press(int which) {
        // which is a DialogInterface.BUTTON_* constant, and the click goes to the most recent
        // dialog.
        ShadowAlertDialog.getLatestAlertDialog().getButton(which).performClick();
        idle();
    }

    private static String toastAfter(View button) {
        // Reset first, so a toast from an earlier step is not taken for this click's. A null
        // result means no toast was shown.
        ShadowToast.reset();
        button.performClick();
        idle();
        return ShadowToast.getTextOfLatestToast();
    }

    private static SearchActivity search() {
        return Robolectric.buildActivity(SearchActivity.class).setup().get();
    }

    private static List<String> rows(SearchActivity search) {
        // Reads the adapter rather than the views, so rows count even when they are not laid out.
        ListAdapter adapter = ((ListView) search.findViewById(R.id.search_recyclerView)).getAdapter();
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            rows.add(adapter.getItem(i).toString());
        }
        return rows;
    }

    private static EditText searchField(SearchActivity search) {
        // The text field inside the appcompat SearchView.
        return search.findViewById(androidx.appcompat.R.id.search_src_text);
    }

    /** Taps a row of the list; the dialog that offers Proceed and Call to Owner comes up. */
    private static String tapRow(SearchActivity search, int position) {
        ListView list = search.findViewById(R.id.search_recyclerView);
        // populateItems lays out the rows, so performItemClick finds a child view at the position.
        shadowOf(list).populateItems();
        shadowOf(list).performItemClick(position);
        // Returns the message of the dialog that the tap opened.
        return waitForAlert();
    }

    /** Search, then Proceed on the first row whose text holds the application number. */
    private static AttributeActivity attributesOf(String appl) {
        SearchActivity search = search();
        type(searchField(search), appl);
        tapRow(search, 0);
        // BUTTON_POSITIVE is Proceed, and the search screen then starts the attributes screen.
        press(DialogInterface.BUTTON_POSITIVE);
        return start(AttributeActivity.class, nextScreen(search));
    }

    private static MapActivity openMap(AttributeActivity attributes) {
        // The location button finishes the attribute screen. The map's Next later starts a new
        // AttributeActivity.
        attributes.findViewById(R.id.TowerPickLoc_BT).performClick();
        assertTrue(attributes.isFinishing());
        return start(MapActivity.class, nextScreen(attributes));
    }

    /** A finger's tap: down and up on the map view, then the double-tap timeout passes. */
    private static void tap(MapView map, float x, float y) {
        long t = SystemClock.uptimeMillis();
        // Both events fall at the same spot, 60 ms apart, so the gesture counts as a tap and not a
        // drag.
        map.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        map.dispatchTouchEvent(MotionEvent.obtain(t, t + 60, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    private static MapView mapView(MapActivity map) {
        MapView view = map.findViewById(R.id.mapView);
        // With zero size the layout has not run, and a tap at the "centre" would land nowhere
        // useful.
        assertTrue(view.getWidth() > 0 && view.getHeight() > 0);
        return view;
    }

    /** The Map screen from the attributes, a tap in point mode at the map's centre, and Next. */
    private static AttributeActivity pickLocation(AttributeActivity attributes) {
        MapActivity map = openMap(attributes);
        // Point mode, so the tap records a location instead of measuring.
        map.findViewById(R.id.point).performClick();
        MapView view = mapView(map);
        // The centre tap gives 13.093528, 77.561508, which appear as 13.09353,77.56151 after
        // rounding to five places.
        tap(view, view.getWidth() / 2f, view.getHeight() / 2f);
        map.findViewById(R.id.next).performClick();
        return start(AttributeActivity.class, nextScreen(map));
    }

    private static Bitmap photo() {
        // A small solid bitmap, returned as the "data" extra as a camera thumbnail would be.
        Bitmap bitmap = Bitmap.createBitmap(8, 6, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xff336699);
        return bitmap;
    }

    /** Taps the photo; the camera app starts and returns its thumbnail (or is cancelled). */
    private static void camera(AttributeActivity attributes, int result) {
        attributes.findViewById(R.id.new_ss_photo).performClick();
        // The screen must start ACTION_IMAGE_CAPTURE for a result. receiveResult then delivers the
        // reply as the camera app would.
        ShadowActivity.IntentForResult camera = shadowOf(attributes).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());
        shadowOf(attributes).receiveResult(camera.intent, result,
                result == Activity.RESULT_OK ? new Intent().putExtra("data", photo()) : null);
        idle();
    }

    /** Owner type, photo from the camera, location from the map and, if given, a street, then submit. */
    private static Intent captureAttributes(String appl, int ownerType, String street) {
        AttributeActivity attributes = attributesOf(appl);
        attributes.findViewById(ownerType).performClick();
        camera(attributes, Activity.RESULT_OK);
        // pickLocation returns a new AttributeActivity, so later lookups must use the returned
        // one.
        attributes = pickLocation(attributes);
        if (street != null) {
            EditText streetField = attributes.findViewById(R.id.Street_ET);
            // Cleared, then typed, so street completion sees keystrokes rather than the prefilled
            // name_code text.
            streetField.setText("");
            type(streetField, street);
        }
        attributes.findViewById(R.id.submit_BT).performClick();
        return nextScreen(attributes);
    }

    // ------------------------------------------------------------------ Search

    @Test
    public void searchShowsTheDownloadedPropertiesFilteredByEveryTypedWord() {
        SearchActivity search = search();
        // All three stored properties show while the field is empty.
        assertEquals(3, rows(search).size());
        // Each row joins the application number, PID_New, owner, mobile and address in this fixed
        // pattern.
        assertEquals("Appln no: 150000007, PID: 150-042-0007, OwnerName: Ramesh Gowda , MobileNo: 9845012345 ,"
                + " Property Address: #12, 1st Main Road, Sai Nagar", rows(search).get(0));

        EditText field = searchField(search);
        // Words match case-insensitively and in any order. "NAGAR sai" matches both Sai Nagar
        // addresses but not Krishna Layout.
        type(field, "NAGAR sai");
        assertEquals(2, rows(search).size());
        // A character outside letters, digits, space and colon is refused as it is typed.
        type(field, " Temple,");
        // The comma is dropped as it is typed, and "Temple" narrows the list to the third
        // property.
        assertEquals("NAGAR sai Temple", field.getText().toString());
        assertEquals(1, rows(search).size());
        assertTrue(rows(search).get(0).startsWith("Appln no: 150000009"));

        // Clearing the text brings every row back.
        field.setText("");
        idle();
        assertEquals(3, rows(search).size());
    }

    @Test
    public void tapOffersCallToOwnerAndProceedToTheAttributes() {
        SearchActivity search = search();
        // Lower-case "kavya" still finds Kavya Rao.
        type(searchField(search), "kavya");
        String row = rows(search).get(0);
        // The dialog message embeds the full row text.
        assertEquals("Proceed Data collection for " + row, tapRow(search, 0));
        // Without the call permission the tap only asks for it.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.CALL_PHONE);
        // BUTTON_NEGATIVE is Call to Owner. With the permission denied, no intent starts.
        press(DialogInterface.BUTTON_NEGATIVE);
        assertNull(nextScreen(search));
        assertEquals(Manifest.permission.CALL_PHONE, shadowOf(search).getLastRequestedPermission().requestedPermissions[0]);
        grantPermissions();
        tapRow(search, 0);
        // With the permission granted, the call goes out as ACTION_CALL to the stored mobile
        // number.
        press(DialogInterface.BUTTON_NEGATIVE);
        Intent call = nextScreen(search);
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:9740098765", call.getData().toString());

        tapRow(search, 0);
        // Proceed passes the row as "item" with an empty str_Point and finishes the search screen.
        press(DialogInterface.BUTTON_POSITIVE);
        Intent attributes = nextScreen(search);
        assertEquals(AttributeActivity.class.getName(), attributes.getComponent().getClassName());
        assertEquals(row, attributes.getStringExtra("item"));
        assertEquals("", attributes.getStringExtra("str_Point"));
        assertTrue(search.isFinishing());
    }

    @Test
    public void moreThanFortyStoredRecordsSendTheUserToSync() {
        // Stores 41 records, one more than forty.
        for (int i = 0; i < 41; i++) {
            storeRecord("k" + i, correctRecord("k" + i, i + " Main Road"), "1");
        }
        SearchActivity search = search();
        // The limit alert appears as soon as the screen opens, before any search.
        assertEquals("Maximum Datasets are stored. Kindly sync and start the field data collection", waitForAlert());
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        ListView list = search.findViewById(R.id.search_recyclerView);
        shadowOf(list).populateItems();
        // While the limit alert is up, a row tap opens no new dialog, so the latest dialog is
        // still the same one.
        shadowOf(list).performItemClick(0);
        assertSame(alert, ShadowAlertDialog.getLatestAlertDialog());
        // OK on the limit alert moves to SyncActivity and finishes the search screen.
        press(DialogInterface.BUTTON_POSITIVE);
        assertEquals(SyncActivity.class.getName(), nextScreen(search).getComponent().getClassName());
        assertTrue(search.isFinishing());
    }

    // ------------------------------------------------------------------ Attribute

    @Test
    public void attributesShowThePropertyAndStreetsCompleteFromTheWard() {
        AttributeActivity attributes = attributesOf(APPL);
        assertEquals("150-042-0007", text(attributes, R.id.PID_TV));
        // SAS_TV shows the PID built in property(), and PID_TV shows PID_New.
        assertEquals("150-101-007", text(attributes, R.id.SAS_TV));
        assertEquals(APPL, text(attributes, R.id.AppNo_TV));
        assertEquals("Bellanduru", text(attributes, R.id.Ward_TV));
        assertEquals("Ramesh Gowda", text(attributes, R.id.Owner_TV));
        assertEquals("9845012345", text(attributes, R.id.OwnerMobile_TV));
        assertEquals("#12, 1st Main Road, Sai Nagar", text(attributes, R.id.Address_ET));
        // The street field shows name_code, for example 1st Main Road_101.
        assertEquals("1st Main Road_101", text(attributes, R.id.Street_ET));

        AutoCompleteTextView street = attributes.findViewById(R.id.Street_ET);
        street.setText("");
        type(street, "Te");
        // Completion filtering runs asynchronously, so the test waits. Of the three streets, "Te"
        // matches only Temple Street_104.
        waitFor(() -> street.getAdapter().getCount() == 1);
        assertEquals("Temple Street_104", street.getAdapter().getItem(0));
    }

    @Test
    public void submitNamesTheFirstMissingItem() {
        AttributeActivity attributes = attributesOf(APPL);
        View submit = attributes.findViewById(R.id.submit_BT);
        EditText address = attributes.findViewById(R.id.Address_ET);
        EditText street = attributes.findViewById(R.id.Street_ET);
        address.setText("");
        // Submit checks run in a fixed order: address, street, owner type, location, then photo.
        // Each press reports only the first item missing.
        assertEquals("Please Enter the Property Address", toastAfter(submit));
        type(address, "#12, 1st Main Road");
        street.setText("");
        assertEquals("Please Enter the Property street details", toastAfter(submit).trim());
        type(street, "1st Main Road_101");
        assertEquals("Please select the type of owner", toastAfter(submit));
        attributes.findViewById(R.id.Single_RB).performClick();
        assertEquals("Please Capture the Location", toastAfter(submit));

        // Once a location is picked, the next item missing is the photo.
        attributes = pickLocation(attributes);
        assertEquals("Please Capture the Photo", toastAfter(attributes.findViewById(R.id.submit_BT)));
        // Without the camera permission a tap on the photo only asks for it.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.CAMERA);
        attributes.findViewById(R.id.new_ss_photo).performClick();
        ShadowActivity.IntentForResult asked = shadowOf(attributes).getNextStartedActivityForResult();
        // Without the permission, the next intent started for a result is not the camera.
        assertNotEquals(MediaStore.ACTION_IMAGE_CAPTURE, asked.intent.getAction());
        assertEquals(Manifest.permission.CAMERA, shadowOf(attributes).getLastRequestedPermission().requestedPermissions[0]);
        grantPermissions();
        // A cancelled camera brings up an alert and leaves the photo unset, so submit still asks
        // for it.
        camera(attributes, Activity.RESULT_CANCELED);
        assertEquals("Photo is not captured properly, try again", waitForAlert());
        assertEquals("Please Capture the Photo", toastAfter(attributes.findViewById(R.id.submit_BT)));
    }

    @Test
    public void completeAttributesOpenTheAssessmentWithTheCapture() {
        AttributeActivity attributes = attributesOf(APPL);
        attributes.findViewById(R.id.Single_RB).performClick();
        attributes = pickLocation(attributes);
        // The owner choice survives the round trip through the map.
        assertTrue(((RadioButton) attributes.findViewById(R.id.Single_RB)).isChecked());
        // The picked point is shown on the location button as lat,lng to five decimals.
        assertEquals("13.09353,77.56151", text(attributes, R.id.TowerPickLoc_BT));
        assertEquals(View.VISIBLE, attributes.findViewById(R.id.rel_mapview_lin).getVisibility());
        camera(attributes, Activity.RESULT_OK);
        assertNotNull(((ImageView) attributes.findViewById(R.id.new_ss_photo)).getDrawable());
        // The photo stamp takes the simulated GPS reading, not the point picked on the map.
        assertEquals("12.9716", text(attributes, R.id.photo_lat_tv));
        assertEquals("77.5946", text(attributes, R.id.photo_lng_tv));
        String fixTime = text(attributes, R.id.lucdisplaydatetime);
        // The photo date and the header time come from the same reading, so they match.
        assertEquals(fixTime, text(attributes, R.id.photo_date));

        attributes.findViewById(R.id.submit_BT).performClick();
        Intent assessment = nextScreen(attributes);
        assertEquals(Existing_Property_Assessment.class.getName(), assessment.getComponent().getClassName());
        assertEquals("Single", assessment.getStringExtra("owner"));
        assertEquals(APPL, assessment.getStringExtra("str_appln_no"));
        assertEquals("#12, 1st Main Road, Sai Nagar", assessment.getStringExtra("str_property_addr"));
        assertEquals("1st Main Road_101", assessment.getStringExtra("str_street"));
        assertEquals("13.09353,77.56151", assessment.getStringExtra("str_Point"));
        // str_ph_time is "lat,lng , time" of the GPS reading.
        assertEquals("12.9716,77.5946 , " + fixTime, assessment.getStringExtra("str_ph_time"));
        assertEquals(fixTime, assessment.getStringExtra("str_currenttime"));
        // The photo travels as non-empty text in the intent.
        assertFalse(assessment.getStringExtra("str_photo").isEmpty());
        // A single owner's capture is not kept for the next property.
        assertNull(App.getPref().getString("photo1"));
        assertNull(App.getPref().getString("pick_location"));
    }

    @Test
    public void multipleOwnersKeepPhotoAndLocationForTheNextProperty() {
        // With multiple owners, the next property reuses the point and photo and disables both
        // capture controls, so its submit needs no new capture.
        Intent first = captureAttributes(APPL, R.id.Multiple_RB, null);
        AttributeActivity next = attributesOf("150000008");
        assertTrue(((RadioButton) next.findViewById(R.id.Multiple_RB)).isChecked());
        assertEquals("13.09353,77.56151", text(next, R.id.TowerPickLoc_BT));
        assertFalse(next.findViewById(R.id.TowerPickLoc_BT).isEnabled());
        assertFalse(next.findViewById(R.id.new_ss_photo).isEnabled());
        next.findViewById(R.id.submit_BT).performClick();
        Intent second = nextScreen(next);
        assertEquals("150000008", second.getStringExtra("str_appln_no"));
        assertEquals(first.getStringExtra("str_Point"), second.getStringExtra("str_Point"));
        // Both photos are compared trimmed.
        assertEquals(first.getStringExtra("str_photo").trim(), second.getStringExtra("str_photo").trim());
    }

    @Test
    public void attributesWithoutItemPickedLocationOrCallPermissionSaySoInsteadOfCrashing() {
        // Started without an "item" extra, the screen shows an alert and hides submit.
        AttributeActivity bare = Robolectric.buildActivity(AttributeActivity.class).setup().get();
        assertEquals("Searched item is not available", waitForAlert());
        assertEquals(View.GONE, bare.findViewById(R.id.submit_BT).getVisibility());
        // A photo taken, the screen left before a location is picked: back again, it asks for one.
        AttributeActivity attributes = attributesOf(APPL);
        attributes.findViewById(R.id.Single_RB).performClick();
        camera(attributes, Activity.RESULT_OK);
        // After a photo is taken but no point is picked, the reopened screen still asks for the
        // location.
        attributes = attributesOf(APPL);
        assertEquals("Please Capture the Location", toastAfter(attributes.findViewById(R.id.submit_BT)));
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.CALL_PHONE);
        // The call icon follows the same permission path as the search dialog.
        attributes.findViewById(R.id.Call_IV).performClick();
        assertNull(nextScreen(attributes));
        assertEquals(Manifest.permission.CALL_PHONE, shadowOf(attributes).getLastRequestedPermission().requestedPermissions[0]);
    }

    // ------------------------------------------------------------------ Map

    private static String unitSelected(MapActivity map, int position) {
        ((Spinner) map.findViewById(R.id.Sp_sq_km)).setSelection(position);
        // idle() lets the spinner's selection listener recompute the value shown.
        idle();
        return text(map, R.id.sqmeters);
    }

    private static double[] numbers(String shown) {
        // Point readouts have the form "a , b", which this helper splits into numbers.
        return Arrays.stream(shown.split(" , ")).mapToDouble(Double::parseDouble).toArray();
    }

    @Test
    public void pointTapGivesLatLonAndUtmOrDegrees() {
        MapActivity map = openMap(attributesOf(APPL));
        map.findViewById(R.id.point).performClick();
        MapView view = mapView(map);
        // The centre of the view is the map's viewpoint centre, 13.093528 N 77.561508 E.
        tap(view, view.getWidth() / 2f, view.getHeight() / 2f);
        assertEquals(View.VISIBLE, map.findViewById(R.id.area).getVisibility());
        assertEquals("Point", text(map, R.id.unitId));
        // WGS 84 / UTM zone 43N of that point.
        double[] utm = numbers(text(map, R.id.sqmeters));
        assertEquals(777752.63, utm[0], 0.01);
        assertEquals(1448885.89, utm[1], 0.01);
        // Unit position 1 shows longitude first, then latitude, in degrees.
        double[] degrees = numbers(unitSelected(map, 1));
        assertEquals(77.561508, degrees[0], 1e-5);
        assertEquals(13.093528, degrees[1], 1e-5);
        // Switching back to position 0 restores the UTM values.
        assertEquals(777752.63, numbers(unitSelected(map, 0))[0], 0.01);
    }

    @Test
    public void lineShowsItsLengthAndPolygonItsAreaInTheChosenUnit() {
        MapActivity map = openMap(attributesOf(APPL));
        MapView view = mapView(map);
        float x = view.getWidth() / 2f, y = view.getHeight() / 2f;
        // At 1:500000 a pixel is 132.29 Web Mercator metres; 100 pixels east at 13.09 N are
        // 12887.44 m on the ground.
        map.findViewById(R.id.line).performClick();
        tap(view, x, y);
        // One vertex measures nothing, so the result panel stays hidden until the second tap.
        assertEquals(View.INVISIBLE, map.findViewById(R.id.area).getVisibility());
        tap(view, x + 100, y);
        assertEquals(View.VISIBLE, map.findViewById(R.id.area).getVisibility());
        assertEquals("Length", text(map, R.id.unitId));
        assertEquals(12887.44, Double.parseDouble(text(map, R.id.sqmeters)), 0.1);
        // Unit position 1 shows kilometres to two decimals: 12887.44 m becomes 12.89.
        assertEquals("12.89", unitSelected(map, 1));

        // A right triangle with 100-pixel legs east and north: 82.50 km^2 on the ellipsoid.
        map.findViewById(R.id.polygone).performClick();
        // Switching to polygon mode shows "Area" at once.
        assertEquals("Area", text(map, R.id.unitId));
        tap(view, x, y);
        tap(view, x + 100, y);
        // Two vertices give no area. The third tap closes the triangle.
        assertEquals(View.INVISIBLE, map.findViewById(R.id.area).getVisibility());
        tap(view, x, y - 100);
        assertEquals(View.VISIBLE, map.findViewById(R.id.area).getVisibility());
        // Square metres within 100. In unit position 1 this becomes km² to two decimals: 82496505
        // becomes 82.50.
        assertEquals(82496505, Double.parseDouble(text(map, R.id.sqmeters)), 100);
        assertEquals("82.50", unitSelected(map, 1));
    }

    @Test
    public void mapOpenedOfflineLocatesOnceOnlineAndALineAfterAPolygonMeasuresOnlyItself() {
        AttributeActivity attributes = attributesOf(APPL);
        ConnectivityManager cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        NetworkInfo online = cm.getActiveNetworkInfo();
        // No active network while the map opens. The network is restored before the locate button
        // is pressed.
        shadowOf(cm).setActiveNetworkInfo(null);
        MapActivity map = openMap(attributes);
        shadowOf(cm).setActiveNetworkInfo(online);
        MapView view = mapView(map);
        map.findViewById(R.id.loc).performClick();
        // Location display starts once the device is online, even though the map opened offline.
        assertTrue(view.getLocationDisplay().isStarted());

        float x = view.getWidth() / 2f, y = view.getHeight() / 2f;
        map.findViewById(R.id.polygone).performClick();
        tap(view, x, y);
        tap(view, x + 100, y);
        tap(view, x, y - 100);
        map.findViewById(R.id.line).performClick();
        idle();
        // A single tap in line mode after a finished polygon must not join the polygon's vertices,
        // so the panel stays hidden.
        tap(view, x, y);
        assertEquals(View.INVISIBLE, map.findViewById(R.id.area).getVisibility());
    }

    @Test
    public void zoomButtonsHalveAndDoubleTheScale() {
        MapActivity map = openMap(attributesOf(APPL));
        MapView view = mapView(map);
        // Starts at 1:500000. Each zoom-in halves the scale and each zoom-out doubles it: 500000,
        // then 250000, 500000, 1000000.
        assertEquals(500000.0, view.getMapScale(), 0.001);
        map.findViewById(R.id.zoomInButton).performClick();
        assertEquals(250000.0, view.getMapScale(), 0.001);
        map.findViewById(R.id.zoomOutButton).performClick();
        map.findViewById(R.id.zoomOutButton).performClick();
        assertEquals(1000000.0, view.getMapScale(), 0.001);
    }

    @Test
    public void nextNeedsAPointAndReturnsItToTheAttributes() {
        AttributeActivity attributes = attributesOf(APPL);
        String item = attributes.getIntent().getStringExtra("item");
        MapActivity map = openMap(attributes);
        MapView view = mapView(map);
        map.findViewById(R.id.next).performClick();
        // Next with no point picked shows an alert and starts nothing.
        assertEquals("Please Capture the Point location", waitForAlert());
        // A tap in line mode measures; it gives no point.
        map.findViewById(R.id.line).performClick();
        tap(view, view.getWidth() / 2f, view.getHeight() / 2f);
        // Reset, so the next wait reads a new alert rather than the first one again.
        ShadowAlertDialog.reset();
        map.findViewById(R.id.next).performClick();
        assertEquals("Please Capture the Point location", waitForAlert());
        assertNull(nextScreen(map));

        map.findViewById(R.id.point).performClick();
        tap(view, view.getWidth() / 2f, view.getHeight() / 2f);
        map.findViewById(R.id.next).performClick();
        Intent back = nextScreen(map);
        assertEquals(AttributeActivity.class.getName(), back.getComponent().getClassName());
        // The map returns the rounded point as str_Point, passes "item" back unchanged and also
        // saves the point as pick_location.
        assertEquals("13.09353,77.56151", back.getStringExtra("str_Point"));
        assertEquals(item, back.getStringExtra("item"));
        assertEquals("13.09353,77.56151", App.getPref().getString("pick_location"));
        assertTrue(map.isFinishing());
    }

    // ------------------------------------------------------------------ Assessment, Correct

    @Test
    public void correctIsAskedForThenStoresTheRecordAndReturnsToSearch() throws Exception {
        // A typed street without "_code" keeps the downloaded code.
        Intent capture = captureAttributes(APPL, R.id.Single_RB, "Temple Street");
        Existing_Property_Assessment assessment = start(Existing_Property_Assessment.class, capture);
        assertEquals("RCC or Madras Terrace", text(assessment, R.id.ResidentalCategory_ET));
        assertEquals("2", text(assessment, R.id.FloorofProperty_ET));
        assertEquals(View.VISIBLE, assessment.findViewById(R.id.single_lay).getVisibility());
        // Without an assessment choice, submit only shows a toast and stores nothing.
        assertEquals("Please Select Assessment", toastAfter(assessment.findViewById(R.id.Submit_BT)));
        assertEquals(0, db.get_Total_points());

        assessment.findViewById(R.id.AssessmentIsCorrect_RB).performClick();
        // Choosing Correct relabels the submit button.
        assertEquals("Submit & Home", text(assessment, R.id.Submit_BT));
        assessment.findViewById(R.id.Submit_BT).performClick();
        assertEquals("Data Collected successfully", waitForAlert());

        // Stored with status 1, ready for Sync.
        assertEquals(1, db.get_Total_points());
        SendRequestModel stored = db.read_Geomdetails().get(0);
        // Place details join the application number with the point's latitude and longitude.
        assertEquals("Application No  : " + APPL + " , Location : 13.09353 , 77.56151", stored.getPlace_details());
        // Splitting on $|$ with limit -1 keeps trailing empty fields, so the count of 23 is exact.
        String[] f = db.view_read_particular_details(stored.getDb_key_id()).getValues().split("\\$\\|\\$", -1);
        assertEquals(23, f.length);
        // Field 0 starts with the demo user's mobile, name and MAC.
        assertTrue(f[0].startsWith("9999999999_Demo User_Macid:device_"));
        // Fields 1 to 12 hold MAC, user, mobile, application, owner type, address, street name and
        // code, photo stamp, current time, latitude and longitude.
        assertArrayEquals(new String[]{"Macid:device", "Demo User", "9999999999", APPL, "Single",
                "#12, 1st Main Road, Sai Nagar", "Temple Street", "101", capture.getStringExtra("str_ph_time"),
                capture.getStringExtra("str_currenttime"), "13.09353", "77.56151"}, Arrays.copyOfRange(f, 1, 13));
        // The photo's stamp survives the map round trip.
        assertTrue(f[9], f[9].matches("12\\.9716,77\\.5946 , \\d\\d-\\d\\d-\\d{4} \\d\\d:\\d\\d:\\d\\d"));
        // Field 13 is the photo, compared after trimming.
        assertEquals(capture.getStringExtra("str_photo").trim(), f[13]);
        assertEquals("Correct", f[14]);
        // Field 15 is the floor count from the download.
        assertEquals("2", f[15]);
        // Field 16 is JSON holding each use's category and area.
        JSONObject details = new JSONObject(f[16]);
        assertEquals("RCC or Madras Terrace", details.getString("Residential_Category"));
        assertEquals("1200", details.getString("Residential_Area"));
        assertEquals("Shops and Commercial", details.getString("Non_Residential_Category"));
        assertEquals("Hoarding on building", details.getString("Billboards_Hoarding_Category"));
        assertEquals("Own Use:150", details.getString("Others_Category"));
        // Fields 17 to 21 hold the text "null" for a Correct assessment, and field 22 holds the
        // version label.
        assertArrayEquals(new String[]{"null", "null", "null", "null", "null", "V- 1.02"}, Arrays.copyOfRange(f, 17, 23));

        press(DialogInterface.BUTTON_POSITIVE);
        SearchActivity search = start(SearchActivity.class, nextScreen(assessment));
        assertTrue(assessment.isFinishing());
        // The assessed property drops out of the search list, leaving two rows.
        assertEquals(2, rows(search).size());
        assertFalse(rows(search).toString().contains(APPL));
    }

    // ------------------------------------------------------------------ download to sync

    @Test
    public void aDownloadedPropertyIsAssessedAsCorrectAndSynced() {
        StandInServer server = server();
        DownloadActivity download = Robolectric.buildActivity(DownloadActivity.class).setup().get();
        // Zone update asks for confirmation, then reports the count that server() returns.
        download.findViewById(R.id.Zone_update).performClick();
        press(DialogInterface.BUTTON_POSITIVE);
        assertTrue(waitForAlert().startsWith("Total Data count : 120"));
        press(DialogInterface.BUTTON_POSITIVE);
        // The download is stored asynchronously, so the test waits until all 120 rows are in the
        // ward table.
        waitFor(() -> db.read_ward_info_details().size() == 120);

        Existing_Property_Assessment assessment = start(Existing_Property_Assessment.class, captureAttributes("150000001", R.id.Single_RB, "Market Street_108"));
        assessment.findViewById(R.id.AssessmentIsCorrect_RB).performClick();
        assessment.findViewById(R.id.Submit_BT).performClick();
        assertEquals("Data Collected successfully", waitForAlert());

        SyncActivity sync = Robolectric.buildActivity(SyncActivity.class).setup().get();
        ListView list = sync.findViewById(R.id.lv);
        shadowOf(list).populateItems();
        // Ticks the first stored record for sync.
        list.getChildAt(0).findViewById(R.id.cb).performClick();
        sync.findViewById(R.id.next).performClick();
        assertTrue(waitForAlert().startsWith(sync.getString(R.string.Recordssuccessfullysync) + 1));
        // server() received a row for 150000001 in which "Market Street_108" was split at "_" into
        // name and code, with assessment Correct.
        assertTrue(server.inserted().stream().anyMatch(v -> v[4].equals("150000001") && v[7].equals("Market Street") && v[8].equals("108") && v[14].equals("Correct")));
        // Synced records leave the local store.
        assertEquals(0, db.get_Total_points());
    }
}

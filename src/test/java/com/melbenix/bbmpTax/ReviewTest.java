/*
 * Robolectric tests walk the Review flow one screen at a time. Each screen is opened from the
 * Intent its predecessor started, read through nextScreen, in the order
 * Existing_Property_Assessment, AssessmentYear, ResidentialActivity and NonResidentialActivity,
 * and then the stored record is checked in ViewActivity, ViewSelectedActivity and SyncActivity.
 * setUp seeds one downloaded ward record and two assessment years, and later assertions depend on
 * its exact numbers. Helpers idle the main looper after each action so posted toasts, dialogs and
 * started screens exist before any assertion. Records are read back with get_data_review and split
 * on "$|$", so tests can check that the record grows from 17 to 18 to 23 fields.
 */
package com.melbenix.bbmpTax;

import static com.melbenix.bbmpTax.TestSupport.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import com.melbenix.bbmpTax.databinding.PreviewReviewBinding;
import com.melbenix.bbmpTax.db.DBHandler;
import com.melbenix.bbmpTax.model.DownloadWardDataModel;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Arrays;
import java.util.regex.Pattern;

/** The Review path: Existing_Property_Assessment, AssessmentYear, ResidentialActivity, NonResidentialActivity, View and Sync. */
@RunWith(RobolectricTestRunner.class)
public class ReviewTest {
    /**
     * Application number of the seeded ward record; review() passes it in, and tests follow it
     * through the Intent extras and into the rows listed on the View and Sync screens.
     */
    static final String APPL = "150000007";
    /**
     * A fresh handle for each test, used both to seed data and to read back stored records,
     * store_status, remaining years and point counts.
     */
    DBHandler db;

    @Before
    public void setUp() {
        // Permissions and a logged-in demo user come first, so the screens opened later do not
        // stop at a permission or login step.
        grantPermissions();
        loginDemoUser();
        db = new DBHandler(RuntimeEnvironment.getApplication());
        // Later assertions are worked from these areas: own 1000 SqFt, tenant 500 SqFt, own
        // parking 100 SqFt, tenant parking 50 SqFt, and two floors, which becomes the no_floor
        // extra.
        DownloadWardDataModel m = new DownloadWardDataModel();
        m.setWardno("150");
        m.setWardname("Bellanduru");
        m.setApplNo1617(APPL);
        m.setPropertyAddr("1 Main Road");
        m.setStreetCode("101");
        m.setStreetName("Main Road");
        m.setResidential_Category("RCC");
        m.setResidential_AreaSqFt("1500");
        m.setNonResidential_Category("Shop");
        m.setNonResidential_AreaSqFt("300");
        m.setExcessVacant_Category("None");
        m.setExcessVacant_AreaSqFt("0");
        m.setTelecomTowers_Category("None");
        m.setTelecomTowers_AreaSqFt("0");
        m.setBillboards_Category("None");
        m.setBillboards_AreaSqFt("0");
        m.setNoOfFloors("2");
        m.setExcessVacantAmount("0");
        m.setTelecomAmount("0");
        m.setHoarding150LessTelecomAmount("0");
        m.setResidential_ownArea("1000");
        m.setResidential_tenantArea("500");
        m.setResidential_ownCarParkSqft("100");
        m.setResidential_tenantCarParkSqft("50");
        m.setParking_2WheelerNo("1");
        m.setParking_4WheelerNo("1");
        // Stores the downloaded record that the Review path starts from; its JSON comes back as
        // field 16 of the review record, where Residential_Category is checked.
        db.download_Details_BBMPWardTax(m, db.getWritableDatabase());
        // Both years are inserted with "1". The year spinner then lists "Select" plus these two,
        // three entries in all, and default_update_year("2") in everyYearCoveredReturnsToSearch
        // leaves none to choose.
        db.insert_year_data("2023-2024", "1");
        db.insert_year_data("2024-2025", "1");
    }

    // ---- driving the screens ----

    private static <T extends Activity> T open(Class<T> screen, Intent intent) {
        // Checking the target class first makes a wrong navigation fail here with both class
        // names, rather than later on a missing view. setup() takes the activity through create,
        // start and resume before the looper is idled.
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * Idling after the click lets handlers the click posted run (toasts, dialogs, activity
     * starts), so the caller can assert on them at once.
     */
    private static void click(Activity a, int id) {
        a.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * No idle here: the tests assert on a SqM conversion right after typing, which shows the
     * screens' text listeners run during setText.
     */
    private static void type(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    private static String text(View v) {
        return ((TextView) v).getText().toString();
    }

    private static String text(Activity a, int id) {
        return text(a.findViewById(id));
    }

    /** The child of v at each index in turn. */
    private static View child(View v, int... path) {
        // Each index descends one level; for example child(floors, 0, 10, 3) is the fourth child
        // of the eleventh child of the first floor row. A step that lands on a view that is not a
        // ViewGroup throws ClassCastException.
        for (int i : path) {
            v = ((ViewGroup) v).getChildAt(i);
        }
        return v;
    }

    private static String toast() {
        // The idle lets a toast posted by the last action be shown before the latest toast text is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowToast.getTextOfLatestToast();
    }

    /**
     * button is a DialogInterface constant such as BUTTON_POSITIVE, pressed on the most recent
     * AlertDialog.
     */
    private static void answer(int button) {
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Picks 5 March 2020 in the date picker the button opens. */
    private static void pickDate(View button) {
        button.performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months count from zero, so 2 is March; the screens then show "5-3-2020", as
        // residentialOneSetOfAreas asserts.
        picker.updateDate(2020, 2, 5);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The idle lets the spinner's selection listener run, since the screens show or fill fields
     * from it.
     */
    private static void select(Spinner spinner, int position) {
        spinner.setSelection(position);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String[] fields(String values) {
        // Pattern.quote is needed because $ and | are regex metacharacters. split drops trailing
        // empty strings, so "a$|$b$|$" gives two fields, which is why the record can end with the
        // delimiter and still count 17.
        return values.split(Pattern.quote("$|$"));
    }

    private String status(String id) {
        // Asserting moveToFirst makes an unknown ID fail with a clear assertion instead of a
        // cursor error. The values seen in these tests are "2" while a review is in progress and
        // "1" once NonResidentialActivity has submitted it.
        try (Cursor c = db.getReadableDatabase().rawQuery("SELECT store_status FROM scstoreinfo WHERE ID=?", new String[]{id})) {
            assertTrue(c.moveToFirst());
            return c.getString(0);
        }
    }

    /** Review chosen on the existing assessment; the screen it opens. */
    private Intent review() {
        // The extras supply owner type, address, street, location and capture time, and a photo
        // string, which the later View list shows as "Location : 12.9716 , 77.5946". The screen is
        // built directly rather than through open(), because no earlier Intent exists to check.
        Intent in = new Intent(RuntimeEnvironment.getApplication(), Existing_Property_Assessment.class)
                .putExtra("owner", "Single").putExtra("str_appln_no", APPL).putExtra("str_property_addr", "1 Main Road")
                .putExtra("str_street", "Main Road").putExtra("str_ph_time", "12.9716,77.5946,01-01-2026 10:00:00")
                .putExtra("str_currenttime", "01-01-2026 10:01:00").putExtra("str_Point", "12.9716,77.5946")
                .putExtra("str_photo", "cGhvdG8=");
        Existing_Property_Assessment a = Robolectric.buildActivity(Existing_Property_Assessment.class, in).setup().get();
        click(a, R.id.AssessmentReview_RB);
        click(a, R.id.Submit_BT);
        return nextScreen(a);
    }

    /** Same for all years, or the first listed year with a full-year revision. */
    private Intent chooseYear(Intent toYear, boolean sameForAll) {
        // In the diff branch, spinner position 1 is the first year after "Select", 2023-2024, and
        // Multiple_RB gives the revision "full_year"; both are asserted in
        // assessmentYearSubmitOpensResidential.
        AssessmentYear y = open(AssessmentYear.class, toYear);
        if (sameForAll) {
            click(y, R.id.Same_RB);
        } else {
            click(y, R.id.diff_RB);
            select(y.findViewById(R.id.year_Selection), 1);
            click(y, R.id.Multiple_RB);
        }
        click(y, R.id.submit_BT);
        return nextScreen(y);
    }

    private Intent residentialSubmit(ResidentialActivity r) {
        click(r, R.id.submit);
        // The looper clock is advanced by one second, not just idled, so work the submit schedules
        // with a delay also runs before nextScreen reads the started Intent.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return nextScreen(r);
    }

    private NonResidentialActivity nonResidential(boolean sameForAll) {
        // Residential is set to Nil use, so non-residential tests begin with an empty residential
        // array and a floor count of 0.
        ResidentialActivity r = open(ResidentialActivity.class, chooseYear(review(), sameForAll));
        click(r, R.id.NilUse_RB);
        return open(NonResidentialActivity.class, residentialSubmit(r));
    }

    /** In use, RCC, one set of areas: the downloaded areas for category 1, the untouched categories at 0. */
    private ResidentialActivity residentialSameAreas() {
        // RCC position 1 is stored as Residential_CategoryId "1", and all_RB selects one set of
        // areas filled from the downloaded values.
        ResidentialActivity r = open(ResidentialActivity.class, chooseYear(review(), false));
        click(r, R.id.InUse_RB);
        select(r.findViewById(R.id.RCC_SP), 1);
        click(r, R.id.all_RB);
        return r;
    }

    private static View panel(Activity a, int k) {
        // Resolves cat_lay1 to cat_lay17 by name; an unknown name resolves to 0, and findViewById
        // then returns null.
        return a.findViewById(a.getResources().getIdentifier("cat_lay" + k, "id", a.getPackageName()));
    }

    // ---- Review ----

    @Test
    public void reviewStoresSeventeenFieldsWithStatusTwoAndOpensAssessmentYear() throws Exception {
        // The first stored record has 17 fields: index 7 the street, index 14 the assessment type
        // "Review", and index 16 the downloaded ward JSON. The test also checks that first_time is
        // set and that the new ID is appended to previous_captured_Value.
        Intent next = review();
        assertEquals(AssessmentYear.class.getName(), next.getComponent().getClassName());
        String id = next.getStringExtra("id");
        assertEquals(APPL, next.getStringExtra("str_appln_no"));
        assertEquals("2", next.getStringExtra("no_floor"));
        String values = db.get_data_review(id);
        assertTrue(values.endsWith("$|$"));
        String[] f = fields(values);
        assertEquals(17, f.length);
        assertEquals("Review", f[14]);
        assertEquals("Main Road", f[7]);
        assertEquals("RCC", new JSONObject(f[16]).getString("Residential_Category"));
        assertEquals("2", status(id));
        assertTrue(App.getPref().getBoolean("first_time", RuntimeEnvironment.getApplication()));
        assertTrue(App.getPref().getString("previous_captured_Value").contains(id));
    }

    // ---- Assessment year ----

    @Test
    public void assessmentYearListsTheYearsAndNamesTheFirstMissingChoice() throws Exception {
        AssessmentYear y = open(AssessmentYear.class, review());
        Spinner years = y.findViewById(R.id.year_Selection);
        // Three entries: "Select" plus the two seeded years, with 2024-2025 last.
        assertEquals(3, years.getCount());
        assertEquals("2024-2025", years.getItemAtPosition(2));
        // With nothing chosen, the year check is reached first; after diff_RB shows the year
        // layout and a year is chosen, the missing revision is named next.
        click(y, R.id.submit_BT);
        assertEquals("Please Select Assessment Year", toast());
        click(y, R.id.diff_RB);
        assertEquals(View.VISIBLE, y.findViewById(R.id.assessment_lay).getVisibility());
        select(years, 2);
        click(y, R.id.submit_BT);
        assertEquals("Please Select Revision", toast());
        // The information choice comes before the year and revision on screen, so only a
        // fresh screen given both without it reaches its check.
        AssessmentYear fresh = open(AssessmentYear.class, review());
        // The layout is forced visible because diff_RB, the click that would normally show it, is
        // itself the information choice this check must find missing.
        fresh.findViewById(R.id.assessment_lay).setVisibility(View.VISIBLE);
        select(fresh.findViewById(R.id.year_Selection), 1);
        click(fresh, R.id.Single_RB);
        click(fresh, R.id.submit_BT);
        assertEquals("Please Select Information ", toast());
        assertNull(nextScreen(fresh));
    }

    /**
     * A year chosen on this screen leaves the year table: afterwards read_year_details holds only
     * "Select" and 2024-2025. The second pass uses a new review(), so choosing Same for all years
     * sends "All" as the year, the record's floor count "2", and the info value
     * "Same_for_all_year".
     */
    @Test
    public void assessmentYearSubmitOpensResidentialAndSameForAllYearsNeedsNoYear() throws Exception {
        Intent toYear = review();
        Intent diff = chooseYear(toYear, false);
        assertEquals(ResidentialActivity.class.getName(), diff.getComponent().getClassName());
        assertEquals("2023-2024", diff.getStringExtra("str_assessment_year"));
        assertEquals("full_year", diff.getStringExtra("str_revision"));
        assertEquals(toYear.getStringExtra("id"), diff.getStringExtra("id"));
        assertEquals(Arrays.asList("Select", "2024-2025"), db.read_year_details());

        Intent same = chooseYear(review(), true);
        assertEquals(ResidentialActivity.class.getName(), same.getComponent().getClassName());
        assertEquals("All", same.getStringExtra("str_assessment_year"));
        assertEquals("full_year", same.getStringExtra("str_revision"));
        assertEquals("Same_for_all_year", same.getStringExtra("str_info"));
        assertEquals("2", same.getStringExtra("no_floor"));
    }

    @Test
    public void everyYearCoveredReturnsToSearch() throws Exception {
        // Marks every year "2", so AssessmentYear has nothing left to offer and shows an alert
        // instead. The positive answer returns to SearchActivity and clears first_time.
        db.default_update_year("2");
        AssessmentYear y = open(AssessmentYear.class, review());
        assertEquals("Covered all Year details", waitForAlert());
        answer(DialogInterface.BUTTON_POSITIVE);
        assertEquals(SearchActivity.class.getName(), nextScreen(y).getComponent().getClassName());
        assertFalse(App.getPref().getBoolean("first_time", y));
    }

    // ---- Residential ----

    @Test
    public void residentialInUseChecksNameTheFirstEmptyField() throws Exception {
        ResidentialActivity r = open(ResidentialActivity.class, chooseYear(review(), false));
        // Choosing In use shows its toast, then submitting with no RCC category selected is
        // stopped before any area check. Category position 2 is used so that all four category
        // rows take part.
        click(r, R.id.InUse_RB);
        assertEquals("Residential is in Use ", toast());
        click(r, R.id.all_RB);
        click(r, R.id.submit);
        assertEquals("Please Select the Category", toast());
        select(r.findViewById(R.id.RCC_SP), 2);
        Object[][] checks = {
                {R.id.FloorofProperty_ET1, "Please Enter No. of Floors"},
                {R.id.TenantAreaSqFt_ET, "Please Enter Category -1 Tenant Area in SqFt"},
                {R.id.SelfAreaSqFt_ET, "Please Enter Category -1 Self Use Area in SqFt"},
                {R.id.TenantAreaSqFt_ET2, "Please Enter Category -2 Tenant Area in SqFt"},
                {R.id.TenantAreaSqM_ET2, "Please Enter Category -2  Tenant Area in SqM"},
                {R.id.SelfAreaSqFt_ET2, "Please Enter Category -2 Self Use Area in SqFt"},
                {R.id.SelfAreaSqM_ET2, "Please Enter Category -2 Self Use Area in SqM"},
                {R.id.TenantAreaSqFt_ET3, "Please EnterCategory -3  Tenant Area in SqFt"},
                {R.id.TenantAreaSqM_ET3, "Please Enter Category -3 Tenant Area in SqM"},
                {R.id.SelfAreaSqFt_ET3, "Please Enter Category -3 Self Use Area in SqFt"},
                {R.id.SelfAreaSqM_ET3, "Please Enter Category -3 Self Use Area in SqM"},
                {R.id.TenantAreaSqFt_ET4, "Please Enter Category -4 Tenant Area in SqFt"},
                {R.id.TenantAreaSqM_ET4, "Please Enter Category -4 Tenant Area in SqM"},
                {R.id.SelfAreaSqFt_ET4, "Please Enter Category -4 Self Use Area in SqFt"},
                {R.id.SelfAreaSqM_ET4, "Please Enter Category -4 Self Use Area in SqM"},
                {R.id.CarAreaSqFt_ET, "Please Enter Car Parking Area in SqFt"},
                {R.id.CarTenantAreaSqFt_ET, "Please Enter Car Parking Tenant Area in SqFt"},
                {R.id.CarTenantAreaSqM_ET, "Please Enter Car Parking Tenant Area in SqM"}};
        // Each field in turn is the only empty one; the SqFt fields' SqM partners follow them.
        for (Object[] check : checks) {
            // Every field is refilled on each pass, so exactly one is empty. The expected messages
            // are compared character for character, including their spacing.
            for (Object[] c : checks) {
                type(r, (int) c[0], c == check ? "" : "7");
            }
            click(r, R.id.submit);
            assertEquals(check[1], toast());
        }
        // No pass got past validation, so the screen never started another activity.
        assertNull(nextScreen(r));
    }

    @Test
    public void residentialOneSetOfAreasNeedsBothDatesAndSubmitAppendsTheArray() throws Exception {
        ResidentialActivity r = residentialSameAreas();
        // The downloaded 1000 SqFt self area shows as 92.90 SqM (1000 × 0.0929). Typing 200 SqFt
        // of tenant area gives 18.58 SqM (200 × 0.0929).
        assertEquals("92.90", text(r, R.id.SelfAreaSqM_ET));
        type(r, R.id.TenantAreaSqFt_ET, "200");
        assertEquals("18.58", text(r, R.id.TenantAreaSqM_ET));
        // Tenant area is set back to 500 so the later stored entry matches the downloaded record;
        // only the dates are then missing.
        type(r, R.id.TenantAreaSqFt_ET, "500");
        click(r, R.id.submit);
        assertEquals("Please fill the Date of Construction", toast());
        pickDate(r.findViewById(R.id.r_datepicker_1));
        assertEquals("5-3-2020", text(r, R.id.r_datepicker_1));
        click(r, R.id.submit);
        assertEquals("Please fill the Date of Occupation", toast());
        pickDate(r.findViewById(R.id.r_datepicker_2));

        // Submitting appends field 17, a JSON array with one entry that holds the use, category
        // ID, areas, the picked date and the car parking areas.
        Intent next = residentialSubmit(r);
        assertEquals(NonResidentialActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("150.00", next.getStringExtra("r1_c1"));
        assertEquals("2", next.getStringExtra("str_r_floor"));
        String[] f = fields(db.get_data_review(next.getStringExtra("id")));
        assertEquals(18, f.length);
        JSONObject entry = new JSONArray(f[17]).getJSONObject(0);
        assertEquals("inUse", entry.getString("Residential_Use"));
        assertEquals("1", entry.getString("Residential_CategoryId"));
        assertEquals("1000", entry.getString("Residential_SelfUseArea"));
        assertEquals("5-3-2020", entry.getString("Residential_TenantUseDate"));
        assertEquals("50", entry.getString("Residential_CarArea_Tenant"));
    }

    @Test
    public void residentialNilUseAppendsAnEmptyArray() throws Exception {
        // Nil use sets the floor count to 0; the record still grows to 18 fields, but field 17 is
        // an empty array.
        ResidentialActivity r = open(ResidentialActivity.class, chooseYear(review(), false));
        click(r, R.id.NilUse_RB);
        assertEquals("Residential is Nil Use ", toast());
        assertEquals("0", text(r, R.id.FloorofProperty_ET1));
        Intent next = residentialSubmit(r);
        assertEquals("0", next.getStringExtra("r1_s1"));
        assertEquals("[]", fields(db.get_data_review(next.getStringExtra("id")))[17]);
    }

    @Test
    public void residentialFloorWiseRowsAndTotalCountEachFloorOnce() throws Exception {
        ResidentialActivity r = open(ResidentialActivity.class, chooseYear(review(), false));
        // diff_RB asks for confirmation, then builds one row per floor (no_floor is 2) and
        // disables the floor count. In each row, child 1 holds the category spinner, children 3
        // and 6 the date buttons, 8 own parking and 10 tenant parking; a column of 3 is the SqM
        // text.
        click(r, R.id.InUse_RB);
        click(r, R.id.diff_RB);
        answer(DialogInterface.BUTTON_POSITIVE);
        ViewGroup floors = r.findViewById(R.id.dynamic_area_lay);
        assertEquals(2, floors.getChildCount());
        assertFalse(r.findViewById(R.id.FloorofProperty_ET1).isEnabled());
        // Each row starts from the downloaded areas; own parking 100 SqFt, tenant parking 50 SqFt.
        assertEquals("92.90", text(child(floors, 1, 2, 3)));
        // Own parking 100 SqFt gives 9.29 SqM, and tenant parking 50 SqFt gives 4.645, shown as
        // 4.65.
        assertEquals("9.29", text(child(floors, 0, 8, 3)));
        assertEquals("4.65", text(child(floors, 0, 10, 3)));

        select((Spinner) child(floors, 0, 1, 1), 1);
        pickDate(child(floors, 0, 3, 1));
        pickDate(child(floors, 0, 6, 1));
        // Row 1 is complete, but row 2 has no category yet, so Total stops on the category
        // message.
        click(r, R.id.total_btn);
        assertEquals("Please fill the Category", toast());
        select((Spinner) child(floors, 1, 1, 1), 3);
        pickDate(child(floors, 1, 3, 1));
        pickDate(child(floors, 1, 6, 1));
        ((EditText) child(floors, 1, 10, 1)).setText("");
        click(r, R.id.total_btn);
        assertEquals("Please fill the Car Parking area", toast());
        ((EditText) child(floors, 1, 10, 1)).setText("50");
        click(r, R.id.total_btn);
        // A successful Total locks each row's inputs.
        assertFalse(child(floors, 0, 10, 1).isEnabled());
        assertFalse(child(floors, 0, 1, 1).isEnabled());

        // The subtotal row is added after the two floor rows. 2000.00 SqFt is 2 × 1000 self area,
        // 185.80 SqM is 2 × 92.90, 1000.00 is 2 × 500 tenant area, and 300.00 is 2 × (100 + 50)
        // parking.
        View sub = child(floors, 2);
        assertEquals("Sub Total \n No. of floors : 2", text(child(sub, 0)));
        assertEquals("2000.00", text(child(sub, 1, 1)));
        assertEquals("185.80", text(child(sub, 1, 3)));
        assertEquals("1000.00", text(child(sub, 2, 1)));
        assertEquals("300.00", text(child(sub, 3, 1)));
        assertEquals(View.GONE, r.findViewById(R.id.total_btn).getVisibility());
        assertEquals(View.VISIBLE, r.findViewById(R.id.submit).getVisibility());

        // Both floor entries are stored, in row order, with category IDs 1 and 3.
        Intent next = residentialSubmit(r);
        assertEquals(NonResidentialActivity.class.getName(), next.getComponent().getClassName());
        JSONArray stored = new JSONArray(fields(db.get_data_review(next.getStringExtra("id")))[17]);
        assertEquals(2, stored.length());
        assertEquals("1", stored.getJSONObject(0).getString("Residential_CategoryId"));
        assertEquals("3", stored.getJSONObject(1).getString("Residential_CategoryId"));
    }

    @Test
    public void emptyFloorCountIsRejectedLikeZero() throws Exception {
        // This residential screen has its floor count cleared. Separately, nonResidential builds
        // its own flow ending on screen n, so the loop below can check both screens.
        ResidentialActivity r = open(ResidentialActivity.class, chooseYear(review(), false));
        click(r, R.id.InUse_RB);
        type(r, R.id.FloorofProperty_ET1, "");
        NonResidentialActivity n = nonResidential(false);
        click(n, R.id.InUse_RB);
        ViewGroup categories = (ViewGroup) child(n.findViewById(R.id.cat_lay), 1);
        // Each pair is a category number and an option button. Category 0 means the residential
        // screen r; for the others, the category's tile on n is clicked first. Every option must
        // give the zero-floors alert, so an empty field counts the same as "0".
        int[][] options = {{0, R.id.all_RB}, {0, R.id.diff_RB}, {1, R.id.all_RB1}, {6, R.id.all_RB6}, {14, R.id.diff_RB14}};
        for (int[] o : options) {
            if (o[0] > 0) {
                categories.getChildAt(o[0] - 1).performClick();
            }
            click(o[0] == 0 ? r : n, o[1]);
            assertEquals("No.of Floors is 0, Kindly enter valid number", waitForAlert());
            answer(DialogInterface.BUTTON_POSITIVE);
        }
    }

    // ---- Non-residential ----

    @Test
    public void nonResidentialUseAndEachCategoryShowItsPanel() throws Exception {
        NonResidentialActivity n = nonResidential(false);
        click(n, R.id.InUse_RB);
        assertEquals("Non - Residential is in Use ", toast());
        View use = n.findViewById(R.id.cat_lay);
        assertEquals(View.VISIBLE, use.getVisibility());
        ViewGroup categories = (ViewGroup) child(use, 1);
        // Seventeen category tiles. Clicking each one must leave only its own panel visible, and
        // the failure message names the clicked tile and the panel checked.
        assertEquals(17, categories.getChildCount());
        for (int k = 1; k <= 17; k++) {
            categories.getChildAt(k - 1).performClick();
            for (int other = 1; other <= 17; other++) {
                assertEquals("category " + k + " panel " + other, other == k ? View.VISIBLE : View.GONE, panel(n, other).getVisibility());
            }
        }
        // Nil use hides the whole category area.
        click(n, R.id.NilUse_RB);
        assertEquals("Non - Residential is Nil Use ", toast());
        assertEquals(View.GONE, use.getVisibility());
    }

    @Test
    public void nonResidentialSubmitCompletesTheRecordAndGoesOnToTheNextYear() throws Exception {
        // keyId is the record's ID, read straight from the activity; the test fills categories 1,
        // 6 and 15.
        NonResidentialActivity n = nonResidential(false);
        String id = n.keyId;
        click(n, R.id.InUse_RB);
        ViewGroup categories = (ViewGroup) child(n.findViewById(R.id.cat_lay), 1);
        categories.getChildAt(0).performClick();
        type(n, R.id.FloorofProperty_ET1, "3");
        type(n, R.id.BuiltUpAreaSqFt_ET1, "1500");
        type(n, R.id.VacanttAreaSqFt_ET1, "200");
        click(n, R.id.all_RB1);
        assertEquals(View.VISIBLE, n.findViewById(R.id.area_cat1).getVisibility());
        categories.getChildAt(5).performClick();
        type(n, R.id.FloorofProperty_ET6, "2");
        type(n, R.id.noofbed_ET6, "40");
        categories.getChildAt(14).performClick();
        type(n, R.id.FloorofProperty_ET15, "1");
        type(n, R.id.FloorofProperty_ET15_, "12");
        click(n, R.id.submit);

        // Submitting adds fields 18 to 22 for 23 in all. Field 18 is an 18-entry array: entry 0
        // holds the use, and entry k holds category k. Fields not filled default to "0", as with
        // category 2's built-up area and category 1's beds.
        String[] f = fields(db.get_data_review(id));
        assertEquals(23, f.length);
        JSONArray nr = new JSONArray(f[18]);
        assertEquals(18, nr.length());
        assertEquals("inUse", nr.getJSONObject(0).getString("nr_use"));
        assertEquals("{\"nr_floor\":\"3\",\"nr_barea\":\"1500\",\"nr_varea\":\"200\",\"nr_noofbeds\":\"0\"}", nr.getJSONObject(1).toString());
        assertEquals("40", nr.getJSONObject(6).getString("nr_noofbeds"));
        // For category 15, the second floor field (FloorofProperty_ET15_) is stored as
        // nr_noofbeds, here 12.
        assertEquals("12", nr.getJSONObject(15).getString("nr_noofbeds"));
        assertEquals("1", nr.getJSONObject(15).getString("nr_floor"));
        assertEquals("0", nr.getJSONObject(2).getString("nr_barea"));
        // Fields 19 to 22 are the chosen year, the revision, the info choice and the version
        // string.
        assertEquals("[2023-2024, full_year, Diff_for_all_year, V- 1.02]", Arrays.asList(f).subList(19, 23).toString());
        // Submitting marks the record complete ("1") and counts it as one point. With a
        // different-per-year choice, it returns to AssessmentYear with the same ID and floor count
        // "0".
        assertEquals("1", status(id));
        assertEquals(1, db.get_Total_points());

        Intent next = nextScreen(n);
        assertEquals(AssessmentYear.class.getName(), next.getComponent().getClassName());
        assertEquals(APPL, next.getStringExtra("str_appln_no"));
        assertEquals(id, next.getStringExtra("id"));
        assertEquals("0", next.getStringExtra("no_floor"));
        assertFalse(App.getPref().getBoolean("first_time", n));
    }

    @Test
    public void nextYearRepeatsTheCaptureAsANewRecordForAnUncoveredYear() throws Exception {
        NonResidentialActivity n = nonResidential(false);
        String first = n.keyId;
        // The first record is finished with Nil use; AssessmentYear then opens in next-year mode
        // with the info choice hidden.
        click(n, R.id.NilUse_RB);
        click(n, R.id.submit);
        AssessmentYear y = open(AssessmentYear.class, nextScreen(n));
        assertEquals(View.GONE, y.findViewById(R.id.info_lay).getVisibility());
        Spinner years = y.findViewById(R.id.year_Selection);
        // Only "Select" and 2024-2025 remain, because the first year left the list when it was
        // chosen.
        assertEquals(2, years.getCount());
        select(years, 1);
        click(y, R.id.Single_RB);
        click(y, R.id.submit_BT);

        Intent res = nextScreen(y);
        assertEquals(ResidentialActivity.class.getName(), res.getComponent().getClassName());
        assertEquals("2024-2025", res.getStringExtra("str_assessment_year"));
        assertEquals("half_year", res.getStringExtra("str_revision"));
        // The next year gets a new record ID. The 17-field copy keeps fields 4 to 9 and the ward
        // JSON in field 16 from the original, starts again at status "2", and uses up the last
        // year, leaving only "Select".
        String second = res.getStringExtra("id");
        assertNotEquals(first, second);
        String[] copy = fields(db.get_data_review(second)), original = fields(db.get_data_review(first));
        assertEquals(17, copy.length);
        assertEquals(Arrays.asList(original).subList(4, 10), Arrays.asList(copy).subList(4, 10));
        assertEquals(original[16], copy[16]);
        assertEquals("2", status(second));
        assertEquals(1, db.read_year_details().size());
    }

    @Test
    public void nonResidentialNilUseSameForAllYearsReturnsToSearch() throws Exception {
        // Same for all years ends the flow at SearchActivity rather than the next year. The stored
        // record holds "All" as the year and "Same_for_all_year" as the info, and each category
        // entry is zeroed by Nil use.
        NonResidentialActivity n = nonResidential(true);
        click(n, R.id.NilUse_RB);
        click(n, R.id.submit);
        assertEquals(SearchActivity.class.getName(), nextScreen(n).getComponent().getClassName());
        String[] f = fields(db.get_data_review(n.keyId));
        assertEquals(23, f.length);
        JSONArray nr = new JSONArray(f[18]);
        assertEquals("nilUse", nr.getJSONObject(0).getString("nr_use"));
        assertEquals("0", nr.getJSONObject(4).getString("nr_floor"));
        assertEquals("All", f[19]);
        assertEquals("Same_for_all_year", f[21]);
        assertEquals("1", status(n.keyId));
    }

    @Test
    public void nonResidentialFloorWiseSubTotalCountsItsOwnCategoryFromZero() throws Exception {
        // Category 1 is given 5 floors first, to show that category 2's floor-wise rows follow its
        // own count of 2, not another category's.
        NonResidentialActivity n = nonResidential(false);
        click(n, R.id.InUse_RB);
        ViewGroup categories = (ViewGroup) child(n.findViewById(R.id.cat_lay), 1);
        categories.getChildAt(0).performClick();
        type(n, R.id.FloorofProperty_ET1, "5");
        categories.getChildAt(1).performClick();
        type(n, R.id.FloorofProperty_ET2, "2");
        click(n, R.id.diff_RB2);
        answer(DialogInterface.BUTTON_POSITIVE);
        ViewGroup floors = n.findViewById(R.id.dynamic_area_lay2);
        assertEquals(2, floors.getChildCount());
        assertEquals(View.VISIBLE, n.findViewById(R.id.total_btn2).getVisibility());
        ((EditText) child(floors, 0, 1, 1)).setText("100");
        assertEquals("9.29", text(child(floors, 0, 1, 3)));
        ((EditText) child(floors, 0, 4, 1)).setText("50");
        ((EditText) child(floors, 1, 1, 1)).setText("200");
        ((EditText) child(floors, 1, 4, 1)).setText("");
        // A cleared tenant area in row 2 stops Total until it is filled.
        click(n, R.id.total_btn2);
        assertEquals("Please fill the Tenant area", toast());
        ((EditText) child(floors, 1, 4, 1)).setText("25");
        click(n, R.id.total_btn2);
        // One stored detail per floor row.
        assertEquals(2, n.dynamic_floor_Details.length());

        // 300.00 is 100 + 200 built-up area, 27.87 SqM is 300 × 0.0929, 75.00 is 50 + 25 tenant
        // area, and 375.00 is their sum, which is also written into category 2's built-up field.
        View sub = child(floors, 2);
        assertEquals("Sub Total \n No. of floors : 2", text(child(sub, 0)));
        assertEquals("300.00", text(child(sub, 1, 1)));
        assertEquals("27.87", text(child(sub, 1, 3)));
        assertEquals("75.00", text(child(sub, 2, 1)));
        assertEquals("375.00", text(child(sub, 3, 1)));
        assertEquals("375.00", text(n, R.id.BuiltUpAreaSqFt_ET2));
        assertEquals(View.VISIBLE, n.findViewById(R.id.submit).getVisibility());
    }

    @Test
    public void previewBindingHoldsEachHeadingUnderItsOwnId() {
        // The two heading ids have similar names; the test checks that their binding fields point
        // at two different views.
        PreviewReviewBinding b = PreviewReviewBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()));
        assertEquals(R.id.mLinearLayoutheading2, b.mLinearLayoutheading2.getId());
        assertEquals(R.id.mLinearLayoutheading_2, b.mLinearLayoutheading21.getId());
    }

    // ---- View and Sync ----

    @Test
    public void completedReviewIsViewedAndSyncsWith24Values() throws Exception {
        // server() from TestSupport is called before the flow and again after Sync, where the rows
        // it received are searched.
        server();
        ResidentialActivity r = residentialSameAreas();
        pickDate(r.findViewById(R.id.r_datepicker_1));
        pickDate(r.findViewById(R.id.r_datepicker_2));
        NonResidentialActivity n = open(NonResidentialActivity.class, residentialSubmit(r));
        click(n, R.id.InUse_RB);
        ((ViewGroup) child(n.findViewById(R.id.cat_lay), 1)).getChildAt(0).performClick();
        type(n, R.id.FloorofProperty_ET1, "3");
        type(n, R.id.BuiltUpAreaSqFt_ET1, "1500");
        ((ViewGroup) child(n.findViewById(R.id.cat_lay), 1)).getChildAt(15).performClick();
        type(n, R.id.FloorofProperty_ET16, "1");
        type(n, R.id.BuiltUpAreaSqFt_ET16, "500");
        ((ViewGroup) child(n.findViewById(R.id.cat_lay), 1)).getChildAt(16).performClick();
        type(n, R.id.FloorofProperty_ET17, "2");
        type(n, R.id.BuiltUpAreaSqFt_ET17, "820");
        click(n, R.id.submit);

        // The View list shows the one completed record, ending with the application number,
        // location and year.
        ViewActivity list = Robolectric.buildActivity(ViewActivity.class).setup().get();
        ListView lv = list.findViewById(R.id.lv);
        shadowOf(lv).populateItems();
        assertEquals(1, lv.getChildCount());
        String place = "Application No  : " + APPL + " , Location : 12.9716 , 77.5946 , Assessment Year : 2023-2024";
        assertTrue(text(lv.getChildAt(0).findViewById(R.id.view_file)).endsWith(place));
        shadowOf(lv).performItemClick(0);
        ViewSelectedActivity view = open(ViewSelectedActivity.class, nextScreen(list));
        assertEquals("Review", text(view, R.id.AssessmentType));
        assertEquals("2023-2024\n\nRevision for : Full Year ", text(view, R.id.assessmentYear));
        assertEquals(View.VISIBLE, view.findViewById(R.id.review_table_id).getVisibility());
        // Residential is row 1 and category k is row k + 1. 1650.00 is 1000 + 500 + 100 + 50. The
        // total row 19 gives 8.00 floors (2 + 3 + 1 + 2) and 4470.00 SqFt (1650 + 1500 + 500 +
        // 820).
        assertEquals("2", text(view, R.id.totalfloor_ET_1));
        assertEquals("1650.00", text(view, R.id.AreaNo_ET_1));
        assertEquals("3", text(view, R.id.totalfloor_ET_2));
        assertEquals("1500", text(view, R.id.AreaNo_ET_2));
        assertEquals("1", text(view, R.id.totalfloor_ET_17));
        assertEquals("500", text(view, R.id.AreaNo_ET_17));
        assertEquals("2", text(view, R.id.totalfloor_ET_18));
        assertEquals("820", text(view, R.id.AreaNo_ET_18));
        assertEquals("8.00", text(view, R.id.totalfloor_ET_19));
        assertEquals("4470.00(Sqft) /\nNo : 0.0", text(view, R.id.AreaNo_ET_19));

        SyncActivity sync = Robolectric.buildActivity(SyncActivity.class).setup().get();
        ListView rows = sync.findViewById(R.id.lv);
        shadowOf(rows).populateItems();
        assertEquals(1, rows.getChildCount());
        assertTrue(text(rows.getChildAt(0).findViewById(R.id.animal)).endsWith(place));
        // The first field of stored point 1 is its key, used below to find this record among the
        // rows the server received.
        String key = db.get_particular_point_detail(1).getValues().split(Pattern.quote("$|$"))[0];
        // Checking the row's box and pressing next syncs it; the alert text must start with the
        // success string followed by the count 1.
        rows.getChildAt(0).findViewById(R.id.cb).performClick();
        sync.findViewById(R.id.next).performClick();
        String summary = waitForAlert();
        assertTrue(summary, summary.startsWith(sync.getString(R.string.Recordssuccessfullysync) + 1));
        String[] sent = server().inserted().stream().filter(v -> v[0].equals(key)).findFirst().get();
        // The synced row carries 24 values: the type at 14, the year at 19, and the version string
        // at both 22 and 23.
        assertEquals(24, sent.length);
        assertEquals("Review", sent[14]);
        assertEquals("2023-2024", sent[19]);
        assertEquals("V- 1.02", sent[22]);
        assertEquals("V- 1.02", sent[23]);
    }
}

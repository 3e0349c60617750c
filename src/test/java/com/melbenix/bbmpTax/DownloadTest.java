/*
 * Exercises the ward selection and download screens under Robolectric, using the server started by
 * server() and a local DBHandler database seeded with two ward assignments for one user. Each test
 * builds an activity, reads the ward buttons out of the layout, and answers a fixed chain of
 * dialogs: Confirm, then the count dialog with its Download button. It then checks the stored ward
 * rows, year rows and map file. The press and downloadAfterCount helpers depend on those dialogs
 * appearing in that order.
 */
package com.melbenix.bbmpTax;

import static com.melbenix.bbmpTax.TestSupport.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.melbenix.bbmpTax.db.DBHandler;
import com.melbenix.bbmpTax.model.DownloadWardDataModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/** Selection and the ward download against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class DownloadTest {
    DBHandler db;

    @Before
    public void setUp() {
        // Start the server before any activity is built, because the download counts and ward data
        // these tests assert come from its answers.
        server();
        grantPermissions();
        db = new DBHandler(RuntimeEnvironment.getApplication());
        // The two rows differ only in zone and ward (198 and 150), and the download screen shows
        // one button per row, so a fresh screen offers two wards, and once ward 150 is stored only
        // ward 198 is left as a new download.
        db.addUserDetails("Ravi Kumar", "9876543210", "ARO", "Macid:device", "Rajarajeshwari Nagar", "5", "Hemmigepura", "198");
        db.addUserDetails("Ravi Kumar", "9876543210", "ARO", "Macid:device", "Mahadevapura", "4", "Bellanduru", "150");
    }

    /**
     * Checks the positive button's label before clicking it. It then resets the shadow dialog
     * record so the next wait matches a newly shown dialog rather than this one.
     */
    private static void press(String button) {
        waitForAlert();
        assertEquals(button, ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowAlertDialog.reset();
    }

    /**
     * Each child of buttonlayout is a row group whose first child is the ward button; the casts
     * throw ClassCastException if a row is laid out differently.
     */
    private static List<Button> wardButtons(DownloadActivity download) {
        List<Button> buttons = new ArrayList<>();
        ViewGroup rows = download.findViewById(R.id.buttonlayout);
        for (int i = 0; i < rows.getChildCount(); i++) {
            buttons.add((Button) ((ViewGroup) rows.getChildAt(i)).getChildAt(0));
        }
        return buttons;
    }

    /** Waits for the count dialog, starts the paged download and returns the count shown. */
    private static String downloadAfterCount(DownloadActivity download) {
        // The count is the message of the first alert; waiting until SearchActivity is started
        // ensures the download has finished before the caller checks the database.
        String count = waitForAlert();
        press("Download");
        waitFor(() -> {
            android.content.Intent next = nextScreen(download);
            return next != null && next.getComponent().getClassName().equals(SearchActivity.class.getName());
        });
        return count;
    }

    @Test
    public void selectionOpensDownloadOrSaysUnderProgress() {
        SelectionActivity selection = Robolectric.buildActivity(SelectionActivity.class).setup().get();
        selection.findViewById(R.id.ptd_lay).performClick();
        assertEquals("Under Progress", waitForAlert());
        selection.findViewById(R.id.ptv_lay).performClick();
        assertEquals(DownloadActivity.class.getName(), nextScreen(selection).getComponent().getClassName());
    }

    @Test
    public void confirmDownloadsMapYearsAndEveryPage() {
        DownloadActivity download = Robolectric.buildActivity(DownloadActivity.class).setup().get();
        List<Button> buttons = wardButtons(download);
        assertEquals(2, buttons.size());
        assertTrue(buttons.get(0).getText().toString().contains("Hemmigepura_198"));
        buttons.get(0).performClick();
        press("Confirm");
        assertTrue(downloadAfterCount(download).startsWith("Total Data count : 5300"));

        // All 5300 announced rows must be stored, along with 18 year rows from the same download.
        assertEquals(5300, db.read_ward_info_details().size());
        assertEquals(18, db.read_year_details().size());
        // The map file path is saved under the tpk_file preference and named after the ward
        // number, so ward 198 gives 198.tpk, and it must not be empty.
        File map = new File(App.getPref().getString("tpk_file"));
        assertEquals("198.tpk", map.getName());
        assertTrue(map.length() > 0);
    }

    /**
     * Writes rows for ward 150 through one shared writable database, with application numbers
     * "15000000" + i, so three rows give 150000001 to 150000003; this makes the ward look already
     * downloaded.
     */
    private void storeDownloadedWard(int rows) {
        SQLiteDatabase sql = db.getWritableDatabase();
        for (int i = 1; i <= rows; i++) {
            DownloadWardDataModel row = new DownloadWardDataModel();
            row.setApplNo1617("15000000" + i);
            row.setWardno("150");
            row.setWardname("Bellanduru");
            db.download_Details_BBMPWardTax(row, sql);
        }
    }

    @Test
    public void downloadedWardOffersProceedUpdateAndNewDownload() {
        storeDownloadedWard(3);
        DownloadActivity download = Robolectric.buildActivity(DownloadActivity.class).setup().get();
        // With ward 150 stored, the downloaded-zone option is shown, and Zone_new lists only the
        // remaining ward 198.
        assertEquals(View.VISIBLE, download.findViewById(R.id.Zone_downloaded).getVisibility());
        download.findViewById(R.id.Zone_new).performClick();
        List<Button> others = wardButtons(download);
        assertEquals(1, others.size());
        assertTrue(others.get(0).getText().toString().contains("Hemmigepura_198"));

        download.findViewById(R.id.Zone_downloaded).performClick();
        assertEquals(SearchActivity.class.getName(), nextScreen(download).getComponent().getClassName());
    }

    @Test
    public void updateDownloadsTheWardAgainWithItsYears() {
        storeDownloadedWard(3);
        DownloadActivity download = Robolectric.buildActivity(DownloadActivity.class).setup().get();
        download.findViewById(R.id.Zone_update).performClick();
        press("Confirm");
        // The server announces 120 rows for this ward, and afterwards exactly 120 are stored, not
        // 123, so the three rows inserted before the update do not survive alongside the new ones.
        assertTrue(downloadAfterCount(download).startsWith("Total Data count : 120"));
        assertEquals(120, db.read_ward_info_details().size());
        assertEquals(18, db.read_year_details().size());
    }
}

/*
 * Collects the assessment year, revision and information choices for one application and hands
 * them, with a record id, to ResidentialActivity. onCreate loads the user details, the stored year
 * list and the ward count from DBHandler. It reads the application number, record id and floor
 * count from the launching intent, and starts the location tracker whose fix setLocation shows in
 * the header. When the "first_time" preference is false, it restores the previous record's
 * seventeen values from "previous_captured_Value". On submit it stores those values under a fresh
 * id, marks the chosen year and rewrites the place details before moving on. The preferences
 * "first_time", "same_for_all_year" and "previous_captured_Value" are shared state, put back to
 * false or null on each path that returns to SearchActivity.
 */
package com.melbenix.bbmpTax;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;
import com.melbenix.bbmpTax.constants.Constants;
import com.melbenix.bbmpTax.constants.FetchLocationTracker;
import com.melbenix.bbmpTax.db.DBHandler;
import com.melbenix.bbmpTax.model.SendRequestModel;
import com.melbenix.bbmpTax.model.UserDetailsModel;
import com.melbenix.bbmpTax.network.ApiInterface;
import com.melbenix.bbmpTax.network.BhoomiAPIClient;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Passes itself to FetchLocationTracker.updateActivity twice, once as the activity and once as the
 * LocationTrackerInterface.
 */
public class AssessmentYear extends AppCompatActivity implements FetchLocationTracker.LocationTrackerInterface {

    LinearLayout assessment_lay, rev_lay, info_lay;
    TextView AppNo_TV, displaydatetime, lucdisplayversion, heading_name,
            heading_Designation, heading_latlng, heading_mac, heading_Zone
            , heading_Ward;
    LinearLayout heading_ward_lay;
    Button submit_BT;

    ApiInterface apiInterface_maps = null;
    public FetchLocationTracker locationTracker = new FetchLocationTracker();
    Spinner year_Selection;
    /**
     * Both flags mirror preferences of the same names. A false first_time means a previous record
     * is restored in onCreate and copied into a new row on submit.
     */
    boolean same_for_all_year = false, first_time = false;
    UserDetailsModel userModal;
    DBHandler dbHandler;
    /**
     * Number of wards reported by DBHandler. Above 1 the ward row in the header is hidden; at 0 or
     * 1 it is shown.
     */
    int ward_count = 0;
    /**
     * str_assessment_year, str_revision and str_info hold the three selections the submit button
     * requires to be non-empty. The fields from unique_id to existingdetail receive the previous
     * record's values in the order they are split out in onCreate.
     */
    String keyId = "", str_assessment_year = "", str_revision = "", str_info = "",
            str_appln_no = "", str_FloorofProperty_ET1 = ""
            , unique_id = "", macid = "", username = "", usermobile = "", applnno = ""
            , ownership = "", str_property_addr = "", str_street_name = ""
            , str_street_code = "", str_ph_loc_datetime = "", str_currenttime = ""
            , asset_lat = "", asset_lng = "", photo1_base64 = "", AssessmentType = ""
            , existing_floor = "", existingdetail = "", previous_captured_Value = "";

    /**
     * Spinner entries read from DBHandler. Entry 0 is treated as no selection, so a list of one
     * leaves no year to choose.
     */
    List<String> year_details = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.assessment_year);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.melbenix_header_logo);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Assessment Year ");

        dbHandler = new DBHandler(this);
        userModal = dbHandler.readUserdetails();
        ward_count = dbHandler.get_Total_wards();
        // Init REST API client
        BhoomiAPIClient apiClient = new BhoomiAPIClient();
        apiClient.setClient();

        // READING YEAR DETAILS
        year_details = dbHandler.read_year_details();
        Constants.printMsg("year_details::" + year_details.size() + "value::" + year_details.toString());

        apiInterface_maps = apiClient.getClient().create(ApiInterface.class);

        Intent intent = getIntent();
        // All three extras must be present, because trim is called on each directly and a missing
        // one throws NullPointerException.
        str_appln_no = intent.getStringExtra("str_appln_no").trim();
        keyId = intent.getStringExtra("id").trim();
        str_FloorofProperty_ET1 = intent.getStringExtra("no_floor").trim();

        // Runs after year_details is loaded because the spinner adapter is built on that list. It
        // also runs before any setText call below because it is what looks up the views.
        initVariables();

        // get Location
        locationTracker.updateActivity(this, this);
        locationTracker.get_location_data();

        AppNo_TV.setText(str_appln_no);
        lucdisplayversion.setText(" V- " + BuildConfig.VERSION_NAME);
        same_for_all_year = App.getPref().getBoolean("same_for_all_year", this);

        first_time = App.getPref().getBoolean("first_time", this);

        Constants.printMsg("same_for_all_year::" + same_for_all_year);
        String previous_stored_value = App.getPref().getString("previous_captured_Value", "");
        Constants.printMsg("previous_stored_value::" + previous_stored_value);
        Constants.printMsg("first_time forl all year::" + first_time);
        Gson gson = new Gson();
        // A false first_time means a previous record is carried over. The form is forced into
        // per-year mode by hiding the information choice and presetting str_info, while revision
        // and year stay empty for the user to pick.
        if (!first_time) {

            info_lay.setVisibility(View.GONE);
            str_info = "Diff_for_all_year";
            str_revision = "";
            str_assessment_year = "";
            rev_lay.setVisibility(View.VISIBLE);
            assessment_lay.setVisibility(View.VISIBLE);

            // previous_captured_Value must hold SendRequestModel JSON. If it is an empty string,
            // Gson returns null and the getValues call throws.
            SendRequestModel sendRequestModel = gson.fromJson(previous_stored_value, SendRequestModel.class);
            Constants.printMsg("p vaglue::" + sendRequestModel.getValues());

            // The separator is escaped because split takes a regular expression, in which $ and |
            // are special characters.
            String[] separated = sendRequestModel.getValues().split("\\$\\|\\$");
            Constants.printMsg("sep length::" + separated.length);

            // The submit handler joins 17 values, each followed by $|$. Split drops the trailing
            // empty string, so a complete record gives exactly 17 parts; for example "a$|$b$|$"
            // splits into [a, b].
            if (separated.length == 17) {
                unique_id = separated[0];
                macid = separated[1];
                username = separated[2];
                usermobile = separated[3];
                applnno = separated[4];
                ownership = separated[5];
                str_property_addr = separated[6];
                str_street_name = separated[7];
                str_street_code = separated[8];
                str_ph_loc_datetime = separated[9];
                str_currenttime = separated[10];
                asset_lat = separated[11];
                asset_lng = separated[12];
                photo1_base64 = separated[13];
                AssessmentType = separated[14];
                existing_floor = separated[15];
                existingdetail = separated[16];
                Constants.printMsg("unique_id" + unique_id + "macid" + macid + "username \t\t\t"
                        + username + "usermobile \t\t\t" + usermobile + "applnno \t\t\t"
                        + applnno + "ownership \t\t\t" + ownership + "str_property_addr \t"
                        + str_property_addr + "str_street_name \t" + str_street_name
                        + "str_street_code \t" + str_street_code + "str_ph_loc_datetime "
                        + str_ph_loc_datetime + "str_currenttime \t" + str_currenttime
                        + "asset_lat \t\t\t" + asset_lat + "asset_lng \t\t\t" + asset_lng
                        + "photo1_base64 \t\t" + photo1_base64 + "AssessmentType \t\t" + AssessmentType
                        + "existing_floor \t\t" + existing_floor + "existingdetail \t\t" + existingdetail);
            } else {
                // Any other count means the stored values cannot be mapped to the fields. The
                // dialog resets the three shared preferences and restarts SearchActivity as a new,
                // cleared task.
                final android.app.AlertDialog.Builder builder1 = new android.app.AlertDialog.Builder(this);
                builder1.setTitle("Alert");
                builder1.setMessage("Previous information is missed, Please recollect ");
                builder1.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {

                        dialog.dismiss();
                        App.getPref().put("first_time", false, AssessmentYear.this);
                        App.getPref().put("same_for_all_year", false, AssessmentYear.this);
                        App.getPref().put("previous_captured_Value", null);
                        Intent i = new Intent(AssessmentYear.this, SearchActivity.class);
                        i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        startActivity(i);
                        finish();
                    }
                });

                android.app.AlertDialog alert1 = builder1.create();
                alert1.show();
            }
        }
        // Only the entry at position 0 remains, and the spinner treats it as no selection. The OK
        // handler performs the same preference reset and restart as the back button.
        if (year_details.size() == 1) {
            // Alert if no  choice is there . Comes back to first screen.
            final android.app.AlertDialog.Builder builder1 = new android.app.AlertDialog.Builder(this);
            builder1.setTitle("Alert");
            builder1.setMessage("Covered all Year details");
            builder1.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {

                    dialog.dismiss();
                    App.getPref().put("first_time", false, AssessmentYear.this);
                    App.getPref().put("same_for_all_year", false, AssessmentYear.this);
                    App.getPref().put("previous_captured_Value", null);
                    Intent i = new Intent(AssessmentYear.this, SearchActivity.class);
                    i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(i);
                    finish();
                }
            });

            android.app.AlertDialog alert1 = builder1.create();
            alert1.show();

        }
    }

    /**
     * Fills all three selections at once, with year "All" and revision "full_year", so the submit
     * checks pass without the spinner or a revision choice. Hiding both rows keeps them from being
     * changed afterwards.
     */
    public void Same_for_all_year(View view) {
        Constants.printMsg("Same_for_all_year");
        App.getPref().put("same_for_all_year", true, this);
        rev_lay.setVisibility(View.GONE);
        assessment_lay.setVisibility(View.GONE);
        str_revision = "full_year";
        str_info = "Same_for_all_year";
        str_assessment_year = "All";
    }

    /**
     * Clears year and revision so both must be chosen again, and stores false for
     * same_for_all_year.
     */
    public void Diff_for_all_year(View view) {
        Constants.printMsg("Diff_for_all_year");
        str_info = "Diff_for_all_year";
        str_revision = "";
        str_assessment_year = "";
        rev_lay.setVisibility(View.VISIBLE);
        assessment_lay.setVisibility(View.VISIBLE);
        App.getPref().put("same_for_all_year", false, this);
    }

    /**
     * half_year and full_year only set str_revision; the year must still come from the spinner.
     */
    public void half_year(View view) {
        Constants.printMsg("half_year");
        str_revision = "half_year";
    }

    public void full_year(View view) {
        Constants.printMsg("full_year");
        str_revision = "full_year";
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_header, menu);

        // getting current version name
        MenuItem versionItem = menu.getItem(0);
        // Item 0 of menu_header takes its title from Constants.getVersion.
        versionItem.setTitle(Constants.getVersion(this));

        return true;
    }

    private void initVariables() {
        assessment_lay = findViewById(R.id.assessment_lay);
        rev_lay = findViewById(R.id.rev_lay);
        info_lay = findViewById(R.id.info_lay);
        // The revision and year rows start hidden. They appear only after Diff_for_all_year, or
        // when onCreate restores a previous record.
        rev_lay.setVisibility(View.GONE);
        assessment_lay.setVisibility(View.GONE);
        AppNo_TV = findViewById(R.id.AppNo_TV);
        submit_BT = findViewById(R.id.submit_BT);
        displaydatetime = findViewById(R.id.lucdisplaydatetime);
        lucdisplayversion = findViewById(R.id.lucdisplayversion);

        year_Selection = findViewById(R.id.year_Selection);
// Creating adapter for spinner
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, year_details);

// Drop down layout style - list view with radio button
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

// attaching data adapter to spinner
        year_Selection.setAdapter(dataAdapter);

        // The selections are checked in the order year, revision, information. The first empty one
        // shows a toast and nothing else happens on that click.
        submit_BT.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (str_assessment_year.isEmpty() || str_assessment_year.equalsIgnoreCase("")) {
                    Toast.makeText(AssessmentYear.this, "Please Select Assessment Year", Toast.LENGTH_SHORT).show();
                } else {
                    if (str_revision.isEmpty() || str_revision.equalsIgnoreCase("")) {
                        Toast.makeText(AssessmentYear.this, "Please Select Revision", Toast.LENGTH_SHORT).show();
                    } else {
                        if (str_info.isEmpty() || str_info.equalsIgnoreCase("")) {
                            Toast.makeText(AssessmentYear.this, "Please Select Information ", Toast.LENGTH_SHORT).show();
                        } else {
                            same_for_all_year = App.getPref().getBoolean("same_for_all_year", AssessmentYear.this);
                            previous_captured_Value = App.getPref().getString("previous_captured_Value", "");

                            Constants.printMsg("same forl all year::" + same_for_all_year);
                            Constants.printMsg("first_time forl all year::" + first_time);
                            // With a previous record, a new row is inserted under a fresh id and
                            // keyId is switched to it. The extras and the review lookup below then
                            // use the copy, not the id from the launching intent.
                            if (!first_time) {
                                // The id joins mobile, name, MAC and the current epoch
                                // milliseconds with underscores, e.g. m_u_a_1700000000000. Submits
                                // made in different milliseconds therefore get different ids.
                                String id = userModal.getUsermobile().toString().trim() + "_" + userModal.getUsername().toString().trim() + "_" + userModal.getUsermac().toString().trim() + "_" + System.currentTimeMillis();
                                Constants.printMsg(" previous  keyId = id;::" + keyId + "id::" + id);
                                keyId = id;
                                Constants.printMsg("after  keyId = id;::" + keyId + "id::" + id);

                                SendRequestModel sendRequestModel = new SendRequestModel();
                                sendRequestModel.setRecord_id(id);
                                // This place_details uses the restored coordinates.
                                // update_place_details below overwrites it once the record is
                                // saved.
                                String place_details = "Application No  : " + str_appln_no + " , Location : " + asset_lat + " , " + asset_lng + " , Assessment Year : " + str_assessment_year;
                                sendRequestModel.setLocation("Latitude : " + asset_lat + " , Longitude : " + asset_lng);
                                sendRequestModel.setPlace_details(place_details);
                                // setTimestamp stores the day-first format; the year-first string
                                // is only logged.
                                SimpleDateFormat timestampFormat = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss", Locale.getDefault());
                                //timestamp_photo_display
                                String timestamp_photo_display = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date());
                                Constants.printMsg("timestamp_photo_display::" + timestamp_photo_display);
                                sendRequestModel.setTimestamp(timestampFormat.format(new Date()));
                                // Value 10 of the new record takes the header's date text, which
                                // setLocation fills from the location fix's own time rather than
                                // the clock.
                                str_currenttime = String.valueOf(displaydatetime.getText().toString().trim());
                                // Values 0 to 3 come from the new id, the header MAC and the
                                // current user; the rest are the restored ones. This order must
                                // match the 17-way split in onCreate and the indexes 11 and 12
                                // read below.
                                String forms_value = keyId + "$|$" +
                                        heading_mac.getText().toString().trim() + "$|$" +
                                        userModal.getUsername().toString().trim() + "$|$" +
                                        userModal.getUsermobile().toString().trim() + "$|$" +
                                        applnno + "$|$" +
                                        ownership + "$|$" +
                                        str_property_addr + "$|$" +
                                        str_street_name + "$|$" +
                                        str_street_code + "$|$" +
                                        str_ph_loc_datetime + "$|$" +
                                        str_currenttime + "$|$" +
                                        asset_lat + "$|$" +
                                        asset_lng + "$|$" +
                                        photo1_base64 + "$|$" +
                                        AssessmentType + "$|$" +
                                        existing_floor + "$|$" +
                                        existingdetail + "$|$";

                                sendRequestModel.setValues(forms_value);
                                Constants.printMsg("store values::" + sendRequestModel.getValues().toString());

                                dbHandler.insert_record_data(sendRequestModel, "2");
                            }
                            // Runs in both modes, marking the chosen year, or "All", with the same
                            // second argument as the insert above.
                            dbHandler.update_year(str_assessment_year, "2");
                            // The location is the record's own latitude and longitude, its
                            // values 11 and 12.
                            String[] record_values = dbHandler.get_data_review(keyId).split("\\$\\|\\$");
                            // Needs the stored record to split into at least 13 values, or the
                            // index throws ArrayIndexOutOfBoundsException. When first_time is
                            // true, the record read is the one named by the intent id.
                            String place_details = "Application No  : " + str_appln_no + " , Location : " + record_values[11] + " , " + record_values[12] + " , Assessment Year : " + str_assessment_year;
                            dbHandler.update_place_details(keyId, place_details);
                            // This activity is not finished, so going back from
                            // ResidentialActivity returns to this form. The floor count and
                            // application number pass through unchanged, and dynamic_floor_Details
                            // starts empty.
                            Intent upd_props = new Intent(AssessmentYear.this, ResidentialActivity.class);
                            Constants.printMsg("  keyId = id;::" + keyId);
                            Constants.printMsg("mulitple review sending str_appln_no::" + str_appln_no);
                            upd_props.putExtra("no_floor", str_FloorofProperty_ET1);
                            upd_props.putExtra("str_appln_no", str_appln_no);
                            upd_props.putExtra("id", keyId);
                            upd_props.putExtra("str_assessment_year", str_assessment_year);
                            upd_props.putExtra("str_revision", str_revision);
                            upd_props.putExtra("str_info", str_info);
                            upd_props.putExtra("dynamic_floor_Details", "");
                            startActivity(upd_props);

                        }
                    }
                }
            }
        });

        year_Selection.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapter, View v, int position, long id) {

                // Position 0 is the placeholder, so choosing it clears the year and makes submit
                // ask for one again.
                if (position != 0) {
                    str_assessment_year = year_Selection.getSelectedItem().toString();
                } else {
                    str_assessment_year = "";
                }
                Constants.printMsg("str_assessment_year::" + str_assessment_year);
            }

            public void onNothingSelected(AdapterView<?> arg0) {
                str_assessment_year = "";
            }
        });

        heading_name = findViewById(R.id.heading_name);
        heading_Designation = findViewById(R.id.heading_Designation);
        heading_latlng = findViewById(R.id.heading_latlng);
        heading_mac = findViewById(R.id.heading_mac);
        // The MAC text set here is read back on submit as value 1 of a copied record, so the
        // header must be filled before any submit.
        heading_mac.setSelected(true);

        heading_name.setText(userModal.getUsername().toString().trim());
        heading_Zone = findViewById(R.id.heading_Zone);
        heading_Ward = findViewById(R.id.heading_Ward);

        heading_Zone.setText(userModal.getZone().toString().trim());
        heading_Designation.setText(userModal.getDesignation().toString().trim());
        heading_Ward.setText(userModal.getWard().toString().trim());
        heading_mac.setText(userModal.getUsermac().toString().trim());
        heading_ward_lay = findViewById(R.id.heading_ward_lay);
        if (ward_count > 1) {
            heading_ward_lay.setVisibility(View.GONE);
        } else {
            heading_ward_lay.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Does nothing until FetchLocationTracker.location_loc is set. It shows the fix's own time and
     * passes each coordinate to Constants.makeRoundof with 6, writing them as "lat,lng;".
     */
    public void setLocation() {
        if (locationTracker != null) {
            if (FetchLocationTracker.location_loc != null) {
                long timeInMiliSec = FetchLocationTracker.location_loc.getTime();
                Date date = new Date(timeInMiliSec);
                SimpleDateFormat formatter = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
                displaydatetime.setText(formatter.format(date));
                heading_latlng.setText(Constants.makeRoundof(FetchLocationTracker.location_loc.getLatitude(), 6) + "," + Constants.makeRoundof(FetchLocationTracker.location_loc.getLongitude(), 6) + ";");
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Puts the three shared preferences back to false or null, as the alert handlers do. The
        // flags clear the whole task, so SearchActivity is left as its only screen.
        Intent gotoSearch = new Intent(this, SearchActivity.class);
        App.getPref().put("same_for_all_year", false, this);
        App.getPref().put("previous_captured_Value", null);
        App.getPref().put("first_time", false, this);
        gotoSearch.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(gotoSearch);
        finish();
    }

    public void showLocationSettingAlert() {
        Constants.showSettingsAlert(this);
    }
}

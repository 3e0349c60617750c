/*
 * Shows the stored assessment of one existing property, chosen by an application number passed in
 * the launching intent, and lets the user confirm it or send it for review. onCreate loads the
 * user and the ward count from DBHandler. initVariable then reads the intent extras, fills
 * read-only views from the stored property record, picks the single or multiple ownership layout
 * and wires both submit buttons. A location tracker calls setLocation to show the fix time and
 * coordinates in the header. onClickedCorrect or onClickedReview must run before a submit, because
 * both submit handlers refuse to save until str_assessment_radio is set; Correct stores a full
 * record and returns to search, while Review stores a shorter record, keeps it in preferences and
 * opens AssessmentYear.
 */
package com.melbenix.bbmpTax;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;
import com.melbenix.bbmpTax.constants.Constants;
import com.melbenix.bbmpTax.constants.FetchLocationTracker;
import com.melbenix.bbmpTax.db.DBHandler;
import com.melbenix.bbmpTax.model.DownloadWardDataModel;
import com.melbenix.bbmpTax.model.SendRequestModel;
import com.melbenix.bbmpTax.model.UserDetailsModel;
import com.melbenix.bbmpTax.network.ApiInterface;
import com.melbenix.bbmpTax.network.BhoomiAPIClient;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements the tracker's interface so the tracker can call setLocation when a fix is available
 * and showLocationSettingAlert to raise the settings prompt. Both callbacks use views or this
 * activity as a context, so they depend on onCreate having run initVariable first.
 */
public class Existing_Property_Assessment extends AppCompatActivity implements FetchLocationTracker.LocationTrackerInterface {

    /**
     * Read-only displays of the stored record. The Amount views start at "0" in initVariable. The
     * Telecom, Excess Vacant and Billboards amounts are then replaced by record values, while
     * Residential, Non Residential, Others and the overall Amount keep "0". That text is not
     * empty, so it passes the submit checks.
     */
    TextView Amount_ET, Area_ET, NonResidentialAmount_ET, ExcessVacantAmount_ET, TelecomTowerAmount_ET, BillboardsAmount_ET, OthersAmount_ET, Total_ET, FloorofProperty_ET,
            ResidentalOwnArea_ET, ResidentalTenantArea_ET, ResidentialAmount_ET, ResidentialCategory_ET, NonResidentialCategory_ET, ExcessVacantCategory_ET, TelecomTowerCategory_ET,
            BillboardsCategory_ET, OthersCategory_ET, appln_ET,two_TV_value,four_TV_value;
    /**
     * Each AssetNo view is filled from the record's AreaSqFt value for its use type. The submit
     * handlers send that text under the matching JSON key ending in _Area.
     */
    TextView ResidentialAssetNo_ET, NonResidentialAssetNo_ET, ExcessVacantAssetNo_ET, TelecomTowerAssetNo_ET, BillboardsAssetNo_ET, OthersAssetNo_ET;
    /**
     * Header views. lucdisplayversion gets its text in onCreate, and that trimmed text is written
     * as the last field of every Correct record, so changing the label changes stored data.
     * heading_mac is read back on submit as the DeviceID field. displaydatetime and heading_latlng
     * are updated only by setLocation.
     */
    TextView displaydatetime,lucdisplayversion,heading_name,heading_Designation,heading_Zone,heading_Ward,heading_latlng,heading_mac;
    /**
     * The submit handlers never read these buttons directly. The chosen assessment is carried by
     * str_assessment_radio, which only onClickedCorrect and onClickedReview set.
     */
    RadioButton AssessmentReview_RB,AssessmentIsCorrect_RB;
    ApiInterface apiInterface_maps = null;
    /**
     * Created along with the activity. onCreate passes it this activity as both context and
     * callback before asking for location, so setLocation may run at any point after that.
     */
    public FetchLocationTracker locationTracker = new FetchLocationTracker();
    /**
     * Snapshot strings. Each submit handler overwrites the str_*_ET values from the views before
     * validating, so they hold the text of the last click. ownership, str_appln_no,
     * str_property_addr, str_street, str_ph_time, str_currenttime, str_Point and str_photo come
     * from intent extras. str_street_name and str_street_code are derived in initVariable.
     * str_assessment_radio stays empty until the user picks Correct or Review.
     */
    String str_FloorofProperty_ET = "", str_ResidentialCategory_ET = "", str_ResidentialAssetNo_ET = "", str_ResidentialAmount_ET = "", str_NonResidentialCategory_ET = "",
            str_NonResidentialAssetNo_ET = "", str_NonResidentialAmount_ET = "", str_ExcessVacantCategory_ET = "", str_ExcessVacantAssetNo_ET = "", str_ExcessVacantAmount_ET = "",
            str_TelecomTowerCategory_ET = "", str_TelecomTowerAssetNo_ET = "", str_TelecomTowerAmount_ET = "", str_BillboardsCategory_ET = "",
            str_BillboardsAssetNo_ET = "", str_BillboardsAmount_ET = "", str_OthersCategory_ET = "", str_OthersAssetNo_ET
            = "", str_OthersAmount_ET = "", str_Area_ET = "", str_Amount_ET = "",str_assessment_radio="",ownership = "",str_appln_no="",str_property_addr="",
            str_street="",str_ph_time="",str_currenttime="",str_Point="",str_photo="",str_street_code="",str_street_name="";
    /**
     * Opened in onCreate. It supplies the user details, the ward count and the property record,
     * and later receives both kinds of record insert.
     */
    DBHandler dbHandler;
    /**
     * Must be non-null, and its username, zone, designation, ward, mac and mobile must be non-null
     * too, because each is dereferenced with toString() in initVariable or on submit.
     */
    UserDetailsModel userModal;
    LinearLayout single_lay,multiple_lay,heading_ward_lay;
    Button single_Submit_BT, multiple_Submit_BT;
    /**
     * Replaced in initVariable by the record read for str_appln_no before any of its getters is
     * called.
     */
    DownloadWardDataModel property_info=new DownloadWardDataModel();
    /**
     * Ward count from the database. A value above one hides the ward header; zero or one shows it.
     */
    int ward_count=0;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Order matters here. The action bar calls need a theme that provides an action bar, or
        // getSupportActionBar returns null and the next call throws. dbHandler and userModal must
        // exist before initVariable, which reads the user fields. initVariable must run before the
        // tracker starts, because setLocation writes to views that initVariable looks up.
        super.onCreate(savedInstanceState);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.melbenix_header_logo);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Assessment");
        setContentView(R.layout.exisiting_property_activity);
        Constants.printMsg("inside existing pripr");
        dbHandler = new DBHandler(Existing_Property_Assessment.this);
        userModal = dbHandler.readUserdetails();
        // Read once here; initVariable uses it only to decide whether the ward header is visible.
        ward_count=dbHandler.get_Total_wards();
        BhoomiAPIClient apiClient = new BhoomiAPIClient();
        apiClient.setClient();
        apiInterface_maps = apiClient.getClient().create(ApiInterface.class);
        // Must come after userModal is loaded, since it fills the header from it, and before the
        // tracker is started.
        initVariable();
        // Registers this activity as the tracker's context and callback, then asks for location
        // data. A fix that arrives later reaches setLocation.
        locationTracker.updateActivity(Existing_Property_Assessment.this, this);
        locationTracker.get_location_data();
        // Set after initVariable has found the view. Trimmed, this becomes "V- 1.02", the final
        // field of each Correct record's values string.
        lucdisplayversion.setText(" V- 1.02");
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The first menu item shows the version from Constants.getVersion, which is separate from
        // the label set in onCreate. menu_header must contain at least one item, or getItem(0)
        // throws.
        getMenuInflater().inflate(R.menu.menu_header, menu);
        MenuItem menuItem = menu.getItem(0);
        menuItem.setTitle(Constants.getVersion(Existing_Property_Assessment.this));
        return true;
    }

    @Override
    public void setLocation() {
        // Called by the tracker. With no tracker or no fix yet, nothing changes, so the header
        // keeps whatever time and coordinates it showed before.
        if (locationTracker != null) {
            if (locationTracker.location_loc != null) {
                // getTime is the fix time in milliseconds since the epoch. The pattern shows it as
                // day-month-year with a 24-hour clock, in the default locale and time zone.
                long millisecond = locationTracker.location_loc.getTime();
                Date fixDate = new Date(millisecond);
                SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
                String EnDate = sdf.format(fixDate);

                displaydatetime.setText(EnDate);
                // Each coordinate goes through Constants.makeRoundof with 6, and the two are
                // joined as "lat,lng;". This text is only for display. The stored latitude and
                // longitude come from the str_Point extra, not from this fix.
                heading_latlng.setText(String.valueOf(Constants.makeRoundof(locationTracker.location_loc.getLatitude(), 6)) + "," + String.valueOf(Constants.makeRoundof(locationTracker.location_loc.getLongitude(), 6)) + ";");
            }
        }
    }

    @Override
    public void showLocationSettingAlert() {
        // Delegates to Constants.showSettingsAlert with this activity as the context.
        Constants.showSettingsAlert(this);
    }

    /**
     * Marks the assessment as confirmed. Either submit handler then builds the 23-field record,
     * stores it with status "1" and, after the dialog, returns to SearchActivity. The two button
     * labels differ, but both Correct paths do the same thing. A public void method with a single
     * View parameter is the form that a layout onClick attribute needs.
     */
    public void onClickedCorrect(View view) {
        str_assessment_radio = "Correct";
        single_Submit_BT.setText("Submit & Home");
        multiple_Submit_BT.setText("Submit & Next");
    }

    /**
     * Marks the assessment for review. A submit then stores a shorter record with status "2" and
     * opens AssessmentYear. Clicking the other option later overwrites this value, so the last
     * click decides which branch a submit takes.
     */
    public void onClickedReview(View view) {
        str_assessment_radio  ="Review";
        single_Submit_BT.setText("Review");
        multiple_Submit_BT.setText("Review");

    }
    /******************************  Init variables *******/
    private void initVariable() {
        // Every extra below is trimmed as soon as it is read, so the launching intent must carry
        // all eight keys. If one is missing, getStringExtra returns null and trim throws before
        // any view is set up. str_Point is split on "," at submit time, so it needs at least a
        // latitude and a longitude part.
        Intent intent = getIntent();
        ownership = intent.getStringExtra("owner").trim();
        str_appln_no = intent.getStringExtra("str_appln_no").trim();
        str_property_addr  = intent.getStringExtra("str_property_addr").trim();
        str_street = intent.getStringExtra("str_street").trim();
        str_ph_time = intent.getStringExtra("str_ph_time").trim();
        str_currenttime = intent.getStringExtra("str_currenttime").trim();
        str_Point = intent.getStringExtra("str_Point").trim();
        str_photo = intent.getStringExtra("str_photo").trim();
        property_info=new DownloadWardDataModel();
        // This is the stored record for this application number, the source of the values shown
        // below. The street code is converted with toString, so it must be non-null in the record.
        property_info=dbHandler.view_read_particular_prop_details(str_appln_no);

        appln_ET = findViewById(R.id.appln_ET);
        // The same application number is the key for the record read above. It also appears in the
        // place text and is passed to AssessmentYear on Review.
        appln_ET.setText(str_appln_no);
        // The street name and code are kept in fields because both submit paths copy them into the
        // stored values string. They come from the street picked as "name_code"; a typed name
        // without "_" keeps the downloaded code.
        str_street_code = property_info.getStreetCode().toString().trim();
        // Example: "MG Road_1234" gives the name "MG Road" and the code "1234". "A_B_C" splits at
        // the last underscore into "A_B" and "C". "Main_" gives the code "", which replaces the
        // record's code with an empty one. "Main" has no separator, so the name is the whole text
        // and the record's code is kept.
        int street_sep = str_street.lastIndexOf("_");
        str_street_name = street_sep < 0 ? str_street : str_street.substring(0, street_sep).trim();
        if (street_sep >= 0) str_street_code = str_street.substring(street_sep + 1).trim();
        single_lay = findViewById(R.id.single_lay);
        multiple_lay = findViewById(R.id.multiple_lay);
        /******************************************** for show time****************************************************/
        displaydatetime = findViewById(R.id.lucdisplaydatetime);
        lucdisplayversion =  findViewById(R.id.lucdisplayversion);
        /******************************************** for show user details**************************************************/
        heading_name = findViewById(R.id.heading_name);
        heading_Designation = findViewById(R.id.heading_Designation);
        heading_latlng = findViewById(R.id.heading_latlng);
        // Being selected is what lets a TextView set to marquee ellipsizing scroll its text. Its
        // text, the user's mac, is also read back from this view as the DeviceID field on submit.
        heading_mac = findViewById(R.id.heading_mac); heading_mac.setSelected(true);
        // These header values are dereferenced with toString(), so a user record with a null
        // username, zone, designation, ward or mac stops initVariable with an exception.
        heading_name.setText(userModal.getUsername().toString().trim());
        heading_Zone = findViewById(R.id.heading_Zone);
        heading_Ward = findViewById(R.id.heading_Ward);
        heading_Zone.setText(userModal.getZone().toString().trim());
        heading_Designation.setText(userModal.getDesignation().toString().trim());
        heading_Ward.setText(userModal.getWard().toString().trim());
        heading_mac.setText(userModal.getUsermac().toString().trim());
        FloorofProperty_ET = findViewById(R.id.FloorofProperty_ET);
        ResidentalOwnArea_ET = findViewById(R.id.ResidentalOwnArea_ET);
        ResidentalTenantArea_ET = findViewById(R.id.ResidentalTenantArea_ET);

        heading_ward_lay=findViewById(R.id.heading_ward_lay);
        // Uses the count read in onCreate. With more than one ward, the header hides the single
        // ward name taken from the user record.
        if(ward_count>1){
            heading_ward_lay.setVisibility(View.GONE);
        }else{
            heading_ward_lay.setVisibility(View.VISIBLE);
        }
        ResidentialCategory_ET = findViewById(R.id.ResidentalCategory_ET);
        ResidentialAssetNo_ET = findViewById(R.id.ResidentalAssetNo_ET);
        // The residential amount starts at "0" and is never replaced from the record, so its
        // submit check always passes.
        ResidentialAmount_ET = findViewById(R.id.ResidentalAmount_ET);ResidentialAmount_ET.setText("0");

        NonResidentialCategory_ET = findViewById(R.id.NonResidentalCategory_ET);
        NonResidentialAssetNo_ET = findViewById(R.id.NonResidentalAssetNo_ET);
        NonResidentialAmount_ET = findViewById(R.id.NonResidentalAmount_ET);NonResidentialAmount_ET.setText("0");

        ExcessVacantCategory_ET = findViewById(R.id.ExcessVacantCategory_ET);
        ExcessVacantAssetNo_ET = findViewById(R.id.ExcessVacantAssetNo_ET);
        // Starts at "0" but is overwritten below by the record's excess vacant amount. A null or
        // empty value there leaves this view empty, and its submit check then fails.
        ExcessVacantAmount_ET = findViewById(R.id.ExcessVacantAmount_ET);ExcessVacantAmount_ET.setText("0");

        TelecomTowerCategory_ET = findViewById(R.id.TelecomTowerCategory_ET);
        TelecomTowerAssetNo_ET = findViewById(R.id.TelecomTowerAssetNo_ET);
        TelecomTowerAmount_ET = findViewById(R.id.TelecomTowerAmount_ET);TelecomTowerAmount_ET.setText("0");

        BillboardsCategory_ET = findViewById(R.id.BillboardsCategory_ET);
        BillboardsAssetNo_ET = findViewById(R.id.BillboardsAssetNo_ET);
        BillboardsAmount_ET = findViewById(R.id.BillboardsAmount_ET);BillboardsAmount_ET.setText("0");
        OthersCategory_ET = findViewById(R.id.OthersCategory_ET);
        two_TV_value = findViewById(R.id.two_tv_value);
        four_TV_value = findViewById(R.id.four_TV_value);
        OthersAssetNo_ET = findViewById(R.id.OthersAssetNo_ET);
        // The Others amount, like the overall Amount further down, stays "0", so their checks
        // always pass. The two parking counts also start at "0" and are overwritten from the
        // record.
        OthersAmount_ET = findViewById(R.id.OthersAmount_ET);OthersAmount_ET.setText("0");
        two_TV_value.setText("0");
        four_TV_value.setText("0");
        Total_ET = findViewById(R.id.Total_ET);
        Area_ET = findViewById(R.id.Area_ET);
        Amount_ET = findViewById(R.id.Amount_ET);Amount_ET.setText("0");

        AssessmentIsCorrect_RB = findViewById(R.id.AssessmentIsCorrect_RB);
        AssessmentReview_RB = findViewById(R.id.AssessmentReview_RB);

        // From here the views take the record's values. If a getter returns null or "", its view
        // is left empty. That field's check then stops the submit with a toast, because nothing in
        // this class lets the user fill it.
        ResidentialCategory_ET.setText(property_info.getResidential_Category());
        ResidentialAssetNo_ET.setText(property_info.getResidential_AreaSqFt());

        NonResidentialCategory_ET.setText(property_info.getNonResidential_Category());
        NonResidentialAssetNo_ET.setText(property_info.getNonResidential_AreaSqFt());

        ExcessVacantCategory_ET.setText(property_info.getExcessVacant_Category());
        ExcessVacantAssetNo_ET.setText(property_info.getExcessVacant_AreaSqFt());

        TelecomTowerCategory_ET.setText(property_info.getTelecomTowers_Category());
        TelecomTowerAssetNo_ET.setText(property_info.getTelecomTowers_AreaSqFt());

        BillboardsCategory_ET.setText(property_info.getBillboards_Category());
        BillboardsAssetNo_ET.setText(property_info.getBillboards_AreaSqFt());

        // The floor count is validated on submit, written as the NumberofFloors field and, on
        // Review, passed to AssessmentYear as "no_floor".
        FloorofProperty_ET.setText(property_info.getNoOfFloors());
        // These three amounts replace the "0" set above. Residential, Non Residential, Others and
        // the overall Amount keep their "0".
        TelecomTowerAmount_ET.setText(property_info.getTelecomAmount());
        ExcessVacantAmount_ET.setText(property_info.getExcessVacantAmount());
        BillboardsAmount_ET.setText(property_info.getHoarding150LessTelecomAmount());
        ResidentalOwnArea_ET.setText(property_info.getResidential_ownArea());
        ResidentalTenantArea_ET.setText(property_info.getResidential_tenantArea());
        // The "Own Use:" and "Tenant Use:" prefixes make these two views non-empty whatever the
        // record holds; a null value shows as "Own Use:null". As a result, the Others Category and
        // Others AssetNo checks always pass, and the prefixed text is what goes into the
        // Others_Category and Others_Area JSON keys.
        OthersCategory_ET.setText("Own Use:"+property_info.getResidential_ownCarParkSqft());
        // The parking counts replace the "0" placeholders. Neither submit handler reads these two
        // views.
        two_TV_value.setText(property_info.getParking_2WheelerNo());
        OthersAssetNo_ET.setText("Tenant Use:"+property_info.getResidential_tenantCarParkSqft());
        four_TV_value.setText(property_info.getParking_4WheelerNo());
        // Total and Area repeat the billboard category and area. On submit, Area only gates the
        // Area check, and Total is not read at all; neither is written into the record.
        Total_ET.setText(property_info.getBillboards_Category());
        Area_ET.setText(property_info.getBillboards_AreaSqFt());

        single_Submit_BT = findViewById(R.id.Submit_BT);
        multiple_Submit_BT = findViewById(R.id.Submit_BT1);
        // Clicks are turned off on every value view. Nothing in this class changes their text
        // after this method, so the handlers submit exactly what was loaded from the record.
        FloorofProperty_ET.setClickable(false);
        ResidentialCategory_ET.setClickable(false);
        ResidentialAssetNo_ET.setClickable(false);
        ResidentialAmount_ET.setClickable(false);
        NonResidentialCategory_ET.setClickable(false);
        NonResidentialAssetNo_ET.setClickable(false);
        NonResidentialAmount_ET.setClickable(false);
        ExcessVacantCategory_ET.setClickable(false);
        ExcessVacantAssetNo_ET.setClickable(false);
        ExcessVacantAmount_ET.setClickable(false);
        TelecomTowerCategory_ET.setClickable(false);
        TelecomTowerAssetNo_ET.setClickable(false);
        TelecomTowerAmount_ET.setClickable(false);
        BillboardsCategory_ET.setClickable(false);
        BillboardsAssetNo_ET.setClickable(false);
        BillboardsAmount_ET.setClickable(false);
        OthersCategory_ET.setClickable(false);
        OthersAssetNo_ET.setClickable(false);
        OthersAmount_ET.setClickable(false);
        Total_ET.setClickable(false);
        Area_ET.setClickable(false);
        Amount_ET.setClickable(false);

        // The comparison ignores case. Any value other than Single or Multiple leaves both layouts
        // as the layout file declares them.
        if (ownership.equalsIgnoreCase("Single")) {
            single_lay.setVisibility(View.VISIBLE);
            multiple_lay.setVisibility(View.GONE);
        } else if (ownership.equalsIgnoreCase("Multiple")) {
            single_lay.setVisibility(View.GONE);
            multiple_lay.setVisibility(View.VISIBLE);
        }
        // Single-ownership submit. It copies every view's trimmed text into the str_ fields, then
        // checks them one at a time in a fixed order. The first empty field shows its toast and
        // nothing is saved. Only when every field passes and an assessment is chosen does it build
        // and store the record.
        single_Submit_BT.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The views are read on each click, so the fields reflect what the views show at
                // that moment, not what they held when initVariable ran.
                str_FloorofProperty_ET = FloorofProperty_ET.getText().toString().trim();
                str_ResidentialCategory_ET = ResidentialCategory_ET.getText().toString().trim();
                str_ResidentialAssetNo_ET = ResidentialAssetNo_ET.getText().toString().trim();
                str_ResidentialAmount_ET = ResidentialAmount_ET.getText().toString().trim();

                str_NonResidentialCategory_ET = NonResidentialCategory_ET.getText().toString().trim();
                str_NonResidentialAssetNo_ET = NonResidentialAssetNo_ET.getText().toString().trim();
                str_NonResidentialAmount_ET = NonResidentialAmount_ET.getText().toString().trim();

                str_ExcessVacantCategory_ET = ExcessVacantCategory_ET.getText().toString().trim();
                str_ExcessVacantAssetNo_ET = ExcessVacantAssetNo_ET.getText().toString().trim();
                str_ExcessVacantAmount_ET = ExcessVacantAmount_ET.getText().toString().trim();

                str_TelecomTowerCategory_ET = TelecomTowerCategory_ET.getText().toString().trim();
                str_TelecomTowerAssetNo_ET = TelecomTowerAssetNo_ET.getText().toString().trim();
                str_TelecomTowerAmount_ET = TelecomTowerAmount_ET.getText().toString().trim();

                str_BillboardsCategory_ET = BillboardsCategory_ET.getText().toString().trim();
                str_BillboardsAssetNo_ET = BillboardsAssetNo_ET.getText().toString().trim();
                str_BillboardsAmount_ET = BillboardsAmount_ET.getText().toString().trim();

                str_OthersCategory_ET = OthersCategory_ET.getText().toString().trim();
                str_OthersAssetNo_ET = OthersAssetNo_ET.getText().toString().trim();
                str_OthersAmount_ET = OthersAmount_ET.getText().toString().trim();

                str_Area_ET = Area_ET.getText().toString().trim();
                str_Amount_ET = Amount_ET.getText().toString().trim();
                // Both halves test for the empty string. The text was trimmed first, so a value
                // made only of spaces fails as well.
                if ((!str_FloorofProperty_ET.isEmpty()) & (!str_FloorofProperty_ET.equalsIgnoreCase(""))) {
                    if ((!str_ResidentialCategory_ET.isEmpty()) & (!str_ResidentialCategory_ET.equalsIgnoreCase(""))) {
                        if ((!str_ResidentialAssetNo_ET.isEmpty()) & (!str_ResidentialAssetNo_ET.equalsIgnoreCase(""))) {
                            if ((!str_ResidentialAmount_ET.isEmpty()) & (!str_ResidentialAmount_ET.equalsIgnoreCase(""))) {
                                if ((!str_NonResidentialCategory_ET.isEmpty()) & (!str_NonResidentialCategory_ET.equalsIgnoreCase(""))) {
                                    if ((!str_NonResidentialAssetNo_ET.isEmpty()) & (!str_NonResidentialAssetNo_ET.equalsIgnoreCase(""))) {
                                        if ((!str_NonResidentialAmount_ET.isEmpty()) & (!str_NonResidentialAmount_ET.equalsIgnoreCase(""))) {
                                            if ((!str_ExcessVacantCategory_ET.isEmpty()) & (!str_ExcessVacantCategory_ET.equalsIgnoreCase(""))) {
                                                if ((!str_ExcessVacantAssetNo_ET.isEmpty()) & (!str_ExcessVacantAssetNo_ET.equalsIgnoreCase(""))) {
                                                    if ((!str_ExcessVacantAmount_ET.isEmpty()) & (!str_ExcessVacantAmount_ET.equalsIgnoreCase(""))) {
                                                        if ((!str_TelecomTowerCategory_ET.isEmpty()) & (!str_TelecomTowerCategory_ET.equalsIgnoreCase(""))) {
                                                            if ((!str_TelecomTowerAssetNo_ET.isEmpty()) & (!str_TelecomTowerAssetNo_ET.equalsIgnoreCase(""))) {
                                                                if ((!str_TelecomTowerAmount_ET.isEmpty()) & (!str_TelecomTowerAmount_ET.equalsIgnoreCase(""))) {
                                                                    if ((!str_BillboardsCategory_ET.isEmpty()) & (!str_BillboardsCategory_ET.equalsIgnoreCase(""))) {
                                                                        if ((!str_BillboardsAssetNo_ET.isEmpty()) & (!str_BillboardsAssetNo_ET.equalsIgnoreCase(""))) {
                                                                            if ((!str_BillboardsAmount_ET.isEmpty()) & (!str_BillboardsAmount_ET.equalsIgnoreCase(""))) {
                                                                                // The Others category and asset checks cannot fail
                                                                                // because of the prefixes added in initVariable, and
                                                                                // the Others amount is the "0" placeholder.
                                                                                if ((!str_OthersCategory_ET.isEmpty()) & (!str_OthersCategory_ET.equalsIgnoreCase(""))) {
                                                                                    if ((!str_OthersAssetNo_ET.isEmpty()) & (!str_OthersAssetNo_ET.equalsIgnoreCase(""))) {
                                                                                        if ((!str_OthersAmount_ET.isEmpty()) & (!str_OthersAmount_ET.equalsIgnoreCase(""))) {
                                                                                            if ((!str_Area_ET.isEmpty()) & (!str_Area_ET.equalsIgnoreCase(""))) {
                                                                                                if ((!str_Amount_ET.isEmpty()) & (!str_Amount_ET.equalsIgnoreCase(""))) {
                                                                                                    // Reached only when every field is non-empty. An
                                                                                                    // empty str_assessment_radio means neither onClicked
                                                                                                    // method has run, which gives "Please Select
                                                                                                    // Assessment".
                                                                                                    if ((!str_assessment_radio.isEmpty()) & (!str_assessment_radio.equalsIgnoreCase(""))) {
                                                                                                        // The record id joins mobile, username, mac and
                                                                                                        // System.currentTimeMillis with "_", as in
                                                                                                        // "<mobile>_<name>_<mac>_<millis>". Each click
                                                                                                        // builds a new id, so pressing submit again stores
                                                                                                        // another record rather than replacing the earlier
                                                                                                        // one.
                                                                                                        String record_id = userModal.getUsermobile().toString().trim() + "_" + userModal.getUsername().toString().trim() + "_" +
                                                                                                                userModal.getUsermac().toString().trim() + "_" + System.currentTimeMillis();
                                                                                                        SendRequestModel data = new SendRequestModel();
                                                                                                        data.setRecord_id(record_id);
                                                                                                        // str_Point needs at least one comma. With
                                                                                                        // "12.97,77.59", PointArr is ["12.97", "77.59"], and
                                                                                                        // the place text becomes "Application No  : <appln>
                                                                                                        // , Location : 12.97 , 77.59". The parts are not
                                                                                                        // trimmed, so "12.97, 77.59" would carry a leading
                                                                                                        // space into the longitude. Fewer than two parts
                                                                                                        // throws ArrayIndexOutOfBoundsException.
                                                                                                        String[] PointArr = str_Point.split(",");
                                                                                                        String place_text="Application No  : "+str_appln_no+" , "+"Location : "+PointArr[0]+" , "+PointArr[1];
                                                                                                        String geoTagLoc="Latitude : "+PointArr[0]+" , "+"Longitude : "+PointArr[1];
                                                                                                        data.setLocation(geoTagLoc);
                                                                                                        data.setPlace_details(place_text);
                                                                                                        // This formatter sets the record timestamp below.
                                                                                                        // The second, year-first pattern on the next line is
                                                                                                        // used only in the log message.
                                                                                                        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss", Locale.getDefault());
                                                                                                        Constants.printMsg("timestamp_photo_display::" +  new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date()));
                                                                                                        // Twelve keys hold a category and an area for each
                                                                                                        // use type. The Amount values are validated but not
                                                                                                        // put into this object. Any key change here must
                                                                                                        // also be made in the multiple handler.
                                                                                                        JSONObject existing_detail_obj = new JSONObject();
                                                                                                        try {
                                                                                                            /********************************** exist details obj *********************************************/
                                                                                                            existing_detail_obj.put("Residential_Category",str_ResidentialCategory_ET);
                                                                                                            existing_detail_obj.put("Residential_Area",str_ResidentialAssetNo_ET);
                                                                                                            existing_detail_obj.put("Non_Residential_Category",str_NonResidentialCategory_ET);
                                                                                                            existing_detail_obj.put("Non_Residential_Area",str_NonResidentialAssetNo_ET);
                                                                                                            existing_detail_obj.put("Excess_Vacant_Category",str_ExcessVacantCategory_ET);
                                                                                                            existing_detail_obj.put("Excess_Vacant_Area",str_ExcessVacantAssetNo_ET);
                                                                                                            existing_detail_obj.put("Telecom_Towers_Category",str_TelecomTowerCategory_ET);
                                                                                                            existing_detail_obj.put("Telecom_Towers_Area",str_TelecomTowerAssetNo_ET);
                                                                                                            existing_detail_obj.put("Billboards_Hoarding_Category",str_BillboardsCategory_ET);
                                                                                                            existing_detail_obj.put("Billboards_Hoarding_Area",str_BillboardsAssetNo_ET);
                                                                                                            existing_detail_obj.put("Others_Category",str_OthersCategory_ET);
                                                                                                            existing_detail_obj.put("Others_Area",str_OthersAssetNo_ET);

                                                                                                        } catch (JSONException e) {
                                                                                                            // A JSONException is rethrown unchecked, so a
                                                                                                            // failure stops the click instead of storing a
                                                                                                            // record without its details.
                                                                                                            throw new RuntimeException(e);
                                                                                                        }
                                                                                                        Constants.printMsg("existing_detail deails::"+existing_detail_obj.toString());
                                                                                                        // One timestamp is used for both branches, in
                                                                                                        // dd-MM-yyyy HH:mm:ss with the default locale.
                                                                                                        data.setTimestamp(simpleDateFormat.format(new Date()));
                                                                                                        // The Correct branch joins 23 fields with "$|$":
                                                                                                        // record id, device id, name, mobile, application
                                                                                                        // number, ownership, address, street name, street
                                                                                                        // code, capture time, current time, latitude,
                                                                                                        // longitude, photo, choice, floors, the JSON
                                                                                                        // details, five literal "null" texts and the
                                                                                                        // version. The fields are positional, so inserting
                                                                                                        // or removing one shifts every later field. The five
                                                                                                        // "null" entries are the four-letter text, not empty
                                                                                                        // fields.
                                                                                                        if(str_assessment_radio.equalsIgnoreCase("Correct")) {
                                                                                                        data.setValues(
                                                                                                            (record_id) +
                                                                                                                "$|$" + heading_mac.getText().toString().trim() +//DeviceID
                                                                                                                "$|$" + (userModal.getUsername().toString().trim()) +//EnumeratorName
                                                                                                                "$|$" + (userModal.getUsermobile().toString().trim()) +//Mobile
                                                                                                                "$|$" + (str_appln_no) +//Appln No
                                                                                                                "$|$" + (ownership) +//Typeofownership
                                                                                                                "$|$" + (str_property_addr) +//AddressofProperty
                                                                                                                "$|$" + (str_street_name) +  //PropertyStreetName
                                                                                                                "$|$" + (str_street_code) +  //Property street code
                                                                                                                "$|$" + str_ph_time +//capturetime
                                                                                                                "$|$" + str_currenttime +//currenttimestamp
                                                                                                                "$|$" + (PointArr[0]) +//latitude
                                                                                                                "$|$" + (PointArr[1]) +//longitude
                                                                                                                "$|$" + str_photo +//p1
                                                                                                                "$|$" + (str_assessment_radio) +//AssessmentCorrect
                                                                                                                "$|$" + (str_FloorofProperty_ET) +//NumberofFloors
                                                                                                                "$|$" + existing_detail_obj +//ExistingPropertyDetails
                                                                                                                "$|$" + "null" +
                                                                                                                "$|$" + "null" +
                                                                                                                "$|$" + "null" +
                                                                                                                "$|$" + "null" +
                                                                                                                "$|$" + "null" +
                                                                                                                "$|$" + lucdisplayversion.getText().toString().trim()  // app version
                                                                                                        );
                                                                                                        Constants.printMsg("store values::" + data.toString());
                                                                                                        Constants.printMsg("store values::" + data.getValues().toString());
                                                                                                        // Status "1" is passed for Correct and "2" for
                                                                                                        // Review. delete_download_data_after_capture is
                                                                                                        // called only on this branch, with the same
                                                                                                        // application number used to load the record.
                                                                                                        dbHandler.insert_record_data(data, "1");
                                                                                                        dbHandler.delete_download_data_after_capture(str_appln_no);
                                                                                                        // Clears previous_captured_Value and sets first_time
                                                                                                        // false. The Review branch stores the opposite pair.
                                                                                                        App.getPref().put("previous_captured_Value",null);
                                                                                                        App.getPref().put("first_time",false,Existing_Property_Assessment.this);
                                                                                                        // The dialog is shown after the record is already
                                                                                                        // stored. Its Next button opens SearchActivity and
                                                                                                        // finishes this screen. The dialog keeps the default
                                                                                                        // cancel behaviour, so dismissing it leaves this
                                                                                                        // screen open, and another submit stores a second
                                                                                                        // record with a new id.
                                                                                                        AlertDialog.Builder dialog = new AlertDialog.Builder(Existing_Property_Assessment.this);
                                                                                                        dialog.setTitle("Alert");
                                                                                                        dialog.setMessage("Data Collected successfully");
                                                                                                        dialog.setPositiveButton("Next", new DialogInterface.OnClickListener() {
                                                                                                            @Override
                                                                                                            public void onClick(DialogInterface dialog, int which) {
                                                                                                                Intent intent = new Intent(Existing_Property_Assessment.this, SearchActivity.class);
                                                                                                                startActivity(intent);
                                                                                                                finish();
                                                                                                            }
                                                                                                        });
                                                                                                        dialog.show();
                                                                                                         }else if(str_assessment_radio.equalsIgnoreCase("Review")) {
                                                                                                            data.setValues(
                                                                                                                    (record_id) +
                                                                                                                            "$|$" + heading_mac.getText().toString().trim() +//DeviceID
                                                                                                                            "$|$" + (userModal.getUsername().toString().trim()) +//EnumeratorName
                                                                                                                            "$|$" + (userModal.getUsermobile().toString().trim()) +//Mobile
                                                                                                                            "$|$" + (str_appln_no) +//Appln No
                                                                                                                            "$|$" + (ownership) +//Typeofownership
                                                                                                                            "$|$" + (str_property_addr) +//AddressofProperty
                                                                                                                            "$|$" + (str_street_name) +  //PropertyStreetName
                                                                                                                            "$|$" + (str_street_code) +  //Property street code
                                                                                                                            "$|$" + str_ph_time +//capturetime
                                                                                                                            "$|$" + str_currenttime +//currenttimestamp
                                                                                                                            "$|$" + (PointArr[0]) +//latitude
                                                                                                                            "$|$" + (PointArr[1]) +//longitude
                                                                                                                            "$|$" + str_photo +//p1
                                                                                                                            "$|$" + (str_assessment_radio) +//AssessmentCorrect
                                                                                                                            "$|$" + (str_FloorofProperty_ET) +//NumberofFloors
                                                                                                                            "$|$" + existing_detail_obj +//ExistingPropertyDetails
                                                                                                                            "$|$"
                                                                                                            );
                                                                                                            Constants.printMsg("store values::" + data.toString());
                                                                                                            Constants.printMsg("store values::" + data.getValues().toString());
                                                                                                            // Stored with status "2" first. The whole
                                                                                                            // SendRequestModel, including record id, location,
                                                                                                            // place text, timestamp and values, is then
                                                                                                            // serialized with Gson into previous_captured_Value,
                                                                                                            // and first_time is set true.
                                                                                                            dbHandler.insert_record_data(data, "2");
                                                                                                            String captureJson = new Gson().toJson(data);
                                                                                                            App.getPref().put("previous_captured_Value",captureJson);
                                                                                                            App.getPref().put("first_time",true,Existing_Property_Assessment.this);
                                                                                                            // AssessmentYear receives the application number,
                                                                                                            // this record's id and the floor count. This
                                                                                                            // activity is not finished here, so going back
                                                                                                            // returns to it with its fields still filled.
                                                                                                            Intent intent = new Intent(Existing_Property_Assessment.this, AssessmentYear.class);
                                                                                                            intent.putExtra("str_appln_no",str_appln_no);
                                                                                                            intent.putExtra("id",record_id);
                                                                                                            intent.putExtra("no_floor",str_FloorofProperty_ET);
                                                                                                            startActivity(intent);

                                                                                                        }
                                                                                                    } else {
                                                                                                        // Reached when all fields are filled but no
                                                                                                        // assessment has been chosen.
                                                                                                        Toast.makeText(Existing_Property_Assessment.this, "Please Select Assessment", Toast.LENGTH_SHORT).show();
                                                                                                    }
                                                                                                } else {
                                                                                                    Toast.makeText(Existing_Property_Assessment.this, "Please Enter Amount", Toast.LENGTH_SHORT).show();
                                                                                                }
                                                                                            } else {
                                                                                                Toast.makeText(Existing_Property_Assessment.this, "Please Enter Area", Toast.LENGTH_SHORT).show();
                                                                                            }
                                                                                        } else {
                                                                                            Toast.makeText(Existing_Property_Assessment.this, "Please Enter Others Amount", Toast.LENGTH_SHORT).show();
                                                                                        }
                                                                                    } else {
                                                                                        Toast.makeText(Existing_Property_Assessment.this, "Please Enter Others AssetNo", Toast.LENGTH_SHORT).show();
                                                                                    }
                                                                                } else {
                                                                                    Toast.makeText(Existing_Property_Assessment.this, "Please Enter Others Category", Toast.LENGTH_SHORT).show();
                                                                                }
                                                                            } else {
                                                                                Toast.makeText(Existing_Property_Assessment.this, "Please Enter Billboards Amount", Toast.LENGTH_SHORT).show();
                                                                            }
                                                                        } else {
                                                                            Toast.makeText(Existing_Property_Assessment.this, "Please Enter Billboards AssetNo", Toast.LENGTH_SHORT).show();
                                                                        }
                                                                    } else {
                                                                        Toast.makeText(Existing_Property_Assessment.this, "Please Enter Billboards Category", Toast.LENGTH_SHORT).show();
                                                                    }
                                                                } else {
                                                                    Toast.makeText(Existing_Property_Assessment.this, "Please Enter Telecom Tower Amount", Toast.LENGTH_SHORT).show();
                                                                }
                                                            } else {
                                                                Toast.makeText(Existing_Property_Assessment.this, "Please Enter Telecom Tower AssetNo", Toast.LENGTH_SHORT).show();
                                                            }
                                                        } else {
                                                            Toast.makeText(Existing_Property_Assessment.this, "Please Enter Telecom Tower Category", Toast.LENGTH_SHORT).show();
                                                        }
                                                    } else {
                                                        Toast.makeText(Existing_Property_Assessment.this, "Please Enter Excess Vacant Amount", Toast.LENGTH_SHORT).show();
                                                    }
                                                } else {
                                                    Toast.makeText(Existing_Property_Assessment.this, "Please Enter Excess Vacant AssetNo", Toast.LENGTH_SHORT).show();
                                                }
                                            } else {
                                                Toast.makeText(Existing_Property_Assessment.this, "Please Enter Excess Vacant Category", Toast.LENGTH_SHORT).show();
                                            }
                                        } else {
                                            Toast.makeText(Existing_Property_Assessment.this, "Please Enter Non Residential Amount", Toast.LENGTH_SHORT).show();
                                        }
                                    } else {
                                        Toast.makeText(Existing_Property_Assessment.this, "Please Enter Non Residential AssetNo", Toast.LENGTH_SHORT).show();
                                    }
                                } else {
                                    Toast.makeText(Existing_Property_Assessment.this, "Please Enter Non Residential Category", Toast.LENGTH_SHORT).show();
                                }
                            } else {
                                // As with the other checks, this message only appears when the
                                // record's value was empty, because the view is filled from the
                                // record and is not edited here.
                                Toast.makeText(Existing_Property_Assessment.this, "Please Enter Residential Amount", Toast.LENGTH_SHORT).show();
                            }
                        } else {
                            Toast.makeText(Existing_Property_Assessment.this, "Please Enter Residential AssetNo", Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        Toast.makeText(Existing_Property_Assessment.this, "Please Enter Residential Category", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    // Each else shows the toast for the first failed check in nesting order,
                    // outermost first, so a click produces only one message even when several
                    // fields are empty.
                    Toast.makeText(Existing_Property_Assessment.this, "Please Enter Number of Floors", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Multiple-ownership submit, which sits in multiple_lay. Its reading, checks, record
        // building and storage match the single handler field for field. Only the extra log line
        // and the order of the putExtra calls differ, so any change to the record format must be
        // made in both handlers.
        multiple_Submit_BT.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The views are read again on this click, overwriting whatever the single handler
                // or an earlier click left in the str_ fields.
                str_FloorofProperty_ET = FloorofProperty_ET.getText().toString().trim();
                str_ResidentialCategory_ET = ResidentialCategory_ET.getText().toString().trim();
                str_ResidentialAssetNo_ET = ResidentialAssetNo_ET.getText().toString().trim();
                str_ResidentialAmount_ET = ResidentialAmount_ET.getText().toString().trim();

                str_NonResidentialCategory_ET = NonResidentialCategory_ET.getText().toString().trim();
                str_NonResidentialAssetNo_ET = NonResidentialAssetNo_ET.getText().toString().trim();
                str_NonResidentialAmount_ET = NonResidentialAmount_ET.getText().toString().trim();

                str_ExcessVacantCategory_ET = ExcessVacantCategory_ET.getText().toString().trim();
                str_ExcessVacantAssetNo_ET = ExcessVacantAssetNo_ET.getText().toString().trim();
                str_ExcessVacantAmount_ET = ExcessVacantAmount_ET.getText().toString().trim();

                str_TelecomTowerCategory_ET = TelecomTowerCategory_ET.getText().toString().trim();
                str_TelecomTowerAssetNo_ET = TelecomTowerAssetNo_ET.getText().toString().trim();
                str_TelecomTowerAmount_ET = TelecomTowerAmount_ET.getText().toString().trim();

                str_BillboardsCategory_ET = BillboardsCategory_ET.getText().toString().trim();
                str_BillboardsAssetNo_ET = BillboardsAssetNo_ET.getText().toString().trim();
                str_BillboardsAmount_ET = BillboardsAmount_ET.getText().toString().trim();

                str_OthersCategory_ET = OthersCategory_ET.getText().toString().trim();
                str_OthersAssetNo_ET = OthersAssetNo_ET.getText().toString().trim();
                str_OthersAmount_ET = OthersAmount_ET.getText().toString().trim();

                str_Area_ET = Area_ET.getText().toString().trim();
                str_Amount_ET = Amount_ET.getText().toString().trim();

                // These are the same checks in the same order as the single handler. Trimmed empty
                // text fails, and the first failure decides the toast.
                if ((!str_FloorofProperty_ET.isEmpty()) & (!str_FloorofProperty_ET.equalsIgnoreCase(""))) {
                    if ((!str_ResidentialCategory_ET.isEmpty()) & (!str_ResidentialCategory_ET.equalsIgnoreCase(""))) {
                        if ((!str_ResidentialAssetNo_ET.isEmpty()) & (!str_ResidentialAssetNo_ET.equalsIgnoreCase(""))) {
                            if ((!str_ResidentialAmount_ET.isEmpty()) & (!str_ResidentialAmount_ET.equalsIgnoreCase(""))) {
                                if ((!str_NonResidentialCategory_ET.isEmpty()) & (!str_NonResidentialCategory_ET.equalsIgnoreCase(""))) {
                                    if ((!str_NonResidentialAssetNo_ET.isEmpty()) & (!str_NonResidentialAssetNo_ET.equalsIgnoreCase(""))) {
                                        if ((!str_NonResidentialAmount_ET.isEmpty()) & (!str_NonResidentialAmount_ET.equalsIgnoreCase(""))) {
                                            if ((!str_ExcessVacantCategory_ET.isEmpty()) & (!str_ExcessVacantCategory_ET.equalsIgnoreCase(""))) {
                                                if ((!str_ExcessVacantAssetNo_ET.isEmpty()) & (!str_ExcessVacantAssetNo_ET.equalsIgnoreCase(""))) {
                                                    if ((!str_ExcessVacantAmount_ET.isEmpty()) & (!str_ExcessVacantAmount_ET.equalsIgnoreCase(""))) {
                                                        if ((!str_TelecomTowerCategory_ET.isEmpty()) & (!str_TelecomTowerCategory_ET.equalsIgnoreCase(""))) {
                                                            if ((!str_TelecomTowerAssetNo_ET.isEmpty()) & (!str_TelecomTowerAssetNo_ET.equalsIgnoreCase(""))) {
                                                                if ((!str_TelecomTowerAmount_ET.isEmpty()) & (!str_TelecomTowerAmount_ET.equalsIgnoreCase(""))) {
                                                                    if ((!str_BillboardsCategory_ET.isEmpty()) & (!str_BillboardsCategory_ET.equalsIgnoreCase(""))) {
                                                                        if ((!str_BillboardsAssetNo_ET.isEmpty()) & (!str_BillboardsAssetNo_ET.equalsIgnoreCase(""))) {
                                                                            if ((!str_BillboardsAmount_ET.isEmpty()) & (!str_BillboardsAmount_ET.equalsIgnoreCase(""))) {
                                                                                if ((!str_OthersCategory_ET.isEmpty()) & (!str_OthersCategory_ET.equalsIgnoreCase(""))) {
                                                                                    if ((!str_OthersAssetNo_ET.isEmpty()) & (!str_OthersAssetNo_ET.equalsIgnoreCase(""))) {
                                                                                        if ((!str_OthersAmount_ET.isEmpty()) & (!str_OthersAmount_ET.equalsIgnoreCase(""))) {
                                                                                            if ((!str_Area_ET.isEmpty()) & (!str_Area_ET.equalsIgnoreCase(""))) {
                                                                                                if ((!str_Amount_ET.isEmpty()) & (!str_Amount_ET.equalsIgnoreCase(""))) {
                                                                                                    // Without a prior onClickedCorrect or
                                                                                                    // onClickedReview, this falls through to "Please
                                                                                                    // Select Assessment" even though every field passed.
                                                                                                    if ((!str_assessment_radio.isEmpty()) & (!str_assessment_radio.equalsIgnoreCase(""))) {
                                                                                                        // This id is built the same way as in the single
                                                                                                        // handler, so records from either layout share one
                                                                                                        // id format and can be told apart only by the
                                                                                                        // ownership field.
                                                                                                        String record_id = userModal.getUsermobile().toString().trim() + "_" + userModal.getUsername().toString().trim() + "_" +
                                                                                                                userModal.getUsermac().toString().trim() + "_" + System.currentTimeMillis();
                                                                                                        SendRequestModel data = new SendRequestModel();
                                                                                                        data.setRecord_id(record_id);
                                                                                                        // str_Point again needs a latitude and a longitude
                                                                                                        // separated by a comma. A value with no comma throws
                                                                                                        // when PointArr[1] is read.
                                                                                                        String[] PointArr = str_Point.split(",");
                                                                                                        String place_text="Application No  : "+str_appln_no+" , "+"Location : "+PointArr[0]+" , "+PointArr[1];
                                                                                                        String geoTagLoc="Latitude : "+PointArr[0]+" , "+"Longitude : "+PointArr[1];
                                                                                                        data.setLocation(geoTagLoc);
                                                                                                        data.setPlace_details(place_text);
                                                                                                        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss", Locale.getDefault());
                                                                                                        Constants.printMsg("timestamp_photo_display::" + new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date()));

                                                                                                        // The same twelve keys as the single handler. The
                                                                                                        // Others entries again carry the "Own Use:" and
                                                                                                        // "Tenant Use:" prefixed text.
                                                                                                        JSONObject existing_detail_obj = new JSONObject();
                                                                                                        try {
                                                                                                            /********************************** exist details obj *********************************************/
                                                                                                            existing_detail_obj.put("Residential_Category",str_ResidentialCategory_ET);
                                                                                                            existing_detail_obj.put("Residential_Area",str_ResidentialAssetNo_ET);
                                                                                                            existing_detail_obj.put("Non_Residential_Category",str_NonResidentialCategory_ET);
                                                                                                            existing_detail_obj.put("Non_Residential_Area",str_NonResidentialAssetNo_ET);
                                                                                                            existing_detail_obj.put("Excess_Vacant_Category",str_ExcessVacantCategory_ET);
                                                                                                            existing_detail_obj.put("Excess_Vacant_Area",str_ExcessVacantAssetNo_ET);
                                                                                                            existing_detail_obj.put("Telecom_Towers_Category",str_TelecomTowerCategory_ET);
                                                                                                            existing_detail_obj.put("Telecom_Towers_Area",str_TelecomTowerAssetNo_ET);
                                                                                                            existing_detail_obj.put("Billboards_Hoarding_Category",str_BillboardsCategory_ET);
                                                                                                            existing_detail_obj.put("Billboards_Hoarding_Area",str_BillboardsAssetNo_ET);
                                                                                                            existing_detail_obj.put("Others_Category",str_OthersCategory_ET);
                                                                                                            existing_detail_obj.put("Others_Area",str_OthersAssetNo_ET);

                                                                                                        } catch (JSONException e) {
                                                                                                            // A JSONException is rethrown unchecked, so nothing
                                                                                                            // is stored for this click.
                                                                                                            throw new RuntimeException(e);
                                                                                                        }
                                                                                                        Constants.printMsg("existing_detail deails::"+existing_detail_obj.toString());
                                                                                                        data.setTimestamp(simpleDateFormat.format(new Date()));
                                                                                                    // Uses the same 23-field layout as the single
                                                                                                    // Correct branch, ending with the five "null" texts
                                                                                                    // and the version label's trimmed text.
                                                                                                    if(str_assessment_radio.equalsIgnoreCase("Correct")) {
                                                                                                        data.setValues(
                                                                                                                (record_id) +
                                                                                                                "$|$" + heading_mac.getText().toString().trim() +//DeviceID
                                                                                                                "$|$" + (userModal.getUsername().toString().trim()) +//EnumeratorName
                                                                                                                "$|$" + (userModal.getUsermobile().toString().trim()) +//Mobile
                                                                                                                "$|$" + (str_appln_no) +//Appln No
                                                                                                                "$|$" + (ownership) +//Typeofownership
                                                                                                                "$|$" + (str_property_addr) +//AddressofProperty
                                                                                                                "$|$" + (str_street_name) +  //PropertyStreetName
                                                                                                                "$|$" + (str_street_code) +  //Property street code
                                                                                                                "$|$" + str_ph_time +//capturetime
                                                                                                                "$|$" + str_currenttime +//currenttimestamp
                                                                                                                "$|$" + (PointArr[0]) +//latitude
                                                                                                                "$|$" + (PointArr[1]) +//longitude
                                                                                                                "$|$" + str_photo +//p1
                                                                                                                "$|$" + (str_assessment_radio) +//AssessmentCorrect
                                                                                                                "$|$" + (str_FloorofProperty_ET) +//NumberofFloors
                                                                                                                "$|$" + existing_detail_obj +//ExistingPropertyDetails
                                                                                                                "$|$" + "null" +
                                                                                                                "$|$" + "null" +
                                                                                                                "$|$" + "null" +
                                                                                                                "$|$" + "null" +
                                                                                                                "$|$" + "null" +
                                                                                                                "$|$" + lucdisplayversion.getText().toString().trim()  // app version

                                                                                                        );
                                                                                                        Constants.printMsg("store values::" + data.toString());
                                                                                                        Constants.printMsg("store values::" + data.getValues().toString());
                                                                                                        // Stored with status "1", then the downloaded data
                                                                                                        // for this application number is passed to
                                                                                                        // delete_download_data_after_capture, just as in the
                                                                                                        // single handler.
                                                                                                        dbHandler.insert_record_data(data, "1");
                                                                                                        dbHandler.delete_download_data_after_capture(str_appln_no);
                                                                                                        // Resets the saved Review capture and the first_time
                                                                                                        // flag, matching the single Correct branch.
                                                                                                        App.getPref().put("previous_captured_Value",null);
                                                                                                        App.getPref().put("first_time",false,Existing_Property_Assessment.this);

                                                                                                        // The record is already saved when this dialog
                                                                                                        // appears. Next goes to SearchActivity even though
                                                                                                        // this button was labelled "Submit & Next".
                                                                                                        AlertDialog.Builder dialog = new AlertDialog.Builder(Existing_Property_Assessment.this);
                                                                                                        dialog.setTitle("Alert");
                                                                                                        dialog.setMessage("Data Collected successfully");
                                                                                                        dialog.setPositiveButton("Next", new DialogInterface.OnClickListener() {
                                                                                                            @Override
                                                                                                            public void onClick(DialogInterface dialog, int which) {
                                                                                                                Intent intent = new Intent(Existing_Property_Assessment.this, SearchActivity.class);
                                                                                                                startActivity(intent);
                                                                                                                finish();
                                                                                                            }
                                                                                                        });
                                                                                                        dialog.show();
                                                                                                    }else if(str_assessment_radio.equalsIgnoreCase("Review")) {
                                                                                                        data.setValues(
                                                                                                                (record_id) +
                                                                                                                        "$|$" + heading_mac.getText().toString().trim() +//DeviceID
                                                                                                                        "$|$" + (userModal.getUsername().toString().trim()) +//EnumeratorName
                                                                                                                        "$|$" + (userModal.getUsermobile().toString().trim()) +//Mobile
                                                                                                                        "$|$" + (str_appln_no) +//Appln No
                                                                                                                        "$|$" + (ownership) +//Typeofownership
                                                                                                                        "$|$" + (str_property_addr) +//AddressofProperty
                                                                                                                        "$|$" + (str_street_name) +  //PropertyStreetName
                                                                                                                        "$|$" + (str_street_code) +  //Property street code
                                                                                                                        "$|$" + str_ph_time +//capturetime
                                                                                                                        "$|$" + str_currenttime +//currenttimestamp
                                                                                                                        "$|$" + (PointArr[0]) +//latitude
                                                                                                                        "$|$" + (PointArr[1]) +//longitude
                                                                                                                        "$|$" + str_photo +//p1
                                                                                                                        "$|$" + (str_assessment_radio) +//AssessmentCorrect
                                                                                                                        "$|$" + (str_FloorofProperty_ET) +//NumberofFloors
                                                                                                                        "$|$" + existing_detail_obj +//ExistingPropertyDetails
                                                                                                                        "$|$"
                                                                                                        );
                                                                                                        Constants.printMsg("store values::" + data.toString());
                                                                                                        Constants.printMsg("store values::" + data.getValues().toString());
                                                                                                        // Stored with status "2", then serialized with Gson
                                                                                                        // into previous_captured_Value with first_time set
                                                                                                        // true.
                                                                                                        dbHandler.insert_record_data(data, "2");
                                                                                                        String captureJson = new Gson().toJson(data);
                                                                                                        App.getPref().put("previous_captured_Value",captureJson);
                                                                                                        App.getPref().put("first_time",true,Existing_Property_Assessment.this);

                                                                                                        // Puts the same three extras as the single Review
                                                                                                        // branch, in a different order. The order does not
                                                                                                        // matter to an Intent. This activity also stays on
                                                                                                        // the back stack here.
                                                                                                        Intent intent = new Intent(Existing_Property_Assessment.this, AssessmentYear.class);
                                                                                                        Constants.printMsg("mulitple review sending str_appln_no::"+str_appln_no);
                                                                                                        intent.putExtra("no_floor",str_FloorofProperty_ET);
                                                                                                        intent.putExtra("str_appln_no",str_appln_no);
                                                                                                        intent.putExtra("id",record_id);
                                                                                                        startActivity(intent);
                                                                                                    }
                                                                                                    } else {
                                                                                                        // All fields are filled but no assessment has been
                                                                                                        // chosen.
                                                                                                        Toast.makeText(Existing_Property_Assessment.this, "Please Select Assessment", Toast.LENGTH_SHORT).show();
                                                                                                    }
                                                                                                } else {
                                                                                                    Toast.makeText(Existing_Property_Assessment.this, "Please Enter Amount", Toast.LENGTH_SHORT).show();
                                                                                                }
                                                                                            } else {
                                                                                                Toast.makeText(Existing_Property_Assessment.this, "Please Enter Area", Toast.LENGTH_SHORT).show();
                                                                                            }
                                                                                        } else {
                                                                                            Toast.makeText(Existing_Property_Assessment.this, "Please Enter Others Amount", Toast.LENGTH_SHORT).show();
                                                                                        }
                                                                                    } else {
                                                                                        Toast.makeText(Existing_Property_Assessment.this, "Please Enter Others AssetNo", Toast.LENGTH_SHORT).show();
                                                                                    }
                                                                                } else {
                                                                                    Toast.makeText(Existing_Property_Assessment.this, "Please Enter Others Category", Toast.LENGTH_SHORT).show();
                                                                                }
                                                                            } else {
                                                                                Toast.makeText(Existing_Property_Assessment.this, "Please Enter Billboards Amount", Toast.LENGTH_SHORT).show();
                                                                            }
                                                                        } else {
                                                                            Toast.makeText(Existing_Property_Assessment.this, "Please Enter Billboards AssetNo", Toast.LENGTH_SHORT).show();
                                                                        }
                                                                    } else {
                                                                        Toast.makeText(Existing_Property_Assessment.this, "Please Enter Billboards Category", Toast.LENGTH_SHORT).show();
                                                                    }
                                                                } else {
                                                                    Toast.makeText(Existing_Property_Assessment.this, "Please Enter Telecom Tower Amount", Toast.LENGTH_SHORT).show();
                                                                }
                                                            } else {
                                                                Toast.makeText(Existing_Property_Assessment.this, "Please Enter Telecom Tower AssetNo", Toast.LENGTH_SHORT).show();
                                                            }
                                                        } else {
                                                            Toast.makeText(Existing_Property_Assessment.this, "Please Enter Telecom Tower Category", Toast.LENGTH_SHORT).show();
                                                        }
                                                    } else {
                                                        Toast.makeText(Existing_Property_Assessment.this, "Please Enter Excess Vacant Amount", Toast.LENGTH_SHORT).show();
                                                    }
                                                } else {
                                                    Toast.makeText(Existing_Property_Assessment.this, "Please Enter Excess Vacant AssetNo", Toast.LENGTH_SHORT).show();
                                                }
                                            } else {
                                                Toast.makeText(Existing_Property_Assessment.this, "Please Enter Excess Vacant Category", Toast.LENGTH_SHORT).show();
                                            }
                                        } else {
                                            Toast.makeText(Existing_Property_Assessment.this, "Please Enter Non Residential Amount", Toast.LENGTH_SHORT).show();
                                        }
                                    } else {
                                        Toast.makeText(Existing_Property_Assessment.this, "Please Enter Non Residential AssetNo", Toast.LENGTH_SHORT).show();
                                    }
                                } else {
                                    Toast.makeText(Existing_Property_Assessment.this, "Please Enter Non Residential Category", Toast.LENGTH_SHORT).show();
                                }
                            } else {
                                Toast.makeText(Existing_Property_Assessment.this, "Please Enter Residential Amount", Toast.LENGTH_SHORT).show();
                            }
                        } else {
                            Toast.makeText(Existing_Property_Assessment.this, "Please Enter Residential AssetNo", Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        Toast.makeText(Existing_Property_Assessment.this, "Please Enter Residential Category", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    // Outermost failure: an empty floor count from the record stops the submit
                    // before any other field is looked at.
                    Toast.makeText(Existing_Property_Assessment.this, "Please Enter Number of Floors", Toast.LENGTH_SHORT).show();
                }


            }
        });

    }
}

package com.melbenix.bbmpTax;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.melbenix.bbmpTax.constants.Constants;
import com.melbenix.bbmpTax.constants.FetchLocationTracker;
import com.melbenix.bbmpTax.db.DBHandler;
import com.melbenix.bbmpTax.model.DownloadWardDataModel;
import com.melbenix.bbmpTax.model.UserDetailsModel;
import com.melbenix.bbmpTax.network.ApiInterface;
import com.melbenix.bbmpTax.network.BhoomiAPIClient;

import org.json.JSONArray;

// Non-residential property form: reads the intent values, sets up the views and
// shows one category layout at a time; the in-use radio buttons toggle the category layout.
public class NonResidentialActivity extends AppCompatActivity implements FetchLocationTracker.LocationTrackerInterface {

    TextView lucdisplayversion,appln_ET;
    ApiInterface apiInterface_maps = null;
    public FetchLocationTracker locationTracker = new FetchLocationTracker();
    DBHandler dbHandler;
    UserDetailsModel userModal;
    /**
     * cat_lay is the outer container shown or hidden by inUse and nilUse. cat_lay1 to cat_lay18
     * are the per-category panels, and each category handler below leaves exactly one of them
     * visible. No handler in this class makes cat_lay18 visible.
     */
    LinearLayout cat_lay,cat_lay1,cat_lay2,cat_lay3,cat_lay4,cat_lay5,cat_lay6,cat_lay7,
            cat_lay8,cat_lay9,cat_lay10,cat_lay11,cat_lay12,cat_lay13,cat_lay14,cat_lay15,cat_lay16,cat_lay17,cat_lay18;
    int ward_count = 0;
    String str_radio = "";

    DownloadWardDataModel property_info=new DownloadWardDataModel();

    /**
     * These fields start as "" rather than null, so string operations on them are valid before any
     * value is assigned. The intent values overwrite several of them in onCreate.
     */
    String  pendingValue = "", r1_t1 = "", r1_s1 = "", r1_c1 = "", str_assessment_year="", str_revision="", str_info="", str_appln_no="",
            keyId = "",
            str_nr_datepicker_ET15="",
            str_nr_datepicker_ET16="",
            str_nr_datepicker_ET17="",
            str_nr_datepicker_ET_New2="",
            str_nr_datepicker_ET2_New2="",
            str_nr_datepicker_ET3_New2="",
            str_nr_datepicker_ET4_New2="",
            str_nr_datepicker_ET5_New2="",
            str_nr_datepicker_ET6_New2="",
            str_nr_datepicker_ET7_New2="",
            str_nr_datepicker_ET8_New2="",
            str_nr_datepicker_ET9_New2="",
            str_nr_datepicker_ET10_New2="",
            str_nr_datepicker_ET11_New2="",
            str_nr_datepicker_ET12_New2="",
            str_nr_datepicker_ET13_New2="",
            str_nr_datepicker_ET14_New2="",
            str_nr_datepicker_ET15_New2="",
            str_nr_datepicker_ET16_New2="",
            str_nr_datepicker_ET17_New2="";

    /**
     * The view id bases are spaced 1000 apart, from 1000 through 13000. An offset below 1000 keeps
     * each group distinct; for example, 2000 + 3 = 2003 stays inside the built-area sqft group. An
     * offset of 1000 or more would run into the next base. The floor count starts at 0.
     */
    int str_dynamicTotalFloor_1 = 0,
            dynamic_list_ll_built_1=1000,
            built_area_sqft_id=2000,
            built_area_sqm_id=3000,
            built_date_id=4000,
            floor_id=5000,
            dynamic_list_ll_self_1=6000,
            self_area_sqft_id=7000,
            self_area_sqm_id=8000,
            self_date_id=9000,
            dynamic_list_ll_tenant_1=10000,
            tenant_area_sqft_id=11000,
            tenant_area_sqm_id=12000,
            tenant_date_id=13000;

    /**
     * This array starts empty in every new instance of the activity.
     */
    JSONArray dynamic_floor_Details = new JSONArray();
    /**
     * The area totals start at 0.0. Each of self, built and tenant has a square-metre and a
     * square-foot figure.
     */
    double ss_sqm = 0.0, ss_sqft = 0.0, b_sqm = 0.0, b_sqft = 0.0, t_sqm = 0.0, t_sqft = 0.0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nonresidential_activity);
        // getSupportActionBar returns null when the theme has no action bar, so these three calls
        // require a theme that provides one.
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.melbenix_header_logo);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Non Residential ");
        dbHandler = new DBHandler(NonResidentialActivity.this);
        // The user record and the ward count are each read once, when the activity is created.
        // Later changes in the database are not seen until the activity is recreated.
        userModal = dbHandler.readUserdetails();
        ward_count = dbHandler.get_Total_wards();
        BhoomiAPIClient apiClient_maps = new BhoomiAPIClient();
        // setClient is called before getClient, so the client exists before the ApiInterface proxy
        // is created from it.
        apiClient_maps.setClient();
        apiInterface_maps = apiClient_maps.getClient().create(ApiInterface.class);

        Intent intent = getIntent();
        // getStringExtra returns null when the extra is absent, and trim() on null throws, so the
        // caller must supply "id" and every other extra read below. This block runs before the
        // views are bound, so a missing extra ends onCreate before any field after it is set.
        keyId = intent.getStringExtra("id").trim();
        str_assessment_year = intent.getStringExtra("str_assessment_year").trim();
        str_revision = intent.getStringExtra("str_revision").trim();
        str_info = intent.getStringExtra("str_info").trim();
        r1_t1 = intent.getStringExtra("r1_t1").trim();
        r1_s1 = intent.getStringExtra("r1_s1").trim();
        r1_c1 = intent.getStringExtra("r1_c1").trim();
        // pendingValue takes the extra named "str_r_floor", not one named after the field. It is
        // logged straight after it is read.
        pendingValue = intent.getStringExtra("str_r_floor").trim();
        Constants.printMsg("str_r_floor::" + pendingValue);
        str_appln_no = intent.getStringExtra("str_appln_no").trim();
        property_info = new DownloadWardDataModel() ;
        // The record is looked up by the trimmed application number. Whatever the handler returns
        // replaces the default model built above.
        property_info = dbHandler.view_read_particular_prop_details(str_appln_no);
        // appln_ET and lucdisplayversion are first used right after this call, and this class
        // assigns them nowhere else. They must be bound by the time it returns, or the setText
        // calls below throw.
        initVariables();
        appln_ET.setText(str_appln_no);
        Constants.printMsg("str appln in residential::"+str_appln_no);
        // The activity is passed both as the host and as the LocationTrackerInterface listener. It
        // is registered here before the fetch starts on the next line.
        locationTracker.updateActivity(this, this);
        locationTracker.get_location_data();
        // This label is fixed text. The menu title uses Constants.getVersion, so the two are set
        // separately and can show different values.
        lucdisplayversion.setText(" V- 1.02");
    }

    //All star radio button
    public void allstar_onclick(View view) {
        Constants.printMsg("allstar_onclick onclick");
        cat_lay1.setVisibility(View.VISIBLE);
        cat_lay2.setVisibility(View.GONE);
        cat_lay3.setVisibility(View.GONE);
        cat_lay4.setVisibility(View.GONE);
        cat_lay5.setVisibility(View.GONE);
        cat_lay6.setVisibility(View.GONE);
        cat_lay7.setVisibility(View.GONE);
        cat_lay8.setVisibility(View.GONE);
        cat_lay9.setVisibility(View.GONE);
        cat_lay10.setVisibility(View.GONE);
        cat_lay11.setVisibility(View.GONE);
        cat_lay12.setVisibility(View.GONE);
        cat_lay13.setVisibility(View.GONE);
        cat_lay14.setVisibility(View.GONE);
        cat_lay15.setVisibility(View.GONE);
        cat_lay16.setVisibility(View.GONE);
        cat_lay17.setVisibility(View.GONE);
        cat_lay18.setVisibility(View.GONE);
    }

    //Any building Radio Button
    public void anyblg_onclick(View view) {
        Constants.printMsg("anyblg_onclick onclick");
        cat_lay1.setVisibility(View.GONE);
        cat_lay2.setVisibility(View.VISIBLE);
        cat_lay3.setVisibility(View.GONE);
        cat_lay4.setVisibility(View.GONE);
        cat_lay5.setVisibility(View.GONE);
        cat_lay6.setVisibility(View.GONE);
        cat_lay7.setVisibility(View.GONE);
        cat_lay8.setVisibility(View.GONE);
        cat_lay9.setVisibility(View.GONE);
        cat_lay10.setVisibility(View.GONE);
        cat_lay11.setVisibility(View.GONE);
        cat_lay12.setVisibility(View.GONE);
        cat_lay13.setVisibility(View.GONE);
        cat_lay14.setVisibility(View.GONE);
        cat_lay15.setVisibility(View.GONE);
        cat_lay16.setVisibility(View.GONE);
        cat_lay17.setVisibility(View.GONE);
        cat_lay18.setVisibility(View.GONE);
    }

    //Hotels Radio Button
    public void hotel_onclick(View view) {
        Constants.printMsg("hotel_onclick::");
        cat_lay1.setVisibility(View.GONE);
        cat_lay2.setVisibility(View.GONE);
        cat_lay3.setVisibility(View.VISIBLE);
        cat_lay4.setVisibility(View.GONE);
        cat_lay5.setVisibility(View.GONE);
        cat_lay6.setVisibility(View.GONE);
        cat_lay7.setVisibility(View.GONE);
        cat_lay8.setVisibility(View.GONE);
        cat_lay9.setVisibility(View.GONE);
        cat_lay10.setVisibility(View.GONE);
        cat_lay11.setVisibility(View.GONE);
        cat_lay12.setVisibility(View.GONE);
        cat_lay13.setVisibility(View.GONE);
        cat_lay14.setVisibility(View.GONE);
        cat_lay15.setVisibility(View.GONE);
        cat_lay16.setVisibility(View.GONE);
        cat_lay17.setVisibility(View.GONE);
        cat_lay18.setVisibility(View.GONE);
    }

    //Cinema theatres Radio Button
    public void cinema_onclick(View view) {
        Constants.printMsg("cinema_onclick");
        cat_lay1.setVisibility(View.GONE);
        cat_lay2.setVisibility(View.GONE);
        cat_lay3.setVisibility(View.GONE);
        cat_lay4.setVisibility(View.VISIBLE);
        cat_lay5.setVisibility(View.GONE);
        cat_lay6.setVisibility(View.GONE);
        cat_lay7.setVisibility(View.GONE);
        cat_lay8.setVisibility(View.GONE);
        cat_lay9.setVisibility(View.GONE);
        cat_lay10.setVisibility(View.GONE);
        cat_lay11.setVisibility(View.GONE);
        cat_lay12.setVisibility(View.GONE);
        cat_lay13.setVisibility(View.GONE);
        cat_lay14.setVisibility(View.GONE);
        cat_lay15.setVisibility(View.GONE);
        cat_lay16.setVisibility(View.GONE);
        cat_lay17.setVisibility(View.GONE);
        cat_lay18.setVisibility(View.GONE);
    }

    //Multiplex Cinema Theatres Radio Button
    public void Multiplex_onclick(View view) {
        Constants.printMsg("Multiplex_onclick");
        cat_lay1.setVisibility(View.GONE);
        cat_lay2.setVisibility(View.GONE);
        cat_lay3.setVisibility(View.GONE);
        cat_lay4.setVisibility(View.GONE);
        cat_lay5.setVisibility(View.VISIBLE);
        cat_lay6.setVisibility(View.GONE);
        cat_lay7.setVisibility(View.GONE);
        cat_lay8.setVisibility(View.GONE);
        cat_lay9.setVisibility(View.GONE);
        cat_lay10.setVisibility(View.GONE);
        cat_lay11.setVisibility(View.GONE);
        cat_lay12.setVisibility(View.GONE);
        cat_lay13.setVisibility(View.GONE);
        cat_lay14.setVisibility(View.GONE);
        cat_lay15.setVisibility(View.GONE);
        cat_lay16.setVisibility(View.GONE);
        cat_lay17.setVisibility(View.GONE);
        cat_lay18.setVisibility(View.GONE);
    }

    //Pvt Hospitals Radio Button
    public void pvt_hsptl_onclick(View view) {
        Constants.printMsg("pvt_hsptl_onclick");
        cat_lay1.setVisibility(View.GONE);
        cat_lay2.setVisibility(View.GONE);
        cat_lay3.setVisibility(View.GONE);
        cat_lay4.setVisibility(View.GONE);
        cat_lay5.setVisibility(View.GONE);
        cat_lay6.setVisibility(View.VISIBLE);
        cat_lay7.setVisibility(View.GONE);
        cat_lay8.setVisibility(View.GONE);
        cat_lay9.setVisibility(View.GONE);
        cat_lay10.setVisibility(View.GONE);
        cat_lay11.setVisibility(View.GONE);
        cat_lay12.setVisibility(View.GONE);
        cat_lay13.setVisibility(View.GONE);
        cat_lay14.setVisibility(View.GONE);
        cat_lay15.setVisibility(View.GONE);
        cat_lay16.setVisibility(View.GONE);
        cat_lay17.setVisibility(View.GONE);
        cat_lay18.setVisibility(View.GONE);
    }

    //Kalyan Mantapas
    public void Kalyan_onclick(View view) {
        Constants.printMsg("Kalyan_onclick");
        cat_lay1.setVisibility(View.GONE);
        cat_lay2.setVisibility(View.GONE);
        cat_lay3.setVisibility(View.GONE);
        cat_lay4.setVisibility(View.GONE);
        cat_lay5.setVisibility(View.GONE);
        cat_lay6.setVisibility(View.GONE);
        cat_lay7.setVisibility(View.VISIBLE);
        cat_lay8.setVisibility(View.GONE);
        cat_lay9.setVisibility(View.GONE);
        cat_lay10.setVisibility(View.GONE);
        cat_lay11.setVisibility(View.GONE);
        cat_lay12.setVisibility(View.GONE);
        cat_lay13.setVisibility(View.GONE);
        cat_lay14.setVisibility(View.GONE);
        cat_lay15.setVisibility(View.GONE);
        cat_lay16.setVisibility(View.GONE);
        cat_lay17.setVisibility(View.GONE);
        cat_lay18.setVisibility(View.GONE);
    }

    //Industrial units
    public void Industrial_Unit_onclick(View view) {
        Constants.printMsg("Industrial_Unit_onclick");
        cat_lay1.setVisibility(View.GONE);
        cat_lay2.setVisibility(View.GONE);
        cat_lay3.setVisibility(View.GONE);
        cat_lay4.setVisibility(View.GONE);
        cat_lay5.setVisibility(View.GONE);
        cat_lay6.setVisibility(View.GONE);
        cat_lay7.setVisibility(View.GONE);
        cat_lay8.setVisibility(View.VISIBLE);
        cat_lay9.setVisibility(View.GONE);
        cat_lay10.setVisibility(View.GONE);
        cat_lay11.setVisibility(View.GONE);
        cat_lay12.setVisibility(View.GONE);
        cat_lay13.setVisibility(View.GONE);
        cat_lay14.setVisibility(View.GONE);
        cat_lay15.setVisibility(View.GONE);
        cat_lay16.setVisibility(View.GONE);
        cat_lay17.setVisibility(View.GONE);
        cat_lay18.setVisibility(View.GONE);
    }

    //Vacant radio button
    public void Vacant_onclick(View view) {
        Constants.printMsg("Vacant_onclick");
        cat_lay1.setVisibility(View.GONE);
        cat_lay2.setVisibility(View.GONE);
        cat_lay3.setVisibility(View.GONE);
        cat_lay4.setVisibility(View.GONE);
        cat_lay5.setVisibility(View.GONE);
        cat_lay6.setVisibility(View.GONE);
        cat_lay7.setVisibility(View.GONE);
        cat_lay8.setVisibility(View.GONE);
        cat_lay9.setVisibility(View.VISIBLE);
        cat_lay10.setVisibility(View.GONE);
        cat_lay11.setVisibility(View.GONE);
        cat_lay12.setVisibility(View.GONE);
        cat_lay13.setVisibility(View.GONE);
        cat_lay14.setVisibility(View.GONE);
        cat_lay15.setVisibility(View.GONE);
        cat_lay16.setVisibility(View.GONE);
        cat_lay17.setVisibility(View.GONE);
        cat_lay18.setVisibility(View.GONE);
    }

    //Exempted Areas Radio Button
    public void Exempted_onclick(View view) {
        Constants.printMsg("Exempted_onclick");
        cat_lay1.setVisibility(View.GONE);
        cat_lay2.setVisibility(View.GONE);
        cat_lay3.setVisibility(View.GONE);
        cat_lay4.setVisibility(View.GONE);
        cat_lay5.setVisibility(View.GONE);
        cat_lay6.setVisibility(View.GONE);
        cat_lay7.setVisibility(View.GONE);
        cat_lay8.setVisibility(View.GONE);
        cat_lay9.setVisibility(View.GONE);
        cat_lay10.setVisibility(View.VISIBLE);
        cat_lay11.setVisibility(View.GONE);
        cat_lay12.setVisibility(View.GONE);
        cat_lay13.setVisibility(View.GONE);
        cat_lay14.setVisibility(View.GONE);
        cat_lay15.setVisibility(View.GONE);
        cat_lay16.setVisibility(View.GONE);
        cat_lay17.setVisibility(View.GONE);
        cat_lay18.setVisibility(View.GONE);
    }

    //Telecom Towers
    public void Telecom_Towers_onclick(View view) {
        Constants.printMsg("Telecom_Towers_onclick");
        cat_lay1.setVisibility(View.GONE);
        cat_lay2.setVisibility(View.GONE);
        cat_lay3.setVisibility(View.GONE);
        cat_lay4.setVisibility(View.GONE);
        cat_lay5.setVisibility(View.GONE);
        cat_lay6.setVisibility(View.GONE);
        cat_lay7.setVisibility(View.GONE);
        cat_lay8.setVisibility(View.GONE);
        cat_lay9.setVisibility(View.GONE);
        cat_lay10.setVisibility(View.GONE);
        cat_lay11.setVisibility(View.VISIBLE);
        cat_lay12.setVisibility(View.GONE);
        cat_lay13.setVisibility(View.GONE);
        cat_lay14.setVisibility(View.GONE);
        cat_lay15.setVisibility(View.GONE);
        cat_lay16.setVisibility(View.GONE);
        cat_lay17.setVisibility(View.GONE);
        cat_lay18.setVisibility(View.GONE);
    }

    //Bill Board
    public void Bill_Board_onclick(View view) {
        Constants.printMsg("Bill_Board_onclick");
        cat_lay1.setVisibility(View.GONE);
        cat_lay2.setVisibility(View.GONE);
        cat_lay3.setVisibility(View.GONE);
        cat_lay4.setVisibility(View.GONE);
        cat_lay5.setVisibility(View.GONE);
        cat_lay6.setVisibility(View.GONE);
        cat_lay7.setVisibility(View.GONE);
        cat_lay8.setVisibility(View.GONE);
        cat_lay9.setVisibility(View.GONE);
        cat_lay10.setVisibility(View.GONE);
        cat_lay11.setVisibility(View.GONE);
        cat_lay12.setVisibility(View.VISIBLE);
        cat_lay13.setVisibility(View.GONE);
        cat_lay14.setVisibility(View.GONE);
        cat_lay15.setVisibility(View.GONE);
        cat_lay16.setVisibility(View.GONE);
        cat_lay17.setVisibility(View.GONE);
        cat_lay18.setVisibility(View.GONE);
    }

    //Paying Guests
    public void pg_onclick(View view) {
        Constants.printMsg("pg_onclick");
        cat_lay1.setVisibility(View.GONE);
        cat_lay2.setVisibility(View.GONE);
        cat_lay3.setVisibility(View.GONE);
        cat_lay4.setVisibility(View.GONE);
        cat_lay5.setVisibility(View.GONE);
        cat_lay6.setVisibility(View.GONE);
        cat_lay7.setVisibility(View.GONE);
        cat_lay8.setVisibility(View.GONE);
        cat_lay9.setVisibility(View.GONE);
        cat_lay10.setVisibility(View.GONE);
        cat_lay11.setVisibility(View.GONE);
        cat_lay12.setVisibility(View.GONE);
        cat_lay13.setVisibility(View.VISIBLE);
        cat_lay14.setVisibility(View.GONE);
        cat_lay15.setVisibility(View.GONE);
        cat_lay16.setVisibility(View.GONE);
        cat_lay17.setVisibility(View.GONE);
        cat_lay18.setVisibility(View.GONE);
    }

    //Stadiums
    public void Stadiums_onclick(View view) {
        Constants.printMsg("Stadiums_onclick");
        cat_lay1.setVisibility(View.GONE);
        cat_lay2.setVisibility(View.GONE);
        cat_lay3.setVisibility(View.GONE);
        cat_lay4.setVisibility(View.GONE);
        cat_lay5.setVisibility(View.GONE);
        cat_lay6.setVisibility(View.GONE);
        cat_lay7.setVisibility(View.GONE);
        cat_lay8.setVisibility(View.GONE);
        cat_lay9.setVisibility(View.GONE);
        cat_lay10.setVisibility(View.GONE);
        cat_lay11.setVisibility(View.GONE);
        cat_lay12.setVisibility(View.GONE);
        cat_lay13.setVisibility(View.GONE);
        cat_lay14.setVisibility(View.VISIBLE);
        cat_lay15.setVisibility(View.GONE);
        cat_lay16.setVisibility(View.GONE);
        cat_lay17.setVisibility(View.GONE);
        cat_lay18.setVisibility(View.GONE);
    }

    //Surface Parking
    public void Surface_Parking_onclick(View view) {
        Constants.printMsg("Surface_Parking_onclick");
        cat_lay1.setVisibility(View.GONE);
        cat_lay2.setVisibility(View.GONE);
        cat_lay3.setVisibility(View.GONE);
        cat_lay4.setVisibility(View.GONE);
        cat_lay5.setVisibility(View.GONE);
        cat_lay6.setVisibility(View.GONE);
        cat_lay7.setVisibility(View.GONE);
        cat_lay8.setVisibility(View.GONE);
        cat_lay9.setVisibility(View.GONE);
        cat_lay10.setVisibility(View.GONE);
        cat_lay11.setVisibility(View.GONE);
        cat_lay12.setVisibility(View.GONE);
        cat_lay13.setVisibility(View.GONE);
        cat_lay14.setVisibility(View.GONE);
        cat_lay15.setVisibility(View.VISIBLE);
        cat_lay16.setVisibility(View.GONE);
        cat_lay17.setVisibility(View.GONE);
        cat_lay18.setVisibility(View.GONE);
    }

    //Car Parking
    public void car_Parking_onclick(View view) {
        Constants.printMsg("car_Parking_onclick");
        cat_lay1.setVisibility(View.GONE);
        cat_lay2.setVisibility(View.GONE);
        cat_lay3.setVisibility(View.GONE);
        cat_lay4.setVisibility(View.GONE);
        cat_lay5.setVisibility(View.GONE);
        cat_lay6.setVisibility(View.GONE);
        cat_lay7.setVisibility(View.GONE);
        cat_lay8.setVisibility(View.GONE);
        cat_lay9.setVisibility(View.GONE);
        cat_lay10.setVisibility(View.GONE);
        cat_lay11.setVisibility(View.GONE);
        cat_lay12.setVisibility(View.GONE);
        cat_lay13.setVisibility(View.GONE);
        cat_lay14.setVisibility(View.GONE);
        cat_lay15.setVisibility(View.GONE);
        cat_lay16.setVisibility(View.VISIBLE);
        cat_lay17.setVisibility(View.GONE);
        cat_lay18.setVisibility(View.GONE);
    }

    //Storage
    public void storage_onclick(View view) {
        Constants.printMsg("storage_onclick");
        cat_lay1.setVisibility(View.GONE);
        cat_lay2.setVisibility(View.GONE);
        cat_lay3.setVisibility(View.GONE);
        cat_lay4.setVisibility(View.GONE);
        cat_lay5.setVisibility(View.GONE);
        cat_lay6.setVisibility(View.GONE);
        cat_lay7.setVisibility(View.GONE);
        cat_lay8.setVisibility(View.GONE);
        cat_lay9.setVisibility(View.GONE);
        cat_lay10.setVisibility(View.GONE);
        cat_lay11.setVisibility(View.GONE);
        cat_lay12.setVisibility(View.GONE);
        cat_lay13.setVisibility(View.GONE);
        cat_lay14.setVisibility(View.GONE);
        cat_lay15.setVisibility(View.GONE);
        cat_lay16.setVisibility(View.GONE);
        cat_lay17.setVisibility(View.VISIBLE);
        cat_lay18.setVisibility(View.GONE);
    }

    public void nilUse(View view) {
        Toast.makeText(NonResidentialActivity.this, "Non - Residential is Nil Use ", Toast.LENGTH_SHORT).show();
        // str_radio stays "" until one of these two handlers runs. After that it holds exactly
        // "nilUse" or "inUse".
        str_radio = "nilUse";
        // Hiding the container leaves the visibility of cat_lay1 to cat_lay18 unchanged. A later
        // inUse therefore shows whichever category panel was chosen last.
        cat_lay.setVisibility(View.GONE);
    }

    public void inUse(View view) {
        Toast.makeText(NonResidentialActivity.this, "Non - Residential is in Use ", Toast.LENGTH_SHORT).show();
        str_radio = "inUse";
        // Showing the container does not pick a category. If no category handler has run yet, the
        // inner panels keep the visibility they were inflated with.
        cat_lay.setVisibility(View.VISIBLE);
    }

    //Menu Item
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_header, menu);
        // getItem(0) throws IndexOutOfBoundsException if menu_header inflates no items. The first
        // item's title is replaced with the version name.
        MenuItem menuItem_version = menu.getItem(0);
        String version_name = Constants.getVersion(this);
        menuItem_version.setTitle(version_name);
        return true;
    }
}

/*
 * Captures the non-residential part of a property review. onCreate reads the launching intent's
 * extras, loads the user, ward count and property record through DBHandler, binds every view in
 * initVariables and starts location updates. The category handlers show one of seventeen panels,
 * and inUse or nilUse sets the use flag and shows or hides the category container. For floor-wise
 * categories, the all handlers open a fixed area panel. The diff handlers confirm, freeze the
 * floor count and let generate_lay build per-floor rows whose Total button sums them into the
 * panel's built-up fields. Submit packs all seventeen panels into a JSON array, appends it to the
 * stored review text and moves to the next screen.
 */
package com.melbenix.bbmpTax;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Spinner;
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

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Acts as both the form screen and the location listener. onCreate hands the tracker created below
 * this activity, and setLocation and showLocationSettingAlert are the two interface callbacks this
 * class supplies. Nearly all state lives in view fields that initVariables binds once, so no click
 * handler may run before onCreate has called it.
 */
public class NonResidentialActivity extends AppCompatActivity implements FetchLocationTracker.LocationTrackerInterface {
    /**
     * Floor count, built-up sqft and vacant sqft inputs for each category. The numeric suffix is
     * the category number k of cat_layk, and submit reads these three groups in suffix order into
     * entry k of its array. For a floor-wise category, the floor count field is also the text that
     * generate_lay's subtotal header and per-floor entries quote.
     */
    EditText FloorofProperty_ET1, BuiltUpAreaSqFt_ET1, VacanttAreaSqFt_ET1;
    EditText FloorofProperty_ET2, BuiltUpAreaSqFt_ET2, VacanttAreaSqFt_ET2;
    EditText FloorofProperty_ET3, BuiltUpAreaSqFt_ET3, VacanttAreaSqFt_ET3;
    EditText FloorofProperty_ET4, BuiltUpAreaSqFt_ET4, VacanttAreaSqFt_ET4;
    EditText FloorofProperty_ET5, BuiltUpAreaSqFt_ET5, VacanttAreaSqFt_ET5;
    EditText FloorofProperty_ET6, BuiltUpAreaSqFt_ET6, VacanttAreaSqFt_ET6;
    EditText FloorofProperty_ET7, BuiltUpAreaSqFt_ET7, VacanttAreaSqFt_ET7;
    EditText FloorofProperty_ET8, BuiltUpAreaSqFt_ET8, VacanttAreaSqFt_ET8;
    EditText FloorofProperty_ET9, BuiltUpAreaSqFt_ET9, VacanttAreaSqFt_ET9;
    EditText FloorofProperty_ET10, BuiltUpAreaSqFt_ET10, VacanttAreaSqFt_ET10;
    EditText FloorofProperty_ET11, BuiltUpAreaSqFt_ET11, VacanttAreaSqFt_ET11;
    /**
     * The ETN_1 car, self and tenant fields belong to category 1 even though they sit on this
     * line. initVariables binds them in the cat_lay1 block, and in the same way ETN_2 to ETN_6 on
     * the following lines belong to categories 2 to 6.
     */
    EditText FloorofProperty_ET12, BuiltUpAreaSqFt_ET12,  VacanttAreaSqFt_ET12,CarAreaSqFt_ETN_1,SelfAreaSqFt_ETN_1,TenantAreaSqFt_ETN_1;
    /**
     * Second built-up sqft field of the bill board panel, bound from id BuiltUpAreaSqFt_ET12_1
     * alongside the main BuiltUpAreaSqFt_ET12 field.
     */
    EditText BuiltUpAreaSqFt_ET12_1;
    EditText FloorofProperty_ET13, BuiltUpAreaSqFt_ET13, VacanttAreaSqFt_ET13,CarAreaSqFt_ETN_2,SelfAreaSqFt_ETN_2,TenantAreaSqFt_ETN_2;
    EditText FloorofProperty_ET14, BuiltUpAreaSqFt_ET14, VacanttAreaSqFt_ET14,CarAreaSqFt_ETN_3,SelfAreaSqFt_ETN_3,TenantAreaSqFt_ETN_3;
    /**
     * FloorofProperty_ET15_ is an extra input of the surface parking panel. Submit stores its
     * text, or "0" when it is empty, as nr_noofbeds for category 15.
     */
    EditText FloorofProperty_ET15,FloorofProperty_ET15_, BuiltUpAreaSqFt_ET15, VacanttAreaSqFt_ET15,CarAreaSqFt_ETN_4,SelfAreaSqFt_ETN_4,TenantAreaSqFt_ETN_4;
    EditText FloorofProperty_ET16, BuiltUpAreaSqFt_ET16, VacanttAreaSqFt_ET16,CarAreaSqFt_ETN_5,SelfAreaSqFt_ETN_5,TenantAreaSqFt_ETN_5;
    EditText FloorofProperty_ET17, BuiltUpAreaSqFt_ET17,VacanttAreaSqFt_ET17,CarAreaSqFt_ETN_6,SelfAreaSqFt_ETN_6,TenantAreaSqFt_ETN_6;
    /**
     * Car area pairs for categories 7 and 8. The trailing-underscore fields on the next line are a
     * second car area pair, which only the industrial unit and storage panels (8 and 17) have.
     */
    EditText CarAreaSqFt_ETN_8,CarAreaSqFt_ETN_7;
    EditText CarAreaSqFt_ETN_8_,CarAreaSqFt_ETN_17;
    /**
     * Car, self and tenant sqft fields for the remaining floor-wise categories 10, 13, 14, 16 and
     * 17. Categories 9, 11, 12 and 15 have none of these fields.
     */
    EditText CarAreaSqFt_ETN_10,CarAreaSqFt_ETN_13,CarAreaSqFt_ETN_14,CarAreaSqFt_ETN_17_,CarAreaSqFt_ETN_16;
    EditText SelfAreaSqFt_ETN_7,SelfAreaSqFt_ETN_8,SelfAreaSqFt_ETN_10,SelfAreaSqFt_ETN_13,SelfAreaSqFt_ETN_14,SelfAreaSqFt_ETN_16,SelfAreaSqFt_ETN_17;
    EditText TenantAreaSqFt_ETN_7,TenantAreaSqFt_ETN_8,TenantAreaSqFt_ETN_10,TenantAreaSqFt_ETN_13,TenantAreaSqFt_ETN_14,TenantAreaSqFt_ETN_16,TenantAreaSqFt_ETN_17;
    /**
     * Plinth sqft fields for categories 1 to 17, each bound from id PlinthAreaSqFt_k. The sqm
     * fields below come from ids named PlinthAreaSqM_ETk instead.
     */
    EditText  PlinthAreaSqFt_1;
    EditText  PlinthAreaSqFt_2;
    EditText  PlinthAreaSqFt_3;
    EditText  PlinthAreaSqFt_4;
    EditText  PlinthAreaSqFt_5;
    EditText  PlinthAreaSqFt_6;
    EditText  PlinthAreaSqFt_7;
    EditText  PlinthAreaSqFt_8;
    EditText  PlinthAreaSqFt_9;
    EditText  PlinthAreaSqFt_10;
    EditText  PlinthAreaSqFt_11;
    EditText  PlinthAreaSqFt_12;
    EditText  PlinthAreaSqFt_13;
    EditText  PlinthAreaSqFt_14;
    EditText  PlinthAreaSqFt_15;
    EditText  PlinthAreaSqFt_16;
    EditText  PlinthAreaSqFt_17;
    EditText  PlinthAreaSqM_1;
    EditText  PlinthAreaSqM_2;
    EditText  PlinthAreaSqM_3;
    EditText  PlinthAreaSqM_4;
    EditText  PlinthAreaSqM_5;
    EditText  PlinthAreaSqM_6;
    EditText  PlinthAreaSqM_7;
    EditText  PlinthAreaSqM_8;
    EditText  PlinthAreaSqM_9;
    EditText  PlinthAreaSqM_10;
    EditText  PlinthAreaSqM_11;
    EditText  PlinthAreaSqM_12;
    EditText  PlinthAreaSqM_13;
    EditText  PlinthAreaSqM_14;
    EditText  PlinthAreaSqM_15;
    EditText  PlinthAreaSqM_16;
    EditText  PlinthAreaSqM_17;
    /**
     * Square-metre partners of the built-up and vacant sqft inputs. Submit sends only the sqft
     * values, while a successful diff Total writes the built-up sqm sum into BuiltUpAreaSqM_ETk.
     */
    EditText BuiltUpAreaSqM_ET1, VacanttAreaSqM_ET1;
    EditText BuiltUpAreaSqM_ET2, VacanttAreaSqM_ET2;
    EditText  BuiltUpAreaSqM_ET3, VacanttAreaSqM_ET3;
    EditText  BuiltUpAreaSqM_ET4, VacanttAreaSqM_ET4;
    EditText  BuiltUpAreaSqM_ET5, VacanttAreaSqM_ET5;
    EditText  BuiltUpAreaSqM_ET6,VacanttAreaSqM_ET6;
    EditText  BuiltUpAreaSqM_ET7, VacanttAreaSqM_ET7;
    EditText  BuiltUpAreaSqM_ET8, VacanttAreaSqM_ET8;
    EditText  BuiltUpAreaSqM_ET9, VacanttAreaSqM_ET9;
    EditText  BuiltUpAreaSqM_ET10, VacanttAreaSqM_ET10;
    EditText  BuiltUpAreaSqM_ET11, VacanttAreaSqM_ET11;
    EditText  BuiltUpAreaSqM_ET12, VacanttAreaSqM_ET12,CarAreaSqM_ETN_1,SelfAreaSqM_ETN_1,TenantAreaSqM_ETN_1;
    EditText  BuiltUpAreaSqM_ET12_2 ;
    EditText  BuiltUpAreaSqM_ET13, VacanttAreaSqM_ET13,CarAreaSqM_ETN_2,SelfAreaSqM_ETN_2,TenantAreaSqM_ETN_2;
    EditText  BuiltUpAreaSqM_ET14, VacanttAreaSqM_ET14,CarAreaSqM_ETN_3,SelfAreaSqM_ETN_3,TenantAreaSqM_ETN_3;
    EditText  BuiltUpAreaSqM_ET15, VacanttAreaSqM_ET15,CarAreaSqM_ETN_4,SelfAreaSqM_ETN_4,TenantAreaSqM_ETN_4;
    EditText  BuiltUpAreaSqM_ET16, VacanttAreaSqM_ET16,CarAreaSqM_ETN_5,SelfAreaSqM_ETN_5,TenantAreaSqM_ETN_5;
    EditText  BuiltUpAreaSqM_ET17, VacanttAreaSqM_ET17,CarAreaSqM_ETN_6,SelfAreaSqM_ETN_6,TenantAreaSqM_ETN_6;
    EditText CarAreaSqM_ETN_10,CarAreaSqM_ETN_13,CarAreaSqM_ETN_14,CarAreaSqM_ETN_17_,CarAreaSqM_ETN_16;
    EditText SelfAreaSqM_ETN_7,SelfAreaSqM_ETN_8,SelfAreaSqM_ETN_10,SelfAreaSqM_ETN_13,SelfAreaSqM_ETN_14,SelfAreaSqM_ETN_16,SelfAreaSqM_ETN_17;
    EditText TenantAreaSqM_ETN_7,TenantAreaSqM_ETN_8,TenantAreaSqM_ETN_10,TenantAreaSqM_ETN_13,TenantAreaSqM_ETN_14,TenantAreaSqM_ETN_16,TenantAreaSqM_ETN_17;
    EditText CarAreaSqM_ETN_8,CarAreaSqM_ETN_7;
    EditText CarAreaSqM_ETN_8_,CarAreaSqM_ETN_17;
    /**
     * Cinema category spinner, bound together with the cinema theatres panel (category 4) fields.
     */
    Spinner cinema_cat;
    /**
     * cat_lay1 to cat_lay17 are the category panels, and each is shown by its own click handler.
     * cat_lay is the container that inUse shows and nilUse hides. Every category handler sets
     * cat_lay18 to GONE, and none shows it.
     */
    LinearLayout cat_lay1, cat_lay2,cat_lay3,cat_lay4,cat_lay5,cat_lay6,cat_lay7,cat_lay8,cat_lay9,cat_lay10,cat_lay11,cat_lay12,cat_lay13,cat_lay14,cat_lay15,cat_lay16,cat_lay17,cat_lay18,cat_lay;
    /**
     * Fixed area panels of the floor-wise categories 1 to 8, 10, 13, 14, 16 and 17. The all
     * handler shows the panel, and the diff handler hides it before any floor rows are generated.
     */
    LinearLayout area_cat1, area_cat2,area_cat3,area_cat4,area_cat5,area_cat6,area_cat7,area_cat8,area_cat10,area_cat13,area_cat14,area_cat16,area_cat17;
    /**
     * Self-use panels, bound from ids area_catk_self. Each all handler shows its own panel, and no
     * handler in this class hides one again.
     */
    LinearLayout cat_lay10_self,cat_lay13_self,cat_lay14_self,cat_lay16_self,cat_lay17_self,cat_lay18_self,cat_lay1_self, cat_lay2_self,cat_lay3_self,cat_lay4_self,cat_lay5_self,cat_lay6_self,cat_lay7_self,cat_lay8_self;
    /**
     * Containers that generate_lay clears and fills with one block per floor. After a successful
     * Total, the subtotal block is appended to the same container below the floors.
     */
    LinearLayout dynamic_area_lay1, dynamic_area_lay2,dynamic_area_lay3,dynamic_area_lay4,dynamic_area_lay5,dynamic_area_lay6,dynamic_area_lay7,dynamic_area_lay8,dynamic_area_lay10,dynamic_area_lay13,dynamic_area_lay14,dynamic_area_lay16,dynamic_area_lay17;
    /**
     * generate_lay makes it visible and clears it, a failed Total check clears it again, and the
     * all handler hides it.
     */
    LinearLayout totaldynamic_area_lay1, totaldynamic_area_lay2,totaldynamic_area_lay3,totaldynamic_area_lay4,totaldynamic_area_lay5,totaldynamic_area_lay6,totaldynamic_area_lay7,totaldynamic_area_lay8,totaldynamic_area_lay10,totaldynamic_area_lay13,totaldynamic_area_lay14,totaldynamic_area_lay16,totaldynamic_area_lay17;
    /**
     * Total buttons. generate_lay shows one and gives it the summing listener, and a successful
     * sum, a zero floor count or an all click hides it again.
     */
    Button total_btn1, total_btn2,total_btn3,total_btn4,total_btn5,total_btn6,total_btn7,total_btn8,total_btn9,total_btn10,total_btn11,total_btn12,total_btn13,total_btn14,total_btn15,total_btn16,total_btn17;
    RadioButton InUse_RB, NilUse_RB;
    /**
     * Bed count input of the private hospital panel, which submit writes as nr_noofbeds for
     * category 6. year_ET6 is bound in the same block.
     */
    EditText noofbed_ET6,year_ET6;
    ApiInterface apiInterface_maps = null;
    /**
     * Its static location_loc is what setLocation reads. onCreate passes this activity to
     * updateActivity and then asks the tracker for location data.
     */
    public FetchLocationTracker locationTracker = new FetchLocationTracker();
    /**
     * Number of wards from DBHandler.get_Total_wards. initVariables hides the ward heading when
     * this is above 1.
     */
    int ward_count = 0;
    /**
     * The last floor count read by an all handler. The diff handlers use locals instead, so this
     * field never reaches generate_lay.
     */
    int floor_length = 0;
    /**
     * Each holds the name of the floor-detail handler last run for its category, either
     * "onClickedall_RBk" or "onClickeddiff_RBk", and stays empty until one runs.
     */
    String str_floor_detail_1 = "", str_floor_detail_2 = "", str_floor_detail_3 = "", str_floor_detail_4 = "", str_floor_detail_5 = "", str_floor_detail_6 = "", str_floor_detail_7 = "", str_floor_detail_8 = "", str_floor_detail_9 = "", str_floor_detail_10 = "",
            str_floor_detail_11 = "", str_floor_detail_12 = "", str_floor_detail_13 = "", str_floor_detail_14 = "", str_floor_detail_15 = "", str_floor_detail_16 = "",
            str_floor_detail_17 = "";
    /**
     * str_radio becomes "inUse" or "nilUse" in the matching handler and is written as nr_use in
     * entry 0 of the submitted array. It stays an empty string if neither radio was pressed.
     */
    String str_cinema_cat = "", str_radio = "";
    /**
     * onCreate replaces this with the record that view_read_particular_prop_details returns for
     * the application number.
     */
    DownloadWardDataModel property_info = new DownloadWardDataModel();
    /**
     * Bound in initVariables. appln_ET shows the application number, displaydatetime shows the
     * time of the latest location reading, and lucdisplayversion holds the version text that
     * submit appends last.
     */
    TextView appln_ET, displaydatetime, lucdisplayversion;
    /**
     * Header texts filled from userModal in initVariables, except heading_latlng, which
     * setLocation fills.
     */
    TextView heading_Designation, heading_Ward, heading_Zone, heading_latlng, heading_mac, heading_name;
    /**
     * The r_datepicker_ETN buttons, including the _1 set, all share the single date listener built
     * in initVariables. That listener copies each picked date into the str_ field of the same
     * name.
     */
    Button submit, r_datepicker_ETN_1, r_datepicker_ETN_2, r_datepicker_ETN_3, r_datepicker_ETN_4, r_datepicker_ETN_5, r_datepicker_ETN_6, r_datepicker_ETN_7, r_datepicker_ETN_8, r_datepicker_ETN_10,
            r_datepicker_ETN_13, r_datepicker_ETN_14, r_datepicker_ETN_16, r_datepicker_ETN_17,
            r_datepicker_ETN_1_1, r_datepicker_ETN_2_1, r_datepicker_ETN_3_1, r_datepicker_ETN_4_1, r_datepicker_ETN_5_1, r_datepicker_ETN_6_1, r_datepicker_ETN_7_1, r_datepicker_ETN_8_1, r_datepicker_ETN_10_1,
            r_datepicker_ETN_13_1, r_datepicker_ETN_14_1, r_datepicker_ETN_16_1, r_datepicker_ETN_17_1;

    /**
     * Bound from ids nr_datepicker_ETk_New1, except nr_datepicker_ET1, which comes from
     * nr_datepicker_ET_New1.
     */
    Button nr_datepicker_ET1, nr_datepicker_ET2, nr_datepicker_ET3, nr_datepicker_ET4, nr_datepicker_ET5, nr_datepicker_ET6, nr_datepicker_ET7, nr_datepicker_ET8, nr_datepicker_ET9, nr_datepicker_ET10, nr_datepicker_ET11,nr_datepicker_ET12, nr_datepicker_ET13, nr_datepicker_ET14, nr_datepicker_ET15, nr_datepicker_ET16, nr_datepicker_ET17;
    /**
     * Category spinners, bound with the hotel, private hospital, kalyan mantapa and industrial
     * unit fields (categories 3, 6, 7 and 8).
     */
    Spinner nr3_cat_lay,nr6_cat_lay,nr7_cat_lay,nr8_cat_lay;
    /**
     * Created in onCreate with this activity. It supplies the user row, the ward count and the
     * property record, and submit uses it to read and rewrite the review text for keyId.
     */
    DBHandler dbHandler;
    /**
     * Loaded before initVariables, which dereferences it to fill the header.
     */
    UserDetailsModel userModal;
    LinearLayout heading_ward_lay;
    /**
     * The r1_ strings are stored as the intent delivered them. str_assessment_year, str_revision
     * and str_info are appended to the review on submit, and str_info also picks the screen that
     * follows. The str_r_datepicker_ETN fields receive dates from the shared listener.
     */
    String f0 = "", r1_t1 = "", r1_s1 = "", r1_c1 = "", str_assessment_year = "", str_revision = "", str_info = "", str_r_datepicker_ETN_1 = "", str_r_datepicker_ETN_2 = "", str_r_datepicker_ETN_3 = "", str_r_datepicker_ETN_4 = "", str_r_datepicker_ETN_5 = "", str_r_datepicker_ETN_6 = "", str_r_datepicker_ETN_7 = "", str_r_datepicker_ETN_8 = "", str_r_datepicker_ETN_10 = "", str_r_datepicker_ETN_13 = "",str_r_datepicker_ETN_14 = "",str_r_datepicker_ETN_16 = "",str_r_datepicker_ETN_17 = "";
    String str_r_datepicker_ETN_1_1 = "", str_r_datepicker_ETN_2_1 = "", str_r_datepicker_ETN_3_1 = "", str_r_datepicker_ETN_4_1 = "", str_r_datepicker_ETN_5_1 = "", str_r_datepicker_ETN_6_1 = "", str_r_datepicker_ETN_7_1 = "", str_r_datepicker_ETN_8_1 = "", str_r_datepicker_ETN_10_1 = "", str_r_datepicker_ETN_13_1 = "", str_r_datepicker_ETN_14_1 = "", str_r_datepicker_ETN_16_1 = "", str_r_datepicker_ETN_17_1 = "";
    /**
     * Review text read from DBHandler for keyId at submit time, just before the non-residential
     * part is appended to it.
     */
    String stored_review = "";

    /**
     * Application number and record key from the intent. keyId addresses the review row, and both
     * values are passed on to AssessmentYear.
     */
    String str_appln_no = "", keyId = "";
    /**
     * Dates from the nr_datepicker_ET1 to ET14 buttons, written by the shared listener. The fields
     * for ET15 to ET17 and for the New2 set are declared further down.
     */
    String str_nr_datepicker_ET1 = "", str_nr_datepicker_ET2 = "", str_nr_datepicker_ET3 = "", str_nr_datepicker_ET4 = "", str_nr_datepicker_ET5 = "", str_nr_datepicker_ET6 = "", str_nr_datepicker_ET7 = "", str_nr_datepicker_ET8 = "", str_nr_datepicker_ET9 = "", str_nr_datepicker_ET10 = "", str_nr_datepicker_ET11 = "", str_nr_datepicker_ET12 = "", str_nr_datepicker_ET13 = "", str_nr_datepicker_ET14 = "";
    /**
     * Second date button of each category panel, bound from ids nr_datepicker_ETk_New2 and wired
     * to the shared date listener.
     */
    Button nr_datepicker_ET_New2, nr_datepicker_ET2_New2, nr_datepicker_ET3_New2, nr_datepicker_ET4_New2, nr_datepicker_ET5_New2, nr_datepicker_ET6_New2, nr_datepicker_ET7_New2, nr_datepicker_ET8_New2, nr_datepicker_ET9_New2,nr_datepicker_ET10_New2, nr_datepicker_ET11_New2,nr_datepicker_ET12_New2, nr_datepicker_ET13_New2, nr_datepicker_ET14_New2, nr_datepicker_ET15_New2, nr_datepicker_ET16_New2, nr_datepicker_ET17_New2;

// Non-residential property form: reads the intent values, sets up the views and
// shows one category layout at a time; the in-use radio buttons toggle the category layout.

    String  str_r_floor = "",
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
    // Base ids for the views generated per floor
    /**
     * The tenant bases continue the same sequence, up to 13000.
     */
    // dynamic id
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
     * Per-floor entries from the Total buttons of every floor-wise category, each tagged with its
     * category_id. A Total click drops its own category's entries before adding fresh ones, so
     * entries of other categories survive.
     */
    JSONArray dynamic_floor_Details = new JSONArray();
    /**
     * ss_ holds the self-use sums, t_ the tenant sums and b_ the built-up sums, each in sqm and in
     * sqft. The b_ sums are built from self plus tenant, not from each floor's built-up input.
     */
    double ss_sqm = 0.0, ss_sqft = 0.0, b_sqm = 0.0, b_sqft = 0.0, t_sqm = 0.0, t_sqft = 0.0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before initVariables looks up views in it.
        setContentView(R.layout.nonresidential_activity);
        // Puts the header logo drawable in the place of the usual up arrow.
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.melbenix_header_logo);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Non Residential ");
        // DBHandler must exist before the next two reads. Both reads must come before
        // initVariables, which uses userModal for the header and ward_count for the ward heading.
        dbHandler = new DBHandler(NonResidentialActivity.this);
        userModal = dbHandler.readUserdetails();
        ward_count = dbHandler.get_Total_wards();
        BhoomiAPIClient apiClient_maps = new BhoomiAPIClient();
        apiClient_maps.setClient();
        apiInterface_maps = apiClient_maps.getClient().create(ApiInterface.class);

        // Each extra below is read with getStringExtra and trimmed. getStringExtra returns null
        // for a missing key, so the launching screen must supply every one of these extras or
        // onCreate throws NullPointerException.
        Intent intent = getIntent();
        // keyId identifies the review row that submit reads and rewrites.
        keyId = intent.getStringExtra("id").trim();
        // Appended on submit right after the non-residential array, followed by the revision and
        // information values read next.
        str_assessment_year = intent.getStringExtra("str_assessment_year").trim();
        str_revision = intent.getStringExtra("str_revision").trim();
        // str_info decides the next screen. "Same_for_all_year", in any letter case, ends at
        // SearchActivity, and any other value opens AssessmentYear.
        str_info = intent.getStringExtra("str_info").trim();
        r1_t1 = intent.getStringExtra("r1_t1").trim();
        r1_s1 = intent.getStringExtra("r1_s1").trim();
        r1_c1 = intent.getStringExtra("r1_c1").trim();
        // str_r_floor holds the residential floor count from the extra of the same name. It is
        // logged straight after it is read.
        str_r_floor = intent.getStringExtra("str_r_floor").trim();
        Constants.printMsg("str_r_floor::" + str_r_floor);
        // Shown in appln_ET, used for the property lookup and forwarded to AssessmentYear.
        str_appln_no = intent.getStringExtra("str_appln_no").trim();
        property_info = new DownloadWardDataModel() ;
        // The record for this application number replaces the empty model created just above.
        property_info = dbHandler.view_read_particular_prop_details(str_appln_no);
        // Binds every view and wires the date buttons and submit. It has to run before the lines
        // below touch appln_ET and lucdisplayversion.
        initVariables();
        appln_ET.setText(str_appln_no);
        Constants.printMsg("str appln in residential::"+str_appln_no);
        // Location starts only after initVariables, because setLocation writes into
        // displaydatetime and heading_latlng, which are bound there.
        locationTracker.updateActivity(this, this);
        locationTracker.get_location_data();
        // This text, trimmed to "V- 1.02", is the last $|$ field that submit writes into the
        // review.
        lucdisplayversion.setText(" V- 1.02");
    }

    //All star radio button
    public void allstar_onclick(View view) {
        // Shows only the all star panel (cat_lay1) and hides the seventeen others; the View
        // argument is not read. Text already typed into hidden panels is kept, and submit still
        // reads every panel's fields whatever is visible.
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
        // Shows the any building panel (cat_lay2) alone. Switching panels leaves the floor-detail
        // choice, the frozen floor count and any generated rows of the panel left behind exactly
        // as they were.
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
        // Shows the hotel panel (cat_lay3) and hides all others. Floor-wise details for this
        // category come from onClickedall_RB3 or onClickeddiff_RB3, and its spinner is
        // nr3_cat_lay.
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
        // Shows the cinema theatres panel (cat_lay4). Its floor details are handled by the RB4
        // pair of handlers, and its category spinner is cinema_cat.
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
        // Shows the multiplex panel (cat_lay5). The RB5 handlers drive its floor details, and its
        // generated entries carry category_id 5.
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
        // Shows the private hospital panel (cat_lay6). This panel holds the bed count that submit
        // sends as nr_noofbeds, one of only two categories with a value in that key.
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
        // Shows the kalyan mantapa panel (cat_lay7). Its floor details come from the RB7 handlers,
        // and its spinner is nr7_cat_lay.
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
        // Shows the industrial unit panel (cat_lay8). Besides storage, it is the only category
        // bound with a second car area pair, CarAreaSqFt_ETN_8_ and CarAreaSqM_ETN_8_.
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
        // Shows the vacant panel (cat_lay9). Category 9 has no floor-detail handlers, so its
        // values reach submit only through its floor, built-up and vacant fields.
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
        // Shows the exempted areas panel (cat_lay10). Its floor details come from the RB10
        // handlers, and its entries carry category_id 10.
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
        // Shows the telecom towers panel (cat_lay11). Like vacant, this category has no Total
        // button or generated floor rows, only the fixed fields that submit reads.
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
        // Shows the bill board panel (cat_lay12). It has no floor-wise handlers, but it binds an
        // extra built-up pair in initVariables.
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
        // Shows the paying guests panel (cat_lay13). The RB13 handlers drive its floor details,
        // and its entries carry category_id 13.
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
        // Shows the stadiums panel (cat_lay14). Its diff handler keeps the floor count in a
        // shadowing local, as the comment there explains.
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
        // Shows the surface parking panel (cat_lay15). It has no floor-wise handlers, and its
        // FloorofProperty_ET15_ text becomes nr_noofbeds on submit.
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
        // Shows the car parking panel (cat_lay16). The RB16 handlers drive its floor details, and
        // its entries carry category_id 16.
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
        // Shows the storage panel (cat_lay17), the last panel a handler can show. As in every
        // other category handler, cat_lay18 is set to GONE here.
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

    /**
     * Marks the property as not in non-residential use and hides the category container. The panel
     * fields keep their text, and submit still sends them, with nr_use set to "nilUse".
     */
    public void nilUse(View view) {
        Toast.makeText(NonResidentialActivity.this, "Non - Residential is Nil Use ", Toast.LENGTH_SHORT).show();
        str_radio = "nilUse";
        cat_lay.setVisibility(View.GONE);
    }

    /**
     * Marks the property as in non-residential use and shows the category container. Submit
     * records "inUse", and which panel shows depends on the category handler pressed last.
     */
    public void inUse(View view) {
        Toast.makeText(NonResidentialActivity.this, "Non - Residential is in Use ", Toast.LENGTH_SHORT).show();
        str_radio = "inUse";
        cat_lay.setVisibility(View.VISIBLE);
    }

    //Menu Item
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_header, menu);
        // The first item of menu_header serves as a version label, and its title becomes whatever
        // Constants.getVersion returns for this activity.
        MenuItem menuItem_version = menu.getItem(0);
        String version_name = Constants.getVersion(this);
        menuItem_version.setTitle(version_name);
        // Returning true lets the inflated menu be displayed.
        return true;
    }


    @Override
    public void setLocation() {

        // Nothing is shown until a location reading exists. location_loc is a static field of
        // FetchLocationTracker, so it is read through the class rather than through this tracker
        // instance.
        if(locationTracker!=null && FetchLocationTracker.location_loc!=null) {
            // getTime is the reading's time in milliseconds since the epoch. SimpleDateFormat then
            // renders it in the device's default time zone as day-month-year with 24-hour time.
            long ts = FetchLocationTracker.location_loc.getTime();
            Date mDate = new Date(ts);
            SimpleDateFormat df2 = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
            String date = df2.format(mDate);
            displaydatetime.setText(date);

            // Latitude and longitude are each passed to Constants.makeRoundof with 6 as the second
            // argument, then joined as "lat,lng;" with a trailing semicolon.
            heading_latlng.setText(Constants.makeRoundof(FetchLocationTracker.location_loc.getLatitude(),6)+","+
                    Constants.makeRoundof(FetchLocationTracker.location_loc.getLongitude(),6)+";");
        }
    }

    @Override
    public void showLocationSettingAlert() {

        // Hands the location-settings prompt to Constants.showSettingsAlert, passing this activity
        // as context.
        Constants.showSettingsAlert(this);
    }

    /**
     * Handles the all choice for category 1. A non-zero floor count opens the fixed area panel and
     * the self-use panel, while a zero count hides Total and submit and raises an alert. No floor
     * rows are built here, and rows from an earlier diff choice are only hidden, not removed, so
     * their entries stay in dynamic_floor_Details.
     */
    public void onClickedall_RB1(View v){

        // Records that the all handler was the last floor-detail choice for category 1.
        str_floor_detail_1="onClickedall_RB1";

        // An empty field counts as 0. Only 0 reaches the alert below; a negative count takes the
        // else branch.
        int str_floor_length_i = Constants.floor_count(FloorofProperty_ET1.getText().toString().trim());
        // Kept in the shared field. generate_lay is not called on this path, so the field only
        // mirrors the count just read.
        floor_length=str_floor_length_i;
        if (str_floor_length_i==0){
            // Submit stays hidden for a zero count until a valid choice shows it again.
            total_btn1.setVisibility(View.GONE); submit.setVisibility(View.GONE);
            Constants.alert_message(this,"No.of Floors is 0, Kindly enter valid number","Alert");
        } else {
            // Generated rows and their subtotal are hidden rather than cleared. Choosing diff
            // again later calls generate_lay, which empties both containers and builds the rows
            // from scratch.
            area_cat1.setVisibility(View.VISIBLE);cat_lay1_self.setVisibility(View.VISIBLE);
            dynamic_area_lay1.setVisibility(View.GONE);totaldynamic_area_lay1.setVisibility(View.GONE);
            total_btn1.setVisibility(View.GONE); submit.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Handles the diff choice for category 1. After confirmation, the floor count is frozen and
     * generate_lay builds one editable block per floor. A zero count alerts and hides Total but
     * leaves submit visible, unlike the all handler.
     */
    public void onClickeddiff_RB1(View v){

        str_floor_detail_1="onClickeddiff_RB1";
        int str_floor_length_i = Constants.floor_count(FloorofProperty_ET1.getText().toString().trim());
        if (str_floor_length_i==0){
            total_btn1.setVisibility(View.GONE); submit.setVisibility(View.VISIBLE);
            Constants.alert_message(this,"No.of Floors is 0, Kindly enter valid number","Alert");
        } else {
            // The fixed area panel is hidden before the dialog opens, so pressing No leaves it
            // hidden.
            area_cat1.setVisibility(View.GONE);

            // A final copy is needed because the anonymous Proceed listener captures it.
            final int floor_length = str_floor_length_i;

            // Nothing is generated until Proceed is pressed. The builder uses this activity as the
            // dialog's context.
            AlertDialog.Builder alert = new AlertDialog.Builder(this);
            alert.setTitle("Alert");
            alert.setMessage("No. of Floors will be frozen and generate the floor wise details");
            alert.setPositiveButton("Proceed", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, final int whichButton) {
                    dialog.dismiss();

                    // Disabling the field fixes the count that generate_lay's subtotal header and
                    // per-floor entries later read back from it.
                    FloorofProperty_ET1.setEnabled(false);
                    // Shown here, but generate_lay hides submit again at once, and only a
                    // successful Total shows it afterwards.
                    submit.setVisibility(View.VISIBLE);

                    // Passes the current id counters, and generate_lay writes the advanced values
                    // back into the fields, so the next category starts after the last id used.
                    // Example: three floors starting from 1000 give floor block ids 1001 to 1003,
                    // and the next call starts at 1004.
                    generate_lay(1,floor_length,dynamic_area_lay1,totaldynamic_area_lay1,total_btn1,FloorofProperty_ET1,
                            dynamic_list_ll_built_1,built_area_sqft_id,built_area_sqm_id,built_date_id,
                            dynamic_list_ll_self_1,self_area_sqft_id,self_area_sqm_id,self_date_id,
                            dynamic_list_ll_tenant_1,tenant_area_sqft_id,tenant_area_sqm_id,tenant_date_id,
                            floor_id,BuiltUpAreaSqFt_ET1,BuiltUpAreaSqM_ET1);

                }
            });
            // No only closes the dialog. The floor field stays editable and nothing is built.
            alert.setNegativeButton("No", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int whichButton) {
                    // Canceled.
                    dialog.dismiss();

                }
            });
            AlertDialog alertDialog = alert.create();
            alertDialog.show();

        }

    }


    /**
     * Same checks as the category 1 all handler, applied to FloorofProperty_ET2 and the category 2
     * panels. The all and diff handlers of a category share only str_floor_detail_2, the floor
     * field and the panel visibilities.
     */
    public void onClickedall_RB2(View v){

        str_floor_detail_2="onClickedall_RB2";
        int str_floor_length_i = Constants.floor_count(FloorofProperty_ET2.getText().toString().trim());
        // Overwrites whatever count an all handler of another category left in the shared field.
        floor_length=str_floor_length_i;
        if (str_floor_length_i==0){
            total_btn2.setVisibility(View.GONE); submit.setVisibility(View.GONE);
            Constants.alert_message(this,"No.of Floors is 0, Kindly enter valid number","Alert");
        } else {
            area_cat2.setVisibility(View.VISIBLE);cat_lay2_self.setVisibility(View.VISIBLE);
            dynamic_area_lay2.setVisibility(View.GONE);totaldynamic_area_lay2.setVisibility(View.GONE);
            total_btn2.setVisibility(View.GONE); submit.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Diff path for category 2. It rejects a zero count the same way as category 1 and otherwise
     * asks for confirmation before the rows are generated.
     */
    public void onClickeddiff_RB2(View v){

        str_floor_detail_2="onClickeddiff_RB2";
        int str_floor_length_i = Constants.floor_count(FloorofProperty_ET2.getText().toString().trim());
        if (str_floor_length_i==0){
            total_btn2.setVisibility(View.GONE); submit.setVisibility(View.VISIBLE);
            Constants.alert_message(this,"No.of Floors is 0, Kindly enter valid number","Alert");
        } else {
            // Hidden before the dialog, so the fixed area fields of category 2 are out of view
            // whether or not Proceed is pressed.
            area_cat2.setVisibility(View.GONE);

            final int floor_length = str_floor_length_i;

            AlertDialog.Builder alert = new AlertDialog.Builder(this);
            alert.setTitle("Alert");
            alert.setMessage("No. of Floors will be frozen and generate the floor wise details");
            alert.setPositiveButton("Proceed", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, final int whichButton) {
                    dialog.dismiss();

                    // Freezes category 2's count so that the subtotal and entries agree with the
                    // number of generated blocks.
                    FloorofProperty_ET2.setEnabled(false);
                    submit.setVisibility(View.VISIBLE);


                    // Logs the id counters as they stand before this category's rows are
                    // generated. They may already have been advanced by categories generated
                    // earlier.
                    Constants.printMsg("value::"+dynamic_list_ll_built_1+"  ::: "+built_area_sqft_id+"  ::: "+built_area_sqm_id+"  ::: "+built_date_id+"  ::: "+floor_id);

                    // Category id 2 tags every entry this Total writes, so it must match the
                    // category whose containers and fields are passed.
                    generate_lay(2,floor_length,dynamic_area_lay2,totaldynamic_area_lay2,total_btn2,FloorofProperty_ET2,
                                            dynamic_list_ll_built_1,built_area_sqft_id,built_area_sqm_id,built_date_id,
                                            dynamic_list_ll_self_1,self_area_sqft_id,self_area_sqm_id,self_date_id,
                                            dynamic_list_ll_tenant_1,tenant_area_sqft_id,tenant_area_sqm_id,tenant_date_id,
                                            floor_id,BuiltUpAreaSqFt_ET2,BuiltUpAreaSqM_ET2);

                }
            });
            // Cancelling leaves the floor field editable, so the user can correct the count and
            // choose diff again.
            alert.setNegativeButton("No", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int whichButton) {
                    // Canceled.
                    dialog.dismiss();

                }
            });
            AlertDialog alertDialog = alert.create();
            alertDialog.show();

        }

    }

    /**
     * All choice for category 3: the same zero check, then the fixed area and self-use panels are
     * shown and generated rows are hidden.
     */
    public void onClickedall_RB3(View v){

        str_floor_detail_3="onClickedall_RB3";
        int str_floor_length_i = Constants.floor_count(FloorofProperty_ET3.getText().toString().trim());
        floor_length=str_floor_length_i;
        if (str_floor_length_i==0){
            total_btn3.setVisibility(View.GONE); submit.setVisibility(View.GONE);
            Constants.alert_message(this,"No.of Floors is 0, Kindly enter valid number","Alert");
        } else {
            area_cat3.setVisibility(View.VISIBLE);cat_lay3_self.setVisibility(View.VISIBLE);
            dynamic_area_lay3.setVisibility(View.GONE);totaldynamic_area_lay3.setVisibility(View.GONE);
            total_btn3.setVisibility(View.GONE); submit.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Diff choice for category 3. A non-zero count is confirmed before generate_lay builds its
     * floor blocks.
     */
    public void onClickeddiff_RB3(View v){

        str_floor_detail_3="onClickeddiff_RB3";
        int str_floor_length_i = Constants.floor_count(FloorofProperty_ET3.getText().toString().trim());
        if (str_floor_length_i==0){
            total_btn3.setVisibility(View.GONE); submit.setVisibility(View.VISIBLE);
            Constants.alert_message(this,"No.of Floors is 0, Kindly enter valid number","Alert");
        } else {
            area_cat3.setVisibility(View.GONE);

            // Captured by the Proceed listener, so later edits to the floor field cannot change
            // how many blocks are built once the dialog is open.
            final int floor_length = str_floor_length_i;
            AlertDialog.Builder alert = new AlertDialog.Builder(this);
            alert.setTitle("Alert");
            alert.setMessage("No. of Floors will be frozen and generate the floor wise details");
            alert.setPositiveButton("Proceed", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, final int whichButton) {
                    dialog.dismiss();

                    // From here the floor field of category 3 stays disabled, and no handler in
                    // this class enables it again.
                    FloorofProperty_ET3.setEnabled(false);
                    submit.setVisibility(View.VISIBLE);
                    // Passes the hotel containers, Total button and built-up fields, so that
                    // category's Total writes into BuiltUpAreaSqFt_ET3 and BuiltUpAreaSqM_ET3.
                    generate_lay(3,floor_length,dynamic_area_lay3,totaldynamic_area_lay3,total_btn3,FloorofProperty_ET3,
                            dynamic_list_ll_built_1,built_area_sqft_id,built_area_sqm_id,built_date_id,
                            dynamic_list_ll_self_1,self_area_sqft_id,self_area_sqm_id,self_date_id,
                            dynamic_list_ll_tenant_1,tenant_area_sqft_id,tenant_area_sqm_id,tenant_date_id,
                            floor_id,BuiltUpAreaSqFt_ET3,BuiltUpAreaSqM_ET3);

                }
            });
            alert.setNegativeButton("No", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int whichButton) {
                    // Canceled.
                    dialog.dismiss();

                }
            });
            AlertDialog alertDialog = alert.create();
            alertDialog.show();

        }

    }


    /**
     * All choice for category 4, the cinema theatres panel. A zero count hides submit until
     * another choice is made.
     */
    public void onClickedall_RB4(View v){

        str_floor_detail_4="onClickedall_RB4";
        int str_floor_length_i = Constants.floor_count(FloorofProperty_ET4.getText().toString().trim());
        floor_length=str_floor_length_i;
        if (str_floor_length_i==0){
            total_btn4.setVisibility(View.GONE); submit.setVisibility(View.GONE);
            Constants.alert_message(this,"No.of Floors is 0, Kindly enter valid number","Alert");
        } else {
            area_cat4.setVisibility(View.VISIBLE);cat_lay4_self.setVisibility(View.VISIBLE);
            dynamic_area_lay4.setVisibility(View.GONE);totaldynamic_area_lay4.setVisibility(View.GONE);
            total_btn4.setVisibility(View.GONE); submit.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Diff choice for category 4, where a zero count shows the alert but keeps submit visible.
     */
    public void onClickeddiff_RB4(View v){

        str_floor_detail_4="onClickeddiff_RB4";
        int str_floor_length_i = Constants.floor_count(FloorofProperty_ET4.getText().toString().trim());
        if (str_floor_length_i==0){
            total_btn4.setVisibility(View.GONE); submit.setVisibility(View.VISIBLE);
            Constants.alert_message(this,"No.of Floors is 0, Kindly enter valid number","Alert");
        } else {
            area_cat4.setVisibility(View.GONE);

            // Copied into a final local for the anonymous listener below.
            final int floor_length = str_floor_length_i;
            AlertDialog.Builder alert = new AlertDialog.Builder(this);
            alert.setTitle("Alert");
            alert.setMessage("No. of Floors will be frozen and generate the floor wise details");
            alert.setPositiveButton("Proceed", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, final int whichButton) {
                    dialog.dismiss();

                    // The frozen count is what the subtotal header later shows as "No. of floors".
                    FloorofProperty_ET4.setEnabled(false);
                    submit.setVisibility(View.VISIBLE);
                    // The rows for category 4 get ids after those of any category generated before
                    // it, whatever order the user works in.
                    generate_lay(4,floor_length,dynamic_area_lay4,totaldynamic_area_lay4,total_btn4,FloorofProperty_ET4,
                            dynamic_list_ll_built_1,built_area_sqft_id,built_area_sqm_id,built_date_id,
                            dynamic_list_ll_self_1,self_area_sqft_id,self_area_sqm_id,self_date_id,
                            dynamic_list_ll_tenant_1,tenant_area_sqft_id,tenant_area_sqm_id,tenant_date_id,
                            floor_id,BuiltUpAreaSqFt_ET4,BuiltUpAreaSqM_ET4);

                }
            });
            alert.setNegativeButton("No", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int whichButton) {
                    // Canceled.
                    dialog.dismiss();

                }
            });
            AlertDialog alertDialog = alert.create();
            alertDialog.show();

        }

    }

    /**
     * All choice for category 5, the multiplex panel, following the same pattern as the other all
     * handlers.
     */
    public void onClickedall_RB5(View v){

        str_floor_detail_5="onClickedall_RB5";
        int str_floor_length_i = Constants.floor_count(FloorofProperty_ET5.getText().toString().trim());
        floor_length=str_floor_length_i;
        if (str_floor_length_i==0){
            total_btn5.setVisibility(View.GONE); submit.setVisibility(View.GONE);
            Constants.alert_message(this,"No.of Floors is 0, Kindly enter valid number","Alert");
        } else {
            area_cat5.setVisibility(View.VISIBLE);cat_lay5_self.setVisibility(View.VISIBLE);
            dynamic_area_lay5.setVisibility(View.GONE);totaldynamic_area_lay5.setVisibility(View.GONE);
            total_btn5.setVisibility(View.GONE); submit.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Diff choice for category 5. generate_lay runs only after Proceed.
     */
    public void onClickeddiff_RB5(View v){

        str_floor_detail_5="onClickeddiff_RB5";
        int str_floor_length_i = Constants.floor_count(FloorofProperty_ET5.getText().toString().trim());
        if (str_floor_length_i==0){
            total_btn5.setVisibility(View.GONE); submit.setVisibility(View.VISIBLE);
            Constants.alert_message(this,"No.of Floors is 0, Kindly enter valid number","Alert");
        } else {
            area_cat5.setVisibility(View.GONE);

            final int floor_length = str_floor_length_i;
            AlertDialog.Builder alert = new AlertDialog.Builder(this);
            alert.setTitle("Alert");
            alert.setMessage("No. of Floors will be frozen and generate the floor wise details");
            alert.setPositiveButton("Proceed", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, final int whichButton) {
                    dialog.dismiss();

                    // Disabling the count here keeps the number of generated blocks and the
                    // recorded nooffloors value the same.
                    FloorofProperty_ET5.setEnabled(false);
                    submit.setVisibility(View.VISIBLE);
                    // Category id 5 keys the cleanup at the start of each Total click, so only
                    // multiplex entries are replaced there.
                    generate_lay(5,floor_length,dynamic_area_lay5,totaldynamic_area_lay5,total_btn5,FloorofProperty_ET5,
                            dynamic_list_ll_built_1,built_area_sqft_id,built_area_sqm_id,built_date_id,
                            dynamic_list_ll_self_1,self_area_sqft_id,self_area_sqm_id,self_date_id,
                            dynamic_list_ll_tenant_1,tenant_area_sqft_id,tenant_area_sqm_id,tenant_date_id,
                            floor_id,BuiltUpAreaSqFt_ET5,BuiltUpAreaSqM_ET5);

                }
            });
            alert.setNegativeButton("No", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int whichButton) {
                    // Canceled.
                    dialog.dismiss();

                }
            });
            AlertDialog alertDialog = alert.create();
            alertDialog.show();

        }

    }




    // 6
    public void onClickedall_RB6(View view) {
        // All choice for category 6, the private hospital panel. Unlike categories 1 to 5, the
        // count goes straight into the shared field without a local copy.
        str_floor_detail_6 = "onClickedall_RB6";  // all
        // An empty field counts as 0, so it takes the zero check. A negative count passes the zero
        // check and reaches the else branch. The result goes into the shared
        // field, so the field holds the count of whichever category was chosen last.
        floor_length = Constants.floor_count(FloorofProperty_ET6.getText().toString().trim());
        // A zero count hides Total and submit and shows the alert through this activity.
        if (floor_length == 0) {
            total_btn6.setVisibility(View.GONE);
            submit.setVisibility(View.GONE);
            Constants.alert_message(NonResidentialActivity.this, "No.of Floors is 0, Kindly enter valid number", "Alert");
        } else {
            // The fixed area and self-use panels open, and any generated rows are hidden but kept.
            area_cat6.setVisibility(View.VISIBLE);
            cat_lay6_self.setVisibility(View.VISIBLE);
            dynamic_area_lay6.setVisibility(View.GONE);
            totaldynamic_area_lay6.setVisibility(View.GONE);
            total_btn6.setVisibility(View.GONE);
            submit.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Diff choice for category 6. The count is held in a local that shadows the field, and because
     * it is assigned once the Proceed listener can capture it without a separate copy.
     */
    public void onClickeddiff_RB6(View view) {
        str_floor_detail_6 = "onClickeddiff_RB6";  //diff
        int floor_length = Constants.floor_count(FloorofProperty_ET6.getText().toString().trim());
        if (floor_length == 0) {
            total_btn6.setVisibility(View.GONE);
            submit.setVisibility(View.VISIBLE);
            Constants.alert_message(NonResidentialActivity.this, "No.of Floors is 0, Kindly enter valid number", "Alert");
        } else {
            // Hidden before the confirmation dialog is shown.
            area_cat6.setVisibility(View.GONE);
            // confirm before freezing the floor count and generating the floor wise layout
            AlertDialog.Builder alertbox = new AlertDialog.Builder(this);
            alertbox
                    .setTitle("Alert");
            alertbox.setMessage("No. of Floors will be frozen and generate the floor wise details");
            alertbox.setPositiveButton("Proceed", new
                    DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                            // The frozen field is read again on Total for nooffloors and the
                            // subtotal header.
                            FloorofProperty_ET6.setEnabled(false);
                            submit.setVisibility(View.VISIBLE);
                            // Category 6 entries are tagged 6, and their floor numbers are stored
                            // under the key cat_6_floor.
                            generate_lay(6, floor_length, dynamic_area_lay6, totaldynamic_area_lay6, total_btn6, FloorofProperty_ET6,
                                    dynamic_list_ll_built_1, built_area_sqft_id, built_area_sqm_id, built_date_id,
                                    dynamic_list_ll_self_1, self_area_sqft_id, self_area_sqm_id, self_date_id,
                                    dynamic_list_ll_tenant_1, tenant_area_sqft_id, tenant_area_sqm_id, tenant_date_id,
                                    floor_id, BuiltUpAreaSqFt_ET6, BuiltUpAreaSqM_ET6);
                        }
                    });
            alertbox.setNegativeButton("No",
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    });
            alertbox.create().show();
        }
    }

    // 7
    public void onClickedall_RB7(View view) {
        // All choice for category 7, the kalyan mantapa panel.
        str_floor_detail_7 = "onClickedall_RB7";  // all
        floor_length = Constants.floor_count(FloorofProperty_ET7.getText().toString().trim());
        if (floor_length == 0) {
            total_btn7.setVisibility(View.GONE);
            submit.setVisibility(View.GONE);
            Constants.alert_message(NonResidentialActivity.this, "No.of Floors is 0, Kindly enter valid number", "Alert");
        } else {
            // Shows the fixed area and self-use panels for category 7, leaving earlier generated
            // rows in place but hidden.
            area_cat7.setVisibility(View.VISIBLE);
            cat_lay7_self.setVisibility(View.VISIBLE);
            dynamic_area_lay7.setVisibility(View.GONE);
            totaldynamic_area_lay7.setVisibility(View.GONE);
            total_btn7.setVisibility(View.GONE);
            submit.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Diff choice for category 7, which builds rows after confirmation.
     */
    public void onClickeddiff_RB7(View view) {
        str_floor_detail_7 = "onClickeddiff_RB7";  //diff
        int floor_length = Constants.floor_count(FloorofProperty_ET7.getText().toString().trim());
        if (floor_length == 0) {
            total_btn7.setVisibility(View.GONE);
            submit.setVisibility(View.VISIBLE);
            Constants.alert_message(NonResidentialActivity.this, "No.of Floors is 0, Kindly enter valid number", "Alert");
        } else {
            area_cat7.setVisibility(View.GONE);
            // confirm before freezing the floor count and generating the floor wise layout
            AlertDialog.Builder alertbox = new AlertDialog.Builder(this);
            alertbox
                    .setTitle("Alert");
            alertbox.setMessage("No. of Floors will be frozen and generate the floor wise details");
            alertbox.setPositiveButton("Proceed", new
                    DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                            // Freezes category 7's floor count before generating.
                            FloorofProperty_ET7.setEnabled(false);
                            submit.setVisibility(View.VISIBLE);
                            // Passes category 7's built-up fields, so its subtotal lands in
                            // BuiltUpAreaSqFt_ET7 and BuiltUpAreaSqM_ET7.
                            generate_lay(7, floor_length, dynamic_area_lay7, totaldynamic_area_lay7, total_btn7, FloorofProperty_ET7,
                                    dynamic_list_ll_built_1, built_area_sqft_id, built_area_sqm_id, built_date_id,
                                    dynamic_list_ll_self_1, self_area_sqft_id, self_area_sqm_id, self_date_id,
                                    dynamic_list_ll_tenant_1, tenant_area_sqft_id, tenant_area_sqm_id, tenant_date_id,
                                    floor_id, BuiltUpAreaSqFt_ET7, BuiltUpAreaSqM_ET7);
                        }
                    });
            alertbox.setNegativeButton("No",
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    });
            alertbox.create().show();
        }
    }

    // 8
    public void onClickedall_RB8(View view) {
        // All choice for category 8, the industrial unit panel.
        str_floor_detail_8 = "onClickedall_RB8";  // all
        floor_length = Constants.floor_count(FloorofProperty_ET8.getText().toString().trim());
        if (floor_length == 0) {
            total_btn8.setVisibility(View.GONE);
            submit.setVisibility(View.GONE);
            Constants.alert_message(NonResidentialActivity.this, "No.of Floors is 0, Kindly enter valid number", "Alert");
        } else {
            // Opens category 8's fixed area and self-use panels, the same as the other all
            // handlers.
            area_cat8.setVisibility(View.VISIBLE);
            cat_lay8_self.setVisibility(View.VISIBLE);
            dynamic_area_lay8.setVisibility(View.GONE);
            totaldynamic_area_lay8.setVisibility(View.GONE);
            total_btn8.setVisibility(View.GONE);
            submit.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Diff choice for category 8. A zero count is rejected before any dialog appears.
     */
    public void onClickeddiff_RB8(View view) {
        str_floor_detail_8 = "onClickeddiff_RB8";  //diff
        int floor_length = Constants.floor_count(FloorofProperty_ET8.getText().toString().trim());
        if (floor_length == 0) {
            total_btn8.setVisibility(View.GONE);
            submit.setVisibility(View.VISIBLE);
            Constants.alert_message(NonResidentialActivity.this, "No.of Floors is 0, Kindly enter valid number", "Alert");
        } else {
            area_cat8.setVisibility(View.GONE);
            // confirm before freezing the floor count and generating the floor wise layout
            AlertDialog.Builder alertbox = new AlertDialog.Builder(this);
            alertbox
                    .setTitle("Alert");
            alertbox.setMessage("No. of Floors will be frozen and generate the floor wise details");
            alertbox.setPositiveButton("Proceed", new
                    DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                            // Freezes category 8's floor count.
                            FloorofProperty_ET8.setEnabled(false);
                            submit.setVisibility(View.VISIBLE);
                            // Category 8 rows continue the shared id sequence from wherever
                            // earlier generations left it.
                            generate_lay(8, floor_length, dynamic_area_lay8, totaldynamic_area_lay8, total_btn8, FloorofProperty_ET8,
                                    dynamic_list_ll_built_1, built_area_sqft_id, built_area_sqm_id, built_date_id,
                                    dynamic_list_ll_self_1, self_area_sqft_id, self_area_sqm_id, self_date_id,
                                    dynamic_list_ll_tenant_1, tenant_area_sqft_id, tenant_area_sqm_id, tenant_date_id,
                                    floor_id, BuiltUpAreaSqFt_ET8, BuiltUpAreaSqM_ET8);
                        }
                    });
            alertbox.setNegativeButton("No",
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    });
            alertbox.create().show();
        }
    }

    // 10
    public void onClickedall_RB10(View view) {
        // All choice for category 10, the exempted areas panel.
        str_floor_detail_10 = "onClickedall_RB10";  // all
        floor_length = Constants.floor_count(FloorofProperty_ET10.getText().toString().trim());
        if (floor_length == 0) {
            total_btn10.setVisibility(View.GONE);
            submit.setVisibility(View.GONE);
            Constants.alert_message(NonResidentialActivity.this, "No.of Floors is 0, Kindly enter valid number", "Alert");
        } else {
            // Shows category 10's fixed area and self-use panels.
            area_cat10.setVisibility(View.VISIBLE);
            cat_lay10_self.setVisibility(View.VISIBLE);
            dynamic_area_lay10.setVisibility(View.GONE);
            totaldynamic_area_lay10.setVisibility(View.GONE);
            total_btn10.setVisibility(View.GONE);
            submit.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Diff choice for category 10, generating floor rows after confirmation.
     */
    public void onClickeddiff_RB10(View view) {
        str_floor_detail_10 = "onClickeddiff_RB10";  //diff
        int floor_length = Constants.floor_count(FloorofProperty_ET10.getText().toString().trim());
        if (floor_length == 0) {
            total_btn10.setVisibility(View.GONE);
            submit.setVisibility(View.VISIBLE);
            Constants.alert_message(NonResidentialActivity.this, "No.of Floors is 0, Kindly enter valid number", "Alert");
        } else {
            area_cat10.setVisibility(View.GONE);
            // confirm before freezing the floor count and generating the floor wise layout
            AlertDialog.Builder alertbox = new AlertDialog.Builder(this);
            alertbox
                    .setTitle("Alert");
            alertbox.setMessage("No. of Floors will be frozen and generate the floor wise details");
            alertbox.setPositiveButton("Proceed", new
                    DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                            // Freezes category 10's floor count.
                            FloorofProperty_ET10.setEnabled(false);
                            submit.setVisibility(View.VISIBLE);
                            // Category id 10 tags the entries, and its Total writes into
                            // BuiltUpAreaSqFt_ET10 and BuiltUpAreaSqM_ET10.
                            generate_lay(10, floor_length, dynamic_area_lay10, totaldynamic_area_lay10, total_btn10, FloorofProperty_ET10,
                                    dynamic_list_ll_built_1, built_area_sqft_id, built_area_sqm_id, built_date_id,
                                    dynamic_list_ll_self_1, self_area_sqft_id, self_area_sqm_id, self_date_id,
                                    dynamic_list_ll_tenant_1, tenant_area_sqft_id, tenant_area_sqm_id, tenant_date_id,
                                    floor_id, BuiltUpAreaSqFt_ET10, BuiltUpAreaSqM_ET10);
                        }
                    });
            alertbox.setNegativeButton("No",
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    });
            alertbox.create().show();
        }
    }

    // 13
    public void onClickedall_RB13(View view) {
        // All choice for category 13, the paying guests panel.
        str_floor_detail_13 = "onClickedall_RB13";  // all
        floor_length = Constants.floor_count(FloorofProperty_ET13.getText().toString().trim());
        if (floor_length == 0) {
            total_btn13.setVisibility(View.GONE);
            submit.setVisibility(View.GONE);
            Constants.alert_message(NonResidentialActivity.this, "No.of Floors is 0, Kindly enter valid number", "Alert");
        } else {
            // Shows category 13's fixed area and self-use panels.
            area_cat13.setVisibility(View.VISIBLE);
            cat_lay13_self.setVisibility(View.VISIBLE);
            dynamic_area_lay13.setVisibility(View.GONE);
            totaldynamic_area_lay13.setVisibility(View.GONE);
            total_btn13.setVisibility(View.GONE);
            submit.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Diff choice for category 13.
     */
    public void onClickeddiff_RB13(View view) {
        str_floor_detail_13 = "onClickeddiff_RB13";  //diff
        int floor_length = Constants.floor_count(FloorofProperty_ET13.getText().toString().trim());
        if (floor_length == 0) {
            total_btn13.setVisibility(View.GONE);
            submit.setVisibility(View.VISIBLE);
            Constants.alert_message(NonResidentialActivity.this, "No.of Floors is 0, Kindly enter valid number", "Alert");
        } else {
            area_cat13.setVisibility(View.GONE);
            // confirm before freezing the floor count and generating the floor wise layout
            AlertDialog.Builder alertbox = new AlertDialog.Builder(this);
            alertbox
                    .setTitle("Alert");
            alertbox.setMessage("No. of Floors will be frozen and generate the floor wise details");
            alertbox.setPositiveButton("Proceed", new
                    DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                            // Freezes category 13's floor count.
                            FloorofProperty_ET13.setEnabled(false);
                            submit.setVisibility(View.VISIBLE);
                            // Category 13 rows use the next free block of ids.
                            generate_lay(13, floor_length, dynamic_area_lay13, totaldynamic_area_lay13, total_btn13, FloorofProperty_ET13,
                                    dynamic_list_ll_built_1, built_area_sqft_id, built_area_sqm_id, built_date_id,
                                    dynamic_list_ll_self_1, self_area_sqft_id, self_area_sqm_id, self_date_id,
                                    dynamic_list_ll_tenant_1, tenant_area_sqft_id, tenant_area_sqm_id, tenant_date_id,
                                    floor_id, BuiltUpAreaSqFt_ET13, BuiltUpAreaSqM_ET13);
                        }
                    });
            alertbox.setNegativeButton("No",
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    });
            alertbox.create().show();
        }
    }

    // 14
    public void onClickedall_RB14(View view) {
        // All choice for category 14, the stadiums panel.
        str_floor_detail_14 = "onClickedall_RB14";  // all
        floor_length = Constants.floor_count(FloorofProperty_ET14.getText().toString().trim());
        if (floor_length == 0) {
            total_btn14.setVisibility(View.GONE);
            submit.setVisibility(View.GONE);
            Constants.alert_message(NonResidentialActivity.this, "No.of Floors is 0, Kindly enter valid number", "Alert");
        } else {
            // Shows category 14's fixed area and self-use panels.
            area_cat14.setVisibility(View.VISIBLE);
            cat_lay14_self.setVisibility(View.VISIBLE);
            dynamic_area_lay14.setVisibility(View.GONE);
            totaldynamic_area_lay14.setVisibility(View.GONE);
            total_btn14.setVisibility(View.GONE);
            submit.setVisibility(View.VISIBLE);
        }
    }




    /**
     * Diff choice for category 14, confirmed through a dialog built on this activity.
     */
    public void onClickeddiff_RB14(View view){
        str_floor_detail_14 = "onClickeddiff_RB14";
        // Only zero, or an empty field, which counts as 0, is rejected here; negative counts pass
        // on to the dialog. This local shadows the floor_length field, so it stays effectively
        // final for the Proceed listener.
        int floor_length = Constants.floor_count(FloorofProperty_ET14.getText().toString().trim());
        if(floor_length ==  0){
            total_btn14.setVisibility(View.GONE);
            submit.setVisibility(View.VISIBLE);
            Constants.alert_message(NonResidentialActivity.this,"No.of Floors is 0, Kindly enter valid number","Alert");
        }else{
        // Hidden before the dialog, so the fixed fields stay out of view even if No is pressed.
        area_cat14.setVisibility(View.GONE);
        AlertDialog.Builder builder = new AlertDialog.Builder(NonResidentialActivity.this);
        builder.setTitle("Alert");
        builder.setMessage("No. of Floors will be frozen and generate the floor wise details");

        // add a button
        builder.setPositiveButton("Proceed", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                // Freezes category 14's floor count.
                FloorofProperty_ET14.setEnabled(false);
                submit.setVisibility(View.VISIBLE);
                // Category id 14 tags the entries written by this category's Total.
                generate_lay(14,floor_length, dynamic_area_lay14, totaldynamic_area_lay14, total_btn14,FloorofProperty_ET14,
                        dynamic_list_ll_built_1, built_area_sqft_id, built_area_sqm_id, built_date_id,
                        dynamic_list_ll_self_1, self_area_sqft_id, self_area_sqm_id, self_date_id,
                        dynamic_list_ll_tenant_1, tenant_area_sqft_id, tenant_area_sqm_id, tenant_date_id, floor_id, BuiltUpAreaSqFt_ET14, BuiltUpAreaSqM_ET14);

            }
        });
        builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });

        // create and show the alert dialog
        AlertDialog dialog = builder.create();
        dialog.show();
        }
    }
    /**
     * All choice for category 16, the car parking panel. It reads the trimmed text into a local
     * string before counting.
     */
    public void onClickedall_RB16(View view){
        str_floor_detail_16 = "onClickedall_RB16";
        String numberAsString = FloorofProperty_ET16.getText().toString().trim();
         floor_length = Constants.floor_count(numberAsString);
        if(floor_length ==  0){
            total_btn16.setVisibility(View.GONE);
            submit.setVisibility(View.GONE);
            Constants.alert_message(NonResidentialActivity.this,"No.of Floors is 0, Kindly enter valid number","Alert");
        }else{
        // Shows category 16's fixed area and self-use panels.
        area_cat16.setVisibility(View.VISIBLE);
        cat_lay16_self.setVisibility(View.VISIBLE);
        dynamic_area_lay16.setVisibility(View.GONE);
        totaldynamic_area_lay16.setVisibility(View.GONE);
        total_btn16.setVisibility(View.GONE);
        submit.setVisibility(View.VISIBLE);
        }
    }
    /**
     * Diff choice for category 16.
     */
    public void onClickeddiff_RB16(View view){
        str_floor_detail_16 = "onClickeddiff_RB16";
        int floor_length = Constants.floor_count(FloorofProperty_ET16.getText().toString().trim());
        if(floor_length ==  0){
            total_btn16.setVisibility(View.GONE);
            submit.setVisibility(View.VISIBLE);
            Constants.alert_message(NonResidentialActivity.this,"No.of Floors is 0, Kindly enter valid number","Alert");
        }else {
            area_cat16.setVisibility(View.GONE);
            AlertDialog.Builder builder = new AlertDialog.Builder(NonResidentialActivity.this);
            builder.setTitle("Alert");
            builder.setMessage("No. of Floors will be frozen and generate the floor wise details");

            // add a button
            builder.setPositiveButton("Proceed", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                    // Freezes category 16's floor count.
                    FloorofProperty_ET16.setEnabled(false);
                    submit.setVisibility(View.VISIBLE);
                    // Category 16's Total writes into BuiltUpAreaSqFt_ET16 and
                    // BuiltUpAreaSqM_ET16.
                    generate_lay(16,floor_length, dynamic_area_lay16, totaldynamic_area_lay16, total_btn16,FloorofProperty_ET16,
                            dynamic_list_ll_built_1, built_area_sqft_id, built_area_sqm_id, built_date_id,
                            dynamic_list_ll_self_1, self_area_sqft_id, self_area_sqm_id, self_date_id,
                            dynamic_list_ll_tenant_1, tenant_area_sqft_id, tenant_area_sqm_id, tenant_date_id, floor_id, BuiltUpAreaSqFt_ET16, BuiltUpAreaSqM_ET16);

                }
            });
            builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            });

            // create and show the alert dialog
            AlertDialog dialog = builder.create();
            dialog.show();
        }
    }

    /**
     * All choice for category 17, the storage panel, using the same local-string read as category
     * 16.
     */
    public void onClickedall_RB17(View view){
        str_floor_detail_17 = "onClickedall_RB17";
        String numberAsString = FloorofProperty_ET17.getText().toString().trim();
        floor_length = Constants.floor_count(numberAsString);
        if(floor_length ==  0){
            total_btn17.setVisibility(View.GONE);
            submit.setVisibility(View.GONE);
            Constants.alert_message(NonResidentialActivity.this,"No.of Floors is 0, Kindly enter valid number","Alert");
        }else{
        // Shows category 17's fixed area and self-use panels.
        area_cat17.setVisibility(View.VISIBLE);
        cat_lay17_self.setVisibility(View.VISIBLE);
        dynamic_area_lay17.setVisibility(View.GONE);
        totaldynamic_area_lay17.setVisibility(View.GONE);
        total_btn17.setVisibility(View.GONE);
        submit.setVisibility(View.VISIBLE);
        }
    }
    /**
     * Diff choice for category 17, the last floor-wise category.
     */
    public void onClickeddiff_RB17(View view) {
        str_floor_detail_17 = "onClickeddiff_RB17";
        int floor_length = Constants.floor_count(FloorofProperty_ET17.getText().toString().trim());
        if (floor_length == 0) {
            total_btn17.setVisibility(View.GONE);
            submit.setVisibility(View.VISIBLE);
            Constants.alert_message(NonResidentialActivity.this, "No.of Floors is 0, Kindly enter valid number", "Alert");
        } else {
            area_cat17.setVisibility(View.GONE);
            AlertDialog.Builder builder = new AlertDialog.Builder(NonResidentialActivity.this);
            builder.setTitle("Alert");
            builder.setMessage("No. of Floors will be frozen and generate the floor wise details");

            // add a button
            builder.setPositiveButton("Proceed", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                    // Freezes category 17's floor count.
                    FloorofProperty_ET17.setEnabled(false);
                    submit.setVisibility(View.VISIBLE);
                    // Category 17 rows take ids after every category generated earlier.
                    generate_lay(17,floor_length, dynamic_area_lay17, totaldynamic_area_lay17, total_btn17,FloorofProperty_ET17,
                            dynamic_list_ll_built_1, built_area_sqft_id, built_area_sqm_id, built_date_id,
                            dynamic_list_ll_self_1, self_area_sqft_id, self_area_sqm_id, self_date_id,
                            dynamic_list_ll_tenant_1, tenant_area_sqft_id, tenant_area_sqm_id, tenant_date_id,floor_id, BuiltUpAreaSqFt_ET17, BuiltUpAreaSqM_ET17);


                }
            });
            builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            });

            // create and show the alert dialog
            AlertDialog dialog = builder.create();
            dialog.show();
        }
    }


    /**
     * Running area totals for the summary. They are shared by all categories and reset at the
     * start of each generate_lay and of each Total click.
     */
    /**
     * Fills dynamic_arealay with floorCount floor blocks, each holding self use, tenant and
     * built-up rows with a date button, and wires totalbtn to check, sum and record them. The id
     * parameters shadow the fields of the same name; they are advanced per floor and written back,
     * so calls that pass the fields in keep ids unique. A floorCount of zero or less adds no
     * blocks, and a total click then shows a summary of zeros.
     */
    private void generate_lay(final int category_id,final int floorCount, final LinearLayout dynamic_arealay, final LinearLayout totaldynamic_arealay,
                              final Button totalbtn, EditText floorofPropertyET, int dynamic_list_ll_built_1,int built_area_sqft_id, int built_area_sqm_id,int
                                      built_date_id, int dynamic_list_ll_self_1, int self_area_sqft_id, int self_area_sqm_id, int self_date_id,int dynamic_list_ll_tenant_1,
                              int tenant_area_sqft_id, int tenant_area_sqm_id, int tenant_date_id, int floor_id, EditText builtUpAreaSqFtET, final EditText builtUpAreaSqMET) {
        // Because the totals are shared, generating rows for one category discards any sums
        // another category's Total left in these fields. Values already written into that
        // category's built-up fields are not affected.
        ss_sqm =0; ss_sqft=0; b_sqm = 0; b_sqft = 0; t_sqm= 0; t_sqft = 0;
        Constants.printMsg("generate lay::" + floorCount);
        // Both containers are emptied before filling, so calling generate_lay again for the same
        // category replaces its rows instead of adding a second set.
        dynamic_arealay.setVisibility(View.VISIBLE);
        totaldynamic_arealay.setVisibility(View.VISIBLE);
        dynamic_arealay.removeAllViews();
        totaldynamic_arealay.removeAllViews();
        // Total becomes available and submit is hidden, so the rows must be summed before this
        // category can be submitted.
        totalbtn.setVisibility(View.VISIBLE);
        submit.setVisibility(View.GONE);
        final LinearLayout dynamic_lay = new LinearLayout(NonResidentialActivity.this);
        dynamic_lay.setOrientation(LinearLayout.VERTICAL);
        LinearLayout.LayoutParams params1 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT
                , LinearLayout.LayoutParams.WRAP_CONTENT);
        params1.setMargins(5, 5, 5, 5);
        dynamic_lay.setLayoutParams(params1);
        // Floors are numbered from 1. A count of zero or less skips the loop, leaving only the
        // Total button.
        for (int i = 1; i <= floorCount; ++i) {
            final LinearLayout dynamic_lay_list1 = new LinearLayout(NonResidentialActivity.this);
            dynamic_lay_list1.setOrientation(LinearLayout.VERTICAL);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT
                    , LinearLayout.LayoutParams.WRAP_CONTENT);
            params.setMargins(5, 5, 5, 5);
            dynamic_lay_list1.setLayoutParams(params);

            // Each floor gets six horizontal rows: an area row and a date row for self use, tenant
            // and built-up, each with weightSum 1 and margins of 15 and 10.
            final LinearLayout ll_selfarea_1 = new LinearLayout(NonResidentialActivity.this);
            ll_selfarea_1.setOrientation(LinearLayout.HORIZONTAL);
            ll_selfarea_1.setWeightSum(1);
            LinearLayout.LayoutParams lp_ll_selfarea = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT);
            lp_ll_selfarea.setMargins(15, 10, 15, 10);
            lp_ll_selfarea.weight = 1.0f;
            ll_selfarea_1.setLayoutParams(lp_ll_selfarea);

            final LinearLayout ll_selfdate_1 = new LinearLayout(NonResidentialActivity.this);
            ll_selfdate_1.setOrientation(LinearLayout.HORIZONTAL);
            ll_selfdate_1.setWeightSum(1);
            LinearLayout.LayoutParams lp_ll_selfdate = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT);
            lp_ll_selfdate.setMargins(15, 10, 15, 10);
            lp_ll_selfdate.weight = 1.0f;
            ll_selfdate_1.setLayoutParams(lp_ll_selfdate);

            final LinearLayout ll_tenantarea_1 = new LinearLayout(NonResidentialActivity.this);
            ll_tenantarea_1.setOrientation(LinearLayout.HORIZONTAL);
            ll_tenantarea_1.setWeightSum(1);
            LinearLayout.LayoutParams lp_ll_tenantarea = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT);
            lp_ll_tenantarea.setMargins(15, 10, 15, 10);
            lp_ll_tenantarea.weight = 1.0f;
            ll_tenantarea_1.setLayoutParams(lp_ll_tenantarea);

            final LinearLayout ll_tenantdate_1 = new LinearLayout(NonResidentialActivity.this);
            ll_tenantdate_1.setOrientation(LinearLayout.HORIZONTAL);
            ll_tenantdate_1.setWeightSum(1);
            LinearLayout.LayoutParams lp_ll_tenantdate = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT);
            lp_ll_tenantdate.setMargins(15, 10, 15, 10);
            lp_ll_tenantdate.weight = 1.0f;
            ll_tenantdate_1.setLayoutParams(lp_ll_tenantdate);

            final LinearLayout ll_builtarea_1 = new LinearLayout(NonResidentialActivity.this);
            ll_builtarea_1.setOrientation(LinearLayout.HORIZONTAL);
            ll_builtarea_1.setWeightSum(1);
            LinearLayout.LayoutParams lp_ll_builtarea = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT);
            lp_ll_builtarea.setMargins(15, 10, 15, 10);
            lp_ll_builtarea.weight = 1.0f;
            ll_builtarea_1.setLayoutParams(lp_ll_builtarea);

            final LinearLayout ll_builtdate_1 = new LinearLayout(NonResidentialActivity.this);
            ll_builtdate_1.setOrientation(LinearLayout.HORIZONTAL);
            ll_builtdate_1.setWeightSum(1);
            LinearLayout.LayoutParams lp_ll_builtdate = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT);
            lp_ll_builtdate.setMargins(15, 10, 15, 10);
            lp_ll_builtdate.weight = 1.0f;
            ll_builtdate_1.setLayoutParams(lp_ll_builtdate);



            // Views of one floor. They are final so that the watchers and date listeners below can
            // refer to them.
            final TextView floor_number = new TextView(NonResidentialActivity.this);
            final TextView selftext = new TextView(NonResidentialActivity.this);
            final EditText selfet = new EditText(NonResidentialActivity.this);
            final TextView selfsqft = new TextView(NonResidentialActivity.this);
            final EditText selfsqm = new EditText(NonResidentialActivity.this);
            final TextView selfsqm1 = new TextView(NonResidentialActivity.this);
            final TextView selfdatetext = new TextView(NonResidentialActivity.this);
            final Button selfdate = new Button(NonResidentialActivity.this);
            final TextView tenanttext = new TextView(NonResidentialActivity.this);
            final EditText tenantet = new EditText(NonResidentialActivity.this);
            final TextView tenantsqft = new TextView(NonResidentialActivity.this);
            final EditText tenantsqm = new EditText(NonResidentialActivity.this);
            final TextView tenantsqm1 = new TextView(NonResidentialActivity.this);
            final TextView tenantdatetext = new TextView(NonResidentialActivity.this);
            final Button tenantdate = new Button(NonResidentialActivity.this);
            final TextView builttext = new TextView(NonResidentialActivity.this);
            final EditText builtet = new EditText(NonResidentialActivity.this);
            final TextView builtsqft = new TextView(NonResidentialActivity.this);
            final EditText builtsqm = new EditText(NonResidentialActivity.this);
            final TextView builtsqm1 = new TextView(NonResidentialActivity.this);
            final TextView builtdatetext = new TextView(NonResidentialActivity.this);
            final Button builtdate = new Button(NonResidentialActivity.this);

            // Areas start at "0", so an untouched floor passes the Total check and adds nothing.
            // The text is set before the watchers are attached, which is why the sqm fields are
            // set to "0" directly; they are disabled because only the watchers fill them.
            selfet.setText("0");
            selfsqm.setText("0");
            selfsqm.setEnabled(false);

            tenantet.setText("0");
            tenantsqm.setText("0");
            tenantsqm.setEnabled(false);

            builtet.setText("0");
            builtsqm.setText("0");
            builtsqm.setEnabled(false);

            // Keep each square-metre field in step with its square-foot field
            selfet.addTextChangedListener(
                    new TextWatcher() {
                        // Runs on every edit. The whole sqft text is parsed, and the sqm field
                        // gets the converted value to two decimals in Locale.US, which the Total
                        // handler's Double.parseDouble can read back. Example: 1000 sqft gives
                        // 92.903, shown as 92.90. Empty text fails to parse and resets the sqm
                        // field to 0.
                        public void onTextChanged(CharSequence s, int start, int count, int after) {
                            try {
                                double ssqft = Double.parseDouble(s.toString());
                                double ssqm = sqft_to_sqm(ssqft);
                                selfsqm.setText(String.format(Locale.US, "%.2f", ssqm));
                            } catch (NumberFormatException nfe) {
                                selfsqm.setText("0");
                            }
                        }

                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                        }

                        public void afterTextChanged(Editable s) {
                        }
                    });

            tenantet.addTextChangedListener(
                    new TextWatcher() {
                        // Same conversion for the tenant row. Example: 500 sqft gives 46.4515,
                        // shown as 46.45.
                        public void onTextChanged(CharSequence s, int start, int count, int after) {
                            try {
                                double tsft = Double.parseDouble(s.toString());
                                double tsm = sqft_to_sqm(tsft);
                                tenantsqm.setText(String.format(Locale.US, "%.2f", tsm));
                            } catch (NumberFormatException nfe) {
                                tenantsqm.setText("0");
                            }
                        }

                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                        }

                        public void afterTextChanged(Editable s) {
                        }
                    });

            builtet.addTextChangedListener(
                    new TextWatcher() {
                        // The built-up sqm shown here feeds no total, because the b_ totals are
                        // summed from the self and tenant rows.
                        public void onTextChanged(CharSequence s, int start, int count, int after) {
                            try {
                                double bsft = Double.parseDouble(s.toString());
                                double bsm = sqft_to_sqm(bsft);
                                builtsqm.setText(String.format(Locale.US, "%.2f", bsm));
                            } catch (NumberFormatException nfe) {
                                builtsqm.setText("0");
                            }
                        }

                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                        }

                        public void afterTextChanged(Editable s) {
                        }
                    });

            Constants.printMsg("before value::" + dynamic_list_ll_built_1 + "  ::: " + built_area_sqft_id + "  ::: " + built_area_sqm_id + "  ::: " + built_date_id + "  ::: " + floor_id +
                    dynamic_list_ll_self_1 + "  ::: " + self_area_sqft_id + "  ::: " + self_area_sqm_id + "  ::: " +
                    self_date_id + "  ::: " + dynamic_list_ll_tenant_1 + "  ::: " + tenant_area_sqft_id + "  ::: " + tenant_area_sqm_id + "  ::: " + tenant_date_id);


            // Each counter is advanced before use, so the base values themselves are never
            // assigned; the first floor of the first generated category gets 1001, 2001, 3001 and
            // so on. All counters step together, which keeps every field at a fixed offset from
            // its floor block's id.
            built_area_sqft_id = built_area_sqft_id + 1;
            built_area_sqm_id = built_area_sqm_id + 1;
            built_date_id = built_date_id + 1;
            self_area_sqft_id = self_area_sqft_id + 1;
            self_area_sqm_id = self_area_sqm_id + 1;
            self_date_id = self_date_id + 1;
            tenant_area_sqft_id = tenant_area_sqft_id + 1;
            tenant_area_sqm_id = tenant_area_sqm_id + 1;
            tenant_date_id = tenant_date_id + 1;
            floor_id = floor_id + 1;
            dynamic_list_ll_built_1 = dynamic_list_ll_built_1 + 1;
            dynamic_list_ll_self_1 = dynamic_list_ll_self_1 + 1;
            dynamic_list_ll_tenant_1 = dynamic_list_ll_tenant_1 + 1;

            Constants.printMsg("after value::" + dynamic_list_ll_built_1 + "  ::: " + built_area_sqft_id + "  ::: " + built_area_sqm_id + "  ::: " + built_date_id + "  ::: " + floor_id +
                    dynamic_list_ll_self_1 + "  ::: " + self_area_sqft_id + "  ::: " + self_area_sqm_id + "  ::: " +
                    self_date_id + "  ::: " + dynamic_list_ll_tenant_1 + "  ::: " + tenant_area_sqft_id + "  ::: " + tenant_area_sqm_id + "  ::: " + tenant_date_id);

            // The parameters shadow the fields, hence this. Writing back on each pass leaves the
            // fields holding the last ids used, and the next call continues from there.
            this.built_area_sqft_id = built_area_sqft_id;
            this.dynamic_list_ll_built_1 = dynamic_list_ll_built_1;
            this.built_area_sqm_id = built_area_sqm_id;
            this.built_date_id = built_date_id;
            this.self_area_sqft_id = self_area_sqft_id;
            this.dynamic_list_ll_self_1 = dynamic_list_ll_self_1;
            this.self_area_sqm_id = self_area_sqm_id;
            this.self_date_id = self_date_id;
            this.tenant_area_sqft_id = tenant_area_sqft_id;
            this.dynamic_list_ll_tenant_1 = dynamic_list_ll_tenant_1;
            this.tenant_area_sqm_id = tenant_area_sqm_id;
            this.tenant_date_id = tenant_date_id;
            this.floor_id = floor_id;

            // These ids are how the Total listener finds a floor's views again: it adds fixed
            // offsets to the floor block's id instead of keeping references.
            floor_number.setId(floor_id);
            builtet.setId(built_area_sqft_id);
            builtsqm.setId(built_area_sqm_id);
            builtdate.setId(built_date_id);
            selfet.setId(self_area_sqft_id);
            selfsqm.setId(self_area_sqm_id);
            selfdate.setId(self_date_id);
            tenantet.setId(tenant_area_sqft_id);
            tenantsqm.setId(tenant_area_sqm_id);
            tenantdate.setId(tenant_date_id);
            Constants.printMsg("id::" + built_area_sqft_id);
            Constants.printMsg("self_area_sqft_id::" + self_area_sqft_id);
            Constants.printMsg("tenant_area_sqft_id::" + tenant_area_sqft_id);

            // TYPE_CLASS_NUMBER without the decimal flag gives a digits-only keyboard, so areas
            // are entered as whole square feet.
            selfet.setInputType(InputType.TYPE_CLASS_NUMBER);
            selfsqm.setInputType(InputType.TYPE_CLASS_NUMBER);
            tenantet.setInputType(InputType.TYPE_CLASS_NUMBER);
            tenantsqm.setInputType(InputType.TYPE_CLASS_NUMBER);
            builtet.setInputType(InputType.TYPE_CLASS_NUMBER);
            builtsqm.setInputType(InputType.TYPE_CLASS_NUMBER);

            // Floor labels count from 1 within this category, matching the cat_k_floor value
            // recorded on Total.
            floor_number.setText("Floor No : " + i);
            floor_number.setTextSize(18);
            floor_number.setPadding(10, 10, 10, 10);
            floor_number.setLayoutParams(new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
            floor_number.setGravity(Gravity.CENTER);
            floor_number.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
            floor_number.setTextColor(getResources().getColor(R.color.white));

            // The placeholder stays as the button text until a date is picked. Total records the
            // trimmed button text, so a date never picked is stored as dd-mm-yyyy.
            selfdate.setText("  dd-mm-yyyy  ");
            // Clearing the transformation method shows the text as written rather than through any
            // all-caps transformation the theme applies to buttons.
            selfdate.setTransformationMethod(null);
            selfdate.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
            selfdate.setTextColor(getResources().getColor(R.color.white));

            tenantdate.setText("  dd-mm-yyyy  ");
            tenantdate.setTransformationMethod(null);
            tenantdate.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
            tenantdate.setTextColor(getResources().getColor(R.color.white));

            builtdate.setText("  dd-mm-yyyy  ");
            builtdate.setTransformationMethod(null);
            builtdate.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
            builtdate.setTextColor(getResources().getColor(R.color.white));

            // Each floor date button opens a picker on today's date with future days blocked and
            // writes the result only into its own text. The str_ date fields served by the shared
            // listener are not touched.
            selfdate.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    final Calendar calendar = Calendar.getInstance();
                    int year = calendar.get(Calendar.YEAR);
                    int month = calendar.get(Calendar.MONTH);
                    int day_of_month = calendar.get(Calendar.DAY_OF_MONTH);

                    DatePickerDialog datePickerDialog = new DatePickerDialog(NonResidentialActivity.this, new DatePickerDialog.OnDateSetListener() {

                        @Override
                        public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {

                            // month is zero-based, so 1 is added. There is no zero padding: day 5
                            // of month index 2 gives 5-3- followed by the year.
                            selfdate.setText(dayOfMonth + "-" + (month + 1) + "-" + year);
                        }
                    }, year, month, day_of_month);
                    // The current time as the maximum date blocks any future day.
                    datePickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis());
                    datePickerDialog.show();

                }
            });

            tenantdate.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    final Calendar calendar = Calendar.getInstance();
                    int year = calendar.get(Calendar.YEAR);
                    int month = calendar.get(Calendar.MONTH);
                    int day_of_month = calendar.get(Calendar.DAY_OF_MONTH);

                    DatePickerDialog datePickerDialog = new DatePickerDialog(NonResidentialActivity.this, new DatePickerDialog.OnDateSetListener() {

                        @Override
                        public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {

                            // Same d-m-yyyy text as the self-use date, stored later under
                            // TenantDate.
                            tenantdate.setText(dayOfMonth + "-" + (month + 1) + "-" + year);
                        }
                    }, year, month, day_of_month);
                    datePickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis());
                    datePickerDialog.show();

                }
            });

            builtdate.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    final Calendar calendar = Calendar.getInstance();
                    int year = calendar.get(Calendar.YEAR);
                    int month = calendar.get(Calendar.MONTH);
                    int day_of_month = calendar.get(Calendar.DAY_OF_MONTH);

                    DatePickerDialog datePickerDialog = new DatePickerDialog(NonResidentialActivity.this, new DatePickerDialog.OnDateSetListener() {

                        @Override
                        public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {

                            // The built-up date text is stored under BuiltUpDate when Total runs.
                            builtdate.setText(dayOfMonth + "-" + (month + 1) + "-" + year);
                        }
                    }, year, month, day_of_month);
                    datePickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis());
                    datePickerDialog.show();

                }
            });


            LinearLayout.LayoutParams layoutParams2 = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            LinearLayout.LayoutParams layoutParams3 = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            LinearLayout.LayoutParams layoutParams4 = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            // An area row's weights are label 0.19, sqft field 0.19, SqFt label 0.21, sqm field
            // 0.19 and SqM label 0.21, together 0.99 of weightSum 1. A date row splits 0.50 and
            // 0.50.
            layoutParams2.weight = 0.19f;
            layoutParams3.weight = 0.21f;
            layoutParams4.weight = 0.50f;

            selftext.setLayoutParams(layoutParams2);
            selfet.setLayoutParams(layoutParams2);
            selfsqft.setLayoutParams(layoutParams3);
            selfsqm.setLayoutParams(layoutParams2);
            selfsqm1.setLayoutParams(layoutParams3);
            selfdate.setLayoutParams(layoutParams4);
            selfdatetext.setLayoutParams(layoutParams4);

            selftext.setTextColor(getResources().getColor(R.color.black));
            selfdatetext.setTextColor(getResources().getColor(R.color.black));

            selftext.setText("Self Use Area : ");
            selfsqft.setText(" SqFt");
            selfsqm1.setText(" SqM");
            selfdatetext.setText("Date of Construction : ");

            tenanttext.setLayoutParams(layoutParams2);
            tenantet.setLayoutParams(layoutParams2);
            tenantsqft.setLayoutParams(layoutParams3);
            tenantsqm.setLayoutParams(layoutParams2);
            tenantsqm1.setLayoutParams(layoutParams3);
            tenantdate.setLayoutParams(layoutParams4);
            tenantdatetext.setLayoutParams(layoutParams4);

            tenanttext.setTextColor(getResources().getColor(R.color.black));
            tenantdatetext.setTextColor(getResources().getColor(R.color.black));

            tenanttext.setText("Tenant Area : ");
            tenantsqft.setText(" SqFt");
            tenantsqm1.setText(" SqM");
            tenantdatetext.setText("Date of Construction : ");

            builttext.setLayoutParams(layoutParams2);
            builtet.setLayoutParams(layoutParams2);
            builtsqft.setLayoutParams(layoutParams3);
            builtsqm.setLayoutParams(layoutParams2);
            builtsqm1.setLayoutParams(layoutParams3);
            builtdate.setLayoutParams(layoutParams4);
            builtdatetext.setLayoutParams(layoutParams4);

            builttext.setTextColor(getResources().getColor(R.color.black));
            builtdatetext.setTextColor(getResources().getColor(R.color.black));

            builttext.setText("BuiltUp Area : ");
            builtsqft.setText(" SqFt");
            builtsqm1.setText(" SqM");
            builtdatetext.setText("Date of Construction : ");

            ll_selfarea_1.addView(selftext);
            ll_selfarea_1.addView(selfet);
            ll_selfarea_1.addView(selfsqft);
            ll_selfarea_1.addView(selfsqm);
            ll_selfarea_1.addView(selfsqm1);

            ll_selfdate_1.addView(selfdatetext);
            ll_selfdate_1.addView(selfdate);

            ll_tenantarea_1.addView(tenanttext);
            ll_tenantarea_1.addView(tenantet);
            ll_tenantarea_1.addView(tenantsqft);
            ll_tenantarea_1.addView(tenantsqm);
            ll_tenantarea_1.addView(tenantsqm1);

            ll_tenantdate_1.addView(tenantdatetext);
            ll_tenantdate_1.addView(tenantdate);

            ll_builtarea_1.addView(builttext);
            ll_builtarea_1.addView(builtet);
            ll_builtarea_1.addView(builtsqft);
            ll_builtarea_1.addView(builtsqm);
            ll_builtarea_1.addView(builtsqm1);

            ll_builtdate_1.addView(builtdatetext);
            ll_builtdate_1.addView(builtdate);

            // Thin grey separators, two pixels high, between the self, tenant and built-up groups.
            View v=new View(this);
            LinearLayout.LayoutParams paramsForView = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,2);
            paramsForView.setMargins(25, 1, 25, 5);
            v.setLayoutParams(paramsForView);
            v.setBackgroundColor(getResources().getColor(R.color.grey));
            View v1=new View(this);
            LinearLayout.LayoutParams paramsForView1 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,2);
            paramsForView1.setMargins(25, 1, 25, 5);
            v1.setLayoutParams(paramsForView1);
            v1.setBackgroundColor(getResources().getColor(R.color.grey));
            View v2=new View(this);
            LinearLayout.LayoutParams paramsForView2 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,2);
            paramsForView2.setMargins(25, 1, 25, 5);
            v2.setLayoutParams(paramsForView2);
            v2.setBackgroundColor(getResources().getColor(R.color.black));

            // Block order: floor label, self area and date, separator, tenant area and date,
            // separator, then built-up area and date.
            dynamic_lay_list1.addView(floor_number);
            dynamic_lay_list1.addView(ll_selfarea_1);
            dynamic_lay_list1.addView(ll_selfdate_1);
            dynamic_lay_list1.addView(v);
            dynamic_lay_list1.addView(ll_tenantarea_1);
            dynamic_lay_list1.addView(ll_tenantdate_1);
            dynamic_lay_list1.addView(v1);
            dynamic_lay_list1.addView(ll_builtarea_1);
            dynamic_lay_list1.addView(ll_builtdate_1);

            // Only the block's id is set here, and the Total listener derives every other id in
            // the floor from it.
            dynamic_lay_list1.setId(dynamic_list_ll_built_1);
            dynamic_arealay.addView(dynamic_lay_list1);
        }

        // The listener captures this call's category_id, containers and fields, so each category's
        // Total works on its own rows and writes its own built-up fields.
        totalbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click sums from zero, so a click after a failed check counts no floor twice.
                ss_sqm =0; ss_sqft=0; b_sqm = 0; b_sqft = 0; t_sqm= 0; t_sqft = 0;
                // Likewise it records this category's floors afresh, so none is recorded twice.
                for (int e = dynamic_floor_Details.length() - 1; e >= 0; e--) {
                    // Walking backwards means removing an entry never shifts one not yet checked.
                    // optInt yields 0 for a missing key, which matches no category.
                    if (dynamic_floor_Details.optJSONObject(e).optInt("category_id") == category_id) {
                        dynamic_floor_Details.remove(e);
                    }
                }
                // Counted before the subtotal block is added, so this is the number of floor
                // blocks; the field copy is set to the same value.
                int str_dynamicTotalFloor_1 = dynamic_arealay.getChildCount();
                Constants.printMsg("str_dynamicTotalFloor::" + str_dynamicTotalFloor_1);
                NonResidentialActivity.this.str_dynamicTotalFloor_1 = str_dynamicTotalFloor_1;
                // Floors are read in display order, and iii + 1 is the floor number recorded.
                for (int iii = 0; iii < dynamic_arealay.getChildCount(); iii++) {
                    View childView = dynamic_arealay.getChildAt(iii);
                    Constants.printMsg("lainer iii::" + iii);

                    if (childView instanceof LinearLayout) {
                        LinearLayout lainer = (LinearLayout) childView;
                        // For the first floor of the first generated category, id1 is 1001, so the
                        // lookups below use 2001, 3001, 4001, 5001, 7001, 8001, 9001, 11001, 12001
                        // and 13001.
                        int id1 = childView.getId();
                        Constants.printMsg("lainer alyout::" + id1);
                        // The floor's fields carry ids at fixed offsets from the floor layout's id
                        int built_area_sqft_id = id1 + Integer.parseInt("1000");
                        int built_area_sqm_id = id1 + Integer.parseInt("2000");
                        int built_date_id = id1 + Integer.parseInt("3000");
                        int floor_id = id1 + Integer.parseInt("4000");

                        int s_sqft_id = id1 + Integer.parseInt("6000");
                        int s_sqm_id = id1 + Integer.parseInt("7000");
                        int s_date_id = id1 + Integer.parseInt("8000");


                        int t_sqft_id = id1 + Integer.parseInt("10000");
                        int t_sqm_id = id1 + Integer.parseInt("11000");
                        int t_date_id = id1 + Integer.parseInt("12000");

                        Constants.printMsg("id are::" + s_sqft_id + "floor::" + floor_id + "s_sqft_id::" + s_sqft_id + "s_sqm_id::" + s_sqm_id + "s_datee_id:" + s_date_id);

                        // findViewById searches the whole content view. That finds the right views
                        // because ids never repeat across categories while the shared counters
                        // keep advancing.
                        EditText selfet = findViewById(s_sqft_id);
                        final EditText selfsqm = findViewById(s_sqm_id);
                        final Button selfdate = findViewById(s_date_id);

                        EditText tenantet = findViewById(t_sqft_id);
                        final EditText tenantsqm = findViewById(t_sqm_id);
                        final Button tenantdate = findViewById(t_date_id);

                        final EditText builtet = findViewById(built_area_sqft_id);
                        final EditText builtsqm = findViewById(built_area_sqm_id);
                        final Button builtdate = findViewById(built_date_id);
                        final TextView floor_number1 = findViewById(floor_id);

                        // The sqm texts come from the watchers, so each is either "0" or a
                        // two-decimal number.
                        String str_selftext = selfet.getText().toString().trim();
                        String str_selfsqm = selfsqm.getText().toString().trim();
                        String str_tenanttext = tenantet.getText().toString().trim();
                        String str_tenantsqm = tenantsqm.getText().toString().trim();
                        String str_builttext = builtet.getText().toString().trim();
                        String str_builtsqm = builtsqm.getText().toString().trim();
                        // A failed check stops the pass: the subtotal area is cleared, Total stays
                        // visible and submit is not shown. The user can then correct the field and
                        // press Total again.
                        if (str_selftext.isEmpty() || str_selftext.equalsIgnoreCase("Select")) {
                            Constants.showToast(NonResidentialActivity.this, "Please fill the Self use area");
                            totaldynamic_arealay.removeAllViews();
                            return;
                        }if (str_tenanttext.isEmpty() || str_tenanttext.equalsIgnoreCase("Select")) {
                            Constants.showToast(NonResidentialActivity.this, "Please fill the Tenant area");
                            totaldynamic_arealay.removeAllViews();
                            return;
                        }if (str_builttext.isEmpty() || str_builttext.equalsIgnoreCase("Select")) {
                            Constants.showToast(NonResidentialActivity.this, "Please fill the BuiltUp area");
                            totaldynamic_arealay.removeAllViews();
                            return;
                        }

                        // Self totals add each floor's sqft and its derived sqm. With 1000 sqft on
                        // one floor, the self totals become 1000 and 92.9.
                        ss_sqft = ss_sqft + Double.parseDouble(str_selftext);
                        ss_sqm = ss_sqm + Double.parseDouble(str_selfsqm);

                        t_sqft = t_sqft + Double.parseDouble(str_tenanttext);

                        t_sqm = t_sqm + Double.parseDouble(str_tenantsqm);

                        // Built-up totals are the sum of self use and tenant areas
                        Constants.printMsg("value built up area::" + Double.parseDouble(str_selftext) + Double.parseDouble(str_tenanttext)+"before b_sqft::"+b_sqft);
                        // Worked example: self 1000 and tenant 500 sqft give 1500 for b_sqft, and
                        // 92.90 plus 46.45 give 139.35 for b_sqm. The built-up row's own value is
                        // checked for emptiness but not added.
                        b_sqft = b_sqft + (Double.parseDouble(str_selftext) + Double.parseDouble(str_tenanttext));
                        Constants.printMsg("value built up area::" + Double.parseDouble(str_selfsqm) + Double.parseDouble(str_tenantsqm)+"after sqft "+b_sqft+"after b_sqm::"+b_sqm);
                        b_sqm = b_sqm + (Double.parseDouble(str_selfsqm) + Double.parseDouble(str_tenantsqm));
                        Constants.printMsg("value built up area::" + Double.parseDouble(str_selfsqm) + Double.parseDouble(str_tenantsqm)+"after b_sqm::"+b_sqm);

                        // Disabling each floor's inputs once they are read keeps the recorded
                        // entry equal to what is on screen.
                        selfet.setEnabled(false);
                        selfdate.setEnabled(false);
                        selfsqm.setEnabled(false);
                        tenantet.setEnabled(false);
                        tenantdate.setEnabled(false);

                        tenantsqm.setEnabled(false);
                        builtet.setEnabled(false);
                        builtdate.setEnabled(false);
                        builtsqm.setEnabled(false);
                        floor_number1.setEnabled(false);
                        // The floor count stored in each entry comes from the floorofPropertyET
                        // parameter.
                        String str_nofloor = floorofPropertyET.getText().toString().trim();
                        // One entry per floor. For the second floor of category 6, the entry holds
                        // category_id 6, cat_6_floor 2, the frozen floor count as text, and the
                        // three areas and dates as displayed.
                        JSONObject temp_dynamic_floor_Details = new JSONObject();
                        try {
                            temp_dynamic_floor_Details.put("category_id",category_id);
                            temp_dynamic_floor_Details.put("nooffloors", str_nofloor);
                            temp_dynamic_floor_Details.put("cat_"+category_id+"_floor", iii + 1);
                            temp_dynamic_floor_Details.put("BuiltUpArea", builtet.getText().toString().trim());
                            temp_dynamic_floor_Details.put("BuiltUpDate", builtdate.getText().toString().trim());
                            temp_dynamic_floor_Details.put("SelfUseArea", selfet.getText().toString().trim());
                            temp_dynamic_floor_Details.put("SelfUseDate", selfdate.getText().toString().trim());
                            temp_dynamic_floor_Details.put("TenantArea", tenantet.getText().toString().trim());
                            temp_dynamic_floor_Details.put("TenantDate", tenantdate.getText().toString().trim());
                            Constants.hideLoader();
                        } catch (JSONException e) {
                            Constants.hideLoader();
                            // Wrapped as an unchecked exception. JSONObject.put throws only for a
                            // null key or a non-finite number, and these string keys and values
                            // are neither.
                            throw new RuntimeException(e);
                        }
                        // Appends; entries of other categories remain.
                        dynamic_floor_Details.put(temp_dynamic_floor_Details);
                        Constants.printMsg("dynamic floor::" + dynamic_floor_Details.toString());

                    } else {
                        Constants.printMsg("does not have view:else:" + childView.getId());
                        Constants.printMsg("view id:else:layout" + childView.getLayoutParams());
                    }
                }

                // Subtotal block: a header quoting the floor count from the frozen field, then
                // rows of sqft and sqm for self, tenant and built-up.
                LinearLayout lainer_sub = new LinearLayout(NonResidentialActivity.this);
                lainer_sub.setOrientation(LinearLayout.VERTICAL);
                lainer_sub.setWeightSum(1);
                LinearLayout.LayoutParams layoutParams_lainer_sub = new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                layoutParams_lainer_sub.setMargins(15, 10, 15, 10);
                layoutParams_lainer_sub.weight = 1.0f;
                lainer_sub.setLayoutParams(layoutParams_lainer_sub);

                LinearLayout ll = new LinearLayout(NonResidentialActivity.this);
                ll.setOrientation(LinearLayout.HORIZONTAL);
                ll.setWeightSum(1);
                LinearLayout.LayoutParams lp_ll = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT);
                lp_ll.setMargins(15, 10, 15, 10);
                lp_ll.weight = 1.0f;
                ll.setLayoutParams(lp_ll);

                LinearLayout ll2 = new LinearLayout(NonResidentialActivity.this);
                ll2.setOrientation(LinearLayout.HORIZONTAL);
                ll2.setWeightSum(1);
                LinearLayout.LayoutParams lp_ll2 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT);
                lp_ll2.setMargins(15, 10, 15, 10);
                lp_ll2.weight = 1.0f;
                ll2.setLayoutParams(lp_ll2);

                LinearLayout ll3_1 = new LinearLayout(NonResidentialActivity.this);
                ll3_1.setOrientation(LinearLayout.HORIZONTAL);
                ll3_1.setWeightSum(1);
                LinearLayout.LayoutParams lp_ll3 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT);
                lp_ll3.setMargins(15, 10, 15, 10);
                lp_ll3.weight = 1.0f;
                ll3_1.setLayoutParams(lp_ll3);

                LinearLayout ll4_1 = new LinearLayout(NonResidentialActivity.this);
                ll4_1.setOrientation(LinearLayout.HORIZONTAL);
                ll4_1.setWeightSum(1);
                LinearLayout.LayoutParams lp_ll4 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT);
                lp_ll4.setMargins(15, 10, 15, 10);
                lp_ll4.weight = 1.0f;
                ll4_1.setLayoutParams(lp_ll4);

                LinearLayout ll5_1 = new LinearLayout(NonResidentialActivity.this);
                ll5_1.setOrientation(LinearLayout.HORIZONTAL);
                ll5_1.setWeightSum(1);
                LinearLayout.LayoutParams lp_ll5 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT);
                lp_ll5.setMargins(15, 10, 15, 10);
                lp_ll5.weight = 1.0f;
                ll5_1.setLayoutParams(lp_ll5);

                TextView tv = new TextView(NonResidentialActivity.this);
                String str = floorofPropertyET.getText().toString().trim();
                tv.setGravity(Gravity.CENTER);
                // Reads "Sub Total" and then, on a second line, "No. of floors : 3" for a
                // three-floor panel.
                tv.setText("Sub Total" + " " + "\n No. of floors : " + str);
                tv.setTextSize(18);
                tv.setTextColor(getResources().getColor(R.color.colorPrimary));


                final TextView tv1 = new TextView(NonResidentialActivity.this);
                final EditText et = new EditText(NonResidentialActivity.this);
                final TextView tv2 = new TextView(NonResidentialActivity.this);
                final EditText et1 = new EditText(NonResidentialActivity.this);
                final TextView tv3 = new TextView(NonResidentialActivity.this);


                final TextView tv5 = new TextView(NonResidentialActivity.this);
                final EditText et3 = new EditText(NonResidentialActivity.this);
                final TextView tv6 = new TextView(NonResidentialActivity.this);
                final EditText et4 = new EditText(NonResidentialActivity.this);
                final TextView tv7 = new TextView(NonResidentialActivity.this);

                final TextView tv8 = new TextView(NonResidentialActivity.this);
                final EditText et5 = new EditText(NonResidentialActivity.this);
                final TextView tv9 = new TextView(NonResidentialActivity.this);
                final EditText et6 = new EditText(NonResidentialActivity.this);
                final TextView tv10 = new TextView(NonResidentialActivity.this);
                final TextView tv_11 = new TextView(NonResidentialActivity.this);

                tv1.setText("Self Use Area : ");
                tv2.setText(" SqFt");
                tv3.setText(" SqM");

                tv5.setText("Tenant Area : ");
                tv6.setText(" SqFt");
                tv7.setText(" SqM");

                tv8.setText("BuiltUp Area : ");
                tv9.setText(" SqFt");
                tv10.setText(" SqM");
                tv_11.setText("Date of Construction : ");

                tv.setPadding(10, 10, 10, 10);
                tv.setLayoutParams(new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
                tv.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                tv.setTextColor(getResources().getColor(R.color.white));

                tv1.setTextColor(getResources().getColor(R.color.colorPrimary));
                tv2.setTextColor(getResources().getColor(R.color.colorPrimary));
                tv3.setTextColor(getResources().getColor(R.color.colorPrimary));

                tv5.setTextColor(getResources().getColor(R.color.colorPrimary));
                tv6.setTextColor(getResources().getColor(R.color.colorPrimary));
                tv7.setTextColor(getResources().getColor(R.color.colorPrimary));

                tv8.setTextColor(getResources().getColor(R.color.colorPrimary));
                tv9.setTextColor(getResources().getColor(R.color.colorPrimary));
                tv10.setTextColor(getResources().getColor(R.color.colorPrimary));
                tv_11.setTextColor(getResources().getColor(R.color.colorPrimary));

                // Totals are shown to two decimals using the device's default locale.
                et.setText(String.valueOf(String.format("%.2f", ss_sqft)));
                et1.setText(String.valueOf(String.format("%.2f", ss_sqm)));
                et3.setText(String.valueOf(String.format("%.2f", t_sqft)));
                et4.setText(String.valueOf(String.format("%.2f", t_sqm)));
                et5.setText(String.valueOf(String.format("%.2f", b_sqft)));
                et6.setText(String.valueOf(String.format("%.2f", b_sqm)));
                // Puts the built-up subtotal into the category's fixed built-up fields. The sqft
                // value is what submit sends as nr_barea for this category.
                builtUpAreaSqFtET.setText(String.valueOf(String.format("%.2f", b_sqft)));
                builtUpAreaSqMET.setText(String.valueOf(String.format("%.2f", b_sqm)));

                ll.addView(tv1);
                ll.addView(et);
                ll.addView(tv2);
                ll.addView(et1);
                ll.addView(tv3);

                ll2.addView(tv5);
                ll2.addView(et3);
                ll2.addView(tv6);
                ll2.addView(et4);
                ll2.addView(tv7);

                ll3_1.addView(tv8);
                ll3_1.addView(et5);
                ll3_1.addView(tv9);
                ll3_1.addView(et6);
                ll3_1.addView(tv10);

                lainer_sub.addView(tv);
                lainer_sub.addView(ll);
                lainer_sub.addView(ll2);
                lainer_sub.addView(ll3_1);

                // The summary goes into dynamic_arealay below the floors, not into
                // totaldynamic_arealay.
                dynamic_arealay.addView(lainer_sub);
                // Hiding Total after a successful sum means the pass runs once per generation, and
                // only a new generate_lay call brings the button back.
                totalbtn.setVisibility(View.GONE);
                // On the diff path, this is the only place that shows submit again after
                // generate_lay hid it.
                submit.setVisibility(View.VISIBLE);
            }
        });
    }
    private double sqft_to_sqm(double ssqft) {
        // 0.092903 is the number of square metres in one square foot. Example: 100 sqft gives
        // 9.2903.
        return (0.092903) * ssqft;
    }

    /**
     * Finds the views of nonresidential_activity and of the category panels cat_lay1 to cat_lay17
     * and fills the header from userModal. onCreate loads userModal, ward_count and property_info
     * before calling this, and sets appln_ET and lucdisplayversion right after it, so neither is
     * set here. Visibilities of the category panels are left as inflated (see inUse).
     */
    private void initVariables() {

        // Header views are bound first because the lines right after them fill them from
        // userModal.
        appln_ET = findViewById(R.id.appln_ET);
        displaydatetime = findViewById(R.id.lucdisplaydatetime);
        lucdisplayversion = findViewById(R.id.lucdisplayversion);
        heading_name = findViewById(R.id.heading_name);
        heading_Designation = findViewById(R.id.heading_Designation);
        heading_latlng = findViewById(R.id.heading_latlng);
        heading_mac = findViewById(R.id.heading_mac);
        // A TextView's marquee ellipsizing scrolls only while the view is selected, which matters
        // if the layout gives heading_mac that setting.
        heading_mac.setSelected(true);
        heading_Zone = findViewById(R.id.heading_Zone);
        heading_Ward = findViewById(R.id.heading_Ward);
        // userModal and each getter's result must be non-null here; calling toString on a null
        // value throws NullPointerException.
        heading_name.setText(userModal.getUsername().toString().trim());
        heading_Zone.setText(userModal.getZone().toString().trim());
        heading_Designation.setText(userModal.getDesignation().toString().trim());
        heading_Ward.setText(userModal.getWard().toString().trim());
        heading_mac.setText(userModal.getUsermac().toString().trim());

        heading_ward_lay = findViewById(R.id.heading_ward_lay);
        // The ward heading is shown for zero or one ward and hidden when ward_count is 2 or more.
        if (ward_count > 1) {
            heading_ward_lay.setVisibility(View.GONE);
        } else {
            heading_ward_lay.setVisibility(View.VISIBLE);
        }

        // Bound before the panels. submit must be bound here because its listener is set at the
        // end of this method.
        InUse_RB = findViewById(R.id.InUse_RB);
        NilUse_RB = findViewById(R.id.NilUse_RB);
        submit = findViewById(R.id.submit);
        cat_lay = findViewById(R.id.cat_lay);
        cat_lay18 = findViewById(R.id.cat_lay18);
        // total_btn9, total_btn11, total_btn12, total_btn15 and cat_lay18_self have no view in
        // nonresidential_activity or cat_lay1..cat_lay17, so they are not looked up; nothing in this
        // class reads them.

        // cat_lay1 - All star (allstar_onclick)
        cat_lay1 = findViewById(R.id.cat_lay1);
        // Category 1's floor field is read by both RB1 handlers and frozen on the diff path.
        FloorofProperty_ET1 = findViewById(R.id.FloorofProperty_ET1);
        BuiltUpAreaSqFt_ET1 = findViewById(R.id.BuiltUpAreaSqFt_ET1);
        BuiltUpAreaSqM_ET1 = findViewById(R.id.BuiltUpAreaSqM_ET1);
        VacanttAreaSqFt_ET1 = findViewById(R.id.VacanttAreaSqFt_ET1);
        VacanttAreaSqM_ET1 = findViewById(R.id.VacanttAreaSqM_ET1);
        PlinthAreaSqFt_1 = findViewById(R.id.PlinthAreaSqFt_1);
        // PlinthAreaSqM fields come from ids with an _ET infix, PlinthAreaSqM_ETk, unlike the sqft
        // ids.
        PlinthAreaSqM_1 = findViewById(R.id.PlinthAreaSqM_ET1);
        // The CarArea fields named ETN_k are bound from ids named CarAreaSqFt_ETk and
        // CarAreaSqM_ETk.
        CarAreaSqFt_ETN_1 = findViewById(R.id.CarAreaSqFt_ET1);
        CarAreaSqM_ETN_1 = findViewById(R.id.CarAreaSqM_ET1);
        SelfAreaSqFt_ETN_1 = findViewById(R.id.SelfAreaSqFt_ETN_1);
        SelfAreaSqM_ETN_1 = findViewById(R.id.SelfAreaSqM_ETN_1);
        TenantAreaSqFt_ETN_1 = findViewById(R.id.TenantAreaSqFt_ETN_1);
        TenantAreaSqM_ETN_1 = findViewById(R.id.TenantAreaSqM_ETN_1);
        area_cat1 = findViewById(R.id.area_cat1);
        // cat_lay1_self is bound from area_cat1_self; field and id names differ here and in every
        // block below.
        cat_lay1_self = findViewById(R.id.area_cat1_self);
        dynamic_area_lay1 = findViewById(R.id.dynamic_area_lay1);
        totaldynamic_area_lay1 = findViewById(R.id.totaldynamic_area_lay1);
        // total_btn1 gets its click listener only when generate_lay runs for category 1.
        total_btn1 = findViewById(R.id.total_btn1);
        r_datepicker_ETN_1 = findViewById(R.id.r_datepicker_ETN_1);
        r_datepicker_ETN_1_1 = findViewById(R.id.r_datepicker_ETN_1_1);
        // nr_datepicker_ET1 is paired with nr_datepicker_ET_New2 on the next line, and both go
        // into dateButtons.
        nr_datepicker_ET1 = findViewById(R.id.nr_datepicker_ET_New1);
        nr_datepicker_ET_New2 = findViewById(R.id.nr_datepicker_ET_New2);

        // cat_lay2 - Any building (anyblg_onclick)
        cat_lay2 = findViewById(R.id.cat_lay2);
        // Category 2's floor field, read by both RB2 handlers.
        FloorofProperty_ET2 = findViewById(R.id.FloorofProperty_ET2);
        BuiltUpAreaSqFt_ET2 = findViewById(R.id.BuiltUpAreaSqFt_ET2);
        BuiltUpAreaSqM_ET2 = findViewById(R.id.BuiltUpAreaSqM_ET2);
        VacanttAreaSqFt_ET2 = findViewById(R.id.VacanttAreaSqFt_ET2);
        VacanttAreaSqM_ET2 = findViewById(R.id.VacanttAreaSqM_ET2);
        PlinthAreaSqFt_2 = findViewById(R.id.PlinthAreaSqFt_2);
        PlinthAreaSqM_2 = findViewById(R.id.PlinthAreaSqM_ET2);
        CarAreaSqFt_ETN_2 = findViewById(R.id.CarAreaSqFt_ET2);
        CarAreaSqM_ETN_2 = findViewById(R.id.CarAreaSqM_ET2);
        SelfAreaSqFt_ETN_2 = findViewById(R.id.SelfAreaSqFt_ETN_2);
        SelfAreaSqM_ETN_2 = findViewById(R.id.SelfAreaSqM_ETN_2);
        TenantAreaSqFt_ETN_2 = findViewById(R.id.TenantAreaSqFt_ETN_2);
        TenantAreaSqM_ETN_2 = findViewById(R.id.TenantAreaSqM_ETN_2);
        area_cat2 = findViewById(R.id.area_cat2);
        cat_lay2_self = findViewById(R.id.area_cat2_self);
        dynamic_area_lay2 = findViewById(R.id.dynamic_area_lay2);
        totaldynamic_area_lay2 = findViewById(R.id.totaldynamic_area_lay2);
        // total_btn2 stays without a listener until the diff path of category 2 runs generate_lay.
        total_btn2 = findViewById(R.id.total_btn2);
        r_datepicker_ETN_2 = findViewById(R.id.r_datepicker_ETN_2);
        r_datepicker_ETN_2_1 = findViewById(R.id.r_datepicker_ETN_2_1);
        // Categories 2 to 17 bind their first nr date button from an id ending in _New1.
        nr_datepicker_ET2 = findViewById(R.id.nr_datepicker_ET2_New1);
        nr_datepicker_ET2_New2 = findViewById(R.id.nr_datepicker_ET2_New2);

        // cat_lay3 - Hotels (hotel_onclick)
        cat_lay3 = findViewById(R.id.cat_lay3);
        // Category 3's floor, built-up and vacant fields feed entry 3 of the submitted array.
        FloorofProperty_ET3 = findViewById(R.id.FloorofProperty_ET3);
        BuiltUpAreaSqFt_ET3 = findViewById(R.id.BuiltUpAreaSqFt_ET3);
        BuiltUpAreaSqM_ET3 = findViewById(R.id.BuiltUpAreaSqM_ET3);
        VacanttAreaSqFt_ET3 = findViewById(R.id.VacanttAreaSqFt_ET3);
        VacanttAreaSqM_ET3 = findViewById(R.id.VacanttAreaSqM_ET3);
        PlinthAreaSqFt_3 = findViewById(R.id.PlinthAreaSqFt_3);
        PlinthAreaSqM_3 = findViewById(R.id.PlinthAreaSqM_ET3);
        CarAreaSqFt_ETN_3 = findViewById(R.id.CarAreaSqFt_ET3);
        CarAreaSqM_ETN_3 = findViewById(R.id.CarAreaSqM_ET3);
        SelfAreaSqFt_ETN_3 = findViewById(R.id.SelfAreaSqFt_ETN_3);
        SelfAreaSqM_ETN_3 = findViewById(R.id.SelfAreaSqM_ETN_3);
        TenantAreaSqFt_ETN_3 = findViewById(R.id.TenantAreaSqFt_ETN_3);
        TenantAreaSqM_ETN_3 = findViewById(R.id.TenantAreaSqM_ETN_3);
        area_cat3 = findViewById(R.id.area_cat3);
        cat_lay3_self = findViewById(R.id.area_cat3_self);
        dynamic_area_lay3 = findViewById(R.id.dynamic_area_lay3);
        totaldynamic_area_lay3 = findViewById(R.id.totaldynamic_area_lay3);
        total_btn3 = findViewById(R.id.total_btn3);
        r_datepicker_ETN_3 = findViewById(R.id.r_datepicker_ETN_3);
        r_datepicker_ETN_3_1 = findViewById(R.id.r_datepicker_ETN_3_1);
        nr_datepicker_ET3 = findViewById(R.id.nr_datepicker_ET3_New1);
        nr_datepicker_ET3_New2 = findViewById(R.id.nr_datepicker_ET3_New2);
        // nr3_cat_lay is a Spinner, bound with the hotel fields.
        nr3_cat_lay = findViewById(R.id.nr3_cat_lay);

        // cat_lay4 - Cinema theatres (cinema_onclick)
        cat_lay4 = findViewById(R.id.cat_lay4);
        // Category 4's floor, built-up and vacant fields feed entry 4 of the submitted array.
        FloorofProperty_ET4 = findViewById(R.id.FloorofProperty_ET4);
        BuiltUpAreaSqFt_ET4 = findViewById(R.id.BuiltUpAreaSqFt_ET4);
        BuiltUpAreaSqM_ET4 = findViewById(R.id.BuiltUpAreaSqM_ET4);
        VacanttAreaSqFt_ET4 = findViewById(R.id.VacanttAreaSqFt_ET4);
        VacanttAreaSqM_ET4 = findViewById(R.id.VacanttAreaSqM_ET4);
        PlinthAreaSqFt_4 = findViewById(R.id.PlinthAreaSqFt_4);
        PlinthAreaSqM_4 = findViewById(R.id.PlinthAreaSqM_ET4);
        CarAreaSqFt_ETN_4 = findViewById(R.id.CarAreaSqFt_ET4);
        CarAreaSqM_ETN_4 = findViewById(R.id.CarAreaSqM_ET4);
        SelfAreaSqFt_ETN_4 = findViewById(R.id.SelfAreaSqFt_ETN_4);
        SelfAreaSqM_ETN_4 = findViewById(R.id.SelfAreaSqM_ETN_4);
        TenantAreaSqFt_ETN_4 = findViewById(R.id.TenantAreaSqFt_ETN_4);
        TenantAreaSqM_ETN_4 = findViewById(R.id.TenantAreaSqM_ETN_4);
        area_cat4 = findViewById(R.id.area_cat4);
        cat_lay4_self = findViewById(R.id.area_cat4_self);
        dynamic_area_lay4 = findViewById(R.id.dynamic_area_lay4);
        totaldynamic_area_lay4 = findViewById(R.id.totaldynamic_area_lay4);
        total_btn4 = findViewById(R.id.total_btn4);
        r_datepicker_ETN_4 = findViewById(R.id.r_datepicker_ETN_4);
        r_datepicker_ETN_4_1 = findViewById(R.id.r_datepicker_ETN_4_1);
        nr_datepicker_ET4 = findViewById(R.id.nr_datepicker_ET4_New1);
        nr_datepicker_ET4_New2 = findViewById(R.id.nr_datepicker_ET4_New2);
        // Spinner for the cinema category, bound with the rest of category 4.
        cinema_cat = findViewById(R.id.cinema_cat);

        // cat_lay5 - Multiplex cinema theatres (Multiplex_onclick)
        cat_lay5 = findViewById(R.id.cat_lay5);
        // Category 5's fields feed entry 5 of the submitted array.
        FloorofProperty_ET5 = findViewById(R.id.FloorofProperty_ET5);
        BuiltUpAreaSqFt_ET5 = findViewById(R.id.BuiltUpAreaSqFt_ET5);
        BuiltUpAreaSqM_ET5 = findViewById(R.id.BuiltUpAreaSqM_ET5);
        VacanttAreaSqFt_ET5 = findViewById(R.id.VacanttAreaSqFt_ET5);
        VacanttAreaSqM_ET5 = findViewById(R.id.VacanttAreaSqM_ET5);
        PlinthAreaSqFt_5 = findViewById(R.id.PlinthAreaSqFt_5);
        PlinthAreaSqM_5 = findViewById(R.id.PlinthAreaSqM_ET5);
        CarAreaSqFt_ETN_5 = findViewById(R.id.CarAreaSqFt_ET5);
        CarAreaSqM_ETN_5 = findViewById(R.id.CarAreaSqM_ET5);
        SelfAreaSqFt_ETN_5 = findViewById(R.id.SelfAreaSqFt_ETN_5);
        SelfAreaSqM_ETN_5 = findViewById(R.id.SelfAreaSqM_ETN_5);
        TenantAreaSqFt_ETN_5 = findViewById(R.id.TenantAreaSqFt_ETN_5);
        TenantAreaSqM_ETN_5 = findViewById(R.id.TenantAreaSqM_ETN_5);
        area_cat5 = findViewById(R.id.area_cat5);
        cat_lay5_self = findViewById(R.id.area_cat5_self);
        dynamic_area_lay5 = findViewById(R.id.dynamic_area_lay5);
        totaldynamic_area_lay5 = findViewById(R.id.totaldynamic_area_lay5);
        total_btn5 = findViewById(R.id.total_btn5);
        r_datepicker_ETN_5 = findViewById(R.id.r_datepicker_ETN_5);
        r_datepicker_ETN_5_1 = findViewById(R.id.r_datepicker_ETN_5_1);
        nr_datepicker_ET5 = findViewById(R.id.nr_datepicker_ET5_New1);
        nr_datepicker_ET5_New2 = findViewById(R.id.nr_datepicker_ET5_New2);

        // cat_lay6 - Private hospitals (pvt_hsptl_onclick)
        cat_lay6 = findViewById(R.id.cat_lay6);
        // Category 6's fields feed entry 6 of the submitted array.
        FloorofProperty_ET6 = findViewById(R.id.FloorofProperty_ET6);
        BuiltUpAreaSqFt_ET6 = findViewById(R.id.BuiltUpAreaSqFt_ET6);
        BuiltUpAreaSqM_ET6 = findViewById(R.id.BuiltUpAreaSqM_ET6);
        VacanttAreaSqFt_ET6 = findViewById(R.id.VacanttAreaSqFt_ET6);
        VacanttAreaSqM_ET6 = findViewById(R.id.VacanttAreaSqM_ET6);
        PlinthAreaSqFt_6 = findViewById(R.id.PlinthAreaSqFt_6);
        PlinthAreaSqM_6 = findViewById(R.id.PlinthAreaSqM_ET6);
        CarAreaSqFt_ETN_6 = findViewById(R.id.CarAreaSqFt_ET6);
        CarAreaSqM_ETN_6 = findViewById(R.id.CarAreaSqM_ET6);
        SelfAreaSqFt_ETN_6 = findViewById(R.id.SelfAreaSqFt_ETN_6);
        SelfAreaSqM_ETN_6 = findViewById(R.id.SelfAreaSqM_ETN_6);
        TenantAreaSqFt_ETN_6 = findViewById(R.id.TenantAreaSqFt_ETN_6);
        TenantAreaSqM_ETN_6 = findViewById(R.id.TenantAreaSqM_ETN_6);
        area_cat6 = findViewById(R.id.area_cat6);
        cat_lay6_self = findViewById(R.id.area_cat6_self);
        dynamic_area_lay6 = findViewById(R.id.dynamic_area_lay6);
        totaldynamic_area_lay6 = findViewById(R.id.totaldynamic_area_lay6);
        total_btn6 = findViewById(R.id.total_btn6);
        r_datepicker_ETN_6 = findViewById(R.id.r_datepicker_ETN_6);
        r_datepicker_ETN_6_1 = findViewById(R.id.r_datepicker_ETN_6_1);
        nr_datepicker_ET6 = findViewById(R.id.nr_datepicker_ET6_New1);
        nr_datepicker_ET6_New2 = findViewById(R.id.nr_datepicker_ET6_New2);
        // Spinner bound with the private hospital fields.
        nr6_cat_lay = findViewById(R.id.nr6_cat_lay);
        // Sent as nr_noofbeds for category 6 on submit.
        noofbed_ET6 = findViewById(R.id.noofbed_ET6);
        year_ET6 = findViewById(R.id.year_ET6);

        // cat_lay7 - Kalyan mantapas (Kalyan_onclick)
        cat_lay7 = findViewById(R.id.cat_lay7);
        // Category 7's fields feed entry 7 of the submitted array.
        FloorofProperty_ET7 = findViewById(R.id.FloorofProperty_ET7);
        BuiltUpAreaSqFt_ET7 = findViewById(R.id.BuiltUpAreaSqFt_ET7);
        BuiltUpAreaSqM_ET7 = findViewById(R.id.BuiltUpAreaSqM_ET7);
        VacanttAreaSqFt_ET7 = findViewById(R.id.VacanttAreaSqFt_ET7);
        VacanttAreaSqM_ET7 = findViewById(R.id.VacanttAreaSqM_ET7);
        PlinthAreaSqFt_7 = findViewById(R.id.PlinthAreaSqFt_7);
        PlinthAreaSqM_7 = findViewById(R.id.PlinthAreaSqM_ET7);
        CarAreaSqFt_ETN_7 = findViewById(R.id.CarAreaSqFt_ET7);
        CarAreaSqM_ETN_7 = findViewById(R.id.CarAreaSqM_ET7);
        SelfAreaSqFt_ETN_7 = findViewById(R.id.SelfAreaSqFt_ETN_7);
        SelfAreaSqM_ETN_7 = findViewById(R.id.SelfAreaSqM_ETN_7);
        TenantAreaSqFt_ETN_7 = findViewById(R.id.TenantAreaSqFt_ETN_7);
        TenantAreaSqM_ETN_7 = findViewById(R.id.TenantAreaSqM_ETN_7);
        area_cat7 = findViewById(R.id.area_cat7);
        cat_lay7_self = findViewById(R.id.area_cat7_self);
        dynamic_area_lay7 = findViewById(R.id.dynamic_area_lay7);
        totaldynamic_area_lay7 = findViewById(R.id.totaldynamic_area_lay7);
        total_btn7 = findViewById(R.id.total_btn7);
        r_datepicker_ETN_7 = findViewById(R.id.r_datepicker_ETN_7);
        r_datepicker_ETN_7_1 = findViewById(R.id.r_datepicker_ETN_7_1);
        nr_datepicker_ET7 = findViewById(R.id.nr_datepicker_ET7_New1);
        nr_datepicker_ET7_New2 = findViewById(R.id.nr_datepicker_ET7_New2);
        // Spinner bound with the kalyan mantapa fields.
        nr7_cat_lay = findViewById(R.id.nr7_cat_lay);

        // cat_lay8 - Industrial units (Industrial_Unit_onclick)
        cat_lay8 = findViewById(R.id.cat_lay8);
        // Category 8's fields feed entry 8 of the submitted array.
        FloorofProperty_ET8 = findViewById(R.id.FloorofProperty_ET8);
        BuiltUpAreaSqFt_ET8 = findViewById(R.id.BuiltUpAreaSqFt_ET8);
        BuiltUpAreaSqM_ET8 = findViewById(R.id.BuiltUpAreaSqM_ET8);
        VacanttAreaSqFt_ET8 = findViewById(R.id.VacanttAreaSqFt_ET8);
        VacanttAreaSqM_ET8 = findViewById(R.id.VacanttAreaSqM_ET8);
        PlinthAreaSqFt_8 = findViewById(R.id.PlinthAreaSqFt_8);
        PlinthAreaSqM_8 = findViewById(R.id.PlinthAreaSqM_ET8);
        CarAreaSqFt_ETN_8 = findViewById(R.id.CarAreaSqFt_ET8);
        CarAreaSqM_ETN_8 = findViewById(R.id.CarAreaSqM_ET8);
        // Second car area pair of category 8, from ids ending in an underscore.
        CarAreaSqFt_ETN_8_ = findViewById(R.id.CarAreaSqFt_ET8_);
        CarAreaSqM_ETN_8_ = findViewById(R.id.CarAreaSqM_ET8_);
        SelfAreaSqFt_ETN_8 = findViewById(R.id.SelfAreaSqFt_ETN_8);
        SelfAreaSqM_ETN_8 = findViewById(R.id.SelfAreaSqM_ETN_8);
        TenantAreaSqFt_ETN_8 = findViewById(R.id.TenantAreaSqFt_ETN_8);
        TenantAreaSqM_ETN_8 = findViewById(R.id.TenantAreaSqM_ETN_8);
        area_cat8 = findViewById(R.id.area_cat8);
        cat_lay8_self = findViewById(R.id.area_cat8_self);
        dynamic_area_lay8 = findViewById(R.id.dynamic_area_lay8);
        totaldynamic_area_lay8 = findViewById(R.id.totaldynamic_area_lay8);
        total_btn8 = findViewById(R.id.total_btn8);
        r_datepicker_ETN_8 = findViewById(R.id.r_datepicker_ETN_8);
        r_datepicker_ETN_8_1 = findViewById(R.id.r_datepicker_ETN_8_1);
        nr_datepicker_ET8 = findViewById(R.id.nr_datepicker_ET8_New1);
        nr_datepicker_ET8_New2 = findViewById(R.id.nr_datepicker_ET8_New2);
        // Spinner bound with the industrial unit fields.
        nr8_cat_lay = findViewById(R.id.nr8_cat_lay);

        // cat_lay9 - Vacant (Vacant_onclick)
        cat_lay9 = findViewById(R.id.cat_lay9);
        // Category 9 binds only floor, built-up, vacant, plinth and its two date buttons, with no
        // Total button or floor-wise containers.
        FloorofProperty_ET9 = findViewById(R.id.FloorofProperty_ET9);
        BuiltUpAreaSqFt_ET9 = findViewById(R.id.BuiltUpAreaSqFt_ET9);
        BuiltUpAreaSqM_ET9 = findViewById(R.id.BuiltUpAreaSqM_ET9);
        VacanttAreaSqFt_ET9 = findViewById(R.id.VacanttAreaSqFt_ET9);
        VacanttAreaSqM_ET9 = findViewById(R.id.VacanttAreaSqM_ET9);
        PlinthAreaSqFt_9 = findViewById(R.id.PlinthAreaSqFt_9);
        PlinthAreaSqM_9 = findViewById(R.id.PlinthAreaSqM_ET9);
        nr_datepicker_ET9 = findViewById(R.id.nr_datepicker_ET9_New1);
        nr_datepicker_ET9_New2 = findViewById(R.id.nr_datepicker_ET9_New2);

        // cat_lay10 - Exempted areas (Exempted_onclick)
        cat_lay10 = findViewById(R.id.cat_lay10);
        // Category 10's fields feed entry 10 of the submitted array.
        FloorofProperty_ET10 = findViewById(R.id.FloorofProperty_ET10);
        BuiltUpAreaSqFt_ET10 = findViewById(R.id.BuiltUpAreaSqFt_ET10);
        BuiltUpAreaSqM_ET10 = findViewById(R.id.BuiltUpAreaSqM_ET10);
        VacanttAreaSqFt_ET10 = findViewById(R.id.VacanttAreaSqFt_ET10);
        VacanttAreaSqM_ET10 = findViewById(R.id.VacanttAreaSqM_ET10);
        PlinthAreaSqFt_10 = findViewById(R.id.PlinthAreaSqFt_10);
        PlinthAreaSqM_10 = findViewById(R.id.PlinthAreaSqM_ET10);
        CarAreaSqFt_ETN_10 = findViewById(R.id.CarAreaSqFt_ET10);
        CarAreaSqM_ETN_10 = findViewById(R.id.CarAreaSqM_ET10);
        SelfAreaSqFt_ETN_10 = findViewById(R.id.SelfAreaSqFt_ETN_10);
        SelfAreaSqM_ETN_10 = findViewById(R.id.SelfAreaSqM_ETN_10);
        TenantAreaSqFt_ETN_10 = findViewById(R.id.TenantAreaSqFt_ETN_10);
        TenantAreaSqM_ETN_10 = findViewById(R.id.TenantAreaSqM_ETN_10);
        area_cat10 = findViewById(R.id.area_cat10);
        cat_lay10_self = findViewById(R.id.area_cat10_self);
        dynamic_area_lay10 = findViewById(R.id.dynamic_area_lay10);
        totaldynamic_area_lay10 = findViewById(R.id.totaldynamic_area_lay10);
        total_btn10 = findViewById(R.id.total_btn10);
        r_datepicker_ETN_10 = findViewById(R.id.r_datepicker_ETN_10);
        r_datepicker_ETN_10_1 = findViewById(R.id.r_datepicker_ETN_10_1);
        nr_datepicker_ET10 = findViewById(R.id.nr_datepicker_ET10_New1);
        nr_datepicker_ET10_New2 = findViewById(R.id.nr_datepicker_ET10_New2);

        // cat_lay11 - Telecom towers (Telecom_Towers_onclick)
        cat_lay11 = findViewById(R.id.cat_lay11);
        // Category 11 binds the same limited set as category 9: fixed fields and two date buttons.
        FloorofProperty_ET11 = findViewById(R.id.FloorofProperty_ET11);
        BuiltUpAreaSqFt_ET11 = findViewById(R.id.BuiltUpAreaSqFt_ET11);
        BuiltUpAreaSqM_ET11 = findViewById(R.id.BuiltUpAreaSqM_ET11);
        VacanttAreaSqFt_ET11 = findViewById(R.id.VacanttAreaSqFt_ET11);
        VacanttAreaSqM_ET11 = findViewById(R.id.VacanttAreaSqM_ET11);
        PlinthAreaSqFt_11 = findViewById(R.id.PlinthAreaSqFt_11);
        PlinthAreaSqM_11 = findViewById(R.id.PlinthAreaSqM_ET11);
        nr_datepicker_ET11 = findViewById(R.id.nr_datepicker_ET11_New1);
        nr_datepicker_ET11_New2 = findViewById(R.id.nr_datepicker_ET11_New2);

        // cat_lay12 - Bill board (Bill_Board_onclick)
        cat_lay12 = findViewById(R.id.cat_lay12);
        // Category 12's floor, built-up and vacant fields feed entry 12 of the submitted array.
        FloorofProperty_ET12 = findViewById(R.id.FloorofProperty_ET12);
        BuiltUpAreaSqFt_ET12 = findViewById(R.id.BuiltUpAreaSqFt_ET12);
        BuiltUpAreaSqM_ET12 = findViewById(R.id.BuiltUpAreaSqM_ET12);
        // Extra built-up pair of category 12, bound from ids BuiltUpAreaSqFt_ET12_1 and
        // BuiltUpAreaSqM_ET12_2, whose suffixes differ.
        BuiltUpAreaSqFt_ET12_1 = findViewById(R.id.BuiltUpAreaSqFt_ET12_1);
        BuiltUpAreaSqM_ET12_2 = findViewById(R.id.BuiltUpAreaSqM_ET12_2);
        VacanttAreaSqFt_ET12 = findViewById(R.id.VacanttAreaSqFt_ET12);
        VacanttAreaSqM_ET12 = findViewById(R.id.VacanttAreaSqM_ET12);
        PlinthAreaSqFt_12 = findViewById(R.id.PlinthAreaSqFt_12);
        PlinthAreaSqM_12 = findViewById(R.id.PlinthAreaSqM_ET12);
        nr_datepicker_ET12 = findViewById(R.id.nr_datepicker_ET12_New1);
        nr_datepicker_ET12_New2 = findViewById(R.id.nr_datepicker_ET12_New2);

        // cat_lay13 - Paying guests (pg_onclick)
        cat_lay13 = findViewById(R.id.cat_lay13);
        // Category 13's fields feed entry 13 of the submitted array.
        FloorofProperty_ET13 = findViewById(R.id.FloorofProperty_ET13);
        BuiltUpAreaSqFt_ET13 = findViewById(R.id.BuiltUpAreaSqFt_ET13);
        BuiltUpAreaSqM_ET13 = findViewById(R.id.BuiltUpAreaSqM_ET13);
        VacanttAreaSqFt_ET13 = findViewById(R.id.VacanttAreaSqFt_ET13);
        VacanttAreaSqM_ET13 = findViewById(R.id.VacanttAreaSqM_ET13);
        PlinthAreaSqFt_13 = findViewById(R.id.PlinthAreaSqFt_13);
        PlinthAreaSqM_13 = findViewById(R.id.PlinthAreaSqM_ET13);
        CarAreaSqFt_ETN_13 = findViewById(R.id.CarAreaSqFt_ET13);
        CarAreaSqM_ETN_13 = findViewById(R.id.CarAreaSqM_ET13);
        SelfAreaSqFt_ETN_13 = findViewById(R.id.SelfAreaSqFt_ETN_13);
        SelfAreaSqM_ETN_13 = findViewById(R.id.SelfAreaSqM_ETN_13);
        TenantAreaSqFt_ETN_13 = findViewById(R.id.TenantAreaSqFt_ETN_13);
        TenantAreaSqM_ETN_13 = findViewById(R.id.TenantAreaSqM_ETN_13);
        area_cat13 = findViewById(R.id.area_cat13);
        cat_lay13_self = findViewById(R.id.area_cat13_self);
        dynamic_area_lay13 = findViewById(R.id.dynamic_area_lay13);
        totaldynamic_area_lay13 = findViewById(R.id.totaldynamic_area_lay13);
        total_btn13 = findViewById(R.id.total_btn13);
        r_datepicker_ETN_13 = findViewById(R.id.r_datepicker_ETN_13);
        r_datepicker_ETN_13_1 = findViewById(R.id.r_datepicker_ETN_13_1);
        nr_datepicker_ET13 = findViewById(R.id.nr_datepicker_ET13_New1);
        nr_datepicker_ET13_New2 = findViewById(R.id.nr_datepicker_ET13_New2);

        // cat_lay14 - Stadiums (Stadiums_onclick)
        cat_lay14 = findViewById(R.id.cat_lay14);
        // Category 14's fields feed entry 14 of the submitted array.
        FloorofProperty_ET14 = findViewById(R.id.FloorofProperty_ET14);
        BuiltUpAreaSqFt_ET14 = findViewById(R.id.BuiltUpAreaSqFt_ET14);
        BuiltUpAreaSqM_ET14 = findViewById(R.id.BuiltUpAreaSqM_ET14);
        VacanttAreaSqFt_ET14 = findViewById(R.id.VacanttAreaSqFt_ET14);
        VacanttAreaSqM_ET14 = findViewById(R.id.VacanttAreaSqM_ET14);
        PlinthAreaSqFt_14 = findViewById(R.id.PlinthAreaSqFt_14);
        PlinthAreaSqM_14 = findViewById(R.id.PlinthAreaSqM_ET14);
        CarAreaSqFt_ETN_14 = findViewById(R.id.CarAreaSqFt_ET14);
        CarAreaSqM_ETN_14 = findViewById(R.id.CarAreaSqM_ET14);
        SelfAreaSqFt_ETN_14 = findViewById(R.id.SelfAreaSqFt_ETN_14);
        SelfAreaSqM_ETN_14 = findViewById(R.id.SelfAreaSqM_ETN_14);
        TenantAreaSqFt_ETN_14 = findViewById(R.id.TenantAreaSqFt_ETN_14);
        TenantAreaSqM_ETN_14 = findViewById(R.id.TenantAreaSqM_ETN_14);
        area_cat14 = findViewById(R.id.area_cat14);
        cat_lay14_self = findViewById(R.id.area_cat14_self);
        dynamic_area_lay14 = findViewById(R.id.dynamic_area_lay14);
        totaldynamic_area_lay14 = findViewById(R.id.totaldynamic_area_lay14);
        total_btn14 = findViewById(R.id.total_btn14);
        r_datepicker_ETN_14 = findViewById(R.id.r_datepicker_ETN_14);
        r_datepicker_ETN_14_1 = findViewById(R.id.r_datepicker_ETN_14_1);
        nr_datepicker_ET14 = findViewById(R.id.nr_datepicker_ET14_New1);
        nr_datepicker_ET14_New2 = findViewById(R.id.nr_datepicker_ET14_New2);

        // cat_lay15 - Surface parking (Surface_Parking_onclick)
        cat_lay15 = findViewById(R.id.cat_lay15);
        // Category 15's main floor field feeds nr_floor in entry 15.
        FloorofProperty_ET15 = findViewById(R.id.FloorofProperty_ET15);
        // Second floor-named field of category 15, sent as nr_noofbeds.
        FloorofProperty_ET15_ = findViewById(R.id.FloorofProperty_ET15_);
        BuiltUpAreaSqFt_ET15 = findViewById(R.id.BuiltUpAreaSqFt_ET15);
        BuiltUpAreaSqM_ET15 = findViewById(R.id.BuiltUpAreaSqM_ET15);
        VacanttAreaSqFt_ET15 = findViewById(R.id.VacanttAreaSqFt_ET15);
        VacanttAreaSqM_ET15 = findViewById(R.id.VacanttAreaSqM_ET15);
        PlinthAreaSqFt_15 = findViewById(R.id.PlinthAreaSqFt_15);
        PlinthAreaSqM_15 = findViewById(R.id.PlinthAreaSqM_ET15);
        nr_datepicker_ET15 = findViewById(R.id.nr_datepicker_ET15_New1);
        nr_datepicker_ET15_New2 = findViewById(R.id.nr_datepicker_ET15_New2);

        // cat_lay16 - Car parking (car_Parking_onclick)
        cat_lay16 = findViewById(R.id.cat_lay16);
        // Category 16's fields feed entry 16 of the submitted array.
        FloorofProperty_ET16 = findViewById(R.id.FloorofProperty_ET16);
        BuiltUpAreaSqFt_ET16 = findViewById(R.id.BuiltUpAreaSqFt_ET16);
        BuiltUpAreaSqM_ET16 = findViewById(R.id.BuiltUpAreaSqM_ET16);
        VacanttAreaSqFt_ET16 = findViewById(R.id.VacanttAreaSqFt_ET16);
        VacanttAreaSqM_ET16 = findViewById(R.id.VacanttAreaSqM_ET16);
        PlinthAreaSqFt_16 = findViewById(R.id.PlinthAreaSqFt_16);
        PlinthAreaSqM_16 = findViewById(R.id.PlinthAreaSqM_ET16);
        CarAreaSqFt_ETN_16 = findViewById(R.id.CarAreaSqFt_ET16);
        CarAreaSqM_ETN_16 = findViewById(R.id.CarAreaSqM_ET16);
        SelfAreaSqFt_ETN_16 = findViewById(R.id.SelfAreaSqFt_ETN_16);
        SelfAreaSqM_ETN_16 = findViewById(R.id.SelfAreaSqM_ETN_16);
        TenantAreaSqFt_ETN_16 = findViewById(R.id.TenantAreaSqFt_ETN_16);
        TenantAreaSqM_ETN_16 = findViewById(R.id.TenantAreaSqM_ETN_16);
        area_cat16 = findViewById(R.id.area_cat16);
        cat_lay16_self = findViewById(R.id.area_cat16_self);
        dynamic_area_lay16 = findViewById(R.id.dynamic_area_lay16);
        totaldynamic_area_lay16 = findViewById(R.id.totaldynamic_area_lay16);
        total_btn16 = findViewById(R.id.total_btn16);
        r_datepicker_ETN_16 = findViewById(R.id.r_datepicker_ETN_16);
        r_datepicker_ETN_16_1 = findViewById(R.id.r_datepicker_ETN_16_1);
        nr_datepicker_ET16 = findViewById(R.id.nr_datepicker_ET16_New1);
        nr_datepicker_ET16_New2 = findViewById(R.id.nr_datepicker_ET16_New2);

        // cat_lay17 - Storage (storage_onclick)
        cat_lay17 = findViewById(R.id.cat_lay17);
        // Category 17's fields feed entry 17, the last entry of the submitted array.
        FloorofProperty_ET17 = findViewById(R.id.FloorofProperty_ET17);
        BuiltUpAreaSqFt_ET17 = findViewById(R.id.BuiltUpAreaSqFt_ET17);
        BuiltUpAreaSqM_ET17 = findViewById(R.id.BuiltUpAreaSqM_ET17);
        VacanttAreaSqFt_ET17 = findViewById(R.id.VacanttAreaSqFt_ET17);
        VacanttAreaSqM_ET17 = findViewById(R.id.VacanttAreaSqM_ET17);
        PlinthAreaSqFt_17 = findViewById(R.id.PlinthAreaSqFt_17);
        PlinthAreaSqM_17 = findViewById(R.id.PlinthAreaSqM_ET17);
        CarAreaSqFt_ETN_17 = findViewById(R.id.CarAreaSqFt_ET17);
        CarAreaSqM_ETN_17 = findViewById(R.id.CarAreaSqM_ET17);
        // Second car area pair of category 17, from ids ending in an underscore, as for category
        // 8.
        CarAreaSqFt_ETN_17_ = findViewById(R.id.CarAreaSqFt_ET17_);
        CarAreaSqM_ETN_17_ = findViewById(R.id.CarAreaSqM_ET17_);
        SelfAreaSqFt_ETN_17 = findViewById(R.id.SelfAreaSqFt_ETN_17);
        SelfAreaSqM_ETN_17 = findViewById(R.id.SelfAreaSqM_ETN_17);
        TenantAreaSqFt_ETN_17 = findViewById(R.id.TenantAreaSqFt_ETN_17);
        TenantAreaSqM_ETN_17 = findViewById(R.id.TenantAreaSqM_ETN_17);
        area_cat17 = findViewById(R.id.area_cat17);
        cat_lay17_self = findViewById(R.id.area_cat17_self);
        dynamic_area_lay17 = findViewById(R.id.dynamic_area_lay17);
        totaldynamic_area_lay17 = findViewById(R.id.totaldynamic_area_lay17);
        total_btn17 = findViewById(R.id.total_btn17);
        r_datepicker_ETN_17 = findViewById(R.id.r_datepicker_ETN_17);
        r_datepicker_ETN_17_1 = findViewById(R.id.r_datepicker_ETN_17_1);
        nr_datepicker_ET17 = findViewById(R.id.nr_datepicker_ET17_New1);
        nr_datepicker_ET17_New2 = findViewById(R.id.nr_datepicker_ET17_New2);

        // Each date button has its own str_ field (str_r_datepicker_ETN_*, str_nr_datepicker_ET*,
        // str_nr_datepicker_ET*_New2) that is meant to hold the picked date, but nothing else in this
        // class opens a picker or sets those fields. One listener serves all of them and works like
        // the date buttons of ResidentialActivity and generate_lay: it opens on today, allows no
        // future date, shows the date as d-m-yyyy and stores the trimmed text in the matching field.
        View.OnClickListener datePickerListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The cast relies on this listener being set only on the Buttons listed in
                // dateButtons below.
                final Button dateButton = (Button) view;
                // The picker opens on today's date.
                final Calendar c = Calendar.getInstance();
                int mYear = c.get(Calendar.YEAR); // current year
                int mMonth = c.get(Calendar.MONTH); // current month
                int mDay = c.get(Calendar.DAY_OF_MONTH);

                // date picker dialog
                DatePickerDialog datePickerDialog = new DatePickerDialog(NonResidentialActivity.this, new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                        // The button shows d-m-yyyy without zero padding, so day 9 of month index
                        // 0 gives 9-1- followed by the year.
                        dateButton.setText(dayOfMonth + "-" + (monthOfYear + 1) + "-" + year);
                        String date = dateButton.getText().toString().trim();
                        // Buttons are matched by reference in a fixed chain. A button added to
                        // dateButtons without a branch here would still show its date but store it
                        // in no field.
                        if (dateButton == r_datepicker_ETN_1) {
                            str_r_datepicker_ETN_1 = date;
                        } else if (dateButton == r_datepicker_ETN_2) {
                            str_r_datepicker_ETN_2 = date;
                        } else if (dateButton == r_datepicker_ETN_3) {
                            str_r_datepicker_ETN_3 = date;
                        } else if (dateButton == r_datepicker_ETN_4) {
                            str_r_datepicker_ETN_4 = date;
                        } else if (dateButton == r_datepicker_ETN_5) {
                            str_r_datepicker_ETN_5 = date;
                        } else if (dateButton == r_datepicker_ETN_6) {
                            str_r_datepicker_ETN_6 = date;
                        } else if (dateButton == r_datepicker_ETN_7) {
                            str_r_datepicker_ETN_7 = date;
                        } else if (dateButton == r_datepicker_ETN_8) {
                            str_r_datepicker_ETN_8 = date;
                        } else if (dateButton == r_datepicker_ETN_10) {
                            str_r_datepicker_ETN_10 = date;
                        } else if (dateButton == r_datepicker_ETN_13) {
                            str_r_datepicker_ETN_13 = date;
                        } else if (dateButton == r_datepicker_ETN_14) {
                            str_r_datepicker_ETN_14 = date;
                        } else if (dateButton == r_datepicker_ETN_16) {
                            str_r_datepicker_ETN_16 = date;
                        } else if (dateButton == r_datepicker_ETN_17) {
                            str_r_datepicker_ETN_17 = date;
                        } else if (dateButton == r_datepicker_ETN_1_1) {
                            str_r_datepicker_ETN_1_1 = date;
                        } else if (dateButton == r_datepicker_ETN_2_1) {
                            str_r_datepicker_ETN_2_1 = date;
                        } else if (dateButton == r_datepicker_ETN_3_1) {
                            str_r_datepicker_ETN_3_1 = date;
                        } else if (dateButton == r_datepicker_ETN_4_1) {
                            str_r_datepicker_ETN_4_1 = date;
                        } else if (dateButton == r_datepicker_ETN_5_1) {
                            str_r_datepicker_ETN_5_1 = date;
                        } else if (dateButton == r_datepicker_ETN_6_1) {
                            str_r_datepicker_ETN_6_1 = date;
                        } else if (dateButton == r_datepicker_ETN_7_1) {
                            str_r_datepicker_ETN_7_1 = date;
                        } else if (dateButton == r_datepicker_ETN_8_1) {
                            str_r_datepicker_ETN_8_1 = date;
                        } else if (dateButton == r_datepicker_ETN_10_1) {
                            str_r_datepicker_ETN_10_1 = date;
                        } else if (dateButton == r_datepicker_ETN_13_1) {
                            str_r_datepicker_ETN_13_1 = date;
                        } else if (dateButton == r_datepicker_ETN_14_1) {
                            str_r_datepicker_ETN_14_1 = date;
                        } else if (dateButton == r_datepicker_ETN_16_1) {
                            str_r_datepicker_ETN_16_1 = date;
                        } else if (dateButton == r_datepicker_ETN_17_1) {
                            str_r_datepicker_ETN_17_1 = date;
                        } else if (dateButton == nr_datepicker_ET1) {
                            str_nr_datepicker_ET1 = date;
                        } else if (dateButton == nr_datepicker_ET2) {
                            str_nr_datepicker_ET2 = date;
                        } else if (dateButton == nr_datepicker_ET3) {
                            str_nr_datepicker_ET3 = date;
                        } else if (dateButton == nr_datepicker_ET4) {
                            str_nr_datepicker_ET4 = date;
                        } else if (dateButton == nr_datepicker_ET5) {
                            str_nr_datepicker_ET5 = date;
                        } else if (dateButton == nr_datepicker_ET6) {
                            str_nr_datepicker_ET6 = date;
                        } else if (dateButton == nr_datepicker_ET7) {
                            str_nr_datepicker_ET7 = date;
                        } else if (dateButton == nr_datepicker_ET8) {
                            str_nr_datepicker_ET8 = date;
                        } else if (dateButton == nr_datepicker_ET9) {
                            str_nr_datepicker_ET9 = date;
                        } else if (dateButton == nr_datepicker_ET10) {
                            str_nr_datepicker_ET10 = date;
                        } else if (dateButton == nr_datepicker_ET11) {
                            str_nr_datepicker_ET11 = date;
                        } else if (dateButton == nr_datepicker_ET12) {
                            str_nr_datepicker_ET12 = date;
                        } else if (dateButton == nr_datepicker_ET13) {
                            str_nr_datepicker_ET13 = date;
                        } else if (dateButton == nr_datepicker_ET14) {
                            str_nr_datepicker_ET14 = date;
                        } else if (dateButton == nr_datepicker_ET15) {
                            str_nr_datepicker_ET15 = date;
                        } else if (dateButton == nr_datepicker_ET16) {
                            str_nr_datepicker_ET16 = date;
                        } else if (dateButton == nr_datepicker_ET17) {
                            str_nr_datepicker_ET17 = date;
                        } else if (dateButton == nr_datepicker_ET_New2) {
                            str_nr_datepicker_ET_New2 = date;
                        } else if (dateButton == nr_datepicker_ET2_New2) {
                            str_nr_datepicker_ET2_New2 = date;
                        } else if (dateButton == nr_datepicker_ET3_New2) {
                            str_nr_datepicker_ET3_New2 = date;
                        } else if (dateButton == nr_datepicker_ET4_New2) {
                            str_nr_datepicker_ET4_New2 = date;
                        } else if (dateButton == nr_datepicker_ET5_New2) {
                            str_nr_datepicker_ET5_New2 = date;
                        } else if (dateButton == nr_datepicker_ET6_New2) {
                            str_nr_datepicker_ET6_New2 = date;
                        } else if (dateButton == nr_datepicker_ET7_New2) {
                            str_nr_datepicker_ET7_New2 = date;
                        } else if (dateButton == nr_datepicker_ET8_New2) {
                            str_nr_datepicker_ET8_New2 = date;
                        } else if (dateButton == nr_datepicker_ET9_New2) {
                            str_nr_datepicker_ET9_New2 = date;
                        } else if (dateButton == nr_datepicker_ET10_New2) {
                            str_nr_datepicker_ET10_New2 = date;
                        } else if (dateButton == nr_datepicker_ET11_New2) {
                            str_nr_datepicker_ET11_New2 = date;
                        } else if (dateButton == nr_datepicker_ET12_New2) {
                            str_nr_datepicker_ET12_New2 = date;
                        } else if (dateButton == nr_datepicker_ET13_New2) {
                            str_nr_datepicker_ET13_New2 = date;
                        } else if (dateButton == nr_datepicker_ET14_New2) {
                            str_nr_datepicker_ET14_New2 = date;
                        } else if (dateButton == nr_datepicker_ET15_New2) {
                            str_nr_datepicker_ET15_New2 = date;
                        } else if (dateButton == nr_datepicker_ET16_New2) {
                            str_nr_datepicker_ET16_New2 = date;
                        } else if (dateButton == nr_datepicker_ET17_New2) {
                            str_nr_datepicker_ET17_New2 = date;
                        }
                    }
                }, mYear, mMonth, mDay);
                // Blocks future dates, as in the floor date pickers.
                datePickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis());

                datePickerDialog.show();
            }
        };
        // Sixty buttons: thirteen r_ buttons, thirteen r_ _1 buttons, seventeen nr_ buttons and
        // seventeen New2 buttons.
        Button[] dateButtons = {
                r_datepicker_ETN_1, r_datepicker_ETN_2, r_datepicker_ETN_3, r_datepicker_ETN_4, r_datepicker_ETN_5, r_datepicker_ETN_6, r_datepicker_ETN_7, r_datepicker_ETN_8, r_datepicker_ETN_10, r_datepicker_ETN_13, r_datepicker_ETN_14, r_datepicker_ETN_16, r_datepicker_ETN_17,
                r_datepicker_ETN_1_1, r_datepicker_ETN_2_1, r_datepicker_ETN_3_1, r_datepicker_ETN_4_1, r_datepicker_ETN_5_1, r_datepicker_ETN_6_1, r_datepicker_ETN_7_1, r_datepicker_ETN_8_1, r_datepicker_ETN_10_1, r_datepicker_ETN_13_1, r_datepicker_ETN_14_1, r_datepicker_ETN_16_1, r_datepicker_ETN_17_1,
                nr_datepicker_ET1, nr_datepicker_ET2, nr_datepicker_ET3, nr_datepicker_ET4, nr_datepicker_ET5, nr_datepicker_ET6, nr_datepicker_ET7, nr_datepicker_ET8, nr_datepicker_ET9, nr_datepicker_ET10, nr_datepicker_ET11, nr_datepicker_ET12, nr_datepicker_ET13, nr_datepicker_ET14, nr_datepicker_ET15, nr_datepicker_ET16, nr_datepicker_ET17,
                nr_datepicker_ET_New2, nr_datepicker_ET2_New2, nr_datepicker_ET3_New2, nr_datepicker_ET4_New2, nr_datepicker_ET5_New2, nr_datepicker_ET6_New2, nr_datepicker_ET7_New2, nr_datepicker_ET8_New2, nr_datepicker_ET9_New2, nr_datepicker_ET10_New2, nr_datepicker_ET11_New2, nr_datepicker_ET12_New2, nr_datepicker_ET13_New2, nr_datepicker_ET14_New2, nr_datepicker_ET15_New2, nr_datepicker_ET16_New2, nr_datepicker_ET17_New2
        };
        // setOnClickListener on a null entry throws NullPointerException, so every id looked up
        // above must exist in the layout.
        for (Button dateButton : dateButtons) {
            dateButton.setOnClickListener(datePickerListener);
        }

        // Submit appends field 18 to the record ResidentialActivity extended: the non-residential
        // array, whose entry 0 holds the use choice and entry k category k's panel ("0" for an
        // empty field). The year, the revision, the information choice and the version follow, so
        // the record has 23 fields like a Correct one, and status '1' lists it in View and Sync.
        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Three arrays in category order, so index k - 1 holds category k's floor,
                // built-up and vacant fields.
                EditText[] floors = {FloorofProperty_ET1, FloorofProperty_ET2, FloorofProperty_ET3, FloorofProperty_ET4, FloorofProperty_ET5, FloorofProperty_ET6, FloorofProperty_ET7, FloorofProperty_ET8, FloorofProperty_ET9,
                        FloorofProperty_ET10, FloorofProperty_ET11, FloorofProperty_ET12, FloorofProperty_ET13, FloorofProperty_ET14, FloorofProperty_ET15, FloorofProperty_ET16, FloorofProperty_ET17};
                EditText[] built = {BuiltUpAreaSqFt_ET1, BuiltUpAreaSqFt_ET2, BuiltUpAreaSqFt_ET3, BuiltUpAreaSqFt_ET4, BuiltUpAreaSqFt_ET5, BuiltUpAreaSqFt_ET6, BuiltUpAreaSqFt_ET7, BuiltUpAreaSqFt_ET8, BuiltUpAreaSqFt_ET9,
                        BuiltUpAreaSqFt_ET10, BuiltUpAreaSqFt_ET11, BuiltUpAreaSqFt_ET12, BuiltUpAreaSqFt_ET13, BuiltUpAreaSqFt_ET14, BuiltUpAreaSqFt_ET15, BuiltUpAreaSqFt_ET16, BuiltUpAreaSqFt_ET17};
                EditText[] vacant = {VacanttAreaSqFt_ET1, VacanttAreaSqFt_ET2, VacanttAreaSqFt_ET3, VacanttAreaSqFt_ET4, VacanttAreaSqFt_ET5, VacanttAreaSqFt_ET6, VacanttAreaSqFt_ET7, VacanttAreaSqFt_ET8, VacanttAreaSqFt_ET9,
                        VacanttAreaSqFt_ET10, VacanttAreaSqFt_ET11, VacanttAreaSqFt_ET12, VacanttAreaSqFt_ET13, VacanttAreaSqFt_ET14, VacanttAreaSqFt_ET15, VacanttAreaSqFt_ET16, VacanttAreaSqFt_ET17};
                // Ends up with 18 objects: index 0 for the use choice and 1 to 17 for the
                // categories.
                JSONArray nr_details = new JSONArray();
                try {
                    // nr_use is an empty string if neither in-use radio was pressed.
                    nr_details.put(0, new JSONObject().put("nr_use", str_radio));
                    for (int k = 1; k <= floors.length; k++) {
                        JSONObject nr_obj = new JSONObject();
                        // Example: category 3 with floor "2", built-up "1500.00" and an empty
                        // vacant field becomes
                        // {"nr_floor":"2","nr_barea":"1500.00","nr_varea":"0","nr_noofbeds":"0"}.
                        nr_obj.put("nr_floor", nr_value(floors[k - 1]));
                        nr_obj.put("nr_barea", nr_value(built[k - 1]));
                        nr_obj.put("nr_varea", nr_value(vacant[k - 1]));
                        // Only categories 6 and 15 have a bed or extra field. The others pass
                        // null, which nr_value turns into "0".
                        nr_obj.put("nr_noofbeds", nr_value(k == 6 ? noofbed_ET6 : k == 15 ? FloorofProperty_ET15_ : null));
                        nr_details.put(k, nr_obj);
                    }
                } catch (JSONException e) {
                    // put with an index from 0 to 17, literal keys and string values does not
                    // throw, and the checked exception is wrapped as unchecked.
                    throw new RuntimeException(e);
                }
                // Fetched fresh at submit, so anything written to the review since onCreate stays
                // ahead of the new text.
                stored_review = dbHandler.get_data_review(keyId);
                // The array text is joined straight onto the stored text. Year, revision,
                // information value and version follow, each after a $|$ separator, and the
                // version part is "V- 1.02" once trimmed.
                String review_value = stored_review + nr_details.toString() + "$|$" + str_assessment_year + "$|$" + str_revision
                        + "$|$" + str_info + "$|$" + lucdisplayversion.getText().toString().trim();
                // The review text is written before the status update on the same keyId.
                dbHandler.update_data_review(keyId, review_value, NonResidentialActivity.this);
                dbHandler.update_data_review_status(keyId);
                // Same for all years ends the review; otherwise AssessmentYear repeats the
                // capture for the next year.
                if (str_info.equalsIgnoreCase("Same_for_all_year")) {
                    startActivity(new Intent(NonResidentialActivity.this, SearchActivity.class));
                } else {
                    // first_time is stored as false before AssessmentYear opens.
                    App.getPref().put("first_time", false, NonResidentialActivity.this);
                    Intent next_year = new Intent(NonResidentialActivity.this, AssessmentYear.class);
                    next_year.putExtra("str_appln_no", str_appln_no);
                    next_year.putExtra("id", keyId);
                    // The residential floor count read from str_r_floor travels on under the key
                    // no_floor.
                    next_year.putExtra("no_floor", str_r_floor);
                    startActivity(next_year);
                }
                // finish removes this screen, so going back from the next screen does not return
                // to the submitted form.
                finish();
            }
        });
    }

    /**
     * A panel field's text for the non-residential array, "0" when it is empty or the panel has no
     * such field.
     */
    private String nr_value(EditText field) {
        // Example: " 12 " becomes "12", and a null field or blank text becomes "0".
        return field == null || field.getText().toString().trim().isEmpty() ? "0" : field.getText().toString().trim();
    }
}

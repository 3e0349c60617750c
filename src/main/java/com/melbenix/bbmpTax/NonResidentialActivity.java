package com.melbenix.bbmpTax;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.melbenix.bbmpTax.constants.FetchLocationTracker;
import com.melbenix.bbmpTax.db.DBHandler;
import com.melbenix.bbmpTax.model.DownloadWardDataModel;
import com.melbenix.bbmpTax.model.UserDetailsModel;
import com.melbenix.bbmpTax.network.ApiInterface;

/**
 * Data-entry screen for a non-residential property, holding one set of input fields per floor row.
 * It registers itself as the FetchLocationTracker.LocationTrackerInterface implementation, so it
 * must keep every method that interface declares.
 */
public class NonResidentialActivity extends AppCompatActivity implements FetchLocationTracker.LocationTrackerInterface {
    /**
     * Each numbered row has a floor field plus built-up and vacant area fields in square feet. The
     * square-metre fields further down carry the same suffix, so pair fields by their exact
     * suffix.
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
     * The Car, Self and Tenant area fields exist only for suffixes 1–8, 10, 13, 14, 16 and 17, not
     * for every row from 1 to 17. Code that walks rows by number has to skip the missing ones.
     */
    EditText FloorofProperty_ET12, BuiltUpAreaSqFt_ET12,  VacanttAreaSqFt_ET12,CarAreaSqFt_ETN_1,SelfAreaSqFt_ETN_1,TenantAreaSqFt_ETN_1;
    EditText BuiltUpAreaSqFt_ET12_1;
    EditText FloorofProperty_ET13, BuiltUpAreaSqFt_ET13, VacanttAreaSqFt_ET13,CarAreaSqFt_ETN_2,SelfAreaSqFt_ETN_2,TenantAreaSqFt_ETN_2;
    EditText FloorofProperty_ET14, BuiltUpAreaSqFt_ET14, VacanttAreaSqFt_ET14,CarAreaSqFt_ETN_3,SelfAreaSqFt_ETN_3,TenantAreaSqFt_ETN_3;
    /**
     * FloorofProperty_ET15_ is a separate field from FloorofProperty_ET15. The trailing underscore
     * is part of the name, so the two must not be interchanged.
     */
    EditText FloorofProperty_ET15,FloorofProperty_ET15_, BuiltUpAreaSqFt_ET15, VacanttAreaSqFt_ET15,CarAreaSqFt_ETN_4,SelfAreaSqFt_ETN_4,TenantAreaSqFt_ETN_4;
    EditText FloorofProperty_ET16, BuiltUpAreaSqFt_ET16, VacanttAreaSqFt_ET16,CarAreaSqFt_ETN_5,SelfAreaSqFt_ETN_5,TenantAreaSqFt_ETN_5;
    EditText FloorofProperty_ET17, BuiltUpAreaSqFt_ET17,VacanttAreaSqFt_ET17,CarAreaSqFt_ETN_6,SelfAreaSqFt_ETN_6,TenantAreaSqFt_ETN_6;
    EditText CarAreaSqFt_ETN_8,CarAreaSqFt_ETN_7;
    /**
     * CarAreaSqFt_ETN_8_ and CarAreaSqFt_ETN_17_ are distinct from CarAreaSqFt_ETN_8 and
     * CarAreaSqFt_ETN_17.
     */
    EditText CarAreaSqFt_ETN_8_,CarAreaSqFt_ETN_17;
    EditText CarAreaSqFt_ETN_10,CarAreaSqFt_ETN_13,CarAreaSqFt_ETN_14,CarAreaSqFt_ETN_17_,CarAreaSqFt_ETN_16;
    EditText SelfAreaSqFt_ETN_7,SelfAreaSqFt_ETN_8,SelfAreaSqFt_ETN_10,SelfAreaSqFt_ETN_13,SelfAreaSqFt_ETN_14,SelfAreaSqFt_ETN_16,SelfAreaSqFt_ETN_17;
    EditText TenantAreaSqFt_ETN_7,TenantAreaSqFt_ETN_8,TenantAreaSqFt_ETN_10,TenantAreaSqFt_ETN_13,TenantAreaSqFt_ETN_14,TenantAreaSqFt_ETN_16,TenantAreaSqFt_ETN_17;
    /**
     * Plinth area comes in square feet and square metres for all 17 rows, unlike the Car, Self and
     * Tenant sets.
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
    /**
     * Square-metre counterparts of the underscored square-foot fields. Keep the trailing
     * underscore when pairing.
     */
    EditText CarAreaSqM_ETN_8_,CarAreaSqM_ETN_17;
    Spinner cinema_cat;
    LinearLayout cat_lay1, cat_lay2,cat_lay3,cat_lay4,cat_lay5,cat_lay6,cat_lay7,cat_lay8,cat_lay9,cat_lay10,cat_lay11,cat_lay12,cat_lay13,cat_lay14,cat_lay15,cat_lay16,cat_lay17,cat_lay18,cat_lay;
    /**
     * These per-area containers use the same suffix set as the Car, Self and Tenant fields (1–8,
     * 10, 13, 14, 16, 17).
     */
    LinearLayout area_cat1, area_cat2,area_cat3,area_cat4,area_cat5,area_cat6,area_cat7,area_cat8,area_cat10,area_cat13,area_cat14,area_cat16,area_cat17;
    LinearLayout cat_lay10_self,cat_lay13_self,cat_lay14_self,cat_lay16_self,cat_lay17_self,cat_lay18_self,cat_lay1_self, cat_lay2_self,cat_lay3_self,cat_lay4_self,cat_lay5_self,cat_lay6_self,cat_lay7_self,cat_lay8_self;
    LinearLayout dynamic_area_lay1, dynamic_area_lay2,dynamic_area_lay3,dynamic_area_lay4,dynamic_area_lay5,dynamic_area_lay6,dynamic_area_lay7,dynamic_area_lay8,dynamic_area_lay10,dynamic_area_lay13,dynamic_area_lay14,dynamic_area_lay16,dynamic_area_lay17;
    LinearLayout totaldynamic_area_lay1, totaldynamic_area_lay2,totaldynamic_area_lay3,totaldynamic_area_lay4,totaldynamic_area_lay5,totaldynamic_area_lay6,totaldynamic_area_lay7,totaldynamic_area_lay8,totaldynamic_area_lay10,totaldynamic_area_lay13,totaldynamic_area_lay14,totaldynamic_area_lay16,totaldynamic_area_lay17;
    /**
     * There is one total button per row, numbered 1 to 17 with no gaps.
     */
    Button total_btn1, total_btn2,total_btn3,total_btn4,total_btn5,total_btn6,total_btn7,total_btn8,total_btn9,total_btn10,total_btn11,total_btn12,total_btn13,total_btn14,total_btn15,total_btn16,total_btn17;
    RadioButton InUse_RB, NilUse_RB;
    EditText noofbed_ET6,year_ET6;
    /**
     * Stays null until assigned, so it has to be set before any call goes through it.
     */
    ApiInterface apiInterface_maps = null;
    /**
     * Built with no arguments when the activity object is constructed, before any lifecycle
     * callback runs. It is public, so other classes can reach this same instance.
     */
    public FetchLocationTracker locationTracker = new FetchLocationTracker();
    /**
     * Both counters start at 0 until the screen fills them in.
     */
    int ward_count = 0;
    int floor_length = 0;
    /**
     * Every per-row detail string starts as "" rather than null, so length or equality checks
     * before the user enters anything read as empty.
     */
    String str_floor_detail_1 = "", str_floor_detail_2 = "", str_floor_detail_3 = "", str_floor_detail_4 = "", str_floor_detail_5 = "", str_floor_detail_6 = "", str_floor_detail_7 = "", str_floor_detail_8 = "", str_floor_detail_9 = "", str_floor_detail_10 = "",
            str_floor_detail_11 = "", str_floor_detail_12 = "", str_floor_detail_13 = "", str_floor_detail_14 = "", str_floor_detail_15 = "", str_floor_detail_16 = "",
            str_floor_detail_17 = "";
    String str_cinema_cat = "", str_radio = "";
    /**
     * Created up front so it is never null, even before any ward data is loaded into it.
     */
    DownloadWardDataModel property_info = new DownloadWardDataModel();
    TextView appln_ET, displaydatetime, lucdisplayversion;
    TextView heading_Designation, heading_Ward, heading_Zone, heading_latlng, heading_mac, heading_name;
    Button submit, r_datepicker_ETN_1, r_datepicker_ETN_2, r_datepicker_ETN_3, r_datepicker_ETN_4, r_datepicker_ETN_5, r_datepicker_ETN_6, r_datepicker_ETN_7, r_datepicker_ETN_8, r_datepicker_ETN_10,
            r_datepicker_ETN_13, r_datepicker_ETN_14, r_datepicker_ETN_16, r_datepicker_ETN_17,
            r_datepicker_ETN_1_1, r_datepicker_ETN_2_1, r_datepicker_ETN_3_1, r_datepicker_ETN_4_1, r_datepicker_ETN_5_1, r_datepicker_ETN_6_1, r_datepicker_ETN_7_1, r_datepicker_ETN_8_1, r_datepicker_ETN_10_1,
            r_datepicker_ETN_13_1, r_datepicker_ETN_14_1, r_datepicker_ETN_16_1, r_datepicker_ETN_17_1;

    Button nr_datepicker_ET1, nr_datepicker_ET2, nr_datepicker_ET3, nr_datepicker_ET4, nr_datepicker_ET5, nr_datepicker_ET6, nr_datepicker_ET7, nr_datepicker_ET8, nr_datepicker_ET9, nr_datepicker_ET10, nr_datepicker_ET11,nr_datepicker_ET12, nr_datepicker_ET13, nr_datepicker_ET14, nr_datepicker_ET15, nr_datepicker_ET16, nr_datepicker_ET17;
    Spinner nr3_cat_lay,nr6_cat_lay,nr7_cat_lay,nr8_cat_lay;
    DBHandler dbHandler;
    UserDetailsModel userModal;
    LinearLayout heading_ward_lay;
    /**
     * The chosen dates are kept as strings that stay "" until a date is picked, so an unset date
     * reads as empty text.
     */
    String f0 = "", r1_t1 = "", r1_s1 = "", r1_c1 = "", str_assessment_year = "", str_revision = "", str_info = "", str_r_datepicker_ETN_1 = "", str_r_datepicker_ETN_2 = "", str_r_datepicker_ETN_3 = "", str_r_datepicker_ETN_4 = "", str_r_datepicker_ETN_5 = "", str_r_datepicker_ETN_6 = "", str_r_datepicker_ETN_7 = "", str_r_datepicker_ETN_8 = "", str_r_datepicker_ETN_10 = "", str_r_datepicker_ETN_13 = "",str_r_datepicker_ETN_14 = "",str_r_datepicker_ETN_16 = "",str_r_datepicker_ETN_17 = "";
    String str_r_datepicker_ETN_1_1 = "", str_r_datepicker_ETN_2_1 = "", str_r_datepicker_ETN_3_1 = "", str_r_datepicker_ETN_4_1 = "", str_r_datepicker_ETN_5_1 = "", str_r_datepicker_ETN_6_1 = "", str_r_datepicker_ETN_7_1 = "", str_r_datepicker_ETN_8_1 = "", str_r_datepicker_ETN_10_1 = "", str_r_datepicker_ETN_13_1 = "", str_r_datepicker_ETN_14_1 = "", str_r_datepicker_ETN_16_1 = "", str_r_datepicker_ETN_17_1 = "";
    /**
     * Starts as "" so reads before the first assignment yield an empty string rather than null.
     */
    String get_value = "";

    /**
     * Application number and key both start empty until they are set.
     */
    String str_appln_no = "", keyId = "";
    String str_nr_datepicker_ET1 = "", str_nr_datepicker_ET2 = "", str_nr_datepicker_ET3 = "", str_nr_datepicker_ET4 = "", str_nr_datepicker_ET5 = "", str_nr_datepicker_ET6 = "", str_nr_datepicker_ET7 = "", str_nr_datepicker_ET8 = "", str_nr_datepicker_ET9 = "", str_nr_datepicker_ET10 = "", str_nr_datepicker_ET11 = "", str_nr_datepicker_ET12 = "", str_nr_datepicker_ET13 = "", str_nr_datepicker_ET14 = "";
    Button nr_datepicker_ET_New2, nr_datepicker_ET2_New2, nr_datepicker_ET3_New2, nr_datepicker_ET4_New2, nr_datepicker_ET5_New2, nr_datepicker_ET6_New2, nr_datepicker_ET7_New2, nr_datepicker_ET8_New2, nr_datepicker_ET9_New2,nr_datepicker_ET10_New2, nr_datepicker_ET11_New2,nr_datepicker_ET12_New2, nr_datepicker_ET13_New2, nr_datepicker_ET14_New2, nr_datepicker_ET15_New2, nr_datepicker_ET16_New2, nr_datepicker_ET17_New2;
}

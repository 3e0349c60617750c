/*
 * Collects the residential part of a property assessment: whether the building is in use, its
 * ownership and category, self-use, tenant and car-parking areas in square feet with square-metre
 * mirrors, and construction and occupation dates. onCreate reads the application number, floor
 * count and any earlier floor records from the launching Intent and loads the stored property
 * record, and initVariables prefills the form from it. The user either enters one set of areas for
 * the whole building or confirms a per-floor layout that generate_lay builds and whose Total press
 * validates and sums. Each building or floor entry becomes a JSON object in dynamic_floor_Details.
 * submit appends that array, plus any records carried in, to the review text stored under the
 * record key and opens NonResidentialActivity, while add relaunches this screen carrying the
 * combined array.
 */
package com.melbenix.bbmpTax;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.Menu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Activity for the residential section and also the callback target for FetchLocationTracker,
 * which onCreate wires up with updateActivity(this, this). Most state lives in fields shared
 * between the click handlers. The choices recorded by the radio and spinner handlers (str_radio,
 * str_ownership_, str_floor_detail_, str_spinner_resi_cat) are read later by add and submit, so
 * those handlers must run before a press gets past its checks.
 */
public class ResidentialActivity extends AppCompatActivity implements FetchLocationTracker.LocationTrackerInterface {

    /**
     * Filled in onCreate, which calls setClient on a fresh BhoomiAPIClient and then creates the
     * ApiInterface from getClient().
     */
    ApiInterface apiInterface_maps=null;

    /**
     * Location source for the header. onCreate registers this activity with it and asks it for
     * data, and setLocation reads the resulting fix from the static
     * FetchLocationTracker.location_loc rather than from this instance.
     */
    public FetchLocationTracker locationTracker=new FetchLocationTracker();

    /**
     * Fixed fields for the whole-building entry: four numbered groups of tenant and self-use area
     * plus own and tenant car parking, each sqft field driving its sqm partner through a
     * TextWatcher set in initVariables. For in-use properties add and submit require every one of
     * them to be non-empty, but only the first group and the car fields go into the record or the
     * next screen's extras.
     */
    EditText TenantAreaSqFt_ET,TenantAreaSqM_ET,SelfAreaSqFt_ET,SelfAreaSqM_ET;
    EditText TenantAreaSqFt_ET2,TenantAreaSqM_ET2,SelfAreaSqFt_ET2,SelfAreaSqM_ET2;
    EditText TenantAreaSqFt_ET3,TenantAreaSqM_ET3,SelfAreaSqFt_ET3,SelfAreaSqM_ET3;
    EditText TenantAreaSqFt_ET4,TenantAreaSqM_ET4,SelfAreaSqFt_ET4,SelfAreaSqM_ET4;
    EditText CarAreaSqFt_ET,CarAreaSqM_ET,CarTenantAreaSqFt_ET,CarTenantAreaSqM_ET;

    /**
     * Category spinner for the whole-building entry. Its selection listener in initVariables
     * copies the chosen text into str_spinner_resi_cat, nilUse disables it and inUse re-enables
     * it.
     */
    Spinner RCC_SP;
    RadioButton NilUse_RB,InUse_RB;
    /**
     * Construction and occupation date buttons for the whole-building entry. Their pickers store
     * the picked text in str_construction_date and str_occupation_date, which the whole-building
     * branches of add and submit require before building the record.
     */
    Button r_datepicker_1,r_datepicker_2;
    UserDetailsModel userModal;
    DBHandler dbHandler;
    LinearLayout heading_ward_lay;
    /**
     * Header views, filled by initVariables from userModal's getters and by setLocation from the
     * latest location fix.
     */
    TextView heading_mac,heading_name,heading_Zone,heading_Designation,heading_latlng,heading_Ward,lucdisplayversion;
    TextView residential_use_detail;
    int ward_count=0;
    /**
     * cat_lay is the category panel shown for in-use properties, and cat_lay1 to cat_lay4 are its
     * sub-panels, one visible at a time. area_cat is the whole-building area block, and
     * dynamic_area_lay receives the generated floor blocks and, after a Total press, the sub total
     * block. totaldynamic_area_lay is cleared whenever a check fails.
     */
    LinearLayout cat_lay,cat_lay1,cat_lay2,cat_lay3,cat_lay4,area_cat,dynamic_area_lay,totaldynamic_area_lay,cat_layy;
    TextView cat_tv;
    Button submit,add,total_btn;
    EditText FloorofProperty_ET1;
    /**
     * Floor count parsed from FloorofProperty_ET1 by the two floor-option handlers. A positive
     * value is what onClickeddiff_RB passes to generate_lay as the number of floor blocks to
     * build.
     */
    int floor_length=0;
    TextView displaydatetime;
    /**
     * str_residential_use_detail first holds the raw stored preference and is then replaced by a
     * readable label in initVariables. The assessment year, revision and info strings come from
     * the launching Intent and are forwarded unchanged by both add and submit.
     */
    String str_residential_use_detail="",str_assessment_year="",str_revision="",str_info="";

    String str_FloorofProperty_ET1="";
    /**
     * Dates picked on the generated floor buttons. Every floor's pickers write the same two
     * fields, so they hold the last pick made on any floor, and the floor records take their dates
     * from each button's own text instead.
     */
    String str_self_bt_date="";
    String str_tenant_bt_date="";
    /**
     * Whole-building construction and occupation dates from r_datepicker_1 and r_datepicker_2.
     * str_ownership_ is "Single" or "Multiple" once an ownership handler has run and empty before
     * that, and it goes into each record's Residential_Ownership as it stands.
     */
    String str_construction_date = "",str_occupation_date = "",str_appln_no="",str_ownership_="";
    /**
     * str_floor_detail_ holds the handler name "onClickedall_RB" or "onClickeddiff_RB" and picks
     * the branch in add and submit; while it is still empty, submit takes its plain-field branch.
     * str_radio is "inUse", "nilUse" or empty. str_spinner_resi_cat is the chosen category text,
     * empty for none, or the literal "null" set by nilUse and the per-floor option so that the
     * category check passes.
     */
    String str_floor_detail_="",str_radio="",str_spinner_resi_cat = "";

    /**
     * Trimmed snapshots of the whole-building fields, refreshed from the views at the start of
     * every add and submit press so that the checks and the record use what is on screen at that
     * moment.
     */
    String str_TenantAreaSqFt_ET = "",str_TenantAreaSqM_ET = "";
    String str_SelfAreaSqFt_ET = "",str_SelfAreaSqM_ET = "";

    String str_TenantAreaSqFt_ET2 = "",str_TenantAreaSqM_ET2 = "";
    String str_SelfAreaSqFt_ET2 = "",str_SelfAreaSqM_ET2 = "";

    String str_TenantAreaSqFt_ET3 = "",str_TenantAreaSqM_ET3 = "";
    String str_SelfAreaSqFt_ET3 = "",str_SelfAreaSqM_ET3 = "";

    String str_TenantAreaSqFt_ET4 = "",str_TenantAreaSqM_ET4 = "";
    String str_SelfAreaSqFt_ET4 = "",str_SelfAreaSqM_ET4 = "";

    String str_CarAreaSqFt_ET = "",str_CarAreaSqM_ET = "";

    String str_Car_t_AreaSqFt_ET = "",str_Car_t_AreaSqM_ET = "";


    /**
     * Stored record for the current application. onCreate replaces this empty instance with the
     * database row for str_appln_no. Its four residential area getters must return text that
     * Double.parseDouble accepts, because several prefill steps convert them to square metres
     * without a guard.
     */
    DownloadWardDataModel property_info=new DownloadWardDataModel();
    TextView appln_ET;

    /**
     * keyId is the record key passed in as the "id" extra. It selects the stored review text in
     * onCreate and the row that submit updates, and it is forwarded to the next screen.
     */
    String keyId="",stored_review="";

    /**
     * Child count of dynamic_area_lay taken at the start of a Total or add press; it is only
     * logged.
     */
    int dynamic_child_count=0;
    /**
     * Starting values of the id counters for generated floor views. generate_lay increments every
     * counter once per floor before assigning, so each child id is the floor layout id plus a
     * fixed offset. On the first call floor 1 gets layout 1001, self sqft 1201 (+200), self sqm
     * 1301, self date 1401, tenant sqft 2201 (+1200), tenant sqm 2301, tenant date 2401, own car
     * 3201 (+2200), 3301, tenant car 4201 (+3200), 4301, label 5001 (+4000) and category spinner
     * 6001 (+5000). The Total and add loops rebuild child ids from these offsets, so the two must
     * stay in step.
     */
    int dynamic_list_ll_self=1000;
    int self_use_area_sqft_id=1200;
    int self_use_area_sqm_id=1300;
    int s_date_id=1400;

    int tenant_area_sqft_id=2200;
    int tenant_area_sqm_id=2300;
    int t_date_id=2400;

    int car_area_sqft_id=3200;
    int car_area_sqm_id=3300;

    int car_t_area_sqft_id=4200;
    int car_t_area_sqm_id=4300;

    int floor_id=5000;
    int category_id=6000;

    /**
     * Floor records as JSON objects with Residential_* keys. The Total press rebuilds it with one
     * record per floor, and the whole-building branches of add and submit replace it with a single
     * record. Both add and submit then append the objects carried in through the
     * "dynamic_floor_Details" extra before passing the array on or saving it.
     */
    JSONArray dynamic_floor_Details=new JSONArray();


    /**
     * These are running totals over the per-floor areas, shown in the subtotal block. Each Total
     * press starts them from 0 and adds the area of every floor it accepts.
     */
    double ss_sqm = 0;
    double ss_sqft = 0;

    double te_sqft = 0;
    double te_sqm = 0;

    double car_sqft = 0;
    double car_sqm_ = 0;

    /**<-----------------------------------Sub activity oncreate(calling class module)----------------------------------------->*/

    @Override
    protected void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be inflated before initVariables, which looks up every view by id;
        // findViewById returns null for views that are not in the content view yet.
        setContentView(R.layout.residential_activity);
        // Uses the app logo as the up indicator, and setDisplayHomeAsUpEnabled makes it show.
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.melbenix_header_logo);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Residential ");

        // The database handler serves the review lookup here and the review update in submit. The
        // user record read next feeds the header in initVariables, so it has to be loaded first.
        dbHandler=new DBHandler(this);
        userModal=dbHandler.readUserdetails();

        // Read before initVariables, which shows the ward row only when this count is 1 or less,
        // e.g. 2 wards hide it.
        ward_count=dbHandler.get_Total_wards();
        BhoomiAPIClient apiClient = new BhoomiAPIClient();
        apiClient.setClient();
        apiInterface_maps = apiClient.getClient().create(ApiInterface.class);

        property_info = new DownloadWardDataModel();
        Intent intent = getIntent();

        // Each extra below is trimmed directly, so the launching Intent must carry
        // "dynamic_floor_Details", "str_appln_no", "str_assessment_year", "str_revision",
        // "str_info", "id" and "no_floor". A missing one makes getStringExtra return null and trim
        // throw a NullPointerException. add supplies exactly this set when it relaunches the
        // screen.
        Constants.printMsg("json array::"+intent.getStringExtra("dynamic_floor_Details").trim());

        // The application number keys the property lookup below and the value shown in appln_ET,
        // and add and submit pass it on unchanged.
        str_appln_no = intent.getStringExtra("str_appln_no").trim();
        str_assessment_year = intent.getStringExtra("str_assessment_year").trim();
        str_revision = intent.getStringExtra("str_revision").trim();
        str_info = intent.getStringExtra("str_info").trim();


        keyId=intent.getStringExtra("id").trim();
        // stored_review is the review text already stored under keyId. submit appends one segment to
        // it.
        stored_review=dbHandler.get_data_review(keyId);
        Constants.printMsg("get_value::"+stored_review);


        // Floor count chosen earlier or carried over by add. It is shown in FloorofProperty_ET1
        // once initVariables has found that view.
        str_FloorofProperty_ET1= intent.getStringExtra("no_floor").trim();

        Constants.printMsg("str appln in residential::"+str_appln_no+"keyId::"+keyId);

        // Loads the property record before initVariables, which prefills the area fields from it.
        property_info = dbHandler.view_read_particular_prop_details(str_appln_no);


        /**<-----------------------------------Method for initialisation ----------------------------------------->*/

        initVariables();

        // These views exist only after initVariables has looked them up, hence this order.
        appln_ET.setText(str_appln_no);
        FloorofProperty_ET1.setText(str_FloorofProperty_ET1);

        // Registers this activity as the tracker's callback target before requesting data, so that
        // the tracker can call setLocation or showLocationSettingAlert back.
        locationTracker.updateActivity(this, this);
        locationTracker.get_location_data();

        // Fixed version label on the screen. The menu title in onCreateOptionsMenu comes from
        // Constants.getVersion instead.
        lucdisplayversion.setText(" V- " + "1.02");
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the header menu and retitles its first item with the version text from
        // Constants; returning true shows the menu.
        getMenuInflater().inflate(R.menu.menu_header, menu);
        menu.getItem(0).setTitle(Constants.getVersion(this));
        return true;
    }

    /**
     * Its signature matches Android's layout onClick handlers. It only records "Single", which the
     * records later copy into Residential_Ownership.
     */
    public void onClickedSingle(View v)
    {
        str_ownership_ = "Single";
    }

    /**
     * Whole-building option. It records the choice in str_floor_detail_ and reads the floor count.
     * With a count of 0 it hides every action button and the category views. Otherwise it shows
     * the single set of area fields in area_cat, hides the per-floor containers and leaves submit
     * as the only visible action.
     */
    public void onClickedall_RB(View v) {

        str_floor_detail_ = "onClickedall_RB";
        // The floor count field holds a whole number; an empty field counts as 0, which the alert
        // below rejects.
        floor_length = Constants.floor_count(FloorofProperty_ET1.getText().toString().trim());

        if(floor_length == 0)
        {
            total_btn.setVisibility(View.GONE);
            submit.setVisibility(View.GONE);
            add.setVisibility(View.GONE);

            cat_layy.setVisibility(View.GONE);
            cat_tv.setVisibility(View.GONE);

            Constants.alert_message(this,"No.of Floors is 0, Kindly enter valid number","Alert");
        }
        else
        {
            area_cat.setVisibility(View.VISIBLE);
            dynamic_area_lay.setVisibility(View.GONE);
            totaldynamic_area_lay.setVisibility(View.GONE);

            // Total applies only to generated floor blocks, so it stays hidden in this mode.
            total_btn.setVisibility(View.GONE);
            submit.setVisibility(View.VISIBLE);

            // The category spinner is shown because the whole-building record takes its category
            // from str_spinner_resi_cat.
            cat_layy.setVisibility(View.VISIBLE);
            cat_tv.setVisibility(View.VISIBLE);
            add.setVisibility(View.GONE);
        }
    }

    /**
     * Per-floor option. It records the choice, reads the floor count and, for a positive count,
     * asks for confirmation before freezing the count and generating one block per floor.
     */
    public void onClickeddiff_RB(View v)
    {
        str_floor_detail_ = "onClickeddiff_RB";
        floor_length = Constants.floor_count(FloorofProperty_ET1.getText().toString().trim());

        // A count of 0, or an empty field, shows an alert and leaves submit visible without
        // generating any floors.
        if(floor_length == 0)
        {
            total_btn.setVisibility(View.GONE);
            submit.setVisibility(View.VISIBLE);
            add.setVisibility(View.GONE);

            Constants.alert_message(this,"No.of Floors is 0, Kindly enter valid number","Alert");
        }
        else
        {
            // The whole-building block is hidden before the dialog opens, whatever the answer.
            area_cat.setVisibility(View.GONE);

            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle("Alert");
            builder.setMessage("No. of Floors will be frozen and generate the floor wise details");
            builder.setPositiveButton("Proceed", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    dialogInterface.dismiss();

                    // Each generated floor has its own category spinner, so the shared category is
                    // set to the literal "null". Because it is non-empty, it gets past the in-use
                    // category check in add and submit.
                    str_spinner_resi_cat="null";

                    // Disabling the count field keeps the number shown in step with the blocks
                    // about to be generated. The sub total header and every record read this field
                    // again later.
                    FloorofProperty_ET1.setEnabled(false);
                    cat_layy.setVisibility(View.GONE);
                    cat_tv.setVisibility(View.GONE);

                    submit.setVisibility(View.VISIBLE);
                    add.setVisibility(View.GONE);


                    // floor_length is the count read when the option was clicked, e.g. 3 builds
                    // blocks for floors 1 to 3.
                    generate_lay(floor_length);

                }
            });
            // "No" only dismisses the dialog. area_cat stays hidden, no floors are generated and
            // the count field stays editable.
            builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    dialogInterface.dismiss();

                }
            });

            AlertDialog alertDialog = builder.create();
            alertDialog.show();

        }
    }

    /**
     * Rebuilds dynamic_area_lay with one block per floor, numbered from 1 to length, and installs
     * the Total listener that validates and sums them. Each block holds the floor label, category
     * row, self-use area and date rows, tenant area and date rows, and own and tenant car parking
     * rows. All of them get ids from the shared counters so the listener can find each child
     * later.
     */
    private void generate_lay(int length)
    {
        Constants.printMsg("generate lay::"+length);

        // Both containers are shown. totaldynamic_area_lay is also the view that every failed
        // check clears.
        dynamic_area_lay.setVisibility(View.VISIBLE);
        totaldynamic_area_lay.setVisibility(View.VISIBLE);

        // Clearing both containers first means a second call replaces the earlier blocks instead
        // of adding to them.
        dynamic_area_lay.removeAllViews();
        totaldynamic_area_lay.removeAllViews();

        // Only Total is offered until the floors have been totalled. Its listener hides itself and
        // shows submit on success.
        total_btn.setVisibility(View.VISIBLE);
        submit.setVisibility(View.GONE);
        add.setVisibility(View.GONE);



        LinearLayout ll_self = new LinearLayout(ResidentialActivity.this);
        ll_self.setOrientation(LinearLayout.VERTICAL);

        LinearLayout.LayoutParams ll_se_params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        ll_se_params.setMargins(5, 5, 5, 5);
        ll_self.setLayoutParams(ll_se_params);



        // floor_no is 1-based and used only for the label text. The view ids come from the
        // counters, which carry on from their previous values across calls.
        for (int floor_no = 1; floor_no <= length; floor_no++) {

            // main_parent_ll is the floor block itself and becomes one direct child of
            // dynamic_area_lay per floor. Its id is set at the end of the loop body.
            LinearLayout main_parent_ll = new LinearLayout(ResidentialActivity.this);
            main_parent_ll.setOrientation(LinearLayout.VERTICAL);

            LinearLayout.LayoutParams main_parent_ll_param= new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
            main_parent_ll_param.setMargins(5, 5, 5, 5);
            main_parent_ll.setLayoutParams(main_parent_ll_param);


            // Rows of a floor block: multi_ll2 holds the category label and spinner, multi_ll3 the
            // self-use areas, multi_ll4 the construction date, multi_ll5 the tenant areas,
            // multi_ll6 the occupation date, multi_ll7 own car parking and multi_ll8 tenant car
            // parking. Each row has a weight sum of 1, so the child weights set further down share
            // its width.
            LinearLayout multi_ll2 = new LinearLayout(ResidentialActivity.this);
            multi_ll2.setOrientation(LinearLayout.VERTICAL);
            multi_ll2.setWeightSum(1);

            LinearLayout.LayoutParams param_multi_ll2= new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            param_multi_ll2.setMargins(15, 10, 15, 10);
            param_multi_ll2.weight = 1;
            multi_ll2.setLayoutParams(param_multi_ll2);


            LinearLayout multi_ll3 = new LinearLayout(ResidentialActivity.this);
            multi_ll3.setOrientation(LinearLayout.HORIZONTAL);
            multi_ll3.setWeightSum(1);

            LinearLayout.LayoutParams param_multi_ll3= new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            param_multi_ll3.setMargins(15, 10, 15, 10);
            param_multi_ll3.weight = 1;
            multi_ll3.setLayoutParams(param_multi_ll3);

            LinearLayout multi_ll4 = new LinearLayout(ResidentialActivity.this);
            multi_ll4.setOrientation(LinearLayout.HORIZONTAL);
            multi_ll4.setWeightSum(1);

            LinearLayout.LayoutParams param_multi_ll4= new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            param_multi_ll4.setMargins(15, 10, 15, 10);
            param_multi_ll4.weight = 1;
            multi_ll4.setLayoutParams(param_multi_ll4);

            LinearLayout multi_ll5 = new LinearLayout(ResidentialActivity.this);
            multi_ll5.setOrientation(LinearLayout.HORIZONTAL);
            multi_ll5.setWeightSum(1);

            LinearLayout.LayoutParams param_multi_ll5= new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            param_multi_ll5.setMargins(15, 10, 15, 10);
            param_multi_ll5.weight = 1;
            multi_ll5.setLayoutParams(param_multi_ll5);

            LinearLayout multi_ll6 = new LinearLayout(ResidentialActivity.this);
            multi_ll6.setOrientation(LinearLayout.HORIZONTAL);
            multi_ll6.setWeightSum(1);

            LinearLayout.LayoutParams param_multi_ll6= new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
            param_multi_ll6.setMargins(15, 10, 15, 10);
            param_multi_ll6.weight = 1;
            multi_ll6.setLayoutParams(param_multi_ll6);

            LinearLayout multi_ll7 = new LinearLayout(ResidentialActivity.this);
            multi_ll7.setOrientation(LinearLayout.HORIZONTAL);
            multi_ll7.setWeightSum(1);

            LinearLayout.LayoutParams param_multi_ll7= new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
            param_multi_ll7.setMargins(15, 10, 15, 10);
            param_multi_ll7.weight = 1;
            multi_ll7.setLayoutParams(param_multi_ll7);


            LinearLayout multi_ll8 = new LinearLayout(ResidentialActivity.this);
            multi_ll8.setOrientation(LinearLayout.HORIZONTAL);
            multi_ll8.setWeightSum(1);

            LinearLayout.LayoutParams param_multi_ll8= new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
            param_multi_ll8.setMargins(15, 10, 15, 10);
            param_multi_ll8.weight = 1;
            multi_ll8.setLayoutParams(param_multi_ll8);

            /**<-------------------------------- Text view ----------------------------------------->*/

            TextView floor_text = new TextView(ResidentialActivity.this);
            TextView category_text = new TextView(ResidentialActivity.this);

            /**<-------------------------------- Spinner ----------------------------------------->*/

            Spinner category_spinner = new Spinner(ResidentialActivity.this);


            // Every floor gets its own adapter over the same R.array.RCC entries. The selected
            // entry's text later becomes Residential_Category, and its first character becomes
            // Residential_CategoryId. An empty entry or one reading "Select" is rejected by the
            // Total check.
            ArrayAdapter adapter = new ArrayAdapter(this, android.R.layout.simple_spinner_item, getResources().getStringArray(R.array.RCC));
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            category_spinner.setAdapter(adapter);
            category_spinner.setBackgroundColor(getResources().getColor(R.color.sp_bg));

            /**<-------------------------------- self Area ----------------------------------------->*/
            TextView self_area_text = new TextView(ResidentialActivity.this);
            EditText self_area_sqft = new EditText(ResidentialActivity.this);
            TextView sqft_text = new TextView(ResidentialActivity.this);

            EditText self_area_sqm = new EditText(ResidentialActivity.this);
            TextView sqm_text = new TextView(ResidentialActivity.this);
            TextView s_date = new TextView(ResidentialActivity.this);
            Button s_date_btn = new Button(ResidentialActivity.this);

            /**<-------------------------------- Tenant Area ----------------------------------------->*/
            TextView tenant_area_text = new TextView(ResidentialActivity.this);
            EditText tenant_area_sqft = new EditText(ResidentialActivity.this);
            TextView t_sqft_text = new TextView(ResidentialActivity.this);

            EditText tenant_area_sqm = new EditText(ResidentialActivity.this);
            TextView t_sqm_text = new TextView(ResidentialActivity.this);
            TextView t_date = new TextView(ResidentialActivity.this);
            Button t_date_btn = new Button(ResidentialActivity.this);

            /**<-------------------------------- Car Parking------------------------------------------------->*/
            TextView car_park_text = new TextView(ResidentialActivity.this);
            EditText car_park_sqft = new EditText(ResidentialActivity.this);
            TextView car_pk_sqft_text = new TextView(ResidentialActivity.this);

            EditText car_park_sqm = new EditText(ResidentialActivity.this);
            TextView car_pk_sqm_text = new TextView(ResidentialActivity.this);

            /**<-------------------------------- Car Parking Tenant Area------------------------------------------------->*/
            TextView car_t_park_text = new TextView(ResidentialActivity.this);
            EditText car_t_park_sqft = new EditText(ResidentialActivity.this);
            TextView car_t_pk_sqft_text = new TextView(ResidentialActivity.this);

            EditText car_t_park_sqm = new EditText(ResidentialActivity.this);
            TextView car_t_pk_sqm_text = new TextView(ResidentialActivity.this);

            category_text.setText("Category : ");

            // These zero texts are placeholders that the prefill below replaces with the stored
            // record's values.
            self_area_sqft.setText("0");
            tenant_area_sqft.setText("0");
            car_park_sqft.setText("0");
            car_t_park_sqft.setText("0");

            self_area_sqm.setText("0");
            // The sqm fields are disabled because the watchers below write them; the Total press
            // reads them as the sqm amounts.
            self_area_sqm.setEnabled(false);

            category_text.setEnabled(false);

            tenant_area_sqm.setText("0");
            tenant_area_sqm.setEnabled(false);



            car_park_sqm.setText("0");
            car_park_sqm.setEnabled(false);


            car_t_park_sqm.setText("0");
            car_t_park_sqm.setEnabled(false);

            // Every floor starts from the same stored values, the property's own and tenant areas
            // and its own and tenant car parking, which the user then edits per floor.
            self_area_sqft.setText(property_info.getResidential_ownArea().toString().trim());
            tenant_area_sqft.setText(property_info.getResidential_tenantArea().toString().trim());

            car_park_sqft.setText(property_info.getResidential_ownCarParkSqft().toString().trim());
            car_t_park_sqft.setText(property_info.getResidential_tenantCarParkSqft().toString().trim());

            // The watchers are attached only further down, so the sqm fields are filled here
            // directly with the same conversion and two-decimal format. For example, a stored 150
            // sqft shows 13.94, because 150 x 0.092903 = 13.93545.
            tenant_area_sqm.setText(String.format("%.2f", sqft_to_sqm(Double.parseDouble(property_info.getResidential_tenantArea().toString().trim()))));
            self_area_sqm.setText(String.format("%.2f", sqft_to_sqm(Double.parseDouble(property_info.getResidential_ownArea().toString().trim()))));
            car_park_sqm.setText(String.format("%.2f", sqft_to_sqm(Double.parseDouble(property_info.getResidential_ownCarParkSqft().toString().trim()))));
            car_t_park_sqm.setText(String.format("%.2f", sqft_to_sqm(Double.parseDouble(property_info.getResidential_tenantCarParkSqft().toString().trim()))));

            // Keeps the disabled sqm field in step with each edit of the sqft field. The sqm text
            // is what the Total press sums, so it must follow every change.
            self_area_sqft.addTextChangedListener(new TextWatcher() {
                public void afterTextChanged(Editable s) {
                }

                public void beforeTextChanged(CharSequence s, int start,
                                              int count, int after) {
                }

                public void onTextChanged(CharSequence s, int start,
                                          int before, int count) {

                    try {
                        // Converting  SQFT into  SQM
                        double value = sqft_to_sqm(Double.parseDouble(s.toString()));
                        self_area_sqm.setText(String.format("%.2f", value));

                    } catch (NumberFormatException e) {
                        // Text that is not a number, including the empty text left when the field
                        // is cleared, makes parseDouble throw NumberFormatException, so the
                        // partner field shows 0.
                        self_area_sqm.setText("0");

                    }

                }
            });

            tenant_area_sqft.addTextChangedListener(new TextWatcher() {
                public void afterTextChanged(Editable s) {
                }

                public void beforeTextChanged(CharSequence s, int start,
                                              int count, int after) {
                }

                public void onTextChanged(CharSequence s, int start,
                                          int before, int count) {

                    try {
                        // Converting  SQFT into  SQM
                        double value = sqft_to_sqm(Double.parseDouble(s.toString()));
                        tenant_area_sqm.setText(String.format("%.2f", value));

                    } catch (NumberFormatException e) {
                        tenant_area_sqm.setText("0");

                    }

                }
            });

            // Own and tenant car parking keep separate sqm fields, but the Total press adds them
            // into a single car figure per floor.
            car_park_sqft.addTextChangedListener(new TextWatcher() {
                public void afterTextChanged(Editable s) {
                }

                public void beforeTextChanged(CharSequence s, int start,
                                              int count, int after) {
                }

                public void onTextChanged(CharSequence s, int start,
                                          int before, int count) {

                    try {
                        // Converting  SQFT into  SQM
                        double value = sqft_to_sqm(Double.parseDouble(s.toString()));
                        car_park_sqm.setText(String.format("%.2f", value));

                    } catch (NumberFormatException e) {
                        car_park_sqm.setText("0");

                    }

                }
            });

            car_t_park_sqft.addTextChangedListener(new TextWatcher() {
                public void afterTextChanged(Editable s) {
                }

                public void beforeTextChanged(CharSequence s, int start,
                                              int count, int after) {
                }

                public void onTextChanged(CharSequence s, int start,
                                          int before, int count) {

                    try {
                        // Converting  SQFT into  SQM
                        double value = sqft_to_sqm(Double.parseDouble(s.toString()));
                        car_t_park_sqm.setText(String.format("%.2f", value));

                    } catch (NumberFormatException e) {
                        car_t_park_sqm.setText("0");

                    }

                }
            });


            // Every counter advances by one before use, which keeps the gap between each child id
            // and its floor layout id fixed. On the first call the second floor gets layout 1002
            // and self sqft 1202.
            self_use_area_sqft_id++;
            self_use_area_sqm_id++;
            tenant_area_sqft_id++;
            tenant_area_sqm_id++;
            car_area_sqft_id++;
            car_area_sqm_id++;

            category_id++;
            car_t_area_sqft_id++;
            car_t_area_sqm_id++;

            s_date_id++;
            t_date_id++;
            floor_id++;

            dynamic_list_ll_self++;

            // These ids are the only link between the blocks and the Total and add loops, which
            // find views by adding offsets to the block id. The labels and unit texts get no id
            // and are never read back.
            category_spinner.setId(category_id);
            floor_text.setId(floor_id);
            self_area_sqft.setId(self_use_area_sqft_id);

            self_area_sqm.setId(self_use_area_sqm_id);
            tenant_area_sqft.setId(tenant_area_sqft_id);
            tenant_area_sqm.setId(tenant_area_sqm_id);

            car_park_sqft.setId(car_area_sqft_id);
            car_park_sqm.setId(car_area_sqm_id);
            car_t_park_sqft.setId(car_t_area_sqft_id);
            car_t_park_sqm.setId(car_t_area_sqm_id);
            s_date_btn.setId(s_date_id);
            t_date_btn.setId(t_date_id);

            Constants.printMsg("id::"+self_use_area_sqft_id);

            // TYPE_CLASS_NUMBER without the decimal flag brings up a digits-only keyboard. Typed
            // areas are therefore whole numbers, although prefilled values can still carry
            // decimals.
            self_area_sqft.setInputType(InputType.TYPE_CLASS_NUMBER);
            self_area_sqm.setInputType(InputType.TYPE_CLASS_NUMBER);
            // The label shows the 1-based floor number, e.g. "Floor No : 2".
            floor_text.setText("Floor No : " + floor_no);
            floor_text.setTextSize(18);
            floor_text.setPadding(10, 10, 10, 10);

            floor_text.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
            floor_text.setGravity(Gravity.CENTER);
            floor_text.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
            floor_text.setTextColor(getResources().getColor(R.color.white));

            // The checks spot an unpicked date by this placeholder: after trimming, the text still
            // contains "dd-mm-yyyy". setTransformationMethod(null) turns off the button's default
            // all-caps transformation, so the text shows as set.
            s_date_btn.setText("  dd-mm-yyyy  ");
            s_date_btn.setTransformationMethod(null);
            s_date_btn.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
            s_date_btn.setTextColor(getResources().getColor(R.color.white));

            // Opens a picker that starts at today's date. The chosen date replaces the placeholder
            // on this floor's button, and that text is what the Total press validates and records.
            s_date_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    final Calendar c = Calendar.getInstance();
                    int mYear = c.get(Calendar.YEAR); // current year
                    int mMonth = c.get(Calendar.MONTH); // current month
                    int mDay = c.get(Calendar.DAY_OF_MONTH);


                    // date picker dialog
                    DatePickerDialog datePickerDialog = new DatePickerDialog(ResidentialActivity.this, new DatePickerDialog.OnDateSetListener() {
                        @Override
                        public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                            // DatePicker months are 0-based, hence the +1. Day and month are not
                            // zero-padded, so day 5 with month index 2 shows as 5-3 followed by
                            // the year.
                            s_date_btn.setText(dayOfMonth + "-" + (monthOfYear + 1) + "-" + year);
                            str_self_bt_date = s_date_btn.getText().toString().trim();
                        }
                    }, mYear, mMonth, mDay);

                    // Limits the picker to dates up to now, so a future date cannot be chosen.
                    datePickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis());

                    datePickerDialog.show();
                }
            });
            tenant_area_sqft.setInputType(InputType.TYPE_CLASS_NUMBER);
            tenant_area_sqm.setInputType(InputType.TYPE_CLASS_NUMBER);
            t_date_btn.setText("  dd-mm-yyyy  ");
            t_date_btn.setTransformationMethod(null);
            t_date_btn.setTransformationMethod(null);
            t_date_btn.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
            t_date_btn.setTextColor(getResources().getColor(R.color.white));

            // Same picker rules as the construction date, writing to this floor's tenant date
            // button.
            t_date_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    final Calendar c = Calendar.getInstance();
                    int mYear = c.get(Calendar.YEAR); // current year
                    int mMonth = c.get(Calendar.MONTH); // current month
                    int mDay = c.get(Calendar.DAY_OF_MONTH);


                    // date picker dialog
                    DatePickerDialog datePickerDialog = new DatePickerDialog(ResidentialActivity.this, new DatePickerDialog.OnDateSetListener() {
                        @Override
                        public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                            t_date_btn.setText(dayOfMonth + "-" + (monthOfYear + 1) + "-" + year);
                            str_tenant_bt_date = t_date_btn.getText().toString().trim();
                        }
                    }, mYear, mMonth, mDay);
                    datePickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis());

                    datePickerDialog.show();
                }
            });
            car_park_sqft.setInputType(InputType.TYPE_CLASS_NUMBER);
            car_park_sqm.setInputType(InputType.TYPE_CLASS_NUMBER);
            car_t_park_sqft.setInputType(InputType.TYPE_CLASS_NUMBER);
            car_t_park_sqm.setInputType(InputType.TYPE_CLASS_NUMBER);


            // Width shares inside each row with a weight sum of 1. The category label and spinner
            // take 0.5 each. An area row has three 0.19 cells (label, sqft, sqm) and two 0.21 unit
            // labels, and 3 x 0.19 + 2 x 0.21 = 0.99. A date row splits 0.5 and 0.5 between its
            // label and button.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            LinearLayout.LayoutParams btn_params = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            LinearLayout.LayoutParams text_param = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            LinearLayout.LayoutParams unit_params = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);

            params.weight = 0.5f;

            text_param.weight = 0.19f;
            unit_params.weight = 0.21f;

            btn_params.weight = 0.5f;

            category_text.setLayoutParams(params);
            category_spinner.setLayoutParams(params);
            self_area_text.setLayoutParams(text_param);
            self_area_sqft.setLayoutParams(text_param);
            sqft_text.setLayoutParams(unit_params);
            self_area_sqm.setLayoutParams(text_param);
            sqm_text.setLayoutParams(unit_params);
            s_date_btn.setLayoutParams(btn_params);
            t_date_btn.setLayoutParams(btn_params);
            s_date.setLayoutParams(btn_params);
            t_date.setLayoutParams(btn_params);
            category_text.setTextColor(getResources().getColor(R.color.black));
            self_area_text.setTextColor(getResources().getColor(R.color.black));
            s_date.setTextColor(getResources().getColor(R.color.black));
            self_area_text.setText("Self Use Area : ");
            sqft_text.setText(" SqFt");
            sqm_text.setText(" SqM");
            s_date.setText("Date of Construction : ");
            tenant_area_text.setLayoutParams(text_param);
            tenant_area_sqft.setLayoutParams(text_param);
            t_sqft_text.setLayoutParams(unit_params);
            tenant_area_sqm.setLayoutParams(text_param);
            t_sqm_text.setLayoutParams(unit_params);
            tenant_area_text.setTextColor(getResources().getColor(R.color.black));
            t_date.setTextColor(getResources().getColor(R.color.black));
            tenant_area_text.setText("Tenant Area : ");
            t_sqft_text.setText(" SqFt");
            t_sqm_text.setText(" SqM");
            t_date.setText("Date of Occupation : ");
            car_park_text.setLayoutParams(text_param);
            car_park_sqft.setLayoutParams(text_param);
            car_pk_sqft_text.setLayoutParams(unit_params);
            car_park_sqm.setLayoutParams(text_param);
            car_pk_sqm_text.setLayoutParams(unit_params);
            car_park_text.setTextColor(getResources().getColor(R.color.black));
            car_park_text.setText("Car Parking\nOwn Area : ");
            car_pk_sqft_text.setText(" SqFt");
            car_pk_sqm_text.setText(" SqM");
            car_t_park_text.setLayoutParams(text_param);
            car_t_park_sqft.setLayoutParams(text_param);
            car_t_pk_sqft_text.setLayoutParams(unit_params);
            car_t_park_sqm.setLayoutParams(text_param);
            car_t_pk_sqm_text.setLayoutParams(unit_params);
            car_t_park_text.setTextColor(getResources().getColor(R.color.black));
            car_t_park_text.setText("Tenant Area : ");
            car_t_pk_sqft_text.setText(" SqFt");
            car_t_pk_sqm_text.setText(" SqM");


            multi_ll2.addView(category_text);
            multi_ll2.addView(category_spinner);

            multi_ll3.addView(self_area_text);
            multi_ll3.addView(self_area_sqft);
            multi_ll3.addView(sqft_text);
            multi_ll3.addView(self_area_sqm);
            multi_ll3.addView(sqm_text);

            multi_ll4.addView(s_date);
            multi_ll4.addView(s_date_btn);


            multi_ll5.addView(tenant_area_text);
            multi_ll5.addView(tenant_area_sqft);
            multi_ll5.addView(t_sqft_text);
            multi_ll5.addView(tenant_area_sqm);
            multi_ll5.addView(t_sqm_text);

            multi_ll6.addView(t_date);
            multi_ll6.addView(t_date_btn);

            multi_ll7.addView(car_park_text);
            multi_ll7.addView(car_park_sqft);
            multi_ll7.addView(car_pk_sqft_text);
            multi_ll7.addView(car_park_sqm);
            multi_ll7.addView(car_pk_sqm_text);

            multi_ll8.addView(car_t_park_text);
            multi_ll8.addView(car_t_park_sqft);
            multi_ll8.addView(car_t_pk_sqft_text);
            multi_ll8.addView(car_t_park_sqm);
            multi_ll8.addView(car_t_pk_sqm_text);

            // Thin 2-pixel dividers separate the self-use, tenant and car parking sections of the
            // block.
            View divider1 = new View(ResidentialActivity.this);
            LinearLayout.LayoutParams view_params = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT, 2);

            view_params.setMargins(25, 1, 25, 5);
            divider1.setLayoutParams(view_params);
            divider1.setBackgroundColor(getResources().getColor(R.color.grey));

            View divider2 = new View(ResidentialActivity.this);
            LinearLayout.LayoutParams view_params1 = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT, 2);

            view_params1.setMargins(25, 1, 25, 5);
            divider2.setLayoutParams(view_params1);
            divider2.setBackgroundColor(getResources().getColor(R.color.grey));

            View divider3 = new View(ResidentialActivity.this);
            LinearLayout.LayoutParams view_params2 = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT, 2);

            view_params2.setMargins(25, 1, 25, 5);
            divider3.setLayoutParams(view_params2);
            divider3.setBackgroundColor(getResources().getColor(R.color.black));

            // The order of children in a block is fixed: label, category, self-use area,
            // construction date, divider, tenant area, occupation date, divider, own car, divider,
            // tenant car.
            main_parent_ll.addView(floor_text);
            main_parent_ll.addView(multi_ll2);
            main_parent_ll.addView(multi_ll3);
            main_parent_ll.addView(multi_ll4);
            main_parent_ll.addView(divider1);
            main_parent_ll.addView(multi_ll5);
            main_parent_ll.addView(multi_ll6);
            main_parent_ll.addView(divider2);
            main_parent_ll.addView(multi_ll7);
            main_parent_ll.addView(divider3);
            main_parent_ll.addView(multi_ll8);
            // The block id is the base that the Total and add loops add offsets to. Both loops
            // read a child only if it is a LinearLayout, which every block is.
            main_parent_ll.setId(dynamic_list_ll_self);

            dynamic_area_lay.addView(main_parent_ll);


        }



        // Total press. It walks the floor blocks in order, checks each one, adds its areas to the
        // running totals and turns it into a JSON record, then appends a sub total block below the
        // floors. The first floor that fails shows a toast and returns. Floors accepted before it
        // stay disabled, and their amounts stay in the totals until the next press resets them.
        total_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                dynamic_child_count = dynamic_area_lay.getChildCount();
                // The array and the area totals are rebuilt on every press.
                dynamic_floor_Details=new JSONArray();
                ss_sqm = 0; ss_sqft = 0; te_sqft = 0; te_sqm = 0; car_sqft = 0; car_sqm_ = 0;
                Constants.printMsg("str_dynamicTotalFloor::"+dynamic_child_count);


                // The loop uses the live child count. On a first successful press the children are
                // only the floor blocks, because the sub total block is added after the loop.
                for (int ii = 0; ii < dynamic_area_lay.getChildCount(); ii++) {

                    View floor_ll =dynamic_area_lay.getChildAt(ii);

                    Constants.printMsg("lainer iii::"+ii);

                    if (floor_ll instanceof LinearLayout){

                        LinearLayout floorLinearLayout=(LinearLayout)floor_ll;

                        // Child view ids are offsets from the floor layout id
                        int floor_layout_id = floor_ll.getId();
                        Constants.printMsg("lainer alyout::"+floor_layout_id);


                        // The offsets mirror the counters in generate_lay. For example, layout
                        // 1002 gives self sqft 1202, tenant sqft 2202, own car 3202, tenant car
                        // 4202, label 5002 and category spinner 6002.
                        int self_sqft_id = floor_layout_id + 200;

                        int self_sqm_id = floor_layout_id + 300;

                        int s_datee_id = floor_layout_id + 400;

                        int tenant_sqft_id = floor_layout_id + 1200;
                        int tenant_sqm_id = floor_layout_id + 1300;

                        int t_datee_id = floor_layout_id + 1400;

                        int car_sqft_id = floor_layout_id + 2200;

                        int car_sqm_id = floor_layout_id + 2300;

                        int car_t_sqft_id = floor_layout_id + 3200;
                        int car_t_sqm_id = floor_layout_id + 3300;

                        int floor_text_id = floor_layout_id + 4000;

                        int category_spinner_id = floor_layout_id + 5000;


                        Constants.printMsg("id are::" + category_spinner_id + "swqfy if ::" + self_sqft_id + "tenant::" + tenant_sqft_id + "ccc" + car_sqft_id + "sqm::" + self_sqm_id + "ccc::" + car_sqm_id + "te::" + tenant_sqm_id + "s_datee_id::" + s_datee_id + "t_datee_id::" + t_datee_id + "floor::" + floor_text_id);


                        // Each view is found by id across the whole activity hierarchy, using the
                        // ids assigned in generate_lay.
                        Spinner category_spinner = findViewById(category_spinner_id);
                        EditText self_area_sqft = findViewById(self_sqft_id);
                        EditText tenant_area_sqft = findViewById(tenant_sqft_id);
                        EditText car_park_sqft = findViewById(car_sqft_id);
                        EditText car_t_park_sqft = findViewById(car_t_sqft_id);

                        EditText self_area_sqm = findViewById(self_sqm_id);

                        EditText tenant_area_sqm = findViewById(tenant_sqm_id);
                        EditText car_park_sqm = findViewById(car_sqm_id);
                        EditText car_t_park_sqm = findViewById(car_t_sqm_id);

                        Button s_date_btn = findViewById(s_datee_id);

                        Button t_date_btn = findViewById(t_datee_id);

                        TextView floor_text= findViewById(floor_text_id);


                        // Every value is read as trimmed text. The sqm values come from the
                        // disabled partner fields that the watchers keep at two decimals.
                        String self_sqft_text = self_area_sqft.getText().toString().trim();
                        String self_sqm_text = self_area_sqm.getText().toString().trim();
                        String tenant_text = tenant_area_sqft.getText().toString().trim();
                        String tenant_sqm_text = tenant_area_sqm.getText().toString().trim();
                        String car_sqft_text = car_park_sqft.getText().toString().trim();
                        String car_sqm_text = car_park_sqm.getText().toString().trim();
                        String car_t_sqft_text = car_t_park_sqft.getText().toString().trim();
                        String car_t_sqm_text = car_t_park_sqm.getText().toString().trim();

                        // The text of the spinner's current entry, checked first below.
                        String category_text = category_spinner.getSelectedItem().toString().trim();
                        Constants.printMsg("category_text:::800::" + category_text);
                        // Checks run per floor in a fixed order: category, self-use, tenant, car
                        // parking, construction date, occupation date. The first failure shows a
                        // toast, clears totaldynamic_area_lay and ends the press.
                        if(category_text.isEmpty() || category_text.equalsIgnoreCase("Select")){
                            Constants.showToast(ResidentialActivity.this,"Please fill the Category");
                            totaldynamic_area_lay.removeAllViews();
                            return;
                        }
                        else if(self_sqft_text.isEmpty() || self_sqft_text.equalsIgnoreCase("Select")){

                            Constants.showToast(ResidentialActivity.this,"Please fill the Self Use area");
                            totaldynamic_area_lay.removeAllViews();
                            return;
                        }
                        else if(tenant_text.isEmpty() || tenant_text.equalsIgnoreCase("Select")){
                            Constants.showToast(ResidentialActivity.this,"Please fill the Tenant Use area");
                            totaldynamic_area_lay.removeAllViews();
                            return;
                        }
                        else if(car_sqft_text.isEmpty() || car_sqft_text.equalsIgnoreCase("Select") || car_t_sqft_text.isEmpty()){
                            Constants.showToast(ResidentialActivity.this,"Please fill the Car Parking area");
                            totaldynamic_area_lay.removeAllViews();
                            return;
                        }
                        else if(s_date_btn.getText().toString().trim().isEmpty() || s_date_btn.getText().toString().trim().equalsIgnoreCase("  dd-mm-yyyy  ") || s_date_btn.getText().toString().trim().contains("dd-mm-yyyy")){
                            Constants.showToast(ResidentialActivity.this,"Please fill the Date of Construction");
                            totaldynamic_area_lay.removeAllViews();
                            return;
                        }
                        else if(t_date_btn.getText().toString().trim().isEmpty() || t_date_btn.getText().toString().trim().equalsIgnoreCase("  dd-mm-yyyy  ") || t_date_btn.getText().toString().trim().contains("dd-mm-yyyy")){

                            Constants.showToast(ResidentialActivity.this,"Please fill the Date of Occupation");
                            totaldynamic_area_lay.removeAllViews();
                            return;
                        }
                        else{

                            // Accepted floors add into the running totals. The sqm totals add up
                            // the rounded per-floor values, so two floors of 150 sqft give 13.94 +
                            // 13.94 = 27.88 sqm beside a sqft total of 300.00.
                            double self_sqft =  Double.parseDouble(self_sqft_text);
                            ss_sqft = ss_sqft + self_sqft;

                            double self_sqm =  Double.parseDouble(self_sqm_text);
                            ss_sqm = ss_sqm + self_sqm;

                            double tnnt_f =  Double.parseDouble(tenant_text);
                            te_sqft = te_sqft + tnnt_f;

                            double tnnt_f_m =  Double.parseDouble(tenant_sqm_text);
                            te_sqm = te_sqm + tnnt_f_m;


                            // Own and tenant car parking fold into one car figure per floor, e.g.
                            // 100 own plus 50 tenant adds 150 to car_sqft.
                            double car_sqft1 =  Double.parseDouble(car_sqft_text);
                            double car_sqft2 =  Double.parseDouble(car_t_sqft_text);
                            double total_sqft = car_sqft1+car_sqft2;

                            car_sqft = car_sqft + total_sqft;

                            double car_sqm1 =  Double.parseDouble(car_sqm_text);
                            double car_sqm2 =  Double.parseDouble(car_t_sqm_text);
                            double total_sqm = car_sqm1+car_sqm2;
                            car_sqm_ = car_sqm_ + total_sqm;

                            // Locks the accepted floor so that what is shown keeps matching its
                            // record and its share of the totals.
                            self_area_sqft.setEnabled(false);
                            tenant_area_sqft.setEnabled(false);
                            car_park_sqft.setEnabled(false);
                            car_t_park_sqft.setEnabled(false);
                            category_spinner.setEnabled(false);
                            s_date_btn.setEnabled(false);
                            t_date_btn.setEnabled(false);

                            self_area_sqm.setEnabled(false);
                            tenant_area_sqm.setEnabled(false);
                            car_park_sqm.setEnabled(false);

                            floor_text.setEnabled(false);

                            // Re-reads the floor count so that each record carries the count shown
                            // at the time of the press.
                            str_FloorofProperty_ET1=FloorofProperty_ET1.getText().toString().trim();

                            JSONObject dy_obj = new JSONObject();


                                // Areas are stored as the typed text rather than the parsed
                                // numbers, and both dates as the button text.
                                try {
                                    dy_obj.put("Residential_Use", str_radio);
                                    dy_obj.put("Residential_Ownership", str_ownership_);
                                    dy_obj.put("Residential_Category", category_text);

                                    // Residential_CategoryId is the first character of the entry
                                    // text. An empty entry cannot reach this line because the
                                    // category check returns first.
                                    String category_num = category_text.substring(0, 1);
                                    dy_obj.put("Residential_CategoryId", category_num);

                                    dy_obj.put("Residential_SelfUseArea", self_sqft_text);
                                    dy_obj.put("Residential_TenantArea", tenant_text);
                                    dy_obj.put("Residential_NoofFloors", str_FloorofProperty_ET1);
                                    dy_obj.put("Residential_SelfUseDate", s_date_btn.getText().toString().trim());
                                    dy_obj.put("Residential_TenantUseDate", t_date_btn.getText().toString().trim());
                                    double car_sqft11 = Double.parseDouble(car_sqft_text);
                                    double car_sqft22 = Double.parseDouble(car_t_sqft_text);
                                    dy_obj.put("Residential_CarArea_Own", car_sqft_text);
                                    dy_obj.put("Residential_CarArea_Tenant", car_t_sqft_text);

                                    Constants.hideLoader();

                                // Putting the record at index ii places it at its block's position
                                // in dynamic_area_lay, so the array order follows the floor order.
                                dynamic_floor_Details.put(ii, dy_obj);

                                    Constants.printMsg("dynamic floor::"+dynamic_floor_Details.toString());


                            } catch (JSONException e) {
                                // A JSON failure is rethrown as an unchecked RuntimeException
                                // after the loader is hidden, so it is not skipped silently.
                                Constants.hideLoader();
                                throw new RuntimeException(e);


                            }

                        }

                    }else {
                        // Child is not a LinearLayout
                        Constants.printMsg("does not have view:else:" + floor_ll.getId());
                        Constants.printMsg("view id:else:layout" + floor_ll.getLayoutParams());

                    }
                }

                // Sub total block, built once all floors pass: a header with the floor count and
                // three rows for the self-use, tenant and combined car parking totals, each in
                // sqft and sqm.
                LinearLayout sub_parent_ll = new LinearLayout(ResidentialActivity.this);
                sub_parent_ll.setOrientation(LinearLayout.VERTICAL);
                sub_parent_ll.setWeightSum(1);

                LinearLayout.LayoutParams parent_params= new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                parent_params.setMargins(15, 10, 15, 10);
                parent_params.weight = 1;



                sub_parent_ll.setLayoutParams(parent_params);

                LinearLayout multi_ll1 = new LinearLayout(ResidentialActivity.this);
                multi_ll1.setOrientation(LinearLayout.HORIZONTAL);
                multi_ll1.setWeightSum(1);

                LinearLayout.LayoutParams param_multi_ll= new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                param_multi_ll.setMargins(15, 10, 15, 10);
                param_multi_ll.weight = 1;
                multi_ll1.setLayoutParams(param_multi_ll);

                LinearLayout multi_ll2 = new LinearLayout(ResidentialActivity.this);
                multi_ll2.setOrientation(LinearLayout.HORIZONTAL);
                multi_ll2.setWeightSum(1);

                LinearLayout.LayoutParams param_multi_ll2= new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                param_multi_ll2.setMargins(15, 10, 15, 10);
                param_multi_ll2.weight = 1;
                multi_ll2.setLayoutParams(param_multi_ll2);


                LinearLayout multi_ll3 = new LinearLayout(ResidentialActivity.this);
                multi_ll3.setOrientation(LinearLayout.HORIZONTAL);
                multi_ll3.setWeightSum(1);

                LinearLayout.LayoutParams param_multi_ll3= new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                param_multi_ll3.setMargins(15, 10, 15, 10);
                param_multi_ll3.weight = 1;
                multi_ll3.setLayoutParams(param_multi_ll3);

                LinearLayout multi_ll4 = new LinearLayout(ResidentialActivity.this);
                multi_ll4.setOrientation(LinearLayout.HORIZONTAL);
                multi_ll4.setWeightSum(1);

                LinearLayout.LayoutParams param_multi_ll4= new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                param_multi_ll4.setMargins(15, 10, 15, 10);
                param_multi_ll4.weight = 1;
                multi_ll4.setLayoutParams(param_multi_ll4);

                LinearLayout multi_ll5 = new LinearLayout(ResidentialActivity.this);
                multi_ll5.setOrientation(LinearLayout.HORIZONTAL);
                multi_ll5.setWeightSum(1);

                LinearLayout.LayoutParams param_multi_ll5= new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                param_multi_ll5.setMargins(15, 10, 15, 10);
                param_multi_ll5.weight = 1;
                multi_ll5.setLayoutParams(param_multi_ll5);

                TextView appln_total = new TextView(ResidentialActivity.this);

                str_FloorofProperty_ET1=FloorofProperty_ET1.getText().toString().trim();

                appln_total.setGravity(Gravity.CENTER);
                // The header reads "Sub Total" above "No. of floors : 3" for a count of 3, taken
                // from the frozen floor field.
                appln_total.setText("Sub Total \n No. of floors : "+str_FloorofProperty_ET1);
                appln_total.setTextSize(18);
                appln_total.setTextColor(getResources().getColor(R.color.colorPrimary));

                TextView self_area_text = new TextView(ResidentialActivity.this);
                EditText self_area_sqft = new EditText(ResidentialActivity.this);
                TextView sqft_text = new TextView(ResidentialActivity.this);

                EditText self_area_sqm = new EditText(ResidentialActivity.this);
                TextView sqm_text = new TextView(ResidentialActivity.this);
                TextView s_date = new TextView(ResidentialActivity.this);

                /**<-------------------------------- Tenant Area ----------------------------------------->*/
                TextView tenant_area_text = new TextView(ResidentialActivity.this);
                EditText tenant_area_sqft = new EditText(ResidentialActivity.this);
                TextView t_sqft_text = new TextView(ResidentialActivity.this);

                EditText tenant_area_sqm = new EditText(ResidentialActivity.this);
                TextView t_sqm_text = new TextView(ResidentialActivity.this);
                TextView t_date = new TextView(ResidentialActivity.this);

                /**<-------------------------------- Car Parking------------------------------------------------->*/
                TextView car_park_text = new TextView(ResidentialActivity.this);
                EditText car_park_sqft = new EditText(ResidentialActivity.this);
                TextView car_pk_sqft_text = new TextView(ResidentialActivity.this);

                EditText car_park_sqm = new EditText(ResidentialActivity.this);
                TextView car_pk_sqm_text = new TextView(ResidentialActivity.this);

                car_park_text.setText("Car Parking Area : ");
                car_pk_sqft_text.setText(" SqFt");
                car_pk_sqm_text.setText(" SqM");

                tenant_area_text.setText("Tenant Area : ");
                t_sqft_text.setText(" SqFt");
                t_sqm_text.setText(" SqM");
                t_date.setText("Date of Occupation : ");

                self_area_text.setText("Self Use Area : ");
                sqft_text.setText(" SqFt");
                sqm_text.setText(" SqM");
                s_date.setText("Date of Construction : ");

                appln_total.setPadding(10, 10, 10, 10);
                appln_total.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
                appln_total.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                appln_total.setTextColor(getResources().getColor(R.color.white));

                self_area_text.setTextColor(getResources().getColor(R.color.colorPrimary));
                sqft_text.setTextColor(getResources().getColor(R.color.colorPrimary));
                sqm_text.setTextColor(getResources().getColor(R.color.colorPrimary));
                s_date.setTextColor(getResources().getColor(R.color.colorPrimary));

                tenant_area_text.setTextColor(getResources().getColor(R.color.colorPrimary));
                t_sqft_text.setTextColor(getResources().getColor(R.color.colorPrimary));
                t_sqm_text.setTextColor(getResources().getColor(R.color.colorPrimary));
                t_date.setTextColor(getResources().getColor(R.color.colorPrimary));

                car_park_text.setTextColor(getResources().getColor(R.color.colorPrimary));
                car_pk_sqft_text.setTextColor(getResources().getColor(R.color.colorPrimary));
                car_pk_sqm_text.setTextColor(getResources().getColor(R.color.colorPrimary));

                // Totals are shown with two decimals, e.g. an ss_sqft of 300 shows 300.00.
                self_area_sqft.setText(String.valueOf(String.format("%.2f",ss_sqft)));
                self_area_sqm.setText(String.valueOf(String.format("%.2f",ss_sqm)));

                tenant_area_sqft.setText(String.valueOf(String.format("%.2f",te_sqft)));
                tenant_area_sqm.setText(String.valueOf(String.format("%.2f",te_sqm)));

                car_park_sqft.setText(String.valueOf(String.format("%.2f",car_sqft)));
                car_park_sqm.setText(String.valueOf(String.format("%.2f",car_sqm_)));

                multi_ll1.addView(self_area_text);
                multi_ll1.addView(self_area_sqft);
                multi_ll1.addView(sqft_text);
                multi_ll1.addView(self_area_sqm);
                multi_ll1.addView(sqm_text);

                multi_ll3.addView(tenant_area_text);
                multi_ll3.addView(tenant_area_sqft);
                multi_ll3.addView(t_sqft_text);
                multi_ll3.addView(tenant_area_sqm);
                multi_ll3.addView(t_sqm_text);

               multi_ll5.addView(car_park_text);
                multi_ll5.addView(car_park_sqft);
                multi_ll5.addView(car_pk_sqft_text);
                multi_ll5.addView(car_park_sqm);
                multi_ll5.addView(car_pk_sqm_text);

                sub_parent_ll.addView(appln_total);
                sub_parent_ll.addView(multi_ll1);
                sub_parent_ll.addView(multi_ll3);
                sub_parent_ll.addView(multi_ll5);

                // The sub total block becomes the last child of dynamic_area_lay. The add loop
                // stops at getChildCount()-1 so that it skips this block.
                dynamic_area_lay.addView(sub_parent_ll);


                // Once the totals exist, the screen moves on to submit, whose per-floor branch
                // sends these totals.
                total_btn.setVisibility(View.GONE);
                submit.setVisibility(View.VISIBLE);
                add.setVisibility(View.GONE);


            }
        });

    }


    /**
     * Records "Multiple" ownership, the counterpart of onClickedSingle.
     */
    public void onClickedMultiple(View v) {
        str_ownership_ = "Multiple";
    }

    /**
     * Nil-use handler. It hides the category panel, shows submit, disables the category spinner
     * and zeroes the whole-building areas and the floor count. add and submit then skip their
     * in-use checks and build records from zero values.
     */
    public void nilUse(View v)
    {
        Toast.makeText(this, "Residential is Nil Use ",Toast.LENGTH_SHORT).show();

        str_radio = "nilUse";
        cat_lay.setVisibility(View.GONE);
        submit.setVisibility(View.VISIBLE);
        RCC_SP.setEnabled(false);
        // The literal "null" keeps str_spinner_resi_cat non-empty. In the whole-building branch
        // its first character, "n", becomes Residential_CategoryId.
        str_spinner_resi_cat="null";

        // Setting the sqft fields fires their watchers, so the sqm partners change to 0.00 as well
        // (0 x 0.092903 = 0).
        TenantAreaSqFt_ET.setText("0");
        SelfAreaSqFt_ET.setText("0");
        CarAreaSqFt_ET.setText("0");
        CarTenantAreaSqFt_ET.setText("0");
        // Both the field and its snapshot are set to 0. The floor options treat a count of 0 as
        // invalid and show an alert.
        FloorofProperty_ET1.setText("0");
        str_FloorofProperty_ET1="0";

    }

    /**
     * In-use handler. It shows the category panel with the first category sub-panel, re-enables
     * the spinner and refills the whole-building fields from the stored record.
     */
    public void inUse(View v)
    {
        Toast.makeText(this, "Residential is in Use ",Toast.LENGTH_SHORT).show();

        str_radio = "inUse";

        // Submit stays hidden until a floor option is chosen, because that option decides which
        // record branch runs.
        submit.setVisibility(View.GONE);
        cat_lay.setVisibility(View.VISIBLE);
        cat_lay1.setVisibility(View.VISIBLE);

        RCC_SP.setEnabled(true);

        SelfAreaSqFt_ET.setText(property_info.getResidential_ownArea().toString().trim());
        TenantAreaSqFt_ET.setText(property_info.getResidential_tenantArea().toString().trim());

        CarAreaSqFt_ET.setText(property_info.getResidential_ownCarParkSqft().toString().trim());
        CarTenantAreaSqFt_ET.setText(property_info.getResidential_tenantCarParkSqft().toString().trim());


        // The sqft setText calls above already fire the watchers, and these explicit conversions
        // write the same two-decimal values, e.g. 150 sqft gives 13.94.
        double tenant_sqm = sqft_to_sqm(Double.parseDouble(property_info.getResidential_tenantArea().toString().trim()));
        TenantAreaSqM_ET.setText(String.format("%.2f",tenant_sqm));

        double own_sqm = sqft_to_sqm(Double.parseDouble(property_info.getResidential_ownArea().toString().trim()));
        SelfAreaSqM_ET.setText(String.format("%.2f",own_sqm));

        double car_own_sqm = sqft_to_sqm(Double.parseDouble(property_info.getResidential_ownCarParkSqft().toString().trim()));
        double car_tenant_sqm = sqft_to_sqm(Double.parseDouble(property_info.getResidential_tenantCarParkSqft().toString().trim()));

        CarAreaSqM_ET.setText(String.format("%.2f",car_own_sqm));
        CarTenantAreaSqM_ET.setText(String.format("%.2f",car_tenant_sqm));


        // Clearing the category means add and submit require a spinner choice, even after nilUse
        // or the per-floor option had set it to "null".
        str_spinner_resi_cat="";

    }

    /**
     * The four category panel handlers each show exactly one of cat_lay1 to cat_lay4 and hide the
     * other three. They change visibility only, not the stored category.
     */
    public void rcc_onclick(View view)
    {
        Constants.printMsg("rcc_onclick onclick");

        cat_lay1.setVisibility(View.VISIBLE);
        cat_lay2.setVisibility(View.GONE);
        cat_lay3.setVisibility(View.GONE);
        cat_lay4.setVisibility(View.GONE);
    }

    public void entirefloor_onclick(View view)
    {
        Constants.printMsg("entirefloor_onclick onclick");

        cat_lay1.setVisibility(View.GONE);
        cat_lay2.setVisibility(View.VISIBLE);
        cat_lay3.setVisibility(View.GONE);
        cat_lay4.setVisibility(View.GONE);
    }

    public void tiled_onclick(View view)
    {
        Constants.printMsg("tiled_onclick onclick");

        cat_lay1.setVisibility(View.GONE);
        cat_lay2.setVisibility(View.GONE);
        cat_lay3.setVisibility(View.VISIBLE);
        cat_lay4.setVisibility(View.GONE);
    }

    public void huts_onclick(View view)
    {
        Constants.printMsg("huts onclick");

        cat_lay1.setVisibility(View.GONE);
        cat_lay2.setVisibility(View.GONE);
        cat_lay3.setVisibility(View.GONE);
        cat_lay4.setVisibility(View.VISIBLE);
    }

    /**
     * Looks up every view, fills the header and the whole-building fields from the user and
     * property records, and installs the date pickers, the sqft-to-sqm watchers, the category
     * listener and the add and submit handlers. It needs userModal and property_info loaded first.
     * It leaves the action buttons, category panels and per-floor containers hidden until a radio
     * handler reveals them.
     */
    private void initVariables() {

        appln_ET = findViewById(R.id.appln_ET);
        cat_tv=findViewById(R.id.cat_tv);
        cat_layy=findViewById(R.id.cat_layy);

        displaydatetime=findViewById(R.id.lucdisplaydatetime);
        residential_use_detail=findViewById(R.id.residential_use_detail);

        // The "str_radio" preference becomes the heading. "Single" in any case maps to
        // "Independent Building/Flat" and "Multiple" to "Multiple Owner in one building". Any
        // other value leaves the heading view as laid out, and str_residential_use_detail keeps
        // the raw value.
        str_residential_use_detail=App.getPref().getString("str_radio");

        if (App.getPref().getString("str_radio")!=null && App.getPref().getString("str_radio")!="str_radio" && App.getPref().getString("str_radio")!="" ) {

            if( App.getPref().getString("str_radio").equalsIgnoreCase("Single")){

                str_residential_use_detail="Independent Building/Flat";
                residential_use_detail.setText(str_residential_use_detail + " \n- Residential Use Details");
            }
            else if(App.getPref().getString("str_radio").equalsIgnoreCase("Multiple")){

                str_residential_use_detail="Multiple Owner in one building";
                residential_use_detail.setText(str_residential_use_detail + " \n- Residential Use Details");
            }
        }
        lucdisplayversion = findViewById(R.id.lucdisplayversion);

        dynamic_area_lay=findViewById(R.id.dynamic_area_lay);
        totaldynamic_area_lay=findViewById(R.id.totaldynamic_area_lay);

        // The per-floor containers stay hidden until generate_lay shows them.
        dynamic_area_lay.setVisibility(View.GONE);
        totaldynamic_area_lay.setVisibility(View.GONE);


        heading_name=findViewById(R.id.heading_name);
        heading_Designation=findViewById(R.id.heading_Designation);
        heading_latlng=findViewById(R.id.heading_latlng);
        heading_mac=findViewById(R.id.heading_mac);

        r_datepicker_1=findViewById(R.id.r_datepicker_1);
        r_datepicker_2=findViewById(R.id.r_datepicker_2);
         cat_lay = findViewById(R.id.cat_lay);
         cat_lay1 = findViewById(R.id.res_Cat_1);
         cat_lay2 = findViewById(R.id.res_Cat_2);
         cat_lay3 = findViewById(R.id.res_Cat_3);
         cat_lay4 = findViewById(R.id.res_Cat_4);
         area_cat = findViewById(R.id.area_cat);
         // All category panels and the whole-building block start hidden. inUse, the panel
         // handlers and onClickedall_RB reveal them.
         cat_lay.setVisibility(View.GONE);
         cat_lay1.setVisibility(View.GONE);
         cat_lay2.setVisibility(View.GONE);
         cat_lay3.setVisibility(View.GONE);
         cat_lay4.setVisibility(View.GONE);
         area_cat.setVisibility(View.GONE);
        // Header values come straight from the user record's getters and are trimmed. Each getter
        // must return a value, because toString is called on it.
        heading_name.setText(userModal.getUsername().toString().trim());
        heading_Zone=findViewById(R.id.heading_Zone);
        heading_Ward=findViewById(R.id.heading_Ward);
        heading_Zone.setText(userModal.getZone().toString().trim());
        heading_Designation.setText( userModal.getDesignation().toString().trim());
        heading_Ward.setText(userModal.getWard().toString().trim());
        heading_mac.setText(userModal.getUsermac().toString().trim());

        heading_ward_lay=findViewById(R.id.heading_ward_lay);

        // The ward row is shown only when the local database holds at most one ward.
        if(ward_count>1){
            heading_ward_lay.setVisibility(View.GONE);
        }
        else{
            heading_ward_lay.setVisibility(View.VISIBLE);
        }


        // Whole-building area fields. The sqm ones are disabled below, so they only show converted
        // values.
        CarAreaSqFt_ET = findViewById(R.id.CarAreaSqFt_ET);
        CarAreaSqM_ET = findViewById(R.id.CarAreaSqM_ET);
        CarTenantAreaSqFt_ET = findViewById(R.id.CarTenantAreaSqFt_ET);
        CarTenantAreaSqM_ET = findViewById(R.id.CarTenantAreaSqM_ET);
        TenantAreaSqFt_ET = findViewById(R.id.TenantAreaSqFt_ET);
        TenantAreaSqM_ET = findViewById(R.id.TenantAreaSqM_ET);
        SelfAreaSqFt_ET = findViewById(R.id.SelfAreaSqFt_ET);


        // These prefills run before the watchers below are attached, so they do not update the sqm
        // fields. The explicit conversions further down fill those.
        SelfAreaSqFt_ET.setText(property_info.getResidential_ownArea().toString().trim());
        TenantAreaSqFt_ET.setText(property_info.getResidential_tenantArea().toString().trim());
        TenantAreaSqM_ET.setEnabled(false);
        CarAreaSqM_ET.setEnabled(false);

        SelfAreaSqM_ET = findViewById(R.id.SelfAreaSqM_ET);
        TenantAreaSqM_ET.setEnabled(false);
        SelfAreaSqM_ET.setEnabled(false);

        // Category groups 2 to 4 get no prefill here. The in-use checks still require them to be
        // non-empty.
        TenantAreaSqFt_ET2 = findViewById(R.id.TenantAreaSqFt_ET2);
        TenantAreaSqM_ET2 = findViewById(R.id.TenantAreaSqM_ET2);
        SelfAreaSqFt_ET2 = findViewById(R.id.SelfAreaSqFt_ET2);
        SelfAreaSqM_ET2 = findViewById(R.id.SelfAreaSqM_ET2);


        TenantAreaSqFt_ET3 = findViewById(R.id.TenantAreaSqFt_ET3);
        TenantAreaSqM_ET3 = findViewById(R.id.TenantAreaSqM_ET3);
        SelfAreaSqFt_ET3 = findViewById(R.id.SelfAreaSqFt_ET3);
        SelfAreaSqM_ET3 = findViewById(R.id.SelfAreaSqM_ET3);


        TenantAreaSqFt_ET4 = findViewById(R.id.TenantAreaSqFt_ET4);
        TenantAreaSqM_ET4 = findViewById(R.id.TenantAreaSqM_ET4);
        SelfAreaSqFt_ET4 = findViewById(R.id.SelfAreaSqFt_ET4);
        SelfAreaSqM_ET4 = findViewById(R.id.SelfAreaSqM_ET4);

        // The radio buttons are looked up here, but use and ownership state is set by the nilUse,
        // inUse and ownership handlers.
        NilUse_RB = findViewById(R.id.NilUse_RB);
        InUse_RB = findViewById(R.id.InUse_RB);


        // Whole-building construction date. It uses the same picker rules as the per-floor buttons
        // (starts at today, no future dates, unpadded day-month-year) and stores the text in
        // str_construction_date.
        r_datepicker_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final Calendar c = Calendar.getInstance();

                int mYear = c.get(Calendar.YEAR); // current year
                int mMonth = c.get(Calendar.MONTH); // current month
                int mDay = c.get(Calendar.DAY_OF_MONTH);


                // date picker dialog
                DatePickerDialog datePickerDialog = new DatePickerDialog(ResidentialActivity.this, new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                        r_datepicker_1.setText(dayOfMonth + "-" + (monthOfYear + 1) + "-" + year);
                        str_construction_date = r_datepicker_1.getText().toString().trim();
                    }
                }, mYear, mMonth, mDay);
                datePickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis());

                datePickerDialog.show();
            }
        });


        // Whole-building occupation date, checked together with the construction date by the
        // whole-building branches of add and submit.
        r_datepicker_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final Calendar c = Calendar.getInstance();
                int mYear = c.get(Calendar.YEAR); // current year
                int mMonth = c.get(Calendar.MONTH); // current month
                int mDay = c.get(Calendar.DAY_OF_MONTH);


                // date picker dialog
                DatePickerDialog datePickerDialog = new DatePickerDialog(ResidentialActivity.this, new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                        r_datepicker_2.setText(dayOfMonth + "-" + (monthOfYear + 1) + "-" + year);
                        str_occupation_date = r_datepicker_2.getText().toString().trim();
                    }
                }, mYear, mMonth, mDay);

                datePickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis());

                datePickerDialog.show();
            }
        });

        // The second prefill repeats the first two setText calls and then converts the stored own
        // and tenant areas to sqm, since no watcher is attached yet.
        RCC_SP = findViewById(R.id.RCC_SP);
        SelfAreaSqFt_ET.setText(property_info.getResidential_ownArea().toString().trim());
        TenantAreaSqFt_ET.setText(property_info.getResidential_tenantArea().toString().trim());

        double tenant_sqm = sqft_to_sqm(Double.parseDouble(property_info.getResidential_tenantArea().toString().trim()));
        TenantAreaSqM_ET.setText(String.format("%.2f",tenant_sqm));

        double own_sqm = sqft_to_sqm(Double.parseDouble(property_info.getResidential_ownArea().toString().trim()));
        SelfAreaSqM_ET.setText(String.format("%.2f",own_sqm));

        // The car sqm fields get 0 here. They change only when a car sqft field is edited or set
        // after the watchers exist, as inUse does.
        CarAreaSqFt_ET.setText("0");
        CarAreaSqM_ET.setText("0");
        CarAreaSqFt_ET.setText(property_info.getResidential_ownCarParkSqft().toString().trim());

        CarTenantAreaSqFt_ET.setText(property_info.getResidential_tenantCarParkSqft().toString().trim());

        CarTenantAreaSqM_ET.setText("0");


        // From here on, the watchers mirror each sqft field into its disabled sqm partner: the
        // value is converted and written with two decimals, and empty or unreadable text writes 0.
        // They also fire on programmatic setText, which is how nilUse and inUse update the sqm
        // fields.
        CarAreaSqFt_ET.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {
            }

            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start,
                                      int before, int count) {

                try {
                    // Converting  SQFT into  SQM
                    double value = sqft_to_sqm(Double.parseDouble(s.toString()));
                    CarAreaSqM_ET.setText(String.format("%.2f", value));

                } catch (NumberFormatException e) {
                    CarAreaSqM_ET.setText("0");

                }

            }
        });

        // Tenant car parking sqm follows its sqft field. The whole-building submit adds both car
        // sqft values into r1_c1.
        CarTenantAreaSqFt_ET.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {
            }

            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start,
                                      int before, int count) {

                try {
                    // Converting  SQFT into  SQM
                    double value = sqft_to_sqm(Double.parseDouble(s.toString()));
                    CarTenantAreaSqM_ET.setText(String.format("%.2f", value));

                } catch (NumberFormatException e) {
                    CarTenantAreaSqM_ET.setText("0");

                }

            }
        });


        TenantAreaSqFt_ET.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {
            }

            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start,
                                      int before, int count) {

                try {
                    // Converting  SQFT into  SQM
                    double value = sqft_to_sqm(Double.parseDouble(s.toString()));
                    TenantAreaSqM_ET.setText(String.format("%.2f", value));

                } catch (NumberFormatException e) {
                    TenantAreaSqM_ET.setText("0");

                }

            }
        });


        // Groups 2 to 4 get the same conversion. Their values are checked by add and submit but
        // are not written into any record.
        TenantAreaSqFt_ET2.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {
            }

            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start,
                                      int before, int count) {

                try {
                    // Converting  SQFT into  SQM
                    double value = sqft_to_sqm(Double.parseDouble(s.toString()));
                    TenantAreaSqM_ET2.setText(String.format("%.2f", value));

                } catch (NumberFormatException e) {
                    TenantAreaSqM_ET2.setText("0");

                }

            }
        });


        TenantAreaSqFt_ET3.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {
            }

            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start,
                                      int before, int count) {

                try {
                    // Converting  SQFT into  SQM
                    double value = sqft_to_sqm(Double.parseDouble(s.toString()));
                    TenantAreaSqM_ET3.setText(String.format("%.2f", value));

                } catch (NumberFormatException e) {
                    TenantAreaSqM_ET3.setText("0");

                }

            }
        });

        TenantAreaSqFt_ET4.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {
            }

            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start,
                                      int before, int count) {

                try {
                    // Converting  SQFT into  SQM
                    double value = sqft_to_sqm(Double.parseDouble(s.toString()));
                    TenantAreaSqM_ET4.setText(String.format("%.2f", value));

                } catch (NumberFormatException e) {
                    TenantAreaSqM_ET4.setText("0");

                }

            }
        });

        SelfAreaSqFt_ET.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {
            }

            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start,
                                      int before, int count) {

                try {
                    // Converting  SQFT into  SQM
                    double value = sqft_to_sqm(Double.parseDouble(s.toString()));
                    SelfAreaSqM_ET.setText(String.format("%.2f", value));

                } catch (NumberFormatException e) {
                    SelfAreaSqM_ET.setText("0");

                }

            }
        });


        SelfAreaSqFt_ET2.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {
            }

            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start,
                                      int before, int count) {

                try {
                    // Converting  SQFT into  SQM
                    double value = sqft_to_sqm(Double.parseDouble(s.toString()));
                    SelfAreaSqM_ET2.setText(String.format("%.2f", value));

                } catch (NumberFormatException e) {
                    SelfAreaSqM_ET2.setText("0");

                }

            }
        });



        SelfAreaSqFt_ET3.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {
            }

            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start,
                                      int before, int count) {

                try {
                    // Converting  SQFT into  SQM
                    double value = sqft_to_sqm(Double.parseDouble(s.toString()));
                    SelfAreaSqM_ET3.setText(String.format("%.2f", value));

                } catch (NumberFormatException e) {
                    SelfAreaSqM_ET3.setText("0");

                }

            }
        });


        SelfAreaSqFt_ET4.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {
            }

            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start,
                                      int before, int count) {

                try {
                    // Converting  SQFT into  SQM
                    double value = sqft_to_sqm(Double.parseDouble(s.toString()));
                    SelfAreaSqM_ET4.setText(String.format("%.2f", value));

                } catch (NumberFormatException e) {
                    SelfAreaSqM_ET4.setText("0");

                }

            }
        });




        // Position 0 is the spinner's placeholder and clears the category. Any other position
        // stores the entry text, whose first character becomes Residential_CategoryId in the
        // whole-building record.
        RCC_SP.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                if (i != 0) {

                    str_spinner_resi_cat = adapterView.getItemAtPosition(i).toString();
                } else {

                    str_spinner_resi_cat = "";
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
                str_spinner_resi_cat = "";
            }
        });

        // The floor count field is looked up after the listeners above, but before any click
        // handler can read it.
        FloorofProperty_ET1 = findViewById(R.id.FloorofProperty_ET1);


        submit=findViewById(R.id.submit);

        add=findViewById(R.id.add);
        total_btn=findViewById(R.id.total_btn);

        // Removing the transformation method shows the button labels as written instead of in all
        // caps.
        add.setTransformationMethod(null);
        total_btn.setTransformationMethod(null);


        submit.setTransformationMethod(null);

        // All three action buttons start hidden. nilUse, the floor options and the Total press
        // decide which one appears.
        total_btn.setVisibility(View.GONE);
        submit.setVisibility(View.GONE);
        add.setVisibility(View.GONE);
        // add press. It validates the form like submit, builds the records for the chosen floor
        // option, appends the records carried in from the launching Intent and relaunches this
        // activity with the combined array and the same identifying extras. No review text is
        // written here; only submit saves.
        add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Starts from an empty array, so the records from an earlier Total press are
                // rebuilt here rather than reused.
                dynamic_floor_Details=new JSONArray();

                Constants.printMsg("get valuess:"+dynamic_floor_Details.toString().trim());

                // Snapshot of every whole-building field, shared by the checks below and the
                // record built in the whole-building branch.
                str_TenantAreaSqFt_ET =TenantAreaSqFt_ET.getText().toString().trim();
                str_TenantAreaSqM_ET =TenantAreaSqM_ET.getText().toString().trim();

                str_SelfAreaSqFt_ET =SelfAreaSqFt_ET.getText().toString().trim();
                str_SelfAreaSqM_ET =SelfAreaSqM_ET.getText().toString().trim();


                str_TenantAreaSqFt_ET2 =TenantAreaSqFt_ET2.getText().toString().trim();
                str_TenantAreaSqM_ET2 =TenantAreaSqM_ET2.getText().toString().trim();

                str_SelfAreaSqFt_ET2 =SelfAreaSqFt_ET2.getText().toString().trim();
                str_SelfAreaSqM_ET2 =SelfAreaSqM_ET2.getText().toString().trim();

                str_TenantAreaSqFt_ET3 =TenantAreaSqFt_ET3.getText().toString().trim();
                str_TenantAreaSqM_ET3 =TenantAreaSqM_ET3.getText().toString().trim();

                str_SelfAreaSqFt_ET3 =SelfAreaSqFt_ET3.getText().toString().trim();
                str_SelfAreaSqM_ET3 =SelfAreaSqM_ET3.getText().toString().trim();


                str_TenantAreaSqFt_ET4 =TenantAreaSqFt_ET4.getText().toString().trim();
                str_TenantAreaSqM_ET4 =TenantAreaSqM_ET4.getText().toString().trim();

                str_SelfAreaSqFt_ET4 =SelfAreaSqFt_ET4.getText().toString().trim();
                str_SelfAreaSqM_ET4 =SelfAreaSqM_ET4.getText().toString().trim();

                str_CarAreaSqFt_ET =CarAreaSqFt_ET.getText().toString().trim();
                str_CarAreaSqM_ET =CarAreaSqM_ET.getText().toString().trim();


                str_Car_t_AreaSqFt_ET =CarTenantAreaSqFt_ET.getText().toString().trim();
                str_Car_t_AreaSqM_ET =CarTenantAreaSqM_ET.getText().toString().trim();

                // The floor count is read again at every press, so the record stores whatever the
                // field shows now.
                str_FloorofProperty_ET1 = FloorofProperty_ET1.getText().toString().trim();
                Constants.printMsg("residential floor1635   ::"+str_FloorofProperty_ET1);
                // Without a use choice the press only shows a toast.
                if (str_radio.isEmpty() || str_radio.equalsIgnoreCase("")) {
                    Toast.makeText(ResidentialActivity.this, "Please Select Category", Toast.LENGTH_SHORT).show();
                }else {



                    // For in-use properties each field must be non-empty. The fields are checked
                    // in a fixed order, and the first failure is reported and ends the press. Nil
                    // use skips these checks because its handler fills the fields with 0.
                    if (str_radio.equalsIgnoreCase("inUse")) {
                        if (str_spinner_resi_cat.isEmpty() || str_spinner_resi_cat.equalsIgnoreCase("")) {
                            Toast.makeText(ResidentialActivity.this, "Please Select the Category", Toast.LENGTH_SHORT).show();
                            return;
                        } else if (str_FloorofProperty_ET1.isEmpty() || str_FloorofProperty_ET1.equalsIgnoreCase("")) {
                            Toast.makeText(ResidentialActivity.this, "Please Enter No. of Floors", Toast.LENGTH_SHORT).show();
                            return;
                        } else if (str_TenantAreaSqFt_ET.isEmpty() || str_TenantAreaSqFt_ET.equalsIgnoreCase("")) {
                            Toast.makeText(ResidentialActivity.this, "Please Enter Category -1 Tenant Area in SqFt", Toast.LENGTH_SHORT).show();
                            return;
                        } else if (str_TenantAreaSqM_ET.isEmpty() || str_TenantAreaSqM_ET.equalsIgnoreCase("")) {
                            Toast.makeText(ResidentialActivity.this, "Please Enter Category -1 Tenant Area in SqM", Toast.LENGTH_SHORT).show();
                            return;
                        } else if (str_SelfAreaSqFt_ET.isEmpty() || str_SelfAreaSqFt_ET.equalsIgnoreCase("")) {
                            Toast.makeText(ResidentialActivity.this, "Please Enter Category -1 Self Use Area in SqFt", Toast.LENGTH_SHORT).show();
                            return;
                        } else if (str_SelfAreaSqM_ET.isEmpty() || str_SelfAreaSqM_ET.equalsIgnoreCase("")) {
                            Toast.makeText(ResidentialActivity.this, "Please Enter Category -1 Self Use Area in SqM", Toast.LENGTH_SHORT).show();
                            return;
                        } else if (str_TenantAreaSqFt_ET2.isEmpty() || str_TenantAreaSqFt_ET2.equalsIgnoreCase("")) {
                            Toast.makeText(ResidentialActivity.this, "Please Enter Category -2 Tenant Area in SqFt", Toast.LENGTH_SHORT).show();
                            return;
                        } else if (str_TenantAreaSqM_ET2.isEmpty() || str_TenantAreaSqM_ET2.equalsIgnoreCase("")) {
                            Toast.makeText(ResidentialActivity.this, "Please Enter Category -2  Tenant Area in SqM", Toast.LENGTH_SHORT).show();
                            return;
                        } else if (str_SelfAreaSqFt_ET2.isEmpty() || str_SelfAreaSqFt_ET2.equalsIgnoreCase("")) {
                            Toast.makeText(ResidentialActivity.this, "Please Enter Category -2 Self Use Area in SqFt", Toast.LENGTH_SHORT).show();
                            return;
                        } else if (str_SelfAreaSqM_ET2.isEmpty() || str_SelfAreaSqM_ET2.equalsIgnoreCase("")) {
                            Toast.makeText(ResidentialActivity.this, "Please Enter Category -2 Self Use Area in SqM", Toast.LENGTH_SHORT).show();
                            return;
                        } else if (str_TenantAreaSqFt_ET3.isEmpty() || str_TenantAreaSqFt_ET3.equalsIgnoreCase("")) {
                            Toast.makeText(ResidentialActivity.this, "Please EnterCategory -3  Tenant Area in SqFt", Toast.LENGTH_SHORT).show();
                            return;
                        } else if (str_TenantAreaSqM_ET3.isEmpty() || str_TenantAreaSqM_ET3.equalsIgnoreCase("")) {
                            Toast.makeText(ResidentialActivity.this, "Please Enter Category -3 Tenant Area in SqM", Toast.LENGTH_SHORT).show();
                            return;
                        } else if (str_SelfAreaSqFt_ET3.isEmpty() || str_SelfAreaSqFt_ET3.equalsIgnoreCase("")) {
                            Toast.makeText(ResidentialActivity.this, "Please Enter Category -3 Self Use Area in SqFt", Toast.LENGTH_SHORT).show();
                            return;
                        } else if (str_SelfAreaSqM_ET3.isEmpty() || str_SelfAreaSqM_ET3.equalsIgnoreCase("")) {
                            Toast.makeText(ResidentialActivity.this, "Please Enter Category -3 Self Use Area in SqM", Toast.LENGTH_SHORT).show();
                            return;
                        } else if (str_TenantAreaSqFt_ET4.isEmpty() || str_TenantAreaSqFt_ET4.equalsIgnoreCase("")) {
                            Toast.makeText(ResidentialActivity.this, "Please Enter Category -4 Tenant Area in SqFt", Toast.LENGTH_SHORT).show();
                            return;
                        } else if (str_TenantAreaSqM_ET4.isEmpty() || str_TenantAreaSqM_ET4.equalsIgnoreCase("")) {
                            Toast.makeText(ResidentialActivity.this, "Please Enter Category -4 Tenant Area in SqM", Toast.LENGTH_SHORT).show();
                            return;
                        } else if (str_SelfAreaSqFt_ET4.isEmpty() || str_SelfAreaSqFt_ET4.equalsIgnoreCase("")) {
                            Toast.makeText(ResidentialActivity.this, "Please Enter Category -4 Self Use Area in SqFt", Toast.LENGTH_SHORT).show();
                            return;
                        } else if (str_SelfAreaSqM_ET4.isEmpty() || str_SelfAreaSqM_ET4.equalsIgnoreCase("")) {
                            Toast.makeText(ResidentialActivity.this, "Please Enter Category -4 Self Use Area in SqM", Toast.LENGTH_SHORT).show();
                            return;
                        } else if (str_CarAreaSqFt_ET.isEmpty() || str_CarAreaSqFt_ET.equalsIgnoreCase("")) {
                            Toast.makeText(ResidentialActivity.this, "Please Enter Car Parking Area in SqFt", Toast.LENGTH_SHORT).show();
                            return;
                        } else if (str_CarAreaSqM_ET.isEmpty() || str_CarAreaSqM_ET.equalsIgnoreCase("")) {
                            Toast.makeText(ResidentialActivity.this, "Please Enter Car Parking Area in SqM", Toast.LENGTH_SHORT).show();
                            return;
                        } else if (str_Car_t_AreaSqFt_ET.isEmpty() || str_Car_t_AreaSqFt_ET.equalsIgnoreCase("")) {
                            Toast.makeText(ResidentialActivity.this, "Please Enter Car Parking Tenant Area in SqFt", Toast.LENGTH_SHORT).show();
                            return;
                        } else if (str_Car_t_AreaSqM_ET.isEmpty() || str_Car_t_AreaSqM_ET.equalsIgnoreCase("")) {
                            Toast.makeText(ResidentialActivity.this, "Please Enter Car Parking Tenant Area in SqM", Toast.LENGTH_SHORT).show();
                            return;
                        }


                    }


                    // Whole-building branch. Both r_datepicker dates are required, then a single
                    // record is built from the snapshot fields.
                    if (str_floor_detail_.equalsIgnoreCase("onClickedall_RB")) {
                        // str_construction_date stays empty until a date is picked, so an
                        // untouched button fails here.
                        if (str_construction_date.toString().trim().isEmpty() || str_construction_date.toString().trim().equalsIgnoreCase("  dd-mm-yyyy  ") || str_construction_date.toString().trim().contains("dd-mm-yyyy")) {
                            Constants.showToast(ResidentialActivity.this, "Please fill the Date of Construction");
                            totaldynamic_area_lay.removeAllViews();
                            return;
                        } else if (str_occupation_date.toString().trim().isEmpty() || str_occupation_date.toString().trim().equalsIgnoreCase("  dd-mm-yyyy  ") || str_occupation_date.toString().trim().contains("dd-mm-yyyy")) {
                            Constants.showToast(ResidentialActivity.this, "Please fill the Date of Occupation");
                            totaldynamic_area_lay.removeAllViews();
                            return;
                        } else {
                            double car_sqft = Double.parseDouble(str_CarAreaSqFt_ET);
                            double car_t_sqft = Double.parseDouble(str_Car_t_AreaSqFt_ET);
                            JSONObject dy_obj = new JSONObject();


                            try {
                                dy_obj.put("Residential_Use", str_radio);
                                dy_obj.put("Residential_Ownership", str_ownership_);
                                dy_obj.put("Residential_Category", str_spinner_resi_cat);

                                // Residential_CategoryId is the first character of
                                // str_spinner_resi_cat, e.g. "n" when it holds the literal "null".
                                // For in-use properties the category check has already made sure
                                // it is non-empty.
                                String category_num = str_spinner_resi_cat.substring(0, 1);
                                dy_obj.put("Residential_CategoryId", category_num);

                                dy_obj.put("Residential_SelfUseArea", str_SelfAreaSqFt_ET);
                                dy_obj.put("Residential_TenantArea", str_TenantAreaSqFt_ET);
                                dy_obj.put("Residential_NoofFloors", str_FloorofProperty_ET1);
                                dy_obj.put("Residential_SelfUseDate", str_construction_date);
                                dy_obj.put("Residential_TenantUseDate", str_occupation_date);
                                dy_obj.put("Residential_CarArea_Own", str_CarAreaSqFt_ET);
                                dy_obj.put("Residential_CarArea_Tenant", str_Car_t_AreaSqFt_ET);

                                Constants.hideLoader();


                                // The array was emptied at the start of the press, so it now holds
                                // just this record until the carried-in ones are appended.
                                dynamic_floor_Details.put(dy_obj);

                            } catch (JSONException e) {
                                Constants.hideLoader();
                                throw new RuntimeException(e);

                            }


                        }

                    } else if ( str_floor_detail_.equalsIgnoreCase("onClickeddiff_RB")) {
                        // Per-floor branch. It reads every floor block again with the same id
                        // offsets as the Total press, repeats the same checks and appends one
                        // record per floor.
                        Constants.printMsg("dynamic_floor_Details::" + dynamic_floor_Details);

                      dynamic_child_count = dynamic_area_lay.getChildCount();
                        Constants.printMsg("str_dynamicTotalFloor::"+dynamic_child_count);



                        // The last child is the sub total layout
                        for (int ii = 0; ii < dynamic_area_lay.getChildCount()-1; ii++) {

                            // The Total press has already disabled these blocks' area fields, so
                            // the values read here are the ones it summed.
                            View floor_ll =dynamic_area_lay.getChildAt(ii);

                            Constants.printMsg("lainer iii::"+ii);

                            if (floor_ll instanceof LinearLayout){

                                LinearLayout floorLinearLayout=(LinearLayout)floor_ll;

                                int floor_layout_id = floor_ll.getId();
                                Constants.printMsg("lainer alyout::"+floor_layout_id);


                                int self_sqft_id = floor_layout_id + 200;

                                int self_sqm_id = floor_layout_id + 300;

                                int s_datee_id = floor_layout_id + 400;

                                int tenant_sqft_id = floor_layout_id + 1200;
                                int tenant_sqm_id = floor_layout_id + 1300;

                                int t_datee_id = floor_layout_id + 1400;

                                int car_sqft_id = floor_layout_id + 2200;

                                int car_sqm_id = floor_layout_id + 2300;

                                int car_t_sqft_id = floor_layout_id + 3200;
                                int car_t_sqm_id = floor_layout_id + 3300;

                                int floor_text_id = floor_layout_id + 4000;

                                int category_spinner_id = floor_layout_id + 5000;


                                Constants.printMsg("id are 1850::" + category_spinner_id + "swqfy if ::" + self_sqft_id + "tenant::" + tenant_sqft_id + "ccc" + car_sqft_id + "sqm::" + self_sqm_id + "ccc::" + car_sqm_id + "te::" + tenant_sqm_id + "s_datee_id::" + s_datee_id + "t_datee_id::" + t_datee_id + "floor::" + floor_text_id);

                                Spinner category_spinner = findViewById(category_spinner_id);
                                EditText self_area_sqft = findViewById(self_sqft_id);
                                EditText tenant_area_sqft = findViewById(tenant_sqft_id);

                                EditText car_park_sqft = findViewById(car_sqft_id);
                                EditText car_t_park_sqft = findViewById(car_t_sqft_id);

                                EditText self_area_sqm = findViewById(self_sqm_id);

                                EditText tenant_area_sqm = findViewById(tenant_sqm_id);
                                EditText car_park_sqm = findViewById(car_sqm_id);
                                EditText car_t_park_sqm = findViewById(car_t_sqm_id);

                                Button s_date_btn = findViewById(s_datee_id);

                                Button t_date_btn = findViewById(t_datee_id);

                                TextView floor_text = findViewById(floor_text_id);

                                String self_sqft_text = self_area_sqft.getText().toString().trim();
                                String self_sqm_text = self_area_sqm.getText().toString().trim();
                                String tenant_text = tenant_area_sqft.getText().toString().trim();
                                String tenant_sqm_text = tenant_area_sqm.getText().toString().trim();
                                String car_sqft_text = car_park_sqft.getText().toString().trim();
                                String car_sqm_text = car_park_sqm.getText().toString().trim();
                                String car_t_sqft_text = car_t_park_sqft.getText().toString().trim();
                                String car_t_sqm_text = car_t_park_sqm.getText().toString().trim();

                                String category_text = category_spinner.getSelectedItem().toString().trim();
                                Constants.printMsg("category_text:::800::" + category_text);
                                if(category_text.isEmpty() || category_text.equalsIgnoreCase("Select")){
                                    Constants.showToast(ResidentialActivity.this,"Please fill the Category");
                                    totaldynamic_area_lay.removeAllViews();
                                    return;
                                }
                                else if(self_sqft_text.isEmpty() || self_sqft_text.equalsIgnoreCase("Select")){

                                    Constants.showToast(ResidentialActivity.this,"Please fill the Self Use area");
                                    totaldynamic_area_lay.removeAllViews();
                                    return;
                                }
                                else if(tenant_text.isEmpty() || tenant_text.equalsIgnoreCase("Select")){
                                    Constants.showToast(ResidentialActivity.this,"Please fill the Tenant Use area");
                                    totaldynamic_area_lay.removeAllViews();
                                    return;
                                }
                                else if(car_sqft_text.isEmpty() || car_sqft_text.equalsIgnoreCase("Select") || car_t_sqft_text.isEmpty()){
                                    Constants.showToast(ResidentialActivity.this,"Please fill the Car Parking area");
                                    totaldynamic_area_lay.removeAllViews();
                                    return;
                                }
                                else if(s_date_btn.getText().toString().trim().isEmpty() || s_date_btn.getText().toString().trim().equalsIgnoreCase("  dd-mm-yyyy  ") || s_date_btn.getText().toString().trim().contains("dd-mm-yyyy")){
                                    Constants.showToast(ResidentialActivity.this,"Please fill the Date of Construction");
                                    totaldynamic_area_lay.removeAllViews();
                                    return;
                                }
                                else if(t_date_btn.getText().toString().trim().isEmpty() || t_date_btn.getText().toString().trim().equalsIgnoreCase("  dd-mm-yyyy  ") || t_date_btn.getText().toString().trim().contains("dd-mm-yyyy")){

                                    Constants.showToast(ResidentialActivity.this,"Please fill the Date of Occupation");
                                    totaldynamic_area_lay.removeAllViews();
                                    return;
                                }
                                else {

                                    // The running totals are added to here as well, and they feed
                                    // the sub total block that this press appends below the
                                    // floors.
                                    double self_sqft = Double.parseDouble(self_sqft_text);
                                    ss_sqft = ss_sqft + self_sqft;

                                    double self_sqm = Double.parseDouble(self_sqm_text);
                                    ss_sqm = ss_sqm + self_sqm;

                                    double tnnt_f = Double.parseDouble(tenant_text);
                                    te_sqft = te_sqft + tnnt_f;

                                    double tnnt_f_m = Double.parseDouble(tenant_sqm_text);
                                    te_sqm = te_sqm + tnnt_f_m;


                                    double car_sqft1 = Double.parseDouble(car_sqft_text);
                                    double car_sqft2 = Double.parseDouble(car_t_sqft_text);
                                    double total_sqft = car_sqft1 + car_sqft2;

                                    car_sqft = car_sqft + total_sqft;

                                    double car_sqm1 = Double.parseDouble(car_sqm_text);
                                    double car_sqm2 = Double.parseDouble(car_t_sqm_text);
                                    double total_sqm = car_sqm1 + car_sqm2;
                                    car_sqm_ = car_sqm_ + total_sqm;

                                    self_area_sqft.setEnabled(false);
                                    tenant_area_sqft.setEnabled(false);
                                    car_park_sqft.setEnabled(false);
                                    s_date_btn.setEnabled(false);
                                    t_date_btn.setEnabled(false);

                                    self_area_sqm.setEnabled(false);
                                    tenant_area_sqm.setEnabled(false);
                                    car_park_sqm.setEnabled(false);

                                    floor_text.setEnabled(false);

                                    str_FloorofProperty_ET1 = FloorofProperty_ET1.getText().toString().trim();

                                    JSONObject dy_obj = new JSONObject();


                                    try {
                                        dy_obj.put("Residential_Use", str_radio);
                                        dy_obj.put("Residential_Ownership", str_ownership_);
                                        dy_obj.put("Residential_Category", category_text);
                                        String category_num = category_text.substring(0, 1);
                                        dy_obj.put("Residential_CategoryId", category_num);

                                        dy_obj.put("Residential_SelfUseArea", self_sqft_text);
                                        dy_obj.put("Residential_TenantArea", tenant_text);
                                        dy_obj.put("Residential_NoofFloors", str_FloorofProperty_ET1);
                                        dy_obj.put("Residential_SelfUseDate", s_date_btn.getText().toString().trim());
                                        dy_obj.put("Residential_TenantUseDate", t_date_btn.getText().toString().trim());
                                        double car_sqft11 = Double.parseDouble(car_sqft_text);
                                        double car_sqft22 = Double.parseDouble(car_t_sqft_text);
                                        dy_obj.put("Residential_CarArea_Own", car_sqft_text);
                                        dy_obj.put("Residential_CarArea_Tenant", car_t_sqft_text);


                                        Constants.hideLoader();

                                        // Unlike the Total press, this appends with put(obj), so
                                        // the records follow the loop order starting from the
                                        // emptied array.
                                        dynamic_floor_Details.put(dy_obj);

                                        Constants.printMsg("dynamic floor::"+dynamic_floor_Details.toString());

                                    } catch (JSONException e) {
                                        Constants.hideLoader();
                                        throw new RuntimeException(e);

                                    }

                                }

                            }else {
                                // Child is not a LinearLayout
                                Constants.printMsg("does not have view:else:" + floor_ll.getId());
                                Constants.printMsg("view id:else:layout" + floor_ll.getLayoutParams());

                            }
                        }


                        // Merges the carried-in records. The "dynamic_floor_Details" extra is
                        // parsed as a JSON array, and each of its objects is appended after the
                        // records built on this press, so 3 floors and 2 carried records give 5. A
                        // parse failure is only logged and leaves the new records in place.
                        String get_buildingDetails=getIntent().getStringExtra("dynamic_floor_Details").trim();

                        if (get_buildingDetails != null) {
                            Constants.printMsg("get jsonArray:"+get_buildingDetails.toString().trim());

                            try {
                                JSONArray jsonArray = new JSONArray(get_buildingDetails);

                                Constants.printMsg("get dynamixsdncd:"+jsonArray.toString(2));

                                for (int i = 0; i < jsonArray.length(); i++) {
                                    Constants.printMsg("get list array::"+jsonArray.toString().trim());

                                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                                    dynamic_floor_Details.put(jsonObject);

                                    Constants.printMsg("get dynamix::"+dynamic_floor_Details.toString().trim());

                                }
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }







                        // A second sub total block with the current running totals is appended to
                        // dynamic_area_lay before the activity is relaunched.
                        LinearLayout ll_self = new LinearLayout(ResidentialActivity.this);
                        ll_self.setOrientation(LinearLayout.VERTICAL);
                        ll_self.setWeightSum(1);

                        LinearLayout.LayoutParams ll_se_params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                        ll_se_params.setMargins(15, 10, 15, 10);
                        ll_se_params.weight = 1;
                        ll_self.setLayoutParams(ll_se_params);

                        LinearLayout multi_ll1 = new LinearLayout(ResidentialActivity.this);
                        multi_ll1.setOrientation(LinearLayout.HORIZONTAL);
                        multi_ll1.setWeightSum(1);

                        LinearLayout.LayoutParams param_multi_ll= new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                        param_multi_ll.setMargins(15, 10, 15, 10);
                        param_multi_ll.weight = 1;
                        multi_ll1.setLayoutParams(param_multi_ll);

                        LinearLayout multi_ll2 = new LinearLayout(ResidentialActivity.this);
                        multi_ll2.setOrientation(LinearLayout.HORIZONTAL);
                        multi_ll2.setWeightSum(1);

                        LinearLayout.LayoutParams param_multi_ll2= new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                        param_multi_ll2.setMargins(15, 10, 15, 10);
                        param_multi_ll2.weight = 1;
                        multi_ll2.setLayoutParams(param_multi_ll2);


                        LinearLayout multi_ll3 = new LinearLayout(ResidentialActivity.this);
                        multi_ll3.setOrientation(LinearLayout.HORIZONTAL);
                        multi_ll3.setWeightSum(1);

                        LinearLayout.LayoutParams param_multi_ll3= new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                        param_multi_ll3.setMargins(15, 10, 15, 10);
                        param_multi_ll3.weight = 1;
                        multi_ll3.setLayoutParams(param_multi_ll3);

                        LinearLayout multi_ll4 = new LinearLayout(ResidentialActivity.this);
                        multi_ll4.setOrientation(LinearLayout.HORIZONTAL);
                        multi_ll4.setWeightSum(1);

                        LinearLayout.LayoutParams param_multi_ll4= new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                        param_multi_ll4.setMargins(15, 10, 15, 10);
                        param_multi_ll4.weight = 1;
                        multi_ll4.setLayoutParams(param_multi_ll4);

                        LinearLayout multi_ll5 = new LinearLayout(ResidentialActivity.this);
                        multi_ll5.setOrientation(LinearLayout.HORIZONTAL);
                        multi_ll5.setWeightSum(1);

                        LinearLayout.LayoutParams param_multi_ll5= new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                        param_multi_ll5.setMargins(15, 10, 15, 10);
                        param_multi_ll5.weight = 1;
                        multi_ll5.setLayoutParams(param_multi_ll5);

                        TextView appln_total = new TextView(ResidentialActivity.this);

                        str_FloorofProperty_ET1=FloorofProperty_ET1.getText().toString().trim();

                        appln_total.setGravity(Gravity.CENTER);
                        appln_total.setText("Sub Total \n No. of floors : "+str_FloorofProperty_ET1);

                        appln_total.setTextSize(18);
                        appln_total.setTextColor(getResources().getColor(R.color.colorPrimary));

                        TextView self_area_text = new TextView(ResidentialActivity.this);
                        EditText self_area_sqft = new EditText(ResidentialActivity.this);
                        TextView sqft_text = new TextView(ResidentialActivity.this);

                        EditText self_area_sqm = new EditText(ResidentialActivity.this);
                        TextView sqm_text = new TextView(ResidentialActivity.this);
                        TextView s_date = new TextView(ResidentialActivity.this);

                        /**<-------------------------------- Tenant Area ----------------------------------------->*/
                        TextView tenant_area_text = new TextView(ResidentialActivity.this);
                        EditText tenant_area_sqft = new EditText(ResidentialActivity.this);
                        TextView t_sqft_text = new TextView(ResidentialActivity.this);

                        EditText tenant_area_sqm = new EditText(ResidentialActivity.this);
                        TextView t_sqm_text = new TextView(ResidentialActivity.this);
                        TextView t_date = new TextView(ResidentialActivity.this);

                        /**<-------------------------------- Car Parking------------------------------------------------->*/
                        TextView car_park_text = new TextView(ResidentialActivity.this);
                        EditText car_park_sqft = new EditText(ResidentialActivity.this);
                        TextView car_pk_sqft_text = new TextView(ResidentialActivity.this);

                        EditText car_park_sqm = new EditText(ResidentialActivity.this);
                        TextView car_pk_sqm_text = new TextView(ResidentialActivity.this);

                        car_park_text.setText("Car Parking Area : ");
                        car_pk_sqft_text.setText(" SqFt");
                        car_pk_sqm_text.setText(" SqM");

                        tenant_area_text.setText("Tenant Area : ");
                        t_sqft_text.setText(" SqFt");
                        t_sqm_text.setText(" SqM");
                        t_date.setText("Date of Occupation : ");

                        self_area_text.setText("Self Use Area : ");
                        sqft_text.setText(" SqFt");
                        sqm_text.setText(" SqM");
                        s_date.setText("Date of Construction : ");

                        appln_total.setPadding(10, 10, 10, 10);
                        appln_total.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
                        appln_total.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        appln_total.setTextColor(getResources().getColor(R.color.white));

                        self_area_text.setTextColor(getResources().getColor(R.color.colorPrimary));
                        sqft_text.setTextColor(getResources().getColor(R.color.colorPrimary));
                        sqm_text.setTextColor(getResources().getColor(R.color.colorPrimary));
                        s_date.setTextColor(getResources().getColor(R.color.colorPrimary));

                        tenant_area_text.setTextColor(getResources().getColor(R.color.colorPrimary));
                        t_sqft_text.setTextColor(getResources().getColor(R.color.colorPrimary));
                        t_sqm_text.setTextColor(getResources().getColor(R.color.colorPrimary));
                        t_date.setTextColor(getResources().getColor(R.color.colorPrimary));

                        car_park_text.setTextColor(getResources().getColor(R.color.colorPrimary));
                        car_pk_sqft_text.setTextColor(getResources().getColor(R.color.colorPrimary));
                        car_pk_sqm_text.setTextColor(getResources().getColor(R.color.colorPrimary));

                        // Shows the running totals with two decimals, the same format as the Total
                        // press sub total.
                        self_area_sqft.setText(String.valueOf(String.format("%.2f",ss_sqft)));
                        self_area_sqm.setText(String.valueOf(String.format("%.2f",ss_sqm)));

                        tenant_area_sqft.setText(String.valueOf(String.format("%.2f",te_sqft)));
                        tenant_area_sqm.setText(String.valueOf(String.format("%.2f",te_sqm)));

                        car_park_sqft.setText(String.valueOf(String.format("%.2f",car_sqft)));
                        car_park_sqm.setText(String.valueOf(String.format("%.2f",car_sqm_)));

                        multi_ll1.addView(self_area_text);
                        multi_ll1.addView(self_area_sqft);
                        multi_ll1.addView(sqft_text);
                        multi_ll1.addView(self_area_sqm);
                        multi_ll1.addView(sqm_text);

                        multi_ll3.addView(tenant_area_text);
                        multi_ll3.addView(tenant_area_sqft);
                        multi_ll3.addView(t_sqft_text);
                        multi_ll3.addView(tenant_area_sqm);
                        multi_ll3.addView(t_sqm_text);

                        multi_ll5.addView(car_park_text);
                        multi_ll5.addView(car_park_sqft);
                        multi_ll5.addView(car_pk_sqft_text);
                        multi_ll5.addView(car_park_sqm);
                        multi_ll5.addView(car_pk_sqm_text);

                        ll_self.addView(appln_total);
                        ll_self.addView(multi_ll1);
                        ll_self.addView(multi_ll3);
                        ll_self.addView(multi_ll5);

                        dynamic_area_lay.addView(ll_self);


                        total_btn.setVisibility(View.GONE);
                        submit.setVisibility(View.VISIBLE);
                        add.setVisibility(View.GONE);

                    }

                    // Relaunches this activity with the combined array as its
                    // "dynamic_floor_Details" extra, so the next instance's add or submit appends
                    // these records again after its own. This instance is not finished here and
                    // stays on the back stack.
                    Intent in = new Intent(ResidentialActivity.this, ResidentialActivity.class);

                    Constants.printMsg("  keyId = id;::"+keyId);

                    Constants.printMsg("mulitple review sending str_appln_no::"+str_appln_no);
                    // These extras match what onCreate reads, with the current floor count sent as
                    // "no_floor".
                    in.putExtra("no_floor",str_FloorofProperty_ET1);

                    in.putExtra("str_appln_no",str_appln_no);
                    in.putExtra("id",keyId);
                    in.putExtra("str_assessment_year", str_assessment_year);
                    in.putExtra("str_revision", str_revision);
                    in.putExtra("str_info", str_info);

                    // The array travels as its JSON text. The new instance logs it in onCreate,
                    // and its add or submit parses it back with new JSONArray.
                    in.putExtra("dynamic_floor_Details",dynamic_floor_Details.toString());

                    startActivity(in);
                }
            }
        });


        // submit press. It takes the same snapshot and runs the same in-use checks as add, then
        // builds the records and area extras for the chosen floor option and merges in the
        // carried-in records. It appends the array to the stored review text and opens
        // NonResidentialActivity after a one-second delay.
        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A fresh snapshot is taken at each press, so edits made after a failed press are
                // picked up.
                str_TenantAreaSqFt_ET =TenantAreaSqFt_ET.getText().toString().trim();
                str_TenantAreaSqM_ET =TenantAreaSqM_ET.getText().toString().trim();

                str_SelfAreaSqFt_ET =SelfAreaSqFt_ET.getText().toString().trim();
                str_SelfAreaSqM_ET =SelfAreaSqM_ET.getText().toString().trim();


                str_TenantAreaSqFt_ET2 =TenantAreaSqFt_ET2.getText().toString().trim();
                str_TenantAreaSqM_ET2 =TenantAreaSqM_ET2.getText().toString().trim();

                str_SelfAreaSqFt_ET2 =SelfAreaSqFt_ET2.getText().toString().trim();
                str_SelfAreaSqM_ET2 =SelfAreaSqM_ET2.getText().toString().trim();

                str_TenantAreaSqFt_ET3 =TenantAreaSqFt_ET3.getText().toString().trim();
                str_TenantAreaSqM_ET3 =TenantAreaSqM_ET3.getText().toString().trim();

                str_SelfAreaSqFt_ET3 =SelfAreaSqFt_ET3.getText().toString().trim();
                str_SelfAreaSqM_ET3 =SelfAreaSqM_ET3.getText().toString().trim();


                str_TenantAreaSqFt_ET4 =TenantAreaSqFt_ET4.getText().toString().trim();
                str_TenantAreaSqM_ET4 =TenantAreaSqM_ET4.getText().toString().trim();

                str_SelfAreaSqFt_ET4 =SelfAreaSqFt_ET4.getText().toString().trim();
                str_SelfAreaSqM_ET4 =SelfAreaSqM_ET4.getText().toString().trim();

                str_CarAreaSqFt_ET =CarAreaSqFt_ET.getText().toString().trim();
                str_CarAreaSqM_ET =CarAreaSqM_ET.getText().toString().trim();


                str_Car_t_AreaSqFt_ET =CarTenantAreaSqFt_ET.getText().toString().trim();
                str_Car_t_AreaSqM_ET =CarTenantAreaSqM_ET.getText().toString().trim();

                str_FloorofProperty_ET1 = FloorofProperty_ET1.getText().toString().trim();
                Constants.printMsg("residential floor: 2128 ::::"+str_FloorofProperty_ET1);

                if (str_radio.isEmpty() || str_radio.equalsIgnoreCase("")) {
                    Toast.makeText(ResidentialActivity.this, "Please Select Category", Toast.LENGTH_SHORT).show();
                }else {



                    // The in-use checks are the same ordered list as in add; only what happens
                    // after them differs.
                    if (str_radio.equalsIgnoreCase("inUse")) {
                        if (str_spinner_resi_cat.isEmpty() || str_spinner_resi_cat.equalsIgnoreCase("")) {
                            Toast.makeText(ResidentialActivity.this, "Please Select the Category", Toast.LENGTH_SHORT).show();
                            return;
                        } else if (str_FloorofProperty_ET1.isEmpty() || str_FloorofProperty_ET1.equalsIgnoreCase("")) {
                            Toast.makeText(ResidentialActivity.this, "Please Enter No. of Floors", Toast.LENGTH_SHORT).show();
                            return;
                        } else if (str_TenantAreaSqFt_ET.isEmpty() || str_TenantAreaSqFt_ET.equalsIgnoreCase("")) {
                            Toast.makeText(ResidentialActivity.this, "Please Enter Category -1 Tenant Area in SqFt", Toast.LENGTH_SHORT).show();
                            return;
                        } else if (str_TenantAreaSqM_ET.isEmpty() || str_TenantAreaSqM_ET.equalsIgnoreCase("")) {
                            Toast.makeText(ResidentialActivity.this, "Please Enter Category -1 Tenant Area in SqM", Toast.LENGTH_SHORT).show();
                            return;
                        } else if (str_SelfAreaSqFt_ET.isEmpty() || str_SelfAreaSqFt_ET.equalsIgnoreCase("")) {
                            Toast.makeText(ResidentialActivity.this, "Please Enter Category -1 Self Use Area in SqFt", Toast.LENGTH_SHORT).show();
                            return;
                        } else if (str_SelfAreaSqM_ET.isEmpty() || str_SelfAreaSqM_ET.equalsIgnoreCase("")) {
                            Toast.makeText(ResidentialActivity.this, "Please Enter Category -1 Self Use Area in SqM", Toast.LENGTH_SHORT).show();
                            return;
                        } else if (str_TenantAreaSqFt_ET2.isEmpty() || str_TenantAreaSqFt_ET2.equalsIgnoreCase("")) {
                            Toast.makeText(ResidentialActivity.this, "Please Enter Category -2 Tenant Area in SqFt", Toast.LENGTH_SHORT).show();
                            return;
                        } else if (str_TenantAreaSqM_ET2.isEmpty() || str_TenantAreaSqM_ET2.equalsIgnoreCase("")) {
                            Toast.makeText(ResidentialActivity.this, "Please Enter Category -2  Tenant Area in SqM", Toast.LENGTH_SHORT).show();
                            return;
                        } else if (str_SelfAreaSqFt_ET2.isEmpty() || str_SelfAreaSqFt_ET2.equalsIgnoreCase("")) {
                            Toast.makeText(ResidentialActivity.this, "Please Enter Category -2 Self Use Area in SqFt", Toast.LENGTH_SHORT).show();
                            return;
                        } else if (str_SelfAreaSqM_ET2.isEmpty() || str_SelfAreaSqM_ET2.equalsIgnoreCase("")) {
                            Toast.makeText(ResidentialActivity.this, "Please Enter Category -2 Self Use Area in SqM", Toast.LENGTH_SHORT).show();
                            return;
                        } else if (str_TenantAreaSqFt_ET3.isEmpty() || str_TenantAreaSqFt_ET3.equalsIgnoreCase("")) {
                            Toast.makeText(ResidentialActivity.this, "Please EnterCategory -3  Tenant Area in SqFt", Toast.LENGTH_SHORT).show();
                            return;
                        } else if (str_TenantAreaSqM_ET3.isEmpty() || str_TenantAreaSqM_ET3.equalsIgnoreCase("")) {
                            Toast.makeText(ResidentialActivity.this, "Please Enter Category -3 Tenant Area in SqM", Toast.LENGTH_SHORT).show();
                            return;
                        } else if (str_SelfAreaSqFt_ET3.isEmpty() || str_SelfAreaSqFt_ET3.equalsIgnoreCase("")) {
                            Toast.makeText(ResidentialActivity.this, "Please Enter Category -3 Self Use Area in SqFt", Toast.LENGTH_SHORT).show();
                            return;
                        } else if (str_SelfAreaSqM_ET3.isEmpty() || str_SelfAreaSqM_ET3.equalsIgnoreCase("")) {
                            Toast.makeText(ResidentialActivity.this, "Please Enter Category -3 Self Use Area in SqM", Toast.LENGTH_SHORT).show();
                            return;
                        } else if (str_TenantAreaSqFt_ET4.isEmpty() || str_TenantAreaSqFt_ET4.equalsIgnoreCase("")) {
                            Toast.makeText(ResidentialActivity.this, "Please Enter Category -4 Tenant Area in SqFt", Toast.LENGTH_SHORT).show();
                            return;
                        } else if (str_TenantAreaSqM_ET4.isEmpty() || str_TenantAreaSqM_ET4.equalsIgnoreCase("")) {
                            Toast.makeText(ResidentialActivity.this, "Please Enter Category -4 Tenant Area in SqM", Toast.LENGTH_SHORT).show();
                            return;
                        } else if (str_SelfAreaSqFt_ET4.isEmpty() || str_SelfAreaSqFt_ET4.equalsIgnoreCase("")) {
                            Toast.makeText(ResidentialActivity.this, "Please Enter Category -4 Self Use Area in SqFt", Toast.LENGTH_SHORT).show();
                            return;
                        } else if (str_SelfAreaSqM_ET4.isEmpty() || str_SelfAreaSqM_ET4.equalsIgnoreCase("")) {
                            Toast.makeText(ResidentialActivity.this, "Please Enter Category -4 Self Use Area in SqM", Toast.LENGTH_SHORT).show();
                            return;
                        } else if (str_CarAreaSqFt_ET.isEmpty() || str_CarAreaSqFt_ET.equalsIgnoreCase("")) {
                            Toast.makeText(ResidentialActivity.this, "Please Enter Car Parking Area in SqFt", Toast.LENGTH_SHORT).show();
                            return;
                        } else if (str_CarAreaSqM_ET.isEmpty() || str_CarAreaSqM_ET.equalsIgnoreCase("")) {
                            Toast.makeText(ResidentialActivity.this, "Please Enter Car Parking Area in SqM", Toast.LENGTH_SHORT).show();
                            return;
                        } else if (str_Car_t_AreaSqFt_ET.isEmpty() || str_Car_t_AreaSqFt_ET.equalsIgnoreCase("")) {
                            Toast.makeText(ResidentialActivity.this, "Please Enter Car Parking Tenant Area in SqFt", Toast.LENGTH_SHORT).show();
                            return;
                        } else if (str_Car_t_AreaSqM_ET.isEmpty() || str_Car_t_AreaSqM_ET.equalsIgnoreCase("")) {
                            Toast.makeText(ResidentialActivity.this, "Please Enter Car Parking Tenant Area in SqM", Toast.LENGTH_SHORT).show();
                            return;
                        }


                    }



                    // The target Intent is created before the branches because each branch puts
                    // its own area extras on it.
                    Intent in = new Intent(ResidentialActivity.this, NonResidentialActivity.class);

                    // Whole-building branch. The array is replaced by a single record from the
                    // snapshot fields, and the tenant and self-use extras are the raw field texts.
                    if (str_floor_detail_.equalsIgnoreCase("onClickedall_RB")) {

                        dynamic_floor_Details=new JSONArray();

                        in.putExtra("r1_t1", str_TenantAreaSqFt_ET);
                        in.putExtra("r1_s1", str_SelfAreaSqFt_ET);


                        // Both r_datepicker dates are required here too. A missing one ends the
                        // press before anything is saved or started.
                        if (str_construction_date.toString().trim().isEmpty() || str_construction_date.toString().trim().equalsIgnoreCase("  dd-mm-yyyy  ") || str_construction_date.toString().trim().contains("dd-mm-yyyy")) {
                            Constants.showToast(ResidentialActivity.this, "Please fill the Date of Construction");
                            totaldynamic_area_lay.removeAllViews();
                            return;
                        } else if (str_occupation_date.toString().trim().isEmpty() || str_occupation_date.toString().trim().equalsIgnoreCase("  dd-mm-yyyy  ") || str_occupation_date.toString().trim().contains("dd-mm-yyyy")) {
                            Constants.showToast(ResidentialActivity.this, "Please fill the Date of Occupation");
                            totaldynamic_area_lay.removeAllViews();
                            return;
                        } else {
                            double car_sqft = Double.parseDouble(str_CarAreaSqFt_ET);
                            double car_t_sqft = Double.parseDouble(str_Car_t_AreaSqFt_ET);

                            double total = car_sqft + car_t_sqft;

                            // r1_c1 is own plus tenant car parking with two decimals, e.g. 100 and
                            // 50 give "150.00".
                            in.putExtra("r1_c1", String.valueOf(String.format("%.2f", total)));

                            JSONObject dy_obj = new JSONObject();


                            try {
                                dy_obj.put("Residential_Use", str_radio);
                                dy_obj.put("Residential_Ownership", str_ownership_);
                                dy_obj.put("Residential_Category", str_spinner_resi_cat);

                                // Same category id rule as in add: the first character of
                                // str_spinner_resi_cat.
                                String category_num = str_spinner_resi_cat.substring(0, 1);
                                dy_obj.put("Residential_CategoryId", category_num);

                                dy_obj.put("Residential_SelfUseArea", str_SelfAreaSqFt_ET);
                                dy_obj.put("Residential_TenantArea", str_TenantAreaSqFt_ET);
                                dy_obj.put("Residential_NoofFloors", str_FloorofProperty_ET1);
                                dy_obj.put("Residential_SelfUseDate", str_construction_date);
                                dy_obj.put("Residential_TenantUseDate", str_occupation_date);
                                dy_obj.put("Residential_CarArea_Own", str_CarAreaSqFt_ET);
                                dy_obj.put("Residential_CarArea_Tenant", str_Car_t_AreaSqFt_ET);

                                Constants.hideLoader();


                                dynamic_floor_Details.put(dy_obj);

                            } catch (JSONException e) {
                                Constants.hideLoader();
                                throw new RuntimeException(e);

                            }


                        }

                    }
                    else if ( str_floor_detail_.equalsIgnoreCase("onClickeddiff_RB")) {
                        // Per-floor branch. It keeps the records built by the Total press and
                        // sends the running totals through String.valueOf, so a self-use total of
                        // 300 is sent as "300.0".
                        Constants.printMsg("dynamic_floor_Details::" + dynamic_floor_Details);
                        in.putExtra("r1_t1", String.valueOf(te_sqft));
                        in.putExtra("r1_s1", String.valueOf(ss_sqft));
                        in.putExtra("r1_c1", String.valueOf(car_sqft));
                    } else {
                        // No floor option chosen. The raw first-group and own car parking texts
                        // are sent, and the array keeps whatever it already holds, which is empty
                        // unless a Total press filled it.
                        in.putExtra("r1_t1", str_TenantAreaSqFt_ET);
                        in.putExtra("r1_s1", str_SelfAreaSqFt_ET);
                        in.putExtra("r1_c1", str_CarAreaSqFt_ET);

                    }

                    // Carried-in records are appended after this screen's records, using the same
                    // merge as add, and a parse failure is only logged.
                    String get_buildingDetails=getIntent().getStringExtra("dynamic_floor_Details").trim();

                    if (get_buildingDetails != null) {
                        Constants.printMsg("get jsonArray:"+get_buildingDetails.toString().trim());

                        try {
                            JSONArray jsonArray = new JSONArray(get_buildingDetails);

                            Constants.printMsg("get dynamixsdncd:"+jsonArray.toString(2));

                            for (int i = 0; i < jsonArray.length(); i++) {
                                Constants.printMsg("get list array::"+jsonArray.toString().trim());

                                JSONObject jsonObject = jsonArray.getJSONObject(i);
                                dynamic_floor_Details.put(jsonObject);

                                Constants.printMsg("get dynamix::"+dynamic_floor_Details.toString().trim());

                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }

                    // Each submit appends one segment to the review text read in onCreate: the
                    // array's JSON text followed by the "$|$" marker. With stored text S and one
                    // record, the saved value is S, then the array text such as [{...}], then $|$.
                    String review_value=stored_review+dynamic_floor_Details.toString().trim()+"$|$";

                    // The updated review is written under keyId before the next screen opens.
                    // stored_review itself is not refreshed, so another submit from this instance
                    // starts again from the text read in onCreate.
                    dbHandler.update_data_review(keyId,review_value,ResidentialActivity.this);

                    // The remaining extras carry the identifying values, the whole-building dates,
                    // the floor count and the category text to NonResidentialActivity. The dates
                    // are empty if they were never picked.
                    in.putExtra("str_assessment_year", str_assessment_year);
                    in.putExtra("str_revision", str_revision);
                    in.putExtra("str_info", str_info);
                    in.putExtra("str_appln_no", str_appln_no);
                    in.putExtra("str_r_date", str_construction_date);
                    in.putExtra("str_r_date2", str_occupation_date);
                    in.putExtra("str_r_floor", str_FloorofProperty_ET1);
                    // The category extra is the shared category text, which is the literal "null"
                    // after nilUse or the per-floor option.
                    in.putExtra("str_r_cat", str_spinner_resi_cat);

                    in.putExtra("id",keyId);
                    Constants.hideLoader();

                    // The Handler is created on the main thread inside the click, so the delayed
                    // Runnable runs there and starts NonResidentialActivity about 1000 ms later.
                    Handler handler = new Handler();

                    Runnable postDelayed = new Runnable() {
                        @Override
                        public void run() {
                            Constants.hideLoader();
                            // The Runnable captures the Intent built above and starts it when it
                            // runs.
                            startActivity(in);
                        }
                    };

                    handler.postDelayed(postDelayed, 1000);
                     Constants.hideLoader();
                }


            }
        });





    }

    /**
     * Location callback. When the tracker's static field holds a fix, it shows the fix time and
     * the coordinates rounded to six decimal places; with no fix it changes nothing.
     */
    @Override
    public void setLocation() {

        if(locationTracker!=null && FetchLocationTracker.location_loc!=null){
            long loctime = FetchLocationTracker.location_loc.getTime();
            Date d = new Date(loctime);

            // Formats the fix time as day-month-year with 24-hour time, using the default time
            // zone.
            SimpleDateFormat sdf=new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
            String finaldate = sdf.format(d);

            displaydatetime.setText(finaldate);

            // Coordinates are joined as latitude,longitude and end with a semicolon.
            heading_latlng.setText(Constants.makeRoundof(FetchLocationTracker.location_loc.getLatitude(),6) + "," + Constants.makeRoundof(FetchLocationTracker.location_loc.getLongitude(),6)+";");


        }
    }

    /**
     * Called by the tracker when location settings need attention; it shows the settings alert
     * from Constants.
     */
    @Override
    public void showLocationSettingAlert() {
        Constants.showSettingsAlert(this);

    }

    /**
     * Converts square feet to square metres with the factor 0.092903. For example, 100 sqft gives
     * 9.2903, which the callers show as 9.29.
     */
    private double sqft_to_sqm(double sqft) {
        double sqm = 0;
        double sqm_per_sqft = 0.092903;

        sqm = sqft * sqm_per_sqft;

        return sqm;
    }

    /**
     * Inverse conversion with the factor 10.7639, e.g. 10 sqm gives 107.639 sqft.
     */
    private double sqm_to_sqft(double sqm) {
        double sqft = 0;
        double sqft_per_sqm = 10.7639;

        sqft = sqm * sqft_per_sqm;

        return sqft;
    }

}

/*
 * Shows one saved property-tax survey record chosen from the view list, draws its location on an
 * ArcGIS imagery map, and lets the user save or delete it. onCreate loads the record by the
 * "manage_id" intent extra through DBHandler and splits its values string on "$|$" into fields.
 * Those fields fill text views, a Base64 photo, and one of two tables. A type of "Correct" fills a
 * category table from a JSON object; any other type fills a per-floor review table from two JSON
 * arrays. Deg2UTM turns the latitude and longitude into UTM easting and northing, which are
 * projected to zone 43N and drawn by addMarker. Save writes four edited fields back into the same
 * split array and stores the rejoined string, Delete removes the record, and both return to
 * HomeScreen; a FetchLocationTracker feeds the current fix into the header through setLocation.
 */
package com.melbenix.bbmpTax;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.esri.arcgisruntime.geometry.GeometryEngine;
import com.esri.arcgisruntime.geometry.Point;
import com.esri.arcgisruntime.geometry.SpatialReference;
import com.esri.arcgisruntime.mapping.ArcGISMap;
import com.esri.arcgisruntime.mapping.Basemap;
import com.esri.arcgisruntime.mapping.Viewpoint;
import com.esri.arcgisruntime.mapping.view.Graphic;
import com.esri.arcgisruntime.mapping.view.GraphicsOverlay;
import com.esri.arcgisruntime.mapping.view.MapView;
import com.esri.arcgisruntime.symbology.SimpleMarkerSymbol;
import com.melbenix.bbmpTax.constants.Constants;
import com.melbenix.bbmpTax.constants.FetchLocationTracker;
import com.melbenix.bbmpTax.db.DBHandler;
import com.melbenix.bbmpTax.model.AddDataModel;
import com.melbenix.bbmpTax.model.SendRequestModel;
import com.melbenix.bbmpTax.model.SyncDataModel;
import com.melbenix.bbmpTax.model.UserDetailsModel;
import com.melbenix.bbmpTax.network.ApiInterface;
import com.melbenix.bbmpTax.network.BhoomiAPIClient;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Implements FetchLocationTracker.LocationTrackerInterface so the tracker this screen owns can
 * call setLocation and showLocationSettingAlert back into it. Record state sits in fields that
 * onCreate fills and the click listeners read later.
 */
public class ViewSelectedActivity extends AppCompatActivity implements FetchLocationTracker.LocationTrackerInterface {

    TextView heading_name, heading_Designation, heading_latlng, heading_mac, heading_place_manage, heading_timestamp_manage, heading_Ward, heading_Zone, heading_district, heading_mobile, heading_taluk;
    TextView  displaydatetime, lucdisplayversion;
    private ListView lv;
    UserDetailsModel userModal;

    TableLayout exis_table_id, review_table_id;
    /**
     * Stays null until onCreate creates it after the record is parsed; addMarker writes into it,
     * so addMarker must not run before that point.
     */
    private GraphicsOverlay graphicsOverlay = null;
    private MapView mMapView;
    /**
     * Created in the constructor, but it only gets this activity in onCreate through
     * updateActivity, just before get_location_data is called.
     */
    public FetchLocationTracker locationTracker;

    private ArrayList<SyncDataModel> modelArrayList;

    DBHandler dbHandler;
    ApiInterface apiInterface_maps = null;
    AddDataModel lmodel;
    String place_DEtails;
    /**
     * Key of the record being shown, taken from the "manage_id" intent extra; the Save and Delete
     * listeners pass it to App.mDBHandler, so it must not change after onCreate.
     */
    String db_id = "";
    RelativeLayout mRelative_map;
    LinearLayout ass_lay, heading_ward_lay;

    /**
     * Per-row floor values for the review table. f0 comes from the residential array and f1 to f17
     * from the non-residential entry with the same index. f0 starts at "0" so the first floor cell
     * still parses as a number when the residential array is empty; the others start empty.
     */
    String f0 = "0", f1 = "", f2 = "", f3 = "", f4 = "", f5 = "", f6 = "", f7 = "", f8 = "", f9 = "", f10 = "", f11 = "", f12 = "", f13 = "", f14 = "", f15 = "", f16 = "", f17 = "";
    /**
     * Per-row area strings that match f0 to f17: area0 is the formatted sum of the residential
     * areas, and area1 to area17 are the raw nr_barea texts.
     */
    String area1 = "", area2 = "", area3 = "", area4 = "", area5 = "", area6 = "", area7 = "", area8 = "", area9 = "", area10 = "", area11 = "", area12 = "", area13 = "", area14 = "", area15 = "", area16 = "", area17 = "", area0 = "";
    Basemap basemap;
    TextView ResidentialAssetNo_ET, NonResidentialAssetNo_ET, ExcessVacantAssetNo_ET, TelecomTowerAssetNo_ET, BillboardsAssetNo_ET, OthersAssetNo_ET;
    TextView ResidentialAmount_ET, NonResidentialAmount_ET, ExcessVacantAmount_ET, TelecomTowerAmount_ET, BillboardsAmount_ET, OthersAmount_ET;
    TextView Total_ET, ResidentalOwnArea_ET, ResidentalTenantArea_ET, Amount_ET, Area_ET, appln_ET, FloorofProperty_ET;
    TextView ResidentialCategory_ET, NonResidentialCategory_ET, ExcessVacantCategory_ET, TelecomTowerCategory_ET, BillboardsCategory_ET, OthersCategory_ET;
    TextView totalfloor_ET_1, totalfloor_ET_2, totalfloor_ET_3, totalfloor_ET_4, totalfloor_ET_5, totalfloor_ET_6, totalfloor_ET_7, totalfloor_ET_8, totalfloor_ET_9, totalfloor_ET_10, totalfloor_ET_11, totalfloor_ET_12, totalfloor_ET_13, totalfloor_ET_14, totalfloor_ET_15, totalfloor_ET_16, totalfloor_ET_17, totalfloor_ET_18, totalfloor_ET_19;
    TextView AreaNo_ET_1, AreaNo_ET_2, AreaNo_ET_3, AreaNo_ET_4, AreaNo_ET_5, AreaNo_ET_6, AreaNo_ET_7, AreaNo_ET_8, AreaNo_ET_9, AreaNo_ET_10, AreaNo_ET_11, AreaNo_ET_12, AreaNo_ET_13, AreaNo_ET_14, AreaNo_ET_15, AreaNo_ET_16, AreaNo_ET_17, AreaNo_ET_18, AreaNo_ET_19;

    ArcGISMap map;

    private ImageView zoomInButton, zoomOutButton, imageView1;
    TextView photo1_lat_tv, photo1_lng_tv, photo1_date;
    TextView editTextApplnno, editTextAddr, editTextStreetName, editTextOwnerType;
    TextView editTextDid;
    private TextView AssessmentType;
    private TextView editTextNoofFloors;
    TextView assessmentYear;
    TextView map_heading;
    Button Save, Delete;
    String str_appln_no = "";

    /**
     * Record read for db_id; its values string carries every field that onCreate splits on "$|$",
     * and Save clones that split to rebuild it.
     */
    SendRequestModel stored_sync_data;

    /**
     * Number of wards in the local database; initVariables hides the single-ward header row when
     * this is above 1.
     */
    int ward_count = 0;

    /**
     * Builds the tracker and a blank AddDataModel before any lifecycle call; lmodel is replaced
     * later by the result of Deg2UTM.
     */
    public ViewSelectedActivity() {
        locationTracker = new FetchLocationTracker();
        lmodel = new AddDataModel();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.view_selected_activity);

        getSupportActionBar().setHomeAsUpIndicator(R.drawable.melbenix_header_logo);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("View");


        BhoomiAPIClient bhoomi = new BhoomiAPIClient();
        bhoomi.setClient();
        apiInterface_maps = bhoomi.getClient().create(ApiInterface.class);
        dbHandler = new DBHandler(ViewSelectedActivity.this);


        // The user details and the ward count must be loaded before initVariables, which writes
        // the user details into the header views and uses ward_count to set the ward row's
        // visibility.
        userModal = dbHandler.readUserdetails();
        ward_count = dbHandler.get_Total_wards();

        initVariables();
        // trim() is called on the extra directly, so this screen must be started with a
        // "manage_id" extra.
        db_id = getIntent().getStringExtra("manage_id").trim();

        Constants.printMsg("db id in manage view  is::" + db_id);


        if (db_id != null && !db_id.isEmpty()) {

            // Loads the stored record for this key; everything below comes from its values string,
            // timestamp and place details.
            stored_sync_data = dbHandler.view_read_particular_details(db_id);

            Constants.printMsg("stored da::" + stored_sync_data.getDb_key_id());

            editTextApplnno.setText(stored_sync_data.getApplno());

            Constants.printMsg("stored values are::stored val:" + stored_sync_data.getValues());
            Constants.printMsg("stored values are::stored getTimestamp:" + stored_sync_data.getTimestamp());
            Constants.printMsg("stored values are::stored getPlace_details:" + stored_sync_data.getPlace_details());

            heading_place_manage.setText(" " + stored_sync_data.getPlace_details());

            // stored values are separated by "$|$"
            String s = stored_sync_data.getValues().toString().trim();
            // split takes a regex, so the dollar signs and the bar are escaped to match the
            // literal "$|$" separator that Save rebuilds with TextUtils.join. split drops trailing
            // empty fields, so a record whose last fields are empty gives a shorter array.
            // Positions used: 0 shown id, 5 owner type, 6 address, 7 and 8 street, 9 photo
            // coordinates, 11 latitude, 12 longitude, 13 photo, 14 assessment type, 15 floor
            // count, 16 to 18 JSON details, 19 year, 20 revision span.
            String[] sep = s.split("\\$\\|\\$");
            Constants.printMsg("vallues:" + s);
            Constants.printMsg("vallues: sep" + sep);
            Constants.printMsg("lenght o sp::" + sep.length);

            editTextDid.setText(sep[0]);
            editTextAddr.setText(sep[6]);
            // sep[7] and sep[8] are joined with one space into a single street line.
            editTextStreetName.setText(sep[7] + " " + sep[8]);
            editTextOwnerType.setText(sep[5]);
            AssessmentType.setText(sep[14]);

            //photo1 data
            String[] ss1 = sep[9].split(",");
            Constants.printMsg("photo" + ss1);
            photo1_lat_tv.setText(ss1[0]);
            photo1_lng_tv.setText(ss1[1]);
            photo1_date.setText(ss1[2]);

            editTextNoofFloors.setText(sep[15]);
            Constants.printMsg("eistinf details:" + sep[16]);
            // A case-insensitive "Correct" shows the category table from sep[16] and hides the
            // assessment-year block. Any other type shows the year block and builds the per-floor
            // review table from sep[17] and sep[18].
            if(AssessmentType.getText().toString().trim().equalsIgnoreCase("Correct")){
                ass_lay.setVisibility(View.GONE);
                try {
                     // getString throws JSONException for a missing key, so a single absent
                     // category key lands in the catch. The catch hides both tables instead of
                     // showing a partly filled one.
                     JSONObject obj = new JSONObject(sep[16]);

                    exis_table_id.setVisibility(View.VISIBLE);
                    review_table_id.setVisibility(View.GONE);
                    Constants.printMsg("My App" + obj.toString());
                    Constants.printMsg("phonetype value " + obj.getString("Residential_Category"));
                    ResidentialCategory_ET.setText(obj.getString("Residential_Category"));
                    ResidentialAssetNo_ET.setText(obj.getString("Residential_Area"));

                    NonResidentialCategory_ET.setText(obj.getString("Non_Residential_Category"));
                    NonResidentialAssetNo_ET.setText(obj.getString("Non_Residential_Area"));

                    ExcessVacantCategory_ET.setText(obj.getString("Excess_Vacant_Category"));
                    ExcessVacantAssetNo_ET.setText(obj.getString("Excess_Vacant_Area"));

                    TelecomTowerCategory_ET.setText(obj.getString("Telecom_Towers_Category"));
                    TelecomTowerAssetNo_ET.setText(obj.getString("Telecom_Towers_Area"));

                    BillboardsCategory_ET.setText(obj.getString("Billboards_Hoarding_Category"));
                    BillboardsAssetNo_ET.setText(obj.getString("Billboards_Hoarding_Area"));

                    OthersCategory_ET.setText(obj.getString("Others_Category"));
                    OthersAssetNo_ET.setText(obj.getString("Others_Area"));


                } catch (Throwable t) {
                    Constants.printMsg("My AppCould not parse malformed JSON:");
                    exis_table_id.setVisibility(View.GONE);
                    review_table_id.setVisibility(View.GONE);
                }

            }else {
                ass_lay.setVisibility(View.VISIBLE);
                // sep[19] and sep[20] are read only on this branch. "All" is shown as it is.
                // Otherwise sep[20] picks the suffix: "full_year" appends two newlines and
                // "Revision for : Full Year ", "half_year" appends the half-year text, and any
                // other value appends just a newline.
                if (sep[19].equalsIgnoreCase("All")) {
                    assessmentYear.setText(sep[19]);
                }else {
                    Constants.printMsg("sep 20 is::"+sep[20]);
                    if(sep[20].equalsIgnoreCase("full_year")){
                        Constants.printMsg("sep 20 is::inn"+sep[20]);

                        String s1 = sep[19].toString().trim() + "\n\nRevision for : Full Year ";
                        assessmentYear.setText(s1);

                        Constants.printMsg("sep 20 is:full_year assessmentYear:"+sep[19]+"reviss::"+"\nRevision for : Full Year ");
                        Constants.printMsg("sep 20 is: after full_year:"+assessmentYear.getText().toString().trim());
                    }
                    else if(sep[20].equalsIgnoreCase("half_year")) {
                        Constants.printMsg("sep 20 is:hgfbgfb:"+sep[20]);
                        String s1 = sep[19].toString().trim() + "\n\nRevision for : Half Year ";
                        assessmentYear.setText(s1);

                        Constants.printMsg("sep 20 is:beforehalf_year assessmentYear:"+sep[19]+"reviss::"+"\nRevision for : Half Year ");
                        Constants.printMsg("sep 20 is: after half_year"+"assessmentYear:"+assessmentYear.getText().toString().trim());
                    }
                    else
                    {   Constants.printMsg("sep 20 is:before assessmentYear:"+sep[19]+"reviss::");
                        Constants.printMsg("sep 20 is: after assessmentYear:"+assessmentYear.getText().toString().trim());

                        String s1 = sep[19].toString().trim() + "\n";
                        assessmentYear.setText(s1);}

                }

         Constants.printMsg("review need");


         Constants.printMsg("residential details:" + sep[17]);
         Constants.printMsg("non residential details:" + sep[18]);
// One try covers both arrays and the totals, so bad JSON, a missing key or non-numeric text
// anywhere leaves the review table hidden along with the category table.
try {


    JSONArray residential_rows = new JSONArray(sep[17]);
    Constants.printMsg("onbhec::" + residential_rows.length());
    double residential_area_total = 0.0;
    // Each residential row adds four areas to one running total, while f0 is overwritten on every
    // pass and ends as the last row's Residential_NoofFloors. For example, two rows of 100
    // self-use, 50 tenant, 20 and 10 car area give 180 each, so area0 becomes "360.00". An empty
    // array leaves f0 at "0" and area0 at "0.00".
    for (int i = 0; i < residential_rows.length(); i++) {
        Constants.printMsg("onbhec::" + i);
        // Each element is turned back into text and parsed again, so every element must be a JSON
        // object.
        JSONObject j = new JSONObject(residential_rows.get(i).toString());
        f0 = j.getString("Residential_NoofFloors");
        // Each of the four keys must hold numeric text; parseDouble throws on empty or non-numeric
        // values.
        residential_area_total += Double.parseDouble(j.getString("Residential_SelfUseArea")) +
                Double.parseDouble(j.getString("Residential_TenantArea")) +
                Double.parseDouble(j.getString("Residential_CarArea_Own")) +
                Double.parseDouble(j.getString("Residential_CarArea_Tenant"));
        Constants.printMsg("foo::" + j.getString("Residential_NoofFloors"));
    }

    JSONArray nonresidential_rows = new JSONArray(sep[18]);
    Constants.printMsg("obj:json sep 18:::" + sep[18]);
    Constants.printMsg("obj::" + nonresidential_rows.length());

area0 = String.valueOf(String.format("%.2f", residential_area_total));
// Index 0 of the non-residential array is never read, and entries after 17 are only logged. Entry
// i fills f<i> and area<i>.
for (int i = 1; i < nonresidential_rows.length(); i++) {
    Constants.printMsg("onbhec::" + i);
    JSONObject j = new JSONObject(nonresidential_rows.get(i).toString());

    if (i == 1) {
        f1 = j.getString("nr_floor");
        area1 = j.getString("nr_barea");
    }

    if (i == 2) {
        f2 = j.getString("nr_floor");
        area2 = j.getString("nr_barea");
    }
    if (i == 3) {
        f3 = j.getString("nr_floor");
        area3 = j.getString("nr_barea");
    }
    if (i == 4) {
        f4 = j.getString("nr_floor");
        area4 = j.getString("nr_barea");
    }
    if (i == 5) {
        f5 = j.getString("nr_floor");
        area5 = j.getString("nr_barea");
    }
    if (i == 6) {
        f6 = j.getString("nr_floor");
        area6 = j.getString("nr_barea");
    }
    if (i == 7) {
        f7 = j.getString("nr_floor");
        area7 = j.getString("nr_barea");
    }

    if (i == 8) {
        f8 = j.getString("nr_floor");
        area8 = j.getString("nr_barea");
    }

    if (i == 9) {
        f9 = j.getString("nr_floor");
        area9 = j.getString("nr_barea");
    f9 = "0";
    }

    if (i == 10) {
        f10 = j.getString("nr_floor");
        area10 = j.getString("nr_barea");
    }
    if (i == 11) {
        f11 = j.getString("nr_floor");
        area11 = j.getString("nr_barea");
    }

    if (i == 12) {
        f12 = j.getString("nr_floor");
        area12 = j.getString("nr_barea");
        // Row 12 stores nr_varea plus nr_barea in f12 in place of its floor value; for example
        // "10" and "5" give "15.00". The review table shows it in the area column.
        f12 = String.valueOf(String.format("%.2f", Double.parseDouble(j.getString("nr_varea")) + Double.parseDouble(j.getString("nr_barea"))));

    }
    if (i == 13) {
        f13 = j.getString("nr_floor");
        area13 = j.getString("nr_barea");
    }
    if (i == 14) {
        f14 = j.getString("nr_floor");
        area14 = j.getString("nr_barea");
    }
    if (i == 15) {
        // Row 15 stores nr_floor plus nr_noofbeds in f15, formatted to two decimals; for example
        // "2" and "8" give "10.00". This value is also shown in the area column.
        f15 = String.valueOf(String.format("%.2f", Double.parseDouble(j.getString("nr_floor")) + Double.parseDouble(j.getString("nr_noofbeds"))));

        area15 = j.getString("nr_barea");
    }
    if (i == 16) {
        f16 = j.getString("nr_floor");
        area16 = j.getString("nr_barea");
    }
    if (i == 17) {
        f17 = j.getString("nr_floor");
        area17 = j.getString("nr_barea");
    }

    // Logs every entry, including those past index 17 that fill no field.
    Constants.printMsg("foo:yy::" + i + ":" + j.getString("nr_floor"));
    Constants.printMsg("foo::nr_barea:" + i + " ::" + j.getString("nr_barea"));
}
    // The review table is shown only after every non-residential entry has parsed; a throw before
    // this point leaves both tables hidden.
    exis_table_id.setVisibility(View.GONE);
    review_table_id.setVisibility(View.VISIBLE);

    // Floor cell n shows f of n minus 1. Cells 12, 13 and 16 get a fixed "0" because their rows
    // carry counts that go into the area column instead.
    totalfloor_ET_1.setText(f0);
    totalfloor_ET_2.setText(f1);
    totalfloor_ET_3.setText(f2);
    totalfloor_ET_4.setText(f3);
    totalfloor_ET_5.setText(f4);
    totalfloor_ET_6.setText(f5);
    totalfloor_ET_7.setText(f6);
    totalfloor_ET_8.setText(f7);
    totalfloor_ET_9.setText(f8);
    totalfloor_ET_10.setText(f9);
    totalfloor_ET_11.setText(f10);
    totalfloor_ET_12.setText("0");
    totalfloor_ET_13.setText("0");
    totalfloor_ET_14.setText(f13);
    totalfloor_ET_15.setText(f14);
    totalfloor_ET_16.setText("0");
    totalfloor_ET_17.setText(f16);
    totalfloor_ET_18.setText(f17);

    // Area cell n shows area of n minus 1, except cells 12, 13 and 16, which show f11, f12 and
    // f15.
    AreaNo_ET_1.setText(area0);
    AreaNo_ET_2.setText(area1);
    AreaNo_ET_3.setText(area2);
    AreaNo_ET_4.setText(area3);
    AreaNo_ET_5.setText(area4);
    AreaNo_ET_6.setText(area5);
    AreaNo_ET_7.setText(area6);
    AreaNo_ET_8.setText(area7);
    AreaNo_ET_9.setText(area8);
    AreaNo_ET_10.setText(area9);
    AreaNo_ET_11.setText(area10);
    AreaNo_ET_12.setText(f11);
    AreaNo_ET_13.setText(f12);
    AreaNo_ET_14.setText(area13);
    AreaNo_ET_15.setText(area14);
    AreaNo_ET_16.setText(f15);
    AreaNo_ET_17.setText(area16);
    AreaNo_ET_18.setText(area17);


    // Every cell summed here must hold a number, so the non-residential array needs entries up to
    // index 17. With fewer entries an area string stays "", parseDouble throws, and the catch
    // hides both tables.
    double area_t = Double.parseDouble(AreaNo_ET_1.getText().toString().trim()) + Double.parseDouble(AreaNo_ET_2.getText().toString().trim()) +Double.parseDouble(AreaNo_ET_3.getText().toString().trim())+Double.parseDouble(AreaNo_ET_4.getText().toString().trim())+Double.parseDouble(AreaNo_ET_5.getText().toString().trim())+Double.parseDouble(AreaNo_ET_6.getText().toString().trim())+Double.parseDouble(AreaNo_ET_7.getText().toString().trim())+Double.parseDouble(AreaNo_ET_8.getText().toString().trim())+ Double.parseDouble(AreaNo_ET_9.getText().toString().trim())+Double.parseDouble(AreaNo_ET_11.getText().toString().trim())+Double.parseDouble(AreaNo_ET_14.getText().toString().trim())+Double.parseDouble(AreaNo_ET_15.getText().toString().trim())+Double.parseDouble(AreaNo_ET_17.getText().toString().trim())+Double.parseDouble(AreaNo_ET_18.getText().toString().trim());
    // Cells 12, 13 and 16 hold counts rather than square feet, so they are summed apart from
    // area_t and shown after "No :".
    double area_t1 = Double.parseDouble(AreaNo_ET_12.getText().toString().trim())+Double.parseDouble(AreaNo_ET_13.getText().toString().trim())+Double.parseDouble(AreaNo_ET_16.getText().toString().trim());
    // The floor total adds all eighteen floor cells, the fixed zeros included.
    double tot_t = Double.parseDouble(totalfloor_ET_1.getText().toString().trim()) + Double.parseDouble(totalfloor_ET_2.getText().toString().trim()) +Double.parseDouble(totalfloor_ET_3.getText().toString().trim())+Double.parseDouble(totalfloor_ET_4.getText().toString().trim())+Double.parseDouble(totalfloor_ET_5.getText().toString().trim())+Double.parseDouble(totalfloor_ET_6.getText().toString().trim())+Double.parseDouble(totalfloor_ET_7.getText().toString().trim())+Double.parseDouble(totalfloor_ET_8.getText().toString().trim())+ Double.parseDouble(totalfloor_ET_9.getText().toString().trim())+Double.parseDouble(totalfloor_ET_10.getText().toString().trim())+Double.parseDouble(totalfloor_ET_11.getText().toString().trim())+Double.parseDouble(totalfloor_ET_12.getText().toString().trim())+ Double.parseDouble(totalfloor_ET_13.getText().toString().trim())+Double.parseDouble(totalfloor_ET_14.getText().toString().trim())+Double.parseDouble(totalfloor_ET_15.getText().toString().trim())+Double.parseDouble(totalfloor_ET_16.getText().toString().trim())+Double.parseDouble(totalfloor_ET_17.getText().toString().trim())+ Double.parseDouble(totalfloor_ET_18.getText().toString().trim());

    // Formatted to two decimals; for example a sum of 12 shows as "12.00".
    totalfloor_ET_19.setText(""+String.valueOf(String.format("%.2f",tot_t)));
    // For example, area_t 1234.5 and area_t1 3 give "1234.50(Sqft) /" followed by "No : 3.0" on a
    // second line, because area_t1 is appended as a plain double.
    AreaNo_ET_19.setText(""+String.format("%.2f",area_t)+"(Sqft) /\nNo : "+area_t1);

}
catch (Throwable t1) {
    Constants.printMsg("My AppCould not parse malformed JSON:"+t1.toString());
    review_table_id.setVisibility(View.GONE);
    exis_table_id.setVisibility(View.GONE);
}}
            // photo1 is stored as a Base64 string
            byte[] photo1_bytes = Base64.decode(sep[13], Base64.DEFAULT);
            // decodeByteArray returns null for bytes that do not form an image, and the image view
            // then keeps its layout default. Text that is not valid Base64 makes Base64.decode
            // throw IllegalArgumentException out of onCreate.
            Bitmap photo1_bitmap = BitmapFactory.decodeByteArray(photo1_bytes, 0, photo1_bytes.length);
            if (photo1_bitmap != null) {
                imageView1.setImageBitmap(photo1_bitmap);
            }

            // The map uses an imagery basemap and opens centred on latitude sep[11] and longitude
            // sep[12] at scale 1:5000.
            basemap = Basemap.createImagery();

            map = new ArcGISMap(basemap);

            Constants.printMsg("sept::" + sep[11] + "longg::" + sep[12]);

            Viewpoint vp = new Viewpoint(Double.parseDouble(sep[11]), Double.parseDouble(sep[12]), 5000D);
            map.setInitialViewpoint(vp);
            mMapView.setMap(map);

            graphicsOverlay = new GraphicsOverlay();
            // The overlay is added to the map view before addMarker fills it; addMarker clears it
            // first, so the record shows exactly one marker.
            mMapView.getGraphicsOverlays().add(graphicsOverlay);

            // Deg2UTM measures from the 75°E meridian, which is the centre of UTM zone 43. This
            // makes the easting and northing fit WKID 32643, or WKID 32743 south of the equator,
            // where Deg2UTM adds the false northing.
            lmodel = Deg2UTM(Double.parseDouble(sep[11]), Double.parseDouble(sep[12]));
            Constants.printMsg("lmodel::" + lmodel);

            // The spatial reference follows the sign of sep[11], the same test Deg2UTM uses to add
            // the false northing; for example latitude 12.9 picks 32643 and -12.9 picks 32743.
            Point mappoint = new Point(Double.parseDouble(lmodel.getEasting()), Double.parseDouble(lmodel.getNorthing()), SpatialReference.create(Double.parseDouble(sep[11]) < 0 ? 32743 : 32643));

            // WGS 84 / UTM zone 43N
            Point mappoint1 = (Point) GeometryEngine.project(mappoint, SpatialReference.create(32643));
            Constants.printMsg("mappoint1::" + mappoint);

            Constants.printMsg("mappoint1::" + mappoint1);
            addMarker(mappoint1);

            // The map is loaded either way; Constants.checkINT_STATUS only decides whether its
            // heading and container are shown.
            if (Constants.checkINT_STATUS(ViewSelectedActivity.this)) {
                map_heading.setVisibility(View.VISIBLE);
                mRelative_map.setVisibility(View.VISIBLE);
            } else {
                map_heading.setVisibility(View.GONE);
                mRelative_map.setVisibility(View.GONE);

            }
            // The zoom buttons halve or double the current scale, so a scale of 5000 becomes 2500
            // on zoom in and 10000 on zoom out. setViewpointScaleAsync returns before the view
            // change completes.
            zoomInButton = findViewById(R.id.zoomInButton);
            zoomOutButton = findViewById(R.id.zoomOutButton);

            // Adding click listener to the zoom in button
            zoomInButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Get the current map scale
                    double scale = mMapView.getMapScale();
                    // Set the new map scale to zoom in
                    mMapView.setViewpointScaleAsync(scale / 2);
                }
            });

            // Adding click listener to the zoom out button
            zoomOutButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Get the current map scale
                    double scale = mMapView.getMapScale();
                    // Set the new map scale to zoom out
                    mMapView.setViewpointScaleAsync(scale * 2);
                }
            });

            heading_timestamp_manage.setText("Timestamp : " +stored_sync_data.getTimestamp());

            // Save asks for confirmation in a dialog that back and outside taps cannot dismiss,
            // and only Confirm writes anything.
            Save.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Constants.printMsg("Save::dept::" + editTextApplnno.getText().toString().trim() + "subdept" + editTextAddr.getText().toString().trim() + "mobileno" + editTextNoofFloors.getText().toString().trim() + "assetno" + AssessmentType.getText().toString().trim());

                    final AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(ViewSelectedActivity.this);
                    alertDialogBuilder.setTitle(getString(R.string.alert));
                    alertDialogBuilder.setMessage("Update the datasets?")
                            .setCancelable(false)
                            .setPositiveButton("Confirm", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {
                                    dialog.dismiss();

                                    // The record keeps its own layout: the shown key, address,
                                    // assessment type and floor count go back to fields 0, 6, 14
                                    // and 15, and every other field is kept.
                                    String[] fields = sep.clone();
                                    fields[0] = editTextApplnno.getText().toString().trim();
                                    fields[6] = editTextAddr.getText().toString().trim();
                                    fields[14] = AssessmentType.getText().toString().trim();
                                    fields[15] = editTextNoofFloors.getText().toString().trim();
                                    String values_local = TextUtils.join("$|$", fields);

                                    // Writes through App.mDBHandler, keyed by db_id. It then opens
                                    // HomeScreen and finishes, so this screen does not stay on the
                                    // back stack.
                                    App.mDBHandler.update_data_view(db_id, values_local);

                                    Intent mainIntent = new Intent(ViewSelectedActivity.this, HomeScreen.class);
                                    ViewSelectedActivity.this.startActivity(mainIntent);
                                    ViewSelectedActivity.this.finish();

                                }
                            })
                            .setNegativeButton("No", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {
                                    dialog.dismiss();
                                }
                            });

                    AlertDialog alertDialog = alertDialogBuilder.create();
                    alertDialog.show();


                }
            });

            // Delete also asks for confirmation first. On Confirm it removes the record by db_id
            // through App.mDBHandler.delete_sync and returns to HomeScreen.
            Delete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Constants.printMsg("Delete::");

                    Constants.printMsg("deleete button cicked");

                    final AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(ViewSelectedActivity.this);
                    alertDialogBuilder.setTitle(getString(R.string.alert));
                    alertDialogBuilder.setMessage("Confirm to delete?")
                            .setCancelable(false)
                            .setPositiveButton("Confirm", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {
                                    dialog.dismiss();

                                    App.mDBHandler.delete_sync(db_id);

                                    Intent mainIntent = new Intent(ViewSelectedActivity.this, HomeScreen.class);
                                    ViewSelectedActivity.this.startActivity(mainIntent);
                                    ViewSelectedActivity.this.finish();

                                }
                            })
                            .setNegativeButton("No", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {
                                    dialog.dismiss();
                                }
                            });

                    AlertDialog alertDialog = alertDialogBuilder.create();
                    alertDialog.show();

                }
            });

            // The tracker receives this activity as both its context and its callback; setLocation
            // later reads FetchLocationTracker.location_loc to fill the header.
            locationTracker.updateActivity(ViewSelectedActivity.this, ViewSelectedActivity.this);
            locationTracker.get_location_data();

            lucdisplayversion.setText(" V- " + "1.02");

        } else {
            // Without a key nothing is loaded, and no listeners are attached to Save, Delete or
            // the zoom buttons.
            Constants.alert_message(ViewSelectedActivity.this, "Kindly select the data in View list page", "Alert");
        }

    }



    /**
     * Clears the overlay before adding, so each call leaves a single red circle of size 15 at the
     * given point. graphicsOverlay must already exist when this runs.
     */
    private void addMarker(Point reportedLocation) {

        SimpleMarkerSymbol pointSymbol =
                new SimpleMarkerSymbol(
                        SimpleMarkerSymbol.Style.CIRCLE, Color.RED, 15);
        Constants.printMsg("point add marker::" + reportedLocation);
        graphicsOverlay.getGraphics().clear();

        Graphic reportedLocationGraphic = new Graphic(reportedLocation, pointSymbol);
        graphicsOverlay.getGraphics().add(reportedLocationGraphic);
    }

    /**
     * Converts degrees to an easting and northing measured from the 75° meridian with a 500000
     * false easting, and rounds both to hundredths with Math.round(x * 100) * 0.01. The result is
     * also stored in the lmodel field as well as returned.
     */
    private AddDataModel Deg2UTM(double latitude, double longitude) {
        //Function to convert latitude and longitude to UTM coordinates (central meridian 75 degrees)

        // latitude band letter as a character code
        int huso;
        // Latitude bands of 8 degrees set huso. Every latitude below 0 gets a value under 78 and
        // every latitude from 0 up gets 78 or more, which the false-northing test relies on.
        // Latitudes of 72 and above share the last branch.
        if (latitude < -72) {
            huso = 67;
        } else if (latitude < -64) {
            huso = 68;
        } else if (latitude < -56) {
            huso = 69;
        } else if (latitude < -48) {
            huso = 70;
        } else if (latitude < -40) {
            huso = 71;
        } else if (latitude < -32) {
            huso = 72;
        } else if (latitude < -24) {
            huso = 74;
        } else if (latitude < -16) {
            huso = 75;
        } else if (latitude < -8) {
            huso = 76;
        } else if (latitude < 0) {
            huso = 77;
        } else if (latitude < 8) {
            huso = 78;
        } else if (latitude < 16) {
            huso = 80;
        } else if (latitude < 24) {
            huso = 81;
        } else if (latitude < 32) {
            huso = 82;
        } else if (latitude < 40) {
            huso = 83;
        } else if (latitude < 48) {
            huso = 84;
        } else if (latitude < 56) {
            huso = 85;
        } else if (latitude < 64) {
            huso = 86;
        } else if (latitude < 72) {
            huso = 87;
        } else {
            huso = 88;
        }

        double lat = latitude * Math.PI / 180.0;
        double cosLat = Math.cos(lat);
        // dlon is the offset from the 75° central meridian in radians; at longitude 75 it is 0, so
        // xi is 0 and the easting is about 500000.
        double dlon = longitude * Math.PI / 180.0 - 75 * Math.PI / 180.0;
        // xi is the inverse hyperbolic tangent of cos(lat) times sin(dlon), written as half the
        // log of (1 + x)/(1 - x). It grows without bound as that product nears ±1, which happens
        // on the equator 90° from the meridian.
        double xi = Math.log((cosLat * Math.sin(dlon) + 1.0) / (1.0 - Math.cos(lat) * Math.sin(dlon))) * 0.5;

        double UTMEasting = Math.round((xi * 0.9996 * 6.39959362E06
                / Math.pow(Math.pow(0.0820944379, 2.0) * Math.pow(Math.cos(lat), 2.0) + 1.0, 0.5)
                * (Math.pow(0.0820944379, 2.0) / 2.0 * Math.pow(xi, 2.0) * Math.pow(Math.cos(lat), 2.0) / 3.0 + 1.0) + 500000.0)
                * 100.0) * 0.01;

        // eta is the part of the northing caused by dlon. At dlon 0, atan(tan(lat)) equals lat for
        // |lat| below 90°, so eta is 0 and only the meridian-arc series below remains.
        double eta = (Math.atan(Math.tan(lat) / Math.cos(dlon)) - lat) * 0.9996 * 6.399593625E06
                / Math.sqrt(Math.pow(Math.cos(lat), 2.0) * 0.006739496742 + 1.0)
                * (Math.pow(xi, 2.0) * 0.003369748371 * Math.pow(Math.cos(lat), 2.0) + 1.0);
        // sin2Lat, j2 and j4 feed the series for the meridian arc from the equator to this
        // latitude. At latitude 0 every term vanishes, so a point on the equator at longitude 75
        // gets a northing of 0 and no false northing.
        double sin2Lat = Math.sin(latitude * 2.0 * Math.PI / 180.0);
        double j2 = sin2Lat / 2.0 + lat;
        double j4 = j2 * 3.0 + sin2Lat * Math.pow(Math.cos(lat), 2.0);
        double UTMNorthing = eta + (lat - j2 * 0.005054622556
                + j4 * 4.258201531e-05 / 4.0
                - (j4 * 5.0 / 4.0 + sin2Lat * Math.pow(Math.cos(lat), 2.0) * Math.pow(Math.cos(lat), 2.0)) * 1.674057895e-07 / 3.0)
                * 6.3970337875500005E06;
        // southern hemisphere bands get the false northing
        UTMNorthing = Math.round((huso < 78 ? UTMNorthing + 1E07 : UTMNorthing) * 100.0) * 0.01;

        // Replaces the field with a fresh model instead of mutating the one made in the
        // constructor.
        lmodel = new AddDataModel();
        lmodel.setEasting(String.valueOf(UTMEasting));
        lmodel.setNorthing(String.valueOf(UTMNorthing));
        return lmodel;
    }

    /**
     * Binds the views that onCreate fills and writes the header from userModal, so userModal and
     * ward_count must be set first. It also hides the category table and the map until onCreate
     * decides whether to show them.
     */
    private void initVariables() {
        displaydatetime = findViewById(R.id.lucdisplaydatetime);
        assessmentYear = findViewById(R.id.assessmentYear);
        ass_lay = findViewById(R.id.ass_lay);
        lucdisplayversion = findViewById(R.id.lucdisplayversion);
        // map_heading binds R.id.mLinear_map1, while mRelative_map binds R.id.mLinear_map.
        map_heading=findViewById(R.id.mLinear_map1);
        exis_table_id = findViewById(R.id.exis_table_id);
        review_table_id = findViewById(R.id.review_table_id);
        mRelative_map=findViewById(R.id.mLinear_map);
        exis_table_id.setVisibility(View.GONE);
        map_heading.setVisibility(View.GONE);
        mRelative_map.setVisibility(View.GONE);

        heading_timestamp_manage = findViewById(R.id.heading_timestamp_manage);
        heading_place_manage = findViewById(R.id.heading_place_manage);
        heading_name = findViewById(R.id.heading_name);
        heading_Designation = findViewById(R.id.heading_Designation);
        heading_latlng = findViewById(R.id.heading_latlng);
        heading_mac = findViewById(R.id.heading_mac);
        heading_mac.setSelected(true);
        heading_name.setText(userModal.getUsername().toString().trim());
        heading_Zone = findViewById(R.id.heading_Zone);
        heading_Ward = findViewById(R.id.heading_Ward);
        heading_Zone.setText(userModal.getZone().toString().trim());
        heading_Designation.setText(userModal.getDesignation().toString().trim());
        heading_Ward.setText(userModal.getWard().toString().trim());
        heading_ward_lay=findViewById(R.id.heading_ward_lay);
        // With one ward or none, the ward row is shown; with more than one, it is hidden.
        if(ward_count > 1){
            heading_ward_lay.setVisibility(View.GONE);
        }else{
            heading_ward_lay.setVisibility(View.VISIBLE);
        }
        heading_mac.setText(userModal.getUsermac().toString().trim());
        editTextApplnno = findViewById(R.id.editTextApplnno);
        editTextDid = findViewById(R.id.editTextDid);
        Save = findViewById(R.id.Save);
        Delete = findViewById(R.id.Delete);
        editTextAddr = findViewById(R.id.editTextAddr);
        editTextNoofFloors = findViewById(R.id.editTextNoofFloors);
        editTextStreetName = findViewById(R.id.editTextStreetName);
        editTextOwnerType = findViewById(R.id.editTextOwnerType);
        AssessmentType = findViewById(R.id.AssessmentType);
        imageView1 = findViewById(R.id.imageView1);
        photo1_lat_tv = findViewById(R.id.photo1_lat_tv);
        photo1_lng_tv = findViewById(R.id.photo1_lng_tv);
        photo1_date = findViewById(R.id.photo1_date);

        mMapView = findViewById(R.id.mapView_1);

        ResidentalOwnArea_ET = findViewById(R.id.ResidentalOwnArea_ET);
        ResidentalTenantArea_ET = findViewById(R.id.ResidentalTenantArea_ET);
        ResidentialCategory_ET = findViewById(R.id.ResidentalCategory_ET);
        ResidentialAssetNo_ET = findViewById(R.id.ResidentalAssetNo_ET);
        ResidentialAmount_ET = findViewById(R.id.ResidentalAmount_ET);
        // Each amount cell starts at "0", and nothing in this class changes it afterwards.
        ResidentialAmount_ET.setText("0");

        NonResidentialCategory_ET = findViewById(R.id.NonResidentalCategory_ET);
        NonResidentialAssetNo_ET = findViewById(R.id.NonResidentalAssetNo_ET);
        NonResidentialAmount_ET = findViewById(R.id.NonResidentalAmount_ET);
        NonResidentialAmount_ET.setText("0");

        ExcessVacantCategory_ET = findViewById(R.id.ExcessVacantCategory_ET);
        ExcessVacantAssetNo_ET = findViewById(R.id.ExcessVacantAssetNo_ET);
        ExcessVacantAmount_ET = findViewById(R.id.ExcessVacantAmount_ET);
        ExcessVacantAmount_ET.setText("0");

        TelecomTowerCategory_ET = findViewById(R.id.TelecomTowerCategory_ET);
        TelecomTowerAssetNo_ET = findViewById(R.id.TelecomTowerAssetNo_ET);
        TelecomTowerAmount_ET = findViewById(R.id.TelecomTowerAmount_ET);
        TelecomTowerAmount_ET.setText("0");

        BillboardsCategory_ET = findViewById(R.id.BillboardsCategory_ET);
        BillboardsAssetNo_ET = findViewById(R.id.BillboardsAssetNo_ET);
        BillboardsAmount_ET = findViewById(R.id.BillboardsAmount_ET);
        BillboardsAmount_ET.setText("0");

        OthersCategory_ET = findViewById(R.id.OthersCategory_ET);
        OthersAssetNo_ET = findViewById(R.id.OthersAssetNo_ET);
        OthersAmount_ET = findViewById(R.id.OthersAmount_ET);
        OthersAmount_ET.setText("0");

        //review UI
        totalfloor_ET_1 =  findViewById(R.id.totalfloor_ET_1);
        totalfloor_ET_2 =  findViewById(R.id.totalfloor_ET_2);
        totalfloor_ET_3 =  findViewById(R.id.totalfloor_ET_3);
        totalfloor_ET_4 =  findViewById(R.id.totalfloor_ET_4);
        totalfloor_ET_5 =  findViewById(R.id.totalfloor_ET_5);
        totalfloor_ET_6 =  findViewById(R.id.totalfloor_ET_6);
        totalfloor_ET_7 =  findViewById(R.id.totalfloor_ET_7);
        totalfloor_ET_8 =  findViewById(R.id.totalfloor_ET_8);
        totalfloor_ET_9 =  findViewById(R.id.totalfloor_ET_9);
        totalfloor_ET_10 =  findViewById(R.id.totalfloor_ET_10);
        totalfloor_ET_11 =  findViewById(R.id.totalfloor_ET_11);
        totalfloor_ET_12 =  findViewById(R.id.totalfloor_ET_12);
        totalfloor_ET_13 =  findViewById(R.id.totalfloor_ET_13);
        totalfloor_ET_14 =  findViewById(R.id.totalfloor_ET_14);
        totalfloor_ET_15 =  findViewById(R.id.totalfloor_ET_15);
        totalfloor_ET_16 =  findViewById(R.id.totalfloor_ET_16);
        totalfloor_ET_17 =  findViewById(R.id.totalfloor_ET_17);
        totalfloor_ET_18 =  findViewById(R.id.totalfloor_ET_18);
        // The nineteenth cell of each column holds the totals written at the end of the review
        // parse.
        totalfloor_ET_19 =  findViewById(R.id.totalfloor_ET_19);

        AreaNo_ET_1= findViewById(R.id.AreaNo_ET_1);
        AreaNo_ET_2= findViewById(R.id.AreaNo_ET_2);
        AreaNo_ET_3= findViewById(R.id.AreaNo_ET_3);
        AreaNo_ET_4= findViewById(R.id.AreaNo_ET_4);
        AreaNo_ET_5= findViewById(R.id.AreaNo_ET_5);
        AreaNo_ET_6= findViewById(R.id.AreaNo_ET_6);
        AreaNo_ET_7= findViewById(R.id.AreaNo_ET_7);
        AreaNo_ET_8= findViewById(R.id.AreaNo_ET_8);
        AreaNo_ET_9= findViewById(R.id.AreaNo_ET_9);
        AreaNo_ET_10= findViewById(R.id.AreaNo_ET_10);
        AreaNo_ET_11= findViewById(R.id.AreaNo_ET_11);
        AreaNo_ET_12= findViewById(R.id.AreaNo_ET_12);
        AreaNo_ET_13= findViewById(R.id.AreaNo_ET_13);
        AreaNo_ET_14= findViewById(R.id.AreaNo_ET_14);
        AreaNo_ET_15= findViewById(R.id.AreaNo_ET_15);
        AreaNo_ET_16= findViewById(R.id.AreaNo_ET_16);
        AreaNo_ET_17= findViewById(R.id.AreaNo_ET_17);
        AreaNo_ET_18= findViewById(R.id.AreaNo_ET_18);
        AreaNo_ET_19= findViewById(R.id.AreaNo_ET_19);


    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.menu_header, menu);
        // The first menu item's title is replaced with Constants.getVersion, so menu_header must
        // define at least one item.
        menu.getItem(0).setTitle(Constants.getVersion(this));
        return true;
    }

    /**
     * Callback from FetchLocationTracker.LocationTrackerInterface. It reads the static
     * FetchLocationTracker.location_loc instead of taking an argument, and does nothing while no
     * fix is stored.
     */
    @Override
    public void setLocation() {
        if (locationTracker == null) {
            return;
        }

        if (FetchLocationTracker.location_loc != null) {
            long mLastLocationMillis = FetchLocationTracker.location_loc.getTime();
            Date lastFixDate = new Date(mLastLocationMillis);
            // The fix time is shown as dd-MM-yyyy HH:mm:ss on a 24-hour clock. Each coordinate
            // goes through Constants.makeRoundof with 6, and the two are joined as "lat,lng;".
            SimpleDateFormat formatter1 = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
            String timestamp = formatter1.format(lastFixDate);
            displaydatetime.setText(timestamp);
            heading_latlng.setText(Constants.makeRoundof(Double.valueOf(FetchLocationTracker.location_loc.getLatitude()), 6) + "," + Constants.makeRoundof(Double.valueOf(FetchLocationTracker.location_loc.getLongitude()), 6) + ";");
        }
    }

    @Override
    public void showLocationSettingAlert() {
        // Hands the prompt to Constants.showSettingsAlert with this activity.
        Constants.showSettingsAlert(this);
    }
    @Override
    public void onBackPressed() {
        // Back opens ViewActivity anew and finishes this screen instead of returning through the
        // back stack.
        Intent i = new Intent(ViewSelectedActivity.this, ViewActivity.class);
        startActivity(i);
        finish();

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the map view's resources; mMapView is bound by initVariables during onCreate.
        mMapView.dispose();
    }
}

/*
 * Shows one property record from the local database and gathers the extra details needed before an
 * assessment: address, street, owner type, a photo with its location and time, and a picked map
 * point. onCreate loads the user details, the distinct streets and the ward count from DBHandler,
 * builds the API interface, and then initVariables wires the views, fills the record and restores
 * any photo, point and owner type kept in App.getPref(). The location tracker calls back into
 * setLocation, which stamps the time and coordinates, and the camera result turns the photo into
 * Base64 and saves it. Submit checks every field and passes them to Existing_Property_Assessment.
 * When Constants.checkINT_STATUS is true, a saved point is shown as a red marker on an ArcGIS
 * imagery map after a UTM conversion.
 */
package com.melbenix.bbmpTax;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Base64;
import android.view.Menu;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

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
import com.melbenix.bbmpTax.model.DownloadWardDataModel;
import com.melbenix.bbmpTax.model.UserDetailsModel;
import com.melbenix.bbmpTax.network.ApiInterface;
import com.melbenix.bbmpTax.network.BhoomiAPIClient;

import java.io.ByteArrayOutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Implements FetchLocationTracker.LocationTrackerInterface, so the tracker can call setLocation
 * and showLocationSettingAlert back on this screen once updateActivity has bound it.
 */
public class AttributeActivity extends AppCompatActivity implements FetchLocationTracker.LocationTrackerInterface{
    ImageView new_ss_photo,Call_IV;
    /**
     * Request code for the camera-only permission request in cameraCall; the photo button's own
     * request uses 112 instead.
     */
    public static final int MY_CAMERA_PERMISSION_CODE =97;
    TextView displaydatetime,lucdisplayversion,heading_name,heading_Designation,heading_latlng, heading_mac,heading_Zone,heading_Ward,photo_date;
    LinearLayout heading_ward_lay;
    TextView Owner_TV,OwnerMobile_TV,PID_TV,SAS_TV,AppNo_TV,Ward_TV,photo_lat_tv,photo_lng_tv;
    EditText Address_ET;
    UserDetailsModel userModal;
    AutoCompleteTextView Street_ET;
    DBHandler dbHandler;
    ApiInterface apiInterface_maps=null;
    Button Edit_BT, submit_BT,TowerPickLoc_BT;
    RadioGroup owner_group;
    RadioButton Single_RB,Multiple_RB;
    /**
     * Created with the activity, but it only reports to this screen after onCreate calls
     * updateActivity and then get_location_data.
     */
    public FetchLocationTracker locationTracker =new FetchLocationTracker();
    /**
     * Holds the "item" extra, a comma-separated string whose first part is "Appln no:" followed by
     * the number; null means no record was chosen, and then the submit button stays hidden.
     */
    String searched_item=null;
    /**
     * Picked point as "latitude,longitude", taken from the intent and then replaced by the
     * "pick_location" preference when that is set.
     */
    String str_Point="";
    /**
     * Set to "photo1" just before a capture; setLocation writes the photo coordinates only while
     * it holds that value, then clears it.
     */
    String photovalue="";
    /**
     * Stays empty until a photo is taken or restored from preferences, and submit refuses to go on
     * while it is empty.
     */
    String photo1_base64="";
    String str_pid="",str_sasbase="",str_appln_no="",str_ward="",str_owner="",str_owner_mobile="",
            str_property_addr="",str_street="",str_radio="";
    String str_ph_loc="",str_ph_time="",str_currenttime="";
    /**
     * Replaced in initVariables by the database row that matches the searched application number.
     */
    DownloadWardDataModel property_info =new DownloadWardDataModel();
    List<String> Street_info= new ArrayList<>();
    private MapView mMapView;
    RelativeLayout rel_mapview_lin;
    Basemap basemap;
    ArcGISMap map=null;
    private ImageView zoomInButton;
    private ImageView zoomOutButton;
    private GraphicsOverlay graphicsOverlay =null;
    /**
     * Deg2UTM stores each new result here as well as returning it.
     */
    AddDataModel lmodel=new AddDataModel();
    /**
     * When the database holds more than one ward, the single-ward heading is hidden.
     */
    int ward_count=0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.attribute_lay);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.melbenix_header_logo);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Attribute Info ");
        dbHandler =new DBHandler(this);
        userModal=dbHandler.readUserdetails();
        Street_info=dbHandler.get_distinct_street();
        Constants.printMsg("Street_info::"+Street_info.size()+"value:"+Street_info.toString());
        ward_count=dbHandler.get_Total_wards();
        BhoomiAPIClient apiClient =new BhoomiAPIClient();
        apiClient.setClient();
        apiInterface_maps = apiClient.getClient().create(ApiInterface.class);
        initVariables();
        locationTracker.updateActivity(this,this);
        locationTracker.get_location_data();
		// Runs after initVariables, because only that method looks up this view.
		lucdisplayversion.setText(" V- 1.02");
    }

 public boolean onCreateOptionsMenu(Menu menu) {
     getMenuInflater().inflate(R.menu.menu_header, menu);
     // Replaces the title of the first menu item with the version string from
     // Constants.getVersion.
     menu.getItem(0).setTitle(Constants.getVersion(this));
     return true;
 }

 /**
  * Choosing a single owner clears the point and the photo held in this screen and enables the
  * photo and location buttons again, which a restored photo had disabled. The preference copies
  * are left as they are until submit.
  */
 public void onClickedSingle(View v){
     str_radio="Single";
     App.getPref().put("str_radio",str_radio);
     new_ss_photo.setEnabled(true);
     TowerPickLoc_BT.setEnabled(true);
     str_Point="";
     photo1_base64="";
     TowerPickLoc_BT.setText("Tap Property Location");

 }
 /**
  * Unlike Single, this keeps the current photo and point and only records the choice.
  */
 public void onClickedMultiple(View v){
     str_radio="Multiple";
     App.getPref().put("str_radio",str_radio);
 }
    /**
     * Builds a new imagery map each time, centred on str_Point at scale 5000, converts the point
     * to UTM, projects it, draws one marker and then wires the zoom buttons. If any step throws,
     * for example a point without a comma, the stack trace is printed and the steps after the
     * failure are skipped.
     */
    public void showPickedLocationOnMap() {
        try {
            basemap = Basemap.createImagery();
            map = new ArcGISMap(basemap);
            // str_Point must be "latitude,longitude". Viewpoint takes latitude then longitude, and
            // Deg2UTM takes (lt, lg) in that order. Without a comma, latLng[1] throws and the catch
            // below skips the marker and the zoom buttons.
            String latLng[] = str_Point.split(",");
            Constants.printMsg("sept::" + latLng[0] + "longg::" + latLng[1]);
            Viewpoint vp = new Viewpoint(Double.parseDouble(latLng[0]), Double.parseDouble(latLng[1]), 5000);
            map.setInitialViewpoint(vp);
            mMapView.setMap(map);
            graphicsOverlay = new GraphicsOverlay();
            mMapView.getGraphicsOverlays().add(graphicsOverlay);

            lmodel = Deg2UTM(Double.parseDouble(latLng[0]), Double.parseDouble(latLng[1]));
            Constants.printMsg("lmodel::" + lmodel);
            // Southern latitudes use 32743 because Deg2UTM adds the 10,000,000 m false northing
            // below 0; projecting to 32643 then brings the point into the northern frame. For
            // latitude 12.97 both codes are 32643, so the projection leaves the point unchanged.
            Point mapPt = new Point(Double.parseDouble(lmodel.getEasting()), Double.parseDouble(lmodel.getNorthing()), SpatialReference.create(Double.parseDouble(latLng[0]) < 0 ? 32743 : 32643));
            // 32643 is the EPSG code for WGS 84 / UTM zone 43N (32743 for 43S), whose central
            // meridian is the same 75 degrees used in Deg2UTM.
            Point projectedMapPt1 = (Point) GeometryEngine.project(mapPt, SpatialReference.create(32643));
            Constants.printMsg("mappoint1::" + mapPt);
            Constants.printMsg("mappoint1::" + projectedMapPt1);

            addMarker(projectedMapPt1);
            zoomInButton = findViewById(R.id.zoomInButton);
            zoomOutButton = findViewById(R.id.zoomOutButton);
            // Halving the scale value zooms in, for example from 5000 to 2500. Zoom out below
            // doubles it.
            zoomInButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    double scale = mMapView.getMapScale();
                    double zoomFactor = 2.0;
                    mMapView.setViewpointScaleAsync(scale / zoomFactor);
                }
            });
            zoomOutButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    double scale = mMapView.getMapScale();
                    double zoomFactor = 2.0;
                    mMapView.setViewpointScaleAsync(scale * zoomFactor);
                }
            });
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Draws a red circle 15 pixels across at the given point.
     */
    private void addMarker(Point point) {
        SimpleMarkerSymbol mSymbol = new SimpleMarkerSymbol(SimpleMarkerSymbol.Style.CIRCLE, Color.RED, 15);
        Constants.printMsg("point add marker::"+point);
        // Clearing first keeps a single marker on the overlay. graphicsOverlay is set only in
        // showPickedLocationOnMap, so this must run after it.
        graphicsOverlay.getGraphics().clear();
        Graphic pointGraphic = new Graphic(point, mSymbol);
        graphicsOverlay.getGraphics().add(pointGraphic);
    }
    // Converts latitude/longitude in degrees to UTM easting/northing (central meridian 75 degrees east)
    private AddDataModel Deg2UTM(double lt, double lg) {

        // latitude band letter as a character code; 'M' (77) and below is the southern hemisphere
        int bandLetter = (lt < -72) ? 67 : (lt < -64) ? 68 : (lt < -56) ? 69 : (lt < -48) ? 70 : (lt < -40) ? 71 :
                (lt < -32) ? 72 : (lt < -24) ? 74 : (lt < -16) ? 75 : (lt < -8) ? 76 : (lt < 0) ? 77 :
                        (lt < 8) ? 78 : (lt < 16) ? 80 : (lt < 24) ? 81 : (lt < 32) ? 82 : (lt < 40) ? 83 :
                                (lt < 48) ? 84 : (lt < 56) ? 85 : (lt < 64) ? 86 : (lt < 72) ? 87 : 88;

        // This constant is squared in the easting formula below; the northing uses its own fixed
        // factors.
        double e = 0.0820944379;
        double latr = lt * Math.PI / 180;
        double cosLat = Math.cos(latr);
        // Offset from the 75-degree central meridian in radians. For example, longitude 77.59
        // gives 2.59 degrees, about 0.0452 rad, and a point east of 75 has a positive offset and
        // an easting above 500000.
        double deltaLon = lg * Math.PI / 180 - 75 * Math.PI / 180;
        double lat2r = lt * 2 * Math.PI / 180;

        // Half the log of (1+x)/(1−x) with x = cos(lat)·sin(deltaLon), which is atanh(x). On the
        // central meridian x is 0, so lnTerm is 0 and the easting comes out exactly 500000.
        double lnTerm = Math.log((cosLat * Math.sin(deltaLon) + 1) / (1 - Math.cos(latr) * Math.sin(deltaLon))) * 0.5;

        // The scaled term is added to the 500000 m false easting, then multiplied by 100, rounded
        // and multiplied by 0.01, which keeps two decimals (centimetres).
        double UTMEasting = Math.round((lnTerm * 0.9996 * 6399593.62
                / Math.pow(Math.pow(e, 2) * Math.pow(Math.cos(latr), 2) + 1, 0.5)
                * (Math.pow(e, 2) / 2 * Math.pow(lnTerm, 2) * Math.pow(Math.cos(latr), 2) / 3 + 1) + 500000)
                * 100) * 0.01;

        // On the central meridian, atan(tan(latr)) − latr is 0 for latitudes between −90 and 90,
        // so this first part is 0 and the northing comes only from the series added below.
        double UTMNorthing = (Math.atan(Math.tan(latr) / Math.cos(deltaLon)) - latr) * 0.9996 * 6399593.625
                / Math.sqrt(Math.pow(Math.cos(latr), 2) * 0.006739496742 + 1)
                * (Math.pow(lnTerm, 2) * 0.003369748371 * Math.pow(Math.cos(latr), 2) + 1);

        // J2 and J4 are intermediate terms of the series, built from latr and sin(2·latr), that is
        // added to the northing.
        double J2 = Math.sin(lat2r) / 2 + latr;
        double J4 = J2 * 3 + Math.sin(lat2r) * Math.pow(Math.cos(latr), 2);
        UTMNorthing = UTMNorthing + (latr - J2 * 0.005054622556
                + J4 * 4.258201531e-05 / 4
                - (J4 * 5 / 4 + Math.sin(lat2r) * Math.pow(Math.cos(latr), 2) * Math.pow(Math.cos(latr), 2))
                * 1.674057895e-07 / 3)
                * 6.3970337875500005E06;

        // Below 78 ('N') is the southern hemisphere, so the 10,000,000 m false northing is added
        // for every latitude under 0.
        if (bandLetter < 78) {
            // For example, latitude −10 gives band 76, below 78, so its negative northing gets the
            // offset; latitude 0 gives 78 and gets none.
            UTMNorthing = UTMNorthing + 10000000;
        }
        // Rounded to two decimals in the same way as the easting.
        UTMNorthing = (Math.round(UTMNorthing * 100) * 0.01);

        // This also replaces the field lmodel, so the field and the returned value are the same
        // object.
        lmodel = new AddDataModel();
        lmodel.setEasting(String.valueOf(UTMEasting));
        lmodel.setNorthing(String.valueOf(UTMNorthing));

        return lmodel;
    }
    /**
     * Looks up every view, fills the user header and the property record, wires the photo, submit,
     * call and location buttons, and restores state kept in preferences, so a return from
     * MapActivity or a new record shows the saved photo, point and owner type.
     */
    private void initVariables() {

 displaydatetime=findViewById(R.id.lucdisplaydatetime);
lucdisplayversion=findViewById(R.id.lucdisplayversion);
heading_name=findViewById (R.id.heading_name);
heading_Designation=findViewById (R.id.heading_Designation);
heading_latlng=findViewById (R.id.heading_latlng);
heading_mac=findViewById (R.id.heading_mac);
heading_mac.setSelected(true);
// userModal must already be loaded, which onCreate does before calling this method.
heading_name.setText(userModal.getUsername().toString().trim());
heading_Zone=findViewById (R.id.heading_Zone);
heading_Ward=findViewById (R.id.heading_Ward);
  heading_Zone.setText(userModal.getZone().toString().trim());
heading_Designation.setText(userModal.getDesignation().toString().trim());
heading_Ward.setText(userModal.getWard().toString().trim());
heading_mac.setText(userModal.getUsermac().toString().trim());
PID_TV=findViewById(R.id.PID_TV);
mMapView=findViewById(R.id.mapView_1);
rel_mapview_lin=findViewById(R.id.rel_mapview_lin);
// Stays hidden unless the check at the end of this method finds a saved point and shows the map.
rel_mapview_lin.setVisibility(View.GONE);
heading_ward_lay=findViewById(R.id.heading_ward_lay);
if(ward_count>1)
    heading_ward_lay.setVisibility(View.GONE);
else
    heading_ward_lay.setVisibility(View.VISIBLE);

SAS_TV=findViewById(R.id.SAS_TV);
AppNo_TV=findViewById(R.id.AppNo_TV);
Ward_TV=findViewById(R.id.Ward_TV);
Owner_TV=findViewById(R.id.Owner_TV);
OwnerMobile_TV=findViewById(R.id.OwnerMobile_TV);
photo_lat_tv=findViewById(R.id.photo_lat_tv);
photo_lng_tv=findViewById(R.id.photo_lng_tv);
photo_date=findViewById(R.id.photo_date);

Call_IV=findViewById(R.id.Call_IV);
new_ss_photo=findViewById(R.id.new_ss_photo);
// On API 33 and above the button asks for CAMERA and READ_MEDIA_IMAGES, and on API 23 to 32 for
// CAMERA and WRITE_EXTERNAL_STORAGE, both with request code 112. The camera opens only when both
// are already granted, so after granting them the user taps the button again.
new_ss_photo.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Constants.printMsg("camerar capture image");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
        {   Constants.printMsg("camerar capture image111");
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
            {
                if(checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED &&
                        checkSelfPermission(Manifest.permission.READ_MEDIA_IMAGES) == PackageManager.PERMISSION_GRANTED)
                {
                    photovalue="photo1";
                    cameraCall(photovalue);
                }else {
                    Constants.printMsg("camerar capture image222");
                    Constants.printMsg ( "camerar capture image222 CAMERA "+ checkSelfPermission(Manifest.permission.CAMERA));
                    Constants.printMsg ( "camerar capture image222 WRITE_EXTERNAL_STORAGE"+ checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE));
                    Constants.printMsg ( "camerar capture image222 READ_MEDIA_IMAGES"+ checkSelfPermission(Manifest.permission.READ_MEDIA_IMAGES));
                    String[] permissions=new String[]{ Manifest.permission.CAMERA,
                            Manifest.permission.READ_MEDIA_IMAGES};
                    requestPermissions(permissions,112);
                }
            }
            else{

                if(checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED &&
                        checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED)
                {
                    photovalue="photo1";
                    cameraCall(photovalue);
                }else {
                    Constants.printMsg("camerar capture image222");
                    Constants.printMsg ( "camerar capture image222 CAMERA "+ checkSelfPermission(Manifest.permission.CAMERA));
                    Constants.printMsg ( "camerar capture image222 WRITE_EXTERNAL_STORAGE"+ checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE));
                    Constants.printMsg ( "camerar capture image222 READ_MEDIA_IMAGES"+ checkSelfPermission(Manifest.permission.READ_MEDIA_IMAGES));
                    String[] permissions=new String[]{ Manifest.permission.CAMERA,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE};
                    requestPermissions(permissions,112);
                }
            }

        }
        else {
            //android 6.0 below does not require runtime permissions
            Constants.printMsg("camerar capture image444");
            photovalue="photo1";
            cameraCall(photovalue);
        }

    }
});

    Address_ET=findViewById(R.id.Address_ET);
    Street_ET=findViewById(R.id.Street_ET);
    // Suggests streets already in the database; a threshold of 1 shows the list from the first
    // typed character.
    final ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, Street_info);
    Street_ET.setThreshold(1);
    Street_ET.setAdapter(adapter);
    Edit_BT=findViewById(R.id.Edit_BT);
    TowerPickLoc_BT=findViewById(R.id.TowerPickLoc_BT);
    submit_BT=findViewById(R.id.submit_BT);
    Single_RB=findViewById(R.id.Single_RB);
    Multiple_RB=findViewById(R.id.Multiple_RB);
    owner_group=findViewById(R.id.radiogroup_owner);

    Intent in=getIntent();
    searched_item=in.getStringExtra("item");
    // May be null when this screen is opened without a point; the preference check below can
    // replace it.
    str_Point=in.getStringExtra("str_Point");
    Constants.printMsg("str_Point::from map::"+str_Point);
    if(searched_item!=null) {
        // For example, "Appln no: 12345, …" gives itemParts[0] "Appln no: 12345", and the replace
        // and trim leave "12345" for the lookup.
        String[] itemParts = searched_item.split(",");
        Constants.printMsg("searched appln no ::" + itemParts[0] + "sep size::" + itemParts.length);
        String appln_no = itemParts[0].replace("Appln no:", "").toString().trim();
        Constants.printMsg("appln_no" + appln_no);
        property_info=new DownloadWardDataModel();
        // The application number selects the row whose fields fill the read-only texts and the
        // editable address and street.
        property_info = dbHandler.view_read_particular_prop_details(appln_no);
       PID_TV.setText(property_info.getPID_New());
        SAS_TV.setText(property_info.getPID());
        AppNo_TV.setText(property_info.getApplNo1617());
        Ward_TV.setText(property_info.getWardname());
        Owner_TV.setText(property_info.getOwnerName());
        OwnerMobile_TV.setText(property_info.getMobileNo());
        Address_ET.setText(property_info.getPropertyAddr());
        Street_ET.setText(property_info.getStreetName());
       submit_BT.setVisibility(View.VISIBLE);
        // Only attached when a record was found, so without one there is nothing to submit.
        submit_BT.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Constants.printMsg("submit bt::");
                str_pid=PID_TV.getText().toString().trim();
                str_sasbase=SAS_TV.getText().toString().trim();
                str_appln_no=AppNo_TV.getText().toString().trim();
                str_ward=Ward_TV.getText().toString().trim();
                str_owner=Owner_TV.getText().toString().trim();
                str_owner_mobile=OwnerMobile_TV.getText().toString().trim();
                str_property_addr=Address_ET.getText().toString().trim();
                str_street=Street_ET.getText().toString().trim();
                // Builds "lat,lng , date" from the photo fields; both sides of the first comma are
                // the rounded values that setLocation wrote.
                str_ph_time=photo_lat_tv.getText().toString().trim()+","+photo_lng_tv.getText().toString().trim()+" , "+photo_date.getText().toString().trim();
                str_currenttime=String.valueOf(displaydatetime.getText().toString().trim());
        Constants.printMsg("submit values:::str_pid"+str_pid +"str_sasbase::"+str_sasbase+"str_appln_no::"+str_appln_no
                +"str_ward::"+str_ward+"str_owner::"+str_owner+"str_owner_mobile:"+str_owner_mobile+"str_property_addr::"+str_property_addr +"str_street::"+str_street
                +"str_radio::"+str_radio+"str_ph_time::"+str_ph_time +"str_currenttime::"+str_currenttime+"str_Point::"+str_Point    );
        // Checks the address, the street, the owner type, the point and the photo in that order;
        // the first empty one shows its toast and stops. For example, an address with an empty
        // street gives "Please Enter the Property street details".
        if(!str_property_addr.equalsIgnoreCase("")) {
            if(!str_street.equalsIgnoreCase("")) {
                if (!str_radio.equalsIgnoreCase("")) {
                   if(str_Point!=null && !str_Point.equalsIgnoreCase("")) {
                    if (!photo1_base64.equalsIgnoreCase("")) {
                        // Single clears the saved photo, point and photo fields so the next record
                        // starts empty. Multiple saves them, so the next visit restores the same
                        // photo and point with their buttons disabled, for another property of the
                        // same owner.
                        if(str_radio.equalsIgnoreCase("Single")){
                            App.getPref().put("pick_location",null);
                            App.getPref().put("photo1",null);
                            App.getPref().put("photo1_lat",null);
                            App.getPref().put("photo1_lng",null);
                            App.getPref().put("tvph1datetime",null);
                        }
                        else if(str_radio.equalsIgnoreCase("Multiple")) {
                            App.getPref().put("photo1",photo1_base64);
                            App.getPref().put("photo1_lat",photo_lat_tv.getText().toString().trim());
                            App.getPref().put("photo1_lng",photo_lng_tv.getText().toString().trim());
                            App.getPref().put("tvph1datetime",photo_date.getText().toString().trim());
                            App.getPref().put("pick_location", str_Point);
                        }
                            // The owner type goes in the "owner" extra, and the photo is passed as
                            // Base64 along with the other values.
                            Intent in=new Intent(AttributeActivity.this,Existing_Property_Assessment.class);
                            Constants.printMsg("while sending");
                            in.putExtra("owner",str_radio);
                            in.putExtra("str_appln_no",str_appln_no);
                            in.putExtra("str_property_addr",str_property_addr);
                            in.putExtra("str_street",str_street);
                            in.putExtra("str_ph_time",str_ph_time);
                            in.putExtra("str_currenttime",str_currenttime);
                            in.putExtra("str_Point",str_Point);
                            in.putExtra("str_photo",photo1_base64);
                            startActivity(in);

                    } else
                        Constants.showToast(AttributeActivity.this, "Please Capture the Photo");
                }   else
                   Constants.showToast(AttributeActivity.this, "Please Capture the Location");}
                else
                    Constants.showToast(AttributeActivity.this, "Please select the type of owner");
            }
            else
                Constants.showToast(AttributeActivity.this, "Please Enter the Property street details ");
        }
        else
            Constants.showToast(AttributeActivity.this, "Please Enter the Property Address");
             }
        });
        Call_IV.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // The number comes from the database row loaded above, not from the text on screen.
            String phoneNO=property_info.getMobileNo().toString().trim();
            // ACTION_CALL dials straight away without showing the dialer, and Android allows it
            // only with the CALL_PHONE permission, so without it the tap only asks for it.
            if (!Constants.canCall(AttributeActivity.this)) {
                return;
            }
            Intent intent =new Intent(Intent.ACTION_CALL);
                    intent.setData(Uri.parse("tel:"+phoneNO));
                    startActivity(intent);
        }
    });
        // Restores a saved photo by decoding its Base64 back to a bitmap and copying its
        // coordinates, time and point. The photo and location buttons are then disabled, so the
        // stored pair is reused until Single is tapped.
        if(App.getPref().getString("photo1")!=null && App.getPref().getString("photo1")!="photo1"&& App.getPref().getString("photo1")!="" ) {
            byte[] imageAsBytes = Base64.decode(App.getPref().getString("photo1").getBytes(), Base64.DEFAULT);
            new_ss_photo.setImageBitmap( BitmapFactory.decodeByteArray(imageAsBytes, 0, imageAsBytes.length));
            photo1_base64=App.getPref().getString("photo1");
            photo_lat_tv.setText(App.getPref().getString("photo1_lat"));
            photo_lng_tv.setText(App.getPref().getString("photo1_lng"));
            photo_date.setText(App.getPref().getString("tvph1datetime"));
            TowerPickLoc_BT.setText(App.getPref().getString("pick_location"));
            str_Point=App.getPref().getString("pick_location");

                new_ss_photo.setEnabled(false);
                TowerPickLoc_BT.setEnabled(false);
        }
        Constants.printMsg("str ratio::"+str_radio+" const::"+App.getPref().getString("str_radio")+"str_Point::"+str_Point);
        // A saved point overrides the one from the intent; without one, the button shows its
        // prompt and stays enabled.
        if(App.getPref().getString("pick_location")!=null && App.getPref().getString("str_radio")!="pick_location"&& App.getPref().getString("pick_location")!="" ) {
            TowerPickLoc_BT.setText(App.getPref().getString("pick_location"));
            str_Point=App.getPref().getString("pick_location");
        } else {
            TowerPickLoc_BT.setEnabled(true);
            TowerPickLoc_BT.setText("Tap Property Location");

        }

        // Restores the owner type saved by onClickedSingle or onClickedMultiple, checking the
        // matching radio button and setting str_radio so submit accepts it.
        if(App.getPref().getString("str_radio")!=null && App.getPref().getString("str_radio")!="str_radio"&& App.getPref().getString("str_radio")!="" ) {
            if(App.getPref().getString("str_radio").equalsIgnoreCase("Single")) {
               Single_RB.setChecked(true);
               Multiple_RB.setChecked(false);
               str_radio="Single";
            }
            else  if(App.getPref().getString("str_radio").equalsIgnoreCase("Multiple")) {
                Single_RB.setChecked(false);
                Multiple_RB.setChecked(true);
                str_radio="Multiple";
            }
        }

    }
    else {
        // Without a searched item there is no record to attach data to, so submit is hidden.
        Constants.alert_message(this, "Searched item is not available", "Alert");
        submit_BT.setVisibility(View.GONE);
    }
    // Opens MapActivity with the current point and item so it has both, and finishes this screen,
    // so it is built again from scratch when it is next started. Photo data survives this because
    // it is kept in preferences.
    TowerPickLoc_BT.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Constants.printMsg("clicked tower pic loc");
            Intent in = new Intent(AttributeActivity.this, MapActivity.class);
            in.putExtra("str_Point",str_Point);
            in.putExtra("item",searched_item);
            startActivity(in);
            finish();
        }
    });
    // str_Point is set from the preference before showPickedLocationOnMap, which parses it;
    // without that preference the map stays hidden.
    if (Constants.checkINT_STATUS(this)) {
        if(App.getPref().getString("pick_location")!=null && App.getPref().getString("str_radio")!="pick_location"&& App.getPref().getString("pick_location")!="" ) {
            TowerPickLoc_BT.setText(App.getPref().getString("pick_location"));
            str_Point=App.getPref().getString("pick_location");
            rel_mapview_lin.setVisibility(View.VISIBLE);
            showPickedLocationOnMap();
        }
            else
            rel_mapview_lin.setVisibility(View.GONE);
    }
}
    /**
     * Starts the camera only when CAMERA is granted; otherwise, on API 23 and above, it asks for
     * it and returns without a photo. The argument picks request code 1 or 2, and onActivityResult
     * handles code 1.
     */
    private void cameraCall(String v) {
        Constants.printMsg("camer call::");
            Constants.printMsg("camer call::11");
            // Below API 23 the permission is granted at install, so the camera starts there too.
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                Constants.printMsg("camer call:22:");
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    Constants.printMsg("camer call:33:");
                    requestPermissions(new String[]{Manifest.permission.CAMERA}, MY_CAMERA_PERMISSION_CODE);
                } else {
                    Constants.printMsg("camer call:44");
                }
            } else {
                Constants.printMsg("camer call::555");
                // Without EXTRA_OUTPUT, ACTION_IMAGE_CAPTURE returns a small thumbnail bitmap in
                // the "data" extra, which onActivityResult reads.
                Intent cameraIntent = new Intent(android.provider.MediaStore.ACTION_IMAGE_CAPTURE);
                if(v.equalsIgnoreCase("photo1"))
                    startActivityForResult(cameraIntent, 1);
                if(v.equalsIgnoreCase("photo2"))
                    startActivityForResult(cameraIntent, 2);
            }
    }
    /**
     * Turns a captured photo into a stamped, saved Base64 image; a result other than RESULT_OK,
     * such as a cancel, only shows the alert.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);
        Constants.printMsg("photo:essee:" + (photovalue) + "requestCode::" + requestCode + "data::" + data);

        if (resultCode == Activity.RESULT_OK)
        {
            // Reads the thumbnail bitmap from the "data" extra, which the camera fills because no
            // output file was given.
            Bitmap photo = (Bitmap) data.getExtras().get("data");
            if (requestCode == 1) {
                photovalue="photo1";
                new_ss_photo.setImageBitmap(photo);
                // photovalue is "photo1" here, so setLocation stamps the photo fields with the
                // latest location fix before they are saved.
                setLocation();
                if (photo != null) {
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    // PNG is lossless, so the quality value of 100 has no effect. Base64.DEFAULT
                    // encodes here and also decodes in initVariables, so the two sides match.
                    photo.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream);
                    byte[] byteArrayImage1 = byteArrayOutputStream.toByteArray();

                    photo1_base64 = Base64.encodeToString(byteArrayImage1, Base64.DEFAULT);

                    // Saved to preferences because choosing a location finishes this activity; the
                    // restore block in initVariables reads these keys back.
                    App.getPref().put("photo1",photo1_base64);
                    App.getPref().put("photo1_lat",photo_lat_tv.getText().toString().trim());
                    App.getPref().put("photo1_lng",photo_lng_tv.getText().toString().trim());
                    App.getPref().put("tvph1datetime",photo_date.getText().toString().trim());
                }
            }
        }
        else
            Constants.alert_message(this,"Photo is not captured properly, try again","Alert");


    }
    /**
     * Does nothing until the static FetchLocationTracker.location_loc holds a fix. Each fix
     * updates the header time as dd-MM-yyyy HH:mm:ss and shows latitude and longitude rounded to 6
     * places.
     */
    @Override
    public void setLocation(){
        if(locationTracker!=null && FetchLocationTracker.location_loc !=null) {
            long timest = FetchLocationTracker.location_loc.getTime();
            Date date = new Date(timest);
            SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
            String strDate = sdf.format(date);
            displaydatetime.setText(strDate);
            heading_latlng.setText(Constants.makeRoundof(FetchLocationTracker.location_loc.getLatitude(), 6) + "," + Constants.makeRoundof(FetchLocationTracker.location_loc.getLongitude(), 6));
            // The photo fields take one fix per capture; clearing photovalue stops later fixes
            // from changing the stamp of a photo already taken.
            if(photovalue.equalsIgnoreCase("photo1")) {
                photo_lat_tv.setText(String.valueOf(Constants.makeRoundof(FetchLocationTracker.location_loc.getLatitude(), 6)));
                photo_lng_tv.setText(String.valueOf(Constants.makeRoundof(FetchLocationTracker.location_loc.getLongitude(), 6)));
                photo_date.setText(String.valueOf( displaydatetime.getText().toString().trim()));
                photovalue = "";
            }
        }
    }

    /**
     * Back always opens SearchActivity and closes this screen, whichever screen opened it.
     */
    @Override
    public void onBackPressed() {
        Intent in=new Intent(AttributeActivity.this,SearchActivity.class);
        startActivity(in);
        finish();
    }
    /**
     * Called by the tracker when it needs location settings; the alert itself is built in
     * Constants.
     */
    @Override
    public void showLocationSettingAlert() {
        Constants.showSettingsAlert(AttributeActivity.this);
    }
}

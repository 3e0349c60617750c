/*
 * Shows the user header and two tiles: one opens DownloadActivity, the other only shows an "Under
 * Progress" alert. onCreate reads the user and the ward count from DBHandler, and initVariables
 * fills the header and sets the tile listeners. Then the location tracker starts, and it later
 * calls setLocation to put the fix time and coordinates in the header. Back leads to HomeScreen.
 */
package com.melbenix.bbmpTax;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.melbenix.bbmpTax.constants.Constants;
import com.melbenix.bbmpTax.constants.FetchLocationTracker;
import com.melbenix.bbmpTax.db.DBHandler;
import com.melbenix.bbmpTax.model.UserDetailsModel;
import com.melbenix.bbmpTax.network.ApiInterface;
import com.melbenix.bbmpTax.network.BhoomiAPIClient;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Implements LocationTrackerInterface so the tracker can call back setLocation and
 * showLocationSettingAlert.
 */
public class SelectionActivity extends AppCompatActivity implements FetchLocationTracker.LocationTrackerInterface{
    ApiInterface apiInterface_maps=null;
    DBHandler dbHandler;
    LinearLayout ptd_lay,ptv_lay,heading_ward_lay;
    TextView displaydatetime,lucdisplayversion;
    UserDetailsModel userModal;
    TextView heading_name,heading_Designation,heading_latlng,heading_Zone,heading_Ward,heading_mac;
    public FetchLocationTracker locationTracker = new FetchLocationTracker();
    /**
     * Count of wards in the local database; above 1 the ward row of the header is hidden.
     */
    int ward_count=0;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selection_activity);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.melbenix_header_logo);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Selection ");
        dbHandler = new DBHandler(this);
        userModal = dbHandler.readUserdetails();
        ward_count = dbHandler.get_Total_wards();
        BhoomiAPIClient myAPIClient = new BhoomiAPIClient();
        myAPIClient.setClient();
        apiInterface_maps = myAPIClient.getClient().create(ApiInterface.class);

        // Must run before the tracker starts and before the version label is set, since
        // setLocation and the next lines write to views that initVariables looks up.
        initVariables();
        locationTracker.updateActivity(SelectionActivity.this, this);
        locationTracker.get_location_data();
        lucdisplayversion.setText(" V- " + "1.02");

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_header, menu);
        menu.getItem(0).setTitle(Constants.getVersion(this));
        return true;
    }
    private void initVariables() {
        displaydatetime = this.findViewById(R.id.lucdisplaydatetime);
        lucdisplayversion = this.findViewById(R.id.lucdisplayversion);
        heading_name = this.findViewById(R.id.heading_name);
        heading_Designation = this.findViewById(R.id.heading_Designation);
        heading_latlng = this.findViewById(R.id.heading_latlng);
        heading_mac = this.findViewById(R.id.heading_mac);
        heading_mac.setSelected(true);


        heading_name.setText(userModal.getUsername().toString().trim());
        heading_Zone = this.findViewById(R.id.heading_Zone);
        heading_Ward = this.findViewById(R.id.heading_Ward);
        heading_Zone.setText(userModal.getZone().toString().trim());

        heading_Designation.setText(userModal.getDesignation().toString().trim());
        heading_Ward.setText(userModal.getWard().toString().trim());
        heading_mac.setText(userModal.getUsermac().toString().trim());



        ptd_lay = findViewById(R.id.ptd_lay);
        ptv_lay = findViewById(R.id.ptv_lay);
        heading_ward_lay = this.findViewById(R.id.heading_ward_lay);
        // The ward row is visible only for zero or one ward; for example, a count of 3 hides it.
        if (ward_count > 1) {
            heading_ward_lay.setVisibility(View.GONE);
        }
        else{
            heading_ward_lay.setVisibility(View.VISIBLE);
        }


        ptv_lay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Constants.printMsg("clicked::fdc");
                // This screen is finished, so it does not stay under DownloadActivity.
                startActivity(new Intent(SelectionActivity.this, DownloadActivity.class));
                SelectionActivity.this.finish();
            }
        });
        ptd_lay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This tile shows an alert only and opens no other screen.
                Constants.alert_message(SelectionActivity.this,"Under Progress","Alert");
            }
        });
    }

    @Override
    public void setLocation() {
        if (locationTracker != null) {
            // Uses the static fix shared through FetchLocationTracker; while it is null, the
            // header keeps its earlier text.
            if (FetchLocationTracker.location_loc != null) {
                long UNIX_TIMESTAMP = FetchLocationTracker.location_loc.getTime();//get utc time  here

                Date fixDate = new Date(UNIX_TIMESTAMP);
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
                String date = simpleDateFormat.format(fixDate);

                displaydatetime.setText(date);
                String strlatlng = Constants.makeRoundof(FetchLocationTracker.location_loc.getLatitude(), 6)+","+Constants.makeRoundof(FetchLocationTracker.location_loc.getLongitude(), 6)+";";
                heading_latlng.setText(strlatlng);
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Back always opens HomeScreen and finishes this screen, instead of popping the stack.
        startActivity(new Intent(this, HomeScreen.class));
        finish();
    }

    @Override
    public void showLocationSettingAlert() {
        Constants.showSettingsAlert(this);
    }

}

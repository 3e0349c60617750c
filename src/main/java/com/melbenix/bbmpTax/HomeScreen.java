/*
 * Shows the logged-in user's details from the local database, starts location updates that fill
 * the date-time and lat/lng header, and wires the tiles to the selection, sync and view screens.
 * The tracker reports back through setLocation and showLocationSettingAlert. onCreate must bind
 * the views in initVariables before get_location_data, because a cached last reading is passed to
 * setLocation straight away. Logging out clears the user_captured flag and replaces this screen
 * with the login screen.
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

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Home screen after login: the user's header and the tiles that open the app's screens.
 */
public class HomeScreen extends AppCompatActivity implements FetchLocationTracker.LocationTrackerInterface {
    DBHandler dbHandler;
    LinearLayout fdc_lay, sync_lay, view_lay, manage_lay, settings_lay, upload_lay, button_logout, heading_ward_lay;
    TextView displaydatetime, lucdisplayversion;
    TextView heading_name, heading_Designation, heading_latlng, heading_Zone, heading_Ward, heading_mac;
    UserDetailsModel userModal;
    /**
     * Each HomeScreen owns its own tracker. The reading it stores goes into the static
     * FetchLocationTracker.location_loc, which every screen reads.
     */
    public FetchLocationTracker locationTracker = new FetchLocationTracker();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.homescreen);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.melbenix_header_logo);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Home");
        // initVariables dereferences the model this returns, so the user table must already hold
        // the user before Home opens.
        dbHandler = new DBHandler(this);
        userModal = dbHandler.readUserdetails();
        initVariables();
        // Binding must come first, because the tracker's activity and callback stay null until
        // updateActivity runs.
        locationTracker.updateActivity(HomeScreen.this, this);
        locationTracker.get_location_data();
        lucdisplayversion.setText(" V- " + Constants.getVersion(this));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_header, menu);
        // The first item of menu_header shows the version name in place of its title.
        menu.getItem(0).setTitle(Constants.getVersion(this));
        return true;
    }

    private void initVariables() {
        displaydatetime = findViewById(R.id.lucdisplaydatetime);
        lucdisplayversion = findViewById(R.id.lucdisplayversion);
        heading_name = findViewById(R.id.heading_name);
        heading_Designation = findViewById(R.id.heading_Designation);
        heading_latlng = findViewById(R.id.heading_latlng);
        heading_Zone = findViewById(R.id.heading_Zone);
        heading_Ward = findViewById(R.id.heading_Ward);
        heading_mac = findViewById(R.id.heading_mac);
        // setSelected(true) is what starts marquee scrolling of a long MAC, provided the view's
        // ellipsize is set to marquee.
        heading_mac.setSelected(true);
        heading_ward_lay = findViewById(R.id.heading_ward_lay);

        heading_name.setText(userModal.getUsername());
        heading_Designation.setText(userModal.getDesignation());
        heading_Zone.setText(userModal.getZone());
        heading_Ward.setText(userModal.getWard());
        heading_mac.setText(userModal.getUsermac());
        // The single ward line shows only when 0 or 1 wards are stored. For example, 2 stored
        // wards give GONE.
        heading_ward_lay.setVisibility(dbHandler.get_Total_wards() > 1 ? View.GONE : View.VISIBLE);

        fdc_lay = findViewById(R.id.fdc_lay);
        sync_lay = findViewById(R.id.sync_lay);
        view_lay = findViewById(R.id.view_lay);
        manage_lay = findViewById(R.id.manage_lay);
        settings_lay = findViewById(R.id.settings_lay);
        upload_lay = findViewById(R.id.upload_lay);
        button_logout = findViewById(R.id.button_logout);

        // One listener shared by the three tiles that only show an "Under Progress" alert.
        View.OnClickListener underProgress = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Constants.alert_message(HomeScreen.this, "Under Progress", "Alert");
            }
        };
        fdc_lay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(HomeScreen.this, SelectionActivity.class));
            }
        });
        sync_lay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(HomeScreen.this, SyncActivity.class));
            }
        });
        view_lay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(HomeScreen.this, ViewActivity.class));
            }
        });
        manage_lay.setOnClickListener(underProgress);
        settings_lay.setOnClickListener(underProgress);
        upload_lay.setOnClickListener(underProgress);
        button_logout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing user_captured, then starting LoginActivity and finishing this screen,
                // leaves no Home screen on the back stack.
                App.getPref().put("user_captured", false, HomeScreen.this);
                startActivity(new Intent(HomeScreen.this, LoginActivity.class));
                finish();
            }
        });
    }

    @Override
    public void setLocation() {
        // location_loc is null until any tracker receives a reading. The time shown is the
        // reading's own time, not the clock. Coordinates are rounded to 6 places: 12.97163456
        // becomes 12.971635.
        if (FetchLocationTracker.location_loc != null) {
            Date date = new Date(FetchLocationTracker.location_loc.getTime());
            // SimpleDateFormat formats in the device's default time zone.
            displaydatetime.setText(new SimpleDateFormat("dd-MM-yyyy HH:mm:ss").format(date));
            heading_latlng.setText(Constants.makeRoundof(FetchLocationTracker.location_loc.getLatitude(), 6) + ","
                    + Constants.makeRoundof(FetchLocationTracker.location_loc.getLongitude(), 6) + ";");
        }
    }

    @Override
    public void showLocationSettingAlert() {
        // Called by the tracker when both the GPS and network providers are off.
        Constants.showSettingsAlert(this);
    }
}

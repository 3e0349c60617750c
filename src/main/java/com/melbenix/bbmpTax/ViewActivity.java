/*
 * Shows the locally stored records as a tappable list, and opening a row hands its database id to
 * ViewSelectedActivity. onCreate loads the user details, the stored records and the ward count
 * from DBHandler before binding the header views, because the binding reads them. The records are
 * turned into SyncDataModel rows by getModel and shown through CustomViewAdapter, whose list the
 * click handlers read back by position. The location tracker calls setLocation to fill the
 * header's time and coordinates. Leaving by a row tap, by the empty-data alert or by Back always
 * ends this activity and goes to another screen.
 */
package com.melbenix.bbmpTax;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.melbenix.bbmpTax.adapter.CustomViewAdapter;
import com.melbenix.bbmpTax.constants.Constants;
import com.melbenix.bbmpTax.constants.FetchLocationTracker;
import com.melbenix.bbmpTax.db.DBHandler;
import com.melbenix.bbmpTax.model.SendRequestModel;
import com.melbenix.bbmpTax.model.SyncDataModel;
import com.melbenix.bbmpTax.model.UserDetailsModel;
import com.melbenix.bbmpTax.network.ApiInterface;
import com.melbenix.bbmpTax.network.BhoomiAPIClient;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ViewActivity extends AppCompatActivity implements FetchLocationTracker.LocationTrackerInterface {
/**
 * onCreate hands this activity to the tracker as both its host and its callback, so the tracker
 * can call setLocation and showLocationSettingAlert.
 */
public FetchLocationTracker locationTracker = new FetchLocationTracker();

    DBHandler dbHandler;
    int successcount;
    int duplicatecount;
    int totalcount;
    int syncDataCount;
    int failcount;
    /**
     * Records read once in onCreate; getModel turns each one into a list row.
     */
    List<SendRequestModel> stored_sync_data;

    TextView displaydatetime;
    TextView lucdisplayversion;

    TextView heading_name;
    TextView heading_Zone;
    TextView heading_Ward;
    TextView heading_Designation;
    TextView heading_latlng;
    TextView heading_district;
    TextView heading_taluk;
    TextView heading_mac;
    TextView heading_mobile;
    LinearLayout heading_ward_lay;
    /**
     * Number of wards from the database; initVariables hides the ward header row when it is above
     * 1.
     */
    int ward_count = 0;

    ApiInterface apiInterface_maps = null;
    UserDetailsModel userModal;
    private ListView lv;
    private ArrayList<SyncDataModel> modelArrayList;
    private Button btnnext;
    private CustomViewAdapter customAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.view_activity);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.melbenix_header_logo);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("View");
        BhoomiAPIClient bhoomiAPIClient = new BhoomiAPIClient();
        bhoomiAPIClient.setClient();
        apiInterface_maps = bhoomiAPIClient.getClient().create(ApiInterface.class);

        // The user details and ward count must be loaded before initVariables, which writes the
        // user fields into the header and chooses whether the ward row is visible.
        dbHandler = new DBHandler(ViewActivity.this);
        userModal = dbHandler.readUserdetails();
        stored_sync_data = dbHandler.read_Geomdetails();
        ward_count = dbHandler.get_Total_wards();
        initVariables();
        Constants.printMsg("selecyed geom count:" + stored_sync_data.size());

        locationTracker.updateActivity(ViewActivity.this, this);
        locationTracker.get_location_data();
        // Set only after initVariables, since that is where lucdisplayversion is found.
        lucdisplayversion.setText(" V- 1.02");
        btnnext.setVisibility(View.GONE);
        btnnext.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                syncDataCount = customAdapter.modelArrayList.size();
                // Opens the first row whose selected flag is set, clearing that flag first; the
                // break stops any later selected rows from being handled.
                for (int i = 0; i < customAdapter.modelArrayList.size(); i++) {
                    if (customAdapter.modelArrayList.get(i).getSelected()) {
                        customAdapter.modelArrayList.get(i).setSelected(false);

                        Constants.printMsg("selected value to send is::" + customAdapter.modelArrayList.get(i).getSelect_file());
                        // The label built in getModel starts with "<id> : ", so for a label such
                        // as "12 : <time> - <place>" element 0 is "12".
                        String[] selected = customAdapter.modelArrayList.get(i).getSelect_file().split(" : ");
                        Constants.printMsg("selected split db::" + selected[0]);
                        Constants.printMsg("selected split selected pos::" + customAdapter.modelArrayList.get(i).getSelected_position());
                        Constants.printMsg("selected split db::" + customAdapter.modelArrayList.get(i).getValues_details() + "files::"
                                + customAdapter.modelArrayList.get(i).getFile_size() + "details::" + customAdapter.modelArrayList.get(i).getFile_details());
                        Intent intent = new Intent(ViewActivity.this, ViewSelectedActivity.class);
                        intent.putExtra("manage_id", selected[0]);
                        startActivity(intent);
                        // Finishing keeps this screen off the back stack, so Back from the detail
                        // screen does not land here.
                        finish();
                        break;

                    }
                }
            }
        });

        // The list is built only when the database reports at least one point; otherwise the user
        // gets an alert whose Ok button returns to HomeScreen.
        if (App.mDBHandler.get_Total_points() > 0) {
            modelArrayList = getModel(false);
            customAdapter = new CustomViewAdapter(ViewActivity.this, modelArrayList);
            lv.setAdapter(customAdapter);
        } else {
            AlertDialog.Builder alert = new AlertDialog.Builder(ViewActivity.this);
            alert.setTitle("Alert");
            alert.setMessage(getResources().getString(R.string.Norecords));
            alert.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int arg1) {
                    dialog.dismiss();
                    Intent home_intent = new Intent(ViewActivity.this, HomeScreen.class);
                    startActivity(home_intent);
                    finish();
                }
            });
            AlertDialog alertDialog = alert.create();
            alertDialog.show();
        }
    }

    /**
     * Builds one row per stored record, in stored order, with each row's selected flag set to
     * isSelect; onCreate passes false, so every row starts unselected. An empty record list gives
     * an empty row list.
     */
    private ArrayList<SyncDataModel> getModel(boolean isSelect) {
        ArrayList<SyncDataModel> list = new ArrayList<>();
        for (int j = 0; j < stored_sync_data.size(); j++) {
            Constants.printMsg("stored values are::id:" + stored_sync_data.get(j).getDb_key_id());
            Constants.printMsg("stored values are::filename:" + stored_sync_data.get(j).getFilename());
            Constants.printMsg("stored values are::filesize:" + stored_sync_data.get(j).getFilesize());
            Constants.printMsg("stored values are::feteruetype:" + stored_sync_data.get(j).getFeature_type());
            Constants.printMsg("stored values are::stored val:" + stored_sync_data.get(j).getValues());
            Constants.printMsg("stored values are::stored getTimestamp:" + stored_sync_data.get(j).getTimestamp());
            Constants.printMsg("stored values are::stored getPlace_details:" + stored_sync_data.get(j).getPlace_details());
            SyncDataModel model = new SyncDataModel();
            model.setSelected(isSelect);
            model.setValues_details(stored_sync_data.get(j).getValues());
            model.setFile_details(stored_sync_data.get(j).getFilename());
            model.setFile_size(stored_sync_data.get(j).getFilesize());
            // The row label has the form "<id> : <timestamp> - <place>", and the click handlers
            // rely on the id coming first, before the first " : ".
            model.setSelect_file(stored_sync_data.get(j).getDb_key_id() + " : " + stored_sync_data.get(j).getTimestamp() + " - " + stored_sync_data.get(j).getPlace_details());

            list.add(model);
        }
        return list;
    }

    /**
     * Finds the header and list views and fills the header from userModal, so userModal and
     * ward_count must already be loaded.
     */
    private void initVariables() {

        displaydatetime = findViewById(R.id.lucdisplaydatetime);
        lucdisplayversion = findViewById(R.id.lucdisplayversion);
        heading_name = findViewById(R.id.heading_name);
        heading_Designation = findViewById(R.id.heading_Designation);
        heading_latlng = findViewById(R.id.heading_latlng);
        heading_mac = findViewById(R.id.heading_mac);
        // Setting the view selected lets a TextView with marquee scrolling run it.
        heading_mac.setSelected(true);
        heading_name.setText(userModal.getUsername().toString().trim());

        heading_Zone = findViewById(R.id.heading_Zone);
        heading_Ward = findViewById(R.id.heading_Ward);

        heading_Zone.setText(userModal.getZone().toString().trim());
        heading_Designation.setText(userModal.getDesignation().toString().trim());
        heading_Ward.setText(userModal.getWard().toString().trim());

        heading_ward_lay = findViewById(R.id.heading_ward_lay);
        // With more than one ward the single-ward row is hidden; with 0 or 1 it is shown.
        if (ward_count > 1) {
            heading_ward_lay.setVisibility(View.GONE);
        } else {
            heading_ward_lay.setVisibility(View.VISIBLE);
        }
        heading_mac.setText(userModal.getUsermac().toString().trim());
        lv = findViewById(R.id.lv);
        btnnext = findViewById(R.id.select);
        // position indexes the adapter's list, which lines up with the rows, so the tapped row's
        // label gives the id to open.
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {

                Constants.printMsg("selected value to send is::" + customAdapter.modelArrayList.get(position).getSelect_file());
                // Element 0 of the split is the database id placed first in the label by getModel.
                String[] selected = customAdapter.modelArrayList.get(position).getSelect_file().split(" : ");
                Constants.printMsg("selected split db::" + selected[0]);
                Constants.printMsg("selected split selected pos::" + customAdapter.modelArrayList.get(position).getSelected_position());
                Constants.printMsg("selected split db::" + customAdapter.modelArrayList.get(position).getValues_details() + "files::"
                        + customAdapter.modelArrayList.get(position).getFile_size() + "details::" + customAdapter.modelArrayList.get(position).getFile_details());
                Intent intent = new Intent(ViewActivity.this, ViewSelectedActivity.class);
                intent.putExtra("manage_id", selected[0]);
                startActivity(intent);
                // Ends this screen so the detail screen replaces it rather than sitting above it.
                finish();

            }


        });

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_header, menu);
        menu.getItem(0).setTitle(Constants.getVersion(this));
        return true;
    }

    @Override
    public void setLocation() {
        if (locationTracker != null) {
            if (FetchLocationTracker.location_loc != null) {

                // The fix's own time in milliseconds is shown as, for example, "05-03-2024
                // 14:07:09" using the dd-MM-yyyy HH:mm:ss pattern.
                Date date = new Date(FetchLocationTracker.location_loc.getTime());
                SimpleDateFormat s = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
                String datetimestamp = s.format(date);
                displaydatetime.setText(datetimestamp);
                // Each coordinate goes through Constants.makeRoundof with 6, and the pair is shown
                // as "lat,lng;".
                heading_latlng.setText(
                        Constants.makeRoundof(FetchLocationTracker.location_loc.getLatitude(), 6) + "," +
                                Constants.makeRoundof(FetchLocationTracker.location_loc.getLongitude(), 6) + ";");

            }
        }
    }

    @Override
    public void showLocationSettingAlert() {
        Constants.showSettingsAlert(this);
    }

    @Override
    public void onBackPressed() {
        Intent intent = new Intent(ViewActivity.this, HomeScreen.class);
        startActivity(intent);
        finish();
    }
}

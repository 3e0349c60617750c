/*
 * Shows the locally stored ward records as a searchable list and lets the user pick one, either to
 * start data collection or to phone its owner. onCreate loads the user, the ward count and the
 * record strings from DBHandler. initVariables then fills the header and binds the list. Typing in
 * the search box calls filterData, which rebuilds the adapter's list from fullList. Tapping a row
 * opens a dialog that either starts AttributeActivity with the row text or looks up the owner's
 * mobile number and places a call. FetchLocationTracker calls back setLocation to show the fix
 * time and coordinates in the header.
 */
package com.melbenix.bbmpTax;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.Menu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;

import com.melbenix.bbmpTax.constants.Constants;
import com.melbenix.bbmpTax.constants.FetchLocationTracker;
import com.melbenix.bbmpTax.db.DBHandler;
import com.melbenix.bbmpTax.model.DownloadWardDataModel;
import com.melbenix.bbmpTax.model.UserDetailsModel;
import com.melbenix.bbmpTax.network.ApiInterface;
import com.melbenix.bbmpTax.network.BhoomiAPIClient;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

/**
 * Implements LocationTrackerInterface so the tracker started in onCreate can call setLocation and
 * showLocationSettingAlert on this screen.
 */
public class SearchActivity extends AppCompatActivity  implements FetchLocationTracker.LocationTrackerInterface{
    ApiInterface apiInterface_maps=null;
    DBHandler dbHandler;
    ArrayList<String> fullList;
    TextView displaydatetime,lucdisplayversion;
    ListView listView;
    SearchView searchView;
    /**
     * Backing list of the adapter. ArrayAdapter keeps this same list object, so filterData must
     * clear and refill it in place; assigning a new list would leave the ListView showing the old
     * one.
     */
    ArrayList<String> filteredList;
    ArrayAdapter<String> adapter;

    UserDetailsModel userModal;
    TextView heading_name,heading_Designation,heading_latlng,heading_Zone,heading_Ward,heading_mac;
    LinearLayout heading_ward_lay;
    public FetchLocationTracker locationTracker = new FetchLocationTracker();
    /**
     * Number of wards in the local database, read once in onCreate; any value above 1 hides the
     * ward row of the header.
     */
    int ward_count=0;
    /**
     * Holds the record read when Call to Owner is pressed; each press replaces it with a fresh
     * lookup.
     */
    DownloadWardDataModel property_info = new DownloadWardDataModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.search_activity);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.melbenix_header_logo);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Search ");
        dbHandler = new DBHandler(this);
        userModal = dbHandler.readUserdetails();
        ward_count = dbHandler.get_Total_wards();
        BhoomiAPIClient myAPIClient = new BhoomiAPIClient();
        myAPIClient.setClient();
        // Each time this screen is created, the year setting is written with "1" through
        // DBHandler.default_update_year.
        dbHandler.default_update_year("1");
        apiInterface_maps = myAPIClient.getClient().create(ApiInterface.class);
        fullList = new ArrayList<String>();
        // fullList is the master list. filterData only reads it and rebuilds filteredList from it.
        fullList = dbHandler.search_ward_info_details(SearchActivity.this);
        Constants.printMsg("ward_Details::" + fullList.size() + "value::" + fullList.toString());
        // Likewise the same_for_all_year preference is set back to false on every open, replacing
        // whatever value an earlier visit stored.
        App.getPref().put("same_for_all_year",false,SearchActivity.this);

        // initVariables must run after fullList is loaded, because it copies that list into the
        // adapter. It must also run before the tracker starts, because setLocation writes to the
        // views bound there.
        initVariables();
        locationTracker.updateActivity(SearchActivity.this, this);
        locationTracker.get_location_data();
        // Must come after initVariables, because lucdisplayversion is only looked up there and
        // would still be null before it.
        lucdisplayversion.setText(" V- " + "1.02");

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_header, menu);
        // The first item of menu_header is used to show the text returned by Constants.getVersion.
        menu.getItem(0).setTitle(Constants.getVersion(this));
        return true;
    }
    private void initVariables() {
        displaydatetime = this.findViewById(R.id.lucdisplaydatetime);
        lucdisplayversion = this.findViewById(R.id.lucdisplayversion);
        listView = findViewById(R.id.search_recyclerView);

        // Starts as a full copy, so every record shows before any text is typed.
        filteredList = new ArrayList<>(fullList);
        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, filteredList);
        listView.setAdapter(adapter);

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
        heading_ward_lay = this.findViewById(R.id.heading_ward_lay);
        // The ward row shows only when the database holds zero or one ward; for example,
        // ward_count 2 hides it.
        if (ward_count > 1) {
            heading_ward_lay.setVisibility(View.GONE);
        }
        else{
            heading_ward_lay.setVisibility(View.VISIBLE);
        }


        searchView = findViewById(R.id.searchView);
        searchView.requestFocusFromTouch();
        searchView.setIconifiedByDefault(true);
        searchView.setFocusable(true);
        // Calling setIconified(false) after the iconified default expands the search box at once,
        // so typing can start without tapping the icon.
        searchView.setIconified(false);


        // The inner EditText is reached through the AppCompat search_src_text id, so the character
        // filter applies to the real text field of the SearchView.
        EditText searchEditText = searchView.findViewById(androidx.appcompat.R.id.search_src_text);
        searchEditText.setFilters(new InputFilter[]{new AlphanumericInputFilter()});

        // With more than 40 stored points (41 or more), a dialog that cannot be cancelled offers
        // only Sync, which opens SyncActivity and closes this screen. In that branch no query or
        // item listeners are set, so the list can neither be filtered nor opened.
        int _syncDataCount = dbHandler.get_Total_points();
        Constants.printMsg("clicked::_syncDataCount" + _syncDataCount);
        if (_syncDataCount > 40) {
            AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(SearchActivity.this);
            alertDialogBuilder.setTitle("Alert");
            alertDialogBuilder.setCancelable(false);
            alertDialogBuilder.setMessage("Maximum Datasets are stored. Kindly sync and start the field data collection");
            alertDialogBuilder.setPositiveButton("Sync", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int whichButton) {
                    dialog.dismiss();

                    startActivity(new Intent(SearchActivity.this, SyncActivity.class));
                    SearchActivity.this.finish();
                }
            });
            alertDialogBuilder.create().show();
        } else {
            searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
                // Handle the query submission
                @Override
                public boolean onQueryTextSubmit(String query) {
                    Constants.printMsg("query search::" + query);
                    // Returning false leaves submit to the SearchView's default handling;
                    // filtering has already happened on each text change.
                    return false;
                }

                // Handle the query text change
                @Override
                public boolean onQueryTextChange(String newText) {
                    filterData(newText);
                    // Every keystroke refilters the whole list; returning true marks the change as
                    // handled.
                    return true;
                }
            });

            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // Reading from the adapter maps position into the filtered list, not into
                    // fullList.
                    String item_clicked = adapter.getItem(position).toString().trim();
                    AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(SearchActivity.this);
                    alertDialogBuilder.setTitle("Alert");
                    alertDialogBuilder.setMessage("Proceed Data collection for " + item_clicked);
                    alertDialogBuilder.setPositiveButton("Proceed", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int whichButton) {
                            dialog.dismiss();
                            Intent intent = new Intent(SearchActivity.this, AttributeActivity.class);
                            // The whole row text is passed as "item", and str_Point is sent empty.
                            intent.putExtra("item", item_clicked);
                            intent.putExtra("str_Point", "");
                            startActivity(intent);
                            SearchActivity.this.finish();
                        }

                    });
                    alertDialogBuilder.setNegativeButton("Call to Owner", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int whichButton) {
                            dialog.dismiss();

                            // The row text is split on commas, and the first field has its "Appln
                            // no:" label removed to get the lookup key. For example, a row
                            // starting "Appln no: 123," gives "123".
                            String[] sep = item_clicked.split(",");
                            Constants.printMsg("searched appln no ::" + sep[0] + "sep size::" + sep.length);
                            String appln_no = sep[0].replace("Appln no:","").toString().trim();
                            Constants.printMsg("appln_no" + appln_no);
                            property_info = new DownloadWardDataModel();
                            property_info = dbHandler.view_read_particular_prop_details(appln_no);

                            // The number is read before the permission check; if Constants.canCall
                            // returns false, the handler returns without starting a call.
                            String phoneNo = property_info.getMobileNo().toString().trim();
                            if (!Constants.canCall(SearchActivity.this)) {
                                return;
                            }
                            // ACTION_CALL places the call directly instead of only opening the
                            // dialer with the number filled in.
                            Intent callIntent = new Intent(Intent.ACTION_CALL);
                            callIntent.setData(Uri.parse("tel:" + phoneNo));
                            startActivity(callIntent);


                        }

                    });
                    alertDialogBuilder.create().show();
                }
            });

        }
    }

    /**
     * Rejects a whole insertion if any of its characters is outside letters, digits, space and
     * colon. For example, pasting "12-A" is dropped completely, not just the dash, while "Ward
     * 12:" passes.
     */
    private class AlphanumericInputFilter implements InputFilter {
        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            String allowedCharacters = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789 :";

            // Only the newly inserted range from start to end is checked; text already in the
            // field is not looked at.
            for (int i = start; i < end; i++) {
                if (!allowedCharacters.contains(String.valueOf(source.charAt(i)))) {
                    return ""; // Reject the input character
                }
            }

            return null; // Accept the input
        }
    }

    /**
     * Keeps a row only if it contains every space-separated word of the query, ignoring case and
     * order. For example, "12 ward" keeps a row holding both "Ward" and "12" anywhere in it. Two
     * spaces in a row produce an empty word, which every row contains, so that word filters
     * nothing.
     */
    private void filterData(String query) {
        filteredList.clear();

        if (TextUtils.isEmpty(query)) {
            filteredList.addAll(fullList); // Show all rows if query is empty
        } else {
            String[] words = query.toLowerCase().split(" "); // Split query into individual words

            for (String row : fullList) {
                boolean matchFound = true;
                for (String word : words) {
                    if (!row.toLowerCase().contains(word)) {
                        matchFound = false;
                        break;
                    }
                }

                if (matchFound) {
                    filteredList.add(row); // Add matching rows to filtered list
                }
            }
        }

        adapter.notifyDataSetChanged(); // Notify the adapter to refresh
    }


    @Override
    public void setLocation() {
        // Reads the last fix from the static FetchLocationTracker.location_loc, which is shared
        // with the other screens that use the tracker; when there is no fix yet, the header is
        // left unchanged.
        if (locationTracker != null) {
            if (FetchLocationTracker.location_loc != null) {
                long UNIX_TIMESTAMP = FetchLocationTracker.location_loc.getTime();//get utc time  here

                Date fixDate = new Date(UNIX_TIMESTAMP);
                // The fix time is formatted in the device's default time zone.
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
                String date = simpleDateFormat.format(fixDate);

                displaydatetime.setText(date);
                // Each coordinate goes through Constants.makeRoundof with 6, and the two are
                // joined by a comma and followed by a semicolon.
                String strlatlng = Constants.makeRoundof(FetchLocationTracker.location_loc.getLatitude(), 6)+","+Constants.makeRoundof(FetchLocationTracker.location_loc.getLongitude(), 6)+";";
                heading_latlng.setText(strlatlng);
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Back always opens DownloadActivity and ends this screen, instead of returning to
        // whatever screen opened it.
        startActivity(new Intent(this, DownloadActivity.class));
        finish();
    }

    @Override
    public void showLocationSettingAlert() {
        // Called by the tracker when it needs location settings turned on; the alert itself comes
        // from Constants.
        Constants.showSettingsAlert(this);
    }

}

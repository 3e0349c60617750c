/*
 * Lets a user pick a ward and pull its offline data onto the device: a map tile package file, the
 * list of assessment years and the ward's property tax rows. The rows are stored in the local
 * database, and then SearchActivity opens. A ward button or the update button asks for
 * confirmation, clears synced data through DBHandler, and then starts a chain of asynchronous
 * steps. The steps are the map download task (ward buttons only), the year request, the count
 * request, and paged row requests that each start the next from their callback. The wardno and
 * wardname fields carry the chosen ward between these steps, so a click handler must set them
 * before the chain starts. initVariables uses the stored ward info to offer either the
 * already-downloaded ward or one button per ward, and the location tracker fills the header's time
 * and coordinates.
 */
package com.melbenix.bbmpTax;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.text.Html;
import android.util.Log;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.melbenix.bbmpTax.constants.Constants;
import com.melbenix.bbmpTax.constants.FetchLocationTracker;
import com.melbenix.bbmpTax.db.DBHandler;
import com.melbenix.bbmpTax.model.DownloadWardDataModel;
import com.melbenix.bbmpTax.model.GenericRequestModel;
import com.melbenix.bbmpTax.model.UserDetailsModel;
import com.melbenix.bbmpTax.network.ApiInterface;
import com.melbenix.bbmpTax.network.BhoomiAPIClient;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Implements the tracker interface so that FetchLocationTracker can call back setLocation with a
 * new fix and showLocationSettingAlert when location settings need attention.
 */
public class DownloadActivity extends AppCompatActivity implements FetchLocationTracker.LocationTrackerInterface {
    /**
     * Container that receives one generated row per ward from dynamic_generation; initVariables
     * shows it only when ward_details is non-empty.
     */
    LinearLayout dynamicLayout;
    TextView displaydatetime, lucdisplayversion;
    ApiInterface apiInterface_maps = null;
    /**
     * Created with the activity, so setLocation's null check on it always passes; it is linked to
     * this activity in onCreate.
     */
    public FetchLocationTracker locationTracker = new FetchLocationTracker();
    UserDetailsModel userModal;
    TextView heading_name, heading_Zone, heading_Zone1, heading_Ward, heading_Designation, heading_latlng, heading_mac;
    LinearLayout ward_lay, zone_lay;
    /**
     * Ward labels of the form name_number. The click handlers split a label on the underscore,
     * taking the name from the first piece and the number from the second, so a label without an
     * underscore fails there.
     */
    List<String> ward_details = new ArrayList<String>();
    /**
     * Ward info rows read from the database. When there are two or more, initVariables treats the
     * first row's name and number as the ward already downloaded.
     */
    List<DownloadWardDataModel> ward_info_details = new ArrayList<DownloadWardDataModel>();
    Button Zone_downloaded, Zone_new, Zone_update;
    /**
     * Total ward count from the database. Above 1 it enables the New Download button and hides the
     * ward heading row.
     */
    int ward_count = 0;
    DBHandler dbHandler;
    LinearLayout heading_ward_lay;
    int _totalcount = 0;
    /**
     * get_Total_Count only reads these as the first page's offset 0 and bound 5000. The same-named
     * parameters of get_download_data shadow them, so paging never advances the fields.
     */
    int _currentcount = 0;
    int _splitcount = 5000;
    /**
     * Chosen ward number and name. A ward button or the update button sets them, and
     * download_assessment_year later passes them to get_Total_Count, so they must be set before
     * that chain runs.
     */
    String wardno = "";
    String wardname = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.download_activity);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.melbenix_header_logo);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Download");

        dbHandler = new DBHandler(this);
        // User details, ward count and both ward lists are read before initVariables, which
        // dereferences the user model's getters and chooses the layout from the lists.
        userModal = dbHandler.readUserdetails();
        ward_count = dbHandler.get_Total_wards();
        ward_details = dbHandler.readWarddetails();
        ward_info_details = dbHandler.read_ward_info_details();
        Constants.printMsg("ward_Details::" + ward_details.size() + "value::" + ward_details.toString());
        BhoomiAPIClient bhoomiAPIClient = new BhoomiAPIClient();
        bhoomiAPIClient.setClient();
        // The client is configured by setClient before getClient is used to build the Retrofit
        // service that every request in this screen goes through.
        apiInterface_maps = bhoomiAPIClient.getClient().create(ApiInterface.class);
        // Runs before location tracking starts, because setLocation writes into displaydatetime
        // and heading_latlng, which are bound here.
        initVariables();
        locationTracker.updateActivity(DownloadActivity.this, this);

        // Starts fetching a location; results arrive later through setLocation.
        locationTracker.get_location_data();

        lucdisplayversion.setText(" V- 1.02");
    }


    /**
     * Adds one full-width button per ward label to dynamicLayout, each wrapped in its own
     * horizontal row. A button's id is its list index, and its click handler recovers the ward
     * from its label, confirms, clears synced data and starts the map download.
     */
    private void dynamic_generation(List<String> ward_details) {
        // A single params object is shared by every row and button, so the margins and weight set
        // inside the loop apply to all of them.
        LinearLayout.LayoutParams buttonLayout = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        );
        Constants.printMsg("ward deaula generation::" + ward_details.size() + "details:" + ward_details);
        int j = 0;
        TextView button;
        int count = ward_details.size();
        button = new TextView(this);
        // An empty list adds no rows; the visibility step in initVariables then hides
        // dynamicLayout anyway.
        for (int i = 0; i < count; i++) {
            LinearLayout linearLayout = new LinearLayout(this);
            linearLayout.setOrientation(LinearLayout.HORIZONTAL);
            linearLayout.setWeightSum(1);
            buttonLayout.setMargins(15, 5, 15, 5);
            buttonLayout.weight = 1;
            linearLayout.setLayoutParams(buttonLayout);
            linearLayout.setBackgroundColor(getResources().getColor(R.color.colorPrimary));

            Button btnTag = new Button(this);
            // The id is the label's index (0, 1, 2 …), and the click handler uses it to look the
            // button up again.
            btnTag.setId(j);
            btnTag.setLayoutParams(buttonLayout);
            btnTag.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
            // The label sits between a fixed prefix and a fixed suffix, and the click handler
            // strips both to recover the ward name and number.
            btnTag.setText("Download Property Tax Details : " + ward_details.get(i).toString().trim() + "\n Download Map");
            btnTag.setTransformationMethod(null);
            btnTag.setTextColor(getResources().getColor(R.color.white));
            //Assigning the above component to the layout
            btnTag.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Constants.printMsg("downlaod ward name::" + btnTag.getId());
                    // Looks up the clicked button by its index id and reads the label back from
                    // it.
                    Button ward = findViewById(btnTag.getId());
                    Constants.printMsg("ward.getId()" + ward.getText().toString().trim());
                    // Example: the label "Download Property Tax Details : East_12\n Download Map"
                    // splits into "Download Property Tax Details : East" and "12\n Download Map".
                    String[] sep_ward = ward.getText().toString().trim().split("_");
                    Constants.printMsg("sep ward size::" + sep_ward.length);
                    // Removes the suffix and trims the second piece, so "12\n Download Map" gives
                    // wardno "12".
                    wardno = sep_ward[1].replace("Download Map", "").toString().trim();
                    // Strips the prefix from the first piece, so "Download Property Tax Details :
                    // East" gives wardname "East".
                    wardname = sep_ward[0].replace("Download Property Tax Details : ", "").toString().trim().replace("Download Map", "").toString().trim();
                    String message = "* Kindly sync the datasets before downloading the new one ." +
                            "\n <br><font color='red'>* Previously downloaded datasets will be deleted, if any.</font> <br>"+
                            "\nKindly confirm the data download "
                            +" for : "+ " " + wardname;

                    Constants.printMsg("wardno::"+wardno+"wardname:"+wardname);
                    AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(DownloadActivity.this);
                    alertDialogBuilder.setTitle("Alert");
                    alertDialogBuilder.setMessage(Html.fromHtml(message));
                    alertDialogBuilder.setPositiveButton("Confirm", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                            // Synced local data is deleted as soon as the user confirms, before
                            // the connectivity check, so it is removed even when there is no
                            // internet and nothing gets downloaded.
                            dbHandler.delete_sync_all();
                            if (Constants.checkINT_STATUS(DownloadActivity.this)) {
                                // Starts the chain with the map file; its task then requests the
                                // years, which request the count, which leads to the paged rows.
                                download_tpk_file(wardno);
                            }else{
                                Constants.showEnableInternetAlert(DownloadActivity.this);
                            }
                        }
                    });

                    alertDialogBuilder.setNegativeButton("No", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    });
                    alertDialogBuilder.create().show();
                }
            });

            linearLayout.addView(btnTag);
            //Adding button to the layout
            dynamicLayout.addView(linearLayout);

            j++;
        }
    }

    /**
     * Asks the server how many tax rows the ward has. On a positive count it shows a confirmation
     * dialog whose Download button starts paged fetching in get_download_data. A status message,
     * an error or a zero count ends the chain with an alert.
     */
    private void get_Total_Count(String applicantId, final String parameter, final String values, final String wardname, String download_mode) {

        Constants.showLoader(DownloadActivity.this, "Data is downloading.. Please Wait..");
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        GenericRequestModel generickeyreq = new GenericRequestModel();
        generickeyreq.setApplicantId(applicantId);
        generickeyreq.setParameter(parameter);
        generickeyreq.setValues(values);


        Constants.printMsg("selected vlaue is::" +
                "code is::" + values);

        // Asynchronous; the callbacks run later, and the loader shown above stays up until one of
        // them hides it.
        Call<List<DownloadWardDataModel>> call = apiInterface_maps.download_ward_details(generickeyreq);
        call.enqueue(new Callback<List<DownloadWardDataModel>>() {
            @Override
            public void onResponse(Call<List<DownloadWardDataModel>> call, Response<List<DownloadWardDataModel>> response) {
                Log.d("data111", response.message());
                Log.d("data111", String.valueOf(response.body()));
                if (response.isSuccessful()) {
                    // The server reports a status through MSG or Error on the first element. Only
                    // when both are null is that element's Wid read as the row count.
                    if (response.body().get(0).getMSG() != null) {
                        Constants.alert_message(DownloadActivity.this, response.body().get(0).getMSG().toString().trim(), "Alert");
                        Constants.hideLoader();
                    } else if (response.body().get(0).getError() != null) {
                        Constants.alert_message(DownloadActivity.this, response.body().get(0).getError().toString().trim(), "Alert");
                        Constants.hideLoader();
                    } else {
                        Constants.hideLoader();
                        Constants.printMsg("value size::" + response.body().size());
                        // The count travels as the first element's Wid. A non-numeric value makes
                        // parseInt throw, after the loader has already been hidden.
                        int total_count = Integer.parseInt(response.body().get(0).getWid().toString().trim());
                        // A zero count falls to the else branch, which only reports the count, so
                        // nothing is fetched.
                        if (total_count > 0) {
                            Constants.printMsg("total count::" + total_count);
                            AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(DownloadActivity.this);
                            alertDialogBuilder.setTitle("Alert");
                            Constants.printMsg("divide no::" + (total_count / 4));
                            alertDialogBuilder.setMessage("Total Data count : " + total_count + "\n" +
                                    "Datasets will be downloaded in a streamed way. It's important to wait until the datasets are fully downloaded.");

                            alertDialogBuilder.setPositiveButton("Download", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.dismiss();
                                    // _currentcount and _splitcount here are the activity fields,
                                    // still 0 and 5000, so the first page asks for rows 1 to 5000
                                    // of total_count.
                                    get_download_data("1_GetBBMPTaxInfo", "P1", values, wardname, download_mode, total_count,_currentcount,_splitcount);
                                }
                            });
                            alertDialogBuilder.create().show();
                        } else
                            Constants.alert_message(DownloadActivity.this, "Total Data count : " + total_count, "Alert");

                    }
                } else {
                    // An HTTP error status shows the server's message as a toast and ends the
                    // chain.
                    Constants.showToast(DownloadActivity.this, response.message().toString().trim());
                    Constants.hideLoader();
                }
            }

            @Override
            public void onFailure(Call<List<DownloadWardDataModel>> call, Throwable t) {
                Log.d("onFailure: ", t.getLocalizedMessage());
                Constants.hideLoader();
                Constants.showToast(DownloadActivity.this, t.getLocalizedMessage());
            }
        });


    }


    /**
     * Fetches one page of the ward's tax rows and writes it to the database in one transaction. If
     * the bound is still below the total, it calls itself with the next offset. Each call is made
     * from the previous page's callback, so pages are requested one after another, never in
     * parallel. The applicantId and parameter arguments are not used, because the request always
     * sends the split id and three parameters.
     */
    private void get_download_data(String applicantId, final String parameter, final String values, final String wardname, String download_mode, final int _totalcount, final int _currentcount, final int _splitcount) {

        Constants.printMsg("get download daata::" + _totalcount + "current::" + _currentcount + "split_count::" + _splitcount);
        // The server offset is 1-based: an offset of 0 rows already fetched asks from row 1, and
        // 5000 asks from row 5001.
        int get_start_count = _currentcount + 1;
        // Packs ward, start row and upper bound into one value joined by $|$, matching the three
        // names in the parameter string set below.
        String page_values = values + "$|$" + get_start_count + "$|$" + _splitcount;

        Constants.printMsg("get download daata::" + "get inside" + _totalcount + "current::" + _currentcount + "spitc::" + _splitcount);
        // The loader text abbreviates row numbers by cutting the leading digits and appending k.
        if (_currentcount != 0) {
            Constants.printMsg("get download daata::" + "get inside iffff" + _totalcount + "current::" + _currentcount + "spitc::" + _splitcount);

            if(_currentcount < 10000){
                Constants.printMsg("get download daata::" + "get inside iffff 10k" + _totalcount + "current::" + _currentcount + "spitc::" + _splitcount);
                if(_currentcount < 5000) {
                    // Reached only when an earlier page returned fewer than 5000 rows, leaving the
                    // offset between 1 and 4999; both numbers are cut to one digit.
                    Constants.showLoader(DownloadActivity.this, "Data is downloading from " + String.valueOf(get_start_count).substring(0, 1)+"k - "+String.valueOf(_splitcount).substring(0,1)+"k.. Please Wait..");
                }else{
                    // Example: offset 5000 gives start 5001, shown as "5", and bound 10000, shown
                    // as "10", giving "5k - 10k".
                    Constants.showLoader(DownloadActivity.this, "Data is downloading from " + String.valueOf(get_start_count).substring(0, 1)+"k - "+String.valueOf(_splitcount).substring(0,2)+"k.. Please Wait..");
                }
            } else {
                Constants.printMsg("get download daata::" + "get inside iffff 10k greater ta ::" + _totalcount + "current::" + _currentcount + "spitc::" + _splitcount);
                // Example: offset 10000 gives start 10001, shown as "10", and bound 15000, shown
                // as "15", giving "10k - 15k".
                Constants.showLoader(DownloadActivity.this, "Data is downloading from " + String.valueOf(get_start_count).substring(0, 2)+"k - "+String.valueOf(_splitcount).substring(0,2)+"k.. Please Wait..");
            }

        } else {
            Constants.printMsg("get download daata::" + "get inside elseeeew" + _totalcount + "current::" + _currentcount + "spitc::" + _splitcount);
            if(_currentcount < 10000) {
                Constants.printMsg("get download daata::" + "get inside elseeeew 10k " + _totalcount + "current::" + _currentcount + "spitc::" + _splitcount);
                // First page: with offset 0 and bound 5000 the text reads "1 - 5k".
                Constants.showLoader(DownloadActivity.this, "Data is downloading from " + (get_start_count) + " - " + String.valueOf(_splitcount).substring(0,1) + "k.. Please Wait..");
            } else{
                Constants.printMsg("get download daata::" + "get inside elseeeew greater 10k" + _totalcount + "current::" + _currentcount + "spitc::" + _splitcount);
                Constants.showLoader(DownloadActivity.this, "Data is downloading from " + (get_start_count) + " - " +String.valueOf(_splitcount).substring(0,2)+"k.. Please Wait..");
            }
        }

        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        GenericRequestModel generickeyreq = new GenericRequestModel();
        // Fixed paged request id and parameter names, whatever was passed in as applicantId and
        // parameter.
        generickeyreq.setApplicantId("1_GetBBMPTaxInfo_Split");
        generickeyreq.setParameter("P1$|$P2$|$P3");
        generickeyreq.setValues(page_values);


        Constants.printMsg("selected vlaue is::" +
                "code is::" + values);

        Call<List<DownloadWardDataModel>> call = apiInterface_maps.download_ward_details(generickeyreq);
        call.enqueue(new Callback<List<DownloadWardDataModel>>() {
            @Override
            public void onResponse(Call<List<DownloadWardDataModel>> call, Response<List<DownloadWardDataModel>> response) {

                if (response.isSuccessful()) {
                    // Unlike the count request, an empty body is checked here before the first
                    // element is read, so it reaches the zero-row branch below.
                    if (!response.body().isEmpty() && response.body().get(0).getMSG() != null) {
                        Constants.alert_message(DownloadActivity.this, response.body().get(0).getMSG().toString().trim(), "Alert");
                        Constants.hideLoader();
                    } else if (!response.body().isEmpty() && response.body().get(0).getError() != null) {
                        Constants.alert_message(DownloadActivity.this, response.body().get(0).getError().toString().trim(), "Alert");
                        Constants.hideLoader();
                    } else {

                        int count_response = response.body().size();
                        Constants.printMsg("value size::" + count_response);
                        List<DownloadWardDataModel> result_downloa_DataModal = response.body();
                        Constants.printMsg("current Count::" + _currentcount + "splitcount:" + _splitcount + "total count::" + _totalcount);


                        // A page with no rows stops the chain with an alert, even part-way through
                        // a ward; pages already committed stay stored.
                        if (count_response > 0) {
                            String wardname1 = wardname.toString().trim();
                            // Rows are tagged with the ward number passed in as values and
                            // with the wardname argument, not with the wardno and wardname fields.
                            String wardno1 = values.toString().trim();
                            SQLiteDatabase db = dbHandler.getWritableDatabase();
                            try {
                                db = dbHandler.getWritableDatabase();
                                // One transaction per page, so the inserts are committed together
                                // instead of one by one.
                                db.beginTransaction();
                                for (int i = 0; i < count_response; i++) {
                                    DownloadWardDataModel wardData = new DownloadWardDataModel();
                                    // Every field is trimmed through toString. A null field throws
                                    // here, and the finally block then ends the transaction
                                    // without marking it successful, so that whole page is rolled
                                    // back.
                                    String ApplNo1617 = result_downloa_DataModal.get(i).getApplNo1617().toString().trim();
                                    String PID = result_downloa_DataModal.get(i).getPID().toString().trim();
                                    String Khata_Survey_No = result_downloa_DataModal.get(i).getKhata_Survey_No().toString().trim();
                                    String PID_New = result_downloa_DataModal.get(i).getPID_New().toString().trim();
                                    String PropertyNo = result_downloa_DataModal.get(i).getPropertyNo().toString().trim();
                                    String PropertyAddr = result_downloa_DataModal.get(i).getPropertyAddr().toString().trim();
                                    String OwnerName = result_downloa_DataModal.get(i).getOwnerName().toString().trim();
                                    String MobileNo = result_downloa_DataModal.get(i).getMobileNo().toString().trim();
                                    String StreetCode = result_downloa_DataModal.get(i).getStreetCode().toString().trim();
                                    String StreetName = result_downloa_DataModal.get(i).getStreetName().toString().trim();

                                    String Residential_CategoryID = result_downloa_DataModal.get(i).getResidential_CategoryID().toString().trim();
                                    String Residential_Category = result_downloa_DataModal.get(i).getResidential_Category().toString().trim();
                                    String Residential_AreaSqFt = result_downloa_DataModal.get(i).getResidential_AreaSqFt().toString().trim();
                                    String NonResidential_CategoryID = result_downloa_DataModal.get(i).getNonResidential_CategoryID().toString().trim();
                                    String NonResidential_Category = result_downloa_DataModal.get(i).getNonResidential_Category().toString().trim();
                                    String NonResidential_AreaSqFt = result_downloa_DataModal.get(i).getNonResidential_AreaSqFt().toString().trim();

                                    String Billboards_CategoryID = result_downloa_DataModal.get(i).getBillboards_CategoryID().toString().trim();
                                    String Billboards_Category = result_downloa_DataModal.get(i).getBillboards_Category().toString().trim();
                                    String Billboards_AreaSqFt = result_downloa_DataModal.get(i).getBillboards_AreaSqFt().toString().trim();
                                    String TelecomTowers_CategoryID = result_downloa_DataModal.get(i).getTelecomTowers_CategoryID().toString().trim();
                                    String TelecomTowers_Category = result_downloa_DataModal.get(i).getTelecomTowers_Category().toString().trim();
                                    String TelecomTowers_AreaSqFt = result_downloa_DataModal.get(i).getTelecomTowers_AreaSqFt().toString().trim();
                                    String ExcessVacant_CategoryID = result_downloa_DataModal.get(i).getExcessVacant_CategoryID().toString().trim();
                                    String ExcessVacant_Category = result_downloa_DataModal.get(i).getExcessVacant_Category().toString().trim();
                                    String ExcessVacant_AreaSqFt = result_downloa_DataModal.get(i).getExcessVacant_AreaSqFt().toString().trim();


                                    String _NoOfFloors = result_downloa_DataModal.get(i).getNoOfFloors().toString().trim();
                                    String _ExcessVacantAmount = result_downloa_DataModal.get(i).getExcessVacantAmount().toString().trim();
                                    String _TelecomAmount = result_downloa_DataModal.get(i).getTelecomAmount().toString().trim();
                                    String _Hoarding150LessTelecomAmount = result_downloa_DataModal.get(i).getHoarding150LessTelecomAmount().toString().trim();
                                    String _Hoarding150MoreTelecomAmount = result_downloa_DataModal.get(i).getHoarding150MoreTelecomAmount().toString().trim();
                                    String _Residential_tenantArea = result_downloa_DataModal.get(i).getResidential_tenantArea().toString().trim();
                                    String _Residential_ownArea = result_downloa_DataModal.get(i).getResidential_ownArea().toString().trim();
                                    String _Residential_tenantCarParkSqft = result_downloa_DataModal.get(i).getResidential_tenantCarParkSqft().toString().trim();
                                    String _Residential_ownCarParkSqft = result_downloa_DataModal.get(i).getResidential_ownCarParkSqft().toString().trim();
                                    String _Parking_2WheelerNo = result_downloa_DataModal.get(i).getParking_2WheelerNo().toString().trim();
                                    String _Parking_4WheelerNo = result_downloa_DataModal.get(i).getParking_4WheelerNo().toString().trim();

                                    wardData.setApplNo1617(ApplNo1617);
                                    wardData.setPID(PID);
                                    wardData.setKhata_Survey_No(Khata_Survey_No);
                                    wardData.setPID_New(PID_New);
                                    wardData.setPropertyNo(PropertyNo);
                                    wardData.setPropertyAddr(PropertyAddr);
                                    wardData.setOwnerName(OwnerName);
                                    wardData.setMobileNo(MobileNo);
                                    wardData.setStreetCode(StreetCode);
                                    wardData.setStreetName(StreetName);
                                    wardData.setWardname(wardname1);
                                    wardData.setWardno(wardno1);

                                    wardData.setResidential_CategoryID(Residential_CategoryID);
                                    wardData.setResidential_Category(Residential_Category);
                                    wardData.setResidential_AreaSqFt(Residential_AreaSqFt);
                                    wardData.setNonResidential_CategoryID(NonResidential_CategoryID);
                                    wardData.setNonResidential_Category(NonResidential_Category);
                                    wardData.setNonResidential_AreaSqFt(NonResidential_AreaSqFt);
                                    wardData.setBillboards_CategoryID(Billboards_CategoryID);
                                    wardData.setBillboards_Category(Billboards_Category);
                                    wardData.setBillboards_AreaSqFt(Billboards_AreaSqFt);
                                    wardData.setExcessVacant_CategoryID(ExcessVacant_CategoryID);
                                    wardData.setExcessVacant_Category(ExcessVacant_Category);
                                    wardData.setExcessVacant_AreaSqFt(ExcessVacant_AreaSqFt);
                                    wardData.setTelecomTowers_CategoryID(TelecomTowers_CategoryID);
                                    wardData.setTelecomTowers_Category(TelecomTowers_Category);
                                    wardData.setTelecomTowers_AreaSqFt(TelecomTowers_AreaSqFt);
                                    wardData.setNoOfFloors(_NoOfFloors);
                                    wardData.setExcessVacantAmount(_ExcessVacantAmount);
                                    wardData.setTelecomAmount(_TelecomAmount);
                                    wardData.setHoarding150LessTelecomAmount(_Hoarding150LessTelecomAmount);
                                    wardData.setHoarding150MoreTelecomAmount(_Hoarding150MoreTelecomAmount);
                                    wardData.setResidential_tenantArea(_Residential_tenantArea);
                                    wardData.setResidential_ownArea(_Residential_ownArea);
                                    wardData.setResidential_tenantCarParkSqft(_Residential_tenantCarParkSqft);
                                    wardData.setResidential_ownCarParkSqft(_Residential_ownCarParkSqft);
                                    wardData.setParking_2WheelerNo(_Parking_2WheelerNo);
                                    wardData.setParking_4WheelerNo(_Parking_4WheelerNo);

                                    // The open database handle is passed in so the insert joins
                                    // this page's transaction.
                                    dbHandler.download_Details_BBMPWardTax(wardData, db);
                                }
                                // Marks the page for commit; without this call endTransaction
                                // would roll back every insert above.
                                db.setTransactionSuccessful();
                            } finally {
                                // Runs on success and on exception alike, so the transaction is
                                // always ended and this handle closed.
                                db.endTransaction();
                                db.close();
                            }
                            Constants.hideLoader();
                            Constants.printMsg("before cirrnet " + _currentcount + "_split" + _splitcount + "_total::" + _totalcount + "condirion check:" + (_splitcount<_totalcount) + "cuurnet coondi::" + (_currentcount<_totalcount));
                            // The loop is driven by the requested bound, not by the rows returned.
                            // Example with 12000 rows: bounds 5000 and 10000 are below 12000 and
                            // fetch again, and at bound 15000 the chain stops.
                            if ((_splitcount < _totalcount)) {
                                Constants.printMsg("current Count:before inside loop:" + _currentcount + "splitcount:" + _splitcount + "total count::" + _totalcount);
                                // The next offset grows by the rows actually stored, so a short
                                // page makes the next page start earlier than its bound minus
                                // 5000.
                                int next_currentcount = _currentcount + count_response;
                                // The upper bound always grows by 5000, whatever the page size.
                                int next_splitcount = _splitcount + 5000;
                                Constants.printMsg("current Count:before ++:" + _currentcount + "splitcount:" + _splitcount + "total count::" + _totalcount);
                                // Ward value and name are passed unchanged, so every page is
                                // tagged with the same ward.
                                get_download_data("1_GetBBMPTaxInfo", "P1", values, wardname, download_mode, _totalcount, next_currentcount, next_splitcount);

                            } else {
                                Constants.printMsg("before else cirrnet " + _currentcount + "_split" + _splitcount);
                                // After the last page the search screen opens after a one-second
                                // delay, and this activity finishes so that Back does not return
                                // here.
                                new Handler().postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        Constants.hideLoader();
                                        Intent intent = new Intent(DownloadActivity.this, SearchActivity.class);
                                        startActivity(intent);
                                        DownloadActivity.this.finish();
                                    }
                                }, 1000);
                            }
                        } else {
                            // Reports an empty first or later page; the loader is hidden and no
                            // screen change happens.
                            Constants.alert_message(DownloadActivity.this, " Datasets are not available ", "Alert");
                            Constants.hideLoader();
                        }
                    }
                } else {
                    Constants.showToast(DownloadActivity.this, response.message().toString().trim());
                    Constants.hideLoader();
                }
            }

            @Override
            public void onFailure(Call<List<DownloadWardDataModel>> call, Throwable t) {
                Log.d("onFailure: ", t.getLocalizedMessage());
                Constants.hideLoader();
                Constants.showToast(DownloadActivity.this, t.getLocalizedMessage());
            }
        });


    }

    // Method to download file
    private void download_tpk_file(String wardNumber) {
        // Builds the map URL from the tpk_url string resource plus the ward number and .tpk, and
        // saves the file under the same name.
        Constants.printMsg(" download_tpk_file wardno::" + wardNumber);

        String fileUrl = getString(R.string.tpk_url)+wardNumber+".tpk";
        String fileName = wardNumber+".tpk";
        Constants.printMsg("fileurl::" + fileUrl);
        Constants.printMsg("fileName::" + fileName);

        String customDirectoryName = "Maptpks";
        Constants.printMsg("customDirectoryName::" + customDirectoryName);

        Constants.showLoader(DownloadActivity.this,"Downloading Map .. Please wait,.");
        // The task runs the download off the main thread, and its onPostExecute continues the
        // chain with the year request.
        new DownloadFileTask(this, customDirectoryName).execute(fileUrl, fileName);
    }


    /**
     * Background download of one map file. params[0] is the URL and params[1] is the file name,
     * saved under the given folder in the app's external files directory.
     */
    public class DownloadFileTask extends AsyncTask<String, Void, Void> {
        private Context context;
        private String customDirectoryName;

        public DownloadFileTask(Context context, String customDirectoryName) {
            this.context = context;
            this.customDirectoryName = customDirectoryName;
        }

        @Override
        protected Void doInBackground(String... params) {
            // execute must be given exactly these two strings, in this order.
            String fileUrl = params[0];
            String fileName = params[1];

            try {
                URL url = new URL(fileUrl);
                // A plain GET; the response code is checked before anything is written.
                HttpURLConnection connection = (HttpURLConnection) url.openConnection();
                connection.setRequestMethod("GET");
                connection.connect();
                Constants.printMsg("fileName: url:" + connection.getURL());
                Constants.printMsg("fileName: getResponseCode:" + connection.getResponseCode());
                // Only a 200 response is saved. Any other code shows an alert, and the chain still
                // continues in onPostExecute.
                if (connection.getResponseCode() == HttpURLConnection.HTTP_OK) {
                    InputStream input = connection.getInputStream();

                    // Create a directory inside the app's external files directory
                    File localOfflineMapsDirectory = new File(context.getExternalFilesDir(null), customDirectoryName);
                    // Creates the folder, and any missing parents, the first time a map is
                    // downloaded.
                    if (!localOfflineMapsDirectory.exists()) {
                        localOfflineMapsDirectory.mkdirs();
                    }

                    // Create a file inside the custom directory
                    File file = new File(localOfflineMapsDirectory, fileName);
                    // Opened without append, so a file from an earlier download of the same ward
                    // is overwritten.
                    FileOutputStream output = new FileOutputStream(file);
                    Constants.printMsg("fileName: path:" + file.getAbsolutePath());
                    byte[] buffer = new byte[1024];
                    int bytesRead;

                    // Copies in 1024-byte chunks until read returns -1 at end of stream.
                    while ((bytesRead = input.read(buffer)) != -1) {
                        output.write(buffer, 0, bytesRead);
                    }

                    input.close();
                    output.close();
                    // The path is recorded only once every byte is copied.
                    App.getPref().put("tpk_file",String.valueOf(file.getAbsolutePath()));
                } else {
                    // Handle the HTTP error response here
                    Constants.printMsg("fileName: getResponseCode:" + connection.getResponseCode());
                    Constants.alert_message(DownloadActivity.this,"Response: " + connection.getResponseMessage()+"code::"+connection.getResponseCode(),"Alert");
                }

                // Reached only when nothing above threw; exceptions go straight to the catch.
                connection.disconnect();
            } catch (Exception e) {
                // Every exception is caught here and only printed, so the task always returns
                // normally and onPostExecute always runs.
                e.printStackTrace();
            }

            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            // Waits one second before hiding the loader and starting the next step.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    Constants.hideLoader();
                    // Same request as the update button's path: it fetches the assessment years,
                    // which then leads to the count request.
                    download_assessment_year("1_BBMP_TaxAssesmentYear","P1","1");
                }
            }, 1000);
        }
    }



    /**
     * Fetches the assessment years, stores each with active flag 1, and then requests the row
     * count for the ward held in the wardno and wardname fields.
     */
    private void download_assessment_year(String applicantId, final String parameter, final String values) {

        Constants.showLoader(DownloadActivity.this, "Year datasets is downloading.. Please Wait..");
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        GenericRequestModel generickeyreq = new GenericRequestModel();
        generickeyreq.setApplicantId(applicantId);
        generickeyreq.setParameter(parameter);
        generickeyreq.setValues(values);


        Constants.printMsg("selected vlaue is::" +
                "code is::" + values);

        // Uses the year endpoint, but the callbacks follow the same pattern as the count request.
        Call<List<DownloadWardDataModel>> call = apiInterface_maps.download_year_details(generickeyreq);
        call.enqueue(new Callback<List<DownloadWardDataModel>>() {
            @Override
            public void onResponse(Call<List<DownloadWardDataModel>> call, Response<List<DownloadWardDataModel>> response) {
                Log.d("data111", response.message());
                Log.d("data111", String.valueOf(response.body()));
                if (response.isSuccessful()) {
                    // Same status rule as the count request: the first element carries MSG or
                    // Error. An empty body stores no year and goes on to the count.
                    if(!response.body().isEmpty() && response.body().get(0).getMSG()!=null){
                        Constants.alert_message(DownloadActivity.this,response.body().get(0).getMSG().toString().trim(),"Alert");
                        Constants.hideLoader();
                    }else if(!response.body().isEmpty() && response.body().get(0).getError()!=null){
                        Constants.alert_message(DownloadActivity.this,response.body().get(0).getError().toString().trim(),"Alert");
                        Constants.hideLoader();
                    } else {
                        Constants.hideLoader();

                        List<DownloadWardDataModel> year_Data = response.body();
                        if(year_Data.size()>0){
                            for(int i=0;i<year_Data.size();i++){
                                // Each year is inserted once per response element; a repeated year
                                // in the body is inserted as often as it appears.
                                String year = year_Data.get(i).getAssessmentyear().toString().trim();
                                String active_flag = "1";
                                dbHandler.insert_year_data(year,active_flag);
                            }
                        }

                        // Reads the shared ward fields set by a ward button or the update button;
                        // the New mode string is only passed along.
                        get_Total_Count("1_GetBBMPTaxInfo_NoOfWards", "P1", wardno,wardname,"New");
                    }
                } else {
                    Constants.showToast(DownloadActivity.this, response.message().toString().trim());
                    Constants.hideLoader();
                }
            }

            @Override
            public void onFailure(Call<List<DownloadWardDataModel>> call, Throwable t) {
                Log.d("onFailure: ", t.getLocalizedMessage());
                Constants.hideLoader();
                Constants.showToast(DownloadActivity.this, t.getLocalizedMessage());
            }
        });


    }



    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_header, menu);
        // The first menu item shows the app version as its title.
        menu.getItem(0).setTitle(Constants.getVersion(this));
        return true;
    }

    /**
     * Binds the views, fills the header from the stored user, and picks between two layouts. With
     * two or more ward info rows it offers proceed, update and, when there are several wards, a
     * new-download button. Otherwise it generates one button per ward label.
     */
    private void initVariables() {

        displaydatetime = findViewById(R.id.lucdisplaydatetime);// set date and time.
        lucdisplayversion = findViewById(R.id.lucdisplayversion);
        dynamicLayout = findViewById(R.id.buttonlayout);
        heading_name = findViewById(R.id.heading_name);
        heading_Designation = findViewById(R.id.heading_Designation);
        heading_latlng = findViewById(R.id.heading_latlng);
        heading_mac = findViewById(R.id.heading_mac);
        heading_mac.setSelected(true);
        // Each user field is dereferenced with toString, so a null field from the database throws
        // here while the activity is being created.
        heading_name.setText(userModal.getUsername().toString().trim());
        heading_Zone = findViewById(R.id.heading_Zone);
        heading_Zone1 = findViewById(R.id.heading_Zone1);
        heading_Ward = findViewById(R.id.heading_Ward);
        heading_Zone.setText(userModal.getZone().toString().trim());
        heading_Zone1.setText("Zone : \n"+userModal.getZone().toString().trim());
        heading_Designation.setText(userModal.getDesignation().toString().trim());
        heading_Ward.setText(userModal.getWard().toString().trim());
        heading_mac.setText(userModal.getUsermac().toString().trim());
        ward_lay = findViewById(R.id.ward_lay);
        zone_lay = findViewById(R.id.zone_lay);
        Zone_downloaded = findViewById(R.id.Zone_downloaded);
        Zone_update = findViewById(R.id.Zone_update);
        Zone_new = findViewById(R.id.Zone_new);
        Zone_new.setTransformationMethod(null);
        Zone_downloaded.setTransformationMethod(null);
        Zone_update.setTransformationMethod(null);
        heading_ward_lay = findViewById(R.id.heading_ward_lay);
        // Needs at least two info rows; with zero or one, every ward label gets its own button
        // instead.
        if(ward_info_details.size() > 1){
            ward_details = new ArrayList<String>();
            // Narrows the label list to the downloaded ward, rebuilt in name_number form, so the
            // visibility check below treats the list as non-empty.
            ward_details.add(ward_info_details.get(0).getWardname()+"_"+ward_info_details.get(0).getWardno());
            Zone_downloaded.setVisibility(View.VISIBLE);
            Zone_downloaded.setText("Already Data downloaded for \""+ward_info_details.get(0).getWardname()+"\"\n Click Proceed");
            Zone_update.setVisibility(View.VISIBLE);
            // New Download is only offered when other wards exist to choose from.
            if(ward_count > 1) {
                Zone_new.setVisibility(View.VISIBLE);
                Zone_new.setText("New Download");
            }

            // Re-downloads the already stored ward. It takes the ward from the first info row
            // rather than from a generated button.
            Zone_update.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Constants.printMsg("ward::" + ward_info_details.get(0).getWardname()+"_"+ward_info_details.get(0).getWardno());
                    // Sets the shared ward fields that download_assessment_year later passes to
                    // the count request.
                    wardname = ward_info_details.get(0).getWardname().toString().trim();
                    wardno = ward_info_details.get(0).getWardno().toString().trim();
                    String message = "* Kindly sync the datasets before downloading the new one ." +
                            "\n <br><font color='red'>* Previously downloaded datasets will be deleted, if any.</font> <br>"+
                            "\nKindly confirm the data download "
                            +" for : "+ " " + wardname;
                    Constants.printMsg("wardno::"+wardno+"wardname:"+wardname);
                    AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(DownloadActivity.this);
                    alertDialogBuilder.setTitle("Alert");
                    alertDialogBuilder.setMessage(Html.fromHtml(message));
                    alertDialogBuilder.setPositiveButton("Confirm", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                            // Same order as the ward buttons: local sync data is deleted before
                            // the connectivity check. delete_sync_all also clears the years, so
                            // the update fetches them again and then the count, skipping the map.
                            dbHandler.delete_sync_all();
                            if (Constants.checkINT_STATUS(DownloadActivity.this)) {
                                download_assessment_year("1_BBMP_TaxAssesmentYear","P1","1");
                            }else{
                                Constants.showEnableInternetAlert(DownloadActivity.this);
                            }
                        }
                    });
                    alertDialogBuilder.setNegativeButton("No", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    });
                    alertDialogBuilder.create().show();
                }
            });

            // Opens the search screen on the data already stored, without downloading.
            Zone_downloaded.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Intent intent = new Intent(DownloadActivity.this, SearchActivity.class);
                    startActivity(intent);
                    DownloadActivity.this.finish();
                }
            });
            // Switches to choosing a different ward: it hides the three buttons and builds buttons
            // for every ward except the downloaded one.
            Zone_new.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Reloads the full label list, replacing the single-entry list built above.
                    ward_details = dbHandler.readWarddetails();
                    Zone_downloaded.setVisibility(View.GONE);
                    Zone_update.setVisibility(View.GONE);
                    Zone_new.setVisibility(View.GONE);
                    Constants.printMsg("ward_info_details::"+ward_info_details.size());
                    Constants.printMsg("ward_info_details:removeee:"+ward_info_details.get(0).getWardname()+"_"+ward_info_details.get(0).getWardno());
                    Constants.printMsg("ward_Details:before:"+ward_details.size());
                    // Removes the first label equal to the downloaded ward's name_number. If no
                    // label matches, the list is left as it was.
                    ward_details.remove(ward_info_details.get(0).getWardname()+"_"+ward_info_details.get(0).getWardno());
                    Constants.printMsg("ward_Details:after remove:"+ward_details.size()+"warddetaiks:+ward::"+ward_details);
                    // dynamicLayout is already visible, because the single-entry list made the
                    // visibility check show it.
                    dynamic_generation(ward_details);
                }
            });


        }else{
            // No downloaded ward to offer, so every label gets a button straight away.
            dynamic_generation(ward_details);
            Zone_new.setVisibility(View.GONE);
        }
        Constants.printMsg(":ward etil:"+ward_details.size()+"vali:"+ward_details.toString());
        // A non-empty list shows the zone area and generated buttons. An empty list shows the ward
        // area instead.
        if(ward_details.size()>0){
            zone_lay.setVisibility(View.VISIBLE);
            ward_lay.setVisibility(View.GONE);
            dynamicLayout.setVisibility(View.VISIBLE);
        } else {
            zone_lay.setVisibility(View.GONE);
            ward_lay.setVisibility(View.VISIBLE);
            dynamicLayout.setVisibility(View.GONE);
        }

        // Uses the same ward count as the New Download check: with several wards the single-ward
        // heading is hidden.
        if(ward_count > 1){
            heading_ward_lay.setVisibility(View.GONE);
        } else{
            heading_ward_lay.setVisibility(View.VISIBLE);
        }
    }


    @Override

    public void setLocation() {

        // Called by the tracker. It reads the tracker's static last location and does nothing
        // until a fix exists.
        if (locationTracker != null) {
            if (FetchLocationTracker.location_loc != null) {

                // Shows the fix's own timestamp, not the current time, in day-month-year 24-hour
                // format.
                long dateMillis = FetchLocationTracker.location_loc.getTime();
                Date date = new Date(dateMillis);
                SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
                String formattedDate = sdf.format(date);
                displaydatetime.setText(formattedDate);//set Date and Time
                // Latitude and longitude are rounded to 6 decimal places and shown as "lat,lng;".
                heading_latlng.setText(Constants.makeRoundof(FetchLocationTracker.location_loc.getLatitude(),6)
                            + "," + Constants.makeRoundof(FetchLocationTracker.location_loc.getLongitude(),6)+";");

            }
        }
    }

    @Override
    public void onBackPressed() {
        // Back always opens the selection screen and finishes this one, rather than returning to
        // whatever screen was below.
        startActivity(new Intent(DownloadActivity.this, SelectionActivity.class));
        finish();
    }

    @Override
    public void showLocationSettingAlert() {
        // Called by the tracker when location settings need the user's attention; it delegates to
        // the shared settings dialog.
        Constants.showSettingsAlert(DownloadActivity.this);
    }
}

/*
 * Lists location records stored on the device and lets the user choose which ones to upload to a
 * remote service, one record per request. onCreate reads the user, the stored records and the ward
 * count from DBHandler, then fills the list through CustomSyncAdapter. The button copies the
 * checked rows of the adapter's static list into sync_queue. sync_data_check and sync_data then
 * send the head of that queue, and each response calls sync_next, which drops the head and sends
 * the next one. The counters across these calls decide when the closing summary dialog appears.
 */
package com.melbenix.bbmpTax;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.melbenix.bbmpTax.adapter.CustomSyncAdapter;
import com.melbenix.bbmpTax.constants.Constants;
import com.melbenix.bbmpTax.constants.FetchLocationTracker;
import com.melbenix.bbmpTax.db.DBHandler;
import com.melbenix.bbmpTax.model.FileDataModel;
import com.melbenix.bbmpTax.model.GenericRequestModel;
import com.melbenix.bbmpTax.model.GenericResponse;
import com.melbenix.bbmpTax.model.SendRequestModel;
import com.melbenix.bbmpTax.model.SyncDataModel;
import com.melbenix.bbmpTax.model.UserDetailsModel;
import com.melbenix.bbmpTax.network.ApiInterface;
import com.melbenix.bbmpTax.network.BhoomiAPIClient;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.json.JSONArray;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Also acts as the callback target of FetchLocationTracker, which calls setLocation with a new fix
 * and showLocationSettingAlert when location is turned off.
 */
public class SyncActivity extends AppCompatActivity implements FetchLocationTracker.LocationTrackerInterface {
    private ListView lv;
    private Button btnnext;
    TextView displaydatetime, lucdisplayversion;
    TextView heading_name, heading_Designation, heading_latlng, heading_mac, heading_Ward, heading_Zone;
    LinearLayout heading_ward_lay;
    private ArrayList<SyncDataModel> modelArrayList;
    /**
     * Kept public and created with the activity; onCreate binds it to this activity before asking
     * for a location.
     */
    public FetchLocationTracker locationTracker = new FetchLocationTracker();

    private CustomSyncAdapter customAdapter;
    DBHandler dbHandler;
    UserDetailsModel userModal;
    ApiInterface apiInterface_maps = null;
    JSONArray output;

    boolean ready_to_send = false;
    int sync_send_data_count = 0;
    /**
     * Each entry maps "id" to the row's list index at queue time and "pos" to the record's
     * database key, both as strings.
     */
    Map<String, String> sync_selected_data = new HashMap<>();
    /**
     * Pending uploads in order; index 0 is the record currently in flight.
     */
    List<Map<String, String>> sync_queue = new ArrayList<>();
    List<SendRequestModel> stored_sync_data;
    /**
     * More than one ward hides the ward header in initVariables.
     */
    int ward_count = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sync_actvity);
        getSupportActionBar().setTitle("Sync");
        // The Retrofit service is built before any click can trigger an upload, because sync_data
        // uses apiInterface_maps without a null check.
        BhoomiAPIClient bhoomiClient = new BhoomiAPIClient();
        bhoomiClient.setClient();
        apiInterface_maps = bhoomiClient.getClient().create(ApiInterface.class);
        dbHandler = new DBHandler(SyncActivity.this);
        // These reads must come before initVariables, which fills the header from userModal and
        // chooses the ward header's visibility from ward_count.
        userModal = dbHandler.readUserdetails();
        stored_sync_data = dbHandler.read_Geomdetails();
        ward_count = dbHandler.get_Total_wards();
        initVariables();

        Constants.printMsg("selecyed geom count:" + stored_sync_data.size());
        locationTracker.updateActivity(this, this);
        locationTracker.get_location_data();
        // This label text is also trimmed and appended to every upload payload in sync_data, so
        // changing it changes the data sent.
        lucdisplayversion.setText(" V- 1.02");
        btnnext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Counters and queue are reset on every press so a second run does not add to the
                // totals of the first.
                totalcount = 0;
                successcount = 0;
                failcount = 0;
                duplicatecount = 0;
                sync_queue.clear();
                sync_send_data_count = queue_selected_records();
                if (sync_send_data_count > 0) {
                    Constants.printMsg("selected vall::" + sync_queue.get(0));
                    // totalcount fixes how many answers sync_next must see before it shows the
                    // summary.
                    totalcount = sync_queue.size();
                    sync_data_check();
                } else {
                    Constants.alert_message(SyncActivity.this, "Select the record to Sync if its available. Currently no records has been selected to sync", "Alert");
                }

            }
        });
        // The list is built only when points exist and the connection check passes; without a
        // connection no adapter is set and only the enable-internet prompt appears.
        if (dbHandler.get_Total_points() > 0) {
            if (Constants.checkINT_STATUS(SyncActivity.this)) {
                // Rows start unchecked, so the user must tick each record to upload.
                modelArrayList = getModel(false);
                customAdapter = new CustomSyncAdapter(this, modelArrayList);
                lv.setAdapter(customAdapter);
            } else {
                Constants.showEnableInternetAlert(SyncActivity.this);
            }
        } else {
            // With nothing stored, the only way out is the dialog, which returns to HomeScreen and
            // closes this screen.
            AlertDialog.Builder builder = new AlertDialog.Builder(SyncActivity.this);
            builder.setTitle("Alert");
            builder.setMessage("No records to Sync");

            builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                    Intent i = new Intent(SyncActivity.this, HomeScreen.class);
                    startActivity(i);
                    finish();
                }
            });
            AlertDialog dialog = builder.create();
            dialog.show();
        }
    }

    /**
     * Sends only the head of sync_queue. The head entry is removed in the response
     * callback on success, which brings the next record to the front.
     */
    private void sync_data_check() {
        if (sync_send_data_count > 0) {
            Constants.showLoader(SyncActivity.this, "Please wait, data is syncing..");
            try {
                // The "pos" entry holds the database key and "id" holds the list index; for
                // example {id="2", pos="23"} sends key 23, with the current queue size as
                // sendCount.
                Map<String, String> map = sync_queue.get(0);
                String keyId = map.get("pos").toString();
                String rowIndex = map.get("id").toString();
                Constants.printMsg("alll::" + keyId + "poss::" + rowIndex);
                sync_data(keyId, rowIndex, sync_queue.size());
            } catch (Exception e) {
                if (Constants.progress != null) {
                    Constants.hideLoader();
                }
                Constants.alert_message(SyncActivity.this, "Exception while syncing:" + e.getLocalizedMessage() + "message is:" + e.getMessage(), "Alert");
            }
        } else {
            Constants.alert_message(SyncActivity.this, "Select the record to Sync if its available. Currently no records has been selected to sync", "Alert");
        }
    }

    int successcount, failcount, totalcount, duplicatecount;

    /**
     * keyId is parsed as the database key of the point and must parse as an int. A synced row leaves
     * CustomSyncAdapter.modelArrayList by that key, so list_selected_position, the row's index when
     * it was queued, is only logged.
     */
    private void sync_data(String keyId, String list_selected_position, int sendCount) {
        Constants.printMsg("syc modeel::" + keyId);

        // Without a connection only the loader is hidden; sync_next runs only from the request
        // callbacks, so the rest of the queue is not sent.
        if (Constants.checkINT_STATUS(SyncActivity.this)) {
            Log.d("send Size", String.valueOf(sendCount));
            if (sendCount > 0) {
                // Reloads the full record from the database by key rather than using the adapter
                // row, so the payload is whatever is stored at send time.
                SendRequestModel sync_model = dbHandler.get_particular_point_detail(Integer.parseInt(keyId));
                Constants.printMsg("syc modeel::" + sync_model.getPlace_details());
                // The app version is appended as the last "$|$"-separated value
                final String finalValues;
                // For example, stored values "a$|$b" become "a$|$b$|$" followed by the trimmed
                // version label.
                finalValues = sync_model.getValues() + "$|$" + this.lucdisplayversion.getText().toString().trim();
                Constants.printMsg("vaues:" + sync_model.getValues() + "final val:" + finalValues);
                GenericRequestModel model = new GenericRequestModel();
                // A fixed procedure name and the list of parameter names P1 to P24 travel with the
                // "$|$"-separated values in one GenericRequestModel.
                model.setApplicantId("1_Insert_BBMPTax_Trans");
                model.setParameter("P1$|$P2$|$P3$|$P4$|$P5$|$P6$|$P7$|$P8$|$P9$|$P10$|$P11$|$P12$|$P13$|$P14$|$P15$|$P16$|$P17$|$P18$|$P19$|$P20$|$P21$|$P22$|$P23$|$P24");
                model.setValues(finalValues);
                Constants.printMsg("selected vlaue is::code is::" + finalValues);

                apiInterface_maps.insert_sync(model).enqueue(new Callback<List<GenericResponse>>() {
                    @Override
                    public void onResponse(Call<List<GenericResponse>> call, Response<List<GenericResponse>> response) {
                        Constants.hideLoader();
                        if (response.isSuccessful()) {
                            if (response.body() != null && response.body().size() > 0) {
                                Constants.printMsg("response:" + response.body().get(0).getStatus_Message() + "socde:" + response.body().get(0).getStatus_Code());
                                // Success is judged from the first element's status code, compared
                                // with "200" ignoring case; the HTTP status alone is not enough.
                                if (response.body().get(0).getStatus_Code().equalsIgnoreCase("200")) {
                                    successcount = successcount + 1;
                                    // The row is found by key rather than by its queued index,
                                    // because earlier successes in the same run have already
                                    // shifted the indexes. The loop breaks right after the removal
                                    // so the list is not iterated after it changes.
                                    for (SyncDataModel row : CustomSyncAdapter.modelArrayList) {
                                        if (row.getKey_id().equals(keyId)) {
                                            CustomSyncAdapter.modelArrayList.remove(row);
                                            break;
                                        }
                                    }
                                    Constants.printMsg("valuee listposs:" + list_selected_position);
                                    customAdapter.notifyDataSetChanged();
                                    Constants.printMsg("succescont:" + successcount);
                                    // The stored record is deleted only on this success path;
                                    // every failure branch leaves it in the database for a later
                                    // run.
                                    dbHandler.delete_sync(sync_model.getDb_key_id());
                                    Constants.hideLoader();
                                } else {
                                    // Any other status code counts as a failure and shows the
                                    // server's message from the first element.
                                    failcount = failcount + 1;
                                    Constants.printMsg("failcount:" + failcount);
                                    Constants.hideLoader();
                                    Toast.makeText(SyncActivity.this, response.body().get(0).getStatus_Message(), Toast.LENGTH_LONG).show();
                                }
                            } else {
                                if (response.body() != null && response.body().size() > 0 && Objects.equals(response.body().get(0).getStatus_Code(), "2627")) {
                                    failcount = failcount + 1;

                                    Constants.printMsg("failcount:" + failcount);
                                    Constants.hideLoader();
                                    Toast.makeText(SyncActivity.this, response.body().get(0).getStatus_Message(), Toast.LENGTH_LONG).show();
                                } else {
                                    // A null or empty body also counts as a failure, with a
                                    // generic message.
                                    failcount = failcount + 1;
                                    Constants.printMsg("failcount failcount:" + failcount);
                                    Constants.hideLoader();
                                    Toast.makeText(SyncActivity.this, "something wrong", Toast.LENGTH_LONG).show();
                                }
                            }

                        } else {
                            Constants.hideLoader();
                            // Non-2xx HTTP answers count as failures and show the HTTP reason text
                            // in an alert.
                            failcount = failcount + 1;
                            Constants.alert_message(SyncActivity.this, response.message().toString().trim(), "Alert");
                        }
                        // Each branch above adds exactly one to successcount or failcount before
                        // this call, which keeps the total check in sync_next exact.
                        sync_next();
                    }

                    @Override
                    public void onFailure(Call<List<GenericResponse>> call, Throwable t) {
                        // A transport failure hides the loader, counts the record as failed and
                        // reports the error.
                        Constants.hideLoader();
                        failcount = failcount + 1;
                        Log.d("TAG", "onFailure: " + t.getMessage());
                        Log.d("TAG", "onResponse: Total Time :" + System.currentTimeMillis());
                        Toast.makeText(SyncActivity.this, t.getLocalizedMessage(), Toast.LENGTH_LONG).show();

                        Constants.alert_message(SyncActivity.this, t.getLocalizedMessage().toString().trim(), "Alert");
                        // Transport failures also advance the queue, so one failing record does
                        // not block the ones behind it.
                        sync_next();
                    }
                });
            } else {
                if (Constants.progress != null) {
                    Constants.hideLoader();
                }
                Toast.makeText(getApplicationContext(), getResources().getString(R.string.Norecords), Toast.LENGTH_LONG).show();

            }
        } else {

            if (Constants.progress != null) {
                Constants.hideLoader();

            }
        }
    }

    /**
     * Every answer drops its record from the queue, so records are sent one at a time, with at
     * most one request in flight; a refused record keeps its stored row.
     */
    private void sync_next() {
        // The head is dropped whatever the outcome; the next upload starts only from here, after
        // the previous answer has arrived.
        sync_queue.remove(0);
        if (sync_queue.size() > 0) {
            sync_data_check();
        }
        Constants.printMsg("succescont:" + successcount + "failcount::" + failcount + "toal coun:" + totalcount);
        // Equality is reached only on the last answer. For example, with 3 queued, 2 successes and
        // 1 failure make 2 + 1 == 3 and the summary opens; after 2 answers the sum is 2 and it
        // stays closed.
        if ((successcount + failcount) == totalcount) {
            Constants.hideLoader();
            String message = "";
            // Both messages list the success, duplicate and failure counts; any failure adds the
            // prompt to sync again.
            if (failcount == 0) {
                message = getResources().getString(R.string.Recordssuccessfullysync) + successcount + "\n\n " + getResources().getString(R.string.Duplicaterecords) + duplicatecount + "\n\n " + getResources().getString(R.string.Recordsfailedtosync) + failcount;

            } else {
                message = getResources().getString(R.string.Recordssuccessfullysync) + successcount + "\n\n " + getResources().getString(R.string.Duplicaterecords) + duplicatecount + "\n\n " + getResources().getString(R.string.Recordsfailedtosync) + failcount + " . Kindly sync again";
            }

            AlertDialog.Builder builder = new AlertDialog.Builder(SyncActivity.this);
            builder.setTitle("Alert");
            builder.setMessage(message);

            // "Next" leaves for HomeScreen whether or not records failed; failed records stay
            // stored and appear again on the next visit.
            builder.setPositiveButton("Next", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                    Intent i = new Intent(SyncActivity.this, HomeScreen.class);
                    startActivity(i);
                    finish();
                }
            });
            AlertDialog dialog = builder.create();
            dialog.show();
        }
    }

    int syncDataCount;

    /**
     * Reads the adapter's static list, which holds the user's checkboxes, and appends one map per
     * checked row to sync_queue. It returns the queue size, which is 0 for an empty list or when
     * nothing is ticked. The caller clears the queue first, so the result counts only this pass.
     */
    public int queue_selected_records() {
        syncDataCount = CustomSyncAdapter.modelArrayList.size();
        if (syncDataCount > 0) {
            Constants.showLoader(SyncActivity.this, "Please wait, data is loading..");
            for (int i = 0; i < CustomSyncAdapter.modelArrayList.size(); i++) {
                // The shared progress dialog is dismissed and recreated for each row, so at most
                // one is showing, and it is hidden once the loop ends.
                if (Constants.progress != null) {
                    Constants.progress.dismiss();
                }
                Constants.progress = new ProgressDialog(this);
                Constants.progress.setMessage("Please wait data loading....");
                Constants.progress.setCancelable(false);
                Constants.progress.show();
                if (CustomSyncAdapter.modelArrayList.get(i).getSelected()) {

                    Constants.printMsg("total cvlua::for sync" + totalcount);
                    Constants.printMsg("total cvlua::for sync get db id::" + CustomSyncAdapter.modelArrayList.get(i).getKey_id());
                    sync_selected_data = new HashMap<>();
                    // Each map is new, so queued entries do not share state through
                    // sync_selected_data.
                    sync_selected_data.put("id", String.valueOf(i));
                    sync_selected_data.put("pos", CustomSyncAdapter.modelArrayList.get(i).getKey_id());
                    sync_queue.add(sync_selected_data);
                    Constants.printMsg("sell val::" + sync_selected_data + "size::+map::" + sync_queue.size());
                }

            }
            if (Constants.progress != null) {
                Constants.hideLoader();
            }
        }

        return sync_queue.size();
    }


    /**
     * Reads one serialized FileDataModel from the relative path "user.txt" and prints its fields.
     * Any missing-file, I/O or class error is only printed, and the stream is closed only on the
     * success path.
     */
    private void read_Store_file() {
        try {
            FileInputStream fin = new FileInputStream("user.txt");
            ObjectInputStream ois = new ObjectInputStream(fin);
            FileDataModel pr = (FileDataModel) ois.readObject();
            System.out.println("First getapplicantId : " + pr.getapplicantId());
            System.out.println("Last getparameter : " + pr.getparameter());
            System.out.println("va;ues : " + pr.getvalues());
            System.out.println("filesie : " + pr.getFileSize());
            System.out.println("fileaoth: " + pr.getFilePath());
            ois.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
    }

    /**
     * Turns each stored record into a list row with the given checked state, keeping the database
     * key so uploads and removals can find the row again. A stored_sync_data with no entries makes
     * get(0) below throw IndexOutOfBoundsException.
     */
    private ArrayList<SyncDataModel> getModel(boolean isSelect) {

        ArrayList<SyncDataModel> list = new ArrayList<>();

        stored_sync_data.get(0).getValues();

        for (int i = 0; i < stored_sync_data.size(); i++) {
            Constants.printMsg("stored values are::id:" + stored_sync_data.get(i).getDb_key_id());
            Constants.printMsg("stored values are::filename:" + stored_sync_data.get(i).getFilename());
            Constants.printMsg("stored values are::filesize:" + stored_sync_data.get(i).getFilesize());
            Constants.printMsg("stored values are::feteruetype:" + stored_sync_data.get(i).getFeature_type());
            Constants.printMsg("stored values are::stored val:" + stored_sync_data.get(i).getValues());
            Constants.printMsg("stored values are::stored getTimestamp:" + stored_sync_data.get(i).getTimestamp());
            Constants.printMsg("stored values are::stored getPlace_details:" + stored_sync_data.get(i).getPlace_details());

            SyncDataModel sm = new SyncDataModel();
            sm.setSelected(isSelect);
            sm.setKey_id(stored_sync_data.get(i).getDb_key_id());
            sm.setValues_details(stored_sync_data.get(i).getValues());
            sm.setFile_details(stored_sync_data.get(i).getFilename());
            sm.setFile_size(stored_sync_data.get(i).getFilesize());
            // The row label is "key : timestamp - place"; for example, key 5 gives "5 :
            // <timestamp> - <place>".
            sm.setSelect_file(stored_sync_data.get(i).getDb_key_id() + " : " + stored_sync_data.get(i).getTimestamp() + " - " + stored_sync_data.get(i).getPlace_details());
            list.add(sm);
        }
        return list;
    }

    /**
     * Binds the header views and fills them from userModal, so userModal must be non-null, and
     * each getter must return non-null text, before this runs.
     */
    private void initVariables() {
        displaydatetime = findViewById(R.id.lucdisplaydatetime);
        lucdisplayversion = findViewById(R.id.lucdisplayversion);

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
        heading_ward_lay = findViewById(R.id.heading_ward_lay);
        // The ward row shows only for users with at most one ward.
        if (ward_count > 1) {
            heading_ward_lay.setVisibility(View.GONE);
        } else {
            heading_ward_lay.setVisibility(View.VISIBLE);
        }
        heading_mac.setText(userModal.getUsermac().toString().trim());
        lv = findViewById(R.id.lv);
        btnnext = findViewById(R.id.next);
    }

    /**
     * Replaces the first menu item's title with the text from Constants.getVersion.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_header, menu);
        MenuItem menuitem = menu.getItem(0);
        menuitem.setTitle(Constants.getVersion(this));
        return true;
    }

    @Override
    public void setLocation() {
        // Runs only once a fix exists in the tracker's static location_loc; earlier calls leave
        // the header unchanged.
        if (locationTracker != null && FetchLocationTracker.location_loc != null) {
            String LATITUDE;
            String LONGITUDE;
            long timestamp = FetchLocationTracker.location_loc.getTime();
            Date date = new Date(timestamp);
            // The fix's own time, not the current time, is shown as day-month-year with 24-hour
            // time.
            SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
            String formattedDate = sdf.format(date);
            displaydatetime.setText(formattedDate);
            // Both coordinates go through Constants.makeRoundof with 6 and are shown as
            // "lat,lng;".
            LATITUDE = String.valueOf(Constants.makeRoundof(Double.valueOf(FetchLocationTracker.location_loc.getLatitude()), 6));
            LONGITUDE = String.valueOf(Constants.makeRoundof(Double.valueOf(FetchLocationTracker.location_loc.getLongitude()), 6));
            heading_latlng.setText(LATITUDE + "," + LONGITUDE + ";");
        }
    }

    @Override
    public void showLocationSettingAlert() {
        Constants.showSettingsAlert(SyncActivity.this);
    }

    /**
     * Back always reopens HomeScreen and finishes this screen instead of returning to the previous
     * screen in the stack.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(SyncActivity.this, HomeScreen.class);
        startActivity(intent);
        finish();
    }
}

package com.melbenix.bbmpTax;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.melbenix.bbmpTax.constants.Constants;
import com.melbenix.bbmpTax.constants.FetchLocationTracker;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Screen for up to five non-residential area categories. Each category N has its own floor-count
 * field, layouts and total button, but all five share one submit button, so the last handler run
 * decides whether submit is shown.
 */
public class NonResidentialActivity extends AppCompatActivity implements FetchLocationTracker.LocationTrackerInterface{


    /**
     * The location callback reads the static FetchLocationTracker.location_loc rather than
     * anything held by this instance.
     */
    public FetchLocationTracker locationTracker = new FetchLocationTracker();


    EditText FloorofProperty_ET1,FloorofProperty_ET2,FloorofProperty_ET3,FloorofProperty_ET4,FloorofProperty_ET5,
            BuiltUpAreaSqFt_ET1,BuiltUpAreaSqFt_ET2,BuiltUpAreaSqFt_ET3,BuiltUpAreaSqFt_ET4,BuiltUpAreaSqFt_ET5,
            BuiltUpAreaSqM_ET1,BuiltUpAreaSqM_ET2,BuiltUpAreaSqM_ET3,BuiltUpAreaSqM_ET4,BuiltUpAreaSqM_ET5;
    LinearLayout area_cat1,area_cat2,area_cat3,area_cat4,area_cat5;
    LinearLayout cat_lay1_self,cat_lay2_self,cat_lay3_self,cat_lay4_self,cat_lay5_self;
    LinearLayout dynamic_area_lay1,dynamic_area_lay2,dynamic_area_lay3,dynamic_area_lay4,dynamic_area_lay5;
    LinearLayout totaldynamic_area_lay1,totaldynamic_area_lay2,totaldynamic_area_lay3,totaldynamic_area_lay4,totaldynamic_area_lay5;
    Button total_btn1,total_btn2,total_btn3,total_btn4,total_btn5;

    /**
     * Only the "all" handlers write this field, so it holds the floor count from the last such
     * click in any category. The "diff" handlers shadow it with a local.
     */
    int floor_length =0;
    TextView heading_latlng;
    TextView  displaydatetime;

    /**
     * Each holds the name of the handler last clicked for its category, so it records which option
     * was chosen. It stays empty until one is clicked.
     */
    String str_floor_detail_1="",str_floor_detail_2="",str_floor_detail_3="",str_floor_detail_4="",
    str_floor_detail_5="";
    Button submit;

    // Base ids for the views generated per floor
    int dynamic_list_ll_built_1=1000,built_area_sqft_id=2000,built_area_sqm_id=3000,built_date_id=4000,floor_id=5000;
    /**
     * The self-occupied bases continue the built-up sequence in steps of 1000.
     */
    int dynamic_list_ll_self_1=6000,self_area_sqft_id=7000,self_area_sqm_id=8000,self_date_id=9000;
    /**
     * The tenant bases continue the same sequence, up to 13000.
     */
    int dynamic_list_ll_tenant_1=10000,tenant_area_sqft_id=11000,tenant_area_sqm_id=12000,tenant_date_id=13000;

    @Override
    public void setLocation() {

        // Before the first fix, location_loc is null and the displayed time and coordinates keep
        // their previous text.
        if(locationTracker!=null && FetchLocationTracker.location_loc!=null) {
            // getTime() is epoch milliseconds. The format below renders it in the device's default
            // time zone with a 24-hour clock.
            long ts = FetchLocationTracker.location_loc.getTime();
            Date mDate = new Date(ts);
            SimpleDateFormat df2 = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
            String date = df2.format(mDate);
            displaydatetime.setText(date);

            // Latitude and longitude each go through makeRoundof with 6 as the digit count. They
            // are joined as "lat,lng;" with a trailing semicolon.
            heading_latlng.setText(Constants.makeRoundof(FetchLocationTracker.location_loc.getLatitude(),6)+","+
                    Constants.makeRoundof(FetchLocationTracker.location_loc.getLongitude(),6)+";");
        }
    }

    @Override
    public void showLocationSettingAlert() {

        Constants.showSettingsAlert(this);
    }

    /**
     * Option where all floors share one area entry. It shows the single-entry layout and hides the
     * per-floor and total layouts.
     */
    public void onClickedall_RB1(View v){

        str_floor_detail_1="onClickedall_RB1";

        // Empty or non-numeric text makes parseInt throw NumberFormatException. Only an exact 0
        // reaches the alert below; a negative count takes the else branch.
        int str_floor_length_i = Integer.parseInt(FloorofProperty_ET1.getText().toString().trim());
        floor_length=str_floor_length_i;
        if (str_floor_length_i==0){
            total_btn1.setVisibility(View.GONE); submit.setVisibility(View.GONE);
            Constants.alert_message(this,"No.of Floors is 0, Kindly enter valid number","Alert");
        } else {
            area_cat1.setVisibility(View.VISIBLE);cat_lay1_self.setVisibility(View.VISIBLE);
            dynamic_area_lay1.setVisibility(View.GONE);totaldynamic_area_lay1.setVisibility(View.GONE);
            total_btn1.setVisibility(View.GONE); submit.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Option where areas differ per floor. After confirmation it locks the floor count and builds
     * per-floor rows for category 1.
     */
    public void onClickeddiff_RB1(View v){

        str_floor_detail_1="onClickeddiff_RB1";
        // Same parse rules as the "all" handler. Unlike it, this handler leaves the floor_length
        // field unchanged.
        int str_floor_length_i = Integer.parseInt(FloorofProperty_ET1.getText().toString().trim());
        if (str_floor_length_i==0){
            total_btn1.setVisibility(View.GONE); submit.setVisibility(View.VISIBLE);
            Constants.alert_message(this,"No.of Floors is 0, Kindly enter valid number","Alert");
        } else {
            // The single-entry layout is hidden before the dialog opens, so choosing "No" leaves
            // it hidden.
            area_cat1.setVisibility(View.GONE);

            // A final local copy is required so the anonymous listener can capture the count. It
            // shadows the floor_length field.
            final int floor_length = str_floor_length_i;

            AlertDialog.Builder alert = new AlertDialog.Builder(this);
            alert.setTitle("Alert");
            alert.setMessage("No. of Floors will be frozen and generate the floor wise details");
            alert.setPositiveButton("Proceed", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, final int whichButton) {
                    dialog.dismiss();

                    // Disabling the field is the freeze the dialog announces: the count used to
                    // generate the rows can no longer be edited.
                    FloorofProperty_ET1.setEnabled(false);
                    submit.setVisibility(View.VISIBLE);

                    // The same base ids are passed for every category; only the first argument
                    // (1–5) and the category's own views differ.
                    generate_lay(1,floor_length,dynamic_area_lay1,totaldynamic_area_lay1,total_btn1,FloorofProperty_ET1,
                            dynamic_list_ll_built_1,built_area_sqft_id,built_area_sqm_id,built_date_id,
                            dynamic_list_ll_self_1,self_area_sqft_id,self_area_sqm_id,self_date_id,
                            dynamic_list_ll_tenant_1,tenant_area_sqft_id,tenant_area_sqm_id,tenant_date_id,
                            floor_id,BuiltUpAreaSqFt_ET1,BuiltUpAreaSqM_ET1);

                }
            });
            alert.setNegativeButton("No", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int whichButton) {
                    // Canceled.
                    dialog.dismiss();

                }
            });
            AlertDialog alertDialog = alert.create();
            alertDialog.show();

        }

    }


    /**
     * Same as onClickedall_RB1, applied to category 2's views.
     */
    public void onClickedall_RB2(View v){

        str_floor_detail_2="onClickedall_RB2";
        int str_floor_length_i = Integer.parseInt(FloorofProperty_ET2.getText().toString().trim());
        floor_length=str_floor_length_i;
        if (str_floor_length_i==0){
            total_btn2.setVisibility(View.GONE); submit.setVisibility(View.GONE);
            Constants.alert_message(this,"No.of Floors is 0, Kindly enter valid number","Alert");
        } else {
            area_cat2.setVisibility(View.VISIBLE);cat_lay2_self.setVisibility(View.VISIBLE);
            dynamic_area_lay2.setVisibility(View.GONE);totaldynamic_area_lay2.setVisibility(View.GONE);
            total_btn2.setVisibility(View.GONE); submit.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Same as onClickeddiff_RB1, building rows for category 2.
     */
    public void onClickeddiff_RB2(View v){

        str_floor_detail_2="onClickeddiff_RB2";
        int str_floor_length_i = Integer.parseInt(FloorofProperty_ET2.getText().toString().trim());
        if (str_floor_length_i==0){
            total_btn2.setVisibility(View.GONE); submit.setVisibility(View.VISIBLE);
            Constants.alert_message(this,"No.of Floors is 0, Kindly enter valid number","Alert");
        } else {
            area_cat2.setVisibility(View.GONE);

            final int floor_length = str_floor_length_i;

            AlertDialog.Builder alert = new AlertDialog.Builder(this);
            alert.setTitle("Alert");
            alert.setMessage("No. of Floors will be frozen and generate the floor wise details");
            alert.setPositiveButton("Proceed", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, final int whichButton) {
                    dialog.dismiss();

                    FloorofProperty_ET2.setEnabled(false);
                    submit.setVisibility(View.VISIBLE);


                    // Logs the shared base ids just before they are passed on. Only category 2
                    // does this.
                    Constants.printMsg("value::"+dynamic_list_ll_built_1+"  ::: "+built_area_sqft_id+"  ::: "+built_area_sqm_id+"  ::: "+built_date_id+"  ::: "+floor_id);

                    generate_lay(2,floor_length,dynamic_area_lay2,totaldynamic_area_lay2,total_btn2,FloorofProperty_ET2,
                                            dynamic_list_ll_built_1,built_area_sqft_id,built_area_sqm_id,built_date_id,
                                            dynamic_list_ll_self_1,self_area_sqft_id,self_area_sqm_id,self_date_id,
                                            dynamic_list_ll_tenant_1,tenant_area_sqft_id,tenant_area_sqm_id,tenant_date_id,
                                            floor_id,BuiltUpAreaSqFt_ET2,BuiltUpAreaSqM_ET2);

                }
            });
            alert.setNegativeButton("No", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int whichButton) {
                    // Canceled.
                    dialog.dismiss();

                }
            });
            AlertDialog alertDialog = alert.create();
            alertDialog.show();

        }

    }

    /**
     * Same as onClickedall_RB1, applied to category 3's views.
     */
    public void onClickedall_RB3(View v){

        str_floor_detail_3="onClickedall_RB3";
        int str_floor_length_i = Integer.parseInt(FloorofProperty_ET3.getText().toString().trim());
        floor_length=str_floor_length_i;
        if (str_floor_length_i==0){
            total_btn3.setVisibility(View.GONE); submit.setVisibility(View.GONE);
            Constants.alert_message(this,"No.of Floors is 0, Kindly enter valid number","Alert");
        } else {
            area_cat3.setVisibility(View.VISIBLE);cat_lay3_self.setVisibility(View.VISIBLE);
            dynamic_area_lay3.setVisibility(View.GONE);totaldynamic_area_lay3.setVisibility(View.GONE);
            total_btn3.setVisibility(View.GONE); submit.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Same as onClickeddiff_RB1, building rows for category 3.
     */
    public void onClickeddiff_RB3(View v){

        str_floor_detail_3="onClickeddiff_RB3";
        int str_floor_length_i = Integer.parseInt(FloorofProperty_ET3.getText().toString().trim());
        if (str_floor_length_i==0){
            total_btn3.setVisibility(View.GONE); submit.setVisibility(View.VISIBLE);
            Constants.alert_message(this,"No.of Floors is 0, Kindly enter valid number","Alert");
        } else {
            area_cat3.setVisibility(View.GONE);

            final int floor_length = str_floor_length_i;
            AlertDialog.Builder alert = new AlertDialog.Builder(this);
            alert.setTitle("Alert");
            alert.setMessage("No. of Floors will be frozen and generate the floor wise details");
            alert.setPositiveButton("Proceed", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, final int whichButton) {
                    dialog.dismiss();

                    FloorofProperty_ET3.setEnabled(false);
                    submit.setVisibility(View.VISIBLE);
                    generate_lay(3,floor_length,dynamic_area_lay3,totaldynamic_area_lay3,total_btn3,FloorofProperty_ET3,
                            dynamic_list_ll_built_1,built_area_sqft_id,built_area_sqm_id,built_date_id,
                            dynamic_list_ll_self_1,self_area_sqft_id,self_area_sqm_id,self_date_id,
                            dynamic_list_ll_tenant_1,tenant_area_sqft_id,tenant_area_sqm_id,tenant_date_id,
                            floor_id,BuiltUpAreaSqFt_ET3,BuiltUpAreaSqM_ET3);

                }
            });
            alert.setNegativeButton("No", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int whichButton) {
                    // Canceled.
                    dialog.dismiss();

                }
            });
            AlertDialog alertDialog = alert.create();
            alertDialog.show();

        }

    }


    /**
     * Same as onClickedall_RB1, applied to category 4's views.
     */
    public void onClickedall_RB4(View v){

        str_floor_detail_4="onClickedall_RB4";
        int str_floor_length_i = Integer.parseInt(FloorofProperty_ET4.getText().toString().trim());
        floor_length=str_floor_length_i;
        if (str_floor_length_i==0){
            total_btn4.setVisibility(View.GONE); submit.setVisibility(View.GONE);
            Constants.alert_message(this,"No.of Floors is 0, Kindly enter valid number","Alert");
        } else {
            area_cat4.setVisibility(View.VISIBLE);cat_lay4_self.setVisibility(View.VISIBLE);
            dynamic_area_lay4.setVisibility(View.GONE);totaldynamic_area_lay4.setVisibility(View.GONE);
            total_btn4.setVisibility(View.GONE); submit.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Same as onClickeddiff_RB1, building rows for category 4.
     */
    public void onClickeddiff_RB4(View v){

        str_floor_detail_4="onClickeddiff_RB4";
        int str_floor_length_i = Integer.parseInt(FloorofProperty_ET4.getText().toString().trim());
        if (str_floor_length_i==0){
            total_btn4.setVisibility(View.GONE); submit.setVisibility(View.VISIBLE);
            Constants.alert_message(this,"No.of Floors is 0, Kindly enter valid number","Alert");
        } else {
            area_cat4.setVisibility(View.GONE);

            final int floor_length = str_floor_length_i;
            AlertDialog.Builder alert = new AlertDialog.Builder(this);
            alert.setTitle("Alert");
            alert.setMessage("No. of Floors will be frozen and generate the floor wise details");
            alert.setPositiveButton("Proceed", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, final int whichButton) {
                    dialog.dismiss();

                    FloorofProperty_ET4.setEnabled(false);
                    submit.setVisibility(View.VISIBLE);
                    generate_lay(4,floor_length,dynamic_area_lay4,totaldynamic_area_lay4,total_btn4,FloorofProperty_ET4,
                            dynamic_list_ll_built_1,built_area_sqft_id,built_area_sqm_id,built_date_id,
                            dynamic_list_ll_self_1,self_area_sqft_id,self_area_sqm_id,self_date_id,
                            dynamic_list_ll_tenant_1,tenant_area_sqft_id,tenant_area_sqm_id,tenant_date_id,
                            floor_id,BuiltUpAreaSqFt_ET4,BuiltUpAreaSqM_ET4);

                }
            });
            alert.setNegativeButton("No", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int whichButton) {
                    // Canceled.
                    dialog.dismiss();

                }
            });
            AlertDialog alertDialog = alert.create();
            alertDialog.show();

        }

    }

    /**
     * Same as onClickedall_RB1, applied to category 5's views.
     */
    public void onClickedall_RB5(View v){

        str_floor_detail_5="onClickedall_RB5";
        int str_floor_length_i = Integer.parseInt(FloorofProperty_ET5.getText().toString().trim());
        floor_length=str_floor_length_i;
        if (str_floor_length_i==0){
            total_btn5.setVisibility(View.GONE); submit.setVisibility(View.GONE);
            Constants.alert_message(this,"No.of Floors is 0, Kindly enter valid number","Alert");
        } else {
            area_cat5.setVisibility(View.VISIBLE);cat_lay5_self.setVisibility(View.VISIBLE);
            dynamic_area_lay5.setVisibility(View.GONE);totaldynamic_area_lay5.setVisibility(View.GONE);
            total_btn5.setVisibility(View.GONE); submit.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Same as onClickeddiff_RB1, building rows for category 5.
     */
    public void onClickeddiff_RB5(View v){

        str_floor_detail_5="onClickeddiff_RB5";
        int str_floor_length_i = Integer.parseInt(FloorofProperty_ET5.getText().toString().trim());
        if (str_floor_length_i==0){
            total_btn5.setVisibility(View.GONE); submit.setVisibility(View.VISIBLE);
            Constants.alert_message(this,"No.of Floors is 0, Kindly enter valid number","Alert");
        } else {
            area_cat5.setVisibility(View.GONE);

            final int floor_length = str_floor_length_i;
            AlertDialog.Builder alert = new AlertDialog.Builder(this);
            alert.setTitle("Alert");
            alert.setMessage("No. of Floors will be frozen and generate the floor wise details");
            alert.setPositiveButton("Proceed", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, final int whichButton) {
                    dialog.dismiss();

                    FloorofProperty_ET5.setEnabled(false);
                    submit.setVisibility(View.VISIBLE);
                    generate_lay(5,floor_length,dynamic_area_lay5,totaldynamic_area_lay5,total_btn5,FloorofProperty_ET5,
                            dynamic_list_ll_built_1,built_area_sqft_id,built_area_sqm_id,built_date_id,
                            dynamic_list_ll_self_1,self_area_sqft_id,self_area_sqm_id,self_date_id,
                            dynamic_list_ll_tenant_1,tenant_area_sqft_id,tenant_area_sqm_id,tenant_date_id,
                            floor_id,BuiltUpAreaSqFt_ET5,BuiltUpAreaSqM_ET5);

                }
            });
            alert.setNegativeButton("No", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int whichButton) {
                    // Canceled.
                    dialog.dismiss();

                }
            });
            AlertDialog alertDialog = alert.create();
            alertDialog.show();

        }

    }


}

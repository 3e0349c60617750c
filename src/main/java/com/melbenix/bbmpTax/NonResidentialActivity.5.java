package com.melbenix.bbmpTax;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.melbenix.bbmpTax.constants.Constants;
import com.melbenix.bbmpTax.constants.FetchLocationTracker;

/**
 * Collects the floor details for three non-residential categories (14, 16, 17). Each category has
 * an "all" handler and a "diff" handler.
 */
public class NonResidentialActivity extends AppCompatActivity implements FetchLocationTracker.LocationTrackerInterface {
    EditText FloorofProperty_ET14, BuiltUpAreaSqFt_ET14, BuiltUpAreaSqM_ET14;
    EditText FloorofProperty_ET16, BuiltUpAreaSqFt_ET16, BuiltUpAreaSqM_ET16;
    EditText FloorofProperty_ET17, BuiltUpAreaSqFt_ET17, BuiltUpAreaSqM_ET17;
    LinearLayout area_cat14, dynamic_area_lay14, totaldynamic_area_lay14;
    LinearLayout area_cat16, dynamic_area_lay16, totaldynamic_area_lay16, cat_lay16_self;
    LinearLayout area_cat17, dynamic_area_lay17, totaldynamic_area_lay17, cat_lay17_self;
    int floor_length=0;
    Button total_btn14, total_btn16, total_btn17;
    Button submit;
    /**
     * Records which handler last ran for each category. The value is the handler's name, and it is
     * set before the zero check, so it is recorded even when the count is rejected.
     */
    String str_floor_detail_14="", str_floor_detail_16="", str_floor_detail_17="";
    /**
     * Id bases are spaced 1000 apart. They are instance fields shared by all three categories
     * rather than separate per-category counters.
     */
    int dynamic_list_ll_built_1 = 1000, built_area_sqft_id = 2000, built_area_sqm_id =3000, built_date_id = 4000,floor_id = 5000;
    int dynamic_list_ll_self_1 = 6000, self_area_sqft_id = 7000, self_area_sqm_id = 8000, self_date_id = 9000;
    int dynamic_list_ll_tenant_1 = 10000, tenant_area_sqft_id = 11000, tenant_area_sqm_id =12000, tenant_date_id = 13000;


    public void onClickeddiff_RB14(View view){
        str_floor_detail_14 = "onClickeddiff_RB14";
        // Only zero is rejected here. Empty or non-numeric text makes parseInt throw
        // NumberFormatException, which nothing here catches, and negative counts pass on to the
        // dialog. This local shadows the floor_length field, so it stays effectively final for the
        // Proceed listener.
        int floor_length = Integer.parseInt(FloorofProperty_ET14.getText().toString().trim());
        if(floor_length ==  0){
            total_btn14.setVisibility(View.GONE);
            // On zero the "diff" handlers leave submit visible, while the "all" handlers hide it.
            submit.setVisibility(View.VISIBLE);
            Constants.alert_message(NonResidentialActivity.this,"No.of Floors is 0, Kindly enter valid number","Alert");
        }else{
        // The category layout is hidden before the user answers the dialog.
        area_cat14.setVisibility(View.GONE);
        // The per-floor rows are built only after Proceed. "No" just closes the dialog.
        AlertDialog.Builder builder = new AlertDialog.Builder(NonResidentialActivity.this);
        builder.setTitle("Alert");
        builder.setMessage("No. of Floors will be frozen and generate the floor wise details");

        // add a button
        builder.setPositiveButton("Proceed", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                // Disabling the field freezes the count the generated rows were built for, as the
                // dialog message warns.
                FloorofProperty_ET14.setEnabled(false);
                submit.setVisibility(View.VISIBLE);
                // The same id bases go to every category, so rows generated for 14, 16 and 17
                // start from identical base values.
                generate_lay(14,floor_length, dynamic_area_lay14, totaldynamic_area_lay14, total_btn14,FloorofProperty_ET14,
                        dynamic_list_ll_built_1, built_area_sqft_id, built_area_sqm_id, built_date_id,
                        dynamic_list_ll_self_1, self_area_sqft_id, self_area_sqm_id, self_date_id,
                        dynamic_list_ll_tenant_1, tenant_area_sqft_id, tenant_area_sqm_id, tenant_date_id, floor_id, BuiltUpAreaSqFt_ET14, BuiltUpAreaSqM_ET14);

            }
        });
        builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });

        // create and show the alert dialog
        AlertDialog dialog = builder.create();
        dialog.show();
        }
    }
    /**
     * The "all" path shows the category and self layouts, hides the per-floor rows and total
     * button, and leaves the floor field editable, with no confirmation dialog.
     */
    public void onClickedall_RB16(View view){
        str_floor_detail_16 = "onClickedall_RB16";
        String numberAsString = FloorofProperty_ET16.getText().toString().trim();
         // This writes the shared floor_length field, not a local, so categories 16 and 17
         // overwrite each other's value and the last "all" click wins.
         floor_length = Integer.parseInt(numberAsString);
        if(floor_length ==  0){
            total_btn16.setVisibility(View.GONE);
            submit.setVisibility(View.GONE);
            Constants.alert_message(NonResidentialActivity.this,"No.of Floors is 0, Kindly enter valid number","Alert");
        }else{
        area_cat16.setVisibility(View.VISIBLE);
        cat_lay16_self.setVisibility(View.VISIBLE);
        dynamic_area_lay16.setVisibility(View.GONE);
        totaldynamic_area_lay16.setVisibility(View.GONE);
        total_btn16.setVisibility(View.GONE);
        submit.setVisibility(View.VISIBLE);
        }
    }
    public void onClickeddiff_RB16(View view){
        str_floor_detail_16 = "onClickeddiff_RB16";
        // This local shadows the field, so a value parsed here does not change floor_length as
        // used by the "all" handlers.
        int floor_length = Integer.parseInt(FloorofProperty_ET16.getText().toString().trim());
        if(floor_length ==  0){
            total_btn16.setVisibility(View.GONE);
            submit.setVisibility(View.VISIBLE);
            Constants.alert_message(NonResidentialActivity.this,"No.of Floors is 0, Kindly enter valid number","Alert");
        }else {
            area_cat16.setVisibility(View.GONE);
            AlertDialog.Builder builder = new AlertDialog.Builder(NonResidentialActivity.this);
            builder.setTitle("Alert");
            builder.setMessage("No. of Floors will be frozen and generate the floor wise details");

            // add a button
            builder.setPositiveButton("Proceed", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                    FloorofProperty_ET16.setEnabled(false);
                    submit.setVisibility(View.VISIBLE);
                    generate_lay(16,floor_length, dynamic_area_lay16, totaldynamic_area_lay16, total_btn16,FloorofProperty_ET16,
                            dynamic_list_ll_built_1, built_area_sqft_id, built_area_sqm_id, built_date_id,
                            dynamic_list_ll_self_1, self_area_sqft_id, self_area_sqm_id, self_date_id,
                            dynamic_list_ll_tenant_1, tenant_area_sqft_id, tenant_area_sqm_id, tenant_date_id, floor_id, BuiltUpAreaSqFt_ET16, BuiltUpAreaSqM_ET16);

                }
            });
            builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            });

            // create and show the alert dialog
            AlertDialog dialog = builder.create();
            dialog.show();
        }
    }

    public void onClickedall_RB17(View view){
        str_floor_detail_17 = "onClickedall_RB17";
        String numberAsString = FloorofProperty_ET17.getText().toString().trim();
        floor_length = Integer.parseInt(numberAsString);
        if(floor_length ==  0){
            total_btn17.setVisibility(View.GONE);
            submit.setVisibility(View.GONE);
            Constants.alert_message(NonResidentialActivity.this,"No.of Floors is 0, Kindly enter valid number","Alert");
        }else{
        area_cat17.setVisibility(View.VISIBLE);
        cat_lay17_self.setVisibility(View.VISIBLE);
        dynamic_area_lay17.setVisibility(View.GONE);
        totaldynamic_area_lay17.setVisibility(View.GONE);
        total_btn17.setVisibility(View.GONE);
        submit.setVisibility(View.VISIBLE);
        }
    }
    public void onClickeddiff_RB17(View view) {
        str_floor_detail_17 = "onClickeddiff_RB17";
        int floor_length = Integer.parseInt(FloorofProperty_ET17.getText().toString().trim());
        if (floor_length == 0) {
            total_btn17.setVisibility(View.GONE);
            submit.setVisibility(View.VISIBLE);
            Constants.alert_message(NonResidentialActivity.this, "No.of Floors is 0, Kindly enter valid number", "Alert");
        } else {
            area_cat17.setVisibility(View.GONE);
            AlertDialog.Builder builder = new AlertDialog.Builder(NonResidentialActivity.this);
            builder.setTitle("Alert");
            builder.setMessage("No. of Floors will be frozen and generate the floor wise details");

            // add a button
            builder.setPositiveButton("Proceed", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                    FloorofProperty_ET17.setEnabled(false);
                    submit.setVisibility(View.VISIBLE);
                    generate_lay(17,floor_length, dynamic_area_lay17, totaldynamic_area_lay17, total_btn17,FloorofProperty_ET17,
                            dynamic_list_ll_built_1, built_area_sqft_id, built_area_sqm_id, built_date_id,
                            dynamic_list_ll_self_1, self_area_sqft_id, self_area_sqm_id, self_date_id,
                            dynamic_list_ll_tenant_1, tenant_area_sqft_id, tenant_area_sqm_id, tenant_date_id,floor_id, BuiltUpAreaSqFt_ET17, BuiltUpAreaSqM_ET17);


                }
            });
            builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            });

            // create and show the alert dialog
            AlertDialog dialog = builder.create();
            dialog.show();
        }
    }

}

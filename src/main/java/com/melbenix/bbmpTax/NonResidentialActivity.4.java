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
 * Handles floor and built-up area entry for categories 6, 7, 8, 10, 13 and 14. Each onClickedall
 * handler sets up one area entry shared by every floor. Each onClickeddiff handler asks for
 * confirmation, then builds per-floor rows. The handlers are public and take a single View, the
 * signature android:onClick in a layout requires.
 */
public class NonResidentialActivity extends AppCompatActivity implements FetchLocationTracker.LocationTrackerInterface {


    // 6
    LinearLayout area_cat6, cat_lay6_self;
    EditText FloorofProperty_ET6;
    EditText BuiltUpAreaSqFt_ET6, BuiltUpAreaSqM_ET6;
    // 7
    LinearLayout area_cat7, cat_lay7_self;
    EditText FloorofProperty_ET7;
    EditText BuiltUpAreaSqFt_ET7, BuiltUpAreaSqM_ET7;
    // 8
    LinearLayout area_cat8, cat_lay8_self;
    EditText FloorofProperty_ET8;
    EditText BuiltUpAreaSqFt_ET8, BuiltUpAreaSqM_ET8;
    // 10
    LinearLayout area_cat10, cat_lay10_self;
    EditText FloorofProperty_ET10;
    EditText BuiltUpAreaSqFt_ET10, BuiltUpAreaSqM_ET10;
    // 13
    LinearLayout area_cat13, cat_lay13_self;
    EditText FloorofProperty_ET13;
    EditText BuiltUpAreaSqFt_ET13, BuiltUpAreaSqM_ET13;
    // 14
    LinearLayout area_cat14, cat_lay14_self;
    EditText FloorofProperty_ET14;
    // general
    int floor_length = 0;
    /**
     * Each holds the name of the handler last chosen for its category, recording whether floors
     * share one area or differ. Empty means no choice yet.
     */
    String str_floor_detail_6 = "", str_floor_detail_7 = "", str_floor_detail_8 = "", str_floor_detail_10 = "", str_floor_detail_13 = "", str_floor_detail_14 = "";
    // dynamic id
    int dynamic_list_ll_built_1 = 1000, built_area_sqft_id = 2000, built_area_sqm_id = 3000, built_date_id = 4000, floor_id = 5000;
    int dynamic_list_ll_self_1 = 6000, self_area_sqft_id = 7000, self_area_sqm_id = 8000, self_date_id = 9000;
    int dynamic_list_ll_tenant_1 = 10000, tenant_area_sqft_id = 11000, tenant_area_sqm_id = 12000, tenant_date_id = 13000;
    // 6
    LinearLayout dynamic_area_lay6, totaldynamic_area_lay6;
    Button total_btn6;
    // 7
    LinearLayout dynamic_area_lay7, totaldynamic_area_lay7;
    Button total_btn7;
    // 8
    LinearLayout dynamic_area_lay8, totaldynamic_area_lay8;
    Button total_btn8;
    // 10
    LinearLayout dynamic_area_lay10, totaldynamic_area_lay10;
    Button total_btn10;
    // 13
    LinearLayout dynamic_area_lay13, totaldynamic_area_lay13;
    Button total_btn13;
    // 14
    LinearLayout dynamic_area_lay14, totaldynamic_area_lay14;
    Button total_btn14;
    /**
     * One submit button serves every category, so each handler's visibility change overrides
     * whatever the previous category set.
     */
    Button submit;

    // 6
    public void onClickedall_RB6(View view) {
        // The choice is recorded before parsing, so it stays set even when parsing throws.
        str_floor_detail_6 = "onClickedall_RB6";  // all
        // Integer.parseInt throws NumberFormatException on empty or non-numeric text. A negative
        // count passes the zero check and reaches the else branch. The result goes into the shared
        // field, so the field holds the count of whichever category was chosen last.
        floor_length = Integer.parseInt(FloorofProperty_ET6.getText().toString().trim());
        // Zero floors hides both the total button and submit, so nothing can be submitted from
        // this state.
        if (floor_length == 0) {
            total_btn6.setVisibility(View.GONE);
            submit.setVisibility(View.GONE);
            Constants.alert_message(NonResidentialActivity.this, "No.of Floors is 0, Kindly enter valid number", "Alert");
        } else {
            area_cat6.setVisibility(View.VISIBLE);
            cat_lay6_self.setVisibility(View.VISIBLE);
            // The "all" path uses one area entry for every floor, so the per-floor layout and its
            // total are hidden.
            dynamic_area_lay6.setVisibility(View.GONE);
            totaldynamic_area_lay6.setVisibility(View.GONE);
            total_btn6.setVisibility(View.GONE);
            submit.setVisibility(View.VISIBLE);
        }
    }

    public void onClickeddiff_RB6(View view) {
        str_floor_detail_6 = "onClickeddiff_RB6";  //diff
        // This local shadows the floor_length field, so the "different" path never updates the
        // field. The Proceed listener below captures this local; Java allows that because it is
        // never reassigned.
        int floor_length = Integer.parseInt(FloorofProperty_ET6.getText().toString().trim());
        // Zero floors stops here with an alert; no dialog is shown and no rows are generated.
        if (floor_length == 0) {
            total_btn6.setVisibility(View.GONE);
            submit.setVisibility(View.VISIBLE);
            Constants.alert_message(NonResidentialActivity.this, "No.of Floors is 0, Kindly enter valid number", "Alert");
        } else {
            // The single area block is hidden before the user confirms. Pressing No therefore
            // leaves it hidden, with the floor count still editable.
            area_cat6.setVisibility(View.GONE);
            // confirm before freezing the floor count and generating the floor wise layout
            AlertDialog.Builder alertbox = new AlertDialog.Builder(this);
            alertbox
                    .setTitle("Alert");
            // Only Proceed freezes the count and builds rows; No just closes the dialog.
            alertbox.setMessage("No. of Floors will be frozen and generate the floor wise details");
            alertbox.setPositiveButton("Proceed", new
                    DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                            // Disabling the field freezes the count the rows are built for. The
                            // count used is the one read when the radio button was pressed, not
                            // the field's current text.
                            FloorofProperty_ET6.setEnabled(false);
                            submit.setVisibility(View.VISIBLE);
                            // The first argument is the category number. The last two are this
                            // category's own BuiltUpAreaSqFt and BuiltUpAreaSqM fields.
                            generate_lay(6, floor_length, dynamic_area_lay6, totaldynamic_area_lay6, total_btn6, FloorofProperty_ET6,
                                    dynamic_list_ll_built_1, built_area_sqft_id, built_area_sqm_id, built_date_id,
                                    dynamic_list_ll_self_1, self_area_sqft_id, self_area_sqm_id, self_date_id,
                                    dynamic_list_ll_tenant_1, tenant_area_sqft_id, tenant_area_sqm_id, tenant_date_id,
                                    floor_id, BuiltUpAreaSqFt_ET6, BuiltUpAreaSqM_ET6);
                        }
                    });
            alertbox.setNegativeButton("No",
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    });
            alertbox.create().show();
        }
    }

    // 7
    public void onClickedall_RB7(View view) {
        str_floor_detail_7 = "onClickedall_RB7";  // all
        // Same parsing rules as category 6. The shared field now holds this category's count.
        floor_length = Integer.parseInt(FloorofProperty_ET7.getText().toString().trim());
        if (floor_length == 0) {
            total_btn7.setVisibility(View.GONE);
            submit.setVisibility(View.GONE);
            Constants.alert_message(NonResidentialActivity.this, "No.of Floors is 0, Kindly enter valid number", "Alert");
        } else {
            area_cat7.setVisibility(View.VISIBLE);
            cat_lay7_self.setVisibility(View.VISIBLE);
            dynamic_area_lay7.setVisibility(View.GONE);
            totaldynamic_area_lay7.setVisibility(View.GONE);
            total_btn7.setVisibility(View.GONE);
            submit.setVisibility(View.VISIBLE);
        }
    }

    public void onClickeddiff_RB7(View view) {
        str_floor_detail_7 = "onClickeddiff_RB7";  //diff
        // Shadows the field as in category 6; the listener uses this value.
        int floor_length = Integer.parseInt(FloorofProperty_ET7.getText().toString().trim());
        if (floor_length == 0) {
            total_btn7.setVisibility(View.GONE);
            submit.setVisibility(View.VISIBLE);
            Constants.alert_message(NonResidentialActivity.this, "No.of Floors is 0, Kindly enter valid number", "Alert");
        } else {
            area_cat7.setVisibility(View.GONE);
            // confirm before freezing the floor count and generating the floor wise layout
            AlertDialog.Builder alertbox = new AlertDialog.Builder(this);
            alertbox
                    .setTitle("Alert");
            alertbox.setMessage("No. of Floors will be frozen and generate the floor wise details");
            alertbox.setPositiveButton("Proceed", new
                    DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                            // Freezes the count for category 7's generated rows.
                            FloorofProperty_ET7.setEnabled(false);
                            submit.setVisibility(View.VISIBLE);
                            generate_lay(7, floor_length, dynamic_area_lay7, totaldynamic_area_lay7, total_btn7, FloorofProperty_ET7,
                                    dynamic_list_ll_built_1, built_area_sqft_id, built_area_sqm_id, built_date_id,
                                    dynamic_list_ll_self_1, self_area_sqft_id, self_area_sqm_id, self_date_id,
                                    dynamic_list_ll_tenant_1, tenant_area_sqft_id, tenant_area_sqm_id, tenant_date_id,
                                    floor_id, BuiltUpAreaSqFt_ET7, BuiltUpAreaSqM_ET7);
                        }
                    });
            alertbox.setNegativeButton("No",
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    });
            alertbox.create().show();
        }
    }

    // 8
    public void onClickedall_RB8(View view) {
        str_floor_detail_8 = "onClickedall_RB8";  // all
        // Same parsing rules as category 6. The shared field now holds this category's count.
        floor_length = Integer.parseInt(FloorofProperty_ET8.getText().toString().trim());
        if (floor_length == 0) {
            total_btn8.setVisibility(View.GONE);
            submit.setVisibility(View.GONE);
            Constants.alert_message(NonResidentialActivity.this, "No.of Floors is 0, Kindly enter valid number", "Alert");
        } else {
            area_cat8.setVisibility(View.VISIBLE);
            cat_lay8_self.setVisibility(View.VISIBLE);
            dynamic_area_lay8.setVisibility(View.GONE);
            totaldynamic_area_lay8.setVisibility(View.GONE);
            total_btn8.setVisibility(View.GONE);
            submit.setVisibility(View.VISIBLE);
        }
    }

    public void onClickeddiff_RB8(View view) {
        str_floor_detail_8 = "onClickeddiff_RB8";  //diff
        // Shadows the field as in category 6; the listener uses this value.
        int floor_length = Integer.parseInt(FloorofProperty_ET8.getText().toString().trim());
        if (floor_length == 0) {
            total_btn8.setVisibility(View.GONE);
            submit.setVisibility(View.VISIBLE);
            Constants.alert_message(NonResidentialActivity.this, "No.of Floors is 0, Kindly enter valid number", "Alert");
        } else {
            area_cat8.setVisibility(View.GONE);
            // confirm before freezing the floor count and generating the floor wise layout
            AlertDialog.Builder alertbox = new AlertDialog.Builder(this);
            alertbox
                    .setTitle("Alert");
            alertbox.setMessage("No. of Floors will be frozen and generate the floor wise details");
            alertbox.setPositiveButton("Proceed", new
                    DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                            // Freezes the count for category 8's generated rows.
                            FloorofProperty_ET8.setEnabled(false);
                            submit.setVisibility(View.VISIBLE);
                            generate_lay(8, floor_length, dynamic_area_lay8, totaldynamic_area_lay8, total_btn8, FloorofProperty_ET8,
                                    dynamic_list_ll_built_1, built_area_sqft_id, built_area_sqm_id, built_date_id,
                                    dynamic_list_ll_self_1, self_area_sqft_id, self_area_sqm_id, self_date_id,
                                    dynamic_list_ll_tenant_1, tenant_area_sqft_id, tenant_area_sqm_id, tenant_date_id,
                                    floor_id, BuiltUpAreaSqFt_ET8, BuiltUpAreaSqM_ET8);
                        }
                    });
            alertbox.setNegativeButton("No",
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    });
            alertbox.create().show();
        }
    }

    // 10
    public void onClickedall_RB10(View view) {
        str_floor_detail_10 = "onClickedall_RB10";  // all
        // Same parsing rules as category 6. The shared field now holds this category's count.
        floor_length = Integer.parseInt(FloorofProperty_ET10.getText().toString().trim());
        if (floor_length == 0) {
            total_btn10.setVisibility(View.GONE);
            submit.setVisibility(View.GONE);
            Constants.alert_message(NonResidentialActivity.this, "No.of Floors is 0, Kindly enter valid number", "Alert");
        } else {
            area_cat10.setVisibility(View.VISIBLE);
            cat_lay10_self.setVisibility(View.VISIBLE);
            dynamic_area_lay10.setVisibility(View.GONE);
            totaldynamic_area_lay10.setVisibility(View.GONE);
            total_btn10.setVisibility(View.GONE);
            submit.setVisibility(View.VISIBLE);
        }
    }

    public void onClickeddiff_RB10(View view) {
        str_floor_detail_10 = "onClickeddiff_RB10";  //diff
        // Shadows the field as in category 6; the listener uses this value.
        int floor_length = Integer.parseInt(FloorofProperty_ET10.getText().toString().trim());
        if (floor_length == 0) {
            total_btn10.setVisibility(View.GONE);
            submit.setVisibility(View.VISIBLE);
            Constants.alert_message(NonResidentialActivity.this, "No.of Floors is 0, Kindly enter valid number", "Alert");
        } else {
            area_cat10.setVisibility(View.GONE);
            // confirm before freezing the floor count and generating the floor wise layout
            AlertDialog.Builder alertbox = new AlertDialog.Builder(this);
            alertbox
                    .setTitle("Alert");
            alertbox.setMessage("No. of Floors will be frozen and generate the floor wise details");
            alertbox.setPositiveButton("Proceed", new
                    DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                            // Freezes the count for category 10's generated rows.
                            FloorofProperty_ET10.setEnabled(false);
                            submit.setVisibility(View.VISIBLE);
                            generate_lay(10, floor_length, dynamic_area_lay10, totaldynamic_area_lay10, total_btn10, FloorofProperty_ET10,
                                    dynamic_list_ll_built_1, built_area_sqft_id, built_area_sqm_id, built_date_id,
                                    dynamic_list_ll_self_1, self_area_sqft_id, self_area_sqm_id, self_date_id,
                                    dynamic_list_ll_tenant_1, tenant_area_sqft_id, tenant_area_sqm_id, tenant_date_id,
                                    floor_id, BuiltUpAreaSqFt_ET10, BuiltUpAreaSqM_ET10);
                        }
                    });
            alertbox.setNegativeButton("No",
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    });
            alertbox.create().show();
        }
    }

    // 13
    public void onClickedall_RB13(View view) {
        str_floor_detail_13 = "onClickedall_RB13";  // all
        // Same parsing rules as category 6. The shared field now holds this category's count.
        floor_length = Integer.parseInt(FloorofProperty_ET13.getText().toString().trim());
        if (floor_length == 0) {
            total_btn13.setVisibility(View.GONE);
            submit.setVisibility(View.GONE);
            Constants.alert_message(NonResidentialActivity.this, "No.of Floors is 0, Kindly enter valid number", "Alert");
        } else {
            area_cat13.setVisibility(View.VISIBLE);
            cat_lay13_self.setVisibility(View.VISIBLE);
            dynamic_area_lay13.setVisibility(View.GONE);
            totaldynamic_area_lay13.setVisibility(View.GONE);
            total_btn13.setVisibility(View.GONE);
            submit.setVisibility(View.VISIBLE);
        }
    }

    public void onClickeddiff_RB13(View view) {
        str_floor_detail_13 = "onClickeddiff_RB13";  //diff
        // Shadows the field as in category 6; the listener uses this value.
        int floor_length = Integer.parseInt(FloorofProperty_ET13.getText().toString().trim());
        if (floor_length == 0) {
            total_btn13.setVisibility(View.GONE);
            submit.setVisibility(View.VISIBLE);
            Constants.alert_message(NonResidentialActivity.this, "No.of Floors is 0, Kindly enter valid number", "Alert");
        } else {
            area_cat13.setVisibility(View.GONE);
            // confirm before freezing the floor count and generating the floor wise layout
            AlertDialog.Builder alertbox = new AlertDialog.Builder(this);
            alertbox
                    .setTitle("Alert");
            alertbox.setMessage("No. of Floors will be frozen and generate the floor wise details");
            alertbox.setPositiveButton("Proceed", new
                    DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                            // Freezes the count for category 13's generated rows.
                            FloorofProperty_ET13.setEnabled(false);
                            submit.setVisibility(View.VISIBLE);
                            generate_lay(13, floor_length, dynamic_area_lay13, totaldynamic_area_lay13, total_btn13, FloorofProperty_ET13,
                                    dynamic_list_ll_built_1, built_area_sqft_id, built_area_sqm_id, built_date_id,
                                    dynamic_list_ll_self_1, self_area_sqft_id, self_area_sqm_id, self_date_id,
                                    dynamic_list_ll_tenant_1, tenant_area_sqft_id, tenant_area_sqm_id, tenant_date_id,
                                    floor_id, BuiltUpAreaSqFt_ET13, BuiltUpAreaSqM_ET13);
                        }
                    });
            alertbox.setNegativeButton("No",
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    });
            alertbox.create().show();
        }
    }

    // 14
    public void onClickedall_RB14(View view) {
        str_floor_detail_14 = "onClickedall_RB14";  // all
        // Same parsing rules as category 6. The shared field now holds this category's count.
        floor_length = Integer.parseInt(FloorofProperty_ET14.getText().toString().trim());
        if (floor_length == 0) {
            total_btn14.setVisibility(View.GONE);
            submit.setVisibility(View.GONE);
            Constants.alert_message(NonResidentialActivity.this, "No.of Floors is 0, Kindly enter valid number", "Alert");
        } else {
            area_cat14.setVisibility(View.VISIBLE);
            cat_lay14_self.setVisibility(View.VISIBLE);
            dynamic_area_lay14.setVisibility(View.GONE);
            totaldynamic_area_lay14.setVisibility(View.GONE);
            total_btn14.setVisibility(View.GONE);
            submit.setVisibility(View.VISIBLE);
        }
    }

}

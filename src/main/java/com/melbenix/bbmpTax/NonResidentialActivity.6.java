package com.melbenix.bbmpTax;
import android.app.DatePickerDialog;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.melbenix.bbmpTax.constants.Constants;
import com.melbenix.bbmpTax.constants.FetchLocationTracker;
import java.util.Calendar;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Screen that builds per-floor area entry blocks for a non-residential property category, totals
 * them and records each floor as a JSON entry.
 */
public class NonResidentialActivity extends AppCompatActivity implements FetchLocationTracker.LocationTrackerInterface {
    EditText FloorofProperty_ET1;
    /**
     * Number of floor blocks found on the most recent total click.
     */
    int str_dynamicTotalFloor_1 = 0;
    /**
     * Base values for generated view ids. Each kind of field has its own range, 1000 apart.
     * generate_lay moves every counter up by one per floor, so floor n of the first call gets
     * layout id 1000+n, built-up sq ft id 2000+n, and so on. The total click relies on these fixed
     * gaps to find a floor's fields from its layout id.
     */
    int dynamic_list_ll_built_1 = 1000;
    int built_area_sqft_id = 2000;
    int built_area_sqm_id = 3000;
    int built_date_id = 4000;
    int floor_id = 5000;

    int dynamic_list_ll_self_1 = 6000;
    int self_area_sqft_id = 7000;
    int self_area_sqm_id = 8000;
    int self_date_id = 9000;

    int dynamic_list_ll_tenant_1 = 10000;
    int tenant_area_sqft_id = 11000;
    int tenant_area_sqm_id = 12000;
    int tenant_date_id = 13000;
    Button submit;
    /**
     * Holds one object per totalled floor, across every category; generate_lay never clears it.
     */
    JSONArray dynamic_floor_Details = new JSONArray();
    /**
     * Running area totals for the summary. They are shared by all categories and reset at the
     * start of each generate_lay.
     */
    double ss_sqm =0, ss_sqft=0, b_sqm = 0, b_sqft = 0, t_sqm= 0, t_sqft = 0;
    /**
     * Fills dynamic_arealay1 with floorCount floor blocks, each holding self use, tenant and
     * built-up rows with a date button, and wires totalbtn1 to check, sum and record them. The id
     * parameters shadow the fields of the same name; they are advanced per floor and written back,
     * so calls that pass the fields in keep ids unique. A floorCount of zero or less adds no
     * blocks, and a total click then shows a summary of zeros.
     */
    private void generate_lay(final int category_id,final int floorCount, final LinearLayout dynamic_arealay1, final LinearLayout totaldynamic_arealay1,
                              final Button totalbtn1, EditText FloorofPropertyET1, int dynamic_list_ll_built_1,int built_area_sqft_id, int built_area_sqm_id,int
                                      built_date_id, int dynamic_list_ll_self_1, int self_area_sqft_id, int self_area_sqm_id, int self_date_id,int dynamic_list_ll_tenant_1,
                              int tenant_area_sqft_id, int tenant_area_sqm_id, int tenant_date_id, int floor_id, EditText builtUpAreaSqFtET, final EditText builtUpAreaSqMET) {
        // Resetting here drops totals from any earlier call, so a summary covers only the floors
        // built by the latest call.
        ss_sqm =0; ss_sqft=0; b_sqm = 0; b_sqft = 0; t_sqm= 0; t_sqft = 0;
        Constants.printMsg("generate lay::" + floorCount);
        dynamic_arealay1.setVisibility(View.VISIBLE);
        totaldynamic_arealay1.setVisibility(View.VISIBLE);
        // Clearing first makes a repeated call replace the old floor blocks rather than append to
        // them.
        dynamic_arealay1.removeAllViews();
        totaldynamic_arealay1.removeAllViews();
        totalbtn1.setVisibility(View.VISIBLE);
        // Submit stays hidden until the total click has recorded the floors; it reappears at the
        // end of that click.
        submit.setVisibility(View.GONE);
        final LinearLayout dynamic_lay = new LinearLayout(NonResidentialActivity.this);
        dynamic_lay.setOrientation(LinearLayout.VERTICAL);
        LinearLayout.LayoutParams params1 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT
                , LinearLayout.LayoutParams.WRAP_CONTENT);
        params1.setMargins(5, 5, 5, 5);
        dynamic_lay.setLayoutParams(params1);
        for (int i = 1; i <= floorCount; ++i) {
            final LinearLayout dynamic_lay_list1 = new LinearLayout(NonResidentialActivity.this);
            dynamic_lay_list1.setOrientation(LinearLayout.VERTICAL);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT
                    , LinearLayout.LayoutParams.WRAP_CONTENT);
            params.setMargins(5, 5, 5, 5);
            dynamic_lay_list1.setLayoutParams(params);

            final LinearLayout ll_selfarea_1 = new LinearLayout(NonResidentialActivity.this);
            ll_selfarea_1.setOrientation(LinearLayout.HORIZONTAL);
            ll_selfarea_1.setWeightSum(1);
            LinearLayout.LayoutParams lp_ll_selfarea = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT);
            lp_ll_selfarea.setMargins(15, 10, 15, 10);
            lp_ll_selfarea.weight = 1.0f;
            ll_selfarea_1.setLayoutParams(lp_ll_selfarea);

            final LinearLayout ll_selfdate_1 = new LinearLayout(NonResidentialActivity.this);
            ll_selfdate_1.setOrientation(LinearLayout.HORIZONTAL);
            ll_selfdate_1.setWeightSum(1);
            LinearLayout.LayoutParams lp_ll_selfdate = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT);
            lp_ll_selfdate.setMargins(15, 10, 15, 10);
            lp_ll_selfdate.weight = 1.0f;
            ll_selfdate_1.setLayoutParams(lp_ll_selfdate);

            final LinearLayout ll_tenantarea_1 = new LinearLayout(NonResidentialActivity.this);
            ll_tenantarea_1.setOrientation(LinearLayout.HORIZONTAL);
            ll_tenantarea_1.setWeightSum(1);
            LinearLayout.LayoutParams lp_ll_tenantarea = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT);
            lp_ll_tenantarea.setMargins(15, 10, 15, 10);
            lp_ll_tenantarea.weight = 1.0f;
            ll_tenantarea_1.setLayoutParams(lp_ll_tenantarea);

            final LinearLayout ll_tenantdate_1 = new LinearLayout(NonResidentialActivity.this);
            ll_tenantdate_1.setOrientation(LinearLayout.HORIZONTAL);
            ll_tenantdate_1.setWeightSum(1);
            LinearLayout.LayoutParams lp_ll_tenantdate = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT);
            lp_ll_tenantdate.setMargins(15, 10, 15, 10);
            lp_ll_tenantdate.weight = 1.0f;
            ll_tenantdate_1.setLayoutParams(lp_ll_tenantdate);

            final LinearLayout ll_builtarea_1 = new LinearLayout(NonResidentialActivity.this);
            ll_builtarea_1.setOrientation(LinearLayout.HORIZONTAL);
            ll_builtarea_1.setWeightSum(1);
            LinearLayout.LayoutParams lp_ll_builtarea = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT);
            lp_ll_builtarea.setMargins(15, 10, 15, 10);
            lp_ll_builtarea.weight = 1.0f;
            ll_builtarea_1.setLayoutParams(lp_ll_builtarea);

            final LinearLayout ll_builtdate_1 = new LinearLayout(NonResidentialActivity.this);
            ll_builtdate_1.setOrientation(LinearLayout.HORIZONTAL);
            ll_builtdate_1.setWeightSum(1);
            LinearLayout.LayoutParams lp_ll_builtdate = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT);
            lp_ll_builtdate.setMargins(15, 10, 15, 10);
            lp_ll_builtdate.weight = 1.0f;
            ll_builtdate_1.setLayoutParams(lp_ll_builtdate);



            final TextView floor_number = new TextView(NonResidentialActivity.this);
            final TextView selftext = new TextView(NonResidentialActivity.this);
            final EditText selfet = new EditText(NonResidentialActivity.this);
            final TextView selfsqft = new TextView(NonResidentialActivity.this);
            final EditText selfsqm = new EditText(NonResidentialActivity.this);
            final TextView selfsqm1 = new TextView(NonResidentialActivity.this);
            final TextView selfdatetext = new TextView(NonResidentialActivity.this);
            final Button selfdate = new Button(NonResidentialActivity.this);
            final TextView tenanttext = new TextView(NonResidentialActivity.this);
            final EditText tenantet = new EditText(NonResidentialActivity.this);
            final TextView tenantsqft = new TextView(NonResidentialActivity.this);
            final EditText tenantsqm = new EditText(NonResidentialActivity.this);
            final TextView tenantsqm1 = new TextView(NonResidentialActivity.this);
            final TextView tenantdatetext = new TextView(NonResidentialActivity.this);
            final Button tenantdate = new Button(NonResidentialActivity.this);
            final TextView builttext = new TextView(NonResidentialActivity.this);
            final EditText builtet = new EditText(NonResidentialActivity.this);
            final TextView builtsqft = new TextView(NonResidentialActivity.this);
            final EditText builtsqm = new EditText(NonResidentialActivity.this);
            final TextView builtsqm1 = new TextView(NonResidentialActivity.this);
            final TextView builtdatetext = new TextView(NonResidentialActivity.this);
            final Button builtdate = new Button(NonResidentialActivity.this);

            // The starting "0" is set before the watchers are attached, so the sq m fields show
            // "0" rather than "0.00" until the user edits. Sq m fields are disabled because they
            // are only ever derived from sq ft.
            selfet.setText("0");
            selfsqm.setText("0");
            selfsqm.setEnabled(false);

            tenantet.setText("0");
            tenantsqm.setText("0");
            tenantsqm.setEnabled(false);

            builtet.setText("0");
            builtsqm.setText("0");
            builtsqm.setEnabled(false);

            // Keep each square-metre field in step with its square-foot field
            selfet.addTextChangedListener(
                    new TextWatcher() {
                        // An empty or non-numeric entry falls into the catch and shows "0";
                        // otherwise, for example, 100 sq ft becomes "9.29".
                        public void onTextChanged(CharSequence s, int start, int count, int after) {
                            try {
                                double ssqft = Double.parseDouble(s.toString());
                                double ssqm = sqft_to_sqm(ssqft);
                                selfsqm.setText(String.format("%.2f", ssqm));
                            } catch (NumberFormatException nfe) {
                                selfsqm.setText("0");
                            }
                        }

                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                        }

                        public void afterTextChanged(Editable s) {
                        }
                    });

            tenantet.addTextChangedListener(
                    new TextWatcher() {
                        public void onTextChanged(CharSequence s, int start, int count, int after) {
                            try {
                                double tsft = Double.parseDouble(s.toString());
                                double tsm = sqft_to_sqm(tsft);
                                tenantsqm.setText(String.format("%.2f", tsm));
                            } catch (NumberFormatException nfe) {
                                tenantsqm.setText("0");
                            }
                        }

                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                        }

                        public void afterTextChanged(Editable s) {
                        }
                    });

            builtet.addTextChangedListener(
                    new TextWatcher() {
                        public void onTextChanged(CharSequence s, int start, int count, int after) {
                            try {
                                double bsft = Double.parseDouble(s.toString());
                                double bsm = sqft_to_sqm(bsft);
                                builtsqm.setText(String.format("%.2f", bsm));
                            } catch (NumberFormatException nfe) {
                                builtsqm.setText("0");
                            }
                        }

                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                        }

                        public void afterTextChanged(Editable s) {
                        }
                    });

            Constants.printMsg("before value::" + dynamic_list_ll_built_1 + "  ::: " + built_area_sqft_id + "  ::: " + built_area_sqm_id + "  ::: " + built_date_id + "  ::: " + floor_id +
                    dynamic_list_ll_self_1 + "  ::: " + self_area_sqft_id + "  ::: " + self_area_sqm_id + "  ::: " +
                    self_date_id + "  ::: " + dynamic_list_ll_tenant_1 + "  ::: " + tenant_area_sqft_id + "  ::: " + tenant_area_sqm_id + "  ::: " + tenant_date_id);


            // Every counter is advanced before it is used, so the first floor gets base+1 (1001,
            // 2001, ...) and the bases themselves are never assigned. All counters must move
            // together, or the fixed offsets used on the total click stop matching.
            built_area_sqft_id = built_area_sqft_id + 1;
            built_area_sqm_id = built_area_sqm_id + 1;
            built_date_id = built_date_id + 1;
            self_area_sqft_id = self_area_sqft_id + 1;
            self_area_sqm_id = self_area_sqm_id + 1;
            self_date_id = self_date_id + 1;
            tenant_area_sqft_id = tenant_area_sqft_id + 1;
            tenant_area_sqm_id = tenant_area_sqm_id + 1;
            tenant_date_id = tenant_date_id + 1;
            floor_id = floor_id + 1;
            dynamic_list_ll_built_1 = dynamic_list_ll_built_1 + 1;
            dynamic_list_ll_self_1 = dynamic_list_ll_self_1 + 1;
            dynamic_list_ll_tenant_1 = dynamic_list_ll_tenant_1 + 1;

            Constants.printMsg("after value::" + dynamic_list_ll_built_1 + "  ::: " + built_area_sqft_id + "  ::: " + built_area_sqm_id + "  ::: " + built_date_id + "  ::: " + floor_id +
                    dynamic_list_ll_self_1 + "  ::: " + self_area_sqft_id + "  ::: " + self_area_sqm_id + "  ::: " +
                    self_date_id + "  ::: " + dynamic_list_ll_tenant_1 + "  ::: " + tenant_area_sqft_id + "  ::: " + tenant_area_sqm_id + "  ::: " + tenant_date_id);

            // Writing back lets a later call continue numbering after this floor instead of
            // reusing ids. findViewById searches the whole activity, so a repeated id could
            // resolve to another floor's field.
            this.built_area_sqft_id = built_area_sqft_id;
            this.dynamic_list_ll_built_1 = dynamic_list_ll_built_1;
            this.built_area_sqm_id = built_area_sqm_id;
            this.built_date_id = built_date_id;
            this.self_area_sqft_id = self_area_sqft_id;
            this.dynamic_list_ll_self_1 = dynamic_list_ll_self_1;
            this.self_area_sqm_id = self_area_sqm_id;
            this.self_date_id = self_date_id;
            this.tenant_area_sqft_id = tenant_area_sqft_id;
            this.dynamic_list_ll_tenant_1 = dynamic_list_ll_tenant_1;
            this.tenant_area_sqm_id = tenant_area_sqm_id;
            this.tenant_date_id = tenant_date_id;
            this.floor_id = floor_id;

            floor_number.setId(floor_id);
            builtet.setId(built_area_sqft_id);
            builtsqm.setId(built_area_sqm_id);
            builtdate.setId(built_date_id);
            selfet.setId(self_area_sqft_id);
            selfsqm.setId(self_area_sqm_id);
            selfdate.setId(self_date_id);
            tenantet.setId(tenant_area_sqft_id);
            tenantsqm.setId(tenant_area_sqm_id);
            tenantdate.setId(tenant_date_id);
            Constants.printMsg("id::" + built_area_sqft_id);
            Constants.printMsg("self_area_sqft_id::" + self_area_sqft_id);
            Constants.printMsg("tenant_area_sqft_id::" + tenant_area_sqft_id);

            // Digits only, so the sq ft text parses as a whole number unless it is empty.
            selfet.setInputType(InputType.TYPE_CLASS_NUMBER);
            selfsqm.setInputType(InputType.TYPE_CLASS_NUMBER);
            tenantet.setInputType(InputType.TYPE_CLASS_NUMBER);
            tenantsqm.setInputType(InputType.TYPE_CLASS_NUMBER);
            builtet.setInputType(InputType.TYPE_CLASS_NUMBER);
            builtsqm.setInputType(InputType.TYPE_CLASS_NUMBER);

            floor_number.setText("Floor No : " + i);
            floor_number.setTextSize(18);
            floor_number.setPadding(10, 10, 10, 10);
            floor_number.setLayoutParams(new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
            floor_number.setGravity(Gravity.CENTER);
            floor_number.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
            floor_number.setTextColor(getResources().getColor(R.color.white));

            // This placeholder stays as the button text if no date is picked; the total click then
            // stores it, trimmed, as the date.
            selfdate.setText("  dd-mm-yyyy  ");
            // Clearing the transformation keeps the placeholder and picked dates from being shown
            // in capitals, as buttons are by default.
            selfdate.setTransformationMethod(null);
            selfdate.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
            selfdate.setTextColor(getResources().getColor(R.color.white));

            tenantdate.setText("  dd-mm-yyyy  ");
            tenantdate.setTransformationMethod(null);
            tenantdate.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
            tenantdate.setTextColor(getResources().getColor(R.color.white));

            builtdate.setText("  dd-mm-yyyy  ");
            builtdate.setTransformationMethod(null);
            builtdate.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
            builtdate.setTextColor(getResources().getColor(R.color.white));

            selfdate.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The picker opens on today's date.
                    final Calendar calendar = Calendar.getInstance();
                    int year = calendar.get(Calendar.YEAR);
                    int month = calendar.get(Calendar.MONTH);
                    int day_of_month = calendar.get(Calendar.DAY_OF_MONTH);

                    DatePickerDialog DOBDialog = new DatePickerDialog(NonResidentialActivity.this, new DatePickerDialog.OnDateSetListener() {

                        @Override
                        public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {

                            // DatePicker months are zero-based, hence the +1. Day and month are
                            // not zero-padded.
                            selfdate.setText(dayOfMonth + "-" + (month + 1) + "-" + year);
                        }
                    }, year, month, day_of_month);
                    // Future dates cannot be picked.
                    DOBDialog.getDatePicker().setMaxDate(System.currentTimeMillis());
                    DOBDialog.show();

                }
            });

            tenantdate.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    final Calendar calendar = Calendar.getInstance();
                    int year = calendar.get(Calendar.YEAR);
                    int month = calendar.get(Calendar.MONTH);
                    int day_of_month = calendar.get(Calendar.DAY_OF_MONTH);

                    DatePickerDialog DOBDialog = new DatePickerDialog(NonResidentialActivity.this, new DatePickerDialog.OnDateSetListener() {

                        @Override
                        public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {

                            tenantdate.setText(dayOfMonth + "-" + (month + 1) + "-" + year);
                        }
                    }, year, month, day_of_month);
                    DOBDialog.getDatePicker().setMaxDate(System.currentTimeMillis());
                    DOBDialog.show();

                }
            });

            builtdate.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    final Calendar calendar = Calendar.getInstance();
                    int year = calendar.get(Calendar.YEAR);
                    int month = calendar.get(Calendar.MONTH);
                    int day_of_month = calendar.get(Calendar.DAY_OF_MONTH);

                    DatePickerDialog DOBDialog = new DatePickerDialog(NonResidentialActivity.this, new DatePickerDialog.OnDateSetListener() {

                        @Override
                        public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {

                            builtdate.setText(dayOfMonth + "-" + (month + 1) + "-" + year);
                        }
                    }, year, month, day_of_month);
                    DOBDialog.getDatePicker().setMaxDate(System.currentTimeMillis());
                    DOBDialog.show();

                }
            });


            LinearLayout.LayoutParams layoutParams2 = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            LinearLayout.LayoutParams layoutParams3 = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            LinearLayout.LayoutParams layoutParams4 = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            // Area row weights add up to 0.99 of the row's weight sum of 1 (three fields at 0.19,
            // two unit labels at 0.21); date rows split 0.50/0.50. Each LayoutParams object is
            // shared by several views, so changing one changes all of them.
            layoutParams2.weight = 0.19f;
            layoutParams3.weight = 0.21f;
            layoutParams4.weight = 0.50f;

            selftext.setLayoutParams(layoutParams2);
            selfet.setLayoutParams(layoutParams2);
            selfsqft.setLayoutParams(layoutParams3);
            selfsqm.setLayoutParams(layoutParams2);
            selfsqm1.setLayoutParams(layoutParams3);
            selfdate.setLayoutParams(layoutParams4);
            selfdatetext.setLayoutParams(layoutParams4);

            selftext.setTextColor(getResources().getColor(R.color.black));
            selfdatetext.setTextColor(getResources().getColor(R.color.black));

            selftext.setText("Self Use Area : ");
            selfsqft.setText(" SqFt");
            selfsqm1.setText(" SqM");
            selfdatetext.setText("Date of Construction : ");

            tenanttext.setLayoutParams(layoutParams2);
            tenantet.setLayoutParams(layoutParams2);
            tenantsqft.setLayoutParams(layoutParams3);
            tenantsqm.setLayoutParams(layoutParams2);
            tenantsqm1.setLayoutParams(layoutParams3);
            tenantdate.setLayoutParams(layoutParams4);
            tenantdatetext.setLayoutParams(layoutParams4);

            tenanttext.setTextColor(getResources().getColor(R.color.black));
            tenantdatetext.setTextColor(getResources().getColor(R.color.black));

            tenanttext.setText("Tenant Area : ");
            tenantsqft.setText(" SqFt");
            tenantsqm1.setText(" SqM");
            tenantdatetext.setText("Date of Construction : ");

            builttext.setLayoutParams(layoutParams2);
            builtet.setLayoutParams(layoutParams2);
            builtsqft.setLayoutParams(layoutParams3);
            builtsqm.setLayoutParams(layoutParams2);
            builtsqm1.setLayoutParams(layoutParams3);
            builtdate.setLayoutParams(layoutParams4);
            builtdatetext.setLayoutParams(layoutParams4);

            builttext.setTextColor(getResources().getColor(R.color.black));
            builtdatetext.setTextColor(getResources().getColor(R.color.black));

            builttext.setText("BuiltUp Area : ");
            builtsqft.setText(" SqFt");
            builtsqm1.setText(" SqM");
            builtdatetext.setText("Date of Construction : ");

            ll_selfarea_1.addView(selftext);
            ll_selfarea_1.addView(selfet);
            ll_selfarea_1.addView(selfsqft);
            ll_selfarea_1.addView(selfsqm);
            ll_selfarea_1.addView(selfsqm1);

            ll_selfdate_1.addView(selfdatetext);
            ll_selfdate_1.addView(selfdate);

            ll_tenantarea_1.addView(tenanttext);
            ll_tenantarea_1.addView(tenantet);
            ll_tenantarea_1.addView(tenantsqft);
            ll_tenantarea_1.addView(tenantsqm);
            ll_tenantarea_1.addView(tenantsqm1);

            ll_tenantdate_1.addView(tenantdatetext);
            ll_tenantdate_1.addView(tenantdate);

            ll_builtarea_1.addView(builttext);
            ll_builtarea_1.addView(builtet);
            ll_builtarea_1.addView(builtsqft);
            ll_builtarea_1.addView(builtsqm);
            ll_builtarea_1.addView(builtsqm1);

            ll_builtdate_1.addView(builtdatetext);
            ll_builtdate_1.addView(builtdate);

            View v=new View(this);
            LinearLayout.LayoutParams paramsForView = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,2);
            paramsForView.setMargins(25, 1, 25, 5);
            v.setLayoutParams(paramsForView);
            v.setBackgroundColor(getResources().getColor(R.color.grey));
            View v1=new View(this);
            LinearLayout.LayoutParams paramsForView1 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,2);
            paramsForView1.setMargins(25, 1, 25, 5);
            v1.setLayoutParams(paramsForView1);
            v1.setBackgroundColor(getResources().getColor(R.color.grey));
            View v2=new View(this);
            LinearLayout.LayoutParams paramsForView2 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,2);
            paramsForView2.setMargins(25, 1, 25, 5);
            v2.setLayoutParams(paramsForView2);
            v2.setBackgroundColor(getResources().getColor(R.color.black));

            dynamic_lay_list1.addView(floor_number);
            dynamic_lay_list1.addView(ll_selfarea_1);
            dynamic_lay_list1.addView(ll_selfdate_1);
            dynamic_lay_list1.addView(v);
            dynamic_lay_list1.addView(ll_tenantarea_1);
            dynamic_lay_list1.addView(ll_tenantdate_1);
            dynamic_lay_list1.addView(v1);
            dynamic_lay_list1.addView(ll_builtarea_1);
            dynamic_lay_list1.addView(ll_builtdate_1);

            // This id is the key the total click uses to find every other field of the floor.
            dynamic_lay_list1.setId(dynamic_list_ll_built_1);
            dynamic_arealay1.addView(dynamic_lay_list1);
        }

        // Replaces any listener from an earlier call, so only the latest category and layouts are
        // totalled.
        totalbtn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int str_dynamicTotalFloor_1 = dynamic_arealay1.getChildCount();
                Constants.printMsg("str_dynamicTotalFloor::" + str_dynamicTotalFloor_1);
                NonResidentialActivity.this.str_dynamicTotalFloor_1 = str_dynamicTotalFloor_1;
                // Children are visited in display order, so iii + 1 is the floor number written to
                // the JSON.
                for (int iii = 0; iii < dynamic_arealay1.getChildCount(); iii++) {
                    View childView = dynamic_arealay1.getChildAt(iii);
                    Constants.printMsg("lainer iii::" + iii);

                    // Skips any child that is not a LinearLayout; every floor block is one.
                    if (childView instanceof LinearLayout) {
                        LinearLayout lainer = (LinearLayout) childView;
                        int id1 = childView.getId();
                        Constants.printMsg("lainer alyout::" + id1);
                        // The floor's fields carry ids at fixed offsets from the floor layout's id
                        int built_area_sqft_id = id1 + Integer.parseInt("1000");
                        int built_area_sqm_id = id1 + Integer.parseInt("2000");
                        int built_date_id = id1 + Integer.parseInt("3000");
                        int floor_id = id1 + Integer.parseInt("4000");

                        // Example: layout id 1001 gives self use sq ft 7001, sq m 8001 and date
                        // 9001, matching the ids set in generate_lay. The gaps hold only while
                        // fewer than 1000 floors have been generated in total; past that, one
                        // range runs into the next.
                        int s_sqft_id = id1 + Integer.parseInt("6000");
                        int s_sqm_id = id1 + Integer.parseInt("7000");
                        int s_date_id = id1 + Integer.parseInt("8000");


                        int t_sqft_id = id1 + Integer.parseInt("10000");
                        int t_sqm_id = id1 + Integer.parseInt("11000");
                        int t_date_id = id1 + Integer.parseInt("12000");

                        Constants.printMsg("id are::" + s_sqft_id + "floor::" + floor_id + "s_sqft_id::" + s_sqft_id + "s_sqm_id::" + s_sqm_id + "s_datee_id:" + s_date_id);

                        EditText selfet = findViewById(s_sqft_id);
                        final EditText selfsqm = findViewById(s_sqm_id);
                        final Button selfdate = findViewById(s_date_id);

                        EditText tenantet = findViewById(t_sqft_id);
                        final EditText tenantsqm = findViewById(t_sqm_id);
                        final Button tenantdate = findViewById(t_date_id);

                        final EditText builtet = findViewById(built_area_sqft_id);
                        final EditText builtsqm = findViewById(built_area_sqm_id);
                        final Button builtdate = findViewById(built_date_id);
                        final TextView floor_number1 = findViewById(floor_id);

                        String str_selftext = selfet.getText().toString().trim();
                        String str_selfsqm = selfsqm.getText().toString().trim();
                        String str_tenanttext = tenantet.getText().toString().trim();
                        String str_tenantsqm = tenantsqm.getText().toString().trim();
                        String str_builttext = builtet.getText().toString().trim();
                        String str_builtsqm = builtsqm.getText().toString().trim();
                        // Checks run floor by floor inside the loop, so a return here happens
                        // after earlier floors have already been summed, disabled and recorded.
                        if (str_selftext.isEmpty() || str_selftext.equalsIgnoreCase("Select")) {
                            Constants.showToast(NonResidentialActivity.this, "Please fill the Self use area");
                            totaldynamic_arealay1.removeAllViews();
                            return;
                        }if (str_tenanttext.isEmpty() || str_tenanttext.equalsIgnoreCase("Select")) {
                            Constants.showToast(NonResidentialActivity.this, "Please fill the Tenant area");
                            totaldynamic_arealay1.removeAllViews();
                            return;
                        }if (str_builttext.isEmpty() || str_builttext.equalsIgnoreCase("Select")) {
                            Constants.showToast(NonResidentialActivity.this, "Please fill the BuiltUp area");
                            totaldynamic_arealay1.removeAllViews();
                            return;
                        }

                        // Totals add to whatever this call has already summed; only generate_lay
                        // zeroes them.
                        double d = Double.parseDouble(str_selftext);
                        ss_sqft = ss_sqft + d;
                        ss_sqm = ss_sqm + Double.parseDouble(str_selfsqm);

                        t_sqft = t_sqft + Double.parseDouble(str_tenanttext);

                        t_sqm = t_sqm + Double.parseDouble(str_tenantsqm);

                        // Built-up totals are the sum of self use and tenant areas
                        Constants.printMsg("value built up area::" + Double.parseDouble(str_selftext) + Double.parseDouble(str_tenanttext)+"before b_sqft::"+b_sqft);
                        // The built-up entry itself is not added. A floor with 100 sq ft self use
                        // and 50 sq ft tenant adds 150 to b_sqft, whatever its built-up field
                        // says.
                        b_sqft = b_sqft + (Double.parseDouble(str_selftext) + Double.parseDouble(str_tenanttext));
                        Constants.printMsg("value built up area::" + Double.parseDouble(str_selfsqm) + Double.parseDouble(str_tenantsqm)+"after sqft "+b_sqft+"after b_sqm::"+b_sqm);
                        b_sqm = b_sqm + (Double.parseDouble(str_selfsqm) + Double.parseDouble(str_tenantsqm));
                        Constants.printMsg("value built up area::" + Double.parseDouble(str_selfsqm) + Double.parseDouble(str_tenantsqm)+"after b_sqm::"+b_sqm);

                        // Freezing the fields keeps the recorded JSON and totals in step with what
                        // is shown.
                        selfet.setEnabled(false);
                        selfdate.setEnabled(false);
                        selfsqm.setEnabled(false);
                        tenantet.setEnabled(false);
                        tenantdate.setEnabled(false);

                        tenantsqm.setEnabled(false);
                        builtet.setEnabled(false);
                        builtdate.setEnabled(false);
                        builtsqm.setEnabled(false);
                        floor_number1.setEnabled(false);
                        // The floor count stored in each entry comes from the FloorofPropertyET1
                        // parameter.
                        String str_nofloor = FloorofPropertyET1.getText().toString().trim();
                        JSONObject temp_dynamic_floor_Details = new JSONObject();
                        try {
                            temp_dynamic_floor_Details.put("category_id",category_id);
                            temp_dynamic_floor_Details.put("nooffloors", str_nofloor);
                            // The key carries the category. For example, category 2, second floor
                            // gives "cat_2_floor": 2.
                            temp_dynamic_floor_Details.put("cat_"+category_id+"_floor", iii + 1);
                            temp_dynamic_floor_Details.put("BuiltUpArea", builtet.getText().toString().trim());
                            temp_dynamic_floor_Details.put("BuiltUpDate", builtdate.getText().toString().trim());
                            temp_dynamic_floor_Details.put("SelfUseArea", selfet.getText().toString().trim());
                            temp_dynamic_floor_Details.put("SelfUseDate", selfdate.getText().toString().trim());
                            temp_dynamic_floor_Details.put("TenantArea", tenantet.getText().toString().trim());
                            temp_dynamic_floor_Details.put("TenantDate", tenantdate.getText().toString().trim());
                            Constants.hideLoader();
                        } catch (JSONException e) {
                            Constants.hideLoader();
                            // A failed put aborts the click with an unchecked exception after the
                            // loader is hidden.
                            throw new RuntimeException(e);
                        }
                        // Appends; entries from earlier clicks and categories remain.
                        dynamic_floor_Details.put(temp_dynamic_floor_Details);
                        Constants.printMsg("dynamic floor::" + dynamic_floor_Details.toString());

                    } else {
                        Constants.printMsg("does not have view:else:" + childView.getId());
                        Constants.printMsg("view id:else:layout" + childView.getLayoutParams());
                    }
                }

                LinearLayout lainer_sub = new LinearLayout(NonResidentialActivity.this);
                lainer_sub.setOrientation(LinearLayout.VERTICAL);
                lainer_sub.setWeightSum(1);
                LinearLayout.LayoutParams layoutParams_lainer_sub = new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                layoutParams_lainer_sub.setMargins(15, 10, 15, 10);
                layoutParams_lainer_sub.weight = 1.0f;
                lainer_sub.setLayoutParams(layoutParams_lainer_sub);

                LinearLayout ll = new LinearLayout(NonResidentialActivity.this);
                ll.setOrientation(LinearLayout.HORIZONTAL);
                ll.setWeightSum(1);
                LinearLayout.LayoutParams lp_ll = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT);
                lp_ll.setMargins(15, 10, 15, 10);
                lp_ll.weight = 1.0f;
                ll.setLayoutParams(lp_ll);

                LinearLayout ll2 = new LinearLayout(NonResidentialActivity.this);
                ll2.setOrientation(LinearLayout.HORIZONTAL);
                ll2.setWeightSum(1);
                LinearLayout.LayoutParams lp_ll2 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT);
                lp_ll2.setMargins(15, 10, 15, 10);
                lp_ll2.weight = 1.0f;
                ll2.setLayoutParams(lp_ll2);

                LinearLayout ll3_1 = new LinearLayout(NonResidentialActivity.this);
                ll3_1.setOrientation(LinearLayout.HORIZONTAL);
                ll3_1.setWeightSum(1);
                LinearLayout.LayoutParams lp_ll3 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT);
                lp_ll3.setMargins(15, 10, 15, 10);
                lp_ll3.weight = 1.0f;
                ll3_1.setLayoutParams(lp_ll3);

                LinearLayout ll4_1 = new LinearLayout(NonResidentialActivity.this);
                ll4_1.setOrientation(LinearLayout.HORIZONTAL);
                ll4_1.setWeightSum(1);
                LinearLayout.LayoutParams lp_ll4 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT);
                lp_ll4.setMargins(15, 10, 15, 10);
                lp_ll4.weight = 1.0f;
                ll4_1.setLayoutParams(lp_ll4);

                LinearLayout ll5_1 = new LinearLayout(NonResidentialActivity.this);
                ll5_1.setOrientation(LinearLayout.HORIZONTAL);
                ll5_1.setWeightSum(1);
                LinearLayout.LayoutParams lp_ll5 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT);
                lp_ll5.setMargins(15, 10, 15, 10);
                lp_ll5.weight = 1.0f;
                ll5_1.setLayoutParams(lp_ll5);

                TextView tv = new TextView(NonResidentialActivity.this);
                // Reads the FloorofProperty_ET1 field, not the FloorofPropertyET1 parameter used
                // in the JSON, so the two can differ.
                String str = FloorofProperty_ET1.getText().toString().trim();
                tv.setGravity(Gravity.CENTER);
                tv.setText("Sub Total" + " " + "\n No. of floors : " + str);
                tv.setTextSize(18);
                tv.setTextColor(getResources().getColor(R.color.colorPrimary));


                final TextView tv1 = new TextView(NonResidentialActivity.this);
                final EditText et = new EditText(NonResidentialActivity.this);
                final TextView tv2 = new TextView(NonResidentialActivity.this);
                final EditText et1 = new EditText(NonResidentialActivity.this);
                final TextView tv3 = new TextView(NonResidentialActivity.this);


                final TextView tv5 = new TextView(NonResidentialActivity.this);
                final EditText et3 = new EditText(NonResidentialActivity.this);
                final TextView tv6 = new TextView(NonResidentialActivity.this);
                final EditText et4 = new EditText(NonResidentialActivity.this);
                final TextView tv7 = new TextView(NonResidentialActivity.this);

                final TextView tv8 = new TextView(NonResidentialActivity.this);
                final EditText et5 = new EditText(NonResidentialActivity.this);
                final TextView tv9 = new TextView(NonResidentialActivity.this);
                final EditText et6 = new EditText(NonResidentialActivity.this);
                final TextView tv10 = new TextView(NonResidentialActivity.this);
                final TextView tv_11 = new TextView(NonResidentialActivity.this);

                tv1.setText("Self Use Area : ");
                tv2.setText(" SqFt");
                tv3.setText(" SqM");

                tv5.setText("Tenant Area : ");
                tv6.setText(" SqFt");
                tv7.setText(" SqM");

                tv8.setText("BuiltUp Area : ");
                tv9.setText(" SqFt");
                tv10.setText(" SqM");
                tv_11.setText("Date of Construction : ");

                tv.setPadding(10, 10, 10, 10);
                tv.setLayoutParams(new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
                tv.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                tv.setTextColor(getResources().getColor(R.color.white));

                tv1.setTextColor(getResources().getColor(R.color.colorPrimary));
                tv2.setTextColor(getResources().getColor(R.color.colorPrimary));
                tv3.setTextColor(getResources().getColor(R.color.colorPrimary));

                tv5.setTextColor(getResources().getColor(R.color.colorPrimary));
                tv6.setTextColor(getResources().getColor(R.color.colorPrimary));
                tv7.setTextColor(getResources().getColor(R.color.colorPrimary));

                tv8.setTextColor(getResources().getColor(R.color.colorPrimary));
                tv9.setTextColor(getResources().getColor(R.color.colorPrimary));
                tv10.setTextColor(getResources().getColor(R.color.colorPrimary));
                tv_11.setTextColor(getResources().getColor(R.color.colorPrimary));

                // Totals are shown to two decimals; for example, 1234.5 sq ft shows as "1234.50".
                et.setText(String.valueOf(String.format("%.2f", ss_sqft)));
                et1.setText(String.valueOf(String.format("%.2f", ss_sqm)));
                et3.setText(String.valueOf(String.format("%.2f", t_sqft)));
                et4.setText(String.valueOf(String.format("%.2f", t_sqm)));
                et5.setText(String.valueOf(String.format("%.2f", b_sqft)));
                et6.setText(String.valueOf(String.format("%.2f", b_sqm)));
                // Pushes the built-up totals into the caller's fields, so those fields carry the
                // sum of self use and tenant areas.
                builtUpAreaSqFtET.setText(String.valueOf(String.format("%.2f", b_sqft)));
                builtUpAreaSqMET.setText(String.valueOf(String.format("%.2f", b_sqm)));

                ll.addView(tv1);
                ll.addView(et);
                ll.addView(tv2);
                ll.addView(et1);
                ll.addView(tv3);

                ll2.addView(tv5);
                ll2.addView(et3);
                ll2.addView(tv6);
                ll2.addView(et4);
                ll2.addView(tv7);

                ll3_1.addView(tv8);
                ll3_1.addView(et5);
                ll3_1.addView(tv9);
                ll3_1.addView(et6);
                ll3_1.addView(tv10);

                lainer_sub.addView(tv);
                lainer_sub.addView(ll);
                lainer_sub.addView(ll2);
                lainer_sub.addView(ll3_1);

                // The summary goes into dynamic_arealay1 below the floors, not into
                // totaldynamic_arealay1.
                dynamic_arealay1.addView(lainer_sub);
                // Hiding the button prevents a second pass. That pass would add every floor to the
                // totals again and treat this summary block as a floor.
                totalbtn1.setVisibility(View.GONE);
                submit.setVisibility(View.VISIBLE);
            }
        });
    }
    /**
     * Converts square feet to square metres at 0.092903 sq m per sq ft; 1000 sq ft gives 92.903.
     * Zero and negative input are scaled the same way.
     */
    private double sqft_to_sqm(double ssqft) {
        double sd_ss_sqm = (0.092903) * ssqft;
        return sd_ss_sqm;
    }

}

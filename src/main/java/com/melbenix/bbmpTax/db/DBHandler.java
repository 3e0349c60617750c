/*
 * Keeps the app's local SQLite store in four tables: the user profile, captured records with a
 * status flag, downloaded ward property rows, and assessment years with a status flag. Callers
 * build the helper from a Context; the tables are created on first open and are all dropped and
 * rebuilt when the schema version rises. Property rows enter through download_Details_BBMPWardTax
 * on a database the caller supplies, and captured records enter through insert_record_data; other
 * methods read, update and delete them by key. The store_status text ties the capture, counting
 * and cleanup methods together. Each write method except download_Details_BBMPWardTax opens and
 * closes the database itself, while most read methods leave it open.
 */
package com.melbenix.bbmpTax.db;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import com.melbenix.bbmpTax.constants.Constants;
import com.melbenix.bbmpTax.model.DownloadWardDataModel;
import com.melbenix.bbmpTax.model.SendRequestModel;
import com.melbenix.bbmpTax.model.UserDetailsModel;

import java.util.ArrayList;
import java.util.List;

/**
 * As a SQLiteOpenHelper subclass, onCreate runs only when the database file does not yet exist,
 * and onUpgrade runs only when DB_VERSION is higher than the version stored in the file.
 */
public class DBHandler extends SQLiteOpenHelper {
    private static final String MOBILE_COL = "usermobile";
    private static final String EMAIL_COL = "useremail";
    private static final String MAC_ADDR = "usermacid";
    private static final String DB_NAME = "bbmp_tax_db";
    /**
     * Raising this number makes onUpgrade drop and recreate every table, so all stored users,
     * records, wards and years are lost on that upgrade.
     */
    private static final int DB_VERSION = 1;
    private static final String USER_TABLE_NAME = "userinfo";
    /**
     * userid is the AUTOINCREMENT primary key of every table. ID is a separate TEXT column in
     * scstoreinfo that holds the code passed to insert_record_data. Some methods below filter
     * on userid (update_data_view, delete_sync, view_read_particular_details,
     * get_particular_point_detail) and others on ID. A caller must pass the matching kind of key:
     * a row key for the first group, the code for the second.
     */
    private static final String ID_COL = "userid";
    private static final String NAME_COL = "username";
    private static final String filename = "filename";
    private static final String filesize = "filesize";
    private static final String userCaptured = "userCaptured";
    private static final String geometry = "geometry";
    private static final String store_values = "store_values";
    private static final String parameter = "parameter";
    private static final String applicantId = "applicantId";
    /**
     * Shared by scstoreinfo and download_year_info as a text column; the queries compare it with
     * the strings '1' and '2', not with numbers.
     */
    private static final String store_status = "store_status";
    private static final String TABLE_SC_STORE_DETAILS = "scstoreinfo";
    private static final String TABLE_ASSESSMENT_YEAR = "download_year_info";
    private static final String TABLE_DOWNLOAD_WARD_DETAILS = "download_ward_info";
    /**
     * download_Details_BBMPWardTax writes "1" here for every downloaded row.
     */
    private static final String download_status = "download_status";
    public static final String place_details = "place_details";
    public static final String time_stamp = "time_stamp";
    public static final String Location = "Location";
    public static final String feature_type = "feature_type";
    /**
     * These column names are non-final instance fields, and instance initialisers run in
     * declaration order, so they must stay above the CREATE TABLE strings that use them; placed
     * below, ID would still be null when sc_store_details_query is built, and string concatenation
     * would create a column literally named null.
     */
    public String ID = "ID";
    public String OPR = "OPR";
    public String DistrictCode = "DistrictCode";
    public String SubdistrictCode = "SubdistrictCode";
    public String SubdistrictName = "SubdistrictName";
    public String LocalBodyCode = "LocalBodyCode";
    public String LocalBodyName_GPName = "LocalBodyName_GPName";
    public String VillageCode = "VillageCode";
    public String VillageName = "VillageName";
    public String G1_MobileNumber = "G1_MobileNumber";
    public String FranchiseeName = "FranchiseeName";
    public String KGISVillagecode = "KGISVillagecode";
    public String Assessmentyear = "Assessmentyear";
    public static final String talukcode = "talukcode";
    public static final String districtcode = "districtcode";
    public static final String DistrictName = "DistrictName";
    public static final String TalukName = "TalukName";
    public static final String other_column = "other_column";

    //ward column names
    public static final String applNo1617 = "applNo1617";
    public static final String WARD_NO = "WARD_NO";
    public static final String WARD_NAME = "WARD_NAME";
    public static final String PID = "PID";
    public static final String PID_New = "PID_New";
    public static final String khata_Survey_No = "khata_Survey_No";
    public static final String propertyNo = "propertyNo";
    public static final String propertyAddr = "propertyAddr";
    public static final String mobileNo = "mobileNo";
    public static final String ownerName = "ownerName";
    public static final String streetCode = "streetCode";
    public static final String streetName = "streetName";
    public static final String r_category_id = "r_category_id";
    public static final String r_category_Name = "r_category_Name";
    public static final String r_sitearea = "r_sitearea";
    public static final String nr_category_id = "nr_category_id";
    public static final String nr_category_Name = "nr_category_Name";
    public static final String nr_sitearea = "nr_sitearea";
    public static final String bb_category_id = "bb_category_id";
    public static final String bb_category_Name = "bb_category_Name";
    public static final String bb_sitearea = "bb_sitearea";
    public static final String ev_category_id = "ev_category_id";
    public static final String ev_category_Name = "ev_category_Name";
    public static final String ev_sitearea = "ev_sitearea";
    public static final String tt_category_id = "tt_category_id";
    public static final String tt_category_Name = "tt_category_Name";
    public static final String tt_sitearea = "tt_sitearea";
    public static final String NoOfFloors = "NoOfFloors";
    public static final String ExcessVacantAmount = "ExcessVacantAmount";
    public static final String TelecomAmount = "TelecomAmount";
    public static final String hoarding150LessTelecomAmount = "hoarding150LessTelecomAmount";
    public static final String hoarding150MoreTelecomAmount = "hoarding150MoreTelecomAmount";
    public static final String Residential_tenantArea = "Residential_tenantArea";
    public static final String Residential_ownArea = "Residential_ownArea";
    public static final String Residential_carownArea = "Residential_carownArea";
    public static final String Residential_cartenantArea = "Residential_cartenantArea";
    public static final String Residential_2WheelerNo = "Residential_2WheelerNo";
    public static final String Residential_4WheelerNo = "Residential_4WheelerNo";


    /**
     * Every column in every table is TEXT apart from the userid key, so codes, areas, counts and
     * amounts are stored, compared and sorted as strings.
     */
    String user_details_query = "CREATE TABLE " + USER_TABLE_NAME + " ("+ID_COL+" INTEGER PRIMARY KEY AUTOINCREMENT, "
            + NAME_COL + " TEXT,"
            + MOBILE_COL + " TEXT,"
            + MAC_ADDR + " TEXT,"
            + DistrictName + " TEXT,"
            + districtcode + " TEXT,"
            + TalukName + " TEXT,"
            + talukcode + " TEXT,"
            + EMAIL_COL + " TEXT)";

    String year_details_query = "CREATE TABLE " + TABLE_ASSESSMENT_YEAR + " ("+ID_COL+" INTEGER PRIMARY KEY AUTOINCREMENT, "
            + Assessmentyear + " TEXT,"
            + store_status + " TEXT)";

    /**
     * ID holds the code given to insert_record_data, store_values holds the record's getValues
     * text as one value, and store_status decides whether the row is counted, listed or
     * bulk-deleted.
     */
    String sc_store_details_query = "CREATE TABLE " + TABLE_SC_STORE_DETAILS + " ("+ID_COL+" INTEGER PRIMARY KEY AUTOINCREMENT, "
            + place_details + " TEXT,"
            + time_stamp + " TEXT,"
            + Location + " TEXT,"
            + ID + " TEXT,"
            + store_values + " TEXT," +
            store_status + " TEXT)";

    /**
     * One row per downloaded property; applNo1617 is the lookup key for
     * view_read_particular_prop_details and delete_download_data_after_capture, but no UNIQUE
     * constraint exists, so downloading the same property twice adds a second row.
     */
    String download_ward_details_query = "CREATE TABLE " + TABLE_DOWNLOAD_WARD_DETAILS + " ("+ID_COL+" INTEGER PRIMARY KEY AUTOINCREMENT, "
            + WARD_NO + " TEXT,"
            + WARD_NAME + " TEXT,"
            + applNo1617 + " TEXT,"
            + PID + " TEXT,"
            + khata_Survey_No + " TEXT,"
            + PID_New + " TEXT,"
            + propertyNo + " TEXT,"
            + propertyAddr + " TEXT,"
            + ownerName + " TEXT,"
            + mobileNo + " TEXT,"
            + streetCode + " TEXT,"
            + streetName + " TEXT,"
            + r_category_id + " TEXT,"
            + r_category_Name + " TEXT,"
            + r_sitearea + " TEXT,"
            + nr_category_id + " TEXT,"
            + nr_category_Name + " TEXT,"
            + nr_sitearea + " TEXT,"
            + ev_category_id + " TEXT,"
            + ev_category_Name + " TEXT,"
            + ev_sitearea + " TEXT,"
            + bb_category_id + " TEXT,"
            + bb_category_Name + " TEXT,"
            + bb_sitearea + " TEXT,"
            + tt_category_id + " TEXT,"
            + tt_category_Name + " TEXT,"
            + tt_sitearea + " TEXT,"
            + NoOfFloors + " TEXT,"
            + ExcessVacantAmount + " TEXT,"
            + TelecomAmount + " TEXT,"
            + hoarding150LessTelecomAmount + " TEXT,"
            + hoarding150MoreTelecomAmount + " TEXT,"
            + Residential_tenantArea + " TEXT,"
            + Residential_ownArea + " TEXT,"
            + Residential_carownArea + " TEXT,"
            + Residential_cartenantArea + " TEXT,"
            + Residential_2WheelerNo + " TEXT,"
            + Residential_4WheelerNo + " TEXT,"
            + other_column + " TEXT,"
            + download_status + " TEXT)";

    /**
     * Only records the file name and version; the file is opened, and onCreate or onUpgrade run,
     * on the first getWritableDatabase or getReadableDatabase call.
     */
    public DBHandler(Context context) {
        super(context, DB_NAME, null, DB_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase database) {
        // The four tables have no foreign keys between them, so the order of these statements does
        // not matter.
        database.execSQL(user_details_query);
        database.execSQL(sc_store_details_query);
        database.execSQL(download_ward_details_query);
        database.execSQL(year_details_query);

    }

    /**
     * Appends one userinfo row per call without clearing older ones; readUserdetails keeps the
     * last row the cursor yields and get_Total_wards counts the rows, so deleteUserDetails must
     * run first to replace a profile rather than add a second one.
     */
    public void addUserDetails(String username, String usermobile,
                               String designation, String usermacid, String zone, String zonecode, String ward, String wardcode) {
        SQLiteDatabase sqlquery = this.getWritableDatabase();
        ContentValues valuesData = new ContentValues();
        valuesData.put(NAME_COL, username);
        valuesData.put(MOBILE_COL, usermobile);
        // designation is stored in the useremail column, and zone, zonecode, ward and wardcode in
        // DistrictName, districtcode, TalukName and talukcode; readUserdetails and readWarddetails
        // read these same columns back, so a mapping change must be made in all three methods.
        valuesData.put(EMAIL_COL, designation);
        valuesData.put(MAC_ADDR, usermacid);
        valuesData.put(DistrictName, zone);
        valuesData.put(districtcode, zonecode);
        valuesData.put(TalukName, ward);
        valuesData.put(talukcode, wardcode);
        sqlquery.insert(USER_TABLE_NAME, null, valuesData);
        Constants.printMsg("insert user detils::"+valuesData);
        sqlquery.close();

    }

    /**
     * Neither opens, closes nor starts a transaction on db, so the caller owns the connection and
     * can insert many rows through one handle inside a transaction of its own.
     */
    public void download_Details_BBMPWardTax(DownloadWardDataModel model, SQLiteDatabase db) {
        ContentValues valuesData = new ContentValues();
        valuesData.put(WARD_NO, model.getWardno());
        valuesData.put(WARD_NAME, model.getWardname());
        valuesData.put(applNo1617, model.getApplNo1617());
        valuesData.put(PID, model.getPID());
        valuesData.put(khata_Survey_No, model.getKhata_Survey_No());
        valuesData.put(PID_New, model.getPID_New());
        valuesData.put(propertyNo, model.getPropertyNo());
        valuesData.put(propertyAddr, model.getPropertyAddr());
        valuesData.put(ownerName, model.getOwnerName());
        valuesData.put(mobileNo, model.getMobileNo());
        valuesData.put(streetCode, model.getStreetCode());
        valuesData.put(streetName, model.getStreetName());
        // Each category group maps the model's category ID, name and area onto the r_, nr_, bb_,
        // tt_ and ev_ columns; view_read_particular_prop_details reads the same columns back into
        // the matching setters, so a renamed column must be changed in both places.
        valuesData.put(r_category_id, model.getResidential_CategoryID());
        valuesData.put(r_category_Name, model.getResidential_Category());
        valuesData.put(r_sitearea, model.getResidential_AreaSqFt());
        valuesData.put(nr_category_id, model.getNonResidential_CategoryID());
        valuesData.put(nr_category_Name, model.getNonResidential_Category());
        valuesData.put(nr_sitearea, model.getNonResidential_AreaSqFt());
        valuesData.put(bb_category_id, model.getBillboards_CategoryID());
        valuesData.put(bb_category_Name, model.getBillboards_Category());
        valuesData.put(bb_sitearea, model.getBillboards_AreaSqFt());
        valuesData.put(tt_category_id, model.getTelecomTowers_CategoryID());
        valuesData.put(tt_category_Name, model.getTelecomTowers_Category());
        valuesData.put(tt_sitearea, model.getTelecomTowers_AreaSqFt());
        valuesData.put(ev_category_id, model.getExcessVacant_CategoryID());
        valuesData.put(ev_category_Name, model.getExcessVacant_Category());
        valuesData.put(ev_sitearea, model.getExcessVacant_AreaSqFt());
        valuesData.put(NoOfFloors, model.getNoOfFloors());
        valuesData.put(ExcessVacantAmount, model.getExcessVacantAmount());
        valuesData.put(TelecomAmount, model.getTelecomAmount());
        valuesData.put(hoarding150LessTelecomAmount, model.getHoarding150LessTelecomAmount());
        valuesData.put(hoarding150MoreTelecomAmount, model.getHoarding150MoreTelecomAmount());
        valuesData.put(Residential_tenantArea, model.getResidential_tenantArea());
        valuesData.put(Residential_ownArea, model.getResidential_ownArea());
        // Own and tenant car-park areas go into Residential_carownArea and
        // Residential_cartenantArea, and wheeler counts into the 2Wheeler and 4Wheeler columns;
        // other_column is not set and stays NULL.
        valuesData.put(Residential_carownArea, model.getResidential_ownCarParkSqft());
        valuesData.put(Residential_cartenantArea, model.getResidential_tenantCarParkSqft());
        valuesData.put(Residential_2WheelerNo, model.getParking_2WheelerNo());
        valuesData.put(Residential_4WheelerNo, model.getParking_4WheelerNo());
        valuesData.put(download_status, "1");
        db.insert(TABLE_DOWNLOAD_WARD_DETAILS, null, valuesData);
    }

    /**
     * status is stored as given: rows saved with "1" are counted by get_Total_points and listed by
     * read_Geomdetails, and rows saved with "2" are removed by delete_saved_record_inbetween.
     * Inserting the same record id twice adds a second row rather than replacing the first.
     */
    public void insert_record_data(SendRequestModel record, String status) {
        SQLiteDatabase sqlquery = this.getWritableDatabase();
        Log.d("TAG", "insert_data: ");
        ContentValues valuesData = new ContentValues();
        valuesData.put(place_details, record.getPlace_details());
        valuesData.put(store_status, status);
        valuesData.put(time_stamp, record.getTimestamp());
        valuesData.put(store_values, record.getValues());
        valuesData.put(ID, record.getRecord_id());
        valuesData.put(Location, record.getLocation());
        sqlquery.insert(TABLE_SC_STORE_DETAILS, null, valuesData);
        sqlquery.close();
    }

    /**
     * Appends a year row without checking for an existing one; if a year is inserted twice,
     * update_year changes both copies.
     */
    public void insert_year_data(String year, String status) {
        SQLiteDatabase sqlquery = this.getWritableDatabase();
        Log.d("TAG", "insert_data: ");
        ContentValues valuesData = new ContentValues();
        valuesData.put(Assessmentyear, year);
        valuesData.put(store_status, status);


        sqlquery.insert(TABLE_ASSESSMENT_YEAR, null, valuesData);
        sqlquery.close();
    }

    /**
     * Returns store_values from at most one row whose ID column equals id, or "" when nothing
     * matches; a stored NULL comes back as null. Because of LIMIT 1 the loop body runs at most
     * once, and the database is closed before returning.
     */
    public String get_data_review(String id) {
        SQLiteDatabase sqlquery = this.getWritableDatabase();
        Log.d("TAG", "get data review: TABLE_SC_STORE_DETAILS");
        String selectQuery = "SELECT distinct store_values FROM " + TABLE_SC_STORE_DETAILS + " WHERE " + ID + "=? ORDER BY  ID  desc limit 1 ";
        Constants.printMsg("db query for update::" + selectQuery);
        // String.valueOf turns a null id into the text "null", which is then bound as an ordinary
        // code.
        Cursor c = sqlquery.rawQuery(selectQuery, new String[]{String.valueOf(id)});
        Constants.printMsg("db query for update::" + c.getCount());
        String value = "";
        if (c.getCount() > 0) {
            c.moveToFirst();
            while (!c.isAfterLast()) {
                value = c.getString(c.getColumnIndex(store_values));
                Constants.printMsg("before value:" + value);
                c.moveToNext();
            }
        }
        c.close();

        sqlquery.close();
        return value;
    }

    /**
     * Overwrites store_values on every row whose ID column equals id. The loader is shown first
     * and hidden on success or on SQLException; on failure the exception text is shown to the
     * user, and the database is closed either way.
     */
    public void update_data_review(String id, String newvalues, Activity activity) {
        SQLiteDatabase sqlquery = this.getWritableDatabase();
        Log.d("TAG", "update_data_review: TABLE_SC_STORE_DETAILS");
        Constants.printMsg("after value:" + newvalues);
        Constants.showLoader(activity, "Updating the values,.Please wait");
        try {
            String selectQuery = "UPDATE " + TABLE_SC_STORE_DETAILS + " SET " + store_values + "=? WHERE " + ID + "=? ;";
            Constants.printMsg("update value::" + selectQuery);
            sqlquery.execSQL(selectQuery, new Object[]{newvalues, id});
            Constants.hideLoader();
        } catch (SQLException throwable) {
            Constants.hideLoader();
            Constants.showToast(activity, throwable.toString());
        }
        sqlquery.close();
    }

    /**
     * Sets status '1' on every row with this code, which makes them count in get_Total_points and
     * appear in read_Geomdetails, and keeps them out of delete_saved_record_inbetween, which
     * removes only '2'.
     */
    public void update_data_review_status(String id) {
        SQLiteDatabase sqlquery = this.getWritableDatabase();
        Log.d("TAG", "deleted_sync_count: TABLE_DOWNLOAD_STORE_DETAILS");
        String selectQuery = "UPDATE " + TABLE_SC_STORE_DETAILS + " SET " + store_status + "='1' WHERE " + ID + "=? ;";
        sqlquery.execSQL(selectQuery, new Object[]{id});
        sqlquery.close();
    }

    /**
     * value is matched against the userid row key, so it must be a key such as the Db_key_id from
     * read_Geomdetails or view_read_particular_details, not the code that update_data_review
     * takes.
     */
    public void update_data_view(String value, String newvalues) {
        SQLiteDatabase sqlquery = this.getWritableDatabase();
        Log.d("TAG", "deleted_sync_count: TABLE_DOWNLOAD_STORE_DETAILS");
        String selectQuery = "UPDATE " + TABLE_SC_STORE_DETAILS + " SET " + store_values + "=? WHERE " + ID_COL + "=? ;";
        Constants.printMsg("update value::" + selectQuery);
        sqlquery.execSQL(selectQuery, new Object[]{newvalues, value});
        sqlquery.close();
    }

    /**
     * value is the record code in the ID column, and address replaces place_details on every row
     * that has that code.
     */
    public void update_place_details(String value, String address) {
        SQLiteDatabase sqlquery = this.getWritableDatabase();
        Log.d("TAG", "deleted_sync_count: " + "update_place_details");
        String selectQuery = "UPDATE " + TABLE_SC_STORE_DETAILS + " SET " + place_details + "=? WHERE " + ID + "=? ;";
        Constants.printMsg("update update_place_details::" + selectQuery);
        sqlquery.execSQL(selectQuery, new Object[]{address, value});
        sqlquery.close();
    }

    /**
     * Sets storestatus on the rows whose Assessmentyear text equals the given year. Calling
     * default_update_year with a status other than "1" and then this with "1" leaves only that
     * year after "Select" in read_year_details.
     */
    public void update_year(String currentassessmentyear, String storestatus) {

        SQLiteDatabase sqlquery = this.getWritableDatabase();
        Log.d("TAG", "udpate: TABLE_ASSESSMENT_YEAR");
        String selectQuery = "UPDATE " + TABLE_ASSESSMENT_YEAR + " SET " + store_status + "=? WHERE " + Assessmentyear + "=? ;";
        Constants.printMsg("update value::TABLE_ASSESSMENT_YEAR" + selectQuery);
        sqlquery.execSQL(selectQuery, new Object[]{storestatus, currentassessmentyear});
        sqlquery.close();

    }

    /**
     * Has no WHERE clause, so every year row receives storestatus.
     */
    public void default_update_year(String storestatus) {

        SQLiteDatabase sqlquery = this.getWritableDatabase();
        Log.d("TAG", "udpate: TABLE_ASSESSMENT_YEAR");
        String selectQuery = "UPDATE " + TABLE_ASSESSMENT_YEAR + " SET " + store_status + "=? ;";
        Constants.printMsg("update value::TABLE_ASSESSMENT_YEAR" + selectQuery);
        sqlquery.execSQL(selectQuery, new Object[]{storestatus});
        sqlquery.close();

    }

    /**
     * Deletes every downloaded row with that application number, duplicates included; when nothing
     * matches, nothing is deleted and no error is raised.
     */
    public void delete_download_data_after_capture(String value) {
        SQLiteDatabase sqlquery = this.getWritableDatabase();
        Log.d("TAG", "deleted_sync_count: TABLE_DOWNLOAD_STORE_DETAILS");
        String selectQuery = "DELETE FROM " + TABLE_DOWNLOAD_WARD_DETAILS + " WHERE " + applNo1617 + "=? ;";
        sqlquery.execSQL(selectQuery, new Object[]{value});
        sqlquery.close();
    }

    /**
     * value is a userid row key, so exactly one record row is deleted at most, even when several
     * rows share a code.
     */
    public void delete_sync(String value) {
        SQLiteDatabase sqlquery = this.getWritableDatabase();
        Log.d("TAG", "deleted_sync_count: TABLE_SC_STORE_DETAILS");
        String selectQuery = "DELETE FROM " + TABLE_SC_STORE_DETAILS + " WHERE " + ID_COL + "=? ;";
        sqlquery.execSQL(selectQuery, new Object[]{value});
        sqlquery.close();
    }

    /**
     * Counts status '1' records using the cursor's row count; an empty result gives 0 through
     * either branch.
     */
    public int get_Total_points() {
        Constants.printMsg("valueee::");
        SQLiteDatabase sqlquery = this.getWritableDatabase();
        Log.d("TAG", "get_sync_count: ");
        String selectQuery = "SELECT * FROM " + TABLE_SC_STORE_DETAILS + " WHERE " + store_status + "= '1' ;";
        Cursor cursor = sqlquery.rawQuery(selectQuery, null);
        int totalnum = 0;
        if (cursor.getCount() != 0)
            totalnum = cursor.getCount();
        cursor.close();
        sqlquery.close();
        return totalnum;
    }

    /**
     * Counts userinfo rows, which is one per addUserDetails call since the last deleteUserDetails;
     * for example, two addUserDetails calls give 2.
     */
    public int get_Total_wards() {
        Constants.printMsg("valueee::");
        SQLiteDatabase sqlquery = this.getWritableDatabase();
        Log.d("TAG", "get_sync_count: ");
        String selectQuery = "SELECT * FROM " + USER_TABLE_NAME;
        Cursor cursor = sqlquery.rawQuery(selectQuery, null);
        int totalnum = 0;
        if (cursor.getCount() != 0)
            totalnum = cursor.getCount();
        cursor.close();
        sqlquery.close();
        return totalnum;
    }

    /**
     * Every row is copied into the same model, so with several rows the last one the cursor yields
     * wins; an empty table returns a model with no fields set. The database is left open.
     */
    public UserDetailsModel readUserdetails() {
        SQLiteDatabase sqlquery = this.getReadableDatabase();
        Cursor c = sqlquery.rawQuery("SELECT * FROM " + USER_TABLE_NAME, null);
        UserDetailsModel model = new UserDetailsModel();
        if (c.moveToFirst()) {
            do {
                model.setDesignation(c.getString(c.getColumnIndex(EMAIL_COL)));
                model.setUsermobile(c.getString(c.getColumnIndex(MOBILE_COL)));
                model.setUsermac(c.getString(c.getColumnIndex(MAC_ADDR)));
                model.setUsername(c.getString(c.getColumnIndex(NAME_COL)));
                model.setZone(c.getString(c.getColumnIndex(DistrictName)));
                model.setZonecode(c.getString(c.getColumnIndex(districtcode)));
                model.setWard(c.getString(c.getColumnIndex(TalukName)));
                model.setWardcode(c.getString(c.getColumnIndex(talukcode)));

                Constants.printMsg("value::" + c.getString(c.getColumnIndex(NAME_COL)));
            } while (c.moveToNext());
        }
        c.close();
        return model;
    }

    /**
     * Builds one model per downloaded row but fills only the identity, owner and street fields;
     * category, area, amount and parking fields stay unset, so view_read_particular_prop_details
     * is needed to get a full row.
     */
    public List<DownloadWardDataModel> read_ward_info_details() {
        SQLiteDatabase sqlquery = this.getReadableDatabase();
        Cursor c = sqlquery.rawQuery("SELECT * FROM " + TABLE_DOWNLOAD_WARD_DETAILS, null);
        List<DownloadWardDataModel> rows = new ArrayList<>();
        Constants.printMsg("count balue download ward::"+c.getCount());
        if (c.moveToFirst()) {
            Constants.printMsg("count balue download ward:inide:"+c.getCount());
            do {
                DownloadWardDataModel model = new DownloadWardDataModel();
                model.setApplNo1617(c.getString(c.getColumnIndex(applNo1617)));
                model.setWardno(c.getString(c.getColumnIndex(WARD_NO)));
                model.setWardname(c.getString(c.getColumnIndex(WARD_NAME)));
                model.setPID(c.getString(c.getColumnIndex(PID)));
                model.setKhata_Survey_No(c.getString(c.getColumnIndex(khata_Survey_No)));
                model.setPID_New(c.getString(c.getColumnIndex(PID_New)));
                model.setPropertyNo(c.getString(c.getColumnIndex(propertyNo)));
                model.setPropertyAddr(c.getString(c.getColumnIndex(propertyAddr)));
                model.setOwnerName(c.getString(c.getColumnIndex(ownerName)));
                model.setMobileNo(c.getString(c.getColumnIndex(mobileNo)));
                model.setStreetCode(c.getString(c.getColumnIndex(streetCode)));
                model.setStreetName(c.getString(c.getColumnIndex(streetName)));

                rows.add(model);
            } while (c.moveToNext());
        }
        c.close();
        return rows;
    }

    /**
     * context must be an Activity because it is cast for the loader; any other Context throws
     * ClassCastException before the query runs.
     */
    public ArrayList<String> search_ward_info_details(Context context) {
        ArrayList<String> searchlist = new ArrayList<>();
        Constants.showLoader((Activity) context, "Please wait,. data is loading,.");
        SQLiteDatabase sqlquery = this.getReadableDatabase();
        Cursor c = sqlquery.rawQuery("SELECT * FROM " + TABLE_DOWNLOAD_WARD_DETAILS, null);

        Constants.printMsg("count balue download ward::"+c.getCount());
        if (c.moveToFirst()) {
            Constants.printMsg("count balue download ward:inide:"+c.getCount());
            do {
                // For example, a row with application number A1, PID_New P2, owner N, mobile M and
                // address R becomes "Appln no: A1, PID: P2, OwnerName: N , MobileNo: M , Property
                // Address: R"; the PID label shows PID_New, and NULL columns appear as "null".
                searchlist.add("Appln no: "+c.getString(c.getColumnIndex(applNo1617))+", PID: "+ c.getString(c.getColumnIndex(PID_New)) + ", OwnerName: "+c.getString(c.getColumnIndex(ownerName)) + " , MobileNo: "+c.getString(c.getColumnIndex(mobileNo))+" , Property Address: "+c.getString(c.getColumnIndex(propertyAddr)));

            } while (c.moveToNext());
        }
        Constants.hideLoader();
        c.close();
        return searchlist;
    }

    /**
     * Each entry is TalukName and talukcode joined by an underscore, as addUserDetails stored ward
     * and wardcode; for example, ward W with code 12 gives "W_12".
     */
    public List<String> readWarddetails() {
        SQLiteDatabase sqlquery = this.getReadableDatabase();
        Cursor c = sqlquery.rawQuery("SELECT * FROM " + USER_TABLE_NAME, null);

        List<String> rows = new ArrayList<>();
        if (c.moveToFirst()) {
            do {
                rows.add(c.getString(c.getColumnIndex(TalukName)) + "_" + c.getString(c.getColumnIndex(talukcode)));
                Constants.printMsg("ward value::" + c.getString(c.getColumnIndex(TalukName)) + "_" + c.getString(c.getColumnIndex(talukcode)));
            } while (c.moveToNext());
        }
        c.close();
        return rows;
    }

    /**
     * The list always starts with "Select", so an empty or unmarked table still returns one
     * element and real years start at index 1.
     */
    public List<String> read_year_details() {
        SQLiteDatabase sqlquery = this.getReadableDatabase();
        Cursor c = sqlquery.rawQuery("SELECT * FROM " + TABLE_ASSESSMENT_YEAR + " WHERE " + store_status + "='1' ;", null);
        List<String> rows = new ArrayList<>();
        rows.add("Select");
        if (c.moveToFirst()) {
            do {
                rows.add(c.getString(c.getColumnIndex(Assessmentyear)));
            } while (c.moveToNext());
        }
        c.close();
        return rows;
    }

    /**
     * Pairs are distinct on code and name together and sorted by streetCode as text, so "10" comes
     * before "9"; each entry is name_code, for example "Main_9", and one code stored with two
     * different names gives two entries.
     */
    public List<String> get_distinct_street() {
        List<String> rows = new ArrayList<>();
        SQLiteDatabase sqlquery = this.getReadableDatabase();
        Cursor c = sqlquery.rawQuery("SELECT distinct streetCode,streetName FROM " + TABLE_DOWNLOAD_WARD_DETAILS + " ORDER BY 1", null);
        Constants.printMsg("query fors tree:" + "SELECT distinct streetCode,streetName FROM " + TABLE_DOWNLOAD_WARD_DETAILS + " ORDER BY 1");
        Constants.printMsg("coun of streetCode data::" + c.getCount());

        if (c.getCount() > 0) {
            c.moveToFirst();

            while (!c.isAfterLast()) {
                rows.add(c.getString(c.getColumnIndex(streetName)) + "_" + c.getString(c.getColumnIndex(streetCode)));

                Constants.printMsg("streetname::" + rows.size());
                Constants.printMsg("c.getString(c.getColumnIndex(streetCode)::" + c.getString(c.getColumnIndex(streetCode)));
                Constants.printMsg("c.getString(c.getColumnIndex(streetName)::" + c.getString(c.getColumnIndex(streetName)));
                c.moveToNext();
            }


        }
        c.close();
        return rows;
    }


    /**
     * Reads every column of the rows whose applNo1617 equals value; with duplicates the last row
     * yielded overwrites earlier ones, and no match returns an empty model.
     */
    public DownloadWardDataModel view_read_particular_prop_details(String value) {
        SQLiteDatabase sqlquery = this.getReadableDatabase();
        Cursor c = sqlquery.rawQuery("SELECT * FROM " + TABLE_DOWNLOAD_WARD_DETAILS + " WHERE " + applNo1617 + "=? ;", new String[]{String.valueOf(value)});
        DownloadWardDataModel model = new DownloadWardDataModel();
        Constants.printMsg("coun of view_read_particular_prop_details data::" + c.getCount()+"appm:"+value);
        if (c.getCount() != 0) {
            c.moveToFirst();

            while (!c.isAfterLast()) {
                model.setApplNo1617(c.getString(c.getColumnIndex(applNo1617)));
                model.setWardno(c.getString(c.getColumnIndex(WARD_NO)));
                model.setWardname(c.getString(c.getColumnIndex(WARD_NAME)));
                model.setPID(c.getString(c.getColumnIndex(PID)));
                model.setKhata_Survey_No(c.getString(c.getColumnIndex(khata_Survey_No)));
                model.setPID_New(c.getString(c.getColumnIndex(PID_New)));
                model.setPropertyNo(c.getString(c.getColumnIndex(propertyNo)));
                model.setPropertyAddr(c.getString(c.getColumnIndex(propertyAddr)));
                model.setOwnerName(c.getString(c.getColumnIndex(ownerName)));
                model.setMobileNo(c.getString(c.getColumnIndex(mobileNo)));
                model.setStreetCode(c.getString(c.getColumnIndex(streetCode)));
                // StreetName gets the same name_code form that get_distinct_street produces, for
                // example "Main_9", while StreetName_alone keeps the bare name.
                model.setStreetName(c.getString(c.getColumnIndex(streetName))+"_"+c.getString(c.getColumnIndex(streetCode)));
                model.setStreetName_alone(c.getString(c.getColumnIndex(streetName)));

                model.setResidential_CategoryID(c.getString(c.getColumnIndex(r_category_id)));
                model.setResidential_Category(c.getString(c.getColumnIndex(r_category_Name)));
                model.setResidential_AreaSqFt(c.getString(c.getColumnIndex(r_sitearea)));
                model.setNonResidential_CategoryID(c.getString(c.getColumnIndex(nr_category_id)));
                model.setNonResidential_Category(c.getString(c.getColumnIndex(nr_category_Name)));
                model.setNonResidential_AreaSqFt(c.getString(c.getColumnIndex(nr_sitearea)));
                model.setBillboards_CategoryID(c.getString(c.getColumnIndex(bb_category_id)));
                model.setBillboards_Category(c.getString(c.getColumnIndex(bb_category_Name)));
                model.setBillboards_AreaSqFt(c.getString(c.getColumnIndex(bb_sitearea)));
                model.setExcessVacant_CategoryID(c.getString(c.getColumnIndex(ev_category_id)));
                model.setExcessVacant_Category(c.getString(c.getColumnIndex(ev_category_Name)));
                model.setExcessVacant_AreaSqFt(c.getString(c.getColumnIndex(ev_sitearea)));
                model.setTelecomTowers_CategoryID(c.getString(c.getColumnIndex(tt_category_id)));
                model.setTelecomTowers_Category(c.getString(c.getColumnIndex(tt_category_Name)));
                model.setTelecomTowers_AreaSqFt(c.getString(c.getColumnIndex(tt_sitearea)));
                model.setNoOfFloors(c.getString(c.getColumnIndex(NoOfFloors)));
                model.setExcessVacantAmount(c.getString(c.getColumnIndex(ExcessVacantAmount)));
                model.setTelecomAmount(c.getString(c.getColumnIndex(TelecomAmount)));
                model.setHoarding150LessTelecomAmount(c.getString(c.getColumnIndex(hoarding150LessTelecomAmount)));
                model.setHoarding150MoreTelecomAmount(c.getString(c.getColumnIndex(hoarding150MoreTelecomAmount)));

                model.setResidential_ownArea(c.getString(c.getColumnIndex(Residential_ownArea)));
                model.setResidential_tenantArea(c.getString(c.getColumnIndex(Residential_tenantArea)));
                model.setResidential_ownCarParkSqft(c.getString(c.getColumnIndex(Residential_carownArea)));
                model.setResidential_tenantCarParkSqft(c.getString(c.getColumnIndex(Residential_cartenantArea)));
                model.setParking_2WheelerNo(c.getString(c.getColumnIndex(Residential_2WheelerNo)));
                model.setParking_4WheelerNo(c.getString(c.getColumnIndex(Residential_4WheelerNo)));

                Constants.printMsg("value:"+applNo1617+":" + c.getString(c.getColumnIndex(applNo1617)));
                Constants.printMsg("value:"+PID_New+":" + c.getString(c.getColumnIndex(PID_New)));
                Constants.printMsg("value:"+propertyNo+":" + c.getString(c.getColumnIndex(propertyNo)));
                Constants.printMsg("value:"+r_category_id+":" + c.getString(c.getColumnIndex(r_category_id)));
                Constants.printMsg("value:"+Residential_ownArea+":" + c.getString(c.getColumnIndex(Residential_ownArea)));
                Constants.printMsg("value:"+Residential_tenantArea+":" + c.getString(c.getColumnIndex(Residential_tenantArea)));

                c.moveToNext();
            }


        }
        c.close();
        return model;
    }

    /**
     * The userid row key comes back as Db_key_id, and the ID column, holding the getRecord_id
     * value saved by insert_record_data, comes back as Applno. No match returns an empty model.
     */
    public SendRequestModel view_read_particular_details(String value) {
        SQLiteDatabase sqlquery = this.getReadableDatabase();
        Cursor c = sqlquery.rawQuery("SELECT * FROM " + TABLE_SC_STORE_DETAILS + " WHERE " + ID_COL + "=? ;", new String[]{String.valueOf(value)});
        SendRequestModel model = new SendRequestModel();
        Constants.printMsg("coun of stored data::" + c.getCount());
        if (c.getCount() != 0) {
            c.moveToFirst();
            while (!c.isAfterLast()) {
                model.setValues(c.getString(c.getColumnIndex(store_values)));
                model.setPlace_details(c.getString(c.getColumnIndex(place_details)));
                model.setTimestamp(c.getString(c.getColumnIndex(time_stamp)));
                model.setDb_key_id(c.getString(c.getColumnIndex(ID_COL)));
                model.setLocation(c.getString(c.getColumnIndex(Location)));
                model.setApplno(c.getString(c.getColumnIndex(ID)));


                Constants.printMsg("value:ID_COL:" + c.getString(c.getColumnIndex(ID_COL)));
                Constants.printMsg("value:setPlace_details:" + c.getString(c.getColumnIndex(place_details)));
                Constants.printMsg("value:setTimestamp:" + c.getString(c.getColumnIndex(time_stamp)));
                c.moveToNext();
            }
        }
        c.close();
        return model;
    }

    /**
     * Lists status '1' records with only place details, timestamp and row key set; values and
     * location are not loaded, so a caller that needs them fetches the row by Db_key_id through
     * view_read_particular_details or get_particular_point_detail.
     */
    public List<SendRequestModel> read_Geomdetails() {
        SQLiteDatabase sqlquery = this.getReadableDatabase();
        Cursor c = sqlquery.rawQuery("SELECT * FROM " + TABLE_SC_STORE_DETAILS + " WHERE " + store_status + "= '1'", null);
        List<SendRequestModel> rows = new ArrayList<>();
        Constants.printMsg("coun of stored data::" + c.getCount());
        if (c.getCount() != 0) {
            c.moveToFirst();
            while (!c.isAfterLast()) {
                SendRequestModel model = new SendRequestModel();
                model.setPlace_details(c.getString(c.getColumnIndex(place_details)));
                model.setTimestamp(c.getString(c.getColumnIndex(time_stamp)));
                model.setDb_key_id(c.getString(c.getColumnIndex(ID_COL)));
                Constants.printMsg("value:ID_COL:" + c.getString(c.getColumnIndex(ID_COL)));
                Constants.printMsg("value:setPlace_details:" + c.getString(c.getColumnIndex(place_details)));
                Constants.printMsg("value:setTimestamp:" + c.getString(c.getColumnIndex(time_stamp)));
                rows.add(model);
                c.moveToNext();
            }
        }
        c.close();
        return rows;
    }

    /**
     * Returns one model per row whose ID column equals value, each holding only Location, so a
     * code saved several times through insert_record_data yields several locations in cursor
     * order.
     */
    public List<SendRequestModel> read_record_locations(String value) {
        SQLiteDatabase sqlquery = this.getReadableDatabase();
        Cursor c = sqlquery.rawQuery("SELECT * FROM " + TABLE_SC_STORE_DETAILS + " WHERE " + ID + "=? ", new String[]{String.valueOf(value)});

        List<SendRequestModel> rows = new ArrayList<>();
        if (c.getCount() != 0) {
            c.moveToFirst();

            while (!c.isAfterLast()) {
                SendRequestModel model = new SendRequestModel();
                model.setLocation(c.getString(c.getColumnIndex(Location)));
                rows.add(model);
                Constants.printMsg("value:Location:" + c.getString(c.getColumnIndex(Location)));
                c.moveToNext();
            }
        }
        c.close();
        return rows;
    }

    public SendRequestModel get_particular_point_detail(int value) {
        SQLiteDatabase sqlquery = this.getWritableDatabase();
        Log.d("TAG", "get_points: ");
        SendRequestModel model = new SendRequestModel();
        // value is an int, so concatenating it produces only digits or a minus sign in the SQL; a
        // missing key leaves the returned model empty apart from the log line.
        String selectQuery = "SELECT * FROM " + TABLE_SC_STORE_DETAILS + " WHERE " + ID_COL + "=" + value + ";";
        Constants.printMsg("ss particular vae:" + selectQuery);
        Cursor cursor = sqlquery.rawQuery(selectQuery, null);
        Constants.printMsg("ss particular vae:" + cursor.getCount());
        if (cursor.getCount() != 0) {
            cursor.moveToFirst();

            while (!cursor.isAfterLast()) {
                model.setDb_key_id(cursor.getString(cursor.getColumnIndex(ID_COL)));
                model.setPlace_details(cursor.getString(cursor.getColumnIndex(place_details)));
                model.setValues(cursor.getString(cursor.getColumnIndex(store_values)));

                cursor.moveToNext();
            }
        } else {
            Constants.printMsg("null values to get particular record");
        }
        cursor.close();

        return model;
    }

    /**
     * Empties the record, ward and year tables but leaves userinfo, which only deleteUserDetails
     * clears. The three deletes run as separate statements without a transaction, so a failure
     * part way leaves the earlier tables already empty.
     */
    public void delete_sync_all() {

        SQLiteDatabase sqlquery = this.getWritableDatabase();
        Log.d("TAG", "delete_sync_all: ");
        String delete_store = "DELETE FROM " + TABLE_SC_STORE_DETAILS;
        String delete_downloadward = "DELETE FROM " + TABLE_DOWNLOAD_WARD_DETAILS;
        String delete_year = "DELETE FROM " + TABLE_ASSESSMENT_YEAR;
        sqlquery.execSQL(delete_store);
        sqlquery.execSQL(delete_downloadward);
        sqlquery.execSQL(delete_year);
        sqlquery.close();
    }

    /**
     * Removes only records saved with status '2'; rows with '1' or any other status stay.
     */
    public void delete_saved_record_inbetween() {

        SQLiteDatabase sqlquery = this.getWritableDatabase();
        Log.d("TAG", "delete_sync_all: ");
        String deleteQuery = "DELETE FROM " + TABLE_SC_STORE_DETAILS + " WHERE " + store_status + "='2' ;";
        sqlquery.execSQL(deleteQuery);
        sqlquery.close();
    }

    public void deleteUserDetails() {
        SQLiteDatabase sqlquery = this.getWritableDatabase();
        Log.d("TAG", "deleteUserDetails: ");
        String deleteQuery = "DELETE FROM " + USER_TABLE_NAME;
        sqlquery.execSQL(deleteQuery);
        sqlquery.close();
    }

    /**
     * Ignores both version numbers and drops every table before calling onCreate, so any upgrade
     * erases all local data instead of migrating it.
     */
    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
        sqLiteDatabase.execSQL("DROP TABLE IF EXISTS " + USER_TABLE_NAME);
        sqLiteDatabase.execSQL("DROP TABLE IF EXISTS " + TABLE_SC_STORE_DETAILS);
        sqLiteDatabase.execSQL("DROP TABLE IF EXISTS " + TABLE_DOWNLOAD_WARD_DETAILS);
        sqLiteDatabase.execSQL("DROP TABLE IF EXISTS " + TABLE_ASSESSMENT_YEAR);

        onCreate(sqLiteDatabase);
    }


}

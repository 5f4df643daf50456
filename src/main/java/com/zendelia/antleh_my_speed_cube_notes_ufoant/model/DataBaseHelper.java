/*
 * Wraps one SQLite table of solve records (date, display time, scramble, seconds) behind a single
 * writable connection. The constructor opens that connection, and every query, insert, update and
 * delete reuses it. Callers construct the helper, run their operations, then call close, which
 * closes that connection, so any later call hits a closed database. The MIN, MAX and AVG helpers
 * each return one aggregate over the seconds column as text.
 */
package com.zendelia.antleh_my_speed_cube_notes_ufoant.model;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DataBaseHelper extends SQLiteOpenHelper {

   public static final String DATABASE_NAME = "Record.db";


    /**
     * Schema run by onCreate. IF NOT EXISTS lets onUpgrade rerun it without failing on the
     * existing table. The column order (_id 0, date 1, recordtime 2, scramble 3, seconds 4) is
     * what positional cursor reads rely on.
     */
    private String sql = "CREATE TABLE IF NOT EXISTS record_table" +
            "(_id INTEGER PRIMARY KEY AUTOINCREMENT," +
            "date TEXT," +
            "recordtime TEXT," +
            "scramble TEXT," +
            "seconds REAL )";
    public static final String TABLE_NAME = "record_table";
    public static final String ID = "_id";

    public static final String DATE = "date";
    public static final String RECORDTIME = "recordtime";
    public static final String SCRAMBLE = "scramble";
    public static final String SECONDS = "seconds";



    private static final int DATABASE_VERSION = 1;
    private SQLiteDatabase database;


    public DataBaseHelper(Context context){
        super(context,DATABASE_NAME,null,DATABASE_VERSION);
        // Opening here triggers onCreate on first use, so the table exists before any other method
        // runs.
        database =getWritableDatabase();
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(sql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
        // Reruns the CREATE only; with IF NOT EXISTS an existing table keeps its columns and rows.
        this.onCreate(sqLiteDatabase);
    }

    public void update(int id,String date,String recordtime)
    {
        ContentValues contentValues =new ContentValues();
        contentValues.put(DATE,date);
        contentValues.put(RECORDTIME,recordtime);
        // Changes only date and recordtime of the row whose _id matches; if no row matches,
        // nothing changes.
        database.update(TABLE_NAME,contentValues,ID+"="+Integer.toString(id),null);
    }

    public void insert(String date, String recordTime, String scramble, double seconds) {
        ContentValues contentValues = new ContentValues();
        contentValues.put(DATE, date);
        contentValues.put(RECORDTIME, recordTime);
        contentValues.put(SCRAMBLE,scramble);
        contentValues.put(SECONDS,seconds);
        database.insert(TABLE_NAME, null, contentValues);


    }

    @Override
    public void close(){
        database.close();
    }


    public Cursor getAllData(){
       return database.rawQuery("SELECT * FROM " +TABLE_NAME,null);
    }

    public void delete(int id) {
        database.delete(TABLE_NAME,ID+"="+id,null);
    }

    public void deleteAllData() {
        database.delete(TABLE_NAME,null,null);
    }

    public String getMaxSeconds() {

        String[] column = new String[]{"MAX(seconds) AS MAX"};
        Cursor c = database.query(TABLE_NAME,column,null, null,null, null, null);
        try {
            c.moveToFirst();
            // On an empty table the aggregate row still exists but holds NULL, so this returns
            // null; the same holds for MIN and AVG.
            return c.getString(c.getColumnIndex("MAX"));
        } finally {
            c.close();
        }
    }

    public String getMinSeconds() {

        String[] column = new String[]{"MIN(seconds) AS MIN"};
        Cursor c = database.query(TABLE_NAME,column,null, null,null, null, null);
        try {
            c.moveToFirst();
            return c.getString(c.getColumnIndex("MIN"));
        } finally {
            c.close();
        }
    }


    public Cursor getALLDataWithDateSort() {

        return database.rawQuery("SELECT * FROM "+TABLE_NAME+" ORDER BY date DESC ",null);
    }

    public String getAvgSeconds() {
        String[] column = new String[]{"AVG(seconds) AS AVG"};
        Cursor c = database.query(TABLE_NAME,column,null, null,null, null, null);
        try {
            c.moveToFirst();
            return c.getString(c.getColumnIndex("AVG"));
        } finally {
            c.close();
        }

    }
}

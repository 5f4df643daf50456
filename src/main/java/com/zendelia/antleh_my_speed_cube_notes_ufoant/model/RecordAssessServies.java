/*
 * Loads every stored record once at construction, newest date first, into an in-memory list of
 * EachRecord, then closes the cursor and the database. Later calls read or remove entries by list
 * position only. deleteByid changes only the list; the stored row is untouched.
 */
package com.zendelia.antleh_my_speed_cube_notes_ufoant.model;

import android.content.Context;
import android.database.Cursor;

import com.zendelia.antleh_my_speed_cube_notes_ufoant.Adapter.EachRecord;

import java.util.Vector;

/**
 * 获取各项记录数据
 */

public class RecordAssessServies {

    private Vector<EachRecord> rowdata= new Vector<>();

    Cursor cursor;
    DataBaseHelper dataBaseHelper;


    public RecordAssessServies(Context context){

        dataBaseHelper =new DataBaseHelper(context);
        try {
             cursor = dataBaseHelper.getALLDataWithDateSort();

            int count = cursor.getCount();
            if (count != 0) {
                cursor.moveToFirst();
            }else {return;}

            for (int i=0;i<count;i++){
                // Reads columns by position from SELECT *: 4 is seconds, formatted for display, 3
                // is scramble, 1 is date, 0 is _id.
                rowdata.add(new EachRecord(Timefoemat.timeCheck((cursor.getDouble(4))),cursor.getString(3),cursor.getString(1),cursor.getString(0)));
                cursor.moveToNext();
            }

        }catch (Exception e){
            // Any read failure is rethrown unchecked, after finally has closed the cursor and
            // helper.
            throw new IllegalStateException("Could not read the records", e);
        }finally {
            if (cursor != null) {
                cursor.close();
            }
            dataBaseHelper.close();
        }


    }


    public  Vector<EachRecord> getRowdata() {
        return rowdata;
    }

    public boolean deleteByid(int position) {

        rowdata.remove(position);
        return true;
    }

    public String getItemSec(int position) {
        return rowdata.get(position).getSec();
    }

    public String getItemScramble(int position){
        return rowdata.get(position).getScramble();
    }

    public String getItemDate(int position){
        return rowdata.get(position).getDate();
    }

    public String getItemId(int position){
        return rowdata.get(position).getId();
    }


}

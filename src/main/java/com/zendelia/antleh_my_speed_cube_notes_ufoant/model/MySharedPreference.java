/*
 * Reads and writes a few app-wide flags in one private preferences file: the theme number, a
 * first-entry flag and a first-login flag. Each setter commits synchronously, so the value is
 * written before it returns. Each getter supplies its own default when the key is absent.
 */
package com.zendelia.antleh_my_speed_cube_notes_ufoant.model;

import android.content.Context;
import android.content.SharedPreferences;

public class MySharedPreference {
	/**
	 * Is a encapsulation of SharedPreference
	 * 
	 */
	private static final String FILE_NAME = "pref_data";

	public static void setTheme(Context context, int theme) {
		SharedPreferences.Editor editor = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE).edit();
		editor.putInt("theme", theme);
		editor.commit();
	}

	public static int getTheme(Context context) {
		SharedPreferences preferences = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
		//For theme choose ,default is 1
		return preferences.getInt("theme", 1);
	}

	public static void setFirstEntry(Context context, boolean firstentry) {
        SharedPreferences.Editor editor = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE).edit();
        editor.putBoolean("firstentry", firstentry);
        editor.commit();
    }

	public static boolean getFirstEntry(Context context) {
		SharedPreferences preferences = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);

		// An absent key reads as true, so only an explicit setFirstEntry(false) turns it off.
		return preferences.getBoolean("firstentry", true);
	}

	public static void setFirstFBLogin(Context context, boolean firstFBLogin){
		SharedPreferences.Editor editor = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE).edit();

		editor.putBoolean("firstfblogin",firstFBLogin);
		editor.commit();
	}

    public static boolean getFirstFBLogin(Context context){
		SharedPreferences preferences = context.getSharedPreferences(FILE_NAME,Context.MODE_PRIVATE);
		// Unlike first entry, this defaults to false when never set.
		return preferences.getBoolean("firstfblogin",false);
	}
}

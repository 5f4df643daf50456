/*
 * Converts between dp, sp and pixels using the context's display metrics, and reports screen size
 * in pixels. Each conversion rounds to a whole number but returns it as a float.
 */
package com.zendelia.antleh_my_speed_cube_notes_ufoant.model;

import android.content.Context;
import android.util.DisplayMetrics;

public class UnitUtil {

//	注意得到的值是，存在像素的情况
    public  static DisplayMetrics getDisplayMetrics(Context context){
        return context.getResources().getDisplayMetrics();
    }


	public static float dp2px(Context context,float dp){
		final float scale = getDisplayMetrics(context).density;
		// Example: 16 dp at density 2.0 gives 32.0.
		return Math.round(dp*scale);
	}

	/**
	 * 像素转为 dp（ dp >=1 ）
	 * 
	 * @param px
	 */
	public static float px2dp(Context context, float px) {
		final float scale = getDisplayMetrics(context).density;
		return Math.round(px / scale);
	}
	
	/**
	 * sp 转为像素
	 * 
	 * @param sp
	 */
	public static float sp2px(Context context, float sp) {
		// sp uses scaledDensity, which includes the user's font size setting, unlike dp.
		final float scale = getDisplayMetrics(context).scaledDensity;
		return Math.round(sp * scale);
	}

	/**
	 * 像素转为 sp （ sp >=1 ）
	 * 
	 * @param px
	 */
	public static float px2sp(Context context, float px) {
		final float scale = getDisplayMetrics(context).scaledDensity;
		return Math.round(px / scale);
	}
	
    public static int getScreenWidthpx(Context context){
        return getDisplayMetrics(context).widthPixels;
    }

    public static int getScreenHeightpx(Context context){
        return getDisplayMetrics(context).heightPixels;
    }

}

/*
 * Turns a duration in seconds into a display string: under 60 as plain seconds, under an hour as
 * m:ss, otherwise h:mm:ss, with seconds kept to at most three decimals.
 */
package com.zendelia.antleh_my_speed_cube_notes_ufoant.model;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public class Timefoemat {

    public  static String timeCheck(double time){
        // Rounding first means 59.9996 becomes 60.0 and takes the minute branch, shown as 1:00.0.
        time = format(time);
        if(time>= 60*60){
            int hour = ((int) (time/(60*60)));
            int min = ((int) ((time-hour * 60 * 60) / 60));
            double sec = format(time-hour * 60 * 60-min*60);

            if(sec<10){
                return hour+":"+(min<10?"0":"")+min+":0"+sec;
            }
            if(min<10){
                return hour+":0"+min+":"+sec;
            }

            return hour+":"+min+":"+sec;
        }
        if(time>=60){
            int  min = ((int) (time/ 60));
            double sec = format(time - min*60);

            if(sec<10){
                return min+":0"+sec;
            }

            return min+":"+sec;
        }

        return String.valueOf(time);
    }


    /**
     *设置保留几位小数
     *包含小数点
     */
    private static double format(double sec) {

        //java里面格式化Double类型的方法

        DecimalFormat fnum = new DecimalFormat("##.###", DecimalFormatSymbols.getInstance(Locale.US));
        // US symbols keep a dot as the decimal separator so parseDouble can read the text back.
        String dd = fnum.format(sec);
        return Double.parseDouble(dd);
    }
}

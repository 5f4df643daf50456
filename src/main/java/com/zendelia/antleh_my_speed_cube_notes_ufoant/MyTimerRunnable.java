package com.zendelia.antleh_my_speed_cube_notes_ufoant;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.util.Locale;

/**
 * Counts a solve's time on its own thread and shows it as HH:MM:SS.mmm through TimerActivity.updateTimerText
 */
public class MyTimerRunnable implements Runnable {
    private final TimerActivity timerActivity;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean running = false;
    private long startTime;

    public MyTimerRunnable(Context context) {
        // The context must be a TimerActivity, or this cast throws ClassCastException.
        timerActivity = (TimerActivity) context;
    }

    public synchronized void start() {
        startTime = SystemClock.elapsedRealtime();
        running = true;
    }

    /**
     * Stops the count; the final time is posted after every time the thread has posted, so it stays shown
     */
    public synchronized void stop() {
        running = false;
        // Taken under the same lock as run's check, so no tick can show a later time once running
        // is false.
        final String time = format(SystemClock.elapsedRealtime() - startTime);
        handler.post(new Runnable() {
            @Override
            public void run() {
                timerActivity.updateTimerText(time);
            }
        });
    }

    @Override
    public void run() {
        try {
            while (true) {
                synchronized (this) {
                    if (running) {
                        timerActivity.updateTimerText(format(SystemClock.elapsedRealtime() - startTime));
                    }
                }
                // Ticks come about every 10 ms, so the shown time changes in steps of about one
                // hundredth of a second.
                Thread.sleep(10);
            }
        } catch (InterruptedException e) {
            // stopped by TimerActivity
        }
    }

    /**
     * Example: 3725250 ms gives "01:02:05.250". Hours are not wrapped, so 100 hours or more show
     * three digits.
     */
    private static String format(long millis) {
        return String.format(Locale.US, "%02d:%02d:%02d.%03d",
                millis / 3600000, millis / 60000 % 60, millis / 1000 % 60, millis % 1000);
    }
}

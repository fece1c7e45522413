// Stand-in for SpiderMan (com.simple.spiderman), a crash catcher that is not served here.
// init() chains an uncaught-exception handler that writes the crash's stack trace to the log and
// to <cache dir>/crash/<time>.txt, then hands the exception on to the handler that was there.
package com.simple.spiderman;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.io.StringWriter;

public class SpiderMan {

    private static final String TAG = "SpiderMan";

    public static void init(Context context) {
        final Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        final Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        // SpiderMan opens a screen with the crash details; this stub only logs the trace and saves
        // it to a file.
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> {
            StringWriter trace = new StringWriter();
            error.printStackTrace(new PrintWriter(trace));
            Log.e(TAG, "crash in " + thread.getName() + "\n" + trace);
            File dir = new File(appContext.getCacheDir(), "crash");
            if (dir.isDirectory() || dir.mkdirs()) {
                try (FileWriter out = new FileWriter(new File(dir, System.currentTimeMillis() + ".txt"))) {
                    out.write(trace.toString());
                } catch (Exception ignored) {
                    // the log already holds the trace
                }
            }
            if (previous != null) {
                previous.uncaughtException(thread, error);
            }
        });
    }
}

/*
 * Shows a single screen: when the system creates the activity, onCreate first lets the base class
 * restore its state and then inflates the radggle115 layout as the content view. The class has no
 * fields, so its other methods share no state, and none of them calls another. The static print
 * methods write to standard output, the date methods sample the wall clock, the drift checks
 * compare successive clock reads, the failure methods always end by throwing an unchecked
 * exception, and the loop methods count to ten and return.
 */
package lager.light.dianxiaobao.euigrab26;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The system creates this Activity by reflection through its implicit no-argument constructor, so
 * the class must stay public and must not require constructor arguments.
 */
public class Radggle115Activity extends Activity {

    /**
     * Static, so it can be called through the class name before any activity instance exists; the
     * output does not depend on args, so null or an empty array prints the same line.
     */
    public static void printHello_512(String[] args) {
        // On Android, standard output is routed to the system log rather than the screen, so this
        // text shows up only in logcat.
        System.out.println("Hello");
    }

    public static void printHello_525(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello_538(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello_551(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call writes exactly one line, with the platform line separator after it; three calls
     * give three lines.
     */
    public static void printHello_564(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello_577(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello_590(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello_603(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello_616(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello_629(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a fresh mutable Date set to the current wall-clock time in milliseconds, so
     * a caller can change the returned object without affecting later calls.
     */
    Date getDate_1027() {
        return new Date();
    }

    Date getDate_1040() {
        return new Date();
    }

    /**
     * Takes a starting clock sample, then compares it with later samples; each branch condition
     * calls currentTimeMillis again, so one run can depend on up to three separate reads.
     */
    void checkClockDrift_1053() {
        long timeStart = System.currentTimeMillis();
        // Taken only if the wall clock moved backwards between the two reads, for example after a
        // manual or network time change; elapsed time alone never makes this true.
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            // Printed only when the third read still equals timeStart; with timeStart 1000, a
            // first re-read of 1000 and a second of 1001, neither test holds and the else branch
            // runs.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate_1066() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so the
     * method needs no throws clause and callers receive a RuntimeException whose getCause() is the
     * original.
     */
    void throwFailure_1079() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes its message from the cause's toString(), so the
            // message here is "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    void throwFailure_1092() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate_1105() {
        return new Date();
    }

    Date getDate_1118() {
        return new Date();
    }

    void throwFailure_1131() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift_1144() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two calls within the same millisecond return distinct objects that still compare equal,
     * because Date only has millisecond resolution.
     */
    Date getDate_1157() {
        return new Date();
    }

    void throwFailure_1170() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate_1183() {
        return new Date();
    }

    void throwFailure_1196() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure_1209() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate_1222() {
        return new Date();
    }

    void throwFailure_1235() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure_1248() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift_1261() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift_1274() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate_1287() {
        return new Date();
    }

    Date getDate_1300() {
        return new Date();
    }

    void throwFailure_1313() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift_1326() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift_1339() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate_1352() {
        return new Date();
    }

    void checkClockDrift_1365() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate_1378() {
        return new Date();
    }

    /**
     * If no caller catches it, the exception propagates; uncaught on the main thread, it ends the
     * app process.
     */
    void throwFailure_1391() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure_1456() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView; the framework requires super.onCreate to be called, and
        // the activity fails at launch with an exception if it is left out.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as the window content; views in it can only
        // be looked up after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_euigrab26_activity_radggle115);
    }

    Date getDate_8675() {
        return new Date();
    }

    void throwFailure_8691() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure_8707() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure_8723() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure_8739() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift_8755() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift_8771() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs exactly ten iterations, n from 0 through 9, with an empty body; it changes no state and
     * produces no output.
     */
    void spinLoop_8787() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void spinLoop_8798() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void spinLoop_8809() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void spinLoop_8820() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void spinLoop_8831() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void spinLoop_8842() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void spinLoop_8853() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void spinLoop_8864() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void spinLoop_8875() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void spinLoop_8886() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void spinLoop_8897() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void spinLoop_8908() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void spinLoop_8919() {
        // The counter is a local variable, so calls made at the same time from different threads
        // do not interfere with each other.
        for (int n = 0; n < 10; n++) {
        }
    }
}

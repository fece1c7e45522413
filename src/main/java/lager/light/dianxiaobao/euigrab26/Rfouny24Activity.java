/*
 * Provides one screen: when the system creates the activity, onCreate restores base state and then
 * inflates the rfouny24 layout as the content view. No fields exist, so nothing is shared between
 * methods, and no method calls another. The static print methods write to standard output, the
 * date methods sample the current time, the drift checks compare repeated clock reads, the failure
 * methods always throw an unchecked exception, and the loop methods count from zero to nine and
 * return.
 */
package lager.light.dianxiaobao.euigrab26;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The platform creates it through the implicit public no-argument constructor; it must keep that
 * constructor for the activity to launch.
 */
public class Rfouny24Activity extends Activity {

    /**
     * Static, so no activity instance is needed; args is not consulted, so every call prints the
     * same single line.
     */
    public static void printHello_259(String[] args) {
        // On Android this output goes to logcat under the standard output tag, not to the screen.
        System.out.println("Hello");
    }

    public static void printHello_272(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello_285(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello_298(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello_311(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello_324(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello_337(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello_350(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello_363(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello_376(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello_389(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello_402(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello_415(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello_428(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once as a baseline and then takes a new read in each branch condition, so
     * the branch chosen depends on up to three samples.
     */
    void checkClockDrift_816() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            // Only a backwards change of wall-clock time between reads, such as a manual or
            // network adjustment, makes the first re-read smaller than timeStart.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            // Requires the second re-read to equal timeStart; with timeStart 2000, reads of 2000
            // and then 2000 print this, while 2000 then 2001 fall through to the last branch.
            System.out.println("Time stood still!");
        } else {
            // Printed whenever the second re-read is later than timeStart, which becomes the
            // normal case as soon as a millisecond has passed.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Cannot complete normally: the checked Exception is caught immediately and rethrown inside a
     * RuntimeException, so neither this method nor its callers have to declare it.
     */
    void throwFailure_829() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing the cause makes the wrapper's message "java.lang.Exception: Failed" and
            // keeps the original exception reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    void throwFailure_842() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift_855() {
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
     * Each call returns a new, independent Date holding the current time, so changing one result
     * does not change another.
     */
    Date getDate_868() {
        return new Date();
    }

    Date getDate_881() {
        return new Date();
    }

    Date getDate_894() {
        return new Date();
    }

    void throwFailure_907() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift_920() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure_933() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure_946() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure_959() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls made within the same millisecond give distinct objects that compare equal, since Date
     * only resolves to milliseconds.
     */
    Date getDate_972() {
        return new Date();
    }

    Date getDate_985() {
        return new Date();
    }

    void checkClockDrift_998() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate_1011() {
        return new Date();
    }

    void checkClockDrift_1024() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate_1037() {
        return new Date();
    }

    void checkClockDrift_1050() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate_1063() {
        return new Date();
    }

    Date getDate_1076() {
        return new Date();
    }

    Date getDate_1089() {
        return new Date();
    }

    Date getDate_1102() {
        return new Date();
    }

    Date getDate_1115() {
        return new Date();
    }

    void throwFailure_1128() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift_1141() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure_1154() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift_1167() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate_1180() {
        return new Date();
    }

    void checkClockDrift_1193() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift_1206() {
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
     * An uncaught throw from here on the main thread ends the app process; callers that need to
     * keep running must catch RuntimeException.
     */
    void throwFailure_1232() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure_1245() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift_1258() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift_1271() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView; the framework requires the super call and throws at
        // launch if it is missing. savedInstanceState is null on a first start and is passed on as
        // it is.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window; views in it exist only after this call
        // returns.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_euigrab26_activity_rfouny24);
    }

    /**
     * Loops exactly ten times with n from 0 to 9 and an empty body, leaving all state unchanged.
     */
    void spinLoop_6739() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void spinLoop_6768() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void spinLoop_6797() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void spinLoop_6826() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void spinLoop_6855() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void spinLoop_6884() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void spinLoop_6913() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void spinLoop_6942() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void spinLoop_6971() {
        for (int n = 0; n < 10; n++) {
        }
    }

    /**
     * The counter is local to each call, so calls running at the same time share nothing.
     */
    void spinLoop_7029() {
        for (int n = 0; n < 10; n++) {
        }
    }

    /**
     * Like the other failure methods, it always exits by throwing a RuntimeException that wraps a
     * checked Exception carrying the message "Failed".
     */
    void throwFailure_7000() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the checked exception as its cause, so getCause().getMessage()
            // returns "Failed".
            throw new RuntimeException(e);
        }
    }
}

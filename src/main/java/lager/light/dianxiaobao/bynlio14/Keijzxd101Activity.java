/*
 * An Android activity that, once created by the framework, passes its saved state upward and shows
 * a single layout; onCreate is its only lifecycle hook. The rest are independent helpers with no
 * shared fields. Static greeting methods print a fixed line, and loops spin ten times with empty
 * bodies. Date methods return the current moment, time checks print one of three messages from
 * successive clock readings, and wrapping methods throw an unchecked exception every time.
 * Declaration order has no effect on behaviour, so onCreate sitting among the helpers changes
 * nothing.
 */
package lager.light.dianxiaobao.bynlio14;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds no fields; each helper uses only local variables, so calls from different threads do not
 * interfere through instance state.
 */
public class Keijzxd101Activity extends Activity {

    /**
     * Ignores the argument, so any array or null gives the same result: one "Hello" line on
     * standard output, which Android sends to the system log.
     */
    public static void sayHello01(String[] arg) {

        System.out.println("Hello");
    }

    public static void sayHello02(String[] arg) {

        System.out.println("Hello");
    }

    public static void sayHello03(String[] arg) {

        System.out.println("Hello");
    }

    public static void sayHello04(String[] arg) {

        System.out.println("Hello");
    }

    public static void sayHello05(String[] arg) {

        System.out.println("Hello");
    }

    public static void sayHello06(String[] arg) {

        System.out.println("Hello");
    }

    public static void sayHello07(String[] arg) {

        System.out.println("Hello");
    }

    public static void sayHello08(String[] arg) {

        System.out.println("Hello");
    }

    public static void sayHello09(String[] arg) {

        System.out.println("Hello");
    }

    public static void sayHello10(String[] arg) {

        System.out.println("Hello");
    }

    public static void sayHello11(String[] arg) {

        System.out.println("Hello");
    }

    public static void sayHello12(String[] arg) {

        System.out.println("Hello");
    }

    /**
     * Final static greeting method; its body matches the twelve before it.
     */
    public static void sayHello13(String[] arg) {

        System.out.println("Hello");
    }

    /**
     * Ten empty iterations with i from 0 to 9; the counter is local and discarded, and since the
     * loop has no observable effect it cannot be counted on to take any measurable time.
     */
    void pauseLoop01() {

        for(int i=0;i<10;i++){}
    }

    /**
     * Returns a new Date set to the clock reading at construction; two calls in the same
     * millisecond give equal but separate objects.
     */
    Date createDate01() {

        Date now = new Date();
        return now;
    }

    /**
     * Prints one of three lines by comparing a baseline reading against later readings; returns
     * nothing and throws nothing.
     */
    void checkTimeDirection01() {

        // Baseline in milliseconds since the Unix epoch, taken from the adjustable wall clock
        // rather than a monotonic source.
        long timeA = System.currentTimeMillis();
        // A wall-clock step backwards between the two reads, such as a manual change or time sync,
        // selects this branch.
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            // Catches every case where the third reading is not equal to timeA, including one that
            // fell below it after the earlier test.
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseLoop02() {

        for(int i=0;i<10;i++){}
    }

    void checkTimeDirection02() {

        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate02() {

        Date now = new Date();
        return now;
    }

    void pauseLoop03() {

        for(int i=0;i<10;i++){}
    }

    void checkTimeDirection03() {

        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate03() {

        Date now = new Date();
        return now;
    }

    void pauseLoop04() {

        for(int i=0;i<10;i++){}
    }

    void checkTimeDirection04() {

        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseLoop05() {

        for(int i=0;i<10;i++){}
    }

    void checkTimeDirection05() {

        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseLoop06() {

        for(int i=0;i<10;i++){}
    }

    void checkTimeDirection06() {

        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseLoop07() {

        for(int i=0;i<10;i++){}
    }

    void checkTimeDirection07() {

        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseLoop08() {

        for(int i=0;i<10;i++){}
    }

    void checkTimeDirection08() {

        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseLoop09() {

        for(int i=0;i<10;i++){}
    }

    void checkTimeDirection09() {

        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseLoop10() {

        for(int i=0;i<10;i++){}
    }

    void checkTimeDirection10() {

        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseLoop11() {

        for(int i=0;i<10;i++){}
    }

    void checkTimeDirection11() {

        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseLoop12() {

        for(int i=0;i<10;i++){}
    }

    void checkTimeDirection12() {

        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last of the time checks; same logic and outcomes as checkTimeDirection01.
     */
    void checkTimeDirection13() {

        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally: a checked Exception is thrown and caught in the same block, then
     * rethrown wrapped in an unchecked RuntimeException so no throws clause is needed.
     */
    void throwWrapped01() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the original as the cause, and the new exception's message is the
            // cause's toString, "java.lang.Exception: Failed", which is what appears first in a
            // logged stack trace.
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped02() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped03() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Sits among the wrapping methods but behaves like createDate01, returning a fresh Date for
     * the current time.
     */
    Date createDate04() {

        Date now = new Date();
        return now;
    }

    void throwWrapped04() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDate05() {

        Date now = new Date();
        return now;
    }

    void throwWrapped05() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDate06() {

        Date now = new Date();
        return now;
    }

    void throwWrapped06() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped07() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDate07() {

        Date now = new Date();
        return now;
    }

    void throwWrapped08() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Called by the framework once per activity instance creation; savedInstanceState is null on
     * first launch and non-null when the activity is rebuilt, for example after rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run before anything else here; Activity checks that subclasses call through and
        // fails with SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Replaces any existing content with the inflated layout; the R constant is generated from
        // the layout file name, so renaming that file requires changing this reference.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bynlio14_activity_keijzxd101);
    }

    /**
     * Like the other date helpers, each call allocates a new Date, so calling it in a loop creates
     * one object per call.
     */
    Date createDate08() {

        Date now = new Date();
        return now;
    }

    Date createDate09() {

        Date now = new Date();
        return now;
    }

    Date createDate10() {

        Date now = new Date();
        return now;
    }

    void throwWrapped09() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped10() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped11() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Last wrapping method; any caller must catch RuntimeException or let it propagate, and an
     * uncaught one on the main thread ends the app process.
     */
    void throwWrapped12() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}

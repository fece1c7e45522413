/*
 * Shows one screen: when Android creates the Activity, onCreate runs the base setup and then
 * inflates this screen's layout resource. The remaining methods are standalone helpers that touch
 * no fields and never call one another: static methods that print a fixed greeting, methods that
 * return a Date of the current time, clock checks that print one of three messages, methods that
 * always end by throwing an unchecked exception, and counting loops whose result is discarded.
 * onCreate calls none of them, so they run only when some other caller invokes them.
 */
package lager.light.dianxiaobao.cqlcdj9;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so nothing persists between calls to the methods below; of the Activity
 * lifecycle callbacks only onCreate is overridden.
 */
public class Znyqilb37Activity extends Activity {

    /**
     * The args array is never read, so null, an empty array or any contents all print the same
     * single Hello line; printHello02 to printHello16 repeat this body exactly.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the wall-clock time in milliseconds at that moment,
     * so two calls in a row may return equal values; newDate02 through newDate12 behave the same.
     */
    Date newDate01() {
        return new Date();
    }
    Date newDate02() {
        return new Date();
    }
    Date newDate03() {
        return new Date();
    }
    /**
     * Compares separate readings of the wall clock and prints exactly one of three messages; the
     * result depends on timing alone and the method returns nothing.
     */
    void checkClockMonotonic01() {
        // First reading, in milliseconds since the epoch; this clock can move backward if the
        // device time is changed, which is what the first branch detects.
        long x = System.currentTimeMillis();
        // A second reading smaller than x can only come from a clock set back between the two
        // calls.
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
     * callers need no throws clause but must expect an unchecked failure.
     */
    void throwFailure01() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original as its cause, and since only a cause is passed, its
            // message is the cause's toString, which includes the text Failed.
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-reading test as checkClockMonotonic01; checkClockMonotonic03 to
     * checkClockMonotonic13 repeat it too.
     */
    void checkClockMonotonic02() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockMonotonic03() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date newDate04() {
        return new Date();
    }
    void checkClockMonotonic04() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Identical to throwFailure01; each of throwFailure01 to throwFailure10 builds and wraps a new
     * exception per call.
     */
    void throwFailure02() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date newDate05() {
        return new Date();
    }
    Date newDate06() {
        return new Date();
    }
    void throwFailure03() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure04() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockMonotonic05() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure05() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockMonotonic06() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockMonotonic07() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockMonotonic08() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The counter goes from 0 up to 10, so the body runs ten times; i is local and dropped on
     * return, leaving no result or side effect.
     */
    void spinLoop04() {
        int i = 0;
        while(i<10){
            i++;
        }
    }
    void spinLoop05() {
        int i = 0;
        while(i<10){
            i++;
        }
    }
    Date newDate07() {
        return new Date();
    }
    void checkClockMonotonic09() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date newDate08() {
        return new Date();
    }
    void checkClockMonotonic10() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure06() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same ten-step loop as spinLoop04; the bound is a literal, so the work is fixed regardless of
     * any state.
     */
    void spinLoop06() {
        int i = 0;
        while(i<10){
            i++;
        }
    }
    void throwFailure07() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLoop07() {
        int i = 0;
        while(i<10){
            i++;
        }
    }
    void throwFailure08() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLoop08() {
        int i = 0;
        while(i<10){
            i++;
        }
    }
    void checkClockMonotonic11() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockMonotonic12() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockMonotonic13() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure09() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLoop09() {
        int i = 0;
        while(i<10){
            i++;
        }
    }
    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date newDate09() {
        return new Date();
    }
    Date newDate10() {
        return new Date();
    }
    Date newDate11() {
        return new Date();
    }
    Date newDate12() {
        return new Date();
    }


    /**
     * Android calls this when the Activity is created; savedInstanceState is null on a first
     * launch and carries saved state when the Activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here: Android throws SuperNotCalledException if an
        // override skips the base call, and the base class does its own setup at this point.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource generated into R for this screen and makes it the content
        // view; no views are looked up afterward, so the screen shows the layout as defined.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_cqlcdj9_activity_znyqilb37);
    }
    /**
     * Same ten-iteration counting loop as spinLoop04 to spinLoop09; onCreate above does not call
     * it.
     */
    void spinLoop01() {
        int i = 0;
        while(i<10){
            i++;
        }
    }
    void spinLoop02() {
        int i = 0;
        while(i<10){
            i++;
        }
    }
    /**
     * Last of the counting loops; like the others it reads and writes only its local counter, so
     * changing the bound changes nothing visible.
     */
    void spinLoop03() {
        int i = 0;
        while(i<10){
            i++;
        }
    }
}

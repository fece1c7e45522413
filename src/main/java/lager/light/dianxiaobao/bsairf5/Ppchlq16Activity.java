/*
 * An Android Activity whose only lifecycle work happens in onCreate, which passes the saved state
 * to the framework and then inflates this screen's layout. The other methods come in five
 * recurring shapes: return a new Date, print a fixed line, throw a wrapped exception, run an empty
 * counting loop, or compare successive clock readings. None of them touches a field, so they share
 * no state and need no particular call order.
 */
package lager.light.dianxiaobao.bsairf5;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ppchlq16Activity extends Activity {

    /**
     * Each call builds a new Date holding the current wall-clock time in milliseconds. Date is
     * mutable, so a fresh object means one caller's changes reach no other caller.
     */
    Date currentDateA() {
        return new Date();
    }
    /**
     * Static, so it runs without an Activity instance. The args array is never read, so null and
     * an empty array behave the same; the only effect is one line written to System.out.
     */
    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Never returns normally. The checked Exception created in the try is caught at once and
     * rethrown as an unchecked RuntimeException, which is why the method needs no throws clause.
     */
    void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught exception becomes the cause, so getCause() on what callers catch yields
            // the original. The wrapper's own message is the cause's toString(), here
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }
    /**
     * The lone semicolon is the whole loop body, so i counts from 0 to 9 and the method then
     * returns having changed nothing outside itself.
     */
    void spinTenTimesD() {
        for (int i = 0; i < 10; i++) ;
    }
    /**
     * Reads the clock three times: once for start, once for the less-than test, and once more for
     * the equality test. Example: start is 1000, the second read is 1000 so the first test fails,
     * and the third read is 1001 so the second test fails. The last branch then prints even though
     * one read matched start.
     */
    void checkClockMonotonicE() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back, so this branch
        // runs if the time is adjusted between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockMonotonicF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHelloH(String[] args) {
        System.out.println("Hello");
    }
    void throwWrappedFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Two reads taken this close together can return the same millisecond value, and in that case
     * the middle branch prints.
     */
    void checkClockMonotonicJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHelloK(String[] args) {
        System.out.println("Hello");
    }
    Date currentDateL() {
        return new Date();
    }
    /**
     * Example: start is 500 and the clock is set back so the second read is 499. The first branch
     * prints, and the third read is never taken.
     */
    void checkClockMonotonicM() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHelloN(String[] args) {
        System.out.println("Hello");
    }
    void checkClockMonotonicO() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHelloP(String[] args) {
        System.out.println("Hello");
    }
    void checkClockMonotonicQ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailureR() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailureS() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHelloT(String[] args) {
        System.out.println("Hello");
    }
    void checkClockMonotonicU() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateV() {
        return new Date();
    }
    public static void printHelloW(String[] args) {
        System.out.println("Hello");
    }
    Date currentDateX() {
        return new Date();
    }
    Date currentDateY() {
        return new Date();
    }
    void throwWrappedFailureZ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * i is scoped to the for statement, so nothing outlives the call. The work is ten comparisons
     * and increments.
     */
    void spinTenTimesa() {
        for (int i = 0; i < 10; i++) ;
    }
    Date currentDatea0() {
        return new Date();
    }
    public static void printHellob(String[] args) {
        System.out.println("Hello");
    }
    void checkClockMonotonicb0() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHelloc0(String[] args) {
        System.out.println("Hello");
    }
    void spinTenTimesd() {
        for (int i = 0; i < 10; i++) ;
    }
    Date currentDatec() {
        return new Date();
    }
    void throwWrappedFailuree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHellod0(String[] args) {
        System.out.println("Hello");
    }
    void checkClockMonotonicf0() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateg0() {
        return new Date();
    }
    Date currentDateh() {
        return new Date();
    }
    public static void printHelloi(String[] args) {
        System.out.println("Hello");
    }
    Date currentDateh0() {
        return new Date();
    }
    public static void printHellok(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The catch clause would take any Exception raised in the try, but the try holds only the
     * explicit throw, so the rethrow always wraps that one object.
     */
    void throwWrappedFailurel() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinTenTimesm() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinTenTimeso() {
        for (int i = 0; i < 10; i++) ;
    }
    public static void printHellop(String[] args) {
        System.out.println("Hello");
    }
    public static void printHellor(String[] args) {
        System.out.println("Hello");
    }
    void spinTenTimesu() {
        for (int i = 0; i < 10; i++) ;
    }
    public static void printHellos(String[] args) {
        System.out.println("Hello");
    }
    void throwWrappedFailurev() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinTenTimesx() {
        for (int i = 0; i < 10; i++) ;
    }
    /**
     * The branches form one if/else-if/else chain ending in a println each, so each call writes
     * exactly one of the three messages.
     */
    void checkClockMonotonicn() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Android calls this when the Activity is created. super.onCreate must run first so the
     * framework can restore state from savedInstanceState; if the super call is left out, the
     * framework throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout behind this generated R resource id and makes it the screen's
        // content. Views from that layout can be looked up only after this line has run.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bsairf5_activity_ppchlq16);
    }
    Date currentDateq() {
        return new Date();
    }
    Date currentDatet() {
        return new Date();
    }
    void throwWrappedFailurey() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDatew() {
        return new Date();
    }
    void throwWrappedFailurez() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinTenTimese0() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinTenTimesf() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinTenTimesg() {
        for (int i = 0; i < 10; i++) ;
    }
    /**
     * Takes no input and returns nothing, so calling it any number of times, before or after the
     * other helpers, leaves the Activity as it was.
     */
    void spinTenTimesj() {
        for (int i = 0; i < 10; i++) ;
    }
}

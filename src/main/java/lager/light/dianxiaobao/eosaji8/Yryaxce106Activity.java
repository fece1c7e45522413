/*
 * Sets up a screen. When Android creates the activity, onCreate passes the saved state to the
 * framework and then inflates one layout resource, and that is all the visible behaviour. The
 * other methods share no fields and never call one another, so each can be changed or removed
 * without touching the rest. They fall into five repeated shapes: static greeting printers that
 * ignore their argument, clock checks that sample the wall clock three times, empty counting
 * loops, methods that always throw an unchecked wrapper, and factories for the current Date.
 */
package lager.light.dianxiaobao.eosaji8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Yryaxce106Activity extends Activity {
    /**
     * Static and reads nothing from its array, so it runs with a null, empty or any other argument
     * and needs no activity instance; the same holds for every sayHello method below.
     */
    public static void sayHelloD0(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Each branch test takes a fresh clock reading, so the branches compare different samples
     * against before. With before = 1000, a second read of 1000 fails the first test; if the third
     * read has ticked to 1001, the equality test fails too, so the last branch prints even though
     * the clock looked still.
     */
    void checkClockLowerJ() {
        long before = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock rather than a monotonic source, so this
        // branch is taken only if the system time is set backwards between the two reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached when before and the third reading fall within the same millisecond, which is
            // common since the reads are back to back.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloE(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it changes no state, returns normally and has no
     * result a caller can observe.
     */
    void spinLoopQ() {
        int n = 10;
        for (int i = 0; i < n; i++) {

        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so this method needs no throws clause and callers are not forced to handle
     * it.
     */
    void raiseFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original exception, so getCause on the thrown
            // RuntimeException yields the Exception with message "Failed", and both appear in the
            // stack trace.
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date on every call, set to the current time to the millisecond; since Date is
     * mutable, each caller gets its own object, and changes to it do not reach later calls.
     */
    Date currentDateS() {
        Date date = new Date();
        return date;
    }

    void raiseFailureX() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockW() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopLowerW() {
        int n = 10;
        for (int i = 0; i < n; i++) {

        }
    }

    void spinLoopT() {
        int n = 10;
        for (int i = 0; i < n; i++) {

        }
    }

    void spinLoopM() {
        int n = 10;
        for (int i = 0; i < n; i++) {

        }
    }

    Date currentDateV() {
        Date date = new Date();
        return date;
    }

    public static void sayHelloLowerZ(String[] strings) {
        System.out.println("Hello");
    }

    void raiseFailureY() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLowerE() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateC() {
        Date date = new Date();
        return date;
    }

    Date currentDateLowerB() {
        Date date = new Date();
        return date;
    }

    void raiseFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloLowerO(String[] strings) {
        System.out.println("Hello");
    }

    void checkClockR() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopLowerU() {
        int n = 10;
        for (int i = 0; i < n; i++) {

        }
    }

    Date currentDateB() {
        Date date = new Date();
        return date;
    }

    public static void sayHelloP(String[] strings) {
        System.out.println("Hello");
    }

    void raiseFailureLowerR() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockZ() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureLowerI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateD() {
        Date date = new Date();
        return date;
    }

    public static void sayHelloLowerT(String[] strings) {
        System.out.println("Hello");
    }

    void raiseFailureA0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloH0(String[] strings) {
        System.out.println("Hello");
    }

    void raiseFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloN(String[] strings) {
        System.out.println("Hello");
    }

    Date currentDateL() {
        Date date = new Date();
        return date;
    }

    Date currentDateLowerC() {
        Date date = new Date();
        return date;
    }

    public static void sayHelloLowerD(String[] strings) {
        System.out.println("Hello");
    }

    void raiseFailureLowerA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloH(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloLowerM(String[] strings) {
        System.out.println("Hello");
    }

    void raiseFailureU() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloG0(String[] strings) {
        System.out.println("Hello");
    }

    Date currentDateLowerS() {
        Date date = new Date();
        return date;
    }

    void spinLoopE0() {
        int n = 10;
        for (int i = 0; i < n; i++) {

        }
    }

    Date currentDateLowerF() {
        Date date = new Date();
        return date;
    }

    void spinLoopLowerN() {
        int n = 10;
        for (int i = 0; i < n; i++) {

        }
    }

    void checkClockF0() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureB0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopLowerL() {
        int n = 10;
        for (int i = 0; i < n; i++) {

        }
    }

    void raiseFailureO() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureLowerQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateLowerH() {
        Date date = new Date();
        return date;
    }

    void raiseFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureLowerK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The one lifecycle override here. savedInstanceState is null on a first launch and holds the
     * saved state when the activity is recreated, and this method only passes it up to the
     * framework.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate: Activity requires the super call and throws
        // SuperNotCalledException if it is skipped, and the call also restores framework-managed
        // state from the bundle.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's whole view hierarchy; views
        // from it can be looked up only after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eosaji8_activity_yryaxce106);
    }

    void raiseFailureLowerY() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateLowerG() {
        Date date = new Date();
        return date;
    }

    /**
     * Two calls return distinct Date objects even within one millisecond, so compare results with
     * equals or getTime rather than ==.
     */
    Date currentDateLowerX() {
        Date date = new Date();
        return date;
    }

    /**
     * Makes three separate System.currentTimeMillis calls, one stored in before and one for each
     * comparison, so the outcome is not fixed by a single pair of readings.
     */
    void checkClockLowerV() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureLowerP() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap shape. A caller catching RuntimeException receives the wrapper, whose
     * own message, built from cause.toString(), reads java.lang.Exception: Failed, while "Failed"
     * alone is the cause's message.
     */
    void raiseFailureC0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

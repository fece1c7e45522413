/*
 * An Android Activity whose only lifecycle work is in onCreate, which sets up the activity and
 * shows one layout resource. The remaining methods are independent: none is called from onCreate
 * or from another method, and the class declares no fields, so no state is shared and no call
 * order matters. They repeat a few patterns: building a new Date, throwing an exception wrapped as
 * unchecked, printing a fixed greeting, comparing successive wall-clock readings, and running an
 * empty ten-step loop.
 */
package lager.light.dianxiaobao.fckagxb49;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Bvbdvb1Activity extends Activity {

    /**
     * A fresh Date is created on every call, carrying the current time in milliseconds. Callers
     * get their own mutable object and may change it without affecting later results.
     */
    Date currentDateValue1() {
        return new Date();
    }

    /**
     * The checked Exception never escapes as itself: the catch wraps it, so callers always see a
     * RuntimeException whose cause is the "Failed" exception. No path returns normally.
     */
    void raiseWrappedError1() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Being static, this needs no activity instance. The args array is never read, so null or
     * empty input makes no difference.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Up to three wall-clock readings are taken. t is the first; each branch test reads the clock
     * again. A later reading below t only happens if system time is moved back, since
     * currentTimeMillis is wall time and not monotonic.
     */
    void checkClockDrift1() {
        long t = System.currentTimeMillis();
        // When the two readings land in the same millisecond, the first test fails and the next
        // one makes a new read. That read may already be one millisecond later, which sends
        // control to the final message instead of "stood still".
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void raiseWrappedError2() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateValue2() {
        return new Date();
    }

    void raiseWrappedError3() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrappedError4() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockDrift2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrappedError5() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseWrappedError6() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockDrift3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Counts i from 0 to 9 with nothing in the body; i is local, so the method leaves no trace
     * once it returns.
     */
    void spinEmptyLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    void raiseWrappedError7() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    void raiseWrappedError8() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseWrappedError9() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDateValue3() {
        return new Date();
    }

    void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    void raiseWrappedError10() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift5() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void raiseWrappedError11() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseWrappedError12() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinEmptyLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEmptyLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateValue4() {
        return new Date();
    }

    void raiseWrappedError13() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDateValue5() {
        return new Date();
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrappedError14() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockDrift6() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDateValue6() {
        return new Date();
    }

    void raiseWrappedError15() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseWrappedError16() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseWrappedError17() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The system invokes this as the activity is created, passing null on a first start and the
     * saved Bundle when the activity is rebuilt.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must be made, or the framework raises SuperNotCalledException when
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // This inflates the layout named by the generated R constant and makes it the window
        // content. Renaming that layout file changes the constant and fails the build here.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fckagxb49_activity_bvbdvb1);
    }

    void checkClockDrift7() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDateValue7() {
        return new Date();
    }

    void checkClockDrift8() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-way comparison as the other clock checks. The text goes to System.out, which
     * Android routes to the device log, and exactly one message is printed per call.
     */
    void checkClockDrift9() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockDrift10() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockDrift11() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void spinEmptyLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEmptyLoop9() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten empty iterations with no return value or side effect, identical to the other loop
     * methods in this class.
     */
    void spinEmptyLoop10() {
        for (int i = 0; i < 10; i++) {}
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

    /**
     * Static and independent of activity state, this ignores args and writes one line to standard
     * output on each call.
     */
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }
}

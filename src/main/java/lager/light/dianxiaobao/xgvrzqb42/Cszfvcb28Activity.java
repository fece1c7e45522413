/*
 * Inflates its own layout when Android creates this activity, and otherwise holds helpers with no
 * shared fields. Five families of helpers appear, interleaved: a static greeting printer, methods
 * that always throw an unchecked exception around a checked one, and wall-clock comparisons that
 * print whether time went back, held or advanced. The other two are factories for a Date of the
 * current moment and short empty counting loops. None of them touches instance state or calls
 * another, so they can be invoked in any order and any number of times.
 */
package lager.light.dianxiaobao.xgvrzqb42;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Adds no fields to Activity; every helper result comes from its locals or the system clock.
 */
public class Cszfvcb28Activity extends Activity {

    /**
     * Static, so it can be called without an activity instance; it prints Hello once to System.out
     * whatever args holds, null included.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A Date constructed with no arguments captures System.currentTimeMillis() at construction, so
     * this returns the current instant to millisecond precision as a fresh object.
     */
    Date currentDate1() {
        java.util.Date now1 = new java.util.Date();
        return now1;
    }

    /**
     * Takes a baseline clock reading, then compares up to two further readings with it: less means
     * the wall clock moved backwards, equal means the same millisecond, and otherwise time
     * advanced.
     */
    void checkClock1() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock2() {
        long now2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers receive their own Date, so mutating it with setTime cannot alter values returned by
     * other calls.
     */
    Date currentDate2() {
        java.util.Date utilDate = new java.util.Date();
        return utilDate;
    }

    Date currentDate3() {
        java.util.Date now3 = new java.util.Date();
        return now3;
    }

    void checkClock3() {
        long started1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < started1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call: the checked Exception thrown in the try is caught immediately and
     * rethrown wrapped, so the method signature needs no throws clause.
     */
    void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // getCause() on the thrown RuntimeException returns the Exception with message Failed,
            // while its own getMessage() returns java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Behaves exactly like the other wrapping helpers, so changing the message or exception type
     * here affects only callers of this one method.
     */
    void failWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses the same three-way comparison; a backwards result needs the wall clock to be reset by a
     * manual or automatic time change between the baseline read and the first comparison.
     */
    void checkClock4() {
        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate4() {
        java.util.Date currentDate2 = new java.util.Date();
        return currentDate2;
    }

    void checkClock5() {
        long start2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate5() {
        java.util.Date today1 = new java.util.Date();
        return today1;
    }

    void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate6() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    Date currentDate7() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    Date currentDate8() {
        java.util.Date now4 = new java.util.Date();
        return now4;
    }

    void checkClock7() {
        long now4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock8() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate9() {
        java.util.Date today = new java.util.Date();
        return today;
    }

    void checkClock10() {
        long now3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints exactly one line per call, since the if/else-if/else chain picks a single branch.
     */
    void checkClock11() {
        long now5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate10() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    Date currentDate11() {
        java.util.Date currentTime = new java.util.Date();
        return currentTime;
    }

    /**
     * Returns the instant of the call as milliseconds since the epoch wrapped in a Date; getTime()
     * on the result gives that value back.
     */
    Date currentDate12() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    /**
     * Called by the framework during creation; the Bundle is forwarded as is and is null on first
     * start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in the override, because Activity checks that its own
        // onCreate was reached and fails with SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Looks up the layout by its generated resource id in R and inflates it as the activity's
        // content.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xgvrzqb42_activity_cszfvcb28);
    }

    /**
     * Runs ten empty iterations (i = 0 through 9) and returns nothing; the counter is local, so no
     * field or argument changes.
     */
    void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void idleLoop6() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void idleLoop7() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void idleLoop8() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void idleLoop9() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void idleLoop10() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void idleLoop11() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void idleLoop12() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void idleLoop13() {
        // Uses the same bound as the loops above; the condition i < 10 is checked eleven times,
        // and the final check at i = 10 ends the loop.
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

}

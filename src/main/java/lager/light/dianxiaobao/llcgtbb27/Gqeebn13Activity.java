/*
 * An Android activity whose only lifecycle work is in onCreate, which inflates a fixed layout
 * resource; no method calls another method of this class. The helpers fall into five groups:
 * static methods that print a greeting, getters that each return a fresh Date for the moment of
 * the call, clock checks that compare successive System.currentTimeMillis readings, methods that
 * always end by throwing an unchecked exception, and empty counting loops. The class declares no
 * fields, so no method shares state with another and they can be called in any order.
 */
package lager.light.dianxiaobao.llcgtbb27;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Gqeebn13Activity extends Activity {

    /**
     * Prints the same greeting line to standard output on each call. The args array is never read,
     * so null or an empty array is accepted as well. The nine methods below behave identically.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the ten identical greeting printers; each writes its own line, so calling several
     * prints the text once per call.
     */
    public static void sayHelloTenth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date set to the current wall-clock time in milliseconds, so every call gives
     * a separate, mutable object and two calls may differ by a few milliseconds. The other Date
     * getters in this class do the same.
     */
    Date getCurrentDate() {
        return new java.util.Date();
    }

    /**
     * Classifies how the clock moved between readings. The method takes three readings, not two:
     * t, one for the less-than test, and one more for the equality test, which runs only when the
     * first test fails.
     */
    void checkTimeFlow() {
        long t = System.currentTimeMillis();
        // The wall clock can be set back by the system, so this branch is reachable; a reading
        // that drops below t prints the first message.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: it throws a checked Exception with message Failed and catches it at
     * once, so every call ends in a RuntimeException.
     */
    void raiseError01() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            // Wrapping keeps the original exception as the cause, so getCause() yields the Failed
            // exception, and the method needs no throws clause because RuntimeException is
            // unchecked.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as getCurrentDate: a new Date per call, captured when the call runs, not when the
     * activity was created.
     */
    Date getCreatedDate() {
        return new java.util.Date();
    }

    void raiseError02() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getUpdatedDate() {
        return new java.util.Date();
    }

    void raiseError03() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError04() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading logic as checkTimeFlow, so the equality and less-than tests can see
     * different clock values.
     */
    void checkTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSync() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * One of thirteen copies of raiseError01; each throws its own new RuntimeException, which
     * propagates to the caller unless it catches RuntimeException.
     */
    void raiseError05() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new java.util.Date();
    }

    Date getDueDate() {
        return new java.util.Date();
    }

    Date getReleaseDate() {
        return new java.util.Date();
    }

    void raiseError06() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError07() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError08() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getPublishDate() {
        return new java.util.Date();
    }

    void checkTimeStep() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getModifiedDate() {
        return new java.util.Date();
    }

    Date getOpenedDate() {
        return new java.util.Date();
    }

    void checkTimeJump() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeGap() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseError09() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeShift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseError10() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getClosedDate() {
        return new java.util.Date();
    }

    /**
     * Prints exactly one of the three messages per call, chosen by the first branch whose test
     * holds.
     */
    void checkTimeTrend() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call; an activity whose onCreate skips it fails with a
        // SuperNotCalledException. The savedInstanceState bundle is null on a first launch and is
        // passed through as received.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and makes it the window content, so views in it
        // exist only after this line runs.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_llcgtbb27_activity_gqeebn13);
    }

    void raiseError11() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseError12() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDelta() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getRenewalDate() {
        return new java.util.Date();
    }

    void checkTimeRate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeWindow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last of the throwing helpers; like the rest, it prints nothing and leaves no state behind,
     * it only throws.
     */
    void raiseError13() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; the loop changes nothing visible outside the method
     * and returns after ten iterations.
     */
    void spinTenTimes01() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTenTimes02() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTenTimes03() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTenTimes04() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTenTimes05() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTenTimes06() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTenTimes07() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTenTimes08() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTenTimes09() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTenTimes10() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTenTimes11() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTenTimes12() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTenTimes13() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Fourteenth copy of the same loop; the bound is fixed at 10, so no input changes how long it
     * runs.
     */
    void spinTenTimes14() {
        for (int i = 0; i < 10; i++) { }
    }

}

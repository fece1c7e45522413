/*
 * Defines a screen that, when the framework creates it, runs the parent Activity setup and then
 * inflates one layout resource; that is all its lifecycle code does. The other methods stand
 * alone. The class declares no fields, so they share no state, none of them calls another, and
 * onCreate invokes none of them. They come in five repeated shapes, and every copy of a shape has
 * the same body: printing a fixed greeting, comparing successive clock readings, building a Date
 * for the current instant, throwing a wrapped exception, and running an empty ten-step loop.
 */
package lager.light.dianxiaobao.vlhdqjb35;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Inherits its lifecycle from android.app.Activity, so the framework, not this class, decides when
 * onCreate runs. As with any Activity, it must be declared in the app manifest before it can be
 * launched.
 */
public class Jhsdlib34Activity extends Activity {
    /**
     * Static and independent of any Activity instance, so it can be called without creating the
     * screen. The args array is never read, so null and an empty array behave the same, and each
     * call writes the line Hello to standard output.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a start reading of the wall clock and compares later readings against it to print one
     * of three messages. It returns nothing and leaves no state behind.
     */
    void checkTimeDirectionOne() {
        long startMillis = System.currentTimeMillis();
         // The else-if branch calls currentTimeMillis again instead of reusing this reading, so
         // the two tests see different values. For example, with startMillis at 1000, a reading of
         // 1000 here fails the less-than test; if the next reading has ticked to 1001, the
         // equality test also fails and the last message prints. A reading below startMillis can
         // occur because the wall clock can be set back when the system time is changed.
         if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: every call ends with an unchecked RuntimeException.
     */
    void throwFailureOne() {
        try {
            // The checked Exception is thrown and caught inside the same method, so the signature
            // needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so getCause() returns the Exception whose
            // message is Failed. The wrapper's own message becomes the cause's toString(), which
            // is java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirectionTwo() {
        long startMillis = System.currentTimeMillis();
         if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds since the epoch.
     * Callers therefore get independent mutable objects, and changing one through setTime does not
     * affect another.
     */
    Date currentDateOne() {
        Date date = new Date();
        return date;
    }

    void checkTimeDirectionThree() {
        long startMillis = System.currentTimeMillis();
         if (System.currentTimeMillis() < startMillis) {
             System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTwo() {
        Date date = new Date();
        return date;
    }

    void checkTimeDirectionFour() {
        long startMillis = System.currentTimeMillis();
         if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThree() {
        Date date = new Date();
        return date;
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A caller that needs to carry on must catch RuntimeException. Otherwise the exception
     * propagates, and if it reaches the top of the main thread uncaught, the app process crashes.
     */
    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFour() {
        Date date = new Date();
        return date;
    }

    Date currentDateFive() {
        Date date = new Date();
        return date;
    }

    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirectionFive() {
        long startMillis = System.currentTimeMillis();
         if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSeven() {
        Date date = new Date();
        return date;
    }

    /**
     * Only the indentation of the first println differs from the other clock checks. The
     * comparisons and messages are the same, so the output depends only on the clock readings.
     */
    void checkTimeDirectionSix() {
        long startMillis = System.currentTimeMillis();
         if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateEight() {
        Date date = new Date();
        return date;
    }

    void throwFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateNine() {
        Date date = new Date();
        return date;
    }

    void throwFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirectionSeven() {
        long startMillis = System.currentTimeMillis();
         if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirectionEight() {
        long startMillis = System.currentTimeMillis();
         if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Called by the framework when the Activity is first created, and again whenever it is
     * recreated, for instance after a configuration change. savedInstanceState is null on first
     * creation and holds saved state otherwise; this override passes it on without reading it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Android throws SuperNotCalledException if an
        // Activity's onCreate does not call through to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the screen's content. The R constant is
        // generated at build time from the layout file of the same name, so renaming that file
        // means updating this reference.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_vlhdqjb35_activity_jhsdlib34);
    }

    void throwFailureThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirectionNine() {
        long startMillis = System.currentTimeMillis();
         if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionTen() {
        long startMillis = System.currentTimeMillis();
         if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionEleven() {
        long startMillis = System.currentTimeMillis();
         if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionTwelve() {
        long startMillis = System.currentTimeMillis();
         if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionThirteen() {
        long startMillis = System.currentTimeMillis();
         if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionFourteen() {
        long startMillis = System.currentTimeMillis();
         if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls in quick succession may return Dates with equal getTime() values, because the
     * clock resolves only to the millisecond.
     */
    Date currentDateSix() {
        Date date = new Date();
        return date;
    }

    /**
     * Counts i from 0 to 9 with an empty body, so the loop runs ten times, touches no field and
     * produces no result. The counter is local and is discarded on return.
     */
    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }


    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }


    void spinLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }


    void spinLoopSix() {
        for (int i = 0; i < 10; i++) {}
    }


    void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {}
    }


    void spinLoopEight() {
        for (int i = 0; i < 10; i++) {}
    }


    void spinLoopNine() {
        for (int i = 0; i < 10; i++) {}
    }


    void spinLoopTen() {
        for (int i = 0; i < 10; i++) {}
    }


    void spinLoopEleven() {
        for (int i = 0; i < 10; i++) {}
    }


    void spinLoopTwelve() {
        for (int i = 0; i < 10; i++) {}
    }


    void spinLoopThirteen() {
        for (int i = 0; i < 10; i++) {}
    }


    void spinLoopFourteen() {
        for (int i = 0; i < 10; i++) {}
    }


    /**
     * Like the other spin loops, it takes no arguments and has no observable effect. A call
     * returns as soon as the counter reaches 10.
     */
    void spinLoopFifteen() {
        for (int i = 0; i < 10; i++) {}
    }
}

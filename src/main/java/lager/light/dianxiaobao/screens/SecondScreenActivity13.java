package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity for this screen; onCreate only sets the content view, and none of the other methods
 * read or change fields, views or the intent.
 */
public class SecondScreenActivity13 extends Activity {
    /**
     * Static and tied to no instance, so it can be called without the activity running; prints
     * "Hello" and ignores args entirely, null included.
     */
    public static void sayHelloOne(String[] args) {
        // println ends the line, so each call writes exactly one line to standard output.
        System.out.println("Hello");
    }

    /**
     * Same as sayHelloOne: one "Hello" line per call, and args is never read.
     */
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

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing; there is no input and no path that returns.
     */
    void failOne() {
        try {
            // Caught at once by the catch below, whose type Exception matches it, so no checked
            // exception leaves the method.
            throw new Exception("Failed");

        } catch (Exception e) {
            // The checked Exception becomes the cause of an unchecked RuntimeException, so stack
            // traces show both and callers need no catch or throws.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as failOne. Callers need no throws clause but must expect a RuntimeException on every
     * call.
     */
    void failTwo() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            // The wrapper's getMessage is the cause's toString, "java.lang.Exception: Failed". Use
            // getCause().getMessage() to get just "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares later readings of the millisecond clock with the first and prints one line for
     * backwards, equal or forward time.
     */
    void checkClockOne() {
        // oldTime counts milliseconds since the epoch and is the first of up to three readings.
        long oldTime = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis again, so the equality test sees a third
        // reading; two reads within the same millisecond give the same value.
        if (System.currentTimeMillis() < oldTime) {
            // Only the second reading is compared here. It can be below oldTime only if the wall
            // clock was set back, and in that case the third reading is never taken.
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == oldTime) {
            // Worked example: with oldTime = 2000, a second reading of 2000 and a third of 2000
            // reach here. A third reading of 2001 goes to the else branch.
            System.out.println("Time stood still!");
        }else {
            // Taken whenever the third reading differs from oldTime, including one below it, so
            // this message does not guarantee forward movement.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a separate Date holding the time in milliseconds since the epoch; two
     * calls in the same millisecond give equal but distinct objects.
     */
    Date currentDateOne() {
        // Date is mutable. Calling setTime on the returned object affects no other call's result.
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    /**
     * Repeats checkClockOne with its own oldTime. Nothing carries over between calls.
     */
    void checkClockTwo() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThree() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    void failThree() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFive() {
        return new Date();
    }

    void checkClockFour() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFive() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSix() {
        return new Date();
    }

    Date currentDateSeven() {
        return new Date();
    }

    void failFour() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFive() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSix() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSeven() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failEight() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failNine() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failTen() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failEleven() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failTwelve() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateEight() {
        return new Date();
    }

    void failThirteen() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSix() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSeven() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failFourteen() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFifteen() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateNine() {
        return new Date();
    }

    Date currentDateTen() {
        return new Date();
    }

    void failSixteen() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateEleven() {
        return new Date();
    }

    Date currentDateTwelve() {
        return new Date();
    }

    Date currentDateThirteen() {
        return new Date();
    }

    Date currentDateFourteen() {
        return new Date();
    }

    /**
     * Loops from 0 while i < 10, so ten passes with an empty body; it returns nothing and leaves
     * no trace.
     */
    void spinOne() {
        // The trailing semicolon after the block is an empty statement and changes nothing.
        for(int i=0; i<10; i++) {};
    }

    /**
     * Same ten empty passes as spinOne. i is local to each call.
     */
    void spinTwo() {
        for(int i=0; i<10; i++) {};
    }

    void spinThree() {
        for(int i=0; i<10; i++) {};
    }

    void spinFour() {
        for(int i=0; i<10; i++) {};
    }

    void spinFive() {
        for(int i=0; i<10; i++) {};
    }

    void spinSix() {
        for(int i=0; i<10; i++) {};
    }

    void spinSeven() {
        for(int i=0; i<10; i++) {};
    }

    void spinEight() {
        for(int i=0; i<10; i++) {};
    }

    void spinNine() {
        for(int i=0; i<10; i++) {};
    }

    void spinTen() {
        for(int i=0; i<10; i++) {};
    }

    void spinEleven() {
        for(int i=0; i<10; i++) {};
    }

    void spinTwelve() {
        for(int i=0; i<10; i++) {};
    }

    /**
     * Framework entry point on creation or re-creation; savedInstanceState is null unless the
     * system is restoring an earlier instance.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because Activity checks that the superclass method
        // was called and otherwise fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Replaces any existing content with the inflated layout; calling it again would swap out
        // the whole view tree.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rnkqsgc58_activity_fngqllc63);
    }
}

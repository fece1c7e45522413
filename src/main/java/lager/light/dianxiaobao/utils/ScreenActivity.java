/*
 * An Android activity that sets up its screen in onCreate by calling the superclass first and then
 * inflating a layout resource as content. No fields are declared, so the remaining methods are
 * independent of each other and of the activity's state. The static methods print a fixed greeting
 * to standard output. The instance methods return new Date objects, pick one of three messages
 * from successive wall-clock readings, throw an unchecked wrapper around a checked exception, or
 * count through an empty loop. None of these helpers is invoked from onCreate or from one another.
 */
package lager.light.dianxiaobao.utils;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class ScreenActivity extends Activity {

    /**
     * Prints Hello followed by a line break to standard output; the args array is not read, so any
     * value including null is accepted.
     */
    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloK(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloM(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloO(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloW(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloH(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloP(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloU(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static like the other sayHello methods, so calling it does not require the activity to
     * exist.
     */
    public static void sayHelloV(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Captures startTime, then takes two further readings for the two tests, so the branch chosen
     * depends on how far the clock moved between reads.
     */
    void checkClockD() {
        long startTime = System.currentTimeMillis();
        // Only a backward change of the system time between reads can make this true, since
        // currentTimeMillis tracks the wall clock.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            // Reached when the equality read matches startTime, for instance both 3000; a value of
            // 3001 sends control to the else message instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a freshly allocated, mutable Date for the present moment; the caller owns it.
     */
    Date currentDateG() {
        Date now = new Date();
        return now;
    }

    void checkClockH() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateI() {
        Date now = new Date();
        return now;
    }

    /**
     * Cannot complete normally: the checked Exception is wrapped in an unchecked RuntimeException,
     * so the method compiles without a throws clause.
     */
    void throwFailureL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Because the cause-only constructor is used, the wrapper's message is the cause's
            // toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    Date currentDateN() {
        Date now = new Date();
        return now;
    }

    Date currentDateP() {
        Date now = new Date();
        return now;
    }

    Date currentDateQ() {
        Date now = new Date();
        return now;
    }

    void throwFailureR() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateT() {
        Date now = new Date();
        return now;
    }

    void checkClockU() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateV() {
        Date now = new Date();
        return now;
    }

    Date currentDateX() {
        Date now = new Date();
        return now;
    }

    Date currentDateY() {
        Date now = new Date();
        return now;
    }

    void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureA0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateB() {
        Date now = new Date();
        return now;
    }

    void checkClockC() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateC() {
        Date now = new Date();
        return now;
    }

    void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes exactly one line per call and touches no shared state, so calls from different
     * threads do not affect each other's branch choice.
     */
    void checkClockE() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Dates from calls in the same millisecond are equal by equals(), which compares getTime
     * values, but are still separate objects.
     */
    Date currentDateG2() {
        Date now = new Date();
        return now;
    }

    Date currentDateG0() {
        Date now = new Date();
        return now;
    }

    /**
     * A caller on the main thread that does not catch this exception ends the app process through
     * the default uncaught handler.
     */
    void throwFailureK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockL() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockM() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockN() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureO() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Invoked on the main thread when the activity is created; savedInstanceState is null on a
     * first start and non-null after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called before anything else here; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it as content, after which findViewById can reach its
        // views.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_hizidcc54_activity_xxnzmib34);
    }

    void checkClockQ() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockS() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateX2() {
        Date now = new Date();
        return now;
    }

    /**
     * As the equality test reads the clock again, startTime 4000 with reads of 4000 then 4001
     * passes neither test and prints the else message.
     */
    void checkClockY() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateZ() {
        Date now = new Date();
        return now;
    }

    /**
     * Counts from 0 to 9 with an empty body; there is no result and no side effect.
     */
    void spinLoopA() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinLoopB() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinLoopE() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinLoopF() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinLoopJ() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinLoopS() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinLoopZ() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinLoopB0() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinLoopH() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinLoopI() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinLoopJ2() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinLoopR() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinLoopT() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Its fixed bound of 10 means the same tiny cost on every call.
     */
    void spinLoopW() {
        for(int i = 0; i < 10; i++) {
        }
    }
}

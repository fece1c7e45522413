/*
 * An Android Activity whose onCreate shows a single layout, plus many helper methods that share no
 * state, since the class declares no fields. The static greeters print a fixed line to standard
 * output. The Date getters return a new Date for the current moment. The clock checks compare
 * successive System.currentTimeMillis readings and print one of three messages. The raise methods
 * throw a RuntimeException that wraps a checked Exception, and the loop methods run an empty
 * ten-pass loop. No helper calls another and onCreate calls none of them, so they can be invoked
 * in any order.
 */
package lager.light.dianxiaobao.zeqwapb41;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Flikutd97Activity extends Activity {

    /**
     * Static, so it can be called without an Activity instance. The args array is never read, so a
     * null or empty array behaves the same, and each call writes one Hello line to standard
     * output. The nine sayHello methods below have identical bodies.
     */
    public static void sayHelloTen(String[] args){
		System.out.println("Hello");
	}

    public static void sayHelloNine(String[] args){
		System.out.println("Hello");
	}

    public static void sayHelloEight(String[] args){
		System.out.println("Hello");
	}

    public static void sayHelloSeven(String[] args){
		System.out.println("Hello");
	}

    public static void sayHelloSix(String[] args){
		System.out.println("Hello");
	}

    public static void sayHelloFive(String[] args){
		System.out.println("Hello");
	}

    public static void sayHelloFour(String[] args){
		System.out.println("Hello");
	}

    public static void sayHelloThree(String[] args){
		System.out.println("Hello");
	}

    public static void sayHelloTwo(String[] args){
		System.out.println("Hello");
	}

    public static void sayHelloOne(String[] args){
		System.out.println("Hello");
	}


    /**
     * Each call builds a new Date from the current wall-clock time in milliseconds, so two calls
     * return distinct objects and a caller that changes one with setTime does not affect the
     * other. getSystemDate, getNowDate, getCurrentDate, getTimestamp, getDateNow and
     * getCreationDate share this body.
     */
    Date getDateValue() {
        return new Date();
    }


    /**
     * Classifies the clock by comparing a baseline reading against later ones and prints exactly
     * one of three lines; nothing is returned or stored.
     */
    void checkClockDelta() {
        // t is the baseline, and each test below takes its own fresh reading rather than reusing a
        // single second sample.
        long t = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set backwards, so this
        // branch can be reached when the system time is adjusted between the two reads.
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            // This branch rests on a third reading, not the one tested above. Example: t = 1000,
            // the second read gives 1000 so the first test fails, then the third read gives 1001
            // so this test fails too, and the forward message prints even though the clock had not
            // moved on the second read.
            System.out.println("Time stood still!");
        } else {
            // Reached when neither test matched; readings of 1000, 1000, 1001 or 1000, 1002, 1002
            // both end here.
            System.out.println("Ok, time still moving forward");
        }
    }


    Date getSystemDate() {
        return new Date();
    }


    /**
     * Never returns normally, and callers need no throws clause. The checked Exception is created
     * and caught inside the same try, so it serves only as the cause of the unchecked one.
     */
    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes the cause's toString as its message, so the thrown
            // exception reads java.lang.Exception: Failed and getCause returns the original
            // Exception.
            throw new RuntimeException(e);
        }
    }


    Date getNowDate() {
        return new Date();
    }


    void raiseAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Uses the same three-reading comparison as checkClockDelta, so readings of 1000, 1000, 1001
     * print the forward message here as well.
     */
    void checkClockLapse() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockDrift() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * raiseIssue and each raise method after it repeat raiseFault. Every call throws a new
     * RuntimeException whose cause carries the message Failed.
     */
    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void raiseTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void raiseWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void raiseStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Like the other clock checks, this keeps its baseline in a local variable, so calls from
     * different threads never share readings.
     */
    void checkClockSkew() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date getCurrentDate() {
        return new Date();
    }


    void raiseBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockTrend() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date getTimestamp() {
        return new Date();
    }


    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockWindow() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockSync() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date getDateNow() {
        return new Date();
    }


    void checkClockJitter() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockStall() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockOrder() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date getCreationDate() {
        return new Date();
    }


    void checkClockReversal() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockAdvance() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void raiseAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockTicks() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockPace() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void raiseDefect() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The loop body is empty and q is scoped to the for statement, so the method steps q from 0 to
     * 10 and returns without reading or changing any state. The methods that follow, down to
     * shortLoop, have the same body.
     */
    void spinCycle() {
        // Starting at 0 with the test q < 10 gives ten passes, q = 0 through 9; the test fails
        // when q reaches 10.
        for (int q = 0; q < 10; q++) {}
    }


    void busyWait() {
        for (int q = 0; q < 10; q++) {}
    }


    void idleLoop() {
        for (int q = 0; q < 10; q++) {}
    }


    void countToTen() {
        for (int q = 0; q < 10; q++) {}
    }


    void skipLoop() {
        for (int q = 0; q < 10; q++) {}
    }


    void pauseLoop() {
        for (int q = 0; q < 10; q++) {}
    }


    void holdLoop() {
        for (int q = 0; q < 10; q++) {}
    }


    void loopTen() {
        for (int q = 0; q < 10; q++) {}
    }


    void restLoop() {
        for (int q = 0; q < 10; q++) {}
    }


    void waitLoop() {
        for (int q = 0; q < 10; q++) {}
    }


    void stepLoop() {
        for (int q = 0; q < 10; q++) {}
    }


    void tickLoop() {
        for (int q = 0; q < 10; q++) {}
    }


    void emptyLoop() {
        for (int q = 0; q < 10; q++) {}
    }


    void quietLoop() {
        for (int q = 0; q < 10; q++) {}
    }


    void slowLoop() {
        for (int q = 0; q < 10; q++) {}
    }


    /**
     * Last of the ten-pass loops; like the others it neither sleeps nor yields, so it holds the
     * calling thread just for the time ten increments take.
     */
    void shortLoop() {
        for (int q = 0; q < 10; q++) {}
    }



    /**
     * Lifecycle entry point the Android framework calls when the Activity is created.
     * savedInstanceState is null on a first launch and holds the saved state when the Activity is
     * recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity requires the superclass onCreate to run and the
        // framework throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and makes it the window content, so any
        // findViewById lookups placed in this method must follow this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_zeqwapb41_activity_flikutd97);
    }

}

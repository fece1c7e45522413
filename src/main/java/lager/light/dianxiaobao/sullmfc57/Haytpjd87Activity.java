/*
 * An Android Activity whose only lifecycle work is showing one layout when it is created. The rest
 * are standalone helpers that share no state and never call each other. They print a fixed
 * greeting, return the current time as a Date, always throw a wrapped exception, compare
 * successive clock reads, or count to ten in a local loop. No call order is required among them.
 * The framework drives onCreate, and any helper can be called at any time after construction
 * without setup.
 */
package lager.light.dianxiaobao.sullmfc57;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so every helper works only on locals, System.out and the system clock. The
 * framework creates instances and calls onCreate; nothing else here is a lifecycle callback.
 */
public class Haytpjd87Activity extends Activity {
    /**
     * args is never read, so any array or null is accepted. Each call writes the single line
     * Hello, followed by the line separator, to System.out, and the other printHello methods do
     * the same.
     */
    public static void printHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBravo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloCharlie(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFoxtrot(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGolf(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception is wrapped in an unchecked RuntimeException,
     * so no throws clause is needed. Callers receive a RuntimeException whose getCause() is the
     * Exception carrying the message Failed.
     */
    void throwFailureAlpha() {
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    /**
     * Builds a new Date on every call, holding the epoch milliseconds at construction. Each caller
     * gets its own mutable object, and changing it cannot affect later results.
     */
    Date currentDateAlpha() {
        Date now = new Date();
        return now;
    }

    Date currentDateBravo() {
        Date now = new Date();
        return now;
    }

    /**
     * Prints exactly one of three messages. Each test compares the first clock read against a
     * fresh read, so the two tests do not see the same second value.
     */
    void checkClockAlpha() {
        // currentTimeMillis is wall-clock time and can move backward if the device clock is reset;
        // only then can the first branch be taken.
        long now = System.currentTimeMillis();
        if(now > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrapping as throwFailureAlpha, but each call builds a fresh pair of exceptions, so the
     * stack trace points into this method.
     */
    void throwFailureBravo() {
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    Date currentDateCharlie() {
        Date now = new Date();
        return now;
    }

    void throwFailureCharlie() {
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    /**
     * Same three-way comparison as checkClockAlpha. The output depends only on timing, so
     * back-to-back calls may print different lines.
     */
    void checkClockBravo() {
        long now = System.currentTimeMillis();
        if(now > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two calls within the same millisecond return Dates that are equal by equals() but are
     * distinct objects.
     */
    Date currentDateDelta() {
        Date now = new Date();
        return now;
    }

    void checkClockCharlie() {
        long now = System.currentTimeMillis();
        if(now > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureDelta() {
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    void throwFailureEcho() {
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    void checkClockDelta() {
        long now = System.currentTimeMillis();
        if(now > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockEcho() {
        long now = System.currentTimeMillis();
        if(now > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Any code that calls this and does not catch RuntimeException will have the exception
     * propagate out of that caller.
     */
    void throwFailureFoxtrot() {
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    void checkClockFoxtrot() {
        long now = System.currentTimeMillis();
        if(now > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateEcho() {
        Date now = new Date();
        return now;
    }

    void checkClockGolf() {
        long now = System.currentTimeMillis();
        if(now > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFoxtrot() {
        Date now = new Date();
        return now;
    }

    Date currentDateGolf() {
        Date now = new Date();
        return now;
    }

    Date currentDateHotel() {
        Date now = new Date();
        return now;
    }

    void checkClockHotel() {
        long now = System.currentTimeMillis();
        if(now > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * With a steady clock, the first read is never greater than a later one, so only the second or
     * third message can print.
     */
    void checkClockIndia() {
        long now = System.currentTimeMillis();
        if(now > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateIndia() {
        Date now = new Date();
        return now;
    }

    Date currentDateJuliet() {
        Date now = new Date();
        return now;
    }

    Date currentDateKilo() {
        Date now = new Date();
        return now;
    }

    void checkClockJuliet() {
        long now = System.currentTimeMillis();
        if(now > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockKilo() {
        long now = System.currentTimeMillis();
        if(now > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other currentDate methods, this takes no input and cannot fail; the result reflects
     * the clock at the moment of the call.
     */
    Date currentDateLima() {
        Date now = new Date();
        return now;
    }

    void throwFailureGolf() {
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    void throwFailureHotel() {
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    void checkClockLima() {
        long now = System.currentTimeMillis();
        if(now > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateMike() {
        Date now = new Date();
        return now;
    }

    void throwFailureIndia() {
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    void checkClockMike() {
        long now = System.currentTimeMillis();
        if(now > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs exactly ten iterations: i takes 0 through 9 inside the body, and the loop exits once i
     * reaches 10. It returns nothing and changes no state outside the local.
     */
    void spinLoopLima() {
        int i = 0;
        while(i < 10) {
            i = i + 1;
        }
    }

    void throwFailureJuliet() {
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    void throwFailureKilo() {
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    void throwFailureLima() {
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    void throwFailureMike() {
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    /**
     * The equality branch needs both of its reads to fall in the same millisecond as the first, so
     * it is most likely when calls run quickly in succession.
     */
    void checkClockNovember() {
        long now = System.currentTimeMillis();
        if(now > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same fixed ten-step count as spinLoopLima; the bound is a literal, so the work done never
     * varies between calls.
     */
    void spinLoopAlpha() {
        int i = 0;
        while(i < 10) {
            i = i + 1;
        }
    }

    void spinLoopBravo() {
        int i = 0;
        while(i < 10) {
            i = i + 1;
        }
    }

    void spinLoopCharlie() {
        int i = 0;
        while(i < 10) {
            i = i + 1;
        }
    }

    void spinLoopDelta() {
        int i = 0;
        while(i < 10) {
            i = i + 1;
        }
    }

    void spinLoopEcho() {
        int i = 0;
        while(i < 10) {
            i = i + 1;
        }
    }

    void spinLoopFoxtrot() {
        int i = 0;
        while(i < 10) {
            i = i + 1;
        }
    }

    void spinLoopGolf() {
        int i = 0;
        while(i < 10) {
            i = i + 1;
        }
    }

    void spinLoopHotel() {
        int i = 0;
        while(i < 10) {
            i = i + 1;
        }
    }

    void spinLoopIndia() {
        int i = 0;
        while(i < 10) {
            i = i + 1;
        }
    }

    void spinLoopJuliet() {
        int i = 0;
        while(i < 10) {
            i = i + 1;
        }
    }

    void spinLoopKilo() {
        int i = 0;
        while(i < 10) {
            i = i + 1;
        }
    }

    /**
     * The counter is a local int starting at 0, and it never comes near overflow because the loop
     * stops at 10.
     */
    void spinLoopMike() {
        int i = 0;
        while(i < 10) {
            i = i + 1;
        }
    }

    /**
     * The framework calls this once per instance creation. savedInstanceState is null on a first
     * launch and holds saved state after recreation; here it is only handed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run; Android throws SuperNotCalledException if an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated R constant and makes it the activity's
        // entire content view; no views are looked up afterward.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_sullmfc57_activity_haytpjd87);
    }
}

/*
 * An Android Activity that, when created, passes its saved state to the framework and then shows
 * its own layout resource. Beside it sit standalone helpers with no shared fields and no required
 * call order. Static greeting printers write a fixed line to standard output, and clock checks
 * compare repeated System.currentTimeMillis() readings and print which way time moved. Date
 * getters return a fresh Date, failure methods always end by throwing an unchecked
 * RuntimeException, and spin loops count through ten empty passes.
 */
package lager.light.dianxiaobao.zeqwapb41;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Irugzv21Activity extends Activity {
    /**
     * Static, so it runs without an Activity instance; args is never read, so null or an empty
     * array behaves the same, and each call prints "Hello" plus the line separator to System.out.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as the other greeting methods; it returns nothing and keeps no state, so
     * repeated calls just print repeated lines.
     */
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the greeting printers; like the rest it accepts any args value, including null,
     * without touching it.
     */
    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Reads the clock once as a baseline, then compares fresh readings against it to print one of
     * three messages; the if/else-if/else chain prints exactly one message per call.
     */
    void checkClockDrift1() {
        // Wall-clock milliseconds since the epoch, not a monotonic counter, so a system time
        // change between reads can make a later reading smaller than this one.
        long currentTimeMillis = System.currentTimeMillis();
        // Each branch test makes its own clock call: with a baseline of 1000, a re-read of 1000
        // fails this test, and if the next re-read returns 1001 the equality test fails too, so
        // the final branch prints.
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift2() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as the first drift check; its output depends only on the timing of
     * its three clock reads.
     */
    void checkClockDrift3() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is thrown straight into its own catch block,
     * so every call ends in a RuntimeException whose getCause() is the Exception with message
     * "Failed".
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrapping removes the need for a throws clause; the wrapper's message becomes the
            // cause's toString(), which here is "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like the first failure method; only the catch variable is named differently, so the
     * thrown type, message and cause match.
     */
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift4() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift5() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift6() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so callers get
     * separate objects and mutating one does not affect later results.
     */
    Date getCurrentDate1() {
        Date date = new Date();
        return date;
    }

    void checkClockDrift7() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate2() {
        Date date = new Date();
        return date;
    }

    void checkClockDrift8() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the new Date without a local variable; result and behaviour match the getters that
     * store it first.
     */
    Date getCurrentDate3() {
        return new Date();
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate4() {
        Date now = new Date();
        return now;
    }

    void checkClockDrift9() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate5() {
        return new Date();
    }

    void checkClockDrift10() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift11() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Called by the Android framework when the Activity is created; savedInstanceState is null on
     * a first launch and holds the previously saved state after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Android requires the superclass onCreate to run, throwing
        // SuperNotCalledException otherwise, and it restores framework-managed state before the
        // layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource via the generated R class and makes it the window content;
        // views in it can be found only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_zeqwapb41_activity_irugzv21);
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift12() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift13() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate6() {
        Date now = new Date();
        return now;
    }

    void checkClockDrift14() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate7() {
        return new Date();
    }

    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate8() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Runs the empty body ten times as i goes from 0 to 9, then returns with no output, state
     * change or result.
     */
    void spinLoop1() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Same ten-pass loop; the counter is local, so nothing survives the call.
     */
    void spinLoop2() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinLoop3() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinLoop4() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinLoop5() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinLoop6() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinLoop7() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinLoop8() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinLoop9() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinLoop10() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinLoop11() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinLoop12() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinLoop13() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinLoop14() {
        // Final empty loop of the class; raising the bound only adds passes, while a bound of zero
        // or less would skip the body entirely.
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}

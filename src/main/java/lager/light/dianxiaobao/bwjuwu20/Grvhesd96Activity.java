/*
 * Defines an Android screen whose onCreate passes saved state to the framework and then sets this
 * screen's own layout as its content. Without any fields, the class offers helpers that are
 * independent of one another and of the lifecycle: static printHello methods writing a fixed line,
 * throwFailure methods that always throw an unchecked exception, reportClockDrift methods that
 * classify up to three wall-clock reads, spinLoop methods with empty ten-step loops, and
 * currentDate factories. Calling them in any order gives the same behaviour, since none reads or
 * writes shared state.
 */
package lager.light.dianxiaobao.bwjuwu20;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Grvhesd96Activity extends Activity {

    /**
     * Writes Hello and a line separator to standard output; args is never read, so it may be null
     * or empty.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call returns a new mutable Date set to the current time, so callers that change it
     * affect no other caller.
     */
    Date currentDate1() {
        return new Date();
    }

    // Compares a captured timestamp with fresh reads of the clock
    void reportClockDrift1() {
        // Later tests each take a new clock read instead of reusing one, so they compare t with
        // two different instants.
        long t = System.currentTimeMillis();
        // Holds only when the system wall clock moved backwards after t was read;
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() <  t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate2() {
        return new Date();
    }

    void reportClockDrift2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() <  t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    /**
     * Creates and catches a checked Exception in one block and rethrows it wrapped, so every call
     * throws a RuntimeException whose cause carries the message Failed and the method needs no
     * throws clause.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrapping keeps e as the cause, so its stack trace still appears when the
            // RuntimeException is logged.
            throw new RuntimeException(e);
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs ten iterations, i from 0 to 9, with an empty body; i is local, so concurrent calls
     * cannot interfere.
     */
    void spinLoop1() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void reportClockDrift3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() <  t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate6() {
        return new Date();
    }

    void reportClockDrift4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() <  t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockDrift5() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() <  t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The same behaviour as printHello1, only written on one line.
     */
    public static void printHello2(String[] args) {System.out.println("Hello");}
    Date currentDate7() {
        return new Date();
    }

    void reportClockDrift6() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() <  t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockDrift7() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() <  t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoop2() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinLoop3() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop4() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void printHello5(String[] args) {System.out.println("Hello");}
    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLoop5() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void reportClockDrift8() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() <  t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate8() {
        return new Date();
    }

    Date currentDate9() {
        return new Date();
    }

    /**
     * Reads of 7000, 6999 print the time-travelling line after two reads; reads of 7000, 7000,
     * 7000 print the stood-still line.
     */
    void reportClockDrift9() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() <  t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockDrift10() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() <  t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockDrift11() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() <  t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHello6(String[] args) {System.out.println("Hello");}

    void spinLoop6() {
        for(int i = 0; i < 10; i++) {
        }
    }
    /**
     * Takes at most three clock reads: the else-if read happens only when the first test fails.
     */
    void reportClockDrift12() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() <  t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Two Dates from calls in the same millisecond compare equal with equals, which uses getTime,
     * yet are different objects.
     */
    Date currentDate10() {
        return new Date();
    }

    void reportClockDrift13() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() <  t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHello7(String[] args) {System.out.println("Hello");}

    Date currentDate11() {
        return new Date();
    }

    void spinLoop7() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop8() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally; any code after a call to it in the same block is reached only if a
     * caller catches the RuntimeException.
     */
    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLoop9() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinLoop10() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop11() {
        for(int i = 0; i < 10; i++) {
        }
    }

    Date currentDate12() {
        return new Date();
    }

    void spinLoop12() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void spinLoop13() {
        for(int i = 0; i < 10; i++) {
        }
    }

    Date currentDate13() {
        return new Date();
    }

    /**
     * Counts to ten with nothing in the loop body, so it returns no value and changes no state.
     */
    void spinLoop14() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLoop15() {
        for(int i = 0; i < 10; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView: the framework requires onCreate to call its super
        // version, throwing SuperNotCalledException otherwise, and savedInstanceState lets it
        // restore state saved before a recreation.
        super.onCreate(savedInstanceState);
        // Inflates this screen's own layout resource and makes it the window content; its views
        // become reachable through findViewById only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bwjuwu20_activity_grvhesd96);
    }
}

/*
 * An Android screen that, when created, forwards its saved state to the framework and shows its
 * own layout resource. No fields are declared, so every method works only on locals and the system
 * clock. None of the other methods is called from onCreate or from one another here. They repeat
 * five shapes: static greeting printers, methods that always throw an unchecked exception wrapping
 * a checked one, comparisons of successive clock readings, empty ten-pass loops, and methods that
 * return a fresh Date.
 */
package lager.light.dianxiaobao.pxokkz25;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the framework Activity directly, and onCreate is the only lifecycle callback it
 * overrides.
 */
public class Owesume116Activity extends Activity {


    /**
     * The args parameter is ignored, so any value, null included, prints the single line "Hello"
     * to System.out.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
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


    /**
     * The try block always throws, so the catch always runs and the method always ends with a
     * RuntimeException. Wrapping the checked Exception keeps it as getCause(), with message
     * "Failed", while sparing the method a throws clause.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Builds a new Date set to the current time in milliseconds at construction. Every call
     * returns a separate mutable object.
     */
    Date currentDate1() {
        return new Date();
    }



    /**
     * Each comparison below takes its own clock reading, so up to three readings decide the
     * outcome. Example: start 5000, second reading 5001 so the first test fails, and third reading
     * 5001 so the equality test fails, which prints "moving forward".
     */
    void checkClock1() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<startMillis) {
            // Runs only if the wall clock was set back after startMillis was read, because
            // currentTimeMillis follows system time rather than a monotonic counter.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==startMillis) {
            // Runs when the third reading still equals startMillis, which is usual when all the
            // reads fall within one millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    Date currentDate2() {
        return new Date();
    }


    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }



    void checkClock2() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    /**
     * The loop body is empty and i never leaves the method, so the only effect is ten passes, with
     * i from 0 to 9.
     */
    void spinLoop3() {
        for(int i=0;i<10;i++) {

        }
    }


    void spinLoop4() {
        for(int i=0;i<10;i++) {

        }
    }


    void checkClock3() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    void checkClock4() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate4() {
        return new Date();
    }


    /**
     * Callers never get a normal return. Any code after a call to this method runs only if the
     * RuntimeException is caught.
     */
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    void spinLoop5() {
        for(int i=0;i<10;i++) {

        }
    }

    Date currentDate5() {
        return new Date();
    }



    void spinLoop6() {
        for(int i=0;i<10;i++) {

        }
    }

    void spinLoop7() {
        for(int i=0;i<10;i++) {

        }
    }


    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop8() {
        for(int i=0;i<10;i++) {

        }
    }

    Date currentDate6() {
        return new Date();
    }

    void spinLoop9() {
        for(int i=0;i<10;i++) {

        }
    }


    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate7() {
        return new Date();
    }

    void spinLoop10() {
        for(int i=0;i<10;i++) {

        }
    }

    void spinLoop11() {
        for(int i=0;i<10;i++) {

        }
    }


    void spinLoop12() {
        for(int i=0;i<10;i++) {

        }
    }


    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints exactly one of three fixed lines, chosen by fresh clock readings compared against the
     * one taken at entry.
     */
    void checkClock5() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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



    void checkClock6() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    void checkClock7() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date currentDate8() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call, and the framework throws if it is skipped. The bundle
        // is null on a first launch and holds saved state when the screen is re-created.
        super.onCreate(savedInstanceState);
        // Inflates this screen's own layout, found through the generated R class, and sets it as
        // the content view. A missing id fails at build time.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_pxokkz25_activity_owesume116);
    }


    void checkClock8() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date currentDate9() {
        return new Date();
    }

    /**
     * Like the other date methods, this returns a distinct Date on every call, so results can be
     * changed independently.
     */
    Date currentDate10() {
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


    /**
     * Ten empty passes, with i from 0 to 9. Nothing outside the loop changes.
     */
    void spinLoop1() {
        for(int i=0;i<10;i++) {

        }
    }


    void spinLoop2() {
        for(int i=0;i<10;i++) {

        }
    }


    void spinLoop13() {
        for(int i=0;i<10;i++) {

        }
    }


    void spinLoop14() {
        for(int i=0;i<10;i++) {

        }
    }


    void spinLoop15() {
        for(int i=0;i<10;i++) {

        }
    }


    void spinLoop16() {
        for(int i=0;i<10;i++) {

        }
    }


    /**
     * Same empty ten-pass loop as the rest of its group. Its bound of 10 is the only value that
     * controls how long it runs.
     */
    void spinLoop17() {
        for(int i=0;i<10;i++) {

        }
    }


}

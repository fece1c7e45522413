/*
 * An Android screen whose only lifecycle work is in onCreate, which passes the saved state to the
 * framework and then inflates one layout resource. The class declares no fields, so every other
 * method works only on its own locals and the system clock. None of those methods is called from
 * onCreate or from one another in this class. They come in five repeated shapes, each copy
 * behaving like the rest of its group: static methods that print a fixed greeting, methods that
 * always end by throwing an unchecked exception, methods that compare successive wall-clock
 * readings, loops with empty bodies, and methods that return a fresh Date.
 */
package lager.light.dianxiaobao.pxokkz25;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the framework Activity directly, so only the platform's own lifecycle callbacks apply to
 * it, and onCreate is the only one overridden.
 */
public class Oshwdsc70Activity extends Activity {


    /**
     * The args array is never read, so null, an empty array or any contents give the same result:
     * one line, "Hello", written to System.out.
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

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Always ends abruptly. The checked Exception is thrown and caught inside the same try block
     * and then wrapped, so the method needs no throws clause. Callers receive a RuntimeException
     * whose getCause() is the Exception with message "Failed", and whose own message is that
     * cause's toString().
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
     * Reads the clock up to three times, because each branch test takes a fresh reading instead of
     * reusing one value. Example: startMillis is 1000, the second reading is 1000 so the first
     * test fails, and the third reading is 1001 so the equality test fails too. The "moving
     * forward" line then prints even though the first two readings matched.
     */
    void checkClock1() {
        final long startMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a later reading can be smaller than startMillis
        // if the system clock is set back between the calls. That is the only way this branch
        // runs.
        if (System.currentTimeMillis()<startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==startMillis) {
            // Reached when the third reading still equals startMillis. At millisecond resolution
            // this is common when the reads run back to back within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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
     * The body is empty and i is local, so the loop changes no state. It runs ten passes, with i
     * from 0 to 9, and stops when i reaches 10.
     */
    void spinLoop1() {
        for(int i=0;i<10;i++) {

        }
    }


    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Each call builds a new Date holding the time at the moment of construction. Two calls
     * therefore give distinct objects, and changing one through setTime does not affect another.
     */
    Date currentDate1() {
        return new Date();
    }


    void spinLoop2() {
        for(int i=0;i<10;i++) {

        }
    }


    /**
     * Same three-reading comparison as the other clock methods. The result printed depends on when
     * each fresh reading is taken, not on one captured value.
     */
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

    Date currentDate2() {
        return new Date();
    }


    void spinLoop3() {
        for(int i=0;i<10;i++) {

        }
    }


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


    void throwFailure5() {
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



    void spinLoop4() {
        for(int i=0;i<10;i++) {

        }
    }

    /**
     * Returns a new object on every call, never a cached one, so a caller can keep or modify it
     * without touching other callers' results.
     */
    Date currentDate3() {
        return new Date();
    }


    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }


    void checkClock9() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClock10() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    void checkClock11() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    void checkClock12() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires subclasses to call super.onCreate, and the framework throws if it is
        // skipped, so this call comes before any other work. savedInstanceState is null on a first
        // launch and carries the framework's saved state when the activity is re-created.
        super.onCreate(savedInstanceState);
        // Inflates the layout named through the generated R class and makes it this screen's
        // content view. The id is resolved at build time, so a missing layout fails compilation
        // rather than at run time.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_pxokkz25_activity_oshwdsc70);
    }


    /**
     * As in the other clock checks, exactly one of the three lines prints on each call, chosen
     * from up to three separate readings.
     */
    void checkClock13() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate7() {
        return new Date();
    }


    /**
     * Never returns normally, so a caller that wants to continue must catch the RuntimeException.
     * Its cause carries the "Failed" message.
     */
    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate8() {
        return new Date();
    }

    Date currentDate9() {
        return new Date();
    }


    void checkClock14() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void spinLoop5() {
        for(int i=0;i<10;i++) {

        }
    }



    void spinLoop6() {
        for(int i=0;i<10;i++) {

        }
    }

    void spinLoop7() {
        for(int i=0;i<10;i++) {

        }
    }


    void spinLoop8() {
        for(int i=0;i<10;i++) {

        }
    }

    void spinLoop9() {
        for(int i=0;i<10;i++) {

        }
    }

    void spinLoop10() {
        for(int i=0;i<10;i++) {

        }
    }



    /**
     * Same fixed ten-pass empty loop. Changing the bound changes only how many passes run, since
     * nothing in the body reads i.
     */
    void spinLoop11() {
        for(int i=0;i<10;i++) {

        }
    }

}

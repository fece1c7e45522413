/*
 * An Android screen that, on creation, runs the base Activity setup and shows its own layout.
 * Beside that it carries a set of independent helpers: getters of the current Date, clock-reading
 * checks that print one of three lines, methods that always end in a wrapped RuntimeException,
 * static Hello printers and empty counting loops. No field is declared, so every helper works only
 * on locals and arguments, and none depends on another having run first. The lifecycle method
 * touches none of the helpers.
 */
package lager.light.dianxiaobao.wdggqwb48;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * No constructor or field is declared; the system creates the instance through the implicit
 * no-argument constructor.
 */
public class Idgyric60Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first and must not be removed: Activity throws SuperNotCalledException when the
        // base method is skipped, and the base method also handles savedInstanceState, which is
        // null on a first launch.
        super.onCreate(savedInstanceState);
        // Sets this class's own generated layout id as the content, so any view lookup belongs
        // after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wdggqwb48_activity_idgyric60);
    }
    

    /**
     * Each call allocates a new Date set to the current wall-clock millisecond; callers own the
     * returned object, and changing it affects no other result.
     */
    Date fetchDate1() {
        return new Date();
    }

    /**
     * The three tests use three clock reads: t1, one for the less-than check and a fresh one for
     * the equality check. Example: reads of 2000, 2000 and 2000 print the stood-still line; 2000,
     * 2000 and 2001 print the moving-forward line.
     */
    void checkClock1() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    

    Date fetchDate2() {
        return new Date();
    }
    

    /**
     * Always ends by throwing: the inner checked Exception is caught at once and passed as the
     * cause of an unchecked RuntimeException, whose message becomes java.lang.Exception: Failed.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    Date fetchDate3() {
        return new Date();
    }
    

    Date fetchDate4() {
        return new Date();
    }
    

    void checkClock2() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    

    void checkClock3() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    Date fetchDate5() {
        return new Date();
    }
    

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    Date fetchDate6() {
        return new Date();
    }
    

    Date fetchDate7() {
        return new Date();
    }
    

    Date fetchDate8() {
        return new Date();
    }
    

    /**
     * Since currentTimeMillis follows the settable wall clock, a later read can be smaller than
     * t1, for example 1500 after t1 = 1501, and then the time-travelling line prints.
     */
    void checkClock4() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    

    Date fetchDate9() {
        return new Date();
    }
    

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    /**
     * Static and independent of the screen; args is ignored, so any value including null works,
     * and the call prints Hello followed by a line separator.
     */
    public static void printHello9(String[] args) {
    	System.out.println("Hello");
    }
    

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    Date fetchDate10() {
        return new Date();
    }
    

    Date fetchDate11() {
        return new Date();
    }
    

    public static void printHello10(String[] args) {
    	System.out.println("Hello");
    }
    

    Date fetchDate12() {
        return new Date();
    }
    

    void checkClock5() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    

    Date fetchDate13() {
        return new Date();
    }
    

    Date fetchDate14() {
        return new Date();
    }
    

    /**
     * Has the parameter shape of main but not the name, so it is not an entry point and runs only
     * when called directly.
     */
    public static void printHello1(String[] args) {
    	System.out.println("Hello");
    }
    

    void checkClock6() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    public static void printHello2(String[] args) {
    	System.out.println("Hello");
    }
    

    void checkClock7() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    

    void checkClock8() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    

    /**
     * Ten empty passes, i from 0 to 9; nothing is read or written outside the method, so it
     * returns with no observable result.
     */
    void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }
    

    void checkClock9() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    

    public static void printHello3(String[] args) {
    	System.out.println("Hello");
    }
    

    void checkClock10() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    

    public static void printHello4(String[] args) {
    	System.out.println("Hello");
    }
    

    /**
     * Two calls in the same millisecond return distinct objects that equals reports as the same
     * instant.
     */
    Date fetchDate15() {
        return new Date();
    }
    

    void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }
    

    public static void printHello5(String[] args) {
    	System.out.println("Hello");
    }
    

    void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }
    

    Date fetchDate16() {
        return new Date();
    }
    

    public static void printHello6(String[] args) {
    	System.out.println("Hello");
    }
    

    public static void printHello7(String[] args) {
    	System.out.println("Hello");
    }
    

    void checkClock11() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    

    public static void printHello8(String[] args) {
    	System.out.println("Hello");
    }
    

    /**
     * The chain ends in a plain else, so every call prints exactly one of the three lines.
     */
    void checkClock12() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    

    Date fetchDate17() {
        return new Date();
    }
    

    /**
     * The try block can raise only the Exception built on its own first line, so the catch always
     * runs and the method never completes normally.
     */
    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    void checkClock13() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    

    Date fetchDate18() {
        return new Date();
    }
    

    void spinLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }
    

    Date fetchDate19() {
        return new Date();
    }
    

    /**
     * i is a local, so calls from several threads at once cannot disturb each other's counting.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    

    /**
     * Same fixed bound of 10 with a step of one, so the counter never overflows and the loop
     * always ends.
     */
    void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
}

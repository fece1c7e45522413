/*
 * Android screen whose onCreate hands the saved state to the platform and then inflates a single
 * layout; nothing else runs during creation. The class keeps no fields, so the helper methods
 * alongside it are independent and order-free. They repeat five patterns: empty ten-step loops,
 * clock comparisons printing a message, methods that always throw a wrapped failure, methods
 * returning the current Date, and static "Hello" printers.
 */
package lager.light.dianxiaobao.jbwgkl11;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * A plain platform Activity; the system creates instances and calls its lifecycle methods, not
 * application code.
 */
public class Lcgjowc74Activity extends Activity {

    /**
     * Makes up to three clock reads, the first stored as start, and prints one line chosen by
     * comparing the later reads with it.
     */
    void checkClock1() {
        // Kept final so every comparison below refers to the same first reading.
        final long start = System.currentTimeMillis();

        // Seen only after a wall-clock adjustment backwards, such as a manual time change, since
        // the value read here must be smaller than start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // With start 2000 and both later reads 2000, the first test fails and the second
            // matches, so this message prints.
            System.out.println("Time stood still!");
        } else {
            // Covers every other outcome, including a second read of 2000 followed by a third read
            // of 2001, because the equality test uses a new reading.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops with i from 0 to 9 and leaves no result or side effect; its running time is
     * negligible.
     */
    void spinLoop1() {
        for (int i =0 ; i < 10; i++) {
            //empty loop body
        }
    }

    void checkClock2() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call throws; there is no return path.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Because the method declares no throws clause, the checked Exception must be wrapped;
            // the RuntimeException keeps it as its cause, so getCause().getMessage() returns
            // "Failed".
            throw new RuntimeException(e); //wrap checked exception
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); //wrap checked exception
        }
    }

    /**
     * Returns a new Date holding the current milliseconds; results from separate calls never share
     * an object, though their times can be equal.
     */
    Date currentDate1() {
        return new java.util.Date();
    }

    void spinLoop2() {
        for (int i =0 ; i < 10; i++) {
            //empty loop body
        }
    }

    Date currentDate2() {
        return new java.util.Date();
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); //wrap checked exception
        }
    }

    Date currentDate3() {
        return new java.util.Date();
    }

    void checkClock3() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate4() {
        return new java.util.Date();
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); //wrap checked exception
        }
    }

    Date currentDate5() {
        return new java.util.Date();
    }

    Date currentDate6() {
        return new java.util.Date();
    }

    void spinLoop3() {
        for (int i =0 ; i < 10; i++) {
            //empty loop body
        }
    }

    Date currentDate7() {
        return new java.util.Date();
    }

    Date currentDate8() {
        return new java.util.Date();
    }

    /**
     * Static and independent of any instance; it ignores args and writes "Hello" plus a line
     * separator to standard output.
     */
    public static void printHello1(String [] args) {
        System.out.println("Hello");
    }

    void spinLoop4() {
        for (int i =0 ; i < 10; i++) {
            //empty loop body
        }
    }

    Date currentDate9() {
        return new java.util.Date();
    }

    public static void printHello2(String [] args) {
        System.out.println("Hello");
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); //wrap checked exception
        }
    }

    /**
     * Each call starts its own comparison, so repeated calls can print different messages.
     */
    void checkClock4() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello3(String [] args) {
        System.out.println("Hello");
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); //wrap checked exception
        }
    }

    void checkClock5() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); //wrap checked exception
        }
    }

    void checkClock6() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop5() {
        for (int i =0 ; i < 10; i++) {
            //empty loop body
        }
    }

    Date currentDate10() {
        return new java.util.Date();
    }

    void spinLoop6() {
        for (int i =0 ; i < 10; i++) {
            //empty loop body
        }
    }

    /**
     * Use in a try block that catches RuntimeException if the caller must keep running after it.
     */
    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); //wrap checked exception
        }
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); //wrap checked exception
        }
    }

    public static void printHello4(String [] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String [] args) {
        System.out.println("Hello");
    }

    void spinLoop7() {
        for (int i =0 ; i < 10; i++) {
            //empty loop body
        }
    }

    Date currentDate11() {
        return new java.util.Date();
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); //wrap checked exception
        }
    }

    public static void printHello6(String [] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String [] args) {
        System.out.println("Hello");
    }

    void spinLoop8() {
        for (int i =0 ; i < 10; i++) {
            //empty loop body
        }
    }

    void spinLoop9() {
        for (int i =0 ; i < 10; i++) {
            //empty loop body
        }
    }

    void spinLoop10() {
        for (int i =0 ; i < 10; i++) {
            //empty loop body
        }
    }

    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); //wrap checked exception
        }
    }

    void spinLoop11() {
        for (int i =0 ; i < 10; i++) {
            //empty loop body
        }
    }

    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); //wrap checked exception
        }
    }

    void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); //wrap checked exception
        }
    }

    public static void printHello8(String [] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String [] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String [] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String [] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String [] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String [] args) {
        System.out.println("Hello");
    }

    void spinLoop12() {
        for (int i =0 ; i < 10; i++) {
            //empty loop body
        }
    }

    void spinLoop13() {
        for (int i =0 ; i < 10; i++) {
            //empty loop body
        }
    }

    void spinLoop14() {
        for (int i =0 ; i < 10; i++) {
            //empty loop body
        }
    }

    void spinLoop15() {
        for (int i =0 ; i < 10; i++) {
            //empty loop body
        }
    }

    void spinLoop16() {
        for (int i =0 ; i < 10; i++) {
            //empty loop body
        }
    }

    /**
     * Identical in effect to the other empty loops: ten iterations and no state changed.
     */
    void spinLoop17() {
        for (int i =0 ; i < 10; i++) {
            //empty loop body
        }
    }

    /*************************************************************************************************************
     * Android
     *************************************************************************************************************/

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires this call first; skipping it makes the framework throw
        // SuperNotCalledException. savedInstanceState is null on a fresh start and is passed on
        // unchanged.
        super.onCreate(savedInstanceState);
        // Sets the window content from the layout with this generated id; views from the layout
        // can only be looked up after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jbwgkl11_activity_lcgjowc74);
    }
}

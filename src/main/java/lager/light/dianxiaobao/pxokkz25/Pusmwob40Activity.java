/*
 * Android Activity that shows its layout when created and also holds self-contained helpers:
 * static methods that print a fixed greeting, methods that throw a wrapped exception, methods that
 * compare successive system clock readings and print the outcome, methods that return a fresh
 * Date, and methods that run an empty ten-step loop. The class has no fields, so the helpers share
 * no state and can run in any order. onCreate, called by the framework, invokes none of the
 * helpers, and no helper calls another.
 */
package lager.light.dianxiaobao.pxokkz25;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Pusmwob40Activity extends Activity {

    /**
     * Static, so it runs without an instance of the activity. args is never read, so null, an
     * empty array or a filled one all behave the same: the call writes Hello and a line separator
     * to standard output.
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


    /**
     * Same behavior as printHello1; the fifteen printHello variants differ only in name.
     */
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Never returns normally. The checked Exception is created and thrown inside the try, caught
     * at once, and rethrown wrapped in a RuntimeException. Callers therefore see an unchecked
     * exception whose getCause() is the Exception with message Failed, and the method needs no
     * throws clause.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Takes one clock reading and compares later readings against it. Each branch condition reads
     * System.currentTimeMillis() again, so the three outcomes rest on different readings.
     */
    void checkClock1() {
        long clockMs = System.currentTimeMillis();
        // Worked case: if clockMs is 1000 and this read returns 1000, the test fails. The next
        // read may already return 1001, so the equality test also fails and the else branch
        // prints, even though this comparison saw equal times. The first branch runs only if the
        // wall clock was set back between reads.
        if (System.currentTimeMillis() < clockMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClock2() {
        long clockMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Each call builds a new Date holding the current time in milliseconds. Callers get
     * independent objects, so changing one through setTime does not affect another.
     */
    Date currentDate1() {
        return new Date();
    }


    Date currentDate2() {
        return new Date();
    }


    Date currentDate3() {
        return new Date();
    }


    void checkClock3() {
        long clockMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date currentDate4() {
        return new Date();
    }


    /**
     * Behaves as throwFailure1: every call ends in a RuntimeException wrapping an Exception with
     * message Failed.
     */
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date currentDate5() {
        return new Date();
    }


    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date currentDate6() {
        return new Date();
    }


    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same clock comparison as checkClock1, so which message prints can differ between runs.
     */
    void checkClock4() {
        long clockMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date currentDate7() {
        return new Date();
    }


    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date currentDate8() {
        return new Date();
    }


    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state when the activity is recreated; it is passed to the superclass
     * unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before other work here, because the platform requires the superclass onCreate
        // call and fails the activity if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's whole content view. A layout
        // missing from the build fails at compile time, since R holds its generated identifier.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_pxokkz25_activity_pusmwob40);
    }


    void checkClock5() {
        long clockMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClock6() {
        long clockMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date currentDate9() {
        return new Date();
    }


    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Runs ten iterations with i from 0 to 9 and an empty body. It changes no state and returns
     * nothing, and i is local, so it is gone when the method returns.
     */
    void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void idleLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void idleLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void idleLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void idleLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void idleLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void idleLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void idleLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void idleLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Like the other idleLoop methods, runs ten empty iterations with no effect outside the
     * method.
     */
    void idleLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }

}

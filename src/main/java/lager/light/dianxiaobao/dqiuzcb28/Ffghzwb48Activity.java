/*
 * An Android Activity that inflates one layout in onCreate. The other methods are independent
 * helpers with no shared fields: static printers that write "Hello", clock checks that compare
 * successive currentTimeMillis readings, Date factories, methods that always throw a
 * RuntimeException wrapping a checked Exception, and loops that count to ten with an empty body.
 * onCreate calls none of the helpers and they do not call each other, so they can be called in any
 * order. Android invokes onCreate during creation of the screen.
 */
package lager.light.dianxiaobao.dqiuzcb28;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * No fields are declared, so the instance helpers hold nothing between calls and any two calls are
 * independent.
 */
public class Ffghzwb48Activity extends Activity {
    /**
     * Ignores args entirely, so any array, including null, prints exactly one "Hello" line to
     * standard output.
     */
    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }public static void printHelloP(String[] args) {
        System.out.println("Hello");
    }public static void printHelloT(String[] args) {
        System.out.println("Hello");
    }public static void printHelloU(String[] args) {
        System.out.println("Hello");
    }public static void printHelloV(String[] args) {
        System.out.println("Hello");
    }public static void printHelloLower(String[] args) {
        // The lower-case and upper-case variants have identical bodies; only the method name
        // differs.
        System.out.println("Hello");
    }public static void printHelloC0(String[] args) {
        System.out.println("Hello");
    }public static void printHelloD0(String[] args) {
        System.out.println("Hello");
    }public static void printHelloLowerE(String[] args) {
        System.out.println("Hello");
    }public static void printHelloJ(String[] args) {
        System.out.println("Hello");
    }public static void printHelloL(String[] args) {
        System.out.println("Hello");
    }public static void printHelloM(String[] args) {
        System.out.println("Hello");
    }public static void printHelloLowerV(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a fresh Date set from the clock at the moment of the call; repeated calls never
     * return the same object.
     */
    Date createDate1() {
        return new Date();
    }

    /**
     * Every call raises a RuntimeException; a caller that needs to continue must catch it.
     */
    void throwFailure1() {
        try {
            // The checked Exception never leaves the method directly, because the catch below
            // intercepts it.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The unchecked wrapper keeps the "Failed" exception as its cause, so a stack trace
            // shows both.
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

    Date createDate2() {
        return new Date();
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Compares the starting reading with up to two later readings and prints the first branch that
     * matches.
     */
    void checkTime1() {
        long startTime = System.currentTimeMillis();
        // The second and third readings are separate calls. With startTime 500, a second reading
        // of 500, and a third reading of 501, the equality test fails and the last message is
        // printed.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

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
    void checkTime2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate3() {
        return new Date();
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate4() {
        return new Date();
    }
    /**
     * The "Time travelling" message is printed only if the wall clock moves backwards between the
     * first two readings, for example after a system time change.
     */
    void checkTime3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTime4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate5() {
        return new Date();
    }
    void checkTime5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate6() {
        return new Date();
    }
    void checkTime6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date createDate7() {
        return new Date();
    }

    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The override is the only method here that Android calls itself; savedInstanceState is null
     * on a fresh start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because the Activity base class expects its own
        // onCreate to have run first.
        super.onCreate(savedInstanceState);
        // Sets this screen's content from the generated resource ID; calls that look up views only
        // work after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dqiuzcb28_activity_ffghzwb48);

    }

    void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The try block throws unconditionally, so control always goes to the catch, which throws
     * again.
     */
    void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate8() {
        return new Date();
    }
    /**
     * Message selection depends only on timing: on a fast device, both later readings often fall
     * in the same millisecond as startTime, which gives "Time stood still!".
     */
    void checkTime7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void checkTime8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The trailing semicolon makes the loop body empty, so the method only counts i from 0 to 9.
     */
    void idleLoop1() {
        // The counter is local, so nothing outside the method can see it once the loop ends at i
        // == 10.
        for (int i = 0; i < 10;  i++);
    }

    void idleLoop2() {
        for (int i = 0; i < 10;  i++);
    }

    void idleLoop3() {
        for (int i = 0; i < 10;  i++);
    }

    void idleLoop4() {
        for (int i = 0; i < 10;  i++);
    }

    void idleLoop5() {
        for (int i = 0; i < 10;  i++);
    }

    void idleLoop6() {
        for (int i = 0; i < 10;  i++);
    }

    void idleLoop7() {
        for (int i = 0; i < 10;  i++);
    }

    void idleLoop8() {
        for (int i = 0; i < 10;  i++);
    }

    void idleLoop9() {
        for (int i = 0; i < 10;  i++);
    }

    void idleLoop10() {
        for (int i = 0; i < 10;  i++);
    }

    void idleLoop11() {
        for (int i = 0; i < 10;  i++);
    }

    void idleLoop12() {
        for (int i = 0; i < 10;  i++);
    }

    void idleLoop13() {
        for (int i = 0; i < 10;  i++);
    }

    void idleLoop14() {
        for (int i = 0; i < 10;  i++);
    }

    /**
     * Same ten-step empty loop as the others; it returns after ten increments and changes no
     * state.
     */
    void idleLoop15() {
        for (int i = 0; i < 10;  i++);
    }
}

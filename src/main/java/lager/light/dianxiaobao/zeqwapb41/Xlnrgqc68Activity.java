/*
 * An Android screen that inflates its own layout in onCreate and otherwise offers stateless
 * helpers, since the class holds no fields. The helpers repeat five shapes under numbered names:
 * static "Hello" printers, clock checks that compare successive System.currentTimeMillis readings,
 * factories for a new Date, methods that always throw an unchecked exception, and loops with empty
 * bodies. None of them calls another, so they carry no ordering requirement among themselves.
 */
package lager.light.dianxiaobao.zeqwapb41;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Xlnrgqc68Activity extends Activity {
    /**
     * The args parameter is ignored, so passing null is harmless; each call writes one "Hello"
     * line to standard output and can run without an Activity instance.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
        return;
    }

    /**
     * Behaves the same as printHello1; only the name differs.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
        return;
    }

    /**
     * Returns a fresh Date set to the current millisecond, so the caller owns it and may change it
     * without side effects elsewhere.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Always completes by throwing: the checked Exception is caught straight away and rethrown
     * inside a RuntimeException, so callers need not declare or catch a checked type.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as getCause(), and the outer message becomes the cause's
            // toString(), "java.lang.Exception: Failed".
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

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * Compares a baseline reading against up to two later readings and prints one of three
     * messages to standard output.
     */
    void checkClock1() {
        // Stored once so each comparison below measures against the same starting millisecond.
        long start = System.currentTimeMillis();
        // The wall clock can be set backward, which is the only way a later reading falls below
        // start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // This test takes its own fresh reading. Example: start 5000, second read 5000, third
            // read 5000 prints here; a third read of 5001 falls to the else branch.
            System.out.println("Time stood still!");
        } else {
            // Also catches a third reading below start, since only equality is tested on the way
            // here.
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Successive calls in the same millisecond yield Dates that compare equal but are distinct
     * objects.
     */
    Date currentDate3() {
        return new Date();
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    Date currentDate5() {
        return new Date();
    }

    /**
     * Because each condition rereads the clock, the printed message can vary between runs even
     * without any clock adjustment.
     */
    void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate6() {
        return new Date();
    }

    void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    /**
     * Code that follows a call to this method in the same block never runs.
     */
    void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by the system at creation; savedInstanceState is null on a first launch and is handed
     * to the superclass unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Omitting this call makes the platform throw; running it first lets the base class
        // restore state before the layout is set.
        super.onCreate(savedInstanceState);
        // The layout constant is generated from a resource file name, so renaming that file
        // without updating this reference breaks the build.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_zeqwapb41_activity_xlnrgqc68);
    }

    /**
     * The trailing semicolon forms an empty loop body, so i runs 0 to 9 and the loop stops at 10
     * with no observable effect.
     */
    void idleLoop1() {
        for (int i=0; i<10; i++);
        return;
    }

    void idleLoop2() {
        for (int i=0; i<10; i++);
        return;
    }

    void idleLoop3() {
        for (int i=0; i<10; i++);
        return;
    }

    void idleLoop4() {
        for (int i=0; i<10; i++);
        return;
    }

    void idleLoop5() {
        for (int i=0; i<10; i++);
        return;
    }

    void idleLoop6() {
        for (int i=0; i<10; i++);
        return;
    }

    void idleLoop7() {
        for (int i=0; i<10; i++);
        return;
    }

    void idleLoop8() {
        for (int i=0; i<10; i++);
        return;
    }

    void idleLoop9() {
        for (int i=0; i<10; i++);
        return;
    }

    void idleLoop10() {
        for (int i=0; i<10; i++);
        return;
    }

    /**
     * Same as idleLoop1; the counter is local, so concurrent calls cannot interfere.
     */
    void idleLoop11() {
        for (int i=0; i<10; i++);
        return;
    }

    void idleLoop12() {
        for (int i=0; i<10; i++);
        return;
    }

    void idleLoop13() {
        for (int i=0; i<10; i++);
        return;
    }

    void idleLoop14() {
        for (int i=0; i<10; i++);
        return;
    }

    void idleLoop15() {
        for (int i=0; i<10; i++);
        return;
    }

    void idleLoop16() {
        for (int i=0; i<10; i++);
        return;
    }

    void idleLoop17() {
        for (int i=0; i<10; i++);
        return;
    }

    void idleLoop18() {
        for (int i=0; i<10; i++);
        return;
    }

    void idleLoop19() {
        for (int i=0; i<10; i++);
        return;
    }

    void idleLoop20() {
        for (int i=0; i<10; i++);
        return;
    }

    /**
     * Has no side effects and returns after ten empty iterations, leaving the Activity unchanged.
     */
    void idleLoop21() {
        for (int i=0; i<10; i++);
        return;
    }
}

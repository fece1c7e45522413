/*
 * Android Activity that, when created, passes the saved state to its base class and shows a single
 * layout resource, and does nothing more. Its other methods share no state and need no call order.
 * Static printers write Hello, date helpers return a new timestamp, and failure helpers throw an
 * unchecked exception on every call. Clock helpers compare successive System.currentTimeMillis
 * readings, and loop helpers count to ten with an empty body. onCreate calls none of them, so
 * changing them does not change what appears on screen.
 */
package lager.light.dianxiaobao.jwjrwkb36;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so none of the helpers below reads or writes instance state, and calling any
 * of them before or after onCreate leaves the screen unchanged.
 */
public class Vhmwlbc53Activity extends Activity {
    /**
     * The args array is never read, so null, an empty array or any contents produce the same
     * single Hello line on standard output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same body as sayHello1; the numbered static copies differ only in name and can be called
     * without an instance.
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Always completes by throwing: the checked Exception built in the try is caught immediately
     * and wrapped, so the caller receives an unchecked RuntimeException whose getCause() is that
     * Exception with message Failed, and no throws clause is required.
     */
    void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call allocates a new Date set to the current time in milliseconds since the epoch, so
     * two calls never share an object and a caller may change one without affecting others.
     */
    Date currentDate1() {
        return new Date();
    }
    /**
     * Takes one clock reading, then compares it with a second reading in the first test and, only
     * if that test fails, with a third reading in the second test, printing exactly one of three
     * lines.
     */
    void checkClockDirection1() {
        long timeNow = System.currentTimeMillis();
        // True only if the wall clock is set back between reads, e.g. timeNow 1000 followed by a
        // read of 990 after a time adjustment, since System.currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else 
                System.out.println("Ok, time still moving forward");
    }
    /**
     * Same three-read comparison as checkClockDirection1, with the same three possible outputs.
     */
    void checkClockDirection2() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else 
                System.out.println("Ok, time still moving forward");
    }
    Date currentDate2() {
        return new Date();
    }
    Date currentDate3() {
        return new Date();
    }
    /**
     * Same wrap-and-throw as raiseFailure1; any call site must expect a RuntimeException every
     * time.
     */
    void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockDirection3() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else 
                System.out.println("Ok, time still moving forward");
    }
    void checkClockDirection4() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else 
                System.out.println("Ok, time still moving forward");
    }
    void checkClockDirection5() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else 
                System.out.println("Ok, time still moving forward");
    }
    void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockDirection6() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else 
                System.out.println("Ok, time still moving forward");
    }
    Date currentDate4() {
        return new Date();
    }
    Date currentDate5() {
        return new Date();
    }
    void checkClockDirection7() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else 
                System.out.println("Ok, time still moving forward");
    }
    void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockDirection8() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else 
                System.out.println("Ok, time still moving forward");
    }
    Date currentDate6() {
        return new Date();
    }
    void checkClockDirection9() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else 
                System.out.println("Ok, time still moving forward");
    }
    Date currentDate7() {
        return new Date();
    }
    /**
     * Repeats the three-read clock comparison; output depends only on the readings, not on any
     * field.
     */
    void checkClockDirection10() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else 
                System.out.println("Ok, time still moving forward");
    }
    Date currentDate8() {
        return new Date();
    }
    Date currentDate9() {
        return new Date();
    }
    Date currentDate10() {
        return new Date();
    }
    Date currentDate11() {
        return new Date();
    }
    /**
     * Another unconditional RuntimeException wrapping a checked Exception with message Failed.
     */
    void raiseFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Run by the framework when the activity is created; savedInstanceState is null on a first
     * launch and is only forwarded, as this class saves nothing of its own to restore.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call has to come first: Activity throws SuperNotCalledException if a subclass's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced through the generated R class; removing or renaming that
        // layout resource breaks compilation at this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jwjrwkb36_activity_vhmwlbc53);
    }
    void checkClockDirection11() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else 
                System.out.println("Ok, time still moving forward");
    }
    void checkClockDirection12() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else 
                System.out.println("Ok, time still moving forward");
    }
    Date currentDate12() {
        return new Date();
    }
    void raiseFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate13() {
        return new Date();
    }
    void raiseFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Last clock-comparison copy in this class, identical in logic to checkClockDirection1.
     */
    void checkClockDirection13() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else 
                System.out.println("Ok, time still moving forward");
    }
    /**
     * Counts i from 0 to 9 with an empty body, then returns; it computes nothing and changes no
     * state, so calling it has no observable effect.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop5() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop6() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop7() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop8() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop9() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop10() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Final empty ten-iteration loop; the bound is fixed, so the work never depends on input.
     */
    void spinLoop11() {
        for (int i = 0; i < 10; i++) {}
    }
}

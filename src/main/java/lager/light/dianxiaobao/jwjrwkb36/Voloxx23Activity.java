/*
 * Android Activity that on creation hands the saved state to its base class and shows one layout
 * resource, doing nothing more. Its other methods keep no shared state and need no call order.
 * Static printers write Hello, date helpers return a new timestamp, and failure helpers throw an
 * unchecked exception every time. Clock helpers compare fresh System.currentTimeMillis readings,
 * and loop helpers spin ten times with an empty body. onCreate invokes none of them, so changing
 * them does not alter what the screen shows.
 */
package lager.light.dianxiaobao.jwjrwkb36;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * With no fields, each helper here is independent of the activity's lifecycle and of every other
 * helper.
 */
public class Voloxx23Activity extends Activity {
    /**
     * Ignores args entirely, so it may be called with null; each call writes one Hello line to
     * standard output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Copy of sayHello1 under another name.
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
    /**
     * Last static printer; being static, it is usable without creating the activity.
     */
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Throws on every path: the Exception raised in the try is caught at once and rethrown
     * wrapped, turning a checked exception into an unchecked RuntimeException so the method needs
     * no throws clause; getCause() returns the inner Exception with message Failed.
     */
    void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its message and stack trace inside the wrapper.
            throw new RuntimeException(e);
        }
    }
    void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a new Date from the current time on each call, so the result reflects the moment of
     * the call and is never a shared instance.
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
    void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate4() {
        return new Date();
    }
    /**
     * Reads the clock once into timeNow, then compares a second reading against it and, if not
     * smaller, a third reading for equality; exactly one line is printed.
     */
    void checkClockDirection1() {
        long timeNow = System.currentTimeMillis();
        // Holds only when the system clock is moved backwards between reads, for example timeNow
        // 5000 and a next read of 4800, since currentTimeMillis follows wall time.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else 
                System.out.println("Ok, time still moving forward");
    }
    void checkClockDirection2() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else 
                System.out.println("Ok, time still moving forward");
    }
    Date currentDate5() {
        return new Date();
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
    /**
     * Same unconditional wrap-and-throw as raiseFailure1.
     */
    void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    Date currentDate6() {
        return new Date();
    }
    /**
     * Same three-reading comparison as checkClockDirection1.
     */
    void checkClockDirection7() {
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
    void checkClockDirection6() {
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
    void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate8() {
        return new Date();
    }
    void raiseFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate9() {
        return new Date();
    }
    /**
     * Another copy of the clock comparison; its printed result can differ between calls because
     * each call reads the clock anew.
     */
    void checkClockDirection8() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else 
                System.out.println("Ok, time still moving forward");
    }
    Date currentDate10() {
        return new Date();
    }
    Date currentDate11() {
        return new Date();
    }
    Date currentDate12() {
        return new Date();
    }
    /**
     * Throws a RuntimeException wrapping an Exception with message Failed, like the other
     * raiseFailure methods.
     */
    void raiseFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    void raiseFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate13() {
        return new Date();
    }
    /**
     * Loops i from 0 to 9 with nothing in the body and returns; no value or state results from the
     * call.
     */
    void spinLoop10() {
        for (int i = 0; i < 10; i++) {}
    }
    Date currentDate14() {
        return new Date();
    }
    Date currentDate15() {
        return new Date();
    }
    void checkClockDirection10() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else 
                System.out.println("Ok, time still moving forward");
    }
    Date currentDate16() {
        return new Date();
    }
    void spinLoop11() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Every call throws; a caller that does not catch RuntimeException passes it on up the stack.
     */
    void raiseFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLoop12() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop13() {
        for (int i = 0; i < 10; i++) {}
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
    /**
     * Returns a fresh current-time Date.
     */
    Date currentDate17() {
        return new Date();
    }
    /**
     * Same fixed ten-iteration empty loop as spinLoop10.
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
    /**
     * Last empty loop; the bound 10 is a literal, so the work is constant per call.
     */
    void spinLoop9() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Invoked by the framework on creation; savedInstanceState is null on first launch and
     * otherwise carries state saved by the base class, which this method only forwards.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; Activity throws SuperNotCalledException when an
        // override of onCreate skips the base call.
        super.onCreate(savedInstanceState);
        // Sets the content from the layout generated into R; the resource must exist under this
        // exact name or the build fails.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jwjrwkb36_activity_voloxx23);
    }
}

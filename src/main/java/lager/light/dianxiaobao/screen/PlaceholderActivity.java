/*
 * Defines an Android Activity whose only lifecycle work is to show one layout resource when it is
 * created; it keeps no fields and reads no saved state. Besides onCreate it carries the same kinds
 * of standalone routines as DummyHelper: static printers of a fixed line, methods returning a
 * fresh Date, methods throwing a wrapped failure, clock-comparison printers and short empty loops.
 * onCreate calls none of them, and none reads another's result, so they share no state and need no
 * call order.
 */
package lager.light.dianxiaobao.screen;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity directly, so theme and window behaviour come from the framework
 * class; the system creates instances, and the package-private methods below are reachable only
 * from this package.
 */
public class PlaceholderActivity extends Activity {


    /**
     * Static, so it needs neither an Activity instance nor a Context; arguments is never read, so
     * null is accepted.
     */
    public static void printHello1(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Same output as the other printers: "Hello" plus a line separator on System.out, which on
     * Android is usually not shown in the app's interface.
     */
    public static void printHello11(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message "Failed";
     * if called on the main thread and left uncaught, the exception ends the app process.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares one saved clock reading with two later ones: for a baseline of 5000, second read
     * 5000 and third read 5000 print the standing-still line, while a third read of 5001 prints
     * the moving-forward line instead.
     */
    void checkClockSkew6() {
        long lastKnownUTCTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastKnownUTCTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastKnownUTCTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations on a local counter; no field, view or return value is affected.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date for each call, so callers may mutate their copy without affecting any
     * other result.
     */
    Date getCurrentDate9() {
        return new Date();
    }

    /**
     * Same fixed ten-iteration loop; the numbers in these loop names do not change the bound.
     */
    void spinLoop14() {
        for (int i = 0; i < 10; i++) {}
    }

    Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Branch order matters: the less-than test runs first, so a clock stepped backwards prints the
     * time-travel line even if a later read would be equal.
     */
    void checkClockSkew5() {
        long lastKnownUTCTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastKnownUTCTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastKnownUTCTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop10() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockSkew3() {
        long lastKnownUTCTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastKnownUTCTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastKnownUTCTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    Date getCurrentDate6() {
        return new Date();
    }

    /**
     * The third clock read happens only when the first test fails, so a backward step detected
     * there prevents any further read.
     */
    void checkClockSkew2() {
        long lastKnownUTCTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastKnownUTCTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastKnownUTCTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate4() {
        return new Date();
    }

    void spinLoop11() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockSkew7() {
        long lastKnownUTCTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastKnownUTCTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastKnownUTCTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The wrapping lets a checked failure leave a method with no throws clause; getCause() returns
     * the inner Exception unchanged.
     */
    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate8() {
        return new Date();
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Another fixed ten-iteration empty loop with no side effects outside its own frame.
     */
    void spinLoop17() {
        for (int i = 0; i < 10; i++) {}
    }

    Date getCurrentDate5() {
        return new Date();
    }

    void checkClockSkew9() {
        long lastKnownUTCTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastKnownUTCTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastKnownUTCTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop12() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each result reflects the moment of the call; two calls in the same millisecond yield equal
     * but distinct Date objects.
     */
    Date getCurrentDate3() {
        return new Date();
    }

    void checkClockSkew8() {
        long lastKnownUTCTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastKnownUTCTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastKnownUTCTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop16() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop13() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockSkew4() {
        long lastKnownUTCTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastKnownUTCTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastKnownUTCTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop15() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop9() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The outer RuntimeException's message is the cause's toString(), "java.lang.Exception:
     * Failed".
     */
    void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew1() {
        long lastKnownUTCTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastKnownUTCTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastKnownUTCTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The time comes from the wall clock, so a result can be earlier than one taken before a clock
     * adjustment.
     */
    Date getCurrentDate7() {
        return new Date();
    }

    /**
     * Called by the system for each new instance, including after a configuration change recreates
     * the activity; savedInstanceState is null on a fresh start and otherwise holds earlier saved
     * state, which is passed on here without being read.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the activity does its own work, and Android throws
        // SuperNotCalledException if an onCreate override leaves it out.
        super.onCreate(savedInstanceState);
        // Inflates the layout from its generated R.layout id and installs it as the window
        // content; views inside it can be found with findViewById only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_owunthb33_activity_aafcpkd88);
    }
}

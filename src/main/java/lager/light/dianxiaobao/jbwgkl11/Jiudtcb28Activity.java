/*
 * Defines a second Android screen built the same way: onCreate inflates its own layout resource,
 * and the rest of the class is independent helper methods. The helpers print a fixed greeting,
 * throw a RuntimeException wrapping a checked Exception, return new Date objects stamped with the
 * current time, compare successive clock readings to pick one of three printed messages, or run a
 * ten-pass empty loop. No fields are declared, so no state passes between methods and no call
 * order is required. Results vary between calls only where the system clock is read.
 */
package lager.light.dianxiaobao.jbwgkl11;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Plain framework Activity with onCreate as the single lifecycle override; the other lifecycle
 * stages fall through to the superclass.
 */
public class Jiudtcb28Activity extends Activity {

    /**
     * A class-level method that needs no Activity instance. It ignores its argument entirely, so
     * passing null is harmless, and it writes "Hello" plus a line separator to standard output.
     */
    public static void printHello1(String[] aArguments) {
        System.out.println("Hello");

    }

    public static void printHello2(String[] aArguments) {
        System.out.println("Hello");

    }

    public static void printHello3(String[] aArguments) {
        System.out.println("Hello");

    }

    public static void printHello4(String[] aArguments) {
        System.out.println("Hello");

    }

    public static void printHello5(String[] aArguments) {
        System.out.println("Hello");

    }

    public static void printHello6(String[] aArguments) {
        System.out.println("Hello");

    }

    public static void printHello7(String[] aArguments) {
        System.out.println("Hello");

    }

    public static void printHello8(String[] aArguments) {
        System.out.println("Hello");

    }

    public static void printHello9(String[] aArguments) {
        System.out.println("Hello");

    }

    public static void printHello10(String[] aArguments) {
        System.out.println("Hello");

    }

    public static void printHello11(String[] aArguments) {
        System.out.println("Hello");

    }

    public static void printHello12(String[] aArguments) {
        System.out.println("Hello");

    }

    /**
     * Behaves exactly like printHello1; the array parameter is unused by the body.
     */
    public static void printHello13(String[] aArguments) {
        System.out.println("Hello");

    }

    /**
     * Returns a freshly allocated Date captured at call time, so callers may modify it without
     * affecting any other caller's Date. Two calls within the same millisecond return different
     * objects holding equal times.
     */
    Date createDate1() {
        return new Date();
    }

    /**
     * Classifies how the clock moved by reading it once up front and again inside each condition,
     * printing exactly one of three messages per call.
     */
    void checkTimeOrder1() {
        long thenTimeInMillis = System.currentTimeMillis();
        // This comparison reads the clock a second time. It is true only if system time moved
        // backwards after the first read, for example through a manual or network time adjustment,
        // because currentTimeMillis is wall-clock based.
        if (System.currentTimeMillis() < thenTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thenTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever both tests fail, which includes a clock that ticked forward only
            // between the second and third reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate2() {
        return new Date();
    }

    /**
     * Control never leaves normally. The Exception created in the try is caught immediately and
     * replaced by an unchecked RuntimeException carrying it as the cause, so callers need no try
     * block at compile time but still fail at run time.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the constructor argument keeps the original stack trace and the message
            // "Failed" reachable through getCause(); the RuntimeException's own message becomes
            // the cause's toString().
            throw new RuntimeException(e);
        }
    }

    Date createDate3() {
        return new Date();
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

    void checkTimeOrder2() {
        long thenTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thenTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate4() {
        return new Date();
    }

    void checkTimeOrder3() {
        long thenTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thenTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder4() {
        long thenTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thenTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate5() {
        return new Date();
    }

    void checkTimeOrder5() {
        long thenTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thenTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical in behavior to checkTimeOrder1 with the baseline named start; each branch test
     * still reads the clock afresh.
     */
    void checkTimeOrder6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations, i from 0 through 9, with nothing in the body. It returns no value and
     * touches no field, so calling it any number of times changes nothing.
     */
    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createDate6() {
        return new Date();
    }

    Date createDate7() {
        return new Date();
    }

    Date createDate8() {
        return new Date();
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeOrder7() {
        long thenTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thenTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder8() {
        long thenTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thenTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder9() {
        long thenTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thenTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createDate9() {
        return new Date();
    }

    Date createDate10() {
        return new Date();
    }

    void checkTimeOrder10() {
        long thenTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thenTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder11() {
        long thenTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thenTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder12() {
        long thenTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thenTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeOrder13() {
        long thenTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thenTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Another current-time factory; each invocation produces a separate Date object.
     */
    Date createDate11() {
        return new Date();
    }

    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop3() {
        // Same empty ten-step loop as the other spinLoop methods.
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come before setContentView: the superclass initializes the Activity and restores
        // saved state here, and the framework raises an error if a subclass omits the call.
        super.onCreate(savedInstanceState);
        // Sets this screen's content to its own layout resource, replacing any previous content
        // view; findViewById lookups for views in that layout work only after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jbwgkl11_activity_jiudtcb28);
    }


}

/*
 * Declares an Android activity whose creation hook runs the superclass setup and then inflates one
 * layout as its screen. The remaining methods come in five repeated shapes that act independently:
 * static "Hello" printers, Date factories, wall-clock order checks that print one of three
 * messages, methods that always throw a wrapped exception, and empty ten-step loops. None of them
 * touches a field or calls another, so no call order is needed.
 */
package lager.light.dianxiaobao.tktuyt19;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The system instantiates this activity and drives onCreate; since it declares no fields, the
 * helpers hold nothing between calls and any of them may run before or after onCreate.
 */
public class Fbazvjc61Activity extends Activity {
    /**
     * Ignores args entirely; each call writes one "Hello" line through System.out, whatever array
     * is passed, including null.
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
    /**
     * Static, so it can be called without an activity instance; its output is the same as every
     * other printHello method's.
     */
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause or try block, and the exception
     * propagates up the stack unless caught.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception stays reachable through getCause(), carrying the message
            // "Failed"; the wrapper's own message is the cause's toString.
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a fresh Date for the current moment at millisecond precision on each call; nothing
     * is cached.
     */
    Date currentDate1() {
        return new Date();
    }
    /**
     * Takes one reading as the baseline and compares later reads with it, printing exactly one of
     * three messages; nothing is returned.
     */
    void checkClockDirection1() {
        long before = System.currentTimeMillis();
        // A fresh read is taken here, so this branch is chosen only if the wall clock was stepped
        // backwards between the two reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDirection2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate2() {
        return new Date();
    }
    Date currentDate3() {
        return new Date();
    }
    /**
     * Counts i from 0 to 9 with an empty body; the loop has no side effect and the method always
     * returns normally.
     */
    void countToTen2() {
        for (int i = 0; i < 10; ++i) {

        }
    }
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockDirection3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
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
    void checkClockDirection4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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
    Date currentDate4() {
        return new Date();
    }
    Date currentDate5() {
        return new Date();
    }
    Date currentDate6() {
        return new Date();
    }
    Date currentDate7() {
        return new Date();
    }
    void checkClockDirection5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same wrapping as throwFailure1; constructing each exception captures a stack trace on every
     * call.
     */
    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Two reads within the same millisecond are equal, which selects the "Time stood still!"
     * message.
     */
    void checkClockDirection6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate8() {
        return new Date();
    }
    void checkClockDirection7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate9() {
        return new Date();
    }
    Date currentDate10() {
        return new Date();
    }
    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate11() {
        return new Date();
    }
    void checkClockDirection8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDirection9() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Behaves the same as countToTen2; the counter is scoped to the loop and ends at 10 when i <
     * 10 first fails.
     */
    void countToTen1() {
        for (int i = 0; i < 10; ++i) {

        }
    }
    void countToTen3() {
        for (int i = 0; i < 10; ++i) {

        }
    }
    void countToTen4() {
        for (int i = 0; i < 10; ++i) {

        }
    }
    void countToTen5() {
        for (int i = 0; i < 10; ++i) {

        }
    }
    void countToTen6() {
        for (int i = 0; i < 10; ++i) {

        }
    }
    void countToTen7() {
        for (int i = 0; i < 10; ++i) {

        }
    }
    void countToTen8() {
        for (int i = 0; i < 10; ++i) {

        }
    }
    void countToTen9() {
        for (int i = 0; i < 10; ++i) {

        }
    }
    void countToTen10() {
        for (int i = 0; i < 10; ++i) {

        }
    }
    void countToTen11() {
        for (int i = 0; i < 10; ++i) {

        }
    }
    void countToTen12() {
        for (int i = 0; i < 10; ++i) {

        }
    }
    void countToTen13() {
        for (int i = 0; i < 10; ++i) {

        }
    }
    void countToTen14() {
        for (int i = 0; i < 10; ++i) {

        }
    }
    void countToTen15() {
        for (int i = 0; i < 10; ++i) {

        }
    }
    void checkClockDirection10() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDirection11() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each returned Date is a new mutable object, so a caller calling setTime on it affects no
     * other caller.
     */
    Date currentDate12() {
        return new Date();
    }
    void checkClockDirection12() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Called by the system when the activity is created; savedInstanceState is null on a first
     * launch and holds earlier state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called: Android throws SuperNotCalledException when an onCreate override never
        // calls through to Activity.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content; views in it exist only
        // after this call returns.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_tktuyt19_activity_fbazvjc61);

    }
}

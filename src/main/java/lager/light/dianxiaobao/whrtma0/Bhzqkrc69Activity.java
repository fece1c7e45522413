/*
 * Sets up an Android Activity whose only lifecycle work is in onCreate, which inflates a single
 * layout resource. The other methods stand alone: they read no fields, share no state and need no
 * call order. Static printers write a fixed greeting to standard output. Clock checks compare
 * successive System.currentTimeMillis readings and print a verdict. Factories return new Date
 * objects, some methods always end by throwing an unchecked RuntimeException, and counted loops
 * run with empty bodies.
 */
package lager.light.dianxiaobao.whrtma0;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so each helper below works only with locals, the system clock and standard
 * output, and leaves the Activity's state to the base class.
 */
public class Bhzqkrc69Activity extends Activity {
    /**
     * Static, so it runs without an Activity instance; args is never read, so any array, including
     * null, gives the same single "Hello" line on System.out.
     */
    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello5(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello6(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello7(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello8(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello9(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello10(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello11(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello12(String args[]) {
        System.out.println("Hello");
    }
    /**
     * Reads the wall clock up to three times: once into t1, once for the "<" test and, if that
     * fails, once more for the "==" test. Because the last two reads are separate, a tick between
     * them changes the branch taken.
     */
    void checkClockMonotonic1() {
        long t1 = System.currentTimeMillis();
        // The wall clock can run backwards when the device time is adjusted, and this is the only
        // way the second reading can be smaller than t1.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Reached when the third reading equals t1. For example, t1 = 1000 with both later
            // reads at 1000 lands here, but reads of 1000 then 1001 skip it and fall to the else
            // branch.
            System.out.println("Time stood still!");
        } else {
            // Covers every case where the third reading differs from t1 and the second was not
            // below it, for example t1 = 1000 with later reads of 1000 and 1002.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call builds a new mutable Date set to the current millisecond, so callers can change
     * the result without affecting any other returned instance.
     */
    Date currentDate1() {
        return new Date();
    }
    /**
     * Always completes abruptly. The checked Exception is caught by its own catch at once and
     * rethrown unchecked, so the method needs no throws clause and callers see a RuntimeException.
     */
    void failWithRuntimeError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the message "Failed" and the inner stack trace
            // reachable through getCause() on the thrown RuntimeException.
            throw new RuntimeException(e);
        }
    }
    Date currentDate2() {
        return new Date();
    }
    void failWithRuntimeError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWithRuntimeError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWithRuntimeError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockMonotonic2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate3() {
        return new Date();
    }
    Date currentDate4() {
        return new Date();
    }
    void checkClockMonotonic3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failWithRuntimeError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    void checkClockMonotonic4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate8() {
        return new Date();
    }
    Date currentDate9() {
        return new Date();
    }
    void checkClockMonotonic5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate10() {
        return new Date();
    }
    void failWithRuntimeError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate11() {
        return new Date();
    }
    void failWithRuntimeError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWithRuntimeError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate12() {
        return new Date();
    }
    Date currentDate13() {
        return new Date();
    }
    Date currentDate14() {
        return new Date();
    }
    /**
     * Android calls this when the Activity is created. savedInstanceState is null on a first
     * launch and holds the saved state after a re-creation, and it is only passed through to the
     * base class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any other setup, because Activity throws SuperNotCalledException if an
        // override of onCreate skips the base call.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated R id and makes it the window content. A
        // missing resource id fails here with Resources.NotFoundException.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_whrtma0_activity_bhzqkrc69);
    }
    void failWithRuntimeError9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWithRuntimeError10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockMonotonic6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockMonotonic7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failWithRuntimeError11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockMonotonic8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate15() {
        return new Date();
    }
    /**
     * Counts i from 0 to 9 with an empty body and returns nothing, so the only effect is CPU time,
     * and a JIT compiler may remove the loop entirely.
     */
    void spinDelay1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinDelay2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinDelay3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinDelay4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinDelay5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinDelay6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinDelay7() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinDelay8() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinDelay9() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinDelay10() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinDelay11() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinDelay12() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinDelay13() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Behaves like the other counted loops: ten passes, no state read or written.
     */
    void spinDelay14() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

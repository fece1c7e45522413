/*
 * Shows one screen: onCreate restores the Activity state and inflates the layout resource named in
 * setContentView, and that is the only behavior tied to the Android lifecycle. The remaining
 * methods share no fields and call neither each other nor onCreate, so none depends on call order.
 * They fall into five repeated shapes. Timing probes read the wall clock and print one of three
 * messages, factories return a new Date, and some methods always throw an unchecked wrapper.
 * Static methods print Hello, and loops count to ten with empty bodies.
 */
package lager.light.dianxiaobao.rlwdgd3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Lhquqab26Activity extends Activity {
    /**
     * Counts i from 0 through 9 and exits. The body is empty and the loop touches no field, so the
     * only effect is ten compare-and-increment steps, and the same holds for each runEmptyLoop
     * variant below.
     */
    void runEmptyLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one of three lines to standard output according to how the clock moved between two
     * reads; it returns nothing and changes no state.
     */
    void checkTimeDirection11() {
        long startTime = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again instead of reusing one sample, so the
        // branches compare startTime with different reads. With startTime 1000, a first read of
        // 1000 skips this branch and a second read of 1001 then skips the equality branch,
        // printing the forward message even though time looked still at the first check.
        if (System.currentTimeMillis() < startTime) {
            // Reached only when the wall clock stepped backwards after startTime, as when the
            // system time is set back, since currentTimeMillis follows the wall clock rather than
            // a monotonic one.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the time in milliseconds at construction; each call makes its own
     * mutable object, so a caller changing it does not affect other callers.
     */
    Date getCurrentDate6() {
        Date d = new Date();
        return d;
    }

    /**
     * Never returns normally: every call ends in a RuntimeException whose cause is a checked
     * Exception with message Failed, so callers need no throws clause yet must expect the
     * unchecked throw.
     */
    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping rather than rethrowing lets the method compile without declaring throws
            // Exception; the original stays reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeDirection14() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate5() {
        Date d = new Date();
        return d;
    }

    void runEmptyLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeDirection8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it runs without an Activity instance. paramArgs is never read, which means null
     * or an empty array behaves the same and Hello plus a line separator is printed.
     */
    public static void printHello10(String[] paramArgs) {
        System.out.println("Hello");
    }

    void checkTimeDirection6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDate4() {
        Date d = new Date();
        return d;
    }

    void checkTimeDirection5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same throw path as throwWrappedFailure6: the catch block catches the Exception raised just
     * above it, so the try never completes and the wrapper is the only outcome.
     */
    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello9(String[] paramArgs) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] paramArgs) {
        System.out.println("Hello");
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello7(String[] paramArgs) {
        System.out.println("Hello");
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate2() {
        Date d = new Date();
        return d;
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello6(String[] paramArgs) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] paramArgs) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] paramArgs) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        Date d = new Date();
        return d;
    }

    public static void printHello3(String[] paramArgs) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] paramArgs) {
        System.out.println("Hello");
    }

    public static void printHello(String[] paramArgs) {
        System.out.println("Hello");
    }

    /**
     * Called by the framework when the Activity is created; paramBundle holds state saved by an
     * earlier instance and is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle paramBundle) {
        // Android throws SuperNotCalledException if an override of onCreate skips this call, so it
        // has to stay in place.
        super.onCreate(paramBundle);
        // Inflates the layout resource and makes it the Activity content; the ID comes from the
        // generated R class, so renaming the layout file requires changing this reference.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rlwdgd3_activity_lhquqab26);
    }

    /**
     * Same three-way clock check as checkTimeDirection11. The equality branch needs the second
     * read to land in the same millisecond as startTime, which happens when both reads fall in one
     * millisecond tick.
     */
    void checkTimeDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws, so any statement placed after this call in a caller is unreachable at runtime
     * unless the caller catches RuntimeException.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection10() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A fresh Date per call, so two calls made within the same millisecond return distinct objects
     * that still compare equal.
     */
    Date getCurrentDate3() {
        Date d = new Date();
        return d;
    }

    void checkTimeDirection13() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection12() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate7() {
        Date d = new Date();
        return d;
    }

    Date getCurrentDate8() {
        Date d = new Date();
        return d;
    }

    Date getCurrentDate9() {
        Date d = new Date();
        return d;
    }

    /**
     * As in the other throwWrappedFailure methods, the RuntimeException message is the cause's
     * toString, since the constructor taking only a cause builds its message from it.
     */
    void throwWrappedFailure7() {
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

    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure12() {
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

    void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop variable lives only inside the for statement, so repeated calls start again at 0
     * and leave nothing behind.
     */
    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

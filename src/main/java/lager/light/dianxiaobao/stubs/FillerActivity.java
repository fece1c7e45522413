/*
 * An Android activity whose only lifecycle work is inflating one layout when it is created. The
 * rest of the class is standalone helpers that read and write no fields, and no helper calls
 * another. They come in five repeated shapes: static methods that print a fixed greeting, methods
 * that rethrow a checked exception as an unchecked one, methods that compare clock readings, empty
 * bounded loops, and methods that return the current date. Nothing is shared between them, so any
 * helper can be called in any order and any number of times.
 */
package lager.light.dianxiaobao.stubs;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the framework Activity class directly, so it gets only the platform lifecycle and no
 * support-library behaviour.
 */
public class FillerActivity extends Activity {

    /**
     * The args array is never read, so null, an empty array or any other value all behave the
     * same. Each call writes one line to standard output, which Android routes to the system log
     * instead of a console.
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

    /**
     * Last of fourteen static printers, printHello1 to printHello14, all with this same body;
     * editing one leaves the others unchanged.
     */
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Always ends by throwing: the checked exception is caught at once and rethrown unchecked.
     * Callers therefore need no throws clause, but every call fails.
     */
    void throwFailure1() {
        try {
            // The text "Failed" stays reachable from the thrown object through
            // getCause().getMessage().
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor keeps the original as the cause and
            // takes the cause's toString as its own message. Here that message becomes
            // "java.lang.Exception: Failed", and the stack trace shows both exceptions.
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
     * Takes one clock reading, compares it with up to two later readings, and prints exactly one
     * of three lines.
     */
    void checkClock1() {
        // currentTimeMillis follows the adjustable wall clock, not a monotonic source, so a later
        // reading can be smaller if the system time is set back.
        long start = System.currentTimeMillis();
        // Each condition reads the clock again, so the two tests can see different values. For
        // example, with start=1000, the first test reads 1000 (not less) and the second reads 1001
        // (not equal). The "moving forward" line then prints even though the first test saw no
        // change. With millisecond resolution, the equal case is common on a fast device.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    void checkClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    /**
     * Counts i from 0 to 9 with an empty body and returns nothing. Its only effect is the time it
     * takes, and a compiler is free to remove the loop entirely.
     */
    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void checkClock8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Builds a new Date from the current wall-clock time on every call. Two calls return separate
     * objects that compare equal if made in the same millisecond. A caller can change the returned
     * Date without affecting later results.
     */
    Date getTimestamp1() {
        return new Date();
    }


    void checkClock9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }


    Date getTimestamp2() {
        return new Date();
    }


    Date getTimestamp3() {
        return new Date();
    }


    /**
     * Same wrap-and-rethrow pattern as the first throwing helper; the returned type is void, but
     * control never reaches the end normally.
     */
    void throwFailure4() {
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


    Date getTimestamp4() {
        return new Date();
    }


    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same three-way clock comparison, with the same re-read in each condition, so the printed
     * line can differ between two quick calls.
     */
    void checkClock10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void checkClock11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    void checkClock12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }


    Date getTimestamp5() {
        return new Date();
    }


    void checkClock13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date getTimestamp6() {
        return new Date();
    }


    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Like the other date helpers, this reflects the device clock, so the value jumps if the user
     * or network changes the system time.
     */
    Date getTimestamp7() {
        return new Date();
    }


    void checkClock14() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    void spinLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }


    Date getTimestamp8() {
        return new Date();
    }


    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date getTimestamp9() {
        return new Date();
    }


    Date getTimestamp10() {
        return new Date();
    }


    /**
     * Ninth of the throwing helpers; they share no state, so calling one never affects whether
     * another throws.
     */
    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Last of fifteen clock checks, checkClock1 to checkClock15, all with identical logic.
     */
    void checkClock15() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    /**
     * The system calls this once for each new instance of the activity, including when the
     * activity is recreated after a configuration change. savedInstanceState is null on a fresh
     * start and non-null on restore. This method only passes it to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before the rest of the method: Activity requires the super call and throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the window's whole content. Views in that
        // layout can be looked up only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gdxmvq16_activity_doacgzc77);
    }


    /**
     * Same ten-iteration empty loop as the others; i ends at 10 and is discarded when the method
     * returns.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Last of twelve loop helpers, spinLoop1 to spinLoop12, each with the same body, so changing
     * one leaves the rest as they are.
     */
    void spinLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

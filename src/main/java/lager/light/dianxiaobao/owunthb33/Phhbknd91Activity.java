/*
 * Shows one layout when the Android system creates this Activity. The rest of the class is a set
 * of standalone helpers that declare no fields, share no state and do not call each other. The
 * helpers come in a few repeated shapes: static methods that print "Hello" and ignore their
 * argument, methods that return a new Date for the current moment, methods that compare successive
 * System.currentTimeMillis readings and print one of three messages, methods that always end by
 * throwing an unchecked exception, and methods that run an empty ten-step loop. The only call
 * order involved is the platform lifecycle, which invokes onCreate.
 */
package lager.light.dianxiaobao.owunthb33;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Phhbknd91Activity extends Activity {

    /**
     * Writes "Hello" and a line separator to System.out. The array parameter is never read, so
     * null, an empty array or any contents give the same output. On Android, System.out output
     * usually ends up in the device log rather than on screen.
     */
    public static void printHello1(final String[] paramArrayOfString) {
        System.out.println("Hello");
    }

    public static void printHello2(final String[] paramArrayOfString) {
        System.out.println("Hello");
    }

    /**
     * Static, like the other printHello methods, so it runs without an Activity instance and does
     * not depend on onCreate having been called.
     */
    public static void printHello3(final String[] paramArrayOfString) {
        System.out.println("Hello");
    }

    public static void printHello4(final String[] paramArrayOfString) {
        System.out.println("Hello");
    }

    public static void printHello5(final String[] paramArrayOfString) {
        System.out.println("Hello");
    }

    public static void printHello6(final String[] paramArrayOfString) {
        System.out.println("Hello");
    }

    public static void printHello7(final String[] paramArrayOfString) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the current wall-clock time in milliseconds since the epoch. Each
     * call builds its own object, so a caller that changes the result with setTime does not affect
     * dates returned by other calls.
     */
    Date createDate1() {
        final Date d = new Date();
        return d;
    }

    Date createDate2() {
        final Date d = new Date();
        return d;
    }

    /**
     * Reads the clock three times, not twice: l is the first reading, the if compares l with a
     * second reading, and the else-if compares it with a third. So the branches do not split one
     * comparison. With readings 1000, 1000 and 1001, the first test fails because 1000 is not less
     * than 1000, and the second fails because 1001 is not 1000. The forward message is printed
     * even though the first two readings were equal.
     */
    void checkTimeProgress1() {
        final long l = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set backwards by the user
        // or by time sync, so this branch can be taken when the clock changes between reads.
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            // Taken when the third reading still equals l. Since all reads usually fall within one
            // millisecond, this is often the message printed.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as checkTimeProgress1. Each call takes its own baseline l, so repeated or
     * concurrent calls do not affect one another.
     */
    void checkTimeProgress2() {
        final long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate3() {
        final Date d = new Date();
        return d;
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught at once inside the
     * method, then wrapped in a RuntimeException, so no throws clause is needed. A caller catching
     * it sees getCause() return the Exception whose message is "Failed".
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            // Passing e as the cause keeps its stack trace. With the cause-only constructor, the
            // new exception's message becomes the cause's toString, "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeProgress3() {
        final long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls within the same millisecond return Dates that are equal by equals() but are
     * separate objects, so results should be compared with equals or getTime, not ==.
     */
    Date createDate4() {
        final Date d = new Date();
        return d;
    }

    Date createDate5() {
        final Date d = new Date();
        return d;
    }

    Date createDate6() {
        final Date d = new Date();
        return d;
    }

    void checkTimeProgress4() {
        final long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeProgress5() {
        final long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate7() {
        final Date d = new Date();
        return d;
    }

    void checkTimeProgress6() {
        final long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeProgress7() {
        final long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate8() {
        final Date d = new Date();
        return d;
    }

    /**
     * Both the try block and the catch block end in a throw, so any statement added after the try
     * would fail to compile as unreachable.
     */
    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate9() {
        final Date d = new Date();
        return d;
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeProgress8() {
        final long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeProgress9() {
        final long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate10() {
        final Date d = new Date();
        return d;
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeProgress10() {
        final long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeProgress11() {
        final long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeProgress12() {
        final long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeProgress13() {
        final long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * super.onCreate has to run first: the Android framework requires every Activity to call it
     * and throws SuperNotCalledException otherwise. savedInstanceState is null on a first launch
     * and holds saved state after a re-creation; it is passed through unchanged.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the given layout and sets it as the window content. Views from it can only be
        // found with findViewById after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_owunthb33_activity_phhbknd91);
    }

    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate11() {
        final Date d = new Date();
        return d;
    }

    Date createDate12() {
        final Date d = new Date();
        return d;
    }

    void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeProgress14() {
        final long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeProgress15() {
        final long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other time checks, it prints exactly one of the three messages per call and changes
     * no state.
     */
    void checkTimeProgress16() {
        final long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts ii from 0 through 9 with an empty body, ten passes, then returns. Nothing outside the
     * loop is read or written, so the method has no observable result apart from the time it
     * takes.
     */
    void runEmptyLoop1() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void runEmptyLoop2() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void runEmptyLoop3() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void runEmptyLoop4() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void runEmptyLoop5() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void runEmptyLoop6() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void runEmptyLoop7() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void runEmptyLoop8() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void runEmptyLoop9() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void runEmptyLoop10() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void runEmptyLoop11() {
        // Same ten-pass empty loop. ii is a local variable, so calls from several threads cannot
        // interfere.
        for (int ii = 0; ii < 10; ii++) {
        }
    }
}

/*
 * Backs a second Android screen that, when created, restores platform state and shows its own
 * layout resource, a different one from the layout used by Kuhbwje113Activity in the same package.
 * The rest of the class is self-contained helpers of five kinds, interleaved in no particular
 * order: empty counting loops, checked-to-unchecked exception wrapping, "Hello" printers,
 * wall-clock comparisons and fresh Date factories. No fields exist, so no helper can affect
 * another helper or onCreate, and the order in which they are called makes no difference.
 */
package lager.light.dianxiaobao.wccciec56;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Kzulkzc77Activity extends Activity {

    /**
     * Counts a local from 0 to 10 with an empty body and returns nothing, so calling it has no
     * visible effect; spinLoop2 through spinLoop16 repeat the same loop.
     */
    void spinLoop1() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoop2() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    /**
     * Never returns normally: the Exception thrown in the try is caught by the matching catch
     * right away, so every call exits with a RuntimeException.
     */
    void failWithException1() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so neither this method
            // nor its callers need a throws clause, while getCause() still returns the original
            // with its "Failed" message.
            throw new RuntimeException(e);
        }
    }

    void failWithException2() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and ignores its parameter, so any array or null can be passed; each call prints one
     * "Hello" line to standard output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop3() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoop4() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoop5() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void failWithException3() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one reading of the wall clock, then compares it with two more readings, one made in
     * each condition, and prints a message for whichever branch is taken.
     */
    void checkClock1() {
        long start = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // follows system time and can jump in either direction.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // The usual outcome once a millisecond boundary has passed between start and the later
            // reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithException4() {
        try {
            Exception e = new Exception("Failed");
            throw e;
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
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop6() {
        int count;
        for (count = 0; count < 10; count++) {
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
    }

    void spinLoop7() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as failWithException1; since it always throws, any statement placed
     * after a call to it in the same block is never reached.
     */
    void failWithException5() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    }

    /**
     * Like the other sayHello methods, it can run without an Activity instance, for example as
     * Kzulkzc77Activity.sayHello6(new String[0]).
     */
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop8() {
        int count;
        for (count = 0; count < 10; count++) {
        }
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
    }

    void spinLoop9() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void checkClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithException6() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop variable is declared outside the for, so it would still be in scope after the loop
     * with value 10, though nothing reads it.
     */
    void spinLoop10() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoop11() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void checkClock9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithException7() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop12() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void failWithException8() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Needs no setup and touches no fields, so it can run on any thread; its output depends only
     * on when the clock readings land.
     */
    void checkClock11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to the current wall-clock time at construction, so values from two
     * calls can be compared with before or after, and the later call is never earlier unless the
     * system clock was set back.
     */
    Date currentDate1() {
        Date date = new Date();
        return date;
    }

    void spinLoop13() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    Date currentDate2() {
        Date date = new Date();
        return date;
    }

    void checkClock12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        Date date = new Date();
        return date;
    }

    void checkClock13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate4() {
        Date date = new Date();
        return date;
    }

    /**
     * An optimizer may remove a loop like this one outright, so it does not give a measurable
     * pause.
     */
    void spinLoop14() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    Date currentDate5() {
        Date date = new Date();
        return date;
    }

    Date currentDate6() {
        Date date = new Date();
        return date;
    }

    void spinLoop15() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    Date currentDate7() {
        Date date = new Date();
        return date;
    }

    void spinLoop16() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    Date currentDate8() {
        Date date = new Date();
        return date;
    }

    Date currentDate9() {
        Date date = new Date();
        return date;
    }

    Date currentDate10() {
        Date date = new Date();
        return date;
    }

    Date currentDate11() {
        Date date = new Date();
        return date;
    }

    Date currentDate12() {
        Date date = new Date();
        return date;
    }

    Date currentDate13() {
        Date date = new Date();
        return date;
    }

    /**
     * Every call returns its own mutable Date, so a caller may change the result without affecting
     * any other caller's value.
     */
    Date currentDate14() {
        Date date = new Date();
        return date;
    }

    /**
     * Entry point the platform calls on creation; savedInstanceState is null on a first launch and
     * non-null after the system recreates the screen.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first: if it is skipped the framework throws
        // SuperNotCalledException, and it is where the platform restores state from the Bundle.
        super.onCreate(savedInstanceState);
        // Sets this screen's own generated layout id as the full content view; any lookup of child
        // views has to follow this call, because before it the screen has no view hierarchy.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wccciec56_activity_kzulkzc77);
    }
}

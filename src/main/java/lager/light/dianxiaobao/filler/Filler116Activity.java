/*
 * Shows one screen whose layout comes from a generated resource id, set in onCreate, and holds
 * many standalone helper methods that share no fields and never call one another. The helpers come
 * in five repeated shapes: static methods that print a fixed greeting, methods that return a fresh
 * Date, methods that compare successive wall-clock readings and print one of three messages,
 * methods that always throw an unchecked wrapper around a checked exception, and methods that run
 * an empty ten-step loop. Only onCreate is driven by the platform's activity lifecycle; the
 * helpers need no particular call order.
 */
package lager.light.dianxiaobao.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Filler116Activity extends Activity {

    /**
     * Ignores args, so null or an empty array behaves the same, and each call writes Hello
     * followed by a line separator to System.out.
     */
    public static void sayHello1(String[] args) {System.out.println("Hello");}

    public static void sayHello2(String[] args) {System.out.println("Hello");}

    public static void sayHello3(String[] args) {System.out.println("Hello");}

    public static void sayHello4(String[] args) {System.out.println("Hello");}

    public static void sayHello5(String[] args) {System.out.println("Hello");}

    public static void sayHello6(String[] args) {System.out.println("Hello");}

    public static void sayHello7(String[] args) {System.out.println("Hello");}

    public static void sayHello8(String[] args) {System.out.println("Hello");}

    public static void sayHello9(String[] args) {System.out.println("Hello");}

    public static void sayHello10(String[] args) {System.out.println("Hello");}

    public static void sayHello11(String[] args) {System.out.println("Hello");}

    /**
     * Same body as sayHello1 through sayHello11; the twelve variants differ only in name.
     */
    public static void sayHello12(String[] args) {System.out.println("Hello");}

    /**
     * Takes a baseline reading and then makes up to two more reads of System.currentTimeMillis,
     * each compared on its own against the baseline, so the printed line depends on as many as
     * three separate clock reads.
     */
    void checkClockOrder1() {
        long currentTimeMillis = System.currentTimeMillis();

        // Taken only when the wall clock reads earlier than the baseline, which happens if system
        // time is set back between the reads, since currentTimeMillis is not a monotonic clock.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached only when the third read still equals the baseline; for example baseline
            // 1000, second read 1000 and third read 1000 prints here.
            System.out.println("Time stood still!");
        } else {
            // Covers every other case, including baseline 1000, second read 1000 and third read
            // 1001, which skips the equality branch because it compares the newer read.
            System.out.println("Ok, time still moving forward");
        }
    }

    // Verbose exception
    void throwFailure1() {
        // The checked Exception is caught by the handler right below, so the method needs no
        // throws clause and every call ends by throwing rather than returning.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive a RuntimeException whose getCause() is the Exception carrying the
            // message Failed.
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate1() {
        // Each call builds a new Date holding the current time in milliseconds since the epoch, so
        // two results are distinct objects even when their times are equal.
        return new Date();
    }

    /**
     * Same three-way comparison as checkClockOrder1, with the same dependence on two reads taken
     * after the baseline.
     */
    void checkClockOrder2() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate2() {
        // A new object per call, so callers can change the returned Date without affecting any
        // other caller's result.
        return new Date();
    }

    // Verbose exception
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Verbose exception
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Verbose exception
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical logic to the earlier clock checks; nothing is stored, so repeated calls are
     * independent.
     */
    void checkClockOrder3() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate3() {
        return new Date();
    }

    // Verbose exception
    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Verbose exception
    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly like getCurrentDate1.
     */
    Date getCurrentDate4() {
        return new Date();
    }

    // Verbose exception
    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Verbose exception
    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder4() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Verbose exception
    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Verbose exception
    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Verbose exception
    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same baseline-then-compare sequence; on a fast device the equality branch is common because
     * reads often fall in the same millisecond.
     */
    void checkClockOrder5() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate5() {
        return new Date();
    }

    // Verbose exception
    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate6() {
        return new Date();
    }

    /**
     * Prints exactly one of the three messages per call and returns nothing.
     */
    void checkClockOrder6() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Verbose exception
    void throwFailure13() {
        // Same wrap-and-rethrow as throwFailure1; wrapping inside the method keeps the checked
        // type off its signature.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate7() {
        return new Date();
    }

    Date getCurrentDate8() {
        return new Date();
    }

    Date getCurrentDate9() {
        return new Date();
    }

    // Verbose exception
    void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate10() {
        return new Date();
    }

    /**
     * Runs once per created instance, including after the activity is recreated, with
     * savedInstanceState null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; an Activity subclass whose onCreate skips it
        // fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and makes it the window content;
        // renaming or removing that layout file breaks compilation here.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dzzvsrb43_activity_txrfwme116);
    }

    Date getCurrentDate11() {
        return new Date();
    }

    /**
     * Same clock comparison again; the second and third reads are separate calls, not one shared
     * value.
     */
    void checkClockOrder7() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate12() {
        return new Date();
    }

    // Verbose exception
    void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as checkClockOrder7.
     */
    void checkClockOrder8() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the time at the moment of construction; it does not update afterwards.
     */
    Date getCurrentDate13() {
        return new Date();
    }

    // Idle loop.
    void idleLoop1() {
        // Counts i from 0 to 9 with an empty body, so it makes ten passes, touches no field and
        // returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    // Idle loop.
    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Idle loop.
    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Idle loop.
    void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Idle loop.
    void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Idle loop.
    void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Idle loop.
    void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Idle loop.
    void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Idle loop.
    void idleLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Idle loop.
    void idleLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Idle loop.
    void idleLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Idle loop.
    void idleLoop12() {
        // Last of twelve identical ten-pass loops.
        for (int i = 0; i < 10; i++) {
        }
    }
}

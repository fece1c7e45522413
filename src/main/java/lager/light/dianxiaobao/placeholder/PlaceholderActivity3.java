package lager.light.dianxiaobao.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity whose only framework behaviour is in onCreate, which shows its layout. The other
 * members are instance or static helpers that keep no state between calls and touch no fields.
 */
public class PlaceholderActivity3 extends Activity {
    /**
     * Ignores args, so null, empty or any array gives the same single "Hello" line on standard
     * output. printHello2 to printHello7 below behave the same.
     */
    public static void printHello1(String[] args) {
        // println appends the line separator, so each call adds one full line to standard output.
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

    /**
     * Reads the wall clock three times, not once. The second read decides the "backwards" branch
     * and the third decides the "equal" branch, so the branches do not describe one sample. With
     * time1 = 1000, a second read of 1000 and a third of 1001, it prints "moving forward" even
     * though the second read matched.
     */
    void checkClockDirection1() {
        // currentTimeMillis is wall-clock time and can step backwards when the device clock is
        // set, which is the only way the first branch can be taken. Resolution is one millisecond,
        // so back-to-back reads often match and the "stood still" message is common.
        long time1 = System.currentTimeMillis();
        // This is the second read. When it is earlier than time1 the third read never happens, so
        // a call takes two or three reads.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // Prints only when the second read is no earlier than time1 and the third equals it;
            // with time1 = 1000, reads of 1000 and 1000 land here.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the second read was not earlier and the third differs from time1,
            // so a clock set back between the second and third read can also land here.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. Every call ends in an unchecked RuntimeException whose cause is a
     * checked Exception with the message "Failed". Callers need no throws clause, but must catch
     * RuntimeException and use getCause to reach the original.
     */
    void throwFailure1() {
        try {
            // The try body always throws, so the catch block always runs and control never reaches
            // the end of the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked exception as the cause, so its message and stack trace
            // stay reachable.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read behaviour as checkClockDirection1: the comparisons use separate samples, so
     * a change between reads can move the result to a later branch.
     */
    void checkClockDirection2() {
        // Read once; both later comparisons measure against this same starting value.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new, mutable Date on each call, holding the current wall-clock time at millisecond
     * precision. Callers may change it without affecting other callers. Two calls in the same
     * millisecond give equal but distinct objects.
     */
    Date currentDate1() {
        // The value comes from the wall clock, so setting the device clock back makes a later
        // result earlier than an older one.
        return new Date();
    }

    /**
     * Same as currentDate1: a new, mutable Date per call. currentDate3 to currentDate10 match it.
     */
    Date currentDate2() {
        return new Date();
    }

    /**
     * Same three-read logic as checkClockDirection1. checkClockDirection4 to checkClockDirection18
     * match it too.
     */
    void checkClockDirection3() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    /**
     * Same as throwFailure1: always throws a RuntimeException wrapping a checked "Failed"
     * Exception.
     */
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) sets its own message to e.toString(), so getMessage
            // returns "java.lang.Exception: Failed" while getCause gives the original.
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection4() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection5() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection6() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    void checkClockDirection7() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection8() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate6() {
        return new Date();
    }

    /**
     * Same as throwFailure1 and throwFailure2, each call throwing a new exception. throwFailure4
     * to throwFailure9 match it as well.
     */
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection9() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection10() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection11() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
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

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection12() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate7() {
        return new Date();
    }

    Date currentDate8() {
        return new Date();
    }

    void checkClockDirection13() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure7() {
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
     * Makes the compiler check that this matches Activity.onCreate. A changed signature fails the
     * build instead of adding an unrelated method.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called before anything else here. Activity throws SuperNotCalledException if a
        // subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        // The layout must exist under this exact resource name, or the R field will not compile.
        // Views from it can only be looked up after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_placeholder_activity_placeholder);
    }

    void checkClockDirection14() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate10() {
        return new Date();
    }

    void checkClockDirection15() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection16() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection17() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection18() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9, ten passes with an empty body. It has no observable effect and keeps
     * no result, so it cannot be relied on as a delay; the runtime is free to drop it. spinLoop2
     * to spinLoop16 are identical.
     */
    void spinLoop1() {
        // The bound is exclusive, so i never takes the value 10 inside the loop.
        for(int i = 0; i < 10; i ++) {
        }
    }

    void spinLoop2() {
        for(int i = 0; i < 10; i ++) {
        }
    }

    void spinLoop3() {
        for(int i = 0; i < 10; i ++) {
        }
    }

    void spinLoop4() {
        for(int i = 0; i < 10; i ++) {
        }
    }

    void spinLoop5() {
        for(int i = 0; i < 10; i ++) {
        }
    }

    void spinLoop6() {
        for(int i = 0; i < 10; i ++) {
        }
    }

    void spinLoop7() {
        for(int i = 0; i < 10; i ++) {
        }
    }

    void spinLoop8() {
        for(int i = 0; i < 10; i ++) {
        }
    }

    void spinLoop9() {
        for(int i = 0; i < 10; i ++) {
        }
    }

    void spinLoop10() {
        for(int i = 0; i < 10; i ++) {
        }
    }

    void spinLoop11() {
        for(int i = 0; i < 10; i ++) {
        }
    }

    void spinLoop12() {
        for(int i = 0; i < 10; i ++) {
        }
    }

    void spinLoop13() {
        for(int i = 0; i < 10; i ++) {
        }
    }

    void spinLoop14() {
        for(int i = 0; i < 10; i ++) {
        }
    }

    void spinLoop15() {
        for(int i = 0; i < 10; i ++) {
        }
    }

    void spinLoop16() {
        for(int i = 0; i < 10; i ++) {
        }
    }
}

/*
 * Defines an Android activity whose onCreate sets its content view from a fixed layout id; apart
 * from that it has no lifecycle code. The class declares no fields, so its remaining methods share
 * nothing and none calls another: static methods print a greeting, getCurrentDate methods each
 * return a fresh Date, checkClock methods compare successive clock reads and print the outcome,
 * throwWrappedError methods always end in a RuntimeException, and idleLoop methods spin ten empty
 * iterations. Any of them can run at any time and in any order.
 */
package lager.light.dianxiaobao.hpiffy24;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Hsmwny24Activity extends Activity {
    /**
     * Writes Hello and a line separator to System.out; args is never read, so a null array is
     * fine. main2 to main9 are copies and, being static, run without an activity instance.
     */
    public static void main(String args[]) {
    System.out.println("Hello");
    }
    public static void main2(String args[]) {
    System.out.println("Hello");
    }
    public static void main3(String args[]) {
    System.out.println("Hello");
    }
    public static void main4(String args[]) {
    System.out.println("Hello");
    }
    public static void main5(String args[]) {
    System.out.println("Hello");
    }
    public static void main6(String args[]) {
    System.out.println("Hello");
    }
    public static void main7(String args[]) {
    System.out.println("Hello");
    }
    public static void main8(String args[]) {
    System.out.println("Hello");
    }
    public static void main9(String args[]) {
    System.out.println("Hello");
    }

    /**
     * Always completes abruptly: the try raises a checked Exception with message Failed and the
     * catch rethrows it as an unchecked RuntimeException, so neither this method nor its callers
     * need a throws clause.
     */
    void throwWrappedError1() {
        try {
            // Nothing placed after this throw inside the try could run; the block exists only so
            // the catch below receives this exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps e as its cause, reachable with getCause, and takes e.toString(),
            // java.lang.Exception: Failed, as its own message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date holding the current wall-clock time in milliseconds at the moment of the
     * call; nothing is cached between calls.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    /**
     * A separate object each time, so changing one returned Date with setTime leaves every later
     * result unaffected.
     */
    Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Reads the clock into start, then reads it afresh for each of the two comparisons, so up to
     * three reads occur and exactly one of three messages prints.
     */
    void checkClock1() {
        long start = System.currentTimeMillis();
        // The system wall clock can be set backwards, so a later read can be smaller than start
        // and this branch can run.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the first read was not below start and the second read differed from
            // it, for example start 500 with reads of 500 and 501.
            System.out.println("Ok, time still moving forward");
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

    void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 up to 9 with an empty body; it returns nothing and touches no state, so
     * calling it has no effect visible to other code.
     */
    void idleLoop1() {
        for(int i=0;i<10;i++) {}
    }

    /**
     * Same as the other getCurrentDate methods: the value reflects when this call ran.
     */
    Date getCurrentDate3() {
        return new Date();
    }

    void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void throwWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop2() {
        for(int i=0;i<10;i++) {}
    }

    void throwWrappedError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate4() {
        return new Date();
    }

    /**
     * Identical to checkClock1; the message printed depends only on how the clock moves during
     * this call, not on any earlier call.
     */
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

    void idleLoop3() {
        for(int i=0;i<10;i++) {}
    }

    void throwWrappedError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop4() {
        for(int i=0;i<10;i++) {}
    }

    void throwWrappedError8() {
        try {
            throw new Exception("Failed");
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

    void throwWrappedError9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each checkClock call prints exactly one line, so the lines printed by these methods equal
     * the number of calls made to them.
     */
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

    Date getCurrentDate5() {
        return new Date();
    }

    void throwWrappedError10() {
        try {
            throw new Exception("Failed");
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

    void idleLoop5() {
        for(int i=0;i<10;i++) {}
    }

    void idleLoop6() {
        for(int i=0;i<10;i++) {}
    }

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

    Date getCurrentDate6() {
        return new Date();
    }

    Date getCurrentDate7() {
        return new Date();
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

    void checkClock14() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls within one millisecond give Date objects that are equal by equals yet are
     * different references.
     */
    Date getCurrentDate8() {
        return new Date();
    }

    void checkClock15() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate9() {
        return new Date();
    }

    void checkClock16() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock17() {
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
     * Ten empty iterations, like idleLoop1; i is scoped to the loop, so nothing outlives the call.
     */
    void idleLoop7() {
        for(int i=0;i<10;i++) {}
    }

    void throwWrappedError12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop8() {
        for(int i=0;i<10;i++) {}
    }

    void idleLoop9() {
        for(int i=0;i<10;i++) {}
    }

    /**
     * Like every throwWrappedError method here, the RuntimeException escapes to the caller, who
     * must catch it or let it propagate further.
     */
    void throwWrappedError13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate10() {
        return new Date();
    }

    void throwWrappedError14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The last date getter; as with the rest, repeated calls give non-decreasing times only while
     * the wall clock is not set back.
     */
    Date getCurrentDate11() {
        return new Date();
    }

    /**
     * Android calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state on re-creation, and it is passed to the superclass as is.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate; Android throws SuperNotCalledException when
        // an activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this id and makes it the activity window's whole content,
        // replacing whatever was set before.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_hpiffy24_activity_hsmwny24);

    }

}

/*
 * An Android Activity that, when created, fills its screen from a layout resource of its own.
 * Beside it sits a collection of independent helpers of the same five kinds found in the sibling
 * timeprobe activity: ten-step empty loops, static Hello printers, Date factories, three-reading
 * clock comparisons and wrap-and-throw failure methods. The helpers touch no fields, return at
 * most a fresh Date, and interact with nothing but the system clock and standard output. onCreate
 * is declared among them, but declaration order has no effect, because the framework calls
 * onCreate during the activity lifecycle and nothing here calls the helpers.
 */
package lager.light.dianxiaobao.timeprobe;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so there is no state for the helpers to share or to leave behind between
 * calls.
 */
public class DateProbeActivity extends Activity {
    /**
     * The loop condition i < 10 makes exactly ten passes, i = 0 to 9. With an empty body the only
     * work is the counter itself, and nothing outlives the call.
     */
    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs on the main thread when the activity is created. savedInstanceState is null on a first
     * launch and non-null after recreation, and it is handed on to the superclass unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses a different layout resource from the sibling activity, so the two screens show
        // separate views. The resource must exist at build time, because the R field is generated
        // from it.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_sullmfc57_activity_hjgegk10);
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the instant of the call. The object is mutable and is not kept
     * anywhere, so the caller owns it outright.
     */
    Date currentDate10() {
        return new Date();
    }

    /**
     * Reads the clock once into tS, then again in each comparison. The printed message depends on
     * when those later readings happen, not on one snapshot.
     */
    void checkClockDrift14() {
        long tS = System.currentTimeMillis();
        if (System.currentTimeMillis() < tS) {
            // Printed only if a later reading is smaller than tS. Since currentTimeMillis follows
            // the wall clock, a clock adjustment between the two reads can do this: tS = 5000,
            // next reading 4990.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tS) {
            // Here the third reading equals tS exactly, meaning the second and third reads fell in
            // the same millisecond as the first.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The method cannot return normally. The caught Exception is always the one just thrown, so
     * the catch block always runs and throws the wrapper.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception anExcep) {
            throw new RuntimeException(anExcep);
        }
    }

    void checkClockDrift8() {
        long tS = System.currentTimeMillis();
        if (System.currentTimeMillis() < tS) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tS) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate1() {
        return new Date();
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception anExcep) {
            throw new RuntimeException(anExcep);
        }
    }

    /**
     * The parameter shape matches a main method, but being static it needs no activity. Its effect
     * is one println of Hello, whatever the array holds.
     */
    public static void sayHello11(String arg[]) {
        System.out.println("Hello");
    }

    public static void sayHello7(String arg[]) {
        System.out.println("Hello");
    }

    void checkClockDrift4() {
        long tS = System.currentTimeMillis();
        if (System.currentTimeMillis() < tS) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tS) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Whoever calls this must be ready for an unchecked exception. Uncaught on the main thread, it
     * would propagate out of the calling method like any RuntimeException.
     */
    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception anExcep) {
            throw new RuntimeException(anExcep);
        }
    }

    public static void sayHello6(String arg[]) {
        System.out.println("Hello");
    }

    Date currentDate6() {
        return new Date();
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception anExcep) {
            throw new RuntimeException(anExcep);
        }
    }

    void checkClockDrift12() {
        long tS = System.currentTimeMillis();
        if (System.currentTimeMillis() < tS) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tS) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello1(String arg[]) {
        System.out.println("Hello");
    }

    public static void sayHello5(String arg[]) {
        System.out.println("Hello");
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockDrift13() {
        long tS = System.currentTimeMillis();
        if (System.currentTimeMillis() < tS) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tS) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift3() {
        long tS = System.currentTimeMillis();
        if (System.currentTimeMillis() < tS) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tS) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception anExcep) {
            throw new RuntimeException(anExcep);
        }
    }

    Date currentDate7() {
        return new Date();
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception anExcep) {
            throw new RuntimeException(anExcep);
        }
    }

    public static void sayHello4(String arg[]) {
        System.out.println("Hello");
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception anExcep) {
            throw new RuntimeException(anExcep);
        }
    }

    public static void sayHello2(String arg[]) {
        System.out.println("Hello");
    }

    Date currentDate4() {
        return new Date();
    }

    /**
     * Trace of the fall-through: tS = 2000, second reading 2001 is not less, third reading 2001 is
     * not equal, so the final else prints the forward message.
     */
    void checkClockDrift(  ) {
        long tS = System.currentTimeMillis();
        if (System.currentTimeMillis() < tS) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tS) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate9() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    /**
     * The equality branch tests a third reading, not the second. A second reading equal to tS can
     * still end in the forward branch if the clock ticks before the third read.
     */
    void checkClockDrift1() {
        long tS = System.currentTimeMillis();
        if (System.currentTimeMillis() < tS) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tS) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate13() {
        return new Date();
    }

    void checkClockDrift6() {
        long tS = System.currentTimeMillis();
        if (System.currentTimeMillis() < tS) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tS) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift11() {
        long tS = System.currentTimeMillis();
        if (System.currentTimeMillis() < tS) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tS) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift7() {
        long tS = System.currentTimeMillis();
        if (System.currentTimeMillis() < tS) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tS) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate11() {
        return new Date();
    }

    /**
     * Static and stateless: the arg array is not read, so passing null causes no exception here.
     */
    public static void sayHello17(String arg[]) {
        System.out.println("Hello");
    }

    Date currentDate2() {
        return new Date();
    }

    public static void sayHello9(String arg[]) {
        System.out.println("Hello");
    }

    Date currentDate12() {
        return new Date();
    }

    void checkClockDrift2() {
        long tS = System.currentTimeMillis();
        if (System.currentTimeMillis() < tS) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tS) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift9() {
        long tS = System.currentTimeMillis();
        if (System.currentTimeMillis() < tS) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tS) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello3(String arg[]) {
        System.out.println("Hello");
    }

    void throwFailure(  ) {
        try {
            throw new Exception("Failed");
        } catch (Exception anExcep) {
            throw new RuntimeException(anExcep);
        }
    }

    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Writes through System.out, which on Android is usually routed to the system log rather than
     * to the screen.
     */
    public static void sayHello16(String arg[]) {
        System.out.println("Hello");
    }

    Date currentDate8() {
        return new Date();
    }

    public static void sayHello10(String arg[]) {
        System.out.println("Hello");
    }

    void checkClockDrift10() {
        long tS = System.currentTimeMillis();
        if (System.currentTimeMillis() < tS) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tS) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello13(String arg[]) {
        System.out.println("Hello");
    }

    public static void sayHello12(String arg[]) {
        System.out.println("Hello");
    }

    public static void sayHello8(String arg[]) {
        System.out.println("Hello");
    }

    /**
     * Catching the Exception inside the method turns a checked failure into an unchecked one, so
     * callers see only a RuntimeException carrying the original as its cause.
     */
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception anExcep) {
            throw new RuntimeException(anExcep);
        }
    }

    public static void sayHello14(String arg[]) {
        System.out.println("Hello");
    }

    public static void sayHello15(String arg[]) {
        System.out.println("Hello");
    }

    /**
     * Each outcome prints exactly one line. The else-if chain makes the three branches mutually
     * exclusive for a single call.
     */
    void checkClockDrift5() {
        long tS = System.currentTimeMillis();
        if (System.currentTimeMillis() < tS) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tS) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The last of the empty ten-pass loops. It returns void with no side effects, so calling it
     * any number of times leaves the activity as it was.
     */
    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

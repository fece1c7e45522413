/*
 * Inflates a single layout when the Android framework creates this activity, and otherwise holds
 * standalone helpers that keep no fields and never call one another. The static printHello methods
 * each write one fixed line to standard output. The checkClockMonotonic methods sample the wall
 * clock and print whether it moved back, stood still or moved on. The failWithWrapped methods
 * always end by throwing an unchecked exception, the currentDate methods return a fresh Date, and
 * the spinLoop methods count to ten with an empty body. The framework's lifecycle order governs
 * only onCreate; the helpers may be called in any order and any number of times.
 */
package lager.light.dianxiaobao.sullmfc57;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity directly, so the framework, not application code, constructs it
 * and drives onCreate. It declares no fields, so no method here reads or writes shared instance
 * state.
 */
public class Wpqkfce106Activity extends Activity {
    /**
     * Static, so it runs without an activity instance. The args parameter is never read, so null
     * or an empty array gives the same single "Hello" line.
     */
    public static void  printHello1(String [] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String [] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one line and returns nothing; repeated calls simply repeat the line.
     */
    public static void printHello3(String [] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String [] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String [] args) {
        System.out.println("Hello");
    }

    /**
     * Output goes to System.out, whose destination is set by the runtime, not by this class.
     */
    public static void printHello6(String [] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String [] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String [] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String [] args) {
        System.out.println("Hello");
    }

    /**
     * Same contract as the other printHello methods: no return value and no dependence on args.
     */
    public static void printHello10(String [] args) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally. The checked Exception raised in the try is caught immediately and
     * rethrown wrapped, so the method needs no throws clause and every caller receives a
     * RuntimeException.
     */
    void  failWithWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause constructor keeps the original as getCause() and sets this exception's
            // message to the cause's toString(), here "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock once as a baseline, compares later readings with it and prints one of
     * three messages. System.currentTimeMillis can be set back by the system, which is what makes
     * the first branch reachable.
     */
    void  checkClockMonotonic1() {
        long startMillis;
        // Baseline sample; every comparison below is relative to this value in milliseconds since
        // the epoch.
        startMillis = System.currentTimeMillis();
        // Each test takes a new reading, so the two tests compare different samples. With baseline
        // 1000, a reading of 1000 here fails this test, and if the equality test then reads 1001
        // the last branch prints.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check as checkClockMonotonic1, printing exactly one message per call and
     * returning nothing.
     */
    void checkClockMonotonic2() {
        long startMillis;
        startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like failWithWrapped1, ends in a RuntimeException whose cause carries the message "Failed".
     */
    void  failWithWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With baseline 5000 and the clock set back so the next reading is 4990, the first branch
     * prints and no third reading is taken.
     */
    void checkClockMonotonic3() {
        long startMillis;
        startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void  failWithWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If both later readings equal the baseline, for example 2000, 2000 and 2000 within one
     * millisecond, the "stood still" message prints.
     */
    void checkClockMonotonic4() {
        long startMillis;
        startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic5() {
        long startMillis;
        startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic6() {
        long startMillis;
        startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the current time to the millisecond. Each call allocates its own
     * object, so changing one result with setTime leaves other results untouched.
     */
    Date  currentDate1() {
        return new Date();
    }

    void checkClockMonotonic7() {
        long startMillis;
        startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two calls in the same millisecond return distinct objects that are equal by equals(), since
     * Date compares by its millisecond value.
     */
    Date  currentDate2() {
        return new Date();
    }

    Date  currentDate3() {
        return new Date();
    }

    /**
     * Output depends only on timing between readings, so repeated calls can print different
     * messages.
     */
    void checkClockMonotonic8() {
        long startMillis;
        startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic9() {
        long startMillis;
        startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic10() {
        long startMillis;
        startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic11() {
        long startMillis;
        startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date  currentDate4() {
        return new Date();
    }

    void checkClockMonotonic12() {
        long startMillis;
        startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers that want the original failure must unwrap getCause(); catching Exception also
     * catches this wrapper.
     */
    void  failWithWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void  failWithWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date  currentDate5() {
        return new Date();
    }

    void  failWithWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes no input and leaves no state; the only effect is one printed line.
     */
    void checkClockMonotonic13() {
        long startMillis;
        startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void  failWithWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic14() {
        long startMillis;
        startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date  currentDate6() {
        return new Date();
    }

    void checkClockMonotonic15() {
        long startMillis;
        startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic16() {
        long startMillis;
        startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch handles every Exception, including the one the try just threw, so the wrapping
     * step always runs.
     */
    void  failWithWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void  failWithWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic17() {
        long startMillis;
        startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void  failWithWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic18() {
        long startMillis;
        startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void  failWithWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the loop body, which is empty, exactly ten times as i goes from 0 to 9. Since i is
     * local, nothing survives the call.
     */
    void  spinLoop10() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void  failWithWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void  failWithWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other currentDate methods, the result reflects the clock at the moment of the call,
     * not at activity creation.
     */
    Date  currentDate7() {
        return new Date();
    }

    void  spinLoop11() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void  spinLoop12() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework throws if a subclass's onCreate does not call through to
        // the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource generated into R and makes it the activity's content;
        // findViewById can locate its views only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_sullmfc57_activity_wpqkfce106);
    }

    /**
     * Ends with i at 10 after ten empty iterations and returns nothing.
     */
    void  spinLoop1() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void  spinLoop2() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void  spinLoop3() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void  spinLoop4() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void  spinLoop5() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void  spinLoop6() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void  spinLoop7() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void  spinLoop8() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * Its bound of 10 is fixed, so its cost does not vary with any input.
     */
    void  spinLoop9() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
}

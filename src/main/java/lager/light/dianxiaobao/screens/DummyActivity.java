/*
 * An Android activity whose only lifecycle work is onCreate, which inflates one layout as the
 * screen's content. The other methods stand alone: they print a fixed greeting, return the current
 * time as a Date, throw a checked exception wrapped in a RuntimeException, compare successive
 * wall-clock readings, or run an empty counting loop. The class declares no fields, and none of
 * these methods calls another, so they share no state and need no call order.
 */
package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class DummyActivity extends Activity {
    /**
     * The args array is never read, so null or an empty array behaves the same; each call writes
     * one line to standard output.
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

    /**
     * Each call builds a new Date holding the milliseconds-since-epoch value at construction, so
     * two calls can differ and the caller owns the returned object.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException whose getCause() is the Exception carrying the
     * message "Failed"; the unchecked wrapper lets the method omit a throws clause.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock1() {
        // Captures a starting reading; every later comparison reads the clock again rather than
        // reusing one second value.
        long head = System.currentTimeMillis();
        // Because each branch takes its own reading, the three tests can see different times: with
        // head 1000, the first test reads 1000 (not less), the else-if reads 1001 (not equal), so
        // the last message prints. A backwards system-clock change is the only way into the first
        // branch.
        if (System.currentTimeMillis() < head) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == head) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClock2() {
        long head = System.currentTimeMillis();
        if (System.currentTimeMillis() < head) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == head) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDate2() {
        return new Date();
    }

    void checkClock3() {
        long head = System.currentTimeMillis();
        if (System.currentTimeMillis() < head) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == head) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Same wrapping as throwWrapped1; code catching the RuntimeException must unwrap its cause to
     * see the original message.
     */
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * At millisecond resolution a quick second read often still equals head, so the "stood still"
     * message is a common outcome rather than a rare one.
     */
    void checkClock4() {
        long head = System.currentTimeMillis();
        if (System.currentTimeMillis() < head) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == head) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The loop body is empty, so it only moves a local counter from 0 to 10 and returns with no
     * visible effect.
     */
    void idleLoop10() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop11() {
        for (int i = 0; i < 10; i++) ;
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop12() {
        for (int i = 0; i < 10; i++) ;
    }

    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop13() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Same three-way clock comparison as checkClock1; output depends only on the system clock, not
     * on any object state.
     */
    void checkClock5() {
        long head = System.currentTimeMillis();
        if (System.currentTimeMillis() < head) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == head) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void idleLoop14() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop15() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop16() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Returns a fresh Date each time; nothing is cached between calls.
     */
    Date currentDate5() {
        return new Date();
    }

    void idleLoop17() {
        for (int i = 0; i < 10; i++) ;
    }

    void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop18() {
        for (int i = 0; i < 10; i++) ;
    }

    void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop19() {
        for (int i = 0; i < 10; i++) ;
    }

    void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop20() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop21() {
        for (int i = 0; i < 10; i++) ;
    }

    Date currentDate6() {
        return new Date();
    }

    /**
     * Never returns normally, so any statement placed after a call to it in the same block would
     * not run.
     */
    void throwWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop22() {
        for (int i = 0; i < 10; i++) ;
    }

    Date currentDate7() {
        return new Date();
    }

    void idleLoop23() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Prints exactly one of the three messages per call.
     */
    void checkClock6() {
        long head = System.currentTimeMillis();
        if (System.currentTimeMillis() < head) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == head) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrapped15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as the other currentDate methods: a new Date at call time.
     */
    Date currentDate8() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before any other setup; the framework checks that it ran
        // and fails the activity's creation otherwise. It also restores saved state from the
        // bundle, which may be null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by this generated R identifier and makes it the
        // window's content view; views from that layout can be looked up only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ikcqgr17_activity_gvjpgrd95);
    }

    /**
     * Ten empty iterations with no side effect; the result is the same whether or not the runtime
     * removes the loop.
     */
    void idleLoop1() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop4() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop5() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop6() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop7() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop8() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Like the other idleLoop methods, it takes no input and changes nothing outside its own
     * counter.
     */
    void idleLoop9() {
        for (int i = 0; i < 10; i++) ;
    }
}

/*
 * Shows a fixed layout as this Activity's screen, with onCreate as its only lifecycle hook: it
 * hands the saved state to the superclass, then sets one layout resource as the content. Around it
 * sit self-contained helpers: static printers, fresh-Date getters, clock comparisons,
 * always-throwing wrappers and empty loops. They declare no shared fields, take nothing from the
 * Activity, and are not invoked by onCreate or by one another. So no call order is needed among
 * them.
 */
package lager.light.dianxiaobao.demo2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class SimpleContentActivity extends Activity {
    /**
     * Static and independent of any instance, so it can run before the Activity exists. It ignores
     * args entirely and only writes Hello to standard output.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The last static printer. It has the same body as sayHello01, so removing or adding one
     * changes nothing else here.
     */
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current wall-clock time. Its value is fixed at the call and does
     * not advance afterwards.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Records start, then tests later clock reads against it. The outcome depends on reads taken
     * at different moments, not on one snapshot.
     */
    void checkClock01() {
        long start = System.currentTimeMillis();
        // True only if the wall clock was moved backwards after start was taken, such as by a
        // manual time change. Under normal running this is false.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // This check reads the clock again. With start 5000 and a second read of 5000, the
            // first test fails. If the third read is still 5000 this line prints; at 5001 control
            // falls through to the final branch.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the second read was not earlier and the third read differs from
            // start. This includes a third read earlier than start if the clock jumped back in
            // between, so the message does not guarantee forward time.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock02() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock03() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Throws a checked Exception with message Failed and catches it at once, then rethrows it
     * inside a RuntimeException. Every call therefore ends by throwing, and the unchecked type
     * lets callers skip declaring it.
     */
    void throwFailure01() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing only the cause makes the message equal to the cause's toString,
            // java.lang.Exception: Failed. The original stays reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    void checkClock04() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure02() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate3() {
        return new Date();
    }

    void throwFailure03() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock05() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure04() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock06() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock07() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock08() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock09() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate4() {
        return new Date();
    }

    /**
     * Identical in effect to throwFailure01. Any code placed after the try would be unreachable,
     * since both paths throw.
     */
    void throwFailure05() {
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

    /**
     * Another independent getter. Its Date reflects only the moment it is called, not the moment
     * the Activity was created.
     */
    Date getCurrentDate5() {
        return new Date();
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

    void throwFailure06() {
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
     * Called by the framework on creation. The bundle is null the first time, and non-null when
     * the Activity is rebuilt after being destroyed with saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first. Otherwise the framework reports that it was not
        // called and the Activity fails to start.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the named layout resource. Views in it exist only after
        // this call, so code that looks them up must follow it.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dqiuzcb28_activity_rvtnfhd85);
    }

    Date getCurrentDate7() {
        return new Date();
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

    void throwFailure07() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure08() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure09() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times over an empty body with a local counter. Nothing outside the method changes,
     * so its only cost is the iterations themselves.
     */
    void spinLoop01() {
        for (int i=0; i<10; i++) {
            // Spin for a while
        }
    }

    void spinLoop02() {
        for (int i=0; i<10; i++) {
            // Spin for a while
        }
    }

    void spinLoop03() {
        for (int i=0; i<10; i++) {
            // Spin for a while
        }
    }

    void spinLoop04() {
        for (int i=0; i<10; i++) {
            // Spin for a while
        }
    }

    void spinLoop05() {
        for (int i=0; i<10; i++) {
            // Spin for a while
        }
    }

    void spinLoop06() {
        for (int i=0; i<10; i++) {
            // Spin for a while
        }
    }

    void spinLoop07() {
        for (int i=0; i<10; i++) {
            // Spin for a while
        }
    }

    void spinLoop08() {
        for (int i=0; i<10; i++) {
            // Spin for a while
        }
    }

    void spinLoop09() {
        for (int i=0; i<10; i++) {
            // Spin for a while
        }
    }

    void spinLoop10() {
        for (int i=0; i<10; i++) {
            // Spin for a while
        }
    }

    void spinLoop11() {
        for (int i=0; i<10; i++) {
            // Spin for a while
        }
    }

    void spinLoop12() {
        for (int i=0; i<10; i++) {
            // Spin for a while
        }
    }

    void spinLoop13() {
        for (int i=0; i<10; i++) {
            // Spin for a while
        }
    }

    void spinLoop14() {
        for (int i=0; i<10; i++) {
            // Spin for a while
        }
    }

    void spinLoop15() {
        for (int i=0; i<10; i++) {
            // Spin for a while
        }
    }

    /**
     * Last of the sixteen identical empty loops. Its bound and body match spinLoop01, so its
     * behaviour is the same.
     */
    void spinLoop16() {
        for (int i=0; i<10; i++) {
            // Spin for a while
        }
    }
}

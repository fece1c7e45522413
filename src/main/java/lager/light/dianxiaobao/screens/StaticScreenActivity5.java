package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Every helper here depends only on the system clock or standard output. None of them reads or
 * changes activity state; only onCreate touches the activity.
 */
public class StaticScreenActivity5 extends Activity {

    /**
     * args is never read, so a null or empty array is accepted. The method writes one line to
     * standard output on every call.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    /**
     * printHelloB to printHelloG match printHelloA. Being static, they need no activity instance
     * and never touch its view or lifecycle.
     */
    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This method always throws and never returns normally. The checked Exception is wrapped in a
     * RuntimeException, so callers need no throws clause, and the original is kept as the cause.
     */
    void throwFailureA() {
        try {
            // This throw is caught by the handler just below, so the only exception that leaves
            // the method is the wrapping RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The one-argument constructor makes the wrapper's message e.toString(), here
            // "java.lang.Exception: Failed". It also keeps e's stack trace reachable as the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * throwFailureB, throwFailureC and throwFailureE to throwFailureN all repeat throwFailureA.
     * Each throws on every call, so any caller that reaches one must handle RuntimeException or
     * stop there.
     */
    void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison takes its own fresh clock reading, so the three branches are not compared
     * against one shared "now". currentTimeMillis follows the wall clock, which can step backwards
     * when the system time is adjusted, so the first branch is reachable.
     */
    void checkClockA() {
        long currentTime = System.currentTimeMillis();
        // If this reading equals currentTime, the next condition still makes a new reading, which
        // may already have moved on. In that case control falls through to the last branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call builds a new Date holding the time of that call. Two calls, even back to back,
     * can give different values.
     */
    Date currentDateA() {
        // The no-argument Date constructor takes its value from System.currentTimeMillis(), the
        // same wall clock the checkClock methods read. A backward step in system time can
        // therefore make a later call return an earlier Date.
        return new Date();
    }

    /**
     * This method always throws a RuntimeException whose cause is a checked Exception with the
     * message "Failed".
     */
    void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * currentDateB to currentDateF and currentDateH to currentDateQ match currentDateA. Each
     * returns a new Date per call and writes no field, so concurrent calls share no state.
     */
    Date currentDateB() {
        return new Date();
    }

    Date currentDateC() {
        return new Date();
    }

    /**
     * This method has the same three-reading behaviour as checkClockA. With a backwards clock step
     * the first message prints; with no tick between readings the second does.
     */
    void checkClockB() {
        long currentTime = System.currentTimeMillis();
        // The backward-step test comes first, so a step back is reported even when a later reading
        // would equal currentTime.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateD() {
        return new Date();
    }

    Date currentDateE() {
        return new Date();
    }

    /**
     * The clock is read up to three times, and the result depends on whether the millisecond
     * changes between those reads.
     */
    void checkClockC() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateF() {
        return new Date();
    }

    void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This returns a new Date instance on every call, so callers may change it without affecting
     * later results.
     */
    Date currentDateG() {
        return new Date();
    }

    /**
     * checkClockD and checkClockF to checkClockK repeat checkClockA. Readings 500, 500, 500 print
     * "Time stood still!". Readings 500, 499 print "Time travelling, woo hoo!" with no third read.
     * Readings 500, 501, 501 print the final message.
     */
    void checkClockD() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateH() {
        return new Date();
    }

    Date currentDateI() {
        return new Date();
    }

    void throwFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch condition reads the clock again, so the printed message reflects timing between
     * reads, not a single snapshot.
     */
    void checkClockE() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockF() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateJ() {
        return new Date();
    }

    void checkClockG() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateK() {
        return new Date();
    }

    void checkClockH() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockI() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateL() {
        return new Date();
    }

    Date currentDateM() {
        return new Date();
    }

    void throwFailureM() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJ() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateN() {
        return new Date();
    }

    Date currentDateO() {
        return new Date();
    }

    void checkClockK() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateP() {
        return new Date();
    }

    Date currentDateQ() {
        return new Date();
    }

    void throwFailureN() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The super call must come first, because Activity requires it before the content view is set.
     * Restoring from savedInstanceState also happens there, and savedInstanceState is null on a
     * first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource name is used as generated in R. If the layout file is renamed, this
        // reference has to change with it.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_pxokkz25_activity_onhxbn13);
    }

    /**
     * The loop body is empty, so the method runs ten iterations, 0 through 9, with no state change
     * and no output.
     */
    void spinA() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * spinB to spinK match spinA. Here i lives only inside the loop, the method returns nothing,
     * and calling it any number of times leaves the activity unchanged.
     */
    void spinB() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinC() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinD() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinE() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinF() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinG() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinH() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinI() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinJ() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinK() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}

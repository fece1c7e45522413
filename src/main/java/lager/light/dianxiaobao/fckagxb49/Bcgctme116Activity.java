/*
 * Sets a layout as the screen's content in onCreate, and holds standalone helpers that use no
 * shared state. Some helpers wrap a "Failed" Exception in a RuntimeException and throw it. Some
 * take successive wall-clock readings and print which way time seemed to move. Some return a fresh
 * Date for the current moment, some spin through an empty ten-step loop, and some, as static
 * methods, print "Hello". Because there are no fields, the helpers are independent of each other
 * and of the activity lifecycle.
 */
package lager.light.dianxiaobao.fckagxb49;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The activity holds no fields. The only state it touches comes from the Activity base class
 * during onCreate.
 */
public class Bcgctme116Activity extends Activity {
    /**
     * Throwing a RuntimeException lets the method fail without declaring a checked exception. The
     * inner Exception carrying "Failed" stays reachable through getCause() on the caught wrapper.
     */
    void raiseIssue() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void signalIssue() {
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The args parameter is never read, so callers may pass null or an empty array. The output is
     * always one "Hello" line on standard output.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    void throwIssue() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void failIssue() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void crashIssue() {
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * currentTime holds the earlier of the two readings and plays the part of a start time. A
     * later value of now means the wall clock advanced between the two calls.
     */
    void checkTimeFlow() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();

        // The stood-still test takes a fresh third reading rather than reusing now. With readings
        // of 5000, 5000 and 5000, the stood-still line prints. With 5000, 5000 and 5002, the
        // forward line prints instead. With 5000 then 4999, the first branch fires before the
        // third read ever happens.
        if (now < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The no-argument Date constructor captures the current time in milliseconds. Every call
     * returns a new object that a caller may modify without affecting other results.
     */
    Date getMoment() {
        return new Date();
    }

    /**
     * The method prints the same "Hello" text as sayHi, not a different message, and does not read
     * args.
     */
    public static void sayGoodbye(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is a copy of checkTimeFlow, so the same three readings always select the same one of
     * the three printed lines.
     */
    void inspectTimeFlow() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();

        if (now < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareTimeFlow() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();

        if (now < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void verifyTimeFlow() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();

        if (now < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getInstantNow() {
        return new Date();
    }

    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like raiseIssue, the method only throws. Code that calls it must catch RuntimeException to
     * continue past the call.
     */
    void quitWithError() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public static void displayBanner(String[] args) {
        System.out.println("Hello");
    }

    void trackTimeFlow() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();

        if (now < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceStart(String[] args) {
        System.out.println("Hello");
    }

    void abortIssue() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public static void broadcastHi(String[] args) {
        System.out.println("Hello");
    }

    public static void shoutHello(String[] args) {
        System.out.println("Hello");
    }

    void observeTimeFlow() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();

        if (now < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The empty body means the loop only advances i to 10. The method has no return value and
     * changes nothing.
     */
    void looper() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void breakIssue() {
        throw new RuntimeException(new Exception("Failed"));
    }

    Date getStamp() {
        return new Date();
    }

    Date getRecordDate() {
        return new Date();
    }

    Date getEventDate() {
        return new Date();
    }

    /**
     * The outcome depends on system-clock adjustments and on millisecond timing between reads. Two
     * runs of this method can print different lines.
     */
    void watchTimeFlow() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();

        if (now < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void explodeIssue() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void collapseIssue() {
        throw new RuntimeException(new Exception("Failed"));
    }

    Date getSessionDate() {
        return new Date();
    }

    void faultIssue() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void examineTimeFlow() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();

        if (now < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getOpenDate() {
        return new Date();
    }

    void auditTimeFlow() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();

        if (now < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void errorOut() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void sampleTimeFlow() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();

        if (now < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void recordTimeFlow() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();

        if (now < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void stopWithError() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void logTimeFlow() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();

        if (now < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeTimeFlow() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();

        if (now < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call reads the clock anew. Two calls made in quick succession may return equal or
     * increasing times, or even a lower one if the system clock was set back.
     */
    Date getLaunchDate() {
        return new Date();
    }

    /**
     * The framework calls this at creation. super.onCreate has to come first, or Android raises
     * SuperNotCalledException. savedInstanceState is null on first launch and non-null when the
     * activity is recreated from saved state. setContentView then inflates the named layout
     * resource as the window content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // 设置布局
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fckagxb49_activity_bcgctme116);
    }

    /**
     * The method shares the wrap-and-throw body of raiseIssue. The thrown exception's message is
     * the cause's toString(), so it includes the text "Failed".
     */
    void halt() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void bail() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void panic() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void unravel() {
        throw new RuntimeException(new Exception("Failed"));
    }

    Date getRefDate() {
        return new Date();
    }

    void tumble() {
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The loop runs exactly ten times, since the bound is a literal and i is not changed inside
     * the body.
     */
    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This is the last of the empty ten-step loops. Like the others, it returns with no effect on
     * the activity.
     */
    void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}

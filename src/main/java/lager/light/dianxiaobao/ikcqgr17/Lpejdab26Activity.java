/*
 * Declares a second Android Activity built the same way: onCreate hands the saved-state bundle to
 * the superclass and then sets a layout that belongs to this screen, while every other method is a
 * self-contained helper with no link to it. The helpers print a greeting from static methods,
 * return Date objects for the current time, compare repeated wall-clock readings and print a
 * message chosen by the result, always throw a RuntimeException wrapping a checked exception, or
 * run an empty counted loop. With no fields and no calls between methods, nothing is shared, no
 * call order matters, and a helper can be changed or removed without affecting the others.
 */
package lager.light.dianxiaobao.ikcqgr17;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Lpejdab26Activity extends Activity {
    /**
     * Static, so it needs no Activity instance; the args array is never touched, so null is
     * accepted, and each call prints "Hello" on its own line.
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloZeta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTheta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes start from the clock, then makes a fresh read for the less-than test and, if that
     * fails, another fresh read for the equality test, so the three branches depend on different
     * readings.
     */
    void checkClockAlpha() {
        long start = System.currentTimeMillis();
        // True only when the system wall clock moved back between reads, for example after a
        // manual or network time change, because currentTimeMillis is not monotonic. Example:
        // start is 5000 and the clock is set back one second, so this read returns 4000 and the
        // first message prints.
        if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBeta() {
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
     * Always ends with an unchecked exception whose cause is an Exception with the message
     * "Failed"; no path returns normally.
     */
    void throwFailureAlpha() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          // Converting the checked exception here means callers need no try block or throws
          // clause, yet the first exception stays reachable through getCause().
          throw new RuntimeException(e);
        }
    }

    void throwFailureBeta() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    void throwFailureGamma() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    void checkClockGamma() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureDelta() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    void checkClockDelta() {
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
     * Each call allocates a new Date stamped with the current time, so callers can modify the
     * result without affecting any other call.
     */
    Date makeDateAlpha() {
        Date date = new Date();
        return date;
    }

    void checkClockEpsilon() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureEpsilon() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    void checkClockZeta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateBeta() {
        Date date = new Date();
        return date;
    }

    void throwFailureZeta() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    void throwFailureEta() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as checkClockAlpha; the printed line depends only on the clock
     * reads made during this call.
     */
    void checkClockEta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureTheta() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    void checkClockTheta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateGamma() {
        Date date = new Date();
        return date;
    }

    /**
     * Same as throwFailureAlpha: the caller always receives a RuntimeException wrapping the
     * "Failed" exception.
     */
    void throwFailureIota() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    Date makeDateDelta() {
        Date date = new Date();
        return date;
    }

    Date makeDateEpsilon() {
        Date date = new Date();
        return date;
    }

    Date makeDateZeta() {
        Date date = new Date();
        return date;
    }

    void checkClockIota() {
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
     * Returns a new Date for the current time, as makeDateAlpha does.
     */
    Date makeDateEta() {
        Date date = new Date();
        return date;
    }

    void throwFailureKappa() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    void throwFailureLambda() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    void checkClockKappa() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateTheta() {
        Date date = new Date();
        return date;
    }

    Date makeDateIota() {
        Date date = new Date();
        return date;
    }

    void checkClockLambda() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMu() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockNu() {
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
     * Entry point the framework calls when it creates this Activity; the bundle is null on a first
     * launch and holds saved state when the Activity is recreated after a configuration change or
     * process death.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else: Android requires the call to reach Activity.onCreate,
        // throws if it does not, and restores saved state here.
        super.onCreate(savedInstanceState);
        // Uses this screen's own layout resource; the id comes from the generated R class, so
        // renaming the layout file without updating this reference stops the build.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ikcqgr17_activity_lpejdab26);
    }

    Date makeDateKappa() {
        Date date = new Date();
        return date;
    }

    Date makeDateLambda() {
        Date date = new Date();
        return date;
    }

    void checkClockXi() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOmicron() {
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
     * Like the other throwFailure helpers, it cannot complete normally, so any code placed after a
     * call to it in the same block only runs if a caller catches the exception.
     */
    void throwFailureMu() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as checkClockAlpha; because the equality test takes its own read,
     * "Time stood still!" prints only if that third read still equals start.
     */
    void checkClockPi() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRho() {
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
     * The semicolon right after the for header makes the body empty, so the loop only counts i
     * from 0 to 10 and then returns; i is local and nothing else changes.
     */
    void spinLoopAlpha() {
        for (int i = 0; i < 10; ++i);
    }

    void spinLoopBeta() {
        for (int i = 0; i < 10; ++i);
    }

    void spinLoopGamma() {
        for (int i = 0; i < 10; ++i);
    }

    void spinLoopDelta() {
        for (int i = 0; i < 10; ++i);
    }

    void spinLoopEpsilon() {
        for (int i = 0; i < 10; ++i);
    }

    void spinLoopZeta() {
        for (int i = 0; i < 10; ++i);
    }

    void spinLoopEta() {
        for (int i = 0; i < 10; ++i);
    }

    void spinLoopTheta() {
        for (int i = 0; i < 10; ++i);
    }

    void spinLoopIota() {
        for (int i = 0; i < 10; ++i);
    }

    void spinLoopKappa() {
        for (int i = 0; i < 10; ++i);
    }

    void spinLoopLambda() {
        for (int i = 0; i < 10; ++i);
    }

    /**
     * Same ten-step empty loop as spinLoopAlpha, with no result or side effect.
     */
    void spinLoopMu() {
        for (int i = 0; i < 10; ++i);
    }
}

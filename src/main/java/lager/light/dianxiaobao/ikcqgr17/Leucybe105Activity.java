/*
 * Defines an Android Activity that, on creation, runs the framework's setup through the superclass
 * and then shows one fixed layout; the other methods are standalone helpers that onCreate never
 * calls. The helpers come in five kinds: static methods that print a greeting and ignore their
 * argument, methods that return a new Date for the current moment, methods that compare successive
 * wall-clock readings and print one of three messages, methods that always end by throwing an
 * unchecked exception, and methods that run a ten-step empty loop. The class declares no fields,
 * so no state is shared and the helpers can be called in any order.
 */
package lager.light.dianxiaobao.ikcqgr17;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Leucybe105Activity extends Activity {
    /**
     * Static, so it can be called without an Activity instance; args is never read, so a null or
     * empty array behaves the same as any other and the only effect is one line on standard
     * output.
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

    /**
     * Same behaviour as sayHelloAlpha: the argument is ignored and "Hello" is printed.
     */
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

    public static void sayHelloIota(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so two callers never
     * share one mutable instance and changing the returned object does not affect later calls.
     */
    Date makeDateAlpha() {
        Date date = new Date();
        return date;
    }

    /**
     * Reads System.currentTimeMillis once as the baseline, then reads it again for each
     * comparison, so the branch chosen depends on up to three separate clock reads.
     */
    void checkClockAlpha() {
        long start = System.currentTimeMillis();
        // This second read is below start only if the wall clock was set backwards between the two
        // reads, since currentTimeMillis follows the system clock, not a monotonic timer.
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

    Date makeDateGamma() {
        Date date = new Date();
        return date;
    }

    /**
     * Never returns normally: every call ends with a RuntimeException whose cause is an Exception
     * with the message "Failed".
     */
    void throwFailureAlpha() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          // Wrapping the checked Exception in an unchecked one lets the method omit a throws
          // clause, and callers can still reach the first exception through getCause().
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

    void throwFailureBeta() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    Date makeDateZeta() {
        Date date = new Date();
        return date;
    }

    /**
     * Behaves like checkClockAlpha; the message printed can differ from call to call because it
     * depends only on the clock reads made inside this call.
     */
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

    void throwFailureGamma() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    void throwFailureDelta() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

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

    void throwFailureEpsilon() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    Date makeDateEta() {
        Date date = new Date();
        return date;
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

    Date makeDateTheta() {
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
     * Same as makeDateAlpha: a new Date stamped with the time of this call.
     */
    Date makeDateIota() {
        Date date = new Date();
        return date;
    }

    Date makeDateKappa() {
        Date date = new Date();
        return date;
    }

    Date makeDateLambda() {
        Date date = new Date();
        return date;
    }

    Date makeDateMu() {
        Date date = new Date();
        return date;
    }

    Date makeDateNu() {
        Date date = new Date();
        return date;
    }

    /**
     * Same as throwFailureAlpha; a caller that wants to go on must catch RuntimeException.
     */
    void throwFailureZeta() {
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

    void throwFailureEta() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    Date makeDateXi() {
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

    /**
     * Runs when the system creates the Activity; savedInstanceState is null on a first launch and
     * holds previously saved state when the Activity is being recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Android checks that onCreate reached
        // Activity.onCreate and fails the launch if it did not, and it also restores state from
        // the bundle here.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated resource id and makes it the Activity's
        // whole content; renaming or removing that layout file breaks the build at this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ikcqgr17_activity_leucybe105);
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

    Date makeDateOmicron() {
        Date date = new Date();
        return date;
    }

    void throwFailureTheta() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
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
     * A new Date for the current time, like the other makeDate helpers.
     */
    Date makeDatePi() {
        Date date = new Date();
        return date;
    }

    /**
     * The loop body is the empty statement after the closing parenthesis, so i counts from 0 to 10
     * and nothing else happens; i is local and no value is returned.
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

    void spinLoopMu() {
        for (int i = 0; i < 10; ++i);
    }

    void spinLoopNu() {
        for (int i = 0; i < 10; ++i);
    }

    /**
     * Same ten-step empty loop as spinLoopAlpha.
     */
    void spinLoopXi() {
        for (int i = 0; i < 10; ++i);
    }
}

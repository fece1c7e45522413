/*
 * An Android activity that does one piece of lifecycle work: onCreate restores base state and sets
 * its layout. Alongside it sit standalone helpers that keep no fields and never call one another.
 * Static methods print a greeting, instance methods return the current time as a new Date, and
 * failWithException methods always throw an unchecked wrapper around a checked Exception. Clock
 * checks print a message chosen by comparing up to three clock reads, and spinLoop methods run a
 * fixed seven-method set of ten-step empty loops. No helper depends on another having run first.
 */
package lager.light.dianxiaobao.wccciec56;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Xnuoidb29Activity extends Activity {
    // sayHello first
    public static void sayHelloFirst(String[] args) {
        // Writes the line to System.out with no formatting. The parameter is ignored, so passing
        // null does not fail here.
        System.out.println("Hello");
    }

    // sayHello second
    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    // sayHello third
    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    // sayHello fourth
    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    // sayHello fifth
    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    // sayHello sixth
    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    // sayHello seventh
    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    // sayHello eighth
    public static void sayHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    // sayHello ninth
    public static void sayHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    // sayHello tenth
    public static void sayHelloTenth(String[] args) {
        System.out.println("Hello");
    }

    // sayHello eleventh
    public static void sayHelloEleventh(String[] args) {
        System.out.println("Hello");
    }

    // sayHello twelfth
    public static void sayHelloTwelfth(String[] args) {
        System.out.println("Hello");
    }

    // sayHello thirteenth
    public static void sayHelloThirteenth(String[] args) {
        System.out.println("Hello");
    }

    // sayHello fourteenth
    public static void sayHelloFourteenth(String[] args) {
        System.out.println("Hello");
    }

    // sayHello fifteenth
    public static void sayHelloFifteenth(String[] args) {
        // Same output as the other sayHello variants. Because the method is static, it can be
        // called without an activity instance, for example from a test.
        System.out.println("Hello");
    }
    // getTimestamp first
    Date getTimestampFirst() {
        // Builds a Date from the system wall clock at call time, in milliseconds since the epoch.
        // A later clock adjustment can make a newer result compare as before an older one.
        return new Date();
    }

    // getTimestamp second
    Date getTimestampSecond() {
        return new Date();
    }

    // getTimestamp third
    Date getTimestampThird() {
        return new Date();
    }

    // getTimestamp fourth
    Date getTimestampFourth() {
        return new Date();
    }

    // getTimestamp fifth
    Date getTimestampFifth() {
        return new Date();
    }

    // getTimestamp sixth
    Date getTimestampSixth() {
        return new Date();
    }

    // getTimestamp seventh
    Date getTimestampSeventh() {
        return new Date();
    }

    // getTimestamp eighth
    Date getTimestampEighth() {
        return new Date();
    }

    // getTimestamp ninth
    Date getTimestampNinth() {
        return new Date();
    }

    // getTimestamp tenth
    Date getTimestampTenth() {
        return new Date();
    }

    // getTimestamp eleventh
    Date getTimestampEleventh() {
        return new Date();
    }

    // getTimestamp twelfth
    Date getTimestampTwelfth() {
        return new Date();
    }

    // getTimestamp thirteenth
    Date getTimestampThirteenth() {
        return new Date();
    }

    // getTimestamp fourteenth
    Date getTimestampFourteenth() {
        return new Date();
    }

    // getTimestamp fifteenth
    Date getTimestampFifteenth() {
        return new Date();
    }

    // getTimestamp sixteenth
    Date getTimestampSixteenth() {
        // Every getTimestamp variant allocates a fresh Date, so two results are never the same
        // object even when getTime() gives the same value.
        return new Date();
    }
    // failWithException first
    void failWithExceptionFirst() {
        // Throws and catches inside the method, so the checked Exception is converted before it
        // leaves and no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always reached. The thrown RuntimeException has the caught Exception as its cause,
            // with getCause().getMessage() equal to "Failed" and its own message
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    // failWithException second
    void failWithExceptionSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // failWithException third
    void failWithExceptionThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // failWithException fourth
    void failWithExceptionFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // failWithException fifth
    void failWithExceptionFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // failWithException sixth
    void failWithExceptionSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // failWithException seventh
    void failWithExceptionSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // failWithException eighth
    void failWithExceptionEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // failWithException ninth
    void failWithExceptionNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // failWithException tenth
    void failWithExceptionTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // failWithException eleventh
    void failWithExceptionEleventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // failWithException twelfth
    void failWithExceptionTwelfth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // No failWithException variant returns normally. Code after a call runs only if the
            // caller catches RuntimeException or Exception.
            throw new RuntimeException(e);
        }
    }
    // checkClock first
    void checkClockFirst() {
        // Baseline read of the wall clock. Each branch test that follows makes its own new read,
        // so up to three reads occur per call.
        long first = System.currentTimeMillis();
        // Only a backward clock adjustment between these two reads, such as a time sync, makes
        // this true, because currentTimeMillis is wall time, not a monotonic counter.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            // Covers any third read unequal to first once the second read was not earlier,
            // including a third read that went backward.
            System.out.println("Ok, time still moving forward");
        }
    }

    // checkClock second
    void checkClockSecond() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // checkClock third
    void checkClockThird() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // checkClock fourth
    void checkClockFourth() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // checkClock fifth
    void checkClockFifth() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // checkClock sixth
    void checkClockSixth() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // checkClock seventh
    void checkClockSeventh() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // checkClock eighth
    void checkClockEighth() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // checkClock ninth
    void checkClockNinth() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // checkClock tenth
    void checkClockTenth() {
        // Same logic as the other checkClock variants. The message chosen can differ from call to
        // call, so output is not fixed.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    // spinLoop first
    void spinLoopFirst() {
        // Ten empty iterations, i from 0 to 9, with no result and no effect outside the loop.
        for (int i = 0; i < 10; i++) {}
    }

    // spinLoop second
    void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    // spinLoop third
    void spinLoopThird() {
        for (int i = 0; i < 10; i++) {}
    }

    // spinLoop fourth
    void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {}
    }

    // spinLoop fifth
    void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {}
    }

    // spinLoop sixth
    void spinLoopSixth() {
        for (int i = 0; i < 10; i++) {}
    }

    // spinLoop seventh
    void spinLoopSeventh() {
        // The count is the constant 10 in every spinLoop variant, independent of input or state.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The framework calls this on creation and recreation. savedInstanceState is null on the first
     * launch and non-null when restoring.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Has to run before the layout is set. Android raises SuperNotCalledException if the
        // superclass onCreate is skipped.
        super.onCreate(savedInstanceState);
        // Sets the content view from the layout resource in the generated R class. Views in it can
        // be looked up with findViewById only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wccciec56_activity_xnuoidb29);
    }

}

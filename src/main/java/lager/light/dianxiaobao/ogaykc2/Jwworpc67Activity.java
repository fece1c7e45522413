/*
 * Defines an Android activity that, in onCreate, initialises its base class and then shows its own
 * layout. Its other members are stand-alone helpers that either return the current time, print a
 * greeting, run an empty ten-step loop, throw a wrapped exception, or print which way the clock
 * moved between readings. They share no fields and never call one another, so none of them depends
 * on call order or on the activity having been created.
 */
package lager.light.dianxiaobao.ogaykc2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Has no instance state: every helper works only with locals, the system clock and standard
 * output.
 */
public class Jwworpc67Activity extends Activity {


    /**
     * Loops with i taking 0, 1, ..., 9 and exits when i reaches 10, doing nothing in between; the
     * method returns void and leaves no trace.
     */
    void runLoopTenTimes15() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }


    /**
     * Prints exactly one of three lines by comparing a saved timestamp with later readings; each
     * condition calls currentTimeMillis anew rather than reusing one second reading.
     */
    void compareClockTime09() {
        final long nowTime = System.currentTimeMillis();
        // Worked case: nowTime 5000, this read 5001, so not less; the equality test then reads
        // again, gets 5001 or more, and the else branch prints the forward line.
        if (System.currentTimeMillis() < nowTime) {
            // Needs the system clock to move backwards between the two reads, for example when the
            // device time is corrected.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            // Printed when the third reading equals nowTime and the second was not smaller.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void runLoopTenTimes10() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }


    /**
     * Returns a new Date holding the current wall-clock time in milliseconds since the epoch; no
     * instance is cached, so callers never share a Date.
     */
    Date getCurrentDate04() {
        return new Date();
    }


    void compareClockTime07() {
        final long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Always throws: the inner Exception with message Failed is caught at once and wrapped in a
     * RuntimeException, turning a checked failure into an unchecked one so callers need no try or
     * throws.
     */
    void throwWrappedFailure03() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            // The wrapper's message is built from the cause, so getMessage() on it reads
            // java.lang.Exception: Failed, while getCause() returns the original.
            throw new RuntimeException(e);
        }
    }


    void runLoopTenTimes02() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }


    void compareClockTime08() {
        final long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Writes Hello plus a line separator to System.out; the argv parameter is ignored, so passing
     * null does not fail.
     */
    public static void printHello10(String[] argv) {
        System.out.println("Hello");
    }


    public static void printHello06(String[] argv) {
        System.out.println("Hello");
    }


    /**
     * Same as getCurrentDate04; two calls within one millisecond can give equal Dates even though
     * they are different objects.
     */
    Date getCurrentDate02() {
        return new Date();
    }


    public static void printHello03(String[] argv) {
        System.out.println("Hello");
    }


    /**
     * Same logic as compareClockTime09, with the same dependence on clock timing.
     */
    void compareClockTime01() {
        final long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void printHello04(String[] argv) {
        System.out.println("Hello");
    }


    void compareClockTime06() {
        final long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwWrappedFailure02() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Another ten-iteration empty loop; i starts at 0, ++i raises it after each pass, and the
     * check i < 10 ends it after the tenth.
     */
    void runLoopTenTimes03() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }


    public static void printHello02(String[] argv) {
        System.out.println("Hello");
    }


    void throwWrappedFailure09() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }


    void runLoopTenTimes06() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }


    void runLoopTenTimes07() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }


    Date getCurrentDate12() {
        return new Date();
    }


    void compareClockTime05() {
        final long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void printHello08(String[] argv) {
        System.out.println("Hello");
    }


    /**
     * Like throwWrappedFailure03, calling it from any code path ends that path with a
     * RuntimeException unless a caller catches it.
     */
    void throwWrappedFailure04() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date getCurrentDate09() {
        return new Date();
    }


    void runLoopTenTimes12() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }


    void runLoopTenTimes17() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }


    Date getCurrentDate13() {
        return new Date();
    }


    void runLoopTenTimes04() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }


    Date getCurrentDate05() {
        return new Date();
    }


    Date getCurrentDate07() {
        return new Date();
    }


    void throwWrappedFailure07() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }


    void runLoopTenTimes01() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }


    void runLoopTenTimes16() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }


    void throwWrappedFailure05() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date getCurrentDate15() {
        return new Date();
    }


    Date getCurrentDate16() {
        return new Date();
    }


    void throwWrappedFailure06() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }


    void compareClockTime03() {
        final long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void printHello09(String[] argv) {
        System.out.println("Hello");
    }


    void runLoopTenTimes11() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }


    Date getCurrentDate08() {
        return new Date();
    }


    Date getCurrentDate03() {
        return new Date();
    }


    public static void printHello01(String[] argv) {
        System.out.println("Hello");
    }


    void runLoopTenTimes13() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }


    Date getCurrentDate14() {
        return new Date();
    }


    void compareClockTime10() {
        final long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void runLoopTenTimes09() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }


    void runLoopTenTimes05() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }


    void compareClockTime04() {
        final long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date getCurrentDate11() {
        return new Date();
    }


    void throwWrappedFailure01() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }


    void runLoopTenTimes08() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }


    public static void printHello05(String[] argv) {
        System.out.println("Hello");
    }


    public static void printHello07(String[] argv) {
        System.out.println("Hello");
    }


    void runLoopTenTimes14() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }


    /**
     * Returns a freshly built Date; because Date is mutable, a caller may change it without
     * affecting any later call.
     */
    Date getCurrentDate01() {
        return new Date();
    }


    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date getCurrentDate06() {
        return new Date();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls the base implementation before anything else, as the framework requires; the
        // Bundle is null on first creation and carries saved state when the activity is rebuilt.
        super.onCreate(savedInstanceState);
        // Inflates this activity's layout from its R.layout id and makes it the content view; the
        // id must name an existing layout resource or inflation fails.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ogaykc2_activity_jwworpc67);
    }

}

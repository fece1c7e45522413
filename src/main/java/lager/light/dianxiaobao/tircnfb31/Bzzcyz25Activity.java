/*
 * Activity whose only lifecycle step shows one layout. Its remaining methods are independent: with
 * no fields in the class, none depends on another having run, and each result comes only from its
 * own body and the system clock. Static methods print a greeting, clock checks print one of three
 * lines, factories return the current Date, throwFailure methods always end in an unchecked
 * exception, and spinLoop methods make ten empty passes.
 */
package lager.light.dianxiaobao.tircnfb31;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Bzzcyz25Activity extends Activity {

    /**
     * Prints "Hello" and a line break to System.out whatever args holds, including null. The same
     * holds for printHello2 through printHello19.
     */
    public static void printHello1 (String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2 (String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3 (String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4 (String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5 (String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6 (String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7 (String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8 (String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9 (String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10 (String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11 (String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12 (String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical to printHello1; being static, it needs no Activity instance and can be called
     * before any onCreate.
     */
    public static void printHello13 (String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14 (String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15 (String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16 (String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17 (String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18 (String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19 (String[] args) {
        System.out.println("Hello");
    }

    /**
     * Captures start from the wall clock, then compares it against new readings rather than a
     * stored second value. A backward clock adjustment selects the first message, and a second
     * reading in the same millisecond selects the second. Any other case, including a forward
     * adjustment, selects the last.
     */
    void checkTimeOrder1() {
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder2() {
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly allocated Date stamped with the current time to the millisecond. Each call
     * creates its own instance, so the caller owns it and may modify it.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    void checkTimeOrder3() {
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    /**
     * Always ends by throwing: the try body throws an Exception that the catch immediately wraps
     * in an unchecked RuntimeException. The original stays available as getCause(), and the outer
     * message reads "java.lang.Exception: Failed".
     */
    void throwFailure1() {
        try {
            throw new  Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void throwFailure2() {
        try {
            throw new  Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    Date currentDate7() {
        return new Date();
    }

    /**
     * Prints exactly one of its three lines per call and returns nothing, so the outcome is
     * visible only on System.out.
     */
    void checkTimeOrder4() {
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure3() {
        try {
            throw new  Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because new Date() reads the wall clock, changing the device time between calls can make a
     * later call return an earlier Date.
     */
    Date currentDate8() {
        return new Date();
    }

    Date currentDate9() {
        return new Date();
    }

    Date currentDate10() {
        return new Date();
    }

    Date currentDate11() {
        return new Date();
    }

    void checkTimeOrder5() {
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate12() {
        return new Date();
    }

    Date currentDate13() {
        return new Date();
    }

    void checkTimeOrder6() {
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Code after a call to this method never runs. The RuntimeException propagates until some
     * caller up the stack catches it.
     */
    void throwFailure4() {
        try {
            throw new  Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure5() {
        try {
            throw new  Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure6() {
        try {
            throw new  Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder7() {
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate14() {
        return new Date();
    }

    /**
     * When the clock goes backward, the else-if read never happens, so this path costs two clock
     * reads instead of three.
     */
    void checkTimeOrder8() {
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder9() {
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations, with millis taking the values 10 down to 1 and stopping at 0. The body is
     * empty and the counter is scoped to the loop, so the method leaves no trace.
     */
    void spinLoop1() {
        for(long millis = 10; millis > 0; --millis) {
        }
    }

    void spinLoop2() {
        for(long millis = 10; millis > 0; --millis) {
        }
    }

    void spinLoop3() {
        for(long millis = 10; millis > 0; --millis) {
        }
    }

    void spinLoop4() {
        for(long millis = 10; millis > 0; --millis) {
        }
    }

    void spinLoop5() {
        for(long millis = 10; millis > 0; --millis) {
        }
    }

    void spinLoop6() {
        for(long millis = 10; millis > 0; --millis) {
        }
    }

    void spinLoop7() {
        for(long millis = 10; millis > 0; --millis) {
        }
    }

    void spinLoop8() {
        for(long millis = 10; millis > 0; --millis) {
        }
    }

    void spinLoop9() {
        for(long millis = 10; millis > 0; --millis) {
        }
    }

    void spinLoop10() {
        for(long millis = 10; millis > 0; --millis) {
        }
    }

    void spinLoop11() {
        for(long millis = 10; millis > 0; --millis) {
        }
    }

    /**
     * Same loop as spinLoop1; a start of 0 or below would skip the body entirely, but the start
     * here is fixed at 10.
     */
    void spinLoop12() {
        for(long millis = 10; millis > 0; --millis) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView: the base Activity sets up state the window depends on,
        // and Android throws if it is skipped. savedInstanceState is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // Sets the generated layout id as the full content view. That id exists only if the
        // matching layout resource exists, so renaming or deleting the resource stops the build at
        // this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_tircnfb31_activity_bzzcyz25);
    }
}

/*
 * An Android activity whose lifecycle work is limited to calling the framework's onCreate and then
 * displaying one fixed layout resource. Next to it sit groups of identical helpers that read and
 * write no fields and share no state: counting loops with empty bodies, clock comparisons that
 * print a line to standard output, methods that always throw a wrapped exception, factories for
 * the current time as a Date, and static printers of a fixed greeting. onCreate calls none of
 * these helpers, so what the activity displays at creation depends on the layout alone.
 */
package lager.light.dianxiaobao.ikcqgr17;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * No fields are declared, so the helpers can be called in any order and any number of times
 * without changing one another's results.
 */
public class Eumsvi8Activity extends Activity {

/**
 * The post-increment compares before adding one. The test sees 0 through 9 as true, giving ten
 * empty passes, then sees 10, fails, and leaves count at 11. The local is discarded on return, so
 * the method has no observable result.
 */
void emptyLoop1() {
        int count = 0;
        while (count++ < 10) { } // noop
    }
/**
 * Same ten-pass count as emptyLoop1. With a bound of n instead of 10 there are n passes, and with
 * a bound of zero or less there are none, while count still ends at 1.
 */
void emptyLoop2() {
        int count = 0;
        while (count++ < 10) { } // noop
    }
void emptyLoop3() {
        int count = 0;
        while (count++ < 10) { } // noop
    }
void emptyLoop4() {
        int count = 0;
        while (count++ < 10) { } // noop
    }
void emptyLoop5() {
        int count = 0;
        while (count++ < 10) { } // noop
    }
void emptyLoop6() {
        int count = 0;
        while (count++ < 10) { } // noop
    }
void emptyLoop7() {
        int count = 0;
        while (count++ < 10) { } // noop
    }
void emptyLoop8() {
        int count = 0;
        while (count++ < 10) { } // noop
    }
void emptyLoop9() {
        int count = 0;
        while (count++ < 10) { } // noop
    }
void emptyLoop10() {
        int count = 0;
        while (count++ < 10) { } // noop
    }
/**
 * count never passes 11, so int overflow cannot occur here.
 */
void emptyLoop11() {
        int count = 0;
        while (count++ < 10) { } // noop
    }
void emptyLoop12() {
        int count = 0;
        while (count++ < 10) { } // noop
    }
/**
 * Reads the wall clock up to three times. The first read is the baseline and the second is tested
 * for going backwards. Only if that test fails is a third read tested for equality, so the
 * branches compare different instants.
 */
void checkClockDirection1() {
        long startTime = System.currentTimeMillis();

        // This is true only if the system clock was set back between the two reads, because
        // currentTimeMillis follows the adjustable wall clock rather than a monotonic timer.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
/**
 * Behaves like checkClockDirection1, including the three separate reads. At millisecond
 * resolution, back-to-back reads are often equal, so the still-time message is common.
 */
void checkClockDirection2() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
void checkClockDirection3() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
void checkClockDirection4() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
void checkClockDirection5() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
void checkClockDirection6() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
void checkClockDirection7() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
void checkClockDirection8() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
void checkClockDirection9() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
void checkClockDirection10() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
void checkClockDirection11() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
void checkClockDirection12() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
void checkClockDirection13() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
/**
 * Never returns normally. The checked Exception is created and caught inside the same method, then
 * rethrown wrapped in an unchecked RuntimeException, so no throws clause is needed and callers are
 * not forced to catch it.
 */
void failWithWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps the original as its cause and takes the cause's
            // toString, here java.lang.Exception: Failed, as its own message.
            throw new RuntimeException(e);
        }
    }
/**
 * Same as failWithWrapped1. A caller that wants the inner text must read getCause().getMessage(),
 * which gives Failed.
 */
void failWithWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
void failWithWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
void failWithWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
void failWithWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
void failWithWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
void failWithWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
void failWithWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
void failWithWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
 * Each call allocates a new Date set to the current time in milliseconds, so callers never share
 * an instance and may mutate the result.
 */
Date currentDate1() {
        return new Date();
    }
/**
 * Two calls within the same millisecond give equal but distinct objects: equals compares getTime
 * and returns true, while == is false.
 */
Date currentDate2() {
        return new Date();
    }
Date currentDate3() {
        return new Date();
    }
Date currentDate4() {
        return new Date();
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
Date currentDate12() {
        return new Date();
    }
Date currentDate13() {
        return new Date();
    }
Date currentDate14() {
        return new Date();
    }
Date currentDate15() {
        return new Date();
    }
Date currentDate16() {
        return new Date();
    }
/**
 * Static, so it runs without an activity instance. args is never read, so null and an empty array
 * behave the same. Each call prints Hello plus a line separator to standard output.
 */
public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * The call to super must come first. It lets the framework restore its own state from the
     * Bundle, which is null on a fresh start, and the platform throws if an activity's onCreate
     * skips it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Inflates the named layout and makes it the window's content. Lookups of its views by id
        // only succeed after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ikcqgr17_activity_eumsvi8);
    }
}

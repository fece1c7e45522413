/*
 * An Android Activity whose only lifecycle work is onCreate, which inflates one layout as its
 * screen. The other methods are self-contained helpers: they print a greeting, compare successive
 * clock reads, throw a wrapped exception, build a Date or count to ten. onCreate calls none of
 * them, and none of them calls another. The class has no fields, so no state passes between calls
 * and every call order gives the same results.
 */
package lager.light.dianxiaobao.kmafyub46;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the framework Activity directly, and onCreate is the only lifecycle method it overrides.
 */
public class Tofeuad78Activity extends Activity {
    /**
     * Static, so it runs without an Activity instance. args is never read, so null and an empty
     * array both work, and each call writes Hello and a line separator to standard output.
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

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of twelve identical static printers. None of them differs from the others, so changing
     * the printed text means editing each of them.
     */
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock three times and prints which relation held between the first read and
     * the later ones. The only result is a printed line; nothing is returned.
     */
    void checkClock1() {
        // Baseline read that both comparisons below are made against.
        long time = System.currentTimeMillis();
        // Second read. It can be smaller only if the system clock was set back in between, because
        // currentTimeMillis follows wall-clock time and is not monotonic.
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            // Reached when a third read, not the second, equals the baseline. This is usual when
            // all the reads fall within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read is not below the baseline and the third read differs
            // from it.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally: every call ends by throwing a RuntimeException, so code placed
     * after a call to it does not run.
     */
    void throwError1() {
        try {
            // The catch clause just below catches this checked Exception, so it never leaves the
            // method as it is.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping makes it unchecked, so no throws clause is needed. getCause() returns the
            // original, and the wrapper's message becomes the cause's toString,
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds. Two results never
     * share an instance, so mutating one leaves the other unchanged.
     */
    Date createDate1() {
        return new Date();
    }

    Date createDate2() {
        return new Date();
    }

    /**
     * Example: with a baseline of 1000, a second read of 1000 is not less, and a third read of
     * 1001 is not equal, so the forward message prints. Had the third read been 1000, the
     * standstill message would print instead.
     */
    void checkClock2() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock3() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock4() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock5() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock6() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock7() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate3() {
        return new Date();
    }

    Date createDate4() {
        return new Date();
    }

    Date createDate5() {
        return new Date();
    }

    Date createDate6() {
        return new Date();
    }

    Date createDate7() {
        return new Date();
    }

    void checkClock8() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock9() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls made in the same millisecond give Dates for which equals returns true while ==
     * stays false, because each call allocates its own object.
     */
    Date createDate8() {
        return new Date();
    }

    void throwError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock10() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock11() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs when the system creates this screen. savedInstanceState is null on a first launch and
     * holds saved state on recreation; it is only handed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework requires the superclass onCreate to run and throws if an
        // override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the window content. The id is generated
        // in R from the layout file name.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_kmafyub46_activity_tofeuad78);
    }

    Date createDate9() {
        return new Date();
    }

    void throwError9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate10() {
        return new Date();
    }

    void throwError10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock12() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock13() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate11() {
        return new Date();
    }

    void throwError11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 up to 10 and returns. The body runs ten times, and since i is local, the
     * work leaves no trace.
     */
    void idleLoop1() {
        int i=0;
        // Trace: the test passes for i = 0 through 9 and fails once i reaches 10, so it is
        // evaluated eleven times.
        while(i < 10) {
            i++;
        }
    }

    void idleLoop2() {
        int i=0;
        while(i < 10) {
            i++;
        }
    }

    void idleLoop3() {
        int i=0;
        while(i < 10) {
            i++;
        }
    }

    void idleLoop4() {
        int i=0;
        while(i < 10) {
            i++;
        }
    }

    void idleLoop5() {
        int i=0;
        while(i < 10) {
            i++;
        }
    }

    void idleLoop6() {
        int i=0;
        while(i < 10) {
            i++;
        }
    }

    void idleLoop7() {
        int i=0;
        while(i < 10) {
            i++;
        }
    }

    void idleLoop8() {
        int i=0;
        while(i < 10) {
            i++;
        }
    }

    void idleLoop9() {
        int i=0;
        while(i < 10) {
            i++;
        }
    }

    void idleLoop10() {
        int i=0;
        while(i < 10) {
            i++;
        }
    }

    void idleLoop11() {
        int i=0;
        while(i < 10) {
            i++;
        }
    }

    void idleLoop12() {
        int i=0;
        while(i < 10) {
            i++;
        }
    }

    /**
     * Same bounded count as the other idle loops. The bound of 10 is fixed, so the method always
     * ends after ten increments.
     */
    void idleLoop13() {
        int i=0;
        while(i < 10) {
            i++;
        }
    }
}

/*
 * An Android Activity whose onCreate inflates a single layout and makes it the screen content. Its
 * other members are independent helpers with no fields, no shared state and no required call
 * order. Static methods print a fixed greeting. Some methods always throw an unchecked exception
 * that wraps a checked one, and others return the current time as a Date. Some compare successive
 * wall-clock reads and print which case held, and the rest count to ten with empty loop bodies.
 */
package lager.light.dianxiaobao.euigrab26;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Exkfegc58Activity extends Activity {
    /**
     * The args array is never read, so any array or null may be passed; each call writes "Hello"
     * and a line separator to standard output.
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

    /**
     * Output is identical to the other printHello methods, so each call prints exactly one "Hello"
     * line whichever of them is used.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is thrown and caught inside the same block, so this method always ends
     * by throwing a RuntimeException whose getCause() is that Exception with message "Failed";
     * callers need no throws clause but must catch RuntimeException to continue.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause constructor sets the wrapper's message to the cause's toString(), so
            // getMessage() on what callers receive is "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the wall-clock time in milliseconds at construction,
     * so two calls give separate objects that compare equal only if both fall in the same
     * millisecond.
     */
    Date getTimestamp1() {
        return new Date();
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp2() {
        return new Date();
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads System.currentTimeMillis() two or three times: once for begin, once for the less-than
     * test, and a fresh read for the equality test only if the first test fails, so the two tests
     * never compare the same sample. Example: begin 1000, second read 1001 fails the first test,
     * third read 1002 fails equality, and the forward message prints.
     */
    void checkClockMonotonic1() {
        long begin = System.currentTimeMillis();
        // The wall clock can be set backwards by the system, and that is the only way this first
        // branch is taken.
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp3() {
        return new Date();
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic2() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic3() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic4() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic5() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp4() {
        return new Date();
    }

    Date getTimestamp5() {
        return new Date();
    }

    /**
     * Like every throwFailure method here, this cannot complete normally, so code after a call to
     * it runs only if the caller catches the exception.
     */
    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic6() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No field keeps the returned Date, so a caller that mutates it affects only the instance made
     * by this call.
     */
    Date getTimestamp6() {
        return new Date();
    }

    void checkClockMonotonic7() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp7() {
        return new Date();
    }

    /**
     * Results go only to standard output and nothing is returned, so callers cannot act on which
     * branch ran.
     */
    void checkClockMonotonic8() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run first because the Activity framework requires it and throws if a
     * subclass skips it; passing savedInstanceState lets the base class restore saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as the activity's whole content; the id must exist in
        // the generated R class or the build fails.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_euigrab26_activity_exkfegc58);
    }

    Date getTimestamp8() {
        return new Date();
    }

    void checkClockMonotonic9() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic10() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9, ten passes with an empty body, then returns with no result or side
     * effect; i is 10 when the loop exits.
     */
    void spinLoop1() {
        for(int i=0; i<10; i++){}
    }

    void spinLoop2() {
        // ++x and x++ give the same loop here because the update expression's value is discarded.
        for (int x=0; x<10; ++x){}
    }

    void spinLoop3() {
        // x += 1 steps by one just like the increments in the neighboring loops, so this also runs
        // exactly ten passes.
        for (int x=0; x<10; x += 1){}
    }

    void spinLoop4() {
        for(int i=0; i<10; i++){}
    }

    void spinLoop5() {
        for (int x=0; x<10; ++x){}
    }

    void spinLoop6() {
        for (int x=0; x<10; x += 1){}
    }

    void spinLoop7() {
        for(int i=0; i<10; i++){}
    }

    void spinLoop8() {
        for (int x=0; x<10; ++x){}
    }

    void spinLoop9() {
        for (int x=0; x<10; x += 1){}
    }

    void spinLoop10() {
        for(int i=0; i<10; i++){}
    }

    void spinLoop11() {
        for (int x=0; x<10; ++x){}
    }

    void spinLoop12() {
        for (int x=0; x<10; x += 1){}
    }

    void spinLoop13() {
        for(int i=0; i<10; i++){}
    }

    void spinLoop14() {
        // Changing the bound 10 changes only the number of passes, since the body does nothing
        // with x.
        for (int x=0; x<10; ++x){}
    }
}

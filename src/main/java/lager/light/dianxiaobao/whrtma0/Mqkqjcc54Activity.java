/*
 * An Android screen whose only lifecycle work is onCreate, which runs the base Activity setup and
 * then inflates a single layout resource. The other members are self-contained helpers with no
 * fields and no shared state. There are static greeting printers that write to standard output,
 * instance methods that build fresh Date objects, methods that always end by throwing an unchecked
 * wrapper, fixed-count empty loops, and methods that compare two or three wall-clock readings and
 * print one of three messages. No state is kept between calls, so the helpers can run in any order
 * without changing each other's results.
 */
package lager.light.dianxiaobao.whrtma0;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Mqkqjcc54Activity extends Activity {

    /**
     * The args array is never read, so any value, including null or an empty array, gives the same
     * single "Hello" line on System.out; the printGreeting methods that follow behave identically.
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

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown as a RuntimeException, so callers need no throws clause and can reach the message
     * "Failed" through getCause().
     */
    void throwWrapped1() {
        try { throw new Exception("Failed"); }
        catch (Exception e) {  throw new RuntimeException(e); }
    }

    void throwWrapped2() {
        try { throw new Exception("Failed"); }
        catch (Exception e) {  throw new RuntimeException(e); }
    }

    /**
     * Each call returns a new Date set to the current wall-clock time in milliseconds, so a caller
     * that mutates the result does not affect later calls.
     */
    Date newDate1() { return new Date(); }

    Date newDate2() { return new Date(); }

    Date newDate3() { return new Date(); }

    void throwWrapped3() {
        try { throw new Exception("Failed"); }
        catch (Exception e) {  throw new RuntimeException(e); }
    }

    Date newDate4() { return new Date(); }

    Date newDate5() { return new Date(); }

    Date newDate6() { return new Date(); }

    Date newDate7() { return new Date(); }

    Date newDate8() { return new Date(); }

    Date newDate9() { return new Date(); }

    /**
     * Same pattern as throwWrapped1, so any caller must catch RuntimeException or let it
     * propagate.
     */
    void throwWrapped4() {
        try { throw new Exception("Failed"); }
        catch (Exception e) {  throw new RuntimeException(e); }
    }

    Date newDate10() { return new Date(); }

    Date newDate11() { return new Date(); }

    Date newDate12() { return new Date(); }

    void throwWrapped5() {
        try { throw new Exception("Failed"); }
        catch (Exception e) {  throw new RuntimeException(e); }
    }

    void throwWrapped6() {
        try { throw new Exception("Failed"); }
        catch (Exception e) {  throw new RuntimeException(e); }
    }

    Date newDate13() { return new Date(); }

    void throwWrapped7() {
        try { throw new Exception("Failed"); }
        catch (Exception e) {  throw new RuntimeException(e); }
    }

    void throwWrapped8() {
        try { throw new Exception("Failed"); }
        catch (Exception e) {  throw new RuntimeException(e); }
    }

    Date newDate14() { return new Date(); }

    Date newDate15() { return new Date(); }

    Date newDate16() { return new Date(); }

    Date newDate17() { return new Date(); }

    void throwWrapped9() {
        try { throw new Exception("Failed"); }
        catch (Exception e) {  throw new RuntimeException(e); }
    }

    Date newDate18() { return new Date(); }

    void throwWrapped10() {
        try { throw new Exception("Failed"); }
        catch (Exception e) {  throw new RuntimeException(e); }
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns with no visible effect and no result.
     */
    void idleLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop9() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop10() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Makes up to three separate calls to System.currentTimeMillis, so each comparison sees a
     * fresh reading rather than one shared sample.
     */
    void checkClockSkew1() {
        // The baseline is in milliseconds since the epoch and comes from the wall clock, which
        // system time adjustments can move backward, so the first branch is reachable.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew9() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The tenth copy of the same comparison; since these methods keep no state, calling them in
     * sequence cannot change each other's outcome.
     */
    void checkClockSkew10() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The framework calls this when the Activity is created; savedInstanceState is null on a fresh
     * start and non-null when the system recreates the screen.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; the framework throws SuperNotCalledException if an
        // Activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and makes it the whole content of the window;
        // views inside it can only be found with findViewById after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_whrtma0_activity_mqkqjcc54);
    }
}

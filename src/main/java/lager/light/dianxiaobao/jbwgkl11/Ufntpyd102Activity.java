/*
 * Defines an Android Activity whose only lifecycle work is in onCreate: it lets the base class
 * process the saved-state Bundle and then inflates one layout resource as the screen content. The
 * remaining methods are independent helpers with no shared fields and no required call order. They
 * are static methods that print a fixed greeting, methods returning a fresh Date, methods that
 * compare successive wall-clock readings and print the outcome, methods that always end by
 * throwing an unchecked exception wrapping a checked one, and methods that run an empty ten-step
 * loop. onCreate calls none of them.
 */
package lager.light.dianxiaobao.jbwgkl11;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ufntpyd102Activity extends Activity {
    /**
     * Static, so it can be called without an Activity instance. The args array is never read, so a
     * null or empty array makes no difference, and each call prints the single line "Hello" to
     * System.out.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the greeting helpers; its output goes to the process standard output stream, not to
     * any view of this Activity.
     */
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly built Date holding the current wall-clock time in milliseconds at
     * construction. Every call allocates a new object, so a caller may change the result with
     * setTime without affecting values from other calls.
     */
    Date createDate1() {
        return new Date();
    }

    /**
     * Takes one wall-clock reading, then classifies the clock by comparing later readings against
     * it and prints one of three messages; it returns nothing and changes no state.
     */
    void checkClockOrder1() {
        // Only this first reading is kept; each comparison below calls currentTimeMillis again
        // rather than reusing a second stored value.
        long instantStart = System.currentTimeMillis();
        // Reachable only when the wall clock is set backward between the two reads, since
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < instantStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instantStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate2() {
        return new Date();
    }

    /**
     * Always completes abruptly: the checked Exception with message "Failed" is thrown and
     * immediately caught inside the same method, so no throws clause is needed.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Rethrows as a RuntimeException with the caught exception as its cause, so callers
            // see getCause() returning the "Failed" Exception, and the wrapper's message is the
            // cause's toString().
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrder2() {
        long instantStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < instantStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instantStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate3() {
        return new Date();
    }

    void checkClockOrder3() {
        long instantStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < instantStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instantStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDate4() {
        return new Date();
    }

    void checkClockOrder4() {
        long instantStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < instantStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instantStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrder5() {
        long instantStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < instantStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instantStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrder6() {
        long instantStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < instantStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instantStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate5() {
        return new Date();
    }

    /**
     * Same three-way comparison as checkClockOrder1, with the same separate reads for each test.
     */
    void checkClockOrder7() {
        long instantStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < instantStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instantStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrder8() {
        long instantStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < instantStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instantStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate6() {
        return new Date();
    }

    void checkClockOrder9() {
        long instantStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < instantStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instantStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Identical to createDate1; two calls in quick succession may yield Dates with equal getTime
     * values, since the resolution is one millisecond.
     */
    Date createDate7() {
        return new Date();
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDate8() {
        return new Date();
    }

    Date createDate9() {
        return new Date();
    }

    Date createDate10() {
        return new Date();
    }

    /**
     * Runs the counter from 0 to 9, ten passes with an empty body, then returns; it reads and
     * writes no fields and produces no output.
     */
    void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            // do nothing in this loop
        }
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            // do nothing in this loop
        }
    }

    Date createDate11() {
        return new Date();
    }

    void checkClockOrder10() {
        long instantStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < instantStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instantStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrder11() {
        long instantStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < instantStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instantStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate12() {
        return new Date();
    }

    Date createDate13() {
        return new Date();
    }

    Date createDate14() {
        return new Date();
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            // do nothing in this loop
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrapped1; any caller that needs to continue must catch
     * RuntimeException around the call.
     */
    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrder12() {
        long instantStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < instantStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instantStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate15() {
        return new Date();
    }

    void checkClockOrder13() {
        long instantStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < instantStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instantStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same empty ten-pass loop as idleLoop1; the counter i is local and disappears when the method
     * returns.
     */
    void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            // do nothing in this loop
        }
    }

    Date createDate16() {
        return new Date();
    }

    void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            // do nothing in this loop
        }
    }

    Date createDate17() {
        return new Date();
    }

    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoop6() {
        for (int i = 0; i < 10; i++) {
            // do nothing in this loop
        }
    }

    void idleLoop7() {
        for (int i = 0; i < 10; i++) {
            // do nothing in this loop
        }
    }

    void idleLoop8() {
        for (int i = 0; i < 10; i++) {
            // do nothing in this loop
        }
    }

    void idleLoop9() {
        for (int i = 0; i < 10; i++) {
            // do nothing in this loop
        }
    }

    /**
     * Called by the framework when the Activity is created; savedInstanceState is null on a first
     * launch and holds previously saved state when the Activity is re-created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must run before anything else here; Android throws SuperNotCalledException
        // when a subclass's onCreate does not call it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated R constant and makes it the window's
        // content; views in it can be looked up with findViewById only after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jbwgkl11_activity_ufntpyd102);
    }
}

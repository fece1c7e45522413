/*
 * Android screen whose onCreate shows its own layout resource, next to a batch of standalone
 * helper methods that neither read nor write any shared state. The clock checks print whether
 * later time readings were smaller than, equal to or larger than an earlier one. The date getters
 * return new Date objects, and the failure methods always throw a RuntimeException carrying a
 * checked cause. The counting loops iterate ten times with no body, and the static hello methods
 * print a line. onCreate calls none of them, so they run only when other code invokes them.
 */
package lager.light.dianxiaobao.gwcgun13;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * A direct subclass of android.app.Activity, so it is instantiated by the framework and must be
 * declared in the app manifest to be launched.
 */
public class Jlcvzqd94Activity extends Activity {

    /**
     * Static and independent of any activity instance; the args array is ignored, so its length or
     * a null value changes nothing.
     */
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception raised in the try is caught at once and rethrown as an
     * unchecked one.
     */
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the caught exception as its cause, so e.getCause().getMessage() on
            // the caller side returns "Failed"; no throws clause is needed.
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is the empty statement after the parentheses, so the method only advances i
     * from 0 to 10 and returns without side effects.
     */
    void countToTen1() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * A new Date is created per call, set to the current time in milliseconds; callers each get
     * their own mutable object.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Reads the clock once as a baseline, then reads it again for each branch test and prints the
     * matching message.
     */
    void checkTimeDirection1() {
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the wall clock was moved backwards after the baseline read, for example by
        // a manual or network time change.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Example: baseline 2000, re-read 2000 (not less), next read 2000 (equal), so this
            // line prints.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading is either larger or, after a clock change, smaller
            // than the baseline, since this branch does not test the value at all.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection10() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same wrap-and-throw pattern; every call unwinds to the nearest handler for RuntimeException.
     */
    void throwFailure6() {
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

    void checkTimeDirection9() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate11() {
        return new Date();
    }

    Date getCurrentDate8() {
        return new Date();
    }

    /**
     * Ten empty iterations; the counter is not visible outside the loop, so the method gives
     * callers nothing back.
     */
    void countToTen14() {
        for (int i = 0; i < 10; i++);
    }

    void countToTen7() {
        for (int i = 0; i < 10; i++);
    }

    void countToTen6() {
        for (int i = 0; i < 10; i++);
    }

    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison here uses its own clock read, so the first test and the else-if test do not
     * see the same current time.
     */
    void checkTimeDirection2() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate7() {
        return new Date();
    }

    void checkTimeDirection5() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Writes "Hello" and a newline to standard output; nothing is returned.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection3() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen5() {
        for (int i = 0; i < 10; i++);
    }

    Date getCurrentDate2() {
        return new Date();
    }

    void countToTen10() {
        for (int i = 0; i < 10; i++);
    }

    void countToTen11() {
        for (int i = 0; i < 10; i++);
    }

    void countToTen4() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Returns a fresh object on each call, so holding on to one result does not keep later results
     * in step with it.
     */
    Date getCurrentDate10() {
        return new Date();
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate12() {
        return new Date();
    }

    void countToTen13() {
        for (int i = 0; i < 10; i++);
    }

    void countToTen15() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * The output depends on how fast consecutive reads happen and on clock adjustments, so
     * repeated calls can print different messages.
     */
    void checkTimeDirection11() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate6() {
        return new Date();
    }

    void countToTen2() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * No path through this method returns normally; code that calls it must expect the unchecked
     * exception.
     */
    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    void countToTen9() {
        for (int i = 0; i < 10; i++);
    }

    void checkTimeDirection6() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection7() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison against one baseline; a backward clock step between reads is the
     * only way to reach the first message.
     */
    void checkTimeDirection12() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen12() {
        for (int i = 0; i < 10; i++);
    }

    void countToTen3() {
        for (int i = 0; i < 10; i++);
    }

    void checkTimeDirection4() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate3() {
        return new Date();
    }

    Date getCurrentDate4() {
        return new Date();
    }

    Date getCurrentDate9() {
        return new Date();
    }

    Date getCurrentDate13() {
        return new Date();
    }

    /**
     * Has no observable result apart from the CPU time of ten loop steps.
     */
    void countToTen8() {
        for (int i = 0; i < 10; i++);
    }

    Date getCurrentDate5() {
        return new Date();
    }

    /**
     * Prints through System.out, which Android sends to the system log instead of the screen.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection8() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The message "Failed" is set on the inner checked exception, while the outer
     * RuntimeException's message is built from that cause.
     */
    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Framework entry point on creation; savedInstanceState is null on a fresh start and non-null
     * when the activity is rebuilt after being destroyed.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in the override; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout and attaches it as the content view; lookups of views from
        // that layout work only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gwcgun13_activity_jlcvzqd94);
    }



}

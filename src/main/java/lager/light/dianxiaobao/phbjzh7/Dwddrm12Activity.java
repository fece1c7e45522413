/*
 * Shows one screen: onCreate runs the base Activity setup and then sets a single layout resource
 * as the content. There are no fields, so the other methods share no state, and none of them is
 * called from onCreate or from each other. Each one does a fixed job on its own: printing Hello,
 * looping ten times with an empty body, comparing clock readings, rethrowing a checked exception
 * as a RuntimeException, or returning a new Date.
 */
package lager.light.dianxiaobao.phbjzh7;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Dwddrm12Activity extends Activity {

    /**
     * Called by the platform on creation and on each re-creation, for example after rotation. The
     * saved bundle is passed to the base class and not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in this method, since Activity throws if super.onCreate is
        // never called.
        super.onCreate(savedInstanceState);
        // After this call the layout's views exist and can be found by id; before it, the activity
        // has no content view from this class.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_phbjzh7_activity_dwddrm12);

    }

    /**
     * Ignores args entirely, so any array, empty or null, gives the same single Hello line on
     * standard output.
     */
    public static void printGreeting1 (String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty passes, i from 0 to 9. The method has no result and no side effect.
     */
    void emptyLoop1 () {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreeting2 (String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3 (String[] args) {
        System.out.println("Hello");
    }

    /**
     * Only the first comparison is guaranteed to read the clock again; the equality test reads it
     * once more only if the first test fails, so the two tests can see different times.
     */
    void checkTimeDirection6 () {
        long start = System.currentTimeMillis();
        // True only if the wall clock was moved backwards after start was taken, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting4 (String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new, separate Date fixed at its construction time. Later calls do not
     * change dates returned earlier.
     */
    Date currentDate3 () {
        return new Date();
    }

    public static void printGreeting5 (String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection9 () {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate4 () {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is wrapped so that it can leave the method
     * without a throws clause.
     */
    void throwFailure1 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught exception is kept as the cause, so getCause() on what the caller receives
            // gives the original Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    Date currentDate5 () {
        return new Date();
    }

    void checkTimeDirection8 () {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure4 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection7 () {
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
     * Fixed bound of 10 and no input, so every call does the same constant work.
     */
    void emptyLoop5 () {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeDirection4 () {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure2 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure3 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection1 () {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection3 () {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate1 () {
        return new Date();
    }

    Date currentDate2 () {
        return new Date();
    }

    void checkTimeDirection5 () {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection10 () {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection2 () {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate6 () {
        return new Date();
    }

    void emptyLoop2 () {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static and independent of any activity instance. Each call prints exactly one line.
     */
    public static void printGreeting6 (String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7 (String[] args) {
        System.out.println("Hello");
    }

    void throwFailure6 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting8 (String[] args) {
        System.out.println("Hello");
    }

    void emptyLoop3 () {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreeting9 (String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10 (String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11 (String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12 (String[] args) {
        System.out.println("Hello");
    }

    void throwFailure7 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting13 (String[] args) {
        System.out.println("Hello");
    }

    Date currentDate7 () {
        return new Date();
    }

    public static void printGreeting14 (String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting15 (String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting16 (String[] args) {
        System.out.println("Hello");
    }

    Date currentDate8 () {
        return new Date();
    }

    void emptyLoop4 () {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate9 () {
        return new Date();
    }

    void emptyLoop6 () {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The try block always throws, so the catch always runs and the wrapper always propagates.
     */
    void throwFailure8 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate10 () {
        return new Date();
    }

    void emptyLoop7 () {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop8 () {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailure9 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate11 () {
        return new Date();
    }

    void emptyLoop10 () {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop9 () {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate12 () {
        return new Date();
    }

    void emptyLoop11 () {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current moment as epoch milliseconds; time zone only matters when the Date is
     * formatted.
     */
    Date currentDate13 () {
        return new Date();
    }

    void emptyLoop12 () {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A caller sees a RuntimeException whose message is the cause's toString(),
     * java.lang.Exception: Failed.
     */
    void throwFailure10 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

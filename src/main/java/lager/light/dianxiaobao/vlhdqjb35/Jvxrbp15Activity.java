/*
 * An Android Activity that, on creation, calls the superclass and then sets its content view from
 * its own layout resource. It keeps no fields, so no method shares state with another and none
 * calls another. Alongside onCreate it has static methods that print "Hello", methods that always
 * throw a RuntimeException around a checked Exception, methods that return a fresh Date, clock
 * checks that print one of three lines, and ten-pass empty loops.
 */
package lager.light.dianxiaobao.vlhdqjb35;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Jvxrbp15Activity extends Activity {
    /**
     * Prints "Hello" on its own line to standard output and ignores args, so any array, empty or
     * null, gives the same output.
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

    public static void printGreeting13(String[] args) {
            System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {
            System.out.println("Hello");
    }

    public static void printGreeting15(String[] args) {
            System.out.println("Hello");
    }

    /**
     * Takes one clock reading as the baseline, then reads again in each condition. With a baseline
     * of 2000 and a second reading of 2003, the first test fails; the third reading is then
     * compared, and unless it equals 2000 the forward message prints.
     */
    void checkClock17() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is thrown and caught within the same try, so the catch always runs and
     * the method never returns normally.
     */
    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as a RuntimeException lets the failure escape without a throws clause.
            // Callers that catch it can unwrap the "Failed" exception with getCause().
            throw new RuntimeException(e);
        }
    }

    void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date captures the milliseconds since the epoch at the moment of the call. Each call
     * allocates a new object, so callers may modify the result without affecting later calls.
     */
    Date currentDate11() {
        return new Date();
    }

    void throwFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate12() {
        return new Date();
    }

    void throwFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate13() {
        return new Date();
    }

    void checkClock18() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate14() {
        return new Date();
    }

    /**
     * Runs ten passes, i from 0 to 9, with an empty body, and returns nothing.
     */
    void spinLoop15() {
        for (int i=0; i<10; i++) {}
    }

    void throwFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate15() {
        return new Date();
    }

    void spinLoop16() {
        for (int i=0; i<10; i++) {}
    }

    Date currentDate16() {
        return new Date();
    }

    Date currentDate17() {
        return new Date();
    }

    /**
     * Every comparison takes its own clock reading, so the printed line depends on when each read
     * happens, not on one snapshot.
     */
    void checkClock19() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop17() {
        for (int i=0; i<10; i++) {}
    }

    Date currentDate18() {
        return new Date();
    }

    Date currentDate19() {
        return new Date();
    }

    void spinLoop18() {
        for (int i=0; i<10; i++) {}
    }

    void throwFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop19() {
        for (int i=0; i<10; i++) {}
    }

    void throwFailure20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock20() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate20() {
        return new Date();
    }

    void spinLoop20() {
        for (int i=0; i<10; i++) {}
    }

    /**
     * The first branch fires only if the clock reads earlier than the baseline, which needs the
     * system time to be set back between the reads.
     */
    void checkClock21() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop21() {
        for (int i=0; i<10; i++) {}
    }

    void checkClock22() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock23() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate21() {
        return new Date();
    }

    /**
     * Always throws. Any caller that does not catch RuntimeException will have the exception
     * propagate up its stack.
     */
    void throwFailure22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop22() {
        for (int i=0; i<10; i++) {}
    }

    void spinLoop23() {
        for (int i=0; i<10; i++) {}
    }

    void throwFailure23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure24() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure25() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop24() {
        for (int i=0; i<10; i++) {}
    }

    /**
     * Returns the current time as a new mutable Date on every call.
     */
    Date currentDate22() {
        return new Date();
    }

    Date currentDate23() {
        return new Date();
    }

    /**
     * The platform calls this on creation. savedInstanceState is null on a first creation and is
     * forwarded as given.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the framework throws if an onCreate
        // override skips it.
        super.onCreate(savedInstanceState);
        // Inflates this Activity's own layout resource and installs it as the view hierarchy. The
        // R field must exist in the generated resources.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_vlhdqjb35_activity_jvxrbp15);
    }

    /**
     * Loops ten times with an empty body and has no result or side effect.
     */
    void spinLoop25() {
        for (int i=0; i<10; i++) {}
    }
}

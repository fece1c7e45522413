/*
 * Provides an Android Activity that sets its content view from a layout resource in onCreate and
 * otherwise relies on the default Activity behaviour. The other members form independent helper
 * groups: static greeting printers and clock-comparison checks that print one of three messages.
 * There are also methods that throw a wrapped checked exception, methods returning a fresh Date,
 * and empty ten-step loops. The helpers share no state and do not call each other or onCreate, so
 * none of them depends on the order of the lifecycle calls.
 */
package lager.light.dianxiaobao.rnkqsgc58;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds no instance or static fields; each method's result depends only on the moment it runs,
 * never on earlier calls.
 */
public class Fajenh7Activity extends Activity {

    /**
     * Static and ignores args, so a null or empty array is fine; it only writes Hello and a line
     * break to standard output, as do sayHello2 through sayHello12.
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

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Always ends by throwing: the try block throws a checked Exception, the catch turns it into a
     * RuntimeException, and control never reaches the end of the method.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets a checked exception leave a method that declares none; the new
            // exception's message is the cause's toString(), java.lang.Exception: Failed, and
            // getCause() returns the Exception created above.
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date holding the current wall-clock time to the millisecond; two calls in the
     * same millisecond give equal but distinct objects.
     */
    Date currentDate1() {
        return new Date();
    }
    /**
     * Captures a baseline time, then reads the clock again and prints whether time went backwards,
     * stayed in the same millisecond or moved on.
     */
    void checkTimeFlow1() {
            long start = System.currentTimeMillis();
            // The clock is read afresh here and again in the else-if, so up to three readings are
            // taken. With start 5000, a first reading of 5000 skips this branch; if the second
            // reading is still 5000 the stood-still line prints, but if it is 5001 the
            // moving-forward line prints.
            if (System.currentTimeMillis() < start) {
                // Reached only if the clock went backwards between the two reads, as when the
                // system time is adjusted; currentTimeMillis is wall-clock time, not a monotonic
                // counter.
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }
    void checkTimeFlow2() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }
    Date currentDate2() {
        return new Date();
    }
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeFlow3() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }
    Date currentDate3() {
        return new Date();
    }
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate4() {
        return new Date();
    }
    Date currentDate5() {
        return new Date();
    }
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeFlow4() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }
    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate6() {
        return new Date();
    }
    void checkTimeFlow5() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }
    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate7() {
        return new Date();
    }
    void throwFailure8() {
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
    void checkTimeFlow6() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }
    void checkTimeFlow7() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }
    void checkTimeFlow8() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }
    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate8() {
        return new Date();
    }
    void checkTimeFlow9() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }
    void checkTimeFlow10() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }
    Date currentDate9() {
        return new Date();
    }

    /**
     * Lifecycle entry point the framework calls when the screen is created or recreated; it only
     * initialises the base class and sets the layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before any other work, since Activity.onCreate restores saved view state and
        // the framework throws SuperNotCalledException when an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R.layout constant and attaches it as the
        // window content; renaming the layout file changes this constant and breaks the build
        // until updated.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rnkqsgc58_activity_fajenh7);
    }
    Date currentDate10() {
        return new Date();
    }
    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Repeats the three-way time comparison; it has no parameters and leaves no trace besides one
     * printed line.
     */
    void checkTimeFlow11() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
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
    /**
     * Runs the loop variable from 0 up to 9, ten passes with nothing in the body, so calling it
     * only spends a little time.
     */
    void countToTen1() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void countToTen2() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void countToTen3() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void countToTen4() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void countToTen5() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void countToTen6() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void countToTen7() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void countToTen8() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void countToTen9() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void countToTen10() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void countToTen11() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void countToTen12() {
        for (int j = 0; j < 10; j++) {
        }
    }
    /**
     * Final empty loop, identical to countToTen1; it always makes ten passes and returns nothing.
     */
    void countToTen13() {
        for (int j = 0; j < 10; j++) {
        }
    }

}

/*
 * An Android Activity that, when the system creates it, runs the base Activity setup and then
 * inflates its own layout resource as the screen content. Besides onCreate it holds only
 * stand-alone helpers that share no fields and never call one another: static methods that print a
 * fixed line, methods that return a new Date, methods that always throw a RuntimeException
 * wrapping a checked Exception, empty ten-step loops, and methods that sample the wall clock and
 * print which way it appears to have moved. Since the helpers keep no state, any of them can be
 * called in any order or repeatedly.
 */
package lager.light.dianxiaobao.jwmlzlb37;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * With no instance fields, nothing set up in onCreate is visible to the other methods, and their
 * results depend only on the system clock.
 */
public class Knjvbw22Activity extends Activity {
    /**
     * Static, so it runs without an Activity instance; args is never read, so a null or empty
     * array behaves the same, and each call writes Hello followed by the line separator to
     * System.out. printHello2 through printHello10 below have the same body.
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

    /**
     * Never returns normally: every call ends by throwing an unchecked RuntimeException, so a
     * caller needs no throws clause or catch block, but any code after the call in the same path
     * is skipped.
     */
    void throwFailure1() {
        Exception e;
        try {
            // The checked Exception is thrown and caught within this method, which is why the
            // method signature can omit a throws clause.
            throw new Exception("Failed");
        } catch (Exception e2) {
            e = e2;
            // Wrapping keeps the original as the cause, so a catcher reading
            // getCause().getMessage() gets Failed, while the RuntimeException's own message is the
            // cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so callers get
     * separate mutable objects and changing one with setTime does not affect another.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    void throwFailure2() {
        Exception e;
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            e = e2;
            throw new RuntimeException(e);
        }
    }

    void throwFailure3() {
        Exception e;
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            e = e2;
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; it returns nothing and changes no state, so its
     * only effect is the time the ten iterations take.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one of three messages by comparing a saved timestamp with later reads of
     * System.currentTimeMillis; this is the wall clock, so it can jump backward or forward when
     * the device time is changed, and two reads within the same millisecond are equal.
     */
    void checkClockMovement1() {
        long prevTime = System.currentTimeMillis();
        // Each test reads the clock afresh, so the branches do not see one shared value: with
        // prevTime 1000, a first read of 1000 fails the less-than test, a second read of 1001 then
        // fails the equality test, and the forward message prints although the first read was
        // equal.
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached only when the first read was not below prevTime and the second read was not
            // equal to it.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMovement2() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like throwFailure1: a fresh Exception with message Failed is created on every call,
     * wrapped and rethrown, so stack traces point at this method.
     */
    void throwFailure4() {
        Exception e;
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            e = e2;
            throw new RuntimeException(e);
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockMovement3() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailure5() {
        Exception e;
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            e = e2;
            throw new RuntimeException(e);
        }
    }

    void checkClockMovement4() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure6() {
        Exception e;
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            e = e2;
            throw new RuntimeException(e);
        }
    }

    void throwFailure7() {
        Exception e;
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            e = e2;
            throw new RuntimeException(e);
        }
    }

    void throwFailure8() {
        Exception e;
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            e = e2;
            throw new RuntimeException(e);
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockMovement5() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other currentDate methods there is no caching: two calls in the same millisecond
     * still return two distinct objects that are equal by equals but not by ==.
     */
    Date currentDate3() {
        return new Date();
    }

    void checkClockMovement6() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMovement7() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure9() {
        Exception e;
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            e = e2;
            throw new RuntimeException(e);
        }
    }

    void checkClockMovement8() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void checkClockMovement9() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMovement10() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMovement11() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMovement12() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure10() {
        Exception e;
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            e = e2;
            throw new RuntimeException(e);
        }
    }

    void throwFailure11() {
        Exception e;
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            e = e2;
            throw new RuntimeException(e);
        }
    }

    Date currentDate5() {
        return new Date();
    }

    /**
     * Same ten empty iterations as spinLoop1; the counter is local, so concurrent calls from
     * different threads cannot interfere.
     */
    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate6() {
        return new Date();
    }

    void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockMovement13() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMovement14() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate7() {
        return new Date();
    }

    void throwFailure12() {
        Exception e;
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            e = e2;
            throw new RuntimeException(e);
        }
    }

    Date currentDate8() {
        return new Date();
    }

    void throwFailure13() {
        Exception e;
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            e = e2;
            throw new RuntimeException(e);
        }
    }

    void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same clock comparison as checkClockMovement1; it prints exactly one line per call, and which
     * one depends on how the three clock reads fall relative to millisecond boundaries.
     */
    void checkClockMovement15() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure14() {
        Exception e;
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            e = e2;
            throw new RuntimeException(e);
        }
    }

    void spinLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Called by the Android framework when the activity is created; savedInstanceState is null on
     * a first launch and holds prior saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base implementation must be called; Android throws SuperNotCalledException if an
        // Activity subclass's onCreate skips it.
        super.onCreate(savedInstanceState);

        // Inflates the generated layout resource and makes it the window content; the ID comes
        // from the generated R class, so renaming the layout file requires changing this
        // reference.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jwmlzlb37_activity_knjvbw22);
    }
}

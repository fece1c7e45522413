/*
 * An Android Activity whose one lifecycle override, onCreate, passes the saved state to the base
 * class and sets its own layout as the screen. The class declares no fields, so the remaining
 * methods touch none, and none of them calls another, so their call order does not matter. Static
 * methods print a greeting. Instance methods return fresh Date objects, compare the clock against
 * itself and print which way it moved, throw an unchecked wrapper around a checked exception, or
 * loop ten times doing nothing in the body.
 */
package lager.light.dianxiaobao.kmafyub46;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Nnaays18Activity extends Activity {

    /**
     * Needs no instance and ignores its argument entirely, so null is accepted; each call prints
     * Hello followed by a line separator to System.out.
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
     * Compares a stored millisecond reading with fresh ones taken inside each test, printing
     * exactly one of three lines; no result is returned or kept.
     */
    void clockCheck1() {
        // This is the only reading kept; the two conditions below each read the clock again rather
        // than reusing one second value.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            // Only reachable if the wall clock was moved backwards after the stored reading, since
            // System.currentTimeMillis follows system time adjustments.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            // Printed when a third reading still matches the stored one, which is common because
            // readings taken microseconds apart usually share a millisecond; for example 5000
            // stored, then 5000 and 5000.
            System.out.println("Time stood still!");
        } else {
            // Taken when neither earlier test held, e.g. stored 5000, then 5000 for the first test
            // and 5001 for the second.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date stamped with the time of construction; each call yields a separate
     * instance that the caller holds.
     */
    Date currentDate1() {
        return new Date();
    }

    void clockCheck2() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void clockCheck3() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void clockCheck4() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing; the checked Exception is converted to a RuntimeException so the
     * signature needs no throws clause, and a caller that catches RuntimeException finds the
     * original, message Failed, as the cause.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is taken from the cause's toString, so it reads
            // java.lang.Exception: Failed rather than just Failed.
            throw new RuntimeException(e);
        }
    }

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

    void clockCheck5() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void clockCheck6() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate6() {
        return new Date();
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate7() {
        return new Date();
    }

    void clockCheck7() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate8() {
        return new Date();
    }

    void clockCheck8() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void clockCheck9() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate9() {
        return new Date();
    }

    Date currentDate10() {
        return new Date();
    }

    void clockCheck10() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call creates and throws two new exception objects, each filling in its own stack trace,
     * so repeated calls cost more than the short body suggests.
     */
    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate11() {
        return new Date();
    }

    void clockCheck11() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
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

    /**
     * Framework callback for creation; the bundle is null on a fresh start and carries saved state
     * after recreation, and is forwarded untouched.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call is mandatory on Android; skipping it makes the framework throw.
        super.onCreate(savedInstanceState);
        // Sets this Activity's own layout resource, named after the class, as its content; the
        // view hierarchy does not exist before this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_kmafyub46_activity_nnaays18);
    }

    void clockCheck12() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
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

    /**
     * Date measures milliseconds since the epoch, so any two calls within one millisecond give
     * equal but distinct objects.
     */
    Date currentDate12() {
        return new Date();
    }

    /**
     * Loop variable i runs 0 to 9 for ten empty passes; nothing outside the loop is read or
     * changed.
     */
    void idleLoop1() {
        for (int i=0;i<10;i++) {
        }
    }

    void idleLoop2() {
        for (int i=0;i<10;i++) {
        }
    }

    void idleLoop3() {
        for (int i=0;i<10;i++) {
        }
    }

    void idleLoop4() {
        for (int i=0;i<10;i++) {
        }
    }

    void idleLoop5() {
        for (int i=0;i<10;i++) {
        }
    }

    void idleLoop6() {
        for (int i=0;i<10;i++) {
        }
    }

    void idleLoop7() {
        for (int i=0;i<10;i++) {
        }
    }

    void idleLoop8() {
        for (int i=0;i<10;i++) {
        }
    }

    void idleLoop9() {
        for (int i=0;i<10;i++) {
        }
    }

    void idleLoop10() {
        for (int i=0;i<10;i++) {
        }
    }

    void idleLoop11() {
        for (int i=0;i<10;i++) {
        }
    }

    void idleLoop12() {
        for (int i=0;i<10;i++) {
        }
    }

    void idleLoop13() {
        for (int i=0;i<10;i++) {
        }
    }

    void idleLoop14() {
        for (int i=0;i<10;i++) {
        }
    }

    void idleLoop15() {
        // Same ten-pass count, fixed by the literal bound 10; there is no input, so every call
        // does identical work.
        for (int i=0;i<10;i++) {
        }
    }
}

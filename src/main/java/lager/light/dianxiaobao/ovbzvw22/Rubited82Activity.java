/*
 * An Android Activity whose onCreate, its only lifecycle override, first calls the superclass and
 * then inflates its own layout as the screen content. The other members are standalone helpers
 * that share no state, since the class declares no fields. They are static methods that print a
 * fixed greeting, methods that read the system clock and print one of three messages, and methods
 * that return a new Date. The rest are methods that always throw an unchecked exception wrapping a
 * checked one, and loops that run ten empty iterations. No call order among them is required.
 */
package lager.light.dianxiaobao.ovbzvw22;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * With no fields, every helper below gives the same kind of result on any instance and in any
 * order; only onCreate is tied to the Activity lifecycle.
 */
public class Rubited82Activity extends Activity {
    /**
     * Writes "Hello" and a line separator to standard output; args is never read, so null, an
     * empty array or any other array all give the same output.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same line as printGreeting1; the eight printers in this class differ only in
     * name.
     */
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

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown unchecked, which is why no throws clause is needed. The RuntimeException built from
     * a cause takes cause.toString() as its message, here "java.lang.Exception: Failed".
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the inner Exception reachable through getCause(), so a
            // stack trace shows both exceptions.
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one millisecond reading into t1 and then compares it with later readings, printing
     * exactly one of three lines and returning nothing.
     */
    void checkClockMonotonic1() {
        long t1 = System.currentTimeMillis();

        // Each condition calls currentTimeMillis again, so the two tests compare t1 with different
        // readings. With t1 = 1000, a re-read of 1001 skips this branch, and a second re-read of
        // 1001 fails the equality, so the else runs. Since this is wall-clock time, setting the
        // system clock back between reads can make this branch true.
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds; each call makes a new object,
     * so a caller that changes its copy with setTime leaves other callers' Dates untouched.
     */
    Date currentDate1() {
        Date d = new Date();
        return d;
    }

    Date currentDate2() {
        Date d = new Date();
        return d;
    }

    /**
     * Same three-way check as checkClockMonotonic1; which line prints depends only on timing.
     */
    void checkClockMonotonic2() {
        long t1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two calls within the same millisecond return distinct objects that are still equal by
     * equals(), because Date equality compares getTime() values.
     */
    Date currentDate3() {
        Date d = new Date();
        return d;
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        Date d = new Date();
        return d;
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic3() {
        long t1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate5() {
        Date d = new Date();
        return d;
    }

    Date currentDate6() {
        Date d = new Date();
        return d;
    }

    Date currentDate7() {
        Date d = new Date();
        return d;
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic4() {
        long t1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic5() {
        long t1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic6() {
        long t1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic7() {
        long t1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate8() {
        Date d = new Date();
        return d;
    }

    /**
     * Every call ends in a RuntimeException; a caller wanting the original failure must catch it
     * and read getCause().
     */
    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic8() {
        long t1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate9() {
        Date d = new Date();
        return d;
    }

    Date currentDate10() {
        Date d = new Date();
        return d;
    }

    Date currentDate11() {
        Date d = new Date();
        return d;
    }

    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic9() {
        long t1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate12() {
        Date d = new Date();
        return d;
    }

    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate13() {
        Date d = new Date();
        return d;
    }

    void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic10() {
        long t1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity framework requires this call to run inside onCreate and throws if a
        // subclass skips it, so it stays first.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and sets it as this Activity's content;
        // savedInstanceState is only handed to the superclass, so nothing is restored here.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ovbzvw22_activity_rubited82);
    }

    Date currentDate14() {
        Date d = new Date();
        return d;
    }

    void checkClockMonotonic11() {
        long t1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate15() {
        Date d = new Date();
        return d;
    }

    /**
     * Reads the clock two times when the first re-read is below t1, and three times otherwise,
     * because the else-if test only runs after the first test fails.
     */
    void checkClockMonotonic12() {
        long t1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic13() {
        long t1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate16() {
        Date d = new Date();
        return d;
    }

    /**
     * Counts j from 0 to 9 and exits after ten iterations with no effect, since the body is empty
     * and j is local.
     */
    void idleLoop1() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void idleLoop2() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void idleLoop3() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void idleLoop4() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void idleLoop5() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void idleLoop6() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void idleLoop7() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void idleLoop8() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void idleLoop9() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Like the other idle loops: ten empty iterations, no return value and no state changed.
     */
    void idleLoop10() {
        for (int j = 0; j < 10; j++) {
        }
    }

}

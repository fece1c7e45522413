/*
 * An Android Activity that, when the platform creates it, calls the superclass onCreate and then
 * sets its own layout resource as content. Beside it are helpers that share no state, as the class
 * has no fields. They are fifteen static greeting printers, clock checks that print one of three
 * lines, and methods returning a new Date. The rest are methods that always throw a
 * RuntimeException wrapping a checked Exception, and loops that run ten empty iterations. Since
 * nothing is stored, the helpers can be called in any order without affecting one another or the
 * layout.
 */
package lager.light.dianxiaobao.ovbzvw22;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so none of the methods below can see what another has done; only onCreate is
 * invoked by the Activity lifecycle.
 */
public class Slzkxbc53Activity extends Activity {
    /**
     * Prints "Hello" followed by a line separator; args is ignored, so passing null behaves the
     * same as passing an array.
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

    /**
     * Last of the fifteen printers, all with identical output to printGreeting1.
     */
    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stores one clock reading in t1, then compares it with further readings to choose one of
     * three messages; nothing is returned.
     */
    void checkClockMonotonic1() {
        long t1 = System.currentTimeMillis();

        // If the system clock is set back between the two reads, e.g. t1 = 5000 and a re-read of
        // 4998, this branch prints; under normal timing it is skipped.
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally: the thrown Exception is caught and rethrown as an unchecked
     * RuntimeException with it as cause, so callers need no throws clause yet always receive an
     * exception.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a Date from the current time in milliseconds and returns it; a fresh object per call
     * means callers never share one mutable Date.
     */
    Date currentDate1() {
        Date d = new Date();
        return d;
    }

    Date currentDate2() {
        Date d = new Date();
        return d;
    }

    Date currentDate3() {
        Date d = new Date();
        return d;
    }

    Date currentDate4() {
        Date d = new Date();
        return d;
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

    Date currentDate5() {
        Date d = new Date();
        return d;
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate6() {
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

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate7() {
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

    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Same check as checkClockMonotonic1: two clock reads if the first re-read is below t1, three
     * otherwise.
     */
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

    void throwWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate8() {
        Date d = new Date();
        return d;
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

    Date currentDate9() {
        Date d = new Date();
        return d;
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

    Date currentDate10() {
        Date d = new Date();
        return d;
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

    Date currentDate11() {
        Date d = new Date();
        return d;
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

    Date currentDate12() {
        Date d = new Date();
        return d;
    }

    Date currentDate13() {
        Date d = new Date();
        return d;
    }

    /**
     * As with throwWrapped1, the outer message is the inner exception's toString(),
     * "java.lang.Exception: Failed", and getCause() returns the inner Exception.
     */
    void throwWrapped15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs k from 0 to 9 with an empty body; after ten iterations it returns having changed
     * nothing.
     */
    void idleLoop1() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleLoop2() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleLoop3() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleLoop4() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleLoop5() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleLoop6() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleLoop7() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleLoop8() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Same ten empty iterations as idleLoop1; no result and no side effect.
     */
    void idleLoop9() {
        for (int k = 0; k < 10; k++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the layout is set; the framework checks that the superclass onCreate was
        // called and throws otherwise.
        super.onCreate(savedInstanceState);
        // Inflates this Activity's own layout resource as its content view; savedInstanceState is
        // not read here beyond being passed to the superclass.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ovbzvw22_activity_slzkxbc53);
    }

}

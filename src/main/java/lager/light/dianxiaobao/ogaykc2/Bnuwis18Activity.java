/*
 * Defines an Android Activity whose onCreate passes the saved state to the framework and then sets
 * its own layout as the screen content. There are no fields, so the other methods share no state
 * and give the same results in any call order. They repeat five patterns: static Hello printers,
 * getters that return a new Date, three-read clock comparisons that print one of three lines,
 * methods that always throw a wrapped exception, and empty ten-step loops.
 */
package lager.light.dianxiaobao.ogaykc2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * A direct subclass of the platform Activity with a single lifecycle override.
 */
public class Bnuwis18Activity extends Activity {
    /**
     * Needs no instance and ignores args, so any argument, including null, prints the same Hello
     * line to standard output; printHello2 to printHello14 are copies.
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
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a new Date for the moment of the call, millisecond precision, each call a separate
     * mutable object; currentDate2 to currentDate10 match it.
     */
    Date currentDate1() {
        return new Date();
    }
    /**
     * before comes from the wall clock, which can be adjusted, so the comparisons below test the
     * clock's direction and not elapsed time.
     */
    void checkClockOrder1() {
        long before = System.currentTimeMillis();
        // A fresh read compared with before; it is smaller only after a backward clock adjustment
        // between the two calls.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            // Printed only if a third call returns exactly before. With before=500, a second read
            // of 500 and a third read of 501, the equality fails and control falls through to the
            // last branch.
            System.out.println("Time stood still!");
        } else {
            // Any third reading above before lands here, so the output depends on how long the
            // calls take.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * checkClockOrder2 to checkClockOrder10 each take the same up-to-three readings in the same
     * order.
     */
    void checkClockOrder2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockOrder3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate2() {
        return new Date();
    }
    /**
     * The try always throws, so the catch always runs and turns the checked Exception into an
     * unchecked RuntimeException whose cause is the original and whose message is
     * java.lang.Exception: Failed. Callers therefore see only an unchecked exception and never a
     * return.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            // throwFailure2 to throwFailure15 wrap and rethrow in exactly this way.
            throw new RuntimeException(failure);
        }
    }
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    void checkClockOrder4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    Date currentDate3() {
        return new Date();
    }
    void checkClockOrder5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    Date currentDate4() {
        return new Date();
    }
    void checkClockOrder6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    Date currentDate5() {
        return new Date();
    }
    void checkClockOrder7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    Date currentDate6() {
        return new Date();
    }
    void checkClockOrder8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    void checkClockOrder10() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockOrder9() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate7() {
        return new Date();
    }
    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls the framework's onCreate before anything else, as the platform requires;
        // savedInstanceState is null on first creation and is not read here.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the layout resource whose id R generates from the
        // layout file's name.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ogaykc2_activity_bnuwis18);
    }
    Date currentDate8() {
        return new Date();
    }
    void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    Date currentDate9() {
        return new Date();
    }
    void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    Date currentDate10() {
        return new Date();
    }
    void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    /**
     * Ten empty iterations with i from 0 to 9; nothing is read, written or returned outside the
     * method, and idleLoop2 to idleLoop11 are the same.
     */
    void idleLoop1() {
        for(int i=0; i<10; i++) {}
    }
    void idleLoop2() {
        for(int i=0; i<10; i++) {}
    }
    void idleLoop3() {
        for(int i=0; i<10; i++) {}
    }
    void idleLoop4() {
        for(int i=0; i<10; i++) {}
    }
    void idleLoop5() {
        for(int i=0; i<10; i++) {}
    }
    void idleLoop6() {
        for(int i=0; i<10; i++) {}
    }
    void idleLoop7() {
        for(int i=0; i<10; i++) {}
    }
    void idleLoop8() {
        for(int i=0; i<10; i++) {}
    }
    void idleLoop9() {
        for(int i=0; i<10; i++) {}
    }
    void idleLoop10() {
        for(int i=0; i<10; i++) {}
    }
    void idleLoop11() {
        for(int i=0; i<10; i++) {}
    }
}

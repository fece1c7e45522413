/*
 * Declares an Android screen whose only framework-driven work is in onCreate, which runs the base
 * setup and then inflates one layout resource. Every other method is a standalone helper with no
 * shared state. The static sayHello methods print a fixed greeting, and the checkTimeDirection
 * methods compare successive clock readings and print a verdict. The throwWrapped methods always
 * end by throwing an unchecked exception, the getCurrentDate methods return a fresh timestamp, and
 * the idleLoop methods spin through ten empty iterations. None of the helpers call one another, so
 * they can be invoked in any order.
 */
package lager.light.dianxiaobao.wyrpcsb44;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Has no fields, so nothing set up in onCreate is seen by the helpers. Repeated calls to any
 * helper behave the same apart from the clock readings they take.
 */
public class Rxxjjt19Activity extends Activity {

    /**
     * The args array is never read, so a null or empty array is accepted and the output is the
     * same single line on standard output. Being static, the method needs no Activity instance.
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
 * Each test makes a new call to the clock, so up to three readings decide the outcome. Example:
 * before is 1000; the first test reads 1000 and is not less; the second test reads 1001 and is not
 * equal; so the forward message prints. The still message appears only when the equality test's
 * own reading matches before.
 */
void checkTimeDirection1() {
        long before = System.currentTimeMillis();
        // Reads wall-clock milliseconds, which the system can adjust backwards, so this branch can
        // actually be taken.
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
/**
 * Always completes abruptly. The checked exception thrown inside try is caught at once, so the
 * method needs no throws clause and callers see only the unchecked wrapper.
 */
void throwWrapped1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Passing e as the cause keeps the original stack trace reachable through getCause.
            // The wrapper's message becomes the cause's toString, here java.lang.Exception:
            // Failed.
            throw new RuntimeException(e);
        }
    }
void throwWrapped2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
 * Each call allocates a new mutable Date for the current wall-clock millisecond, so callers may
 * modify the result without affecting later calls.
 */
Date getCurrentDate1() {
        return new Date();
    }
Date getCurrentDate2() {
        return new Date();
    }
void throwWrapped3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
void throwWrapped4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
Date getCurrentDate3() {
        return new Date();
    }
void throwWrapped5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
Date getCurrentDate4() {
        return new Date();
    }
/**
 * Same three-way clock check as checkTimeDirection1. With a millisecond-resolution clock, reads
 * taken within the same millisecond are equal and produce the still message.
 */
void checkTimeDirection2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
void throwWrapped6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
void throwWrapped7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
void throwWrapped8() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
Date getCurrentDate5() {
        return new Date();
    }
void throwWrapped9() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
void checkTimeDirection3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
void checkTimeDirection4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
Date getCurrentDate6() {
        return new Date();
    }
void checkTimeDirection5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
Date getCurrentDate7() {
        return new Date();
    }
void throwWrapped10() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
void checkTimeDirection6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
void checkTimeDirection7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
Date getCurrentDate8() {
        return new Date();
    }
void throwWrapped11() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
void checkTimeDirection8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
Date getCurrentDate9() {
        return new Date();
    }
Date getCurrentDate10() {
        return new Date();
    }

    /**
     * Framework callback for activity creation. savedInstanceState is null on a first launch and
     * holds saved state when the activity is recreated; here it is only handed to the base class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any other setup, since the base Activity performs its own initialization
        // here and the framework reports an error if the override skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by the generated resource constant and makes it the
        // window content. Views in that layout are available only after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wyrpcsb44_activity_rxxjjt19);
    }
Date getCurrentDate11() {
        return new Date();
    }
void throwWrapped12() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
void throwWrapped13() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
Date getCurrentDate12() {
        return new Date();
    }
void checkTimeDirection9() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
Date getCurrentDate13() {
        return new Date();
    }
/**
 * Counts idleCount from 0 to 9, ten passes with an empty body. It returns nothing and changes no
 * state, so its only effect is the time the iterations take.
 */
void idleLoop1() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {}
    }
void idleLoop2() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {}
    }
void idleLoop3() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {}
    }
void idleLoop4() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {}
    }
void idleLoop5() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {}
    }
void idleLoop6() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {}
    }
void idleLoop7() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {}
    }
void idleLoop8() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {}
    }
void idleLoop9() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {}
    }
void idleLoop10() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {}
    }
void idleLoop11() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {}
    }
void idleLoop12() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {}
    }
void idleLoop13() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {}
    }
void idleLoop14() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {}
    }
/**
 * Last of the fifteen identical idle loops; like the others, it exits once idleCount reaches 10
 * and leaves nothing behind.
 */
void idleLoop15() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {}
    }
}

/*
 * Defines an Android screen that performs the base Activity setup and inflates its own layout
 * resource when created; that is its only link to the framework. The rest of the class is a set of
 * independent helpers sharing no fields. Twenty-seven static methods each print Hello, and clock
 * checks print one of three messages. Other methods always throw an unchecked wrapper around a
 * checked exception, return the current time as a Date, or run empty ten-step loops. No helper
 * calls another, so call order does not matter.
 */
package lager.light.dianxiaobao.wyrpcsb44;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Carries no instance fields, so each helper's behavior depends only on its own locals and the
 * system clock.
 */
public class Sarnzsb44Activity extends Activity {

    /**
     * Static and independent of any instance. The args parameter is never read, so passing null is
     * accepted, and the only effect is one Hello line on standard output.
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

    public static void sayHello13(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello25(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello26(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello27(String[] args) {

        System.out.println("Hello");
    }
/**
 * Never returns normally: the throw inside try goes straight to the catch block. That block
 * converts it into an unchecked exception, so no throws declaration is required here or in
 * callers.
 */
void throwWrapped1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The caught exception becomes the cause, so getCause returns the Exception with
            // message Failed. The wrapper's own message is that exception's toString.
            throw new RuntimeException(e);
        }
    }
/**
 * Returns a newly allocated Date for the current time at millisecond resolution. Because Date is
 * mutable, a fresh object per call keeps callers from sharing state.
 */
Date getCurrentDate1() {
        return new Date();
    }
/**
 * Reads the clock once into before, then again inside each test. The less-than test uses a second
 * reading and, if that fails, the equality test uses a third. Example: with before at 5000 and a
 * second read of 5000 (not less), a third read of 5000 gives the still message, while a third read
 * of 5001 gives the forward message.
 */
void checkTimeDirection1() {
        long before = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the two reads, which can happen when
        // the system time is adjusted.
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
Date getCurrentDate2() {
        return new Date();
    }
void checkTimeDirection2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
Date getCurrentDate3() {
        return new Date();
    }
/**
 * Runs ten empty iterations with idleCount 0 through 9, stopping when idleCount < 10 fails at 10.
 * Nothing is returned or stored.
 */
void idleLoop1() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {}
    }
Date getCurrentDate4() {
        return new Date();
    }
void throwWrapped2() {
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
Date getCurrentDate5() {
        return new Date();
    }
Date getCurrentDate6() {
        return new Date();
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
void throwWrapped5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
void throwWrapped6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
void idleLoop2() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {}
    }
void idleLoop3() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {}
    }
/**
 * Reads taken within the same millisecond return equal values and produce the still message. A
 * read that crosses into the next millisecond produces the forward message.
 */
void checkTimeDirection5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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
void checkTimeDirection6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
void idleLoop4() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {}
    }
void idleLoop5() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {}
    }
Date getCurrentDate7() {
        return new Date();
    }
Date getCurrentDate8() {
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
void idleLoop6() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {}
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
void idleLoop7() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {}
    }
/**
 * Callers that need to handle this must catch RuntimeException and inspect getCause to reach the
 * original Exception.
 */
void throwWrapped10() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
 * Two calls in the same millisecond return distinct objects that still compare equal, since Date
 * equality compares the stored milliseconds.
 */
Date getCurrentDate9() {
        return new Date();
    }

    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a first
     * launch and carries saved state on recreation; here it is only forwarded to the base class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call has to come first, because Activity does its own initialization here and
        // the framework raises an error if an override never makes this call.
        super.onCreate(savedInstanceState);
        // Sets the screen's content from the generated layout constant. Finding views from that
        // layout works only after this line has run.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wyrpcsb44_activity_sarnzsb44);
    }
}

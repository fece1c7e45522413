/*
 * An Android Activity that, once the framework creates it, shows one layout resource as its
 * screen. The remaining methods are standalone helpers that share no fields and do not call one
 * another. They fall into five repeated kinds: static methods that print "Hello"; methods that
 * return a new Date for the current moment; methods that run an empty ten-step loop; methods that
 * read the system clock twice and print one of three messages; and methods that end by throwing an
 * unchecked RuntimeException. onCreate calls none of these helpers, so what the screen shows
 * depends only on the layout it sets.
 */
package lager.light.dianxiaobao.dqiuzcb28;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The class declares no fields, so every method here works only on its own locals, the system
 * clock and standard output. The Android framework builds the instance and drives its lifecycle,
 * starting with onCreate.
 */
public class Zgwohdd81Activity extends Activity {

    /**
     * This method is static, so it can be called without an Activity instance. args is never read,
     * so a null, empty or filled array gives the same single "Hello" line on System.out.
     */
    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }

/**
 * This behaves like printHello1: args is ignored and the output is one "Hello" line.
 */
public static void printHello2(String args[]) {
        System.out.println("Hello");
    }

public static void printHello3(String args[]) {
        System.out.println("Hello");
    }

public static void printHello4(String args[]) {
        System.out.println("Hello");
    }

public static void printHello5(String args[]) {
        System.out.println("Hello");
    }

/**
 * Like the other printHello methods, this prints one fixed line and returns nothing, whatever args
 * holds.
 */
public static void printHello6(String args[]) {
        System.out.println("Hello");
    }

public static void printHello7(String args[]) {
        System.out.println("Hello");
    }

public static void printHello8(String args[]) {
        System.out.println("Hello");
    }

public static void printHello9(String args[]) {
        System.out.println("Hello");
    }

public static void printHello10(String args[]) {
        System.out.println("Hello");
    }

public static void printHello11(String args[]) {
        System.out.println("Hello");
    }

public static void printHello12(String args[]) {
        System.out.println("Hello");
    }

/**
 * This is identical to printHello1; changing the text here changes only this method's output.
 */
public static void printHello13(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Builds a Date from the current time in milliseconds since the epoch and returns it. Each
     * call makes a new object, so a caller that changes the returned Date does not affect later
     * results.
     */
    Date newDate13() {
        Date now = new Date();
        return now;
    }

    /**
     * Runs index from 0 to 9, ten passes with an empty body, and returns nothing, so its only
     * effect is the time the loop takes.
     */
    void spinLoop11() {
        for (int index = 0; index < 10; index++) {
        }
    }

    Date newDate5() {
        Date now = new Date();
        return now;
    }

    /**
     * Stores one clock reading in then, then takes a separate fresh reading for each test, so the
     * two tests do not compare against the same second reading. For example, if then is 1000, the
     * first recheck gives 1000 (not less) and the second gives 1001 (not equal), so the last
     * message prints even though the clock had not moved at the first recheck.
     */
    void checkTimeOrder10() {
        long then = System.currentTimeMillis();
        // This can be true only if the wall clock is set back between the two reads, because
        // currentTimeMillis follows system time rather than a steady counter.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop9() {
        for (int index = 0; index < 10; index++) {
        }
    }

/**
 * This runs the same three-way clock test as checkTimeOrder10, with a fresh read in each branch
 * test.
 */
void checkTimeOrder8() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a checked Exception with the message "Failed" and catches it at once, then rethrows
     * it wrapped in a RuntimeException. This lets the method declare no throws clause. Every call
     * ends by throwing, and getCause() returns the "Failed" exception.
     */
    void throwError9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original message and stack trace reachable from the
            // unchecked wrapper.
            throw new RuntimeException(e);
        }
    }

/**
 * Like newDate13, this returns a new Date for the moment of the call.
 */
Date newDate9() {
        Date now = new Date();
        return now;
    }

Date newDate3() {
        Date now = new Date();
        return now;
    }

/**
 * This does the same throw-and-wrap as throwError9, so a caller must catch RuntimeException to
 * continue after calling it.
 */
void throwError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

void checkTimeOrder9() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations, as in spinLoop11; no value is returned or stored.
     */
    void spinLoop4() {
        for (int index = 0; index < 10; index++) {
        }
    }

void throwError10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

void throwError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

void checkTimeOrder7() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

/**
 * This returns a new Date each call; two calls may hold equal times when they fall in the same
 * millisecond.
 */
Date newDate1() {
        Date now = new Date();
        return now;
    }

void throwError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

void checkTimeOrder6() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

/**
 * The loop bound is a fixed 10 and no argument is taken, so every call does the same work.
 */
void spinLoop3() {
        for (int index = 0; index < 10; index++) {
        }
    }

void checkTimeOrder5() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

Date newDate8() {
        Date now = new Date();
        return now;
    }

void throwError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

void checkTimeOrder4() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

void spinLoop8() {
        for (int index = 0; index < 10; index++) {
        }
    }

    Date newDate10() {
        Date now = new Date();
        return now;
    }

    void spinLoop13() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * The result depends on how the three clock reads fall, so repeated calls can print different
     * messages.
     */
    void checkTimeOrder1() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDate14() {
        Date now = new Date();
        return now;
    }

    void checkTimeOrder11() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder12() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This is the same fixed ten-pass empty loop as the other spinLoop methods.
     */
    void spinLoop12() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinLoop7() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinLoop1() {
        for (int index = 0; index < 10; index++) {
        }
    }

    Date newDate4() {
        Date now = new Date();
        return now;
    }

    Date newDate2() {
        Date now = new Date();
        return now;
    }

    void spinLoop6() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * The wrapped exception always carries the message "Failed", so callers cannot tell this
     * method's failure apart from the other throwError methods by message alone.
     */
    void throwError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop5() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void checkTimeOrder3() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop2() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * The same clock comparison is used here; output goes only to System.out, and nothing is
     * returned.
     */
    void checkTimeOrder2() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Control never reaches the end of this method normally; each call leaves through the
     * RuntimeException.
     */
    void throwError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate7() {
        Date now = new Date();
        return now;
    }

    Date newDate12() {
        Date now = new Date();
        return now;
    }

    Date newDate11() {
        Date now = new Date();
        return now;
    }

    Date newDate6() {
        Date now = new Date();
        return now;
    }

    /**
     * This loop shares nothing with any other method, since index is local to the loop.
     */
    void spinLoop10() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * The framework calls this lifecycle entry point when the Activity is created.
     * savedInstanceState holds state from an earlier instance, or null on a first start, and here
     * it is only passed on to the superclass.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires subclasses to call through to the superclass onCreate; leaving this out
		// makes the framework throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource named by this generated R id and makes it the window
		// content. Views from that layout can be looked up only after this call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dqiuzcb28_activity_zgwohdd81);
	}
}

/*
 * Displays one screen whose only lifecycle step is onCreate, which passes the saved state up to
 * Activity and then inflates this screen's layout. Beside it sit self-contained helpers that share
 * no fields, take no part in onCreate and may run in any order. Static printers write a fixed
 * greeting, and throwWrapped methods always end by throwing an unchecked exception around a
 * checked one. currentDate methods return a new Date for the present moment, checkClockDirection
 * methods sample the clock and print one of three messages, and spinLoop methods run an empty
 * ten-step loop.
 */
package lager.light.dianxiaobao.xucurp15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Nvyqood92Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Activity contract requires a call to the base implementation, and a subclass that
		// skips it fails at runtime.
		super.onCreate(savedInstanceState);
		// The layout id is generated from the resource file. Inflation happens here, so views are
		// not available to any code that runs before this line.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xucurp15_activity_nvyqood92);
	}

public static void printHello1(String[] args) {
        // This method is static and needs no Activity instance. Its String[] parameter is never
        // read, so even null is accepted.
        System.out.println("Hello");
    }public static void printHello2(String[] args) {
        System.out.println("Hello");
    }public static void printHello3(String[] args) {
        System.out.println("Hello");
    }public static void printHello4(String[] args) {
        System.out.println("Hello");
    }public static void printHello5(String[] args) {
        System.out.println("Hello");
    }public static void printHello6(String[] args) {
        System.out.println("Hello");
    }public static void printHello7(String[] args) {
        System.out.println("Hello");
    }public static void printHello8(String[] args) {
        System.out.println("Hello");
    }void throwWrapped1() {
        try {
            // The exception is thrown and caught inside the same try, so the catch always runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The unchecked wrapper carries the original Exception, with message Failed, as its
            // cause. It propagates to whatever calls this method, and that caller must catch
            // RuntimeException to continue.
            throw new RuntimeException(e);
        }
    }void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }void checkClockDirection1() {
        long before = System.currentTimeMillis();
        // now is taken right after before, so the gap is normally zero or a few milliseconds.
        // currentTimeMillis follows the wall clock, which can be adjusted, so now < before is
        // possible.
        long now = System.currentTimeMillis();

        // There are three outcomes. A backward step prints the first message. Otherwise, a fresh
        // third reading equal to before prints the second, and anything else prints the third.
        // Example: before = 500, now = 500 and a third reading of 500 gives Time stood still!
        if (now < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }void checkClockDirection2() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();

        if (now < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }void checkClockDirection3() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();

        if (now < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }void checkClockDirection4() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();

        if (now < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }Date currentDate1() {
        // Returns a new object on every call. Two calls within the same millisecond give Dates
        // that are equal but not the same instance.
        return new Date();
    }void checkClockDirection5() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();

        if (now < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }void checkClockDirection6() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();

        if (now < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }Date currentDate2() {
        return new Date();
    }void spinLoop2() {
        // The body has no statements and touches no field, so the only effect is a local counter
        // going from 0 up to 10.
        for (int i = 0; i < 10; i++) {

        }
    }void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }Date currentDate3() {
        return new Date();
    }void spinLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }void checkClockDirection7() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();

        if (now < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }void spinLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }Date currentDate4() {
        return new Date();
    }void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }void spinLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }void spinLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }void checkClockDirection8() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();

        if (now < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }Date currentDate5() {
        return new Date();
    }void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }void spinLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }Date currentDate6() {
        return new Date();
    }void spinLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }void checkClockDirection9() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();

        if (now < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }void spinLoop9() {
        for (int i = 0; i < 10; i++) {

        }
    }Date currentDate7() {
        return new Date();
    }void spinLoop10() {
        for (int i = 0; i < 10; i++) {

        }
    }void spinLoop11() {
        for (int i = 0; i < 10; i++) {

        }
    }Date currentDate8() {
        return new Date();
    }void spinLoop12() {
        for (int i = 0; i < 10; i++) {

        }
    }Date currentDate9() {
        return new Date();
    }void spinLoop13() {
        for (int i = 0; i < 10; i++) {

        }
    }void spinLoop14() {
        for (int i = 0; i < 10; i++) {

        }
    }void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Like every throwWrapped method here, this one cannot complete normally. Statements
            // after a call to it in the caller are skipped unless a surrounding try catches the
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }void spinLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }void spinLoop15() {
        for (int i = 0; i < 10; i++) {

        }
    }Date currentDate10() {
        // Date wraps a millisecond count since the epoch taken when it is built, so the value
        // reflects the moment of this call, not the moment the screen was created.
        return new Date();
    }void checkClockDirection10() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();

        if (now < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }void checkClockDirection11() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();

        if (now < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }Date currentDate11() {
        return new Date();
    }void spinLoop16() {
        for (int i = 0; i < 10; i++) {

        }
    }void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }void spinLoop17() {
        for (int i = 0; i < 10; i++) {

        }
    }void checkClockDirection12() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();

        // The equality test reads the clock again instead of using now, so the message chosen
        // depends on three readings rather than two.
        if (now < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }Date currentDate12() {
        // The returned Dates are independent and mutable, so calling setTime on one leaves later
        // results of this method unaffected.
        return new Date();
    }}

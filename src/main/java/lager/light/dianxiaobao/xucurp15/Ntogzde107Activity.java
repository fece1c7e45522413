/*
 * Shows one screen: onCreate hands the saved state to the Activity base class and then inflates
 * this screen's layout, and that is all its lifecycle work. The other methods are independent
 * helpers that share no fields, so they can be called in any order, and onCreate calls none of
 * them. There are five kinds: static printers of a fixed greeting, methods that always throw an
 * unchecked wrapper around a checked exception, methods that return the current time as a Date,
 * methods that read the clock and print which way it moved, and empty ten-step loops.
 */
package lager.light.dianxiaobao.xucurp15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ntogzde107Activity extends Activity {

	/**
	 * Runs once each time the screen is created. savedInstanceState is null on a first launch and
	 * holds earlier state after a recreation, but this method reads nothing from it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first, because the Activity base class throws if a subclass's onCreate does
		// not call through to it.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the window content. Views in that layout exist
		// only after this call, so any later lookup of them must follow it.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xucurp15_activity_ntogzde107);
	}

public static void printHello1(String[] args) {
        // The args array is never read, so null or empty input changes nothing. Each call writes
        // the word and a line separator to standard output.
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
    }public static void printHello9(String[] args) {
        System.out.println("Hello");
    }public static void printHello10(String[] args) {
        System.out.println("Hello");
    }public static void printHello11(String[] args) {
        System.out.println("Hello");
    }public static void printHello12(String[] args) {
        System.out.println("Hello");
    }public static void printHello13(String[] args) {
        System.out.println("Hello");
    }public static void printHello14(String[] args) {
        System.out.println("Hello");
    }public static void printHello15(String[] args) {
        System.out.println("Hello");
    }public static void printHello16(String[] args) {
        System.out.println("Hello");
    }public static void printHello17(String[] args) {
        System.out.println("Hello");
    }public static void printHello18(String[] args) {
        System.out.println("Hello");
    }public static void printHello19(String[] args) {
        System.out.println("Hello");
    }public static void printHello20(String[] args) {
        System.out.println("Hello");
    }public static void printHello21(String[] args) {
        System.out.println("Hello");
    }void throwWrapped1() {
        try {
            // The checked Exception is thrown and caught in the same try, so control always
            // reaches the catch block and this method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method omit a throws clause. Callers see a
            // RuntimeException whose getCause() is the Exception with message Failed.
            throw new RuntimeException(e);
        }
    }void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }Date currentDate1() {
        // Each call allocates a fresh Date holding the current time in milliseconds since the
        // epoch, so a caller may change it without touching other results.
        return new Date();
    }void checkClockDirection1() {
        // These are two back-to-back readings of the wall clock. Because that clock can be set
        // back between them, now can end up lower than before.
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();

        // The first branch prints only when the clock went backwards. The second branch compares a
        // third clock reading, not now, against before. So with before = 1000, now = 1000 and a
        // third reading of 1001, the final message is printed.
        if (now < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }Date currentDate2() {
        return new Date();
    }void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }Date currentDate3() {
        return new Date();
    }void checkClockDirection2() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();

        if (now < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }Date currentDate4() {
        return new Date();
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
    }Date currentDate5() {
        return new Date();
    }void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    }void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }void checkClockDirection7() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();

        if (now < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }Date currentDate6() {
        return new Date();
    }Date currentDate7() {
        return new Date();
    }Date currentDate8() {
        return new Date();
    }void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }void checkClockDirection8() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();

        if (now < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }void checkClockDirection9() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();

        if (now < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }Date currentDate9() {
        return new Date();
    }void spinLoop1() {
        // The body is empty and i is local, so the ten iterations leave no state behind. The
        // method returns once the counter reaches 10.
        for (int i = 0; i < 10; i++) {

        }
    }void spinLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }void spinLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }void spinLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }void spinLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }void spinLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }void spinLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }void spinLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }void spinLoop9() {
        for (int i = 0; i < 10; i++) {

        }
    }void spinLoop10() {
        for (int i = 0; i < 10; i++) {

        }
    }void spinLoop11() {
        // This is the same ten-step empty count as the other loop helpers. Changing the bound of
        // 10 alters only how many steps run, not any result.
        for (int i = 0; i < 10; i++) {

        }
    }}

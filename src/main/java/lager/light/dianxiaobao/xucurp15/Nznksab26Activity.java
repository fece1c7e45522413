/*
 * Presents one screen: onCreate forwards to the Activity base class and then sets this screen's
 * layout as the window content. The rest are free-standing helpers with no shared fields, and
 * onCreate calls none of them, so their order does not matter. They print a fixed greeting, throw
 * an unchecked exception wrapping a checked one, return the current time as a new Date, compare
 * successive clock readings and print the result, or loop ten times with an empty body.
 */
package lager.light.dianxiaobao.xucurp15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Nznksab26Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This is the required first step; skipping the base call makes the framework throw when
		// the Activity is created.
		super.onCreate(savedInstanceState);
		// Replaces the window content with the inflated layout resource. This screen keeps no
		// references to its views.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xucurp15_activity_nznksab26);
	}

public static void printHello1(String[] args) {
        // Output goes to System.out with a trailing line separator, and the args parameter plays
        // no part.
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
    }Date currentDate1() {
        // The Date is built from the current time in milliseconds at the moment of the call.
        return new Date();
    }void throwWrapped1() {
        try {
            // The throw sits inside its own try, so the catch below is the only way out of this
            // block.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause chain keeps the message Failed. getCause() on the thrown RuntimeException
            // returns the checked Exception, and the wrapper's own message is that cause's
            // toString(), java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }Date currentDate2() {
        return new Date();
    }Date currentDate3() {
        return new Date();
    }void checkClockDirection1() {
        // before and now come from consecutive calls. If the clock moved back between them, now is
        // smaller and the first message is printed.
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();

        // The middle test reads the clock a third time. With before = 2000 and now = 2001, the
        // first test fails; a third reading of 2001 then fails the middle test too, so the final
        // message is printed.
        if (now < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }void checkClockDirection2() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();

        if (now < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }Date currentDate4() {
        return new Date();
    }Date currentDate5() {
        return new Date();
    }Date currentDate6() {
        return new Date();
    }void checkClockDirection3() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();

        if (now < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }Date currentDate7() {
        return new Date();
    }void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }void checkClockDirection4() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();

        if (now < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }Date currentDate8() {
        return new Date();
    }void spinLoop4() {
        // Counts i from 0 to 9 with nothing in the body. With no fields and no output, the call
        // returns without changing anything.
        for (int i = 0; i < 10; i++) {

        }
    }void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }void spinLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }Date currentDate9() {
        return new Date();
    }void spinLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }void spinLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }Date currentDate10() {
        return new Date();
    }void spinLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }Date currentDate11() {
        return new Date();
    }void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // This line is reached every time. The wrapper always propagates to the caller, so no
            // value or state comes out of this method.
            throw new RuntimeException(e);
        }
    }Date currentDate12() {
        return new Date();
    }void spinLoop9() {
        for (int i = 0; i < 10; i++) {

        }
    }void spinLoop10() {
        for (int i = 0; i < 10; i++) {

        }
    }Date currentDate13() {
        return new Date();
    }void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }Date currentDate14() {
        // Each call gives a separate mutable Date, so changes made by one caller never show up in
        // another call's result.
        return new Date();
    }void spinLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }void spinLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }void spinLoop3() {
        // As in the other loop helpers, the bound of 10 only fixes the number of iterations. The
        // method takes no input and returns nothing.
        for (int i = 0; i < 10; i++) {

        }
    }}

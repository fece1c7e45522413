/*
 * An Android screen whose creation only inflates its layout. Alongside it sit helpers that print
 * Hello, return new Date objects, compare repeated wall-clock reads, throw a wrapped failure, or
 * run an empty ten-step loop. The class holds no fields, so nothing passes between these methods,
 * and none of them calls another; onCreate uses none of them. Results depend only on the current
 * time, never on earlier calls.
 */
package lager.light.dianxiaobao.phbjzh7;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no state of its own; only onCreate ties it to the Activity lifecycle.
 */
public class Dzcxrrd95Activity extends Activity {
	/**
	 * Ignores args entirely, so any array, empty or null, gives one Hello line on standard output.
	 */
	public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }
public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }
public static void printHelloN(String[] args) {
        System.out.println("Hello");
    }
public static void printHelloO(String[] args) {
        System.out.println("Hello");
    }
/**
 * Same body as printHelloA; args is not read here either.
 */
public static void printHelloLowerC(String[] args) {
        System.out.println("Hello");
    }
public static void printHelloLowerF(String[] args) {
        System.out.println("Hello");
    }
public static void printHelloLowerM(String[] args) {
        System.out.println("Hello");
    }
public static void printHelloLowerN(String[] args) {
        System.out.println("Hello");
    }
public static void printHelloLowerP(String[] args) {
        System.out.println("Hello");
    }
public static void printHelloLowerQ(String[] args) {
        System.out.println("Hello");
    }
public static void printHelloLowerR(String[] args) {
        System.out.println("Hello");
    }
public static void printHelloLowerT(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception thrown inside the try is caught by its own
     * handler and rethrown unchecked, which is why no throws clause is needed.
     */
    void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the first exception as the cause, so its Failed message stays
            // reachable through getCause().
            throw new RuntimeException(e);
        }
    }
/**
 * Returns a new Date holding the time of this call, so two calls give separate objects that can
 * differ by the milliseconds between them.
 */
Date getDateG() {
        return new Date();
    }
Date getDateH() {
        return new Date();
    }
Date getDateI2() {
        return new Date();
    }
void throwFailureK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
void throwFailureL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
Date getDateP() {
        return new Date();
    }
void throwFailureQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
 * Prints one of three lines by comparing later clock reads with a first read kept in baseline.
 */
void checkTimeFlowR() {
        long baseline = System.currentTimeMillis();
        // This read and the one in the equality test are separate, so a tick between them skips
        // both the less-than and equal branches: baseline 500, read 500, then 501, prints the
        // forward-moving line.
        if (System.currentTimeMillis() < baseline) {
            // Printed only when the wall clock has been moved back since baseline was taken.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            // Reached when the third read matches baseline after the second read was not earlier.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
Date getDateS() {
        return new Date();
    }
Date getDateT() {
        return new Date();
    }
void throwFailureU() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
Date getDateV2() {
        return new Date();
    }
void throwFailureW() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
void throwFailureX() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
void throwFailureZ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
void throwFailureLowerA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
void checkTimeFlowA2() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
void throwFailureB2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
Date getDateC2() {
        return new Date();
    }
void checkTimeFlowD() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
void checkTimeFlowG2() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
void throwFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
Date getDateH2() {
        return new Date();
    }
void checkTimeFlowI() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
void throwFailureLowerK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
void checkTimeFlowL() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
/**
 * Same wrap-and-rethrow as throwFailureB; the blank line inside the handler has no effect.
 */
void throwFailureO() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            // Every call ends here with a RuntimeException whose cause is the Failed exception.
            throw new RuntimeException(e);
        }
    }
	/**
	 * The system calls this each time the activity is created; savedInstanceState is null on a
	 * first launch and carries saved state on recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before other setup; Android checks that an Activity's onCreate reaches the
		// superclass version and throws if it does not.
		super.onCreate(savedInstanceState);
		// Inflates this activity's own layout resource and sets it as the screen content.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_phbjzh7_activity_dzcxrrd95);
	}
Date getDateU() {
        return new Date();
    }
Date getDateV() {
        return new Date();
    }
Date getDateW() {
        return new Date();
    }
Date getDateX() {
        return new Date();
    }
Date getDateZ() {
        return new Date();
    }
/**
 * Runs i through 0 to 9 with nothing in the body, so it has no effect beyond using time and
 * returns nothing.
 */
void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }
void spinLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }
void spinLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }
void spinLoopJ() {
        for (int i = 0; i < 10; i++) {
        }
    }
void spinLoopM() {
        for (int i = 0; i < 10; i++) {
        }
    }
void spinLoopY() {
        for (int i = 0; i < 10; i++) {
        }
    }
/**
 * The semicolon is an empty statement; the loop acts the same as the brace-only ones.
 */
void spinLoopLowerB() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
void spinLoopD2() {
        for (int i = 0; i < 10; i++) {
        }
    }
void spinLoopE2() {
        for (int i = 0; i < 10; i++) {
        }
    }
void spinLoopF2() {
        for (int i = 0; i < 10; i++) {
        }
    }
void spinLoopLowerG() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
void spinLoopLowerJ() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
void spinLoopLowerS() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
/**
 * Final helper; after ten empty iterations, i goes out of scope with the loop.
 */
void spinLoopLowerY() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}

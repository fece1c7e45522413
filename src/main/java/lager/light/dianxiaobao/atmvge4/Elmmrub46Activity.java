/*
 * An Android Activity that, when created, calls the framework's onCreate and then sets its screen
 * from one layout resource. It keeps no fields, so nothing is shared between its methods, and no
 * method here calls another. The remaining methods each stand alone: static printHello methods
 * write "Hello" to standard output, throwFailure methods always end by throwing an unchecked
 * exception, currentDate methods return a fresh Date, reportClockDrift methods compare successive
 * wall-clock readings and print one of three messages, and spinLoop methods count through ten
 * empty iterations with no result.
 */
package lager.light.dianxiaobao.atmvge4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * With no instance fields, every method's outcome depends only on the system clock or on fixed
 * strings, never on earlier calls to this object.
 */
public class Elmmrub46Activity extends Activity {

	/**
	 * The args parameter is never read, so a null or empty array behaves the same as any other;
	 * the only effect is one line on System.out.
	 */
	public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloH(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloK(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloC0(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloG0(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloH0(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Each printHello method carries its own copy of the body rather than delegating, so editing
	 * one leaves the others unchanged.
	 */
	public static void printHelloV(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * The try block always throws, so the catch always runs and this method never returns
	 * normally. Wrapping the checked Exception in a RuntimeException lets the method omit a throws
	 * clause; callers see a RuntimeException whose getCause() is an Exception with message
	 * "Failed".
	 */
	void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Which message prints depends on timing, not input: startTime is one clock reading, and each
	 * test in the chain takes a new reading.
	 */
	void reportClockDriftI() {
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so this branch can be taken if the system
        // clock is set back between the two readings.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void throwFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void throwFailureM() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Each call builds a new, mutable Date holding the time of construction, so two callers never
	 * share or alter each other's value.
	 */
	Date currentDateN() {
        return new Date();
    }

	Date currentDateO() {
        return new Date();
    }

	void throwFailureP() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void throwFailureR() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void throwFailureT() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void reportClockDriftV() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void throwFailureX() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void throwFailureY() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void reportClockDriftZ() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Same three-way clock comparison as the other reportClockDrift methods; on a fast device the
	 * "stood still" branch is common because millisecond resolution often yields equal readings.
	 */
	void reportClockDriftA() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	Date currentDateD() {
        return new Date();
    }

	Date currentDateE0() {
        return new Date();
    }

	Date currentDateF() {
        return new Date();
    }

	void reportClockDriftG() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void reportClockDriftH0() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	Date currentDateI() {
        return new Date();
    }

	void reportClockDriftJ() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	Date currentDateK() {
        return new Date();
    }

	void reportClockDriftL() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void throwFailureM0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	Date currentDateO0() {
        return new Date();
    }

    /**
     * Android calls this as the activity is created; savedInstanceState is null on a first launch
     * and holds saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws a SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout is referenced by its generated R constant, so renaming or deleting that
        // layout file breaks compilation here rather than at run time.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_atmvge4_activity_elmmrub46);
    }

	Date currentDateP() {
        return new Date();
    }

	void throwFailureQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void reportClockDriftR() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void throwFailureS() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void reportClockDriftW() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	Date currentDateX() {
        return new Date();
    }

	void reportClockDriftY() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void throwFailureZ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * The loop runs exactly ten times, i from 0 to 9, and i is scoped to the loop, so nothing is
	 * observable after it ends.
	 */
	void spinLoopA() {
        // The lone semicolon is an empty statement, so each iteration does nothing beyond the
        // increment and bound check.
        for (int i = 0; i < 10; i++) {;
        }
    }

	void spinLoopB() {
        for (int i = 0; i < 10; i++) {;
        }
    }

	void spinLoopD() {
        for (int i = 0; i < 10; i++) {;
        }
    }

	void spinLoopL() {
        for (int i = 0; i < 10; i++) {;
        }
    }

	void spinLoopQ() {
        for (int i = 0; i < 10; i++) {;
        }
    }

	void spinLoopS() {
        for (int i = 0; i < 10; i++) {;
        }
    }

	void spinLoopU() {
        for (int i = 0; i < 10; i++) {;
        }
    }

	void spinLoopW() {
        for (int i = 0; i < 10; i++) {;
        }
    }

	void spinLoopA0() {
        for (int i = 0; i < 10; i++) {;
        }
    }

	void spinLoopB0() {
        for (int i = 0; i < 10; i++) {;
        }
    }

	void spinLoopB1() {
        for (int i = 0; i < 10; i++) {;
        }
    }

	void spinLoopC() {
        for (int i = 0; i < 10; i++) {;
        }
    }

	void spinLoopD0() {
        for (int i = 0; i < 10; i++) {;
        }
    }

	void spinLoopF0() {
        for (int i = 0; i < 10; i++) {;
        }
    }

	void spinLoopN() {
        for (int i = 0; i < 10; i++) {;
        }
    }

	void spinLoopT() {
        for (int i = 0; i < 10; i++) {;
        }
    }

	/**
	 * Like every spinLoop method, this one returns nothing and touches no state; its cost is only
	 * the ten counter steps.
	 */
	void spinLoopU0() {
        for (int i = 0; i < 10; i++) {;
        }
    }
}

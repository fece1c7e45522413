/*
 * Defines an Android screen whose onCreate inflates a single layout and does nothing else. The
 * other members fall into five repeated shapes: static printers that write Hello, factories that
 * return a fresh Date, methods that always throw a RuntimeException wrapping a checked Exception,
 * clock checks that print one of three lines, and empty loops of ten passes. There are no fields,
 * so these methods share no state. Each one depends only on its locals, standard output and the
 * system clock, and they can be called in any order.
 */
package lager.light.dianxiaobao.zeqwapb41;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The platform builds instances through the implicit no-argument constructor, so none is declared;
 * every instance method here works on locals only.
 */
public class Jcoqkd3Activity extends Activity {
    /**
     * Static and never reads args, so null or an empty array works the same: it prints Hello and a
     * line separator to standard output.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }
    

	public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }
    

	public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }
    

	public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }
    

	public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }
    

	public static void sayHelloF(String[] args) {
        System.out.println("Hello");
    }
    

	/**
	 * Last of seven identical static printers, A through G; each prints one line and returns, and
	 * changing one leaves the others untouched.
	 */
	public static void sayHelloG(String[] args) {
        System.out.println("Hello");
    }
    

	/**
	 * Each call builds a new Date from the current time in milliseconds since the epoch, so two
	 * calls give distinct objects that may still hold equal times within one millisecond.
	 */
	Date makeDateA() {
        return new Date();
    }
    

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown unchecked, so
	 * callers need no throws clause.
	 */
	void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The one-argument constructor keeps the original as getCause() and sets this
            // exception's message to the cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }
    

	Date makeDateB() {
        return new Date();
    }
    

	/**
	 * Prints exactly one of three lines per call, chosen by comparing later clock readings against
	 * the first one.
	 */
	void checkClockA() {
        // One reading is taken here; each branch condition below takes its own fresh reading and
        // compares it with this value.
        long globalTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back between reads; that is
        // the only way this branch is taken.
        if (System.currentTimeMillis() < globalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == globalTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read was not below globalTime and the third read differed
            // from it, including a third read that moved backwards.
            System.out.println("Ok, time still moving forward");
        }
    }
    

	void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

	void checkClockB() {
        long globalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < globalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == globalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    

	void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

	void throwFailureD() {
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
	 * Same three-way test as checkClockA; the result depends on timing between reads, so repeated
	 * calls can print different lines.
	 */
	void checkClockC() {
        long globalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < globalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == globalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    

	/**
	 * Returns a new object each call, so a caller that mutates the returned Date with setTime does
	 * not affect later results.
	 */
	Date makeDateM() {
        return new Date();
    }
    

	Date makeDateD() {
        return new Date();
    }
    

	void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

	void checkClockD() {
        long globalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < globalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == globalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    

	void throwFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

	Date makeDateE() {
        return new Date();
    }
    

	void throwFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

	Date makeDateF() {
        return new Date();
    }
    

	void throwFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

	void throwFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

	void checkClockE() {
        long globalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < globalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == globalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    

	Date makeDateG() {
        return new Date();
    }
    

	Date makeDateH() {
        return new Date();
    }
    

	void checkClockF() {
        long globalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < globalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == globalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    

	Date makeDateI() {
        return new Date();
    }
    

	Date makeDateJ() {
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
    

	Date makeDateK() {
        return new Date();
    }
    

	void checkClockG() {
        long globalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < globalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == globalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
	 * Runs when the system creates the screen; savedInstanceState is null on a fresh start and
	 * holds saved state after recreation.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before anything else here, because Activity requires the superclass call and
        // restores its own state from the bundle.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it the window content; view lookups in this activity
        // only succeed after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_zeqwapb41_activity_jcoqkd3);
    }
    

	void throwFailureN() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

	void checkClockH() {
        long globalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < globalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == globalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    

	void throwFailureO() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

	void throwFailureP() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

	Date makeDateL() {
        return new Date();
    }
    

	/**
	 * Ninth copy of the clock check, A through I; the local globalTime is re-read per call and
	 * never kept between calls.
	 */
	void checkClockI() {
        long globalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < globalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == globalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    

	/**
	 * Each throwFailure variant creates its own exceptions, so the stack trace names the method
	 * that actually threw.
	 */
	void throwFailureQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

	/**
	 * Counts i from 0 to 9 with an empty body, changes no state and returns after ten passes; i is
	 * not visible after the loop.
	 */
	void spinLoopA() {
        for (int i = 0; i < 10; i++) {

        }
    }
    

	void spinLoopB() {
        for (int i = 0; i < 10; i++) {

        }
    }
    

	void spinLoopC() {
        for (int i = 0; i < 10; i++) {

        }
    }
    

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
    

	void spinLoopG() {
        for (int i = 0; i < 10; i++) {

        }
    }
    

	void spinLoopH() {
        for (int i = 0; i < 10; i++) {

        }
    }
    

	void spinLoopI() {
        for (int i = 0; i < 10; i++) {

        }
    }
    

	void spinLoopJ() {
        for (int i = 0; i < 10; i++) {

        }
    }
    

	void spinLoopK() {
        for (int i = 0; i < 10; i++) {

        }
    }
    

	void spinLoopL() {
        for (int i = 0; i < 10; i++) {

        }
    }
    

	void spinLoopM() {
        for (int i = 0; i < 10; i++) {

        }
    }
    

	void spinLoopN() {
        for (int i = 0; i < 10; i++) {

        }
    }
    

	/**
	 * Last of fifteen identical loops, A through O, each with its own counter starting at 0.
	 */
	void spinLoopO() {
        for (int i = 0; i < 10; i++) {

        }
    }
    
}

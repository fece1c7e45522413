/*
 * Defines an Android screen that sets its content from one layout resource when it is created.
 * Alongside that sit copies of five small shapes: static Hello printers, fresh Date factories,
 * methods that always throw a wrapped exception, three-way clock comparisons and empty ten-pass
 * loops. There are no fields and no calls between members, so each method stands alone and can run
 * in any order; only onCreate is driven by the platform lifecycle.
 */
package lager.light.dianxiaobao.zeqwapb41;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Has no declared constructor, so the platform creates it through the implicit no-argument one; it
 * holds no per-instance state.
 */
public class Jgmcoe4Activity extends Activity {
    /**
     * Static, so it can run without an Activity instance; args is never read, so null is accepted.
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
    

	public static void sayHelloG(String[] args) {
        System.out.println("Hello");
    }
    

	public static void sayHelloH(String[] args) {
        System.out.println("Hello");
    }
    

	public static void sayHelloI(String[] args) {
        System.out.println("Hello");
    }
    

	public static void sayHelloJ(String[] args) {
        System.out.println("Hello");
    }
    

	public static void sayHelloK(String[] args) {
        System.out.println("Hello");
    }
    

	public static void sayHelloL(String[] args) {
        System.out.println("Hello");
    }
    

	public static void sayHelloM(String[] args) {
        System.out.println("Hello");
    }
    

	public static void sayHelloN(String[] args) {
        System.out.println("Hello");
    }
    

	public static void sayHelloO(String[] args) {
        System.out.println("Hello");
    }
    

	public static void sayHelloP(String[] args) {
        System.out.println("Hello");
    }
    

	/**
	 * Last of seventeen identical printers, A through Q; each writes one Hello line to standard
	 * output.
	 */
	public static void sayHelloQ(String[] args) {
        System.out.println("Hello");
    }
    

	/**
	 * Always throws: the checked Exception raised inside try is caught at once and converted, so
	 * no checked exception escapes.
	 */
	void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped exception's message becomes java.lang.Exception: Failed, and the
            // original stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }
    

	/**
	 * new Date() captures the current time in milliseconds when constructed; each call returns a
	 * separate mutable object.
	 */
	Date makeDateA() {
        return new Date();
    }
    

	Date makeDateB() {
        return new Date();
    }
    

	void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    

	Date makeDateC() {
        return new Date();
    }
    

	void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

	void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

	Date makeDateD() {
        return new Date();
    }
    

	Date makeDateE() {
        return new Date();
    }
    

	Date makeDateF() {
        return new Date();
    }
    

	void throwFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

	void throwFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

	Date makeDateG() {
        return new Date();
    }
    

	/**
	 * Reads the clock up to three times per call and prints exactly one of three lines based on
	 * those reads.
	 */
	void checkClockA() {
        // Baseline reading; the conditions below each take a later reading and compare it with
        // this value.
        long globalTime = System.currentTimeMillis();
        // True only if the wall clock was set back between the first two reads, for example from
        // 2000 down to 1999.
        if (System.currentTimeMillis() < globalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == globalTime) {
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the third reading differs from globalTime, whichever way the clock
            // moved.
            System.out.println("Ok, time still moving forward");
        }
    }
    

	Date makeDateH() {
        return new Date();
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
    

	void throwFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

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
    

	Date makeDateI() {
        return new Date();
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
    

	/**
	 * Tenth throwing copy, A through J; stack traces point here because each copy builds its own
	 * exceptions.
	 */
	void throwFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

	/**
	 * Lifecycle entry point called by the system; savedInstanceState is null on first launch and
	 * holds saved state after recreation.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; it runs first so the framework restores state
        // before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the named layout as the window content; views can only be found with
        // findViewById after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_zeqwapb41_activity_jgmcoe4);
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
    

	Date makeDateJ() {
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
    

	/**
	 * Eleventh Date factory; two calls within the same millisecond return distinct objects holding
	 * equal times.
	 */
	Date makeDateK() {
        return new Date();
    }
    

	/**
	 * Runs i from 0 to 9 with an empty body; it reads and writes nothing outside the loop and
	 * returns after ten passes.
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
    

	void spinLoopO() {
        for (int i = 0; i < 10; i++) {

        }
    }
    

	/**
	 * Last of sixteen identical empty loops, A through P, each with its own local counter.
	 */
	void spinLoopP() {
        for (int i = 0; i < 10; i++) {

        }
    }
    
}

/*
 * An Android Activity whose only framework hook, onCreate, restores base state and then inflates
 * one layout resource as its screen. It declares no fields, so its methods share no state and none
 * calls another. The static printHello methods each write "Hello" to standard output; throwFailure
 * methods always throw an unchecked exception; currentDate methods return a newly built Date;
 * reportClockDrift methods read the wall clock repeatedly and print a message based on the
 * comparison; spinLoop methods step a counter ten times with an empty body.
 */
package lager.light.dianxiaobao.atmvge4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * No constructor or fields are declared, so the framework creates instances through the default
 * constructor and every method runs the same way on each call.
 */
public class Elxjrm12Activity extends Activity {

	/**
	 * The args array is ignored, so passing null is harmless; each call prints one line to
	 * System.out.
	 */
	public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloI(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloK(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloM(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloQ(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloR(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloY(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloZ(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloE0(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloJ(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloR0(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * The outcome hinges on clock readings taken at different moments, so the same call can print
	 * different messages on different runs.
	 */
	void reportClockDriftB() {
        long startTime = System.currentTimeMillis();
        // A later reading is below startTime only if the wall clock is adjusted backwards in
        // between, since currentTimeMillis follows system time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * A new Date object is returned on every call, capturing the current time in milliseconds at
	 * the moment of construction.
	 */
	Date currentDateD() {
        return new Date();
    }

	/**
	 * Control always passes from the try to the catch, so the method's only outcome is a thrown
	 * exception.
	 */
	void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as RuntimeException keeps the original Exception as the cause, so its
            // "Failed" message and stack trace survive for whoever catches it.
            throw new RuntimeException(e);
        }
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

	void reportClockDriftH() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	Date currentDateJ() {
        return new Date();
    }

	void throwFailureL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	Date currentDateS() {
        return new Date();
    }

	void reportClockDriftT() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	Date currentDateU() {
        return new Date();
    }

	Date currentDateV() {
        return new Date();
    }

	void throwFailureX() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	Date currentDateA0() {
        return new Date();
    }

	void throwFailureB0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void reportClockDriftC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void reportClockDriftC0() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	Date currentDateE() {
        return new Date();
    }

	Date currentDateF() {
        return new Date();
    }

	Date currentDateF0() {
        return new Date();
    }

	void throwFailureG0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	Date currentDateH() {
        return new Date();
    }

	void throwFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	Date currentDateK() {
        return new Date();
    }

	void throwFailureN() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by Android when the activity is created; the incoming Bundle is forwarded untouched.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call before other setup, otherwise it raises a
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the screen from the layout through its generated R constant; a missing layout is
        // caught at compile time.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_atmvge4_activity_elxjrm12);
    }

	Date currentDateP() {
        return new Date();
    }

	void reportClockDriftQ() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void throwFailureT0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void throwFailureU() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void throwFailureW() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	Date currentDateX() {
        return new Date();
    }

	Date currentDateY() {
        return new Date();
    }

	/**
	 * Ten iterations of an empty statement with no side effect; the method returns once the
	 * counter reaches 10.
	 */
	void spinLoopA() {
        for (int i = 0; i < 10; i++) {;
        }
    }

	void spinLoopF() {
        for (int i = 0; i < 10; i++) {;
        }
    }

	void spinLoopN() {
        for (int i = 0; i < 10; i++) {;
        }
    }

	void spinLoopO() {
        for (int i = 0; i < 10; i++) {;
        }
    }

	void spinLoopP() {
        for (int i = 0; i < 10; i++) {;
        }
    }

	void spinLoopW() {
        for (int i = 0; i < 10; i++) {;
        }
    }

	void spinLoopB() {
        for (int i = 0; i < 10; i++) {;
        }
    }

	void spinLoopD0() {
        for (int i = 0; i < 10; i++) {;
        }
    }

	void spinLoopG() {
        for (int i = 0; i < 10; i++) {;
        }
    }

	void spinLoopH0() {
        for (int i = 0; i < 10; i++) {;
        }
    }

	void spinLoopL() {
        for (int i = 0; i < 10; i++) {;
        }
    }

	void spinLoopM() {
        for (int i = 0; i < 10; i++) {;
        }
    }

	void spinLoopO0() {
        for (int i = 0; i < 10; i++) {;
        }
    }

	void spinLoopS() {
        for (int i = 0; i < 10; i++) {;
        }
    }

	void spinLoopV() {
        for (int i = 0; i < 10; i++) {;
        }
    }

	/**
	 * The bound is the literal 10 and the counter starts at 0, so the loop can neither skip
	 * entirely nor overflow.
	 */
	void spinLoopZ() {
        for (int i = 0; i < 10; i++) {;
        }
    }
}

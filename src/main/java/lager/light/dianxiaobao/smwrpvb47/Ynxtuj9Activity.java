/*
 * Defines an Android screen whose only lifecycle work is in onCreate, which hands saved state to
 * the framework and then shows one layout. The other methods hold no state and call none of each
 * other. Each belongs to one of five groups that repeat a single body under different names:
 * static "Hello" printers, wall-clock comparisons, methods that always throw, fresh Date getters,
 * and fixed ten-step empty loops. Their results do not depend on the order in which they are
 * called.
 */
package lager.light.dianxiaobao.smwrpvb47;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The class declares no fields, so any of its methods may run on any instance without affecting
 * the others.
 */
public class Ynxtuj9Activity extends Activity {

	/**
	 * paramArgs is never read, so null, an empty array and a full array all behave the same. Each
	 * call writes "Hello" and the line separator to System.out.
	 */
	public static void sayHelloB(String[] paramArgs) {

		System.out.println("Hello");

	}  

	/**
	 * Being static, this method needs no Activity instance and touches none of an instance's
	 * state.
	 */
	public static void sayHelloM(String[] paramArgs) {

		System.out.println("Hello");

	}  

	public static void sayHelloO(String[] paramArgs) {

		System.out.println("Hello");

	}  

	public static void sayHelloX(String[] paramArgs) {

		System.out.println("Hello");

	}  

	public static void sayHelloD(String[] paramArgs) {

		System.out.println("Hello");

	}  

	public static void sayHelloE0(String[] paramArgs) {

		System.out.println("Hello");

	}  

	public static void sayHelloK(String[] paramArgs) {

		System.out.println("Hello");

	}  

	public static void sayHelloL(String[] paramArgs) {

		System.out.println("Hello");

	}  

	public static void sayHelloT(String[] paramArgs) {

		System.out.println("Hello");

	}  

	/**
	 * Takes one wall-clock reading, then compares it against two later reads rather than one saved
	 * second value. With time = 1000, a later read of 999 (the system clock set back) takes the
	 * first branch. A read still at 1000 within the same millisecond takes the second branch. A
	 * read of 1001 or later falls to the else branch.
	 */
	void checkTimeFlowD() { 

		long time = System.currentTimeMillis(); 

		// Each condition calls currentTimeMillis afresh, so the == test can see a different value
		// from the one the < test saw.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}  

	void checkTimeFlowF() { 

		long time = System.currentTimeMillis(); 

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}  

	/**
	 * This method never returns normally. The checked Exception is caught at once and rethrown as
	 * a RuntimeException, so callers need no throws clause and can reach the "Failed" message
	 * through getCause().
	 */
	void throwFailureG() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// RuntimeException(Throwable) keeps e as the cause and takes cause.toString() as its
			// own message, here "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}

	}  

	/**
	 * Every call returns a new Date set to the current time in milliseconds. Date is mutable, so a
	 * caller that changes the result affects no other caller.
	 */
	Date getCurrentDateI() {

		return new Date();

	}  

	void checkTimeFlowJ() { 

		long time = System.currentTimeMillis(); 

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}  

	Date getCurrentDateK() {

		return new Date();

	}  

	void throwFailureL() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}  

	Date getCurrentDateN() {

		return new Date();

	}  

	void checkTimeFlowR() { 

		long time = System.currentTimeMillis(); 

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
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

	void throwFailureT() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}  

	/**
	 * Prints exactly one of the three messages per call. Which one depends only on how the clock
	 * moves during the call, not on any earlier call.
	 */
	void checkTimeFlowW() { 

		long time = System.currentTimeMillis(); 

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}  

	void throwFailureY() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}  

	void checkTimeFlowZ() { 

		long time = System.currentTimeMillis(); 

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}  

	void throwFailureA0() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}  

	void throwFailureB() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}  

	void throwFailureC0() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}  

	Date getCurrentDateD0() {

		return new Date();

	}  

	void throwFailureE() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}  

	void checkTimeFlowF2() { 

		long time = System.currentTimeMillis(); 

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}  

	void checkTimeFlowF0() { 

		long time = System.currentTimeMillis(); 

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}  

	Date getCurrentDateH() {

		return new Date();

	}  

	void checkTimeFlowH0() { 

		long time = System.currentTimeMillis(); 

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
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

	void throwFailureJ() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}  

	/**
	 * Like the other checkTimeFlow methods, this one reads the clock three times. Its output can
	 * differ between two back-to-back calls.
	 */
	void checkTimeFlowN() { 

		long time = System.currentTimeMillis(); 

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}  

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		// The framework requires this call through to super before onCreate returns. It restores
		// saved view state from savedInstanceState, which is null on a first launch.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by this resource id and makes it the window's content. Views
		// from that layout can be looked up only after this line.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_smwrpvb47_activity_ynxtuj9);

	}  

	void throwFailureQ() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}  

	void checkTimeFlowR2() { 

		long time = System.currentTimeMillis(); 

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}  

	void throwFailureU() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}  

	void throwFailureV() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}  

	/**
	 * Two calls within the same millisecond return distinct Date objects that are equal by
	 * equals().
	 */
	Date getCurrentDateW() {

		return new Date();

	}  

	void checkTimeFlowX() { 

		long time = System.currentTimeMillis(); 

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}  

	void checkTimeFlowY() { 

		long time = System.currentTimeMillis(); 

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}  

	/**
	 * The method has no path that returns, so code placed after a call to it does not run unless
	 * the RuntimeException is caught.
	 */
	void throwFailureZ() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}  

	/**
	 * Runs ten empty iterations, with i going from 0 to 9, and leaves i at 10 on exit. i is a
	 * local variable, so the method changes no state and returns nothing.
	 */
	void spinLoopA() {

		int i = 0; 

		// i is assigned 0 again here, so the count is always ten whatever value the declaration
		// gave it.
		for (i = 0; i < 10; i++) {
		}

	}  

	void spinLoopC() {

		int i = 0; 

		for (i = 0; i < 10; i++) {
		}

	}  

	void spinLoopE() {

		int i = 0; 

		for (i = 0; i < 10; i++) {
		}

	}  

	void spinLoopH() {

		int i = 0; 

		for (i = 0; i < 10; i++) {
		}

	}  

	void spinLoopP() {

		int i = 0; 

		for (i = 0; i < 10; i++) {
		}

	}  

	void spinLoopQ() {

		int i = 0; 

		for (i = 0; i < 10; i++) {
		}

	}  

	void spinLoopU() {

		int i = 0; 

		for (i = 0; i < 10; i++) {
		}

	}  

	void spinLoopV() {

		int i = 0; 

		for (i = 0; i < 10; i++) {
		}

	}  

	void spinLoopALower() {

		int i = 0; 

		for (i = 0; i < 10; i++) {
		}

	}  

	void spinLoopB0() {

		int i = 0; 

		for (i = 0; i < 10; i++) {
		}

	}  

	void spinLoopCLower() {

		int i = 0; 

		for (i = 0; i < 10; i++) {
		}

	}  

	void spinLoopG() {

		int i = 0; 

		for (i = 0; i < 10; i++) {
		}

	}  

	void spinLoopG0() {

		int i = 0; 

		for (i = 0; i < 10; i++) {
		}

	}  

	void spinLoopM() {

		int i = 0; 

		for (i = 0; i < 10; i++) {
		}

	}  

	void spinLoopO() {

		int i = 0; 

		for (i = 0; i < 10; i++) {
		}

	}  

	void spinLoopP2() {

		int i = 0; 

		for (i = 0; i < 10; i++) {
		}

	}  

	void spinLoopS() {

		int i = 0; 

		// Same fixed ten-step empty loop. It takes no input and so has no empty, null or overflow
		// cases.
		for (i = 0; i < 10; i++) {
		}

	}  

}

/*
 * Provides an Android screen that only sets its layout when created, plus a set of methods that
 * share no state and do not call each other. They repeat five bodies: static "Hello" printers that
 * ignore their argument, new Date getters, checks that compare one clock reading with two later
 * reads, methods that wrap a checked exception and always throw, and empty loops that count to
 * ten. Each can be called alone in any order.
 */
package lager.light.dianxiaobao.smwrpvb47;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * No fields are declared, so two instances, or two calls on one instance, cannot see each other's
 * effects.
 */
public class Ytgqpoc66Activity extends Activity {

	/**
	 * Static and argument-free in effect: paramArgs may be null. Each call prints one "Hello" line
	 * to standard output.
	 */
	public static void sayHelloE(String[] paramArgs) {

		System.out.println("Hello");

	}  

	public static void sayHelloL(String[] paramArgs) {

		System.out.println("Hello");

	}  

	public static void sayHelloR(String[] paramArgs) {

		System.out.println("Hello");

	}  

	public static void sayHelloT(String[] paramArgs) {

		System.out.println("Hello");

	}  

	public static void sayHelloV(String[] paramArgs) {

		System.out.println("Hello");

	}  

	public static void sayHelloY(String[] paramArgs) {

		System.out.println("Hello");

	}  

	public static void sayHelloI(String[] paramArgs) {

		System.out.println("Hello");

	}  

	public static void sayHelloP(String[] paramArgs) {

		System.out.println("Hello");

	}  

	public static void sayHelloTLower(String[] paramArgs) {

		System.out.println("Hello");

	}  

	public static void sayHelloYLower(String[] paramArgs) {

		System.out.println("Hello");

	}  

	/**
	 * Each call builds a new Date from the current time, so the result is a snapshot that later
	 * clock changes do not alter.
	 */
	Date getCurrentDateA() {

		return new Date();

	}  

	/**
	 * Saves one millisecond reading and compares it with two later reads. Starting from 5000, a
	 * next read of 4999 prints the first message, a third read of 5000 prints the second, and
	 * anything above 5000 prints the third.
	 */
	void checkTimeFlowC() { 

		long time = System.currentTimeMillis(); 

		// The clock is read again for each test instead of once into a variable. The < and ==
		// branches therefore compare against different instants.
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

	Date getCurrentDateG() {

		return new Date();

	}  

	void checkTimeFlowH() { 

		long time = System.currentTimeMillis(); 

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}  

	Date getCurrentDateJ() {

		return new Date();

	}  

	/**
	 * Always ends by throwing. The checked Exception is wrapped in an unchecked RuntimeException,
	 * so the method can declare no throws clause.
	 */
	void throwFailureK() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The wrapped exception becomes the cause, so a handler can recover the "Failed"
			// message through getCause().getMessage().
			throw new RuntimeException(e);
		}

	}  

	void checkTimeFlowM() { 

		long time = System.currentTimeMillis(); 

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}  

	void throwFailureN() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}  

	void checkTimeFlowO() { 

		long time = System.currentTimeMillis(); 

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}  

	void checkTimeFlowP() { 

		long time = System.currentTimeMillis(); 

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}  

	void throwFailureQ() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}  

	Date getCurrentDateW() {

		return new Date();

	}  

	Date getCurrentDateX() {

		return new Date();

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

	Date getCurrentDateALower() {

		return new Date();

	}  

	void throwFailureA0() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}  

	void checkTimeFlowB() { 

		long time = System.currentTimeMillis(); 

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}  

	Date getCurrentDateC0() {

		return new Date();

	}  

	Date getCurrentDateD0() {

		return new Date();

	}  

	/**
	 * Same three-way clock test. The == branch needs the third read to land in the very
	 * millisecond of the first read.
	 */
	void checkTimeFlowE() { 

		long time = System.currentTimeMillis(); 

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}  

	void checkTimeFlowE0() { 

		long time = System.currentTimeMillis(); 

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}  

	void throwFailureF0() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}  

	void checkTimeFlowG() { 

		long time = System.currentTimeMillis(); 

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}  

	void checkTimeFlowG0() { 

		long time = System.currentTimeMillis(); 

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}  

	Date getCurrentDateH0() {

		return new Date();

	}  

	Date getCurrentDateJLower() {

		return new Date();

	}  

	void throwFailureK2() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}  

	/**
	 * Returns a new mutable Date per call, so callers may change it freely.
	 */
	Date getCurrentDateL() {

		return new Date();

	}  

	void checkTimeFlowM2() { 

		long time = System.currentTimeMillis(); 

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}  

	Date getCurrentDateN() {

		return new Date();

	}  

	/**
	 * The only lifecycle method overridden here. The other members do not run as part of creating
	 * the screen.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		// Must come first, because the framework checks that super.onCreate was called.
		// savedInstanceState is null when the screen starts fresh.
		super.onCreate(savedInstanceState);
		// Inflates the layout behind this resource id as the screen's content. Any view lookup has
		// to follow this call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_smwrpvb47_activity_ytgqpoc66);

	}  

	Date getCurrentDateR() {

		return new Date();

	}  

	Date getCurrentDateU() {

		return new Date();

	}  

	void throwFailureV() {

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

	Date getCurrentDateX2() {

		return new Date();

	}  

	/**
	 * Prints one of three messages per call. The choice depends only on clock movement during the
	 * call.
	 */
	void checkTimeFlowZ2() { 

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
	 * Loops ten times with an empty body, leaving i at 10. Nothing is returned or stored.
	 */
	void spinLoopB() {

		int i = 0; 

		// The loop bound is the constant 10, so the iteration count cannot change or overflow.
		for (i = 0; i < 10; i++) {
		}

	}  

	void spinLoopD() {

		int i = 0; 

		for (i = 0; i < 10; i++) {
		}

	}  

	void spinLoopI() {

		int i = 0; 

		for (i = 0; i < 10; i++) {
		}

	}  

	void spinLoopS() {

		int i = 0; 

		for (i = 0; i < 10; i++) {
		}

	}  

	void spinLoopU() {

		int i = 0; 

		for (i = 0; i < 10; i++) {
		}

	}  

	void spinLoopB0() {

		int i = 0; 

		for (i = 0; i < 10; i++) {
		}

	}  

	void spinLoopC() {

		int i = 0; 

		for (i = 0; i < 10; i++) {
		}

	}  

	void spinLoopD2() {

		int i = 0; 

		for (i = 0; i < 10; i++) {
		}

	}  

	void spinLoopF() {

		int i = 0; 

		for (i = 0; i < 10; i++) {
		}

	}  

	void spinLoopH() {

		int i = 0; 

		for (i = 0; i < 10; i++) {
		}

	}  

	void spinLoopO() {

		int i = 0; 

		for (i = 0; i < 10; i++) {
		}

	}  

	void spinLoopQ() {

		int i = 0; 

		for (i = 0; i < 10; i++) {
		}

	}  

	/**
	 * Same fixed ten-iteration empty loop as the other spinLoop methods. It has no inputs and no
	 * side effects.
	 */
	void spinLoopS2() {

		int i = 0; 

		for (i = 0; i < 10; i++) {
		}

	}  

}

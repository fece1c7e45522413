/*
 * Android screen that, when created, passes saved state to the framework and then inflates one
 * fixed layout; that is its whole visible behaviour. Its other methods keep no fields and share
 * nothing. They print a greeting, return new Date objects for the current time, compare repeated
 * clock readings, run empty counting loops, or throw a RuntimeException that wraps a checked one.
 * None of them calls another, and onCreate calls none of them.
 */
package lager.light.dianxiaobao.dixskbc53;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Subclasses the framework Activity directly, so every lifecycle step other than onCreate uses the
 * base-class behaviour.
 */
public class Huwzkqc68Activity extends Activity {

	/**
	 * args is ignored, so null or an empty array behaves the same; each call writes the single
	 * line "Hello" to standard output, as do the other sayHello methods in this class.
	 */
	public static void sayHelloB(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHelloG(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHelloL2(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHelloR(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHelloS2(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHelloU(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHelloV(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHelloa0(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHelloc0(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHellod(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHellog0(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHelloi(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHellon(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHelloo(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Always ends by throwing: the checked Exception is caught into ex and then passed as the
	 * cause of an unchecked RuntimeException, so callers need no catch or throws clause but will
	 * see the wrapped "Failed" exception through getCause().
	 */
	void throwWrappedA() {
		Exception ex;
		try {
			throw new Exception("Failed");
		} catch(Exception innerEx) {
			ex = innerEx;
		}
		// The compiler accepts ex as assigned here only because the try block cannot finish
		// normally, so control reaches this line only through the catch.
		throw new RuntimeException(ex);
	}


	void throwWrappedD() {
		Exception ex;
		try {
			throw new Exception("Failed");
		} catch(Exception innerEx) {
			ex = innerEx;
		}
		throw new RuntimeException(ex);
	}


    /**
     * Builds a fresh Date from the current wall-clock time on every call; callers that compare
     * results from two calls can get equal or later times, but never the same object.
     */
    Date makeDateE2() {
		return new Date();
	}


	void throwWrappedF() {
		Exception ex;
		try {
			throw new Exception("Failed");
		} catch(Exception innerEx) {
			ex = innerEx;
		}
		throw new RuntimeException(ex);
	}


	/**
	 * Reads the clock once into current, then reads it again in each condition, so the branch
	 * chosen depends on two later readings, not one.
	 */
	void checkClockMonotonicH2() {
		long current = System.currentTimeMillis();
		// Example: current is 5000; this read gives 5000, which is not smaller, so the next
		// condition reads again and may get 5000 or, if the millisecond has passed, 5001.
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		}
		else {
			// Reached when the second re-read is later than current, including the case where the
			// first re-read matched current and the clock ticked before the second.
			System.out.println("Ok, time still moving forward");
		}
	}


    Date makeDateI() {
		return new Date();
	}


	void throwWrappedJ2() {
		Exception ex;
		try {
			throw new Exception("Failed");
		} catch(Exception innerEx) {
			ex = innerEx;
		}
		throw new RuntimeException(ex);
	}


    Date makeDateK() {
		return new Date();
	}


	void checkClockMonotonicM2() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}


    Date makeDateN() {
		return new Date();
	}


    Date makeDateO() {
		return new Date();
	}


    Date makeDateQ() {
		return new Date();
	}


	void throwWrappedX2() {
		Exception ex;
		try {
			throw new Exception("Failed");
		} catch(Exception innerEx) {
			ex = innerEx;
		}
		throw new RuntimeException(ex);
	}


    Date makeDateY() {
		return new Date();
	}


	void checkClockMonotonicZ2() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}


	void checkClockMonotonicb() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}


	void checkClockMonotonicb0() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}


    Date makeDatec() {
		return new Date();
	}


	void checkClockMonotonice() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}


    Date makeDatef() {
		return new Date();
	}


	void throwWrappedf0() {
		Exception ex;
		try {
			throw new Exception("Failed");
		} catch(Exception innerEx) {
			ex = innerEx;
		}
		throw new RuntimeException(ex);
	}


    Date makeDateg() {
		return new Date();
	}


    Date makeDateh() {
		return new Date();
	}


	void throwWrappedj() {
		Exception ex;
		try {
			throw new Exception("Failed");
		} catch(Exception innerEx) {
			ex = innerEx;
		}
		throw new RuntimeException(ex);
	}


    Date makeDatek() {
		return new Date();
	}


	void checkClockMonotonicl() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}


	/**
	 * The superclass call comes first so the framework has done its setup and restored state from
	 * savedInstanceState, which is null on a fresh start, before any view exists.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout named by the generated R id and makes it the window content;
		// removing that layout resource breaks compilation here.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dixskbc53_activity_huwzkqc68);
	}


	void checkClockMonotonicp() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}


	void checkClockMonotonicq() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}


    Date makeDater() {
		return new Date();
	}


	/**
	 * Follows the same pattern as the other throwWrapped methods: the only outcome is a
	 * RuntimeException carrying an Exception with message "Failed" as its cause.
	 */
	void throwWrappeds() {
		Exception ex;
		try {
			throw new Exception("Failed");
		} catch(Exception innerEx) {
			ex = innerEx;
		}
		throw new RuntimeException(ex);
	}


	void checkClockMonotonict2() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}


	void checkClockMonotonicu2() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}


    Date makeDatex() {
		return new Date();
	}


	void throwWrappedy() {
		Exception ex;
		try {
			throw new Exception("Failed");
		} catch(Exception innerEx) {
			ex = innerEx;
		}
		throw new RuntimeException(ex);
	}


	void throwWrappedz() {
		Exception ex;
		try {
			throw new Exception("Failed");
		} catch(Exception innerEx) {
			ex = innerEx;
		}
		throw new RuntimeException(ex);
	}


	/**
	 * Loops with i from 0 to 9 over an empty body and touches no field or argument, so the only
	 * effect of a call is the time it takes.
	 */
	void spinLoopC() {
		for(int i = 0; i < 10; i++) {
			//do nothing
		}
	}


	void spinLoopP() {
		for(int i = 0; i < 10; i++) {
			//do nothing
		}
	}


	void spinLoopT2() {
		for(int i = 0; i < 10; i++) {
			//do nothing
		}
	}


	void spinLoopW() {
		for(int i = 0; i < 10; i++) {
			//do nothing
		}
	}


	void spinLoopa2() {
		for(int i = 0; i < 10; i++) {
			//do nothing
		}
	}


	void spinLoopd0() {
		for(int i = 0; i < 10; i++) {
			//do nothing
		}
	}


	void spinLoope02() {
		for(int i = 0; i < 10; i++) {
			//do nothing
		}
	}


	void spinLooph0() {
		for(int i = 0; i < 10; i++) {
			//do nothing
		}
	}


	void spinLoopm2() {
		for(int i = 0; i < 10; i++) {
			//do nothing
		}
	}


	void spinLoopv() {
		for(int i = 0; i < 10; i++) {
			//do nothing
		}
	}


	/**
	 * Like every spinLoop method here, it runs ten empty iterations fixed by a literal bound and
	 * returns nothing.
	 */
	void spinLoopw() {
		for(int i = 0; i < 10; i++) {
			//do nothing
		}
	}

}

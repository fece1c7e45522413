/*
 * Android screen whose only lifecycle work is in onCreate, which hands saved state to the
 * framework and then shows one fixed layout. The rest of the class keeps no fields and shares no
 * state: its methods print to standard output, build Date objects from the wall clock, compare
 * successive clock readings, count through empty loops, or throw a wrapped exception. None of them
 * calls another, and onCreate calls none of them, so no call order links them.
 */
package lager.light.dianxiaobao.dixskbc53;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the framework Activity directly, so every lifecycle callback other than onCreate keeps
 * the base-class behaviour.
 */
public class Hcdvfae104Activity extends Activity {

	/**
	 * The args array is never read, so null, an empty array or any contents give the same result:
	 * one line "Hello" written to standard output, exactly as every other sayHello method in this
	 * class does.
	 */
	public static void sayHelloI(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHelloL(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHelloN(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHelloO(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHelloS(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHelloY(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHellob(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHellof(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHellox(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHelloz(String[] args) {
		System.out.println("Hello");
	}


    /**
     * A new Date is allocated on each call and set to the current wall-clock time in milliseconds,
     * so two calls return distinct objects whose times may be equal or may differ.
     */
    Date makeDateA() {
		return new Date();
	}


	/**
	 * Never returns normally: the checked Exception is caught only so it can be stored, then
	 * thrown again as the cause of an unchecked RuntimeException, which is why the method needs no
	 * throws clause; a caller finds the original, with message "Failed", in getCause().
	 */
	void throwWrappedB() {
		Exception ex;
		try {
			throw new Exception("Failed");
		} catch(Exception innerEx) {
			ex = innerEx;
		}
		// ex is definitely assigned at this point because the try block always throws, so the
		// catch block always runs before this line.
		throw new RuntimeException(ex);
	}


    Date makeDateC() {
		return new Date();
	}


    Date makeDateE() {
		return new Date();
	}


	/**
	 * Takes one clock reading, then takes a fresh reading for each comparison instead of reusing
	 * one later value, so the two tests below can see two different times.
	 */
	void checkClockMonotonicG() {
		long current = System.currentTimeMillis();
		// With current at 1000, this read must return less than 1000 for the first message to
		// print; System.currentTimeMillis follows the wall clock, so only a clock change between
		// the two reads can make that happen.
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		}
		else {
			// Runs whenever neither comparison matched, which includes the case above where the
			// clock ticked between the two tests even though the first re-read equalled current.
			System.out.println("Ok, time still moving forward");
		}
	}


	void checkClockMonotonicH() {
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


	void throwWrappedJ() {
		Exception ex;
		try {
			throw new Exception("Failed");
		} catch(Exception innerEx) {
			ex = innerEx;
		}
		throw new RuntimeException(ex);
	}


	void checkClockMonotonicK() {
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


	void checkClockMonotonicM() {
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


	void checkClockMonotonicP() {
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


	void checkClockMonotonicQ() {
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


    Date makeDateR() {
		return new Date();
	}


	void throwWrappedU() {
		Exception ex;
		try {
			throw new Exception("Failed");
		} catch(Exception innerEx) {
			ex = innerEx;
		}
		throw new RuntimeException(ex);
	}


	void checkClockMonotonicV() {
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


	void throwWrappedW() {
		Exception ex;
		try {
			throw new Exception("Failed");
		} catch(Exception innerEx) {
			ex = innerEx;
		}
		throw new RuntimeException(ex);
	}


	void throwWrappedX() {
		Exception ex;
		try {
			throw new Exception("Failed");
		} catch(Exception innerEx) {
			ex = innerEx;
		}
		throw new RuntimeException(ex);
	}


	void checkClockMonotonicZ() {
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


	void checkClockMonotonica0() {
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


	void throwWrappedc() {
		Exception ex;
		try {
			throw new Exception("Failed");
		} catch(Exception innerEx) {
			ex = innerEx;
		}
		throw new RuntimeException(ex);
	}


	void throwWrappedc0() {
		Exception ex;
		try {
			throw new Exception("Failed");
		} catch(Exception innerEx) {
			ex = innerEx;
		}
		throw new RuntimeException(ex);
	}


	void throwWrappedd() {
		Exception ex;
		try {
			throw new Exception("Failed");
		} catch(Exception innerEx) {
			ex = innerEx;
		}
		throw new RuntimeException(ex);
	}


	void checkClockMonotonicd0() {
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


    Date makeDatee() {
		return new Date();
	}


	void checkClockMonotonicf0() {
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


	void throwWrappedg() {
		Exception ex;
		try {
			throw new Exception("Failed");
		} catch(Exception innerEx) {
			ex = innerEx;
		}
		throw new RuntimeException(ex);
	}


	void throwWrappedh() {
		Exception ex;
		try {
			throw new Exception("Failed");
		} catch(Exception innerEx) {
			ex = innerEx;
		}
		throw new RuntimeException(ex);
	}


	void checkClockMonotonich0() {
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


	void checkClockMonotonicj() {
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


    Date makeDatel() {
		return new Date();
	}


	void throwWrappedo() {
		Exception ex;
		try {
			throw new Exception("Failed");
		} catch(Exception innerEx) {
			ex = innerEx;
		}
		throw new RuntimeException(ex);
	}


	/**
	 * The superclass call must run so the framework can finish its own setup and restore state
	 * from savedInstanceState, which is null on a first launch.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id comes from the generated R class, so renaming or deleting that layout
		// resource stops this line from compiling.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dixskbc53_activity_hcdvfae104);
	}


	/**
	 * Has the same shape as the other throwWrapped methods, so any caller must expect a
	 * RuntimeException whose cause is a plain Exception with message "Failed".
	 */
	void throwWrappedq() {
		Exception ex;
		try {
			throw new Exception("Failed");
		} catch(Exception innerEx) {
			ex = innerEx;
		}
		throw new RuntimeException(ex);
	}


	void throwWrappedr() {
		Exception ex;
		try {
			throw new Exception("Failed");
		} catch(Exception innerEx) {
			ex = innerEx;
		}
		throw new RuntimeException(ex);
	}


    Date makeDates() {
		return new Date();
	}


	void checkClockMonotonict() {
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


	void checkClockMonotonicu() {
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


	void throwWrappedv() {
		Exception ex;
		try {
			throw new Exception("Failed");
		} catch(Exception innerEx) {
			ex = innerEx;
		}
		throw new RuntimeException(ex);
	}


	void throwWrappedw() {
		Exception ex;
		try {
			throw new Exception("Failed");
		} catch(Exception innerEx) {
			ex = innerEx;
		}
		throw new RuntimeException(ex);
	}


	/**
	 * Counts i from 0 to 9 with an empty body and returns nothing; it reads and changes no state,
	 * so a call has no effect beyond the time it takes.
	 */
	void spinLoopD() {
		for(int i = 0; i < 10; i++) {
			//do nothing
		}
	}


	void spinLoopF() {
		for(int i = 0; i < 10; i++) {
			//do nothing
		}
	}


	void spinLoopT() {
		for(int i = 0; i < 10; i++) {
			//do nothing
		}
	}


	void spinLoopa() {
		for(int i = 0; i < 10; i++) {
			//do nothing
		}
	}


	void spinLoopb0() {
		for(int i = 0; i < 10; i++) {
			//do nothing
		}
	}


	void spinLoope0() {
		for(int i = 0; i < 10; i++) {
			//do nothing
		}
	}


	void spinLoopg0() {
		for(int i = 0; i < 10; i++) {
			//do nothing
		}
	}


	void spinLoopi() {
		for(int i = 0; i < 10; i++) {
			//do nothing
		}
	}


	void spinLoopk() {
		for(int i = 0; i < 10; i++) {
			//do nothing
		}
	}


	void spinLoopm() {
		for(int i = 0; i < 10; i++) {
			//do nothing
		}
	}


	void spinLoopn() {
		for(int i = 0; i < 10; i++) {
			//do nothing
		}
	}


	void spinLoopp() {
		for(int i = 0; i < 10; i++) {
			//do nothing
		}
	}


	/**
	 * As in the other spinLoop methods, the bound is the literal 10, so the iteration count never
	 * depends on any input or field.
	 */
	void spinLoopy() {
		for(int i = 0; i < 10; i++) {
			//do nothing
		}
	}

}

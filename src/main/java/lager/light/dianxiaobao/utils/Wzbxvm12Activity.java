/*
 * An Android screen whose only lifecycle work is in onCreate, which passes the saved state to the
 * framework and then inflates one layout resource as its content. The other methods repeat five
 * shapes: static printers that write a fixed greeting and ignore their argument, clock
 * comparisons, Date factories, methods that always end in an unchecked exception, and empty
 * ten-pass loops. None of them reads a field or calls another, so they share no state, no call
 * order matters, and each copy of a shape behaves like the others.
 */
package lager.light.dianxiaobao.utils;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Wzbxvm12Activity extends Activity {
	
	/**
	 * The args array is never read, so null, empty or full input gives the same single line on
	 * standard output. The same holds for every printHello copy below.
	 */
	public static void printHelloFirst(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloSecond(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloThird(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloFourth(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloFifth(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloSixth(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Reads the wall clock up to three times: once into before, once for the first test and once
	 * more for the second, so the two tests compare different readings. Example: before is 1000
	 * and the first test reads 1000, which is not less; the second test then reads 1001, so the
	 * forward message prints even though an equal reading was seen.
	 */
	void reportTimeCheckFirst() {
		long before = System.currentTimeMillis();
		// True only if the system clock was set backwards between the two readings, because
		// currentTimeMillis follows adjustable wall time rather than a monotonic counter.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			// Reached only when the third reading still equals before, which is likely when both
			// calls land in the same millisecond.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Each call allocates a new Date holding the current time in milliseconds, so two results are
	 * separate objects even when their times match.
	 */
	Date getDateFirst() {
		return new Date();
	}
	
	/**
	 * Never returns normally. The checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so callers need no throws clause and can reach the first exception, with
	 * its message Failed, through getCause.
	 */
	void throwFailureFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps the checked exception as the cause instead of dropping it, while the
			// method itself stays free of a throws declaration.
			throw new RuntimeException(e);
		}
	}
	
	Date getDateSecond() {
		return new Date();
	}
	
	/**
	 * Same three-reading comparison as reportTimeCheckFirst; exactly one of the three messages
	 * prints per call.
	 */
	void reportTimeCheckSecond() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Like throwFailureFirst, every call exits with a RuntimeException whose cause carries the
	 * message Failed.
	 */
	void throwFailureSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date getDateThird() {
		return new Date();
	}
	
	void throwFailureThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void reportTimeCheckThird() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void reportTimeCheckFourth() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void throwFailureFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date getDateFourth() {
		return new Date();
	}
	
	void throwFailureFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date getDateFifth() {
		return new Date();
	}
	
	Date getDateSixth() {
		return new Date();
	}
	
	void reportTimeCheckFifth() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void reportTimeCheckSixth() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date getDateSeventh() {
		return new Date();
	}
	
	void reportTimeCheckSeventh() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date getDateEighth() {
		return new Date();
	}
	
	Date getDateNinth() {
		return new Date();
	}
	
	Date getDateTenth() {
		return new Date();
	}
	
	void throwFailureSixth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwFailureSeventh() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date getDateEleventh() {
		return new Date();
	}
	
	Date getDateTwelfth() {
		return new Date();
	}
	
	void throwFailureEighth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void reportTimeCheckEighth() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void reportTimeCheckNinth() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void reportTimeCheckTenth() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void throwFailureNinth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwFailureTenth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwFailureEleventh() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * super.onCreate must run before anything else here; the framework throws if an Activity's
	 * onCreate does not call through to it. savedInstanceState is null on a first launch and holds
	 * prior state after recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id comes from the generated R class; the inflated view becomes the whole
		// content of the window, replacing any earlier content view.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_hizidcc54_activity_wzbxvm12);
	}

	/**
	 * Another copy of the three-reading clock comparison, with the same branch behavior.
	 */
	void reportTimeCheckEleventh() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date getDateThirteenth() {
		return new Date();
	}
	
	void throwFailureTwelfth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date getDateFourteenth() {
		return new Date();
	}
	
	void throwFailureThirteenth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void reportTimeCheckTwelfth() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void throwFailureFourteenth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void reportTimeCheckThirteenth() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Counts i from 0 through 9 with an empty body, so it makes ten passes and changes nothing
	 * outside the loop, since i is local.
	 */
	void idleLoopFirst() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void idleLoopSecond() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void idleLoopThird() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void idleLoopFourth() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void idleLoopFifth() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void idleLoopSixth() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void idleLoopSeventh() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void idleLoopEighth() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void idleLoopNinth() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void idleLoopTenth() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void idleLoopEleventh() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void idleLoopTwelfth() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void idleLoopThirteenth() {
		// Last of the empty ten-pass loops; it returns once i reaches 10 and leaves no visible
		// effect.
		for (int i = 0; i < 10; i++) {
			
		}
	}
}

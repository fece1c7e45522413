/*
 * A screen that only inflates one layout resource when the framework creates it. Around that it
 * carries groups of standalone helper methods: static ones that print a greeting, ones that always
 * throw, ones that compare successive clock readings and print the outcome, ones that return the
 * current date, and ones that run an empty ten-step loop. None of these helpers reads or writes
 * shared state, none calls another, and onCreate calls none of them.
 */
package lager.light.dianxiaobao.ovbzvw22;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The class declares no fields, so apart from the system clock and standard output nothing carries
 * over between calls. Its methods can therefore be called in any order, any number of times, on
 * any thread, without affecting one another.
 */
public class Wyqiifc57Activity extends Activity {

	/**
	 * Because the method is static, it needs no activity instance. The args array is never read,
	 * so a null or empty array gives the same single line Hello on standard output.
	 */
	static public void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	static public void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	static public void sayHello3(String[] args) {
		System.out.println("Hello");
	}
	static public void sayHello4(String[] args) {
		System.out.println("Hello");
	}
	static public void sayHello5(String[] args) {
		System.out.println("Hello");
	}
	static public void sayHello6(String[] args) {
		System.out.println("Hello");
	}
	static public void sayHello7(String[] args) {
		System.out.println("Hello");
	}
	static public void sayHello8(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * This method never returns normally. The checked Exception built in the try block is caught
	 * at once and rethrown wrapped in an unchecked RuntimeException, so callers need no throws
	 * clause. The original exception, with message Failed, stays reachable through getCause().
	 */
	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * The clock is read up to three times, and every comparison uses a fresh reading against
	 * startTime. Which message prints therefore depends on the clock's resolution and on any
	 * change to the system time between readings.
	 */
	void checkClock1() {
		long startTime = System.currentTimeMillis();
		// currentTimeMillis follows the device wall clock, which can be set backwards. That
		// adjustment is the only way this branch runs.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClock2() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClock3() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClock4() {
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
	 * Each call returns a newly allocated mutable Date holding the current time in milliseconds
	 * since the epoch. A caller that modifies it does not change what later calls return.
	 */
	Date currentDate1() {
		return new Date();
	}
	void checkClock5() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date currentDate2() {
		return new Date();
	}
	void checkClock6() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailure13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailure14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDate3() {
		return new Date();
	}
	void checkClock7() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date currentDate4() {
		return new Date();
	}
	void checkClock8() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date currentDate5() {
		return new Date();
	}
	Date currentDate6() {
		return new Date();
	}
	Date currentDate7() {
		return new Date();
	}
	void checkClock9() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date currentDate8() {
		return new Date();
	}
	Date currentDate9() {
		return new Date();
	}
	void checkClock10() {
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
	 * The loop runs exactly ten times, for x from 0 to 9, then ends. Its body is empty and it
	 * produces no result, so calling it has no observable effect.
	 */
	void runLoop1() {
		for (int x=0;x<10;x++) {
		
		}
	}
	void runLoop2() {
		for (int x=0;x<10;x++) {
		
		}
	}
	void runLoop3() {
		for (int x=0;x<10;x++) {
		
		}
	}
	void runLoop4() {
		for (int x=0;x<10;x++) {
		
		}
	}
	void runLoop5() {
		for (int x=0;x<10;x++) {
		
		}
	}
	void runLoop6() {
		for (int x=0;x<10;x++) {
		
		}
	}
	void runLoop7() {
		for (int x=0;x<10;x++) {
		
		}
	}
	void runLoop8() {
		for (int x=0;x<10;x++) {
		
		}
	}
	void runLoop9() {
		for (int x=0;x<10;x++) {
		
		}
	}
	void runLoop10() {
		for (int x=0;x<10;x++) {
		
		}
	}
	void runLoop11() {
		for (int x=0;x<10;x++) {
		
		}
	}
	void runLoop12() {
		for (int x=0;x<10;x++) {
		
		}
	}
	void runLoop13() {
		for (int x=0;x<10;x++) {
		
		}
	}
	void runLoop14() {
		for (int x=0;x<10;x++) {
		
		}
	}
	void runLoop15() {
		for (int x=0;x<10;x++) {
		
		}
	}
	void runLoop16() {
		for (int x=0;x<10;x++) {
		
		}
	}
	void runLoop17() {
		for (int x=0;x<10;x++) {
		
		}
	}
	void runLoop18() {
		for (int x=0;x<10;x++) {
		
		}
	}
	void runLoop19() {
		for (int x=0;x<10;x++) {
		
		}
	}
    /**
     * The framework calls this when the activity is created. super.onCreate must run first,
     * because Activity enforces that subclasses call through to it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class. It must name a layout resource in this
        // module, or the reference will not compile.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ovbzvw22_activity_wyqiifc57);

    }

    
}

/*
 * An activity whose only framework-driven work is inflating its own layout when onCreate runs. The
 * class also holds a set of standalone helpers: static greeting printers, methods that always end
 * in an unchecked exception, clock comparisons that print which case they saw, methods that return
 * the current Date, and empty fixed-count loops. The helpers share no fields, do not call one
 * another and are not reached from onCreate, so each can be called or removed alone without
 * affecting the rest.
 */
package lager.light.dianxiaobao.ovbzvw22;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * With no fields, nothing links one call to the next. The only outside inputs are the system
 * clock, and the only effects are lines printed to standard output and thrown exceptions.
 */
public class Xcwfchd85Activity extends Activity {

	/**
	 * This method is static and prints Hello on standard output. The args parameter is never read,
	 * so its content, length or nullness makes no difference.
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
	 * The try block cannot finish normally: the Exception created there is caught by the matching
	 * catch and wrapped in a RuntimeException. A caller therefore always sees an unchecked
	 * exception whose getCause() is the original with message Failed, and must not expect a normal
	 * return.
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
	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	/**
	 * Only the first clock reading is stored. Each comparison below takes a new reading, so
	 * between two comparisons the clock may have advanced, held still or been set back.
	 */
	void checkClock1() {
		long startTime = System.currentTimeMillis();
		// This branch is taken only if the wall clock was moved backwards after startTime was
		// read, since currentTimeMillis is not guaranteed to be monotonic.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwFailure13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	void throwFailure14() {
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
	/**
	 * Each call allocates a new Date set to the current time. Two calls therefore never return the
	 * same object, and changing one has no effect on the other.
	 */
	Date currentDate1() {
		return new Date();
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
	Date currentDate2() {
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
	/**
	 * The loop counter x runs from 0 to 9, ten passes in all, and its scope ends with the loop.
	 * The body is empty, so nothing changes and nothing is returned.
	 */
	void runLoop1() {
		for (int x=0;x<10;x++) {
		
		}
	}
	void throwFailure15() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
	void runLoop6() {
		for (int x=0;x<10;x++) {
		
		}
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
	/**
	 * Like the other throwing methods, it declares no checked exceptions because the only
	 * exception that leaves it is the unchecked wrapper. Callers that need the message Failed must
	 * read it from the cause.
	 */
	void throwFailure16() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
	Date currentDate5() {
		return new Date();
	}
	void runLoop7() {
		for (int x=0;x<10;x++) {
		
		}
	}
	void throwFailure17() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailure18() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClock11() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date currentDate6() {
		return new Date();
	}
	void checkClock12() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date currentDate7() {
		return new Date();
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
	Date currentDate8() {
		return new Date();
	}
	void runLoop13() {
		for (int x=0;x<10;x++) {
		
		}
	}
	void runLoop14() {
		for (int x=0;x<10;x++) {
		
		}
	}
    /**
     * The framework calls this during activity creation. Calling super.onCreate before anything
     * else is required; otherwise the framework fails the activity at creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The resource name must match a layout file bundled with this module. A renamed or
        // missing layout shows up as a compile error on the generated R reference.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ovbzvw22_activity_xcwfchd85);

    }

    
}

package lager.light.dianxiaobao.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * An Activity whose only lifecycle hook is onCreate, which shows one layout. No member holds
 * state, so every method behaves the same on every call and nothing carries over when the activity
 * is recreated.
 */
public class StubActivity3 extends Activity {

	/**
	 * Static, so it needs no instance. args is never read, so null or an empty array behave alike.
	 * On a device, standard output goes to the system log, not the screen.
	 */
	public static void printHello1(String[] args) { 
    	System.out.println("Hello");
	}
	/**
	 * Same as printHello1: static, args is ignored, and each call writes one "Hello" line to
	 * standard output.
	 */
	public static void printHello2(String[] args) { 
    	System.out.println("Hello");
	}
	public static void printHello3(String[] args) { 
    	System.out.println("Hello");
	}
	public static void printHello4(String[] args) { 
    	System.out.println("Hello");
	}
	public static void printHello5(String[] args) { 
    	System.out.println("Hello");
	}
	public static void printHello6(String[] args) { 
    	System.out.println("Hello");
	}
	public static void printHello7(String[] args) { 
    	System.out.println("Hello");
	}
	void failWithException1() {
		try {
			// The checked Exception is wrapped because the method declares no throws clause.
			// Callers therefore always get a RuntimeException whose getCause() is an Exception
			// with message "Failed", and the method never returns normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passing e as the cause keeps the original stack trace, which appears under "Caused
			// by:". The wrapper's own message is "java.lang.Exception: Failed".
			throw new RuntimeException(e);    
		}
	}
	void failWithException2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);    
		}
	}
	/**
	 * Each call builds a new, mutable Date fixed at the moment of the call, to the millisecond.
	 * Changing the returned object does not affect later calls.
	 */
	Date currentDate1() {
		// Use "new Date()" to get current date.
		return new Date();
	}
	void failWithException3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);    
		}
	}
	/**
	 * Two calls in the same millisecond return distinct objects that compare equal with equals().
	 * A change to one does not reach the other.
	 */
	Date currentDate2() {
		// Use "new Date()" to get current date.
		return new Date();
	}
	void checkClockSkew1() {
		// This is wall-clock time in milliseconds since the epoch. It can jump backwards when the
		// system clock is set, which is the case the first branch reports.
		long before = System.currentTimeMillis();

		// Each test reads the clock again, so this compares a second reading and the else-if below
		// compares a third. For example, with before=1000, a second read of 1000 (not less) and a
		// third of 1001, the "moving forward" line prints even though the first two reads matched.
		if (System.currentTimeMillis() < before) {    
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before) { 
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Since the method is declared void, the compiler does not treat code after a call to it as
	 * unreachable, but at runtime that code never runs. A caller that catches only checked
	 * exceptions does not stop this one.
	 */
	void failWithException4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);    
		}
	}
	void checkClockSkew2() {
		// Only before is stored. The two tests below each take a new reading, so exactly one line
		// prints, and which one depends on timing. Repeated calls need not print the same line.
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {    
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before) { 
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void failWithException5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);    
		}
	}
	void checkClockSkew3() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {    
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before) { 
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockSkew4() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {    
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before) { 
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void failWithException6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);    
		}
	}
	void failWithException7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);    
		}
	}
	Date currentDate3() {
		// Use "new Date()" to get current date.
		return new Date();
	}
	void failWithException8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);    
		}
	}
	Date currentDate4() {
		// Use "new Date()" to get current date.
		return new Date();
	}
	Date currentDate5() {
		// Use "new Date()" to get current date.
		return new Date();
	}
	Date currentDate6() {
		// Use "new Date()" to get current date.
		return new Date();
	}
	Date currentDate7() {
		// Use "new Date()" to get current date.
		return new Date();
	}
	Date currentDate8() {
		// Use "new Date()" to get current date.
		return new Date();
	}
	Date currentDate9() {
		// Use "new Date()" to get current date.
		return new Date();
	}
	/**
	 * Same three-way check as checkClockSkew1. The first branch prints only if the wall clock is
	 * set back between the first and second reads.
	 */
	void checkClockSkew5() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {    
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before) { 
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockSkew6() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {    
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before) { 
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date currentDate10() {
		// Use "new Date()" to get current date.
		return new Date();
	}
	void failWithException9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);    
		}
	}
	void checkClockSkew7() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {    
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before) { 
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void failWithException10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);    
		}
	}
	void failWithException11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);    
		}
	}
	void failWithException12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);    
		}
	}
	void failWithException13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);    
		}
	}
	void checkClockSkew8() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {    
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before) { 
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockSkew9() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {    
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before) { 
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockSkew10() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {    
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before) { 
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date currentDate11() {
		// Use "new Date()" to get current date.
		return new Date();
	}
	void failWithException14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);    
		}
	}
	void failWithException15() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);    
		}
	}
	void failWithException16() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);    
		}
	}
	void checkClockSkew11() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {    
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before) { 
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockSkew12() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {    
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before) { 
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Like failWithException1, every call ends in a RuntimeException wrapping the Exception
	 * "Failed", and no call completes normally.
	 */
	void failWithException17() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);    
		}
	}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before any view work so the base class can restore its state from
        // savedInstanceState, which is null on a first launch. The platform throws
        // SuperNotCalledException if this call is left out.
        super.onCreate(savedInstanceState);
        // Views from this layout exist only after this call, so a findViewById before it returns
        // null.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dzzvsrb43_activity_cmvvey24);
    }  
    	void spinLoop1() {
        // Ten empty passes, with i running from 0 to 9. No field or output changes, so the method
        // has no observable effect and its run time is not something to rely on.
        for (int i=0; i<10; i++) {

        }
	}
	/**
	 * Same as spinLoop1: ten empty passes with i from 0 to 9, touching no field and producing no
	 * output.
	 */
	void spinLoop2() {
        for (int i=0; i<10; i++) {

        }
	}
	void spinLoop3() {
        for (int i=0; i<10; i++) {

        }
	}
	void spinLoop4() {
        for (int i=0; i<10; i++) {

        }
	}
	void spinLoop5() {
        for (int i=0; i<10; i++) {

        }
	}
	void spinLoop6() {
        for (int i=0; i<10; i++) {

        }
	}
	void spinLoop7() {
        for (int i=0; i<10; i++) {

        }
	}
	void spinLoop8() {
        for (int i=0; i<10; i++) {

        }
	}
	void spinLoop9() {
        for (int i=0; i<10; i++) {

        }
	}
	void spinLoop10() {
        for (int i=0; i<10; i++) {

        }
	}
	void spinLoop11() {
        for (int i=0; i<10; i++) {

        }
	}
	void spinLoop12() {
        for (int i=0; i<10; i++) {

        }
	}
	void spinLoop13() {
        for (int i=0; i<10; i++) {

        }
	}
}

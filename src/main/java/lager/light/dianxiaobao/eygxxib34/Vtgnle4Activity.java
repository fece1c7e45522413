/*
 * An Android screen that shows its layout resource when it is created; every other member stands
 * alone, reads no field and calls no other member. The helpers come in five kinds: static printers
 * that write Hello, clock checks that compare wall-clock readings, Date factories, methods that
 * always throw a wrapped failure, and counting loops with empty bodies. The class has no fields,
 * so calls may come in any order.
 */
package lager.light.dianxiaobao.eygxxib34;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity class directly and declares no constructor, so the system creates
 * it through the implicit no-argument constructor and drives it through onCreate.
 */
public class Vtgnle4Activity extends Activity {

	/**
	 * Static, so no Activity instance is needed; args is never read, so a null, empty or filled
	 * array gives the same result, Hello plus a line separator on standard output.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting7(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting8(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting9(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting10(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting11(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Like the eleven printers above, this holds its own literal, so editing one printer leaves
	 * the others' output unchanged.
	 */
	public static void printGreeting12(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Takes one wall-clock reading, then calls currentTimeMillis again inside each condition, so
	 * up to three separate readings decide which message is printed.
	 */
	void checkClock1() {
		long fixedTime = System.currentTimeMillis();

		// Holds only if the wall clock was set back after fixedTime was taken, because
		// currentTimeMillis follows the system clock and is not monotonic.
		if ( System.currentTimeMillis() < fixedTime ) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if ( System.currentTimeMillis() == fixedTime ) {
			// Reached when the first re-read was not below fixedTime and a separate second re-read
			// equals it exactly; with fixedTime 1000, re-reads of 1000 then 1000 land here, while
			// 1000 then 1001 fall through to the else branch.
			System.out.println( "Time stood still!");
		}
		else {
			// Covers every other case, including a second re-read that falls below fixedTime after
			// the first did not, so reaching it depends on two readings, not one.
			System.out.println( "Ok, time still moving forward");
		}
	}
	
	void checkClock2() {
		long fixedTime = System.currentTimeMillis();

		if ( System.currentTimeMillis() < fixedTime ) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if ( System.currentTimeMillis() == fixedTime ) {
			System.out.println( "Time stood still!");
		}
		else {
			System.out.println( "Ok, time still moving forward");
		}
	}
	
	void checkClock3() {
		long fixedTime = System.currentTimeMillis();

		if ( System.currentTimeMillis() < fixedTime ) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if ( System.currentTimeMillis() == fixedTime ) {
			System.out.println( "Time stood still!");
		}
		else {
			System.out.println( "Ok, time still moving forward");
		}
	}
	
	/**
	 * Each call allocates a new mutable Date set to the time of the call, so a caller that changes
	 * the returned object affects no other caller.
	 */
	Date currentDate1() {
		return new Date();
	}
	
	Date currentDate2() {
		return new Date();
	}
	
	void checkClock4() {
		long fixedTime = System.currentTimeMillis();

		if ( System.currentTimeMillis() < fixedTime ) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if ( System.currentTimeMillis() == fixedTime ) {
			System.out.println( "Time stood still!");
		}
		else {
			System.out.println( "Ok, time still moving forward");
		}
	}
	
	Date currentDate3() {
		return new Date();
	}
	
	void checkClock5() {
		long fixedTime = System.currentTimeMillis();

		if ( System.currentTimeMillis() < fixedTime ) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if ( System.currentTimeMillis() == fixedTime ) {
			System.out.println( "Time stood still!");
		}
		else {
			System.out.println( "Ok, time still moving forward");
		}
	}
	
	void checkClock6() {
		long fixedTime = System.currentTimeMillis();

		if ( System.currentTimeMillis() < fixedTime ) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if ( System.currentTimeMillis() == fixedTime ) {
			System.out.println( "Time stood still!");
		}
		else {
			System.out.println( "Ok, time still moving forward");
		}
	}
	
	Date currentDate4() {
		return new Date();
	}
	
	/**
	 * Cannot return normally: the try block always throws, and the catch turns the checked
	 * Exception into an unchecked one, so the signature needs no throws clause.
	 */
	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passing e as the cause keeps its stack trace; the RuntimeException(Throwable)
			// constructor takes its message from e.toString(), giving java.lang.Exception: Failed.
			throw new RuntimeException(e);
		}
	}
	
	void checkClock7() {
		long fixedTime = System.currentTimeMillis();

		if ( System.currentTimeMillis() < fixedTime ) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if ( System.currentTimeMillis() == fixedTime ) {
			System.out.println( "Time stood still!");
		}
		else {
			System.out.println( "Ok, time still moving forward");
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
	
	/**
	 * Uses the same three-reading logic as checkClock1; it returns nothing, so console output is
	 * its only result.
	 */
	void checkClock8() {
		long fixedTime = System.currentTimeMillis();

		if ( System.currentTimeMillis() < fixedTime ) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if ( System.currentTimeMillis() == fixedTime ) {
			System.out.println( "Time stood still!");
		}
		else {
			System.out.println( "Ok, time still moving forward");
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
	
	Date currentDate5() {
		return new Date();
	}
	
	Date currentDate6() {
		return new Date();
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
	
	void checkClock9() {
		long fixedTime = System.currentTimeMillis();

		if ( System.currentTimeMillis() < fixedTime ) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if ( System.currentTimeMillis() == fixedTime ) {
			System.out.println( "Time stood still!");
		}
		else {
			System.out.println( "Ok, time still moving forward");
		}
	}
	
	void throwFailure14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void checkClock10() {
		long fixedTime = System.currentTimeMillis();

		if ( System.currentTimeMillis() < fixedTime ) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if ( System.currentTimeMillis() == fixedTime ) {
			System.out.println( "Time stood still!");
		}
		else {
			System.out.println( "Ok, time still moving forward");
		}
	}

	/**
	 * The platform requires super.onCreate to run before this override returns and throws if it is
	 * skipped, so the base call stays first.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as the window content; savedInstanceState goes only
        // to the superclass, since this class keeps no state of its own to restore.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eygxxib34_activity_vtgnle4);
    }
	
	void throwFailure15() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure16() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure17() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock11() {
		long fixedTime = System.currentTimeMillis();

		if ( System.currentTimeMillis() < fixedTime ) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if ( System.currentTimeMillis() == fixedTime ) {
			System.out.println( "Time stood still!");
		}
		else {
			System.out.println( "Ok, time still moving forward");
		}
	}

	/**
	 * Like throwFailure1, this always throws, so a caller that does not catch RuntimeException
	 * ends its own flow here.
	 */
	void throwFailure18() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs exactly ten empty iterations, i from 0 through 9, with i local to the call, so it
	 * leaves no state behind and concurrent calls do not interact.
	 */
	void spinLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Nothing reads i, so changing the bound 10 in this or any other loop alters only how many
	 * iterations run.
	 */
	void spinLoop13() {
		for (int i = 0; i < 10; i++) {
		}
	}
}

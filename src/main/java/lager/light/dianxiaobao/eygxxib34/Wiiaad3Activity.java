/*
 * Declares a platform Activity whose only lifecycle work is to show its layout when it is created;
 * the remaining methods stand apart from it and from one another. They print a fixed greeting,
 * compare repeated clock readings, return new Date objects, throw a wrapped failure, or run a
 * counting loop with nothing in its body. None of them reads a field, and none calls another, so
 * they may run in any order or not at all.
 */
package lager.light.dianxiaobao.eygxxib34;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Subclasses android.app.Activity directly; with no declared constructor, the implicit no-argument
 * one is what the system uses to create the screen.
 */
public class Wiiaad3Activity extends Activity {

	/**
	 * Static and independent of any instance; args is never read, so even a null array is
	 * accepted, and the output is always Hello followed by the line separator.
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
	 * Last of twelve printers that each hold their own Hello literal, so changing one leaves the
	 * output of the rest as it was.
	 */
	public static void printGreeting12(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Has no normal return path: the try block always throws, and the catch converts the checked
	 * Exception into an unchecked RuntimeException, so callers need no try block or throws clause
	 * to compile.
	 */
	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping e as the cause keeps the original trace reachable through getCause; the new
			// message is e.toString(), that is java.lang.Exception: Failed.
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
	
	/**
	 * Saves one wall-clock reading, then each condition reads the clock afresh, so the message
	 * chosen rests on later readings that can differ from one another.
	 */
	void checkClock1() {
		long fixedTime = System.currentTimeMillis();

		// True only when the system clock has been moved back since fixedTime was read, because
		// currentTimeMillis tracks wall time rather than a monotonic counter.
		if ( System.currentTimeMillis() < fixedTime ) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if ( System.currentTimeMillis() == fixedTime ) {
			// Printed when the first re-read was not below fixedTime and the second re-read equals
			// it; with fixedTime 5000, re-reads of 5000 and 5000 land here, while 5000 then 5001
			// go on to the else branch.
			System.out.println( "Time stood still!");
		}
		else {
			// Takes every remaining case, including a second re-read below fixedTime after the
			// first was not, so this message depends on two separate readings.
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
	
	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Builds a new mutable Date per call at the current millisecond; two calls in the same
	 * millisecond return equal but distinct objects.
	 */
	Date currentDate1() {
		return new Date();
	}
	
	Date currentDate2() {
		return new Date();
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
	
	Date currentDate3() {
		return new Date();
	}
	
	/**
	 * Wraps the failure the same way as throwFailure1; a caller catching Exception receives the
	 * RuntimeException and must call getCause to reach the original Failed exception.
	 */
	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
	
	void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
	
	Date currentDate5() {
		return new Date();
	}
	
	Date currentDate6() {
		return new Date();
	}
	
	Date currentDate7() {
		return new Date();
	}
	
	/**
	 * Runs exactly ten empty iterations, i from 0 through 9, and touches no field, so a caller
	 * sees no effect beyond the time the call takes.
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
	
	void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date currentDate8() {
		return new Date();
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
	
	Date currentDate9() {
		return new Date();
	}
	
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
	
	void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date currentDate10() {
		return new Date();
	}
	
	Date currentDate11() {
		return new Date();
	}
	
	void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void checkClock12() {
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
	
	Date currentDate12() {
		return new Date();
	}
	
	void spinLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void spinLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The base class must finish its own setup, and the platform throws if an Activity's onCreate
	 * returns without calling super, so that call comes first.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout resource into the window; from this point, views declared
        // in that layout can be found by id, though this class finds none.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eygxxib34_activity_wiiaad3);
    }

	void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate13() {
		return new Date();
	}

	Date currentDate14() {
		return new Date();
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

	/**
	 * Repeats the three-reading comparison of checkClock1; with no return value, console output is
	 * the only trace of which branch ran.
	 */
	void checkClock13() {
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

	Date currentDate15() {
		return new Date();
	}

	/**
	 * Like the other throwFailure methods, this always ends in a RuntimeException whose cause is a
	 * checked Exception with the message Failed.
	 */
	void throwFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	/**
	 * The bound 10 is fixed in code, and with an empty body, changing it alters only how long the
	 * call runs.
	 */
	void spinLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}
}

/*
 * An Android activity whose onCreate hands saved state to the superclass and then shows its own
 * layout resource. Alongside it sit helpers with no shared state: greeting printers, wall-clock
 * comparisons, methods that always throw, Date factories and empty counting loops. None of these
 * calls another member of the class, and they are not bound to the lifecycle, so any of them can
 * be called at any point in any order with the same effect.
 */
package lager.light.dianxiaobao.smwrpvb47;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * No fields are declared, so every instance method here depends only on its locals and on the
 * system clock.
 */
public class Dyiwblc63Activity extends Activity {

	/**
	 * Static and independent of any instance; args is never read, so passing null is harmless, and
	 * each call prints one Hello line to standard output, like printHello2 through printHello10.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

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

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date on every call, so two calls never share an object even when they land in
	 * the same millisecond and their times are equal.
	 */
	Date currentDate1() {
		return new Date();
	}

	/**
	 * The first reading is stored in t0, and each condition below reads the clock again rather
	 * than reusing one value. If the second reading is 500 and t0 is 500, the less-than test
	 * fails; a third reading of 501 then fails the equality test too, so the forward message
	 * prints.
	 */
	void checkClock1() {
		long t0 = System.currentTimeMillis();
		// Reachable only if wall time moves backwards between readings, as happens when the device
		// clock is adjusted.
		if ( System.currentTimeMillis() < t0 ) {
		    System.out.println( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis() == t0 ) {
		    System.out.println( "Time stood still!" );
		} else {
		    System.out.println( "Ok, time still moving forward" );
		}
	}

	Date currentDate2() {
		return new Date();
	}

	Date currentDate3() {
		return new Date();
	}

	void checkClock2() {
		long t0 = System.currentTimeMillis();
		if ( System.currentTimeMillis() < t0 ) {
		    System.out.println( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis() == t0 ) {
		    System.out.println( "Time stood still!" );
		} else {
		    System.out.println( "Ok, time still moving forward" );
		}
	}

	/**
	 * An empty statement is the loop body, so the loop runs ten times with i going 0 through 9 and
	 * leaves nothing behind when it returns.
	 */
	void spinLoop1() {
		for (int i=0; i<10; ++i) ;
	}

	void checkClock3() {
		long t0 = System.currentTimeMillis();
		if ( System.currentTimeMillis() < t0 ) {
		    System.out.println( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis() == t0 ) {
		    System.out.println( "Time stood still!" );
		} else {
		    System.out.println( "Ok, time still moving forward" );
		}
	}

	void checkClock4() {
		long t0 = System.currentTimeMillis();
		if ( System.currentTimeMillis() < t0 ) {
		    System.out.println( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis() == t0 ) {
		    System.out.println( "Time stood still!" );
		} else {
		    System.out.println( "Ok, time still moving forward" );
		}
	}

	Date currentDate4() {
		return new Date();
	}

	void checkClock5() {
		long t0 = System.currentTimeMillis();
		if ( System.currentTimeMillis() < t0 ) {
		    System.out.println( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis() == t0 ) {
		    System.out.println( "Time stood still!" );
		} else {
		    System.out.println( "Ok, time still moving forward" );
		}
	}

	/**
	 * The throw inside try is caught immediately by the matching catch, so control always reaches
	 * the rethrow and the method never returns normally.
	 */
	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping with the single-argument constructor keeps the checked exception as the
			// cause and uses its toString, java.lang.Exception: Failed, as the new message.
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

	void spinLoop2() {
		for (int i=0; i<10; ++i) ;
	}

	Date currentDate5() {
		return new Date();
	}

	/**
	 * Identical to checkClock1 in this class: three separate readings and one printed line,
	 * whatever the outcome.
	 */
	void checkClock6() {
		long t0 = System.currentTimeMillis();
		if ( System.currentTimeMillis() < t0 ) {
		    System.out.println( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis() == t0 ) {
		    System.out.println( "Time stood still!" );
		} else {
		    System.out.println( "Ok, time still moving forward" );
		}
	}

	Date currentDate6() {
		return new Date();
	}

	void spinLoop3() {
		for (int i=0; i<10; ++i) ;
	}

	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate7() {
		return new Date();
	}

	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate8() {
		return new Date();
	}

	void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate9() {
		return new Date();
	}

	void checkClock7() {
		long t0 = System.currentTimeMillis();
		if ( System.currentTimeMillis() < t0 ) {
		    System.out.println( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis() == t0 ) {
		    System.out.println( "Time stood still!" );
		} else {
		    System.out.println( "Ok, time still moving forward" );
		}
	}

	void checkClock8() {
		long t0 = System.currentTimeMillis();
		if ( System.currentTimeMillis() < t0 ) {
		    System.out.println( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis() == t0 ) {
		    System.out.println( "Time stood still!" );
		} else {
		    System.out.println( "Ok, time still moving forward" );
		}
	}

	void checkClock9() {
		long t0 = System.currentTimeMillis();
		if ( System.currentTimeMillis() < t0 ) {
		    System.out.println( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis() == t0 ) {
		    System.out.println( "Time stood still!" );
		} else {
		    System.out.println( "Ok, time still moving forward" );
		}
	}

	void spinLoop4() {
		for (int i=0; i<10; ++i) ;
	}

	void checkClock10() {
		long t0 = System.currentTimeMillis();
		if ( System.currentTimeMillis() < t0 ) {
		    System.out.println( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis() == t0 ) {
		    System.out.println( "Time stood still!" );
		} else {
		    System.out.println( "Ok, time still moving forward" );
		}
	}

	void checkClock11() {
		long t0 = System.currentTimeMillis();
		if ( System.currentTimeMillis() < t0 ) {
		    System.out.println( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis() == t0 ) {
		    System.out.println( "Time stood still!" );
		} else {
		    System.out.println( "Ok, time still moving forward" );
		}
	}

	void spinLoop5() {
		for (int i=0; i<10; ++i) ;
	}

	void spinLoop6() {
		for (int i=0; i<10; ++i) ;
	}

	void checkClock12() {
		long t0 = System.currentTimeMillis();
		if ( System.currentTimeMillis() < t0 ) {
		    System.out.println( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis() == t0 ) {
		    System.out.println( "Time stood still!" );
		} else {
		    System.out.println( "Ok, time still moving forward" );
		}
	}

	void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoop7() {
		for (int i=0; i<10; ++i) ;
	}

	Date currentDate10() {
		return new Date();
	}

	void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate11() {
		return new Date();
	}

	void spinLoop8() {
		for (int i=0; i<10; ++i) ;
	}

	/**
	 * Same comparison again; in the usual case the later readings are at or after t0, so only the
	 * equal or forward message is printed.
	 */
	void checkClock13() {
		long t0 = System.currentTimeMillis();
		if ( System.currentTimeMillis() < t0 ) {
		    System.out.println( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis() == t0 ) {
		    System.out.println( "Time stood still!" );
		} else {
		    System.out.println( "Ok, time still moving forward" );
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

	void spinLoop9() {
		for (int i=0; i<10; ++i) ;
	}

	Date currentDate12() {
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

	void spinLoop10() {
		for (int i=0; i<10; ++i) ;
	}

	void spinLoop11() {
		for (int i=0; i<10; ++i) ;
	}

	void checkClock14() {
		long t0 = System.currentTimeMillis();
		if ( System.currentTimeMillis() < t0 ) {
		    System.out.println( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis() == t0 ) {
		    System.out.println( "Time stood still!" );
		} else {
		    System.out.println( "Ok, time still moving forward" );
		}
	}

	/**
	 * Behaves like throwFailure1: every call throws a new RuntimeException, and no exception
	 * object is shared between calls.
	 */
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

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to come first: the superclass handles saved window state and records that onCreate
		// was called, and the launch fails if an override does not call it.
		super.onCreate(savedInstanceState);
		// Sets the whole screen from this layout resource; any view lookup in this activity has to
		// come after this call, because before it the activity has no content views.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_smwrpvb47_activity_dyiwblc63);
	}
}

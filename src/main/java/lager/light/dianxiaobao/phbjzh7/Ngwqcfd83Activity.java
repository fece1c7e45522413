/*
 * An Android screen that on creation passes the saved state to the superclass and displays a
 * single layout, with no other setup. The class has no fields, and onCreate calls none of its
 * other methods. The remaining methods are standalone: static printers of a fixed greeting, and
 * methods that always end in an unchecked exception. Others return a fresh Date, compare repeated
 * wall-clock readings and print the result, or run a short empty loop.
 */
package lager.light.dianxiaobao.phbjzh7;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * A plain Activity subclass with no fields and no other lifecycle overrides. Pausing, resuming and
 * destruction all keep the framework's default behaviour.
 */
public class Ngwqcfd83Activity extends Activity {

	/**
	 * Always ends by throwing. The Exception made in the try lands in the catch straight away and
	 * leaves as a RuntimeException wrapping it, so callers are not forced to catch anything.
	 */
	void failOnPurpose1() {
		try {
		// The wrapper's message becomes the cause's toString(), "java.lang.Exception: Failed". A
		// stack trace therefore shows both the wrapper and a "Caused by" section for the original.
		throw new Exception("Failed");
		}
		catch (Exception E){throw new RuntimeException(E);}
	}

	/**
	 * Reads System.currentTimeMillis up to three times and prints one line to System.out. It
	 * reports whether a later reading went below the baseline, matched it, or passed it.
	 */
	void checkClockSkew1() {
		long start = System.currentTimeMillis();
		// Worked case: start=5000. If the clock was set back and this read returns 4990, the first
		// message prints and no more reads happen. A return of 5000 moves on to a further read for
		// the equality test.
		if ( System.currentTimeMillis() < start )
		System.out.println( "Time travelling, woo hoo!" );
		else if ( System.currentTimeMillis() == start )
		System.out.println( "Time stood still!" );
		else
		System.out.println( "Ok, time still moving forward" );
	}

	/**
	 * Static, so it can be called without an Activity instance. The args parameter is never
	 * touched, so passing null causes no exception.
	 */
	public static void printHello2(String[] args) {
		System.out.println( "Hello");
	}

	void failOnPurpose2() {
		try {
		throw new Exception("Failed");
		}
		catch (Exception E){throw new RuntimeException(E);}
	}

	void checkClockSkew2() {
		long start = System.currentTimeMillis();
		if ( System.currentTimeMillis() < start )
		System.out.println( "Time travelling, woo hoo!" );
		else if ( System.currentTimeMillis() == start )
		System.out.println( "Time stood still!" );
		else
		System.out.println( "Ok, time still moving forward" );
	}

	void failOnPurpose3() {
		try {
		throw new Exception("Failed");
		}
		catch (Exception E){throw new RuntimeException(E);}
	}

	/**
	 * Returns a new Date on each call, with millisecond precision from the wall clock. Two calls
	 * in the same millisecond return equal but distinct objects.
	 */
	Date currentDate1() {
	return new Date();
	}

	public static void printHello1(String[] args) {
		System.out.println( "Hello");
	}

	/**
	 * The loop counter exists only inside the loop. It goes from 0 to 9, ten iterations, and the
	 * body is empty, so no state changes when the method returns.
	 */
	void spinDelay1() { for (int i=0; i<10; i++); }

	void failOnPurpose4() {
		try {
		throw new Exception("Failed");
		}
		catch (Exception E){throw new RuntimeException(E);}
	}

	void spinDelay2() { for (int i=0; i<10; i++); }

	void failOnPurpose5() {
		try {
		throw new Exception("Failed");
		}
		catch (Exception E){throw new RuntimeException(E);}
	}

	void checkClockSkew3() {
		long start = System.currentTimeMillis();
		if ( System.currentTimeMillis() < start )
		System.out.println( "Time travelling, woo hoo!" );
		else if ( System.currentTimeMillis() == start )
		System.out.println( "Time stood still!" );
		else
		System.out.println( "Ok, time still moving forward" );
	}

	public static void printHello4(String[] args) {
		System.out.println( "Hello");
	}

	void failOnPurpose6() {
		try {
		throw new Exception("Failed");
		}
		catch (Exception E){throw new RuntimeException(E);}
	}

	void checkClockSkew4() {
		long start = System.currentTimeMillis();
		if ( System.currentTimeMillis() < start )
		System.out.println( "Time travelling, woo hoo!" );
		else if ( System.currentTimeMillis() == start )
		System.out.println( "Time stood still!" );
		else
		System.out.println( "Ok, time still moving forward" );
	}

	Date currentDate2() {
	return new Date();
	}

	public static void printHello5(String[] args) {
		System.out.println( "Hello");
	}

	void failOnPurpose7() {
		try {
		throw new Exception("Failed");
		}
		catch (Exception E){throw new RuntimeException(E);}
	}

	public static void printHello7(String[] args) {
		System.out.println( "Hello");
	}

	void checkClockSkew5() {
		long start = System.currentTimeMillis();
		if ( System.currentTimeMillis() < start )
		System.out.println( "Time travelling, woo hoo!" );
		else if ( System.currentTimeMillis() == start )
		System.out.println( "Time stood still!" );
		else
		System.out.println( "Ok, time still moving forward" );
	}

	public static void printHello6(String[] args) {
		System.out.println( "Hello");
	}

	void failOnPurpose8() {
		try {
		throw new Exception("Failed");
		}
		catch (Exception E){throw new RuntimeException(E);}
	}

	void checkClockSkew6() {
		long start = System.currentTimeMillis();
		if ( System.currentTimeMillis() < start )
		System.out.println( "Time travelling, woo hoo!" );
		else if ( System.currentTimeMillis() == start )
		System.out.println( "Time stood still!" );
		else
		System.out.println( "Ok, time still moving forward" );
	}

	void failOnPurpose9() {
		try {
		throw new Exception("Failed");
		}
		catch (Exception E){throw new RuntimeException(E);}
	}

	void checkClockSkew7() {
		long start = System.currentTimeMillis();
		if ( System.currentTimeMillis() < start )
		System.out.println( "Time travelling, woo hoo!" );
		else if ( System.currentTimeMillis() == start )
		System.out.println( "Time stood still!" );
		else
		System.out.println( "Ok, time still moving forward" );
	}

	Date currentDate3() {
	return new Date();
	}

	void failOnPurpose10() {
		try {
		throw new Exception("Failed");
		}
		catch (Exception E){throw new RuntimeException(E);}
	}

	public static void printHello9(String[] args) {
		// Output goes through System.out.println, so each call adds one line containing Hello. On
		// Android that line appears in the system log under the standard output tag.
		System.out.println( "Hello");
	}

	Date currentDate4() {
	return new Date();
	}

	void failOnPurpose11() {
		try {
		throw new Exception("Failed");
		}
		catch (Exception E){throw new RuntimeException(E);}
	}

	public static void printHello8(String[] args) {
		System.out.println( "Hello");
	}

	void checkClockSkew8() {
		long start = System.currentTimeMillis();
		if ( System.currentTimeMillis() < start )
		System.out.println( "Time travelling, woo hoo!" );
		else if ( System.currentTimeMillis() == start )
		System.out.println( "Time stood still!" );
		else
		System.out.println( "Ok, time still moving forward" );
	}

	public static void printHello11(String[] args) {
		System.out.println( "Hello");
	}

	Date currentDate5() {
	return new Date();
	}

	Date currentDate6() {
	return new Date();
	}

	public static void printHello10(String[] args) {
		System.out.println( "Hello");
	}

	public static void printHello12(String[] args) {
		System.out.println( "Hello");
	}

	void failOnPurpose12() {
		try {
		throw new Exception("Failed");
		}
		catch (Exception E){throw new RuntimeException(E);}
	}

	void failOnPurpose13() {
		try {
		throw new Exception("Failed");
		}
		catch (Exception E){throw new RuntimeException(E);}
	}

	public static void printHello13(String[] args) {
		System.out.println( "Hello");
	}

	public static void printHello14(String[] args) {
		System.out.println( "Hello");
	}

	void spinDelay3() { for (int i=0; i<10; i++); }

	void spinDelay4() { for (int i=0; i<10; i++); }

	/**
	 * Because the equal test takes its own reading, the middle message prints only if both the
	 * first and second follow-up reads fall in the baseline millisecond, or the second comes back
	 * equal after the clock was moved.
	 */
	void checkClockSkew9() {
		long start = System.currentTimeMillis();
		if ( System.currentTimeMillis() < start )
		System.out.println( "Time travelling, woo hoo!" );
		else if ( System.currentTimeMillis() == start )
		System.out.println( "Time stood still!" );
		else
		System.out.println( "Ok, time still moving forward" );
	}

	void spinDelay5() { for (int i=0; i<10; i++); }

	void checkClockSkew10() {
		long start = System.currentTimeMillis();
		if ( System.currentTimeMillis() < start )
		System.out.println( "Time travelling, woo hoo!" );
		else if ( System.currentTimeMillis() == start )
		System.out.println( "Time stood still!" );
		else
		System.out.println( "Ok, time still moving forward" );
	}

	void spinDelay6() { for (int i=0; i<10; i++); }

	void spinDelay7() { for (int i=0; i<10; i++); }

	Date currentDate7() {
	return new Date();
	}

	void spinDelay8() { for (int i=0; i<10; i++); }

	void spinDelay9() { for (int i=0; i<10; i++); }

	void spinDelay10() { for (int i=0; i<10; i++); }

	Date currentDate8() {
	return new Date();
	}

	void checkClockSkew11() {
		long start = System.currentTimeMillis();
		if ( System.currentTimeMillis() < start )
		System.out.println( "Time travelling, woo hoo!" );
		else if ( System.currentTimeMillis() == start )
		System.out.println( "Time stood still!" );
		else
		System.out.println( "Ok, time still moving forward" );
	}

	Date currentDate9() {
	return new Date();
	}

	void spinDelay11() { for (int i=0; i<10; i++); }

	void checkClockSkew12() {
		long start = System.currentTimeMillis();
		if ( System.currentTimeMillis() < start )
		System.out.println( "Time travelling, woo hoo!" );
		else if ( System.currentTimeMillis() == start )
		System.out.println( "Time stood still!" );
		else
		System.out.println( "Ok, time still moving forward" );
	}

	void checkClockSkew13() {
		long start = System.currentTimeMillis();
		if ( System.currentTimeMillis() < start )
		System.out.println( "Time travelling, woo hoo!" );
		else if ( System.currentTimeMillis() == start )
		System.out.println( "Time stood still!" );
		else
		System.out.println( "Ok, time still moving forward" );
	}

	/**
	 * Called by the framework when the screen is created. The Bundle is null on first launch and
	 * carries earlier state when the system re-creates the activity; this code does not read it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required first step. Omitting it makes the framework throw SuperNotCalledException, and
		// the superclass also uses the Bundle to restore view state.
		super.onCreate(savedInstanceState);
		// Sets the window content from the layout resource named by the generated R constant. If
		// that resource is missing from the build, the reference fails at compile time.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_phbjzh7_activity_ngwqcfd83);

	}

}

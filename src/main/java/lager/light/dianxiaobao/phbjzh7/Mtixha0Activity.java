/*
 * An Android screen whose only lifecycle work is onCreate, which forwards the saved state to the
 * superclass and shows one layout resource. The class holds no fields, and onCreate calls none of
 * its other methods, so no state passes between them. The rest are separate helpers. Static
 * methods print a fixed line to standard output. Some methods always throw a wrapped exception,
 * and others return the current time as a Date. Others compare successive wall-clock readings and
 * print which way time moved, and the last group runs empty counted loops.
 */
package lager.light.dianxiaobao.phbjzh7;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity directly and declares no fields, so each helper below works only
 * on locals and the system clock. Like any Activity, it must be declared in the app manifest
 * before the system can start it.
 */
public class Mtixha0Activity extends Activity {

	/**
	 * Static and never reads args, so null, an empty array or any contents behave the same. Each
	 * call writes Hello plus a line separator to System.out, which Android routes to the system
	 * log rather than a console.
	 */
	public static void printHello1(String[] args) {
		System.out.println( "Hello");
	}

	/**
	 * Never returns normally. The checked Exception built in the try is caught at once and
	 * rethrown inside an unchecked RuntimeException, which is why the signature needs no throws
	 * clause.
	 */
	void failOnPurpose1() {
		try {
		// RuntimeException(Throwable) copies cause.toString() into its own message, so a caller
		// sees "java.lang.Exception: Failed" as the message and reaches the original through
		// getCause().
		throw new Exception("Failed");
		}
		catch (Exception E){throw new RuntimeException(E);}
	}

	public static void printHello2(String[] args) {
		System.out.println( "Hello");
	}

	void failOnPurpose2() {
		try {
		throw new Exception("Failed");
		}
		catch (Exception E){throw new RuntimeException(E);}
	}

	public static void printHello3(String[] args) {
		System.out.println( "Hello");
	}

	void failOnPurpose3() {
		try {
		throw new Exception("Failed");
		}
		catch (Exception E){throw new RuntimeException(E);}
	}

	public static void printHello4(String[] args) {
		System.out.println( "Hello");
	}

	void failOnPurpose4() {
		try {
		throw new Exception("Failed");
		}
		catch (Exception E){throw new RuntimeException(E);}
	}

	public static void printHello5(String[] args) {
		System.out.println( "Hello");
	}

	void failOnPurpose5() {
		try {
		throw new Exception("Failed");
		}
		catch (Exception E){throw new RuntimeException(E);}
	}

	public static void printHello6(String[] args) {
		System.out.println( "Hello");
	}

	void failOnPurpose6() {
		try {
		throw new Exception("Failed");
		}
		catch (Exception E){throw new RuntimeException(E);}
	}

	/**
	 * Each call allocates a new mutable Date set to the wall-clock time in milliseconds since the
	 * epoch. A caller can change its copy without affecting any later result.
	 */
	Date currentDate1() {
	return new Date();
	}

	public static void printHello7(String[] args) {
		System.out.println( "Hello");
	}

	void failOnPurpose7() {
		try {
		throw new Exception("Failed");
		}
		catch (Exception E){throw new RuntimeException(E);}
	}

	Date currentDate2() {
	return new Date();
	}

	/**
	 * Prints one of three messages based on separate clock reads: a baseline, one read for the
	 * "earlier" test and, only if that fails, another read for the "equal" test.
	 */
	void checkClockSkew1() {
		long start = System.currentTimeMillis();
		// Trace: start=1000, this read gives 1000, so the test fails; the next read gives 1001, so
		// "moving forward" prints even though the first two reads matched. Each branch samples the
		// clock anew.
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

	Date currentDate4() {
	return new Date();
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

	Date currentDate5() {
	return new Date();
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

	void checkClockSkew4() {
		long start = System.currentTimeMillis();
		if ( System.currentTimeMillis() < start )
		System.out.println( "Time travelling, woo hoo!" );
		else if ( System.currentTimeMillis() == start )
		System.out.println( "Time stood still!" );
		else
		System.out.println( "Ok, time still moving forward" );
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

	/**
	 * currentTimeMillis follows the wall clock, which the user or network time sync can set
	 * backwards. That adjustment is the only way the first branch can be taken.
	 */
	void checkClockSkew6() {
		long start = System.currentTimeMillis();
		if ( System.currentTimeMillis() < start )
		System.out.println( "Time travelling, woo hoo!" );
		else if ( System.currentTimeMillis() == start )
		System.out.println( "Time stood still!" );
		else
		System.out.println( "Ok, time still moving forward" );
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

	Date currentDate6() {
	return new Date();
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

	void failOnPurpose8() {
		try {
		throw new Exception("Failed");
		}
		catch (Exception E){throw new RuntimeException(E);}
	}

	Date currentDate7() {
	return new Date();
	}

	public static void printHello9(String[] args) {
		System.out.println( "Hello");
	}

	void failOnPurpose9() {
		try {
		throw new Exception("Failed");
		}
		catch (Exception E){throw new RuntimeException(E);}
	}

	public static void printHello10(String[] args) {
		System.out.println( "Hello");
	}

	void failOnPurpose10() {
		try {
		throw new Exception("Failed");
		}
		catch (Exception E){throw new RuntimeException(E);}
	}

	void checkClockSkew9() {
		long start = System.currentTimeMillis();
		if ( System.currentTimeMillis() < start )
		System.out.println( "Time travelling, woo hoo!" );
		else if ( System.currentTimeMillis() == start )
		System.out.println( "Time stood still!" );
		else
		System.out.println( "Ok, time still moving forward" );
	}

	void failOnPurpose11() {
		try {
		throw new Exception("Failed");
		}
		catch (Exception E){throw new RuntimeException(E);}
	}

	void failOnPurpose12() {
		try {
		throw new Exception("Failed");
		}
		catch (Exception E){throw new RuntimeException(E);}
	}

	Date currentDate8() {
	return new Date();
	}

	Date currentDate9() {
	return new Date();
	}

	public static void printHello11(String[] args) {
		System.out.println( "Hello");
	}

	void checkClockSkew10() {
		long start = System.currentTimeMillis();
		if ( System.currentTimeMillis() < start )
		System.out.println( "Time travelling, woo hoo!" );
		else if ( System.currentTimeMillis() == start )
		System.out.println( "Time stood still!" );
		else
		System.out.println( "Ok, time still moving forward" );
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

	public static void printHello12(String[] args) {
		System.out.println( "Hello");
	}

    /**
     * The loop has an empty body. i runs from 0 to 9 for ten passes, with no side effects and
     * nothing returned, so the only cost is the time spent.
     */
    void spinDelay1() { for (int i=0; i<10; i++); }

    void spinDelay2() { for (int i=0; i<10; i++); }

    void spinDelay3() { for (int i=0; i<10; i++); }

    void spinDelay4() { for (int i=0; i<10; i++); }

    void spinDelay5() { for (int i=0; i<10; i++); }

    void spinDelay6() { for (int i=0; i<10; i++); }

    void spinDelay7() { for (int i=0; i<10; i++); }

    void spinDelay8() { for (int i=0; i<10; i++); }

    void spinDelay9() { for (int i=0; i<10; i++); }

    void spinDelay10() { for (int i=0; i<10; i++); }

    void spinDelay11() { for (int i=0; i<10; i++); }

    void spinDelay12() { for (int i=0; i<10; i++); }

    void spinDelay13() { for (int i=0; i<10; i++); }

    void spinDelay14() { for (int i=0; i<10; i++); }

	/**
	 * Framework callback at creation. savedInstanceState is null on a fresh start and holds
	 * earlier state after re-creation, for example on rotation; here it is only forwarded.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first. The framework throws SuperNotCalledException if an onCreate override
		// skips the superclass call.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by the generated R constant and makes it the window content.
		// No views are looked up afterwards, so the screen shows the layout exactly as declared.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_phbjzh7_activity_mtixha0);

	}

}

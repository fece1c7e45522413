/*
 * An Android screen whose only lifecycle work is in onCreate, which calls the superclass and then
 * shows one layout resource. The other methods are standalone helpers that onCreate never calls.
 * Some print a fixed greeting, some read the wall clock twice and print how the readings compare,
 * and some throw a checked exception and rethrow it wrapped in an unchecked one. The rest return a
 * fresh Date or run an empty counting loop. The class declares no fields, so the helpers share no
 * state and may be called in any order.
 */
package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds no instance state, so each helper's result depends only on the system clock and standard
 * output at the moment it is called.
 */
public class ThrowingActivity extends Activity {

    
	/**
	 * Never reads args, so a null or empty array behaves the same as any other; println writes
	 * "Hello" followed by the platform line separator.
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


/**
 * Same body as the other printHello variants; changing one leaves the others printing "Hello".
 */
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


/**
 * Always ends by throwing; no path returns normally, so a caller reaches its next statement only
 * by catching RuntimeException.
 */
void throwWrapped1() {
		try{
			throw new Exception("Failed");
		} catch(Exception e){
			// The wrap is needed because the method declares no throws clause, which a checked
			// Exception would require; the original "Failed" exception becomes the cause returned
			// by getCause().
			throw new RuntimeException(e);
		}
	}


/**
 * Reads the clock into start, then reads it again for each comparison, so the branches test
 * different instants. Example: start is 1000, the second read gives 1000 (not less), and the third
 * read gives 1001, so it prints "moving forward" even though one read matched start.
 */
void checkClock1() {
		long start = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, which can be set backwards, so this branch can
		// run.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


void checkClock2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


void checkClock3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


void throwWrapped2() {
		try{
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}


/**
 * Returns a new Date set to the current time in milliseconds; each call gives a separate, mutable
 * object that the caller owns.
 */
Date createDate1() {
		return new Date();
	}


void throwWrapped3() {
		try{
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}


/**
 * Counts x from 0 to 9 with an empty body, so the method has no visible effect and returns after
 * ten iterations.
 */
void spin1() {
		for (int x = 0; x < 10; ++x) {
		}
	}


void checkClock4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


void spin2() {
		for (int x = 0; x < 10; ++x) {
		}
	}


void throwWrapped4() {
		try{
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}


void spin3() {
		for (int x = 0; x < 10; ++x) {
		}
	}


void checkClock5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


void spin4() {
		for (int x = 0; x < 10; ++x) {
		}
	}


Date createDate2() {
		return new Date();
	}


void checkClock6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


Date createDate3() {
		return new Date();
	}


Date createDate4() {
		return new Date();
	}


Date createDate5() {
		return new Date();
	}


void checkClock7() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


/**
 * Like the other throwWrapped variants, it throws on every call; callers must be ready for a
 * RuntimeException.
 */
void throwWrapped5() {
		try{
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}


void throwWrapped6() {
		try{
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}


void throwWrapped7() {
		try{
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}


void checkClock8() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


void checkClock9() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


/**
 * Prints exactly one of the three messages on each call, chosen by up to three clock reads.
 */
void checkClock10() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


void spin5() {
		for (int x = 0; x < 10; ++x) {
		}
	}


void throwWrapped8() {
		try{
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}


void checkClock11() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


void checkClock12() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


void checkClock13() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


void checkClock14() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


void checkClock15() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


void spin6() {
		for (int x = 0; x < 10; ++x) {
		}
	}


Date createDate6() {
		return new Date();
	}


Date createDate7() {
		return new Date();
	}


void throwWrapped9() {
		try{
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}


/**
 * The caught Exception is always the one thrown just above, since nothing else in the try block
 * can throw.
 */
void throwWrapped10() {
		try{
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}


void throwWrapped11() {
		try{
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}


void spin7() {
		for (int x = 0; x < 10; ++x) {
		}
	}


Date createDate8() {
		return new Date();
	}


Date createDate9() {
		return new Date();
	}


/**
 * savedInstanceState is null on first creation and holds saved state when the activity is
 * recreated; this method only passes it on.
 */
@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first: Android requires the superclass onCreate to be called, or it throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the layout and sets it as this screen's content; views in the layout can be
		// looked up only after this call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xgvrzqb42_activity_zwtmuud98);
	}


Date createDate10() {
		return new Date();
	}


Date createDate11() {
		return new Date();
	}


/**
 * Each comparison makes its own clock read, so a later copy of this logic must keep that in mind
 * if it reuses start.
 */
void checkClock16() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


void throwWrapped12() {
		try{
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}


/**
 * The loop variable is local and discarded, so repeated calls share nothing.
 */
void spin8() {
		for (int x = 0; x < 10; ++x) {
		}
	}


void spin9() {
		for (int x = 0; x < 10; ++x) {
		}
	}


void throwWrapped13() {
		try{
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}


/**
 * Output goes to standard output, not to the Android log, on every branch.
 */
void checkClock17() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


Date createDate12() {
		return new Date();
	}


/**
 * Like the other createDate variants, it returns a distinct object each call, so two results are
 * equal only if created in the same millisecond.
 */
Date createDate13() {
		return new Date();
	}

}

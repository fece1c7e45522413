/*
 * Defines an Android screen whose only framework hook, onCreate, runs the base setup and then
 * inflates a single layout resource. The class has no fields, so the other methods share no state:
 * some print a fixed line to standard output, some compare clock readings, some return a fresh
 * Date, some throw a wrapped exception and some run an empty counting loop. onCreate calls none of
 * them, so what the screen shows depends only on the layout.
 */
package lager.light.dianxiaobao.whrtma0;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Subclass of the platform Activity, so the system creates it and drives its lifecycle; its own
 * work begins in onCreate.
 */
public class Hlxpqq16Activity extends Activity {


    /**
     * The args array is never read, so null and an empty array behave the same; each call writes
     * the line Hello to standard output, as do greet2 through greet10.
     */
    public static void greet1(String[] args) {
        System.out.println("Hello");
    }

    public static void greet2(String[] args) {
        System.out.println("Hello");
    }

    public static void greet3(String[] args) {
        System.out.println("Hello");
    }

    public static void greet4(String[] args) {
        System.out.println("Hello");
    }

    public static void greet5(String[] args) {
        System.out.println("Hello");
    }

    public static void greet6(String[] args) {
        System.out.println("Hello");
    }

    public static void greet7(String[] args) {
        System.out.println("Hello");
    }

    public static void greet8(String[] args) {
        System.out.println("Hello");
    }

    public static void greet9(String[] args) {
        System.out.println("Hello");
    }

    public static void greet10(String[] args) {
        System.out.println("Hello");
    }

/**
 * Takes a baseline from the wall clock, then compares fresh readings with it to pick one of three
 * messages. For example, with start = 1000, a next read of 1000 fails the less-than test; if the
 * read after that is also 1000 it prints the standing-still line, and a read of 1001 there falls
 * through to the moving-forward line.
 */
void compareClock1() {
		long start = System.currentTimeMillis();
		// This reading and the one in the else-if are separate calls, so the branches test two
		// different instants; less-than can only hold if the wall clock is set back between reads.
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

/**
 * Every call ends by throwing an unchecked RuntimeException whose cause is the checked Exception
 * with message Failed, so callers need no throws clause and can reach the original through
 * getCause().
 */
void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		} 
	}

void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		} 
	}

void compareClock2() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

void compareClock3() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		} 
	}

void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		} 
	}

void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		} 
	}

void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		} 
	}

/**
 * Each call builds a new Date holding the milliseconds since the epoch at construction, so
 * separate results can be compared or changed independently.
 */
Date currentDate1() {
		return new Date();
	}

Date currentDate2() {
		return new Date();
	}

Date currentDate3() {
		return new Date();
	}

void compareClock4() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

Date currentDate4() {
		return new Date();
	}

Date currentDate5() {
		return new Date();
	}

void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		} 
	}

void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		} 
	}

Date currentDate6() {
		return new Date();
	}

void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		} 
	}

Date currentDate7() {
		return new Date();
	}

void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		} 
	}

void throwFailure11() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		} 
	}

void compareClock5() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

void compareClock6() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

void compareClock7() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

void compareClock8() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

void compareClock9() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    /**
     * Runs when the system creates this screen; savedInstanceState is null on a first launch and
     * carries saved state when the screen is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must come first: Android raises an error if an override skips it, and
        // setContentView relies on the window it prepares.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated resource id and makes it the screen's view
        // tree; renaming the layout file changes this constant.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_whrtma0_activity_hlxpqq16);
    }

void throwFailure12() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		} 
	}

void throwFailure13() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		} 
	}

Date currentDate8() {
		return new Date();
	}

Date currentDate9() {
		return new Date();
	}

void compareClock10() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

void compareClock11() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

/**
 * Counts i from 0 to 9 with an empty body, so it returns after ten iterations with no result and
 * no effect on state; spin2 through spin17 match it.
 */
void spin1() {
		for (int i=0;i<10;i++){
		}
	}

void spin2() {
		for (int i=0;i<10;i++){
		}
	}

void spin3() {
		for (int i=0;i<10;i++){
		}
	}

void spin4() {
		for (int i=0;i<10;i++){
		}
	}

void spin5() {
		for (int i=0;i<10;i++){
		}
	}

void spin6() {
		for (int i=0;i<10;i++){
		}
	}

void spin7() {
		for (int i=0;i<10;i++){
		}
	}

void spin8() {
		for (int i=0;i<10;i++){
		}
	}

void spin9() {
		for (int i=0;i<10;i++){
		}
	}

void spin10() {
		for (int i=0;i<10;i++){
		}
	}

void spin11() {
		for (int i=0;i<10;i++){
		}
	}

void spin12() {
		for (int i=0;i<10;i++){
		}
	}

void spin13() {
		for (int i=0;i<10;i++){
		}
	}

void spin14() {
		for (int i=0;i<10;i++){
		}
	}

void spin15() {
		for (int i=0;i<10;i++){
		}
	}

void spin16() {
		for (int i=0;i<10;i++){
		}
	}

/**
 * The bound of 10 is fixed, so the run time of this loop does not depend on any input.
 */
void spin17() {
		for (int i=0;i<10;i++){
		}
	}

}

/*
 * Defines an Android Activity that inflates its own layout in onCreate and otherwise holds
 * standalone helpers with no fields and no calls between them. The static helpers print a fixed
 * greeting. The instance helpers return the current Date, run a fixed ten-step loop, compare clock
 * readings to choose a message, or always throw a wrapped exception. The clock checks appear only
 * in the first numbered groups, and the later groups keep just the date, loop and throw helpers.
 */
package lager.light.dianxiaobao.vlhdqjb35;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Doyhxdc55Activity extends Activity {
    /**
     * Static greeting helper that ignores its args array, so null is accepted. Each call prints
     * one "Hello" line to standard output.
     */
    public static void printHelloOne(String[] args) {
    	System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
    	System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
    	System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
    	System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
    	System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
    	System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
    	System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
    	System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
    	System.out.println("Hello");
    }

    public static void printHelloTen(String[] args) {
    	System.out.println("Hello");
    }

    public static void printHelloEleven(String[] args) {
    	System.out.println("Hello");
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must run first, or the framework throws when the activity
		// starts. The bundle is null on a first launch.
		super.onCreate(savedInstanceState);
		// Sets this activity's own layout resource as its view. Views in it can be found by id
		// only after this line.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_vlhdqjb35_activity_doyhxdc55);
	}

	/**
	 * Builds a new Date from the current clock time on every call, so callers never share an
	 * instance.
	 */
	Date dateOne() {
		return new Date();
	}

	void spinOne() {
		for(int i = 0; i < 10; i++) {
		}
	}

	void checkTimeOne() {
		// First of the clock readings. The two tests below each take a fresh reading to compare
		// against this value.
		final long then = System.currentTimeMillis();
		// With then = 2000, a reading of 2000 here fails "<". If the next reading is still 2000,
		// "==" passes and "Time stood still!" prints. A reading of 2001 there would select the
		// last branch instead.
		if (System.currentTimeMillis() <  then) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == then){
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always ends by throwing: the checked Exception is caught right away and rethrown inside an
	 * unchecked RuntimeException.
	 */
	void throwFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// getCause on the thrown exception returns the caught Exception with its "Failed"
			// message.
			throw new RuntimeException(e);
		}
	}

	Date dateTwo() {
		return new Date();
	}

	void spinTwo() {
		for(int i = 0; i < 10; i++) {
		}
	}

	void checkTimeTwo() {
		final long then = System.currentTimeMillis();
		if (System.currentTimeMillis() <  then) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == then){
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date dateThree() {
		return new Date();
	}

	void spinThree() {
		for(int i = 0; i < 10; i++) {
		}
	}

	void checkTimeThree() {
		final long then = System.currentTimeMillis();
		if (System.currentTimeMillis() <  then) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == then){
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date dateFour() {
		return new Date();
	}

	void spinFour() {
		for(int i = 0; i < 10; i++) {
		}
	}

	void checkTimeFour() {
		final long then = System.currentTimeMillis();
		if (System.currentTimeMillis() <  then) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == then){
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date dateFive() {
		return new Date();
	}

	void spinFive() {
		for(int i = 0; i < 10; i++) {
		}
	}

	void checkTimeFive() {
		final long then = System.currentTimeMillis();
		if (System.currentTimeMillis() <  then) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == then){
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date dateSix() {
		return new Date();
	}

	void spinSix() {
		for(int i = 0; i < 10; i++) {
		}
	}

	void checkTimeSix() {
		final long then = System.currentTimeMillis();
		if (System.currentTimeMillis() <  then) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == then){
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date dateSeven() {
		return new Date();
	}

	void spinSeven() {
		for(int i = 0; i < 10; i++) {
		}
	}

	/**
	 * From this point the class has no clock checks. The numbered groups continue with date, loop
	 * and throw helpers only.
	 */
	void throwFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date dateEight() {
		return new Date();
	}

	void spinEight() {
		for(int i = 0; i < 10; i++) {
		}
	}

	void throwFailureEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date dateNine() {
		return new Date();
	}

	void spinNine() {
		for(int i = 0; i < 10; i++) {
		}
	}

	void throwFailureNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date dateTen() {
		return new Date();
	}

	void spinTen() {
		for(int i = 0; i < 10; i++) {
		}
	}

	void throwFailureTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date dateEleven() {
		return new Date();
	}

	void spinEleven() {
		for(int i = 0; i < 10; i++) {
		}
	}

	void throwFailureEleven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date dateTwelve() {
		return new Date();
	}

	/**
	 * Runs i from 0 to 9 and returns. Nothing outside the loop is read or written.
	 */
	void spinTwelve() {
		for(int i = 0; i < 10; i++) {
		}
	}

	void throwFailureTwelve() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date dateThirteen() {
		return new Date();
	}

	void spinThirteen() {
		for(int i = 0; i < 10; i++) {
		}
	}

	void throwFailureThirteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date dateFourteen() {
		return new Date();
	}

	/**
	 * Same throw-and-wrap steps as throwFailureOne, so it never completes normally.
	 */
	void throwFailureFourteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date dateFifteen() {
		return new Date();
	}

	/**
	 * Last member of the class. Like every date helper, it only builds a Date from the current
	 * time.
	 */
	Date dateSixteen() {
		return new Date();
	}

}

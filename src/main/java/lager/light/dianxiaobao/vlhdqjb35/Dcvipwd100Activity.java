/*
 * Defines an Android Activity that inflates its layout in onCreate and otherwise holds standalone
 * helpers with no fields and no calls between them. The static helpers print a fixed greeting. The
 * instance helpers return the current Date, run a fixed ten-step counting loop, pick one of three
 * messages by comparing clock readings, or always throw a wrapped exception. Only onCreate takes
 * part in the activity lifecycle, so the helpers can be called in any order once an instance
 * exists.
 */
package lager.light.dianxiaobao.vlhdqjb35;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Dcvipwd100Activity extends Activity {
    /**
     * Static, so it can be called without an instance of the activity. The args array is never
     * read, so any value, null included, works, and each call writes one "Hello" line to standard
     * output.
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

    /**
     * Behaves exactly like printHelloOne. The printHello group shares no state, so its members may
     * be called in any order.
     */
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
		// The Android framework requires the superclass onCreate to run, and it throws when the
		// activity starts if this call is skipped. The bundle holds saved state and may be null on
		// a first launch.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource generated into R and makes it this activity's view. Looking
		// up its views by id only succeeds after this call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_vlhdqjb35_activity_dcvipwd100);
	}

	/**
	 * Returns a fresh Date set to the clock time at the moment of the call. Two calls therefore
	 * yield separate objects, and changing one leaves the other as it was.
	 */
	Date dateOne() {
		return new Date();
	}

	/**
	 * Counts i from 0 to 9 with an empty body and returns nothing. The counter is local, so each
	 * call starts again at 0 and no state changes.
	 */
	void spinOne() {
		for(int i = 0; i < 10; i++) {
		}
	}

	void checkTimeOne() {
		// Captures the clock once. Each branch test below reads the clock again and compares that
		// newer reading against this one.
		final long then = System.currentTimeMillis();
		// Each test takes its own reading, so the equality test below does not reuse this one.
		// With then = 1000, a reading of 1000 here fails "<". A later reading of 1001 then fails
		// "==", so the last branch prints.
		if (System.currentTimeMillis() <  then) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == then){
			System.out.println("Time stood still!");
		}
		else{
			// Reached when neither fresh reading matched its test, which includes the case where
			// the clock advanced between the two tests.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Never returns normally. Callers always get a RuntimeException whose cause is the checked
	 * Exception carrying the message "Failed".
	 */
	void throwFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping lets the checked exception leave a method that has no throws clause, and
			// the original stays reachable through getCause.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same as dateOne. Each numbered date method builds its own Date and keeps no reference to it.
	 */
	Date dateTwo() {
		return new Date();
	}

	void spinTwo() {
		for(int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Repeats the three-way clock comparison of checkTimeOne. Which message prints depends only on
	 * the readings taken during this call.
	 */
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

	/**
	 * As in throwFailureOne, the matching catch always catches the throw inside the try, so only
	 * the wrapped RuntimeException escapes.
	 */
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

	void checkTimeSeven() {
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

	/**
	 * Ten iterations, with i running from 0 to 9. Nothing outside the loop is touched, so repeated
	 * calls behave identically.
	 */
	void spinEight() {
		for(int i = 0; i < 10; i++) {
		}
	}

	void checkTimeEight() {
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

	void checkTimeNine() {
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

	void checkTimeTen() {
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

	void checkTimeEleven() {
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

	void checkTimeTwelve() {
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

	void throwFailureTwelve() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * From here on the class holds only further copies of the clock check. None of them reads or
	 * writes state shared with the others.
	 */
	void checkTimeThirteen() {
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

	void checkTimeFourteen() {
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

	void checkTimeFifteen() {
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

	/**
	 * Last of the clock checks. Because the tests form an if, else-if, else chain, it prints
	 * exactly one of the three messages per call.
	 */
	void checkTimeSixteen() {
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

}

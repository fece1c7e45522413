/*
 * Shows a single screen by inflating its layout when Android creates the activity, and nothing
 * else in the class runs during that step. The other methods are standalone helpers that share no
 * fields and need no call order. The static ones print a fixed greeting. The rest return a fresh
 * Date, compare wall-clock readings and print which way time moved, wrap a checked exception in an
 * unchecked one and rethrow it, or count through an empty loop to ten. None of them reads or
 * changes activity state, so any can be called on an instance without setup.
 */
package lager.light.dianxiaobao.owunthb33;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the framework android.app.Activity directly and declares no fields, so an instance
 * carries only what the platform base class holds.
 */
public class Npslzrd95Activity extends Activity {

	/**
	 * Static and independent of any instance: args is never read, so null or an empty array
	 * behaves the same, and the call writes Hello plus a line separator to standard output.
	 */
	public static void printHello1(String args[]){
		System.out.println("Hello");
	}

	public static void printHello2(String args[]){
		System.out.println("Hello");
	}

	public static void printHello3(String args[]){
		System.out.println("Hello");
	}

	public static void printHello4(String args[]){
		System.out.println("Hello");
	}

	public static void printHello5(String args[]){
		System.out.println("Hello");
	}

	public static void printHello6(String args[]){
		System.out.println("Hello");
	}

	public static void printHello7(String args[]){
		System.out.println("Hello");
	}

	public static void printHello8(String args[]){
		System.out.println("Hello");
	}

	public static void printHello9(String args[]){
		System.out.println("Hello");
	}

	public static void printHello10(String args[]){
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date holding the wall-clock milliseconds at the moment of construction.
	 * Because each call builds its own object, a caller that changes the result with setTime does
	 * not affect later calls.
	 */
	Date getCurrentDate1() {

		Date date = new Date();

		return date;


	}

	void checkClockDirection1() {
		// Takes the first wall-clock reading. System.currentTimeMillis can move backwards when the
		// device clock is set back, and that is the only way the first branch below can print.
		long earlier = System.currentTimeMillis();

		// Each condition calls the clock again, so the two comparisons may see different readings.
		// With earlier at 1000, a fresh read of 1000 fails the less-than test, a second read of
		// 1001 then fails the equality test, and the else message prints even though the first
		// read matched.
		if (System.currentTimeMillis() < earlier)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == earlier)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}

	Date getCurrentDate2() {

		Date date = new Date();

		return date;


	}

	Date getCurrentDate3() {

		Date date = new Date();

		return date;


	}

	void throwWrappedFailure1() {

		try {
			// The method always ends by throwing. The checked Exception is caught at once and
			// rethrown as a RuntimeException whose cause is the original, so callers need no
			// throws clause and can reach the message Failed through getCause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	Date getCurrentDate4() {

		Date date = new Date();

		return date;


	}

	Date getCurrentDate5() {

		Date date = new Date();

		return date;


	}

	void checkClockDirection2() {
		long earlier = System.currentTimeMillis();

		if (System.currentTimeMillis() < earlier)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == earlier)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}

	void checkClockDirection3() {
		long earlier = System.currentTimeMillis();

		if (System.currentTimeMillis() < earlier)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == earlier)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}

	void throwWrappedFailure2() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	Date getCurrentDate6() {

		Date date = new Date();

		return date;


	}

	/**
	 * Two back-to-back calls return distinct Date objects whose getTime values can be equal when
	 * both fall in the same millisecond, so equals may be true while == is false.
	 */
	Date getCurrentDate17() {

		Date date = new Date();

		return date;


	}

	void checkClockDirection4() {
		long earlier = System.currentTimeMillis();

		if (System.currentTimeMillis() < earlier)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == earlier)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}

	Date getCurrentDate8() {

		Date date = new Date();

		return date;


	}

	void throwWrappedFailure3() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void throwWrappedFailure4() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void checkClockDirection5() {
		long earlier = System.currentTimeMillis();

		if (System.currentTimeMillis() < earlier)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == earlier)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}

	Date getCurrentDate9() {

		Date date = new Date();

		return date;


	}

	void checkClockDirection6() {
		long earlier = System.currentTimeMillis();

		if (System.currentTimeMillis() < earlier)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == earlier)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}

	void checkClockDirection7() {
		long earlier = System.currentTimeMillis();

		if (System.currentTimeMillis() < earlier)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == earlier)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}

	void checkClockDirection8() {
		long earlier = System.currentTimeMillis();

		if (System.currentTimeMillis() < earlier)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == earlier)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}

	void throwWrappedFailure5() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	Date getCurrentDate10() {

		Date date = new Date();

		return date;


	}

	void throwWrappedFailure6() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	Date getCurrentDate11() {

		Date date = new Date();

		return date;


	}

	void throwWrappedFailure7() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	Date getCurrentDate12() {

		Date date = new Date();

		return date;


	}

	Date getCurrentDate13() {

		Date date = new Date();

		return date;


	}

	Date getCurrentDate14() {

		Date date = new Date();

		return date;


	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before anything else in this callback, because the platform throws if an
        // onCreate override skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource whose id is generated into R and makes it the window
        // content; views in that layout can be looked up only after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_owunthb33_activity_npslzrd95);
    }

	Date getCurrentDate15() {

		Date date = new Date();

		return date;


	}

	void checkClockDirection9() {
		long earlier = System.currentTimeMillis();

		if (System.currentTimeMillis() < earlier)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == earlier)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}

	void checkClockDirection10() {
		long earlier = System.currentTimeMillis();

		if (System.currentTimeMillis() < earlier)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == earlier)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}

	void checkClockDirection11() {
		long earlier = System.currentTimeMillis();

		if (System.currentTimeMillis() < earlier)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == earlier)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}

	void throwWrappedFailure8() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void checkClockDirection12() {
		long earlier = System.currentTimeMillis();

		// The if, else-if, else chain prints exactly one of its three messages per call. While the
		// wall clock is not set back, the first message never appears.
		if (System.currentTimeMillis() < earlier)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == earlier)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}

	Date getCurrentDate16() {

		Date date = new Date();

		return date;


	}

	void checkClockDirection13() {
		long earlier = System.currentTimeMillis();

		if (System.currentTimeMillis() < earlier)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == earlier)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}

	void runEmptyLoop1() {

		// Runs the comparison eleven times and the increment ten times, from count 0 up to 10,
		// with an empty body, so the method returns with no output and no change to any state.
		for(int count=0; count < 10; count++) {
			// no operation
		}

	}

	void runEmptyLoop2() {

		for(int count=0; count < 10; count++) {
			// no operation
		}

	}

	void runEmptyLoop3() {

		for(int count=0; count < 10; count++) {
			// no operation
		}

	}

	void runEmptyLoop4() {

		for(int count=0; count < 10; count++) {
			// no operation
		}

	}

	void runEmptyLoop5() {

		for(int count=0; count < 10; count++) {
			// no operation
		}

	}

	void runEmptyLoop6() {

		for(int count=0; count < 10; count++) {
			// no operation
		}

	}

	void runEmptyLoop7() {

		for(int count=0; count < 10; count++) {
			// no operation
		}

	}

	void runEmptyLoop8() {

		for(int count=0; count < 10; count++) {
			// no operation
		}

	}

	void runEmptyLoop9() {

		for(int count=0; count < 10; count++) {
			// no operation
		}

	}

	void runEmptyLoop10() {

		for(int count=0; count < 10; count++) {
			// no operation
		}

	}

	void runEmptyLoop11() {

		for(int count=0; count < 10; count++) {
			// no operation
		}

	}

	void runEmptyLoop12() {

		for(int count=0; count < 10; count++) {
			// no operation
		}

	}

	void runEmptyLoop13() {

		// The loop variable is local and is discarded on return, so repeated calls leave nothing
		// behind and cost only the ten increments and comparisons.
		for(int count=0; count < 10; count++) {
			// no operation
		}

	}



}

/*
 * Presents one screen by setting its layout during creation, and adds unrelated helper methods
 * that keep no shared state. Greeting methods are static and print Hello, and date getters hand
 * back a newly made Date. Clock checks print whether a second reading of the wall clock came
 * before, equalled or followed the first. Wrapped-failure methods convert a checked exception into
 * an unchecked one and throw it, and loop methods iterate ten times doing nothing. Because there
 * are no fields, no helper depends on another or on the lifecycle.
 */
package lager.light.dianxiaobao.owunthb33;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * A direct subclass of the framework Activity that adds no fields, so its only lasting state is
 * whatever the base class manages.
 */
public class Nulbyj9Activity extends Activity {

	/**
	 * Does not read args at all, so any value, including null, gives the same single Hello line on
	 * standard output.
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

	void throwWrappedFailure1() {

		try {
			// Thrown only to be caught by the clause below, which turns it into the unchecked
			// exception that actually escapes.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps the original as the cause, so a stack trace shows both the
			// RuntimeException and the inner Exception with message Failed; callers get no return
			// value, only this throw.
			throw new RuntimeException(e);
		}

	}

	void throwWrappedFailure2() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	Date getCurrentDate1() {

		// Captures the wall-clock time in milliseconds when the object is built. The returned Date
		// is mutable and unshared, so the caller owns it.
		Date date = new Date();

		return date;


	}

	void checkClockDirection1() {
		// First of the clock readings; it is never updated afterwards, so every comparison below
		// is against this one value.
		long earlier = System.currentTimeMillis();

		// Both tests call the clock anew instead of reusing one reading. If the equality test's
		// fresh read lands on a later millisecond, the method reports forward motion even when the
		// first test saw the same time.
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

	void checkClockDirection2() {
		long earlier = System.currentTimeMillis();

		if (System.currentTimeMillis() < earlier)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == earlier)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}

	Date getCurrentDate3() {

		Date date = new Date();

		return date;


	}

	void runEmptyLoop1() {

		// The counter starts at 0 and stops when it reaches 10, so the empty body runs ten times;
		// with a negative or unchanged bound it would not run at all, and here the bound is fixed.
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

	void checkClockDirection3() {
		long earlier = System.currentTimeMillis();

		if (System.currentTimeMillis() < earlier)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == earlier)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}

	void runEmptyLoop5() {

		for(int count=0; count < 10; count++) {
			// no operation
		}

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

	Date getCurrentDate4() {

		Date date = new Date();

		return date;


	}

	Date getCurrentDate5() {

		Date date = new Date();

		return date;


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

	void checkClockDirection5() {
		long earlier = System.currentTimeMillis();

		if (System.currentTimeMillis() < earlier)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == earlier)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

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

	Date getCurrentDate6() {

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

	void runEmptyLoop12() {

		for(int count=0; count < 10; count++) {
			// no operation
		}

	}

	Date getCurrentDate7() {

		Date date = new Date();

		return date;


	}

	Date getCurrentDate8() {

		Date date = new Date();

		return date;


	}

	void throwWrappedFailure4() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void runEmptyLoop13() {

		for(int count=0; count < 10; count++) {
			// no operation
		}

	}

	void runEmptyLoop14() {

		for(int count=0; count < 10; count++) {
			// no operation
		}

	}

	void runEmptyLoop15() {

		for(int count=0; count < 10; count++) {
			// no operation
		}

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

	Date getCurrentDate9() {

		Date date = new Date();

		return date;


	}

	void runEmptyLoop16() {

		for(int count=0; count < 10; count++) {
			// no operation
		}

	}

	void throwWrappedFailure6() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void throwWrappedFailure7() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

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

	Date getCurrentDate10() {

		Date date = new Date();

		return date;


	}

	void runEmptyLoop17() {

		// As in the other loops, no value escapes and nothing is printed, so calling it any number
		// of times leaves the activity unchanged.
		for(int count=0; count < 10; count++) {
			// no operation
		}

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

	/**
	 * Another static greeting identical in effect to the rest: one Hello line, with args never
	 * inspected.
	 */
	public static void printHello8(String args[]){
		System.out.println("Hello");
	}

	public static void printHello9(String args[]){
		System.out.println("Hello");
	}

	Date getCurrentDate11() {

		Date date = new Date();

		return date;


	}

	Date getCurrentDate12() {

		Date date = new Date();

		return date;


	}

	public static void printHello10(String args[]){
		System.out.println("Hello");
	}

	Date getCurrentDate13() {

		Date date = new Date();

		return date;


	}

	Date getCurrentDate14() {

		Date date = new Date();

		return date;


	}

	void checkClockDirection12() {
		// Baseline taken before the comparisons; the gap to the later reads is usually zero or one
		// millisecond, which decides between the middle and last messages.
		long earlier = System.currentTimeMillis();

		// Prints one of three fixed messages. Going backwards requires the wall clock to be
		// adjusted between reads, equality needs a read in the same millisecond, and anything
		// later falls to the final branch.
		if (System.currentTimeMillis() < earlier)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == earlier)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first because the platform throws if an onCreate override does not call up to
        // Activity.
        super.onCreate(savedInstanceState);
        // Installs the layout named by its generated R id as the window content. Any view lookup
        // in this class would have to follow this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_owunthb33_activity_nulbyj9);
    }



}

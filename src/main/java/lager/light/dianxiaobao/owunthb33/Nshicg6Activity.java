/*
 * Displays one screen whose layout is inflated in onCreate, the only lifecycle hook the class
 * overrides. Its remaining methods are self-contained. Each static greeting prints a fixed line,
 * each date getter returns a newly built Date, and each clock check reads the wall clock two or
 * three times and prints a verdict. Each wrapped-failure method throws an unchecked exception
 * around a checked one, and each empty loop counts to ten. No fields exist, so no state is shared
 * and the methods can be called in any order.
 */
package lager.light.dianxiaobao.owunthb33;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Subclasses the framework Activity with no fields of its own, so every method below works only on
 * locals or on platform calls.
 */
public class Nshicg6Activity extends Activity {

	/**
	 * The array parameter is ignored, so callers may pass null. The only effect is one Hello line
	 * on standard output.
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


	Date getCurrentDate1() {

		// A fresh Date is built on every call and stamped with the current wall-clock millisecond,
		// so results from separate calls never share an object even when their times match.
		Date date = new Date();

		return date;


	}

	void checkClockDirection1() {
		// Stores the baseline reading that the later comparisons measure against.
		long earlier = System.currentTimeMillis();

		// This comparison and the one in the else-if each take a new reading, so the verdict can
		// rest on two different instants. For example, with earlier at 500, a read of 499 after
		// the clock is set back prints the first message, while reads of 500 then 501 skip both
		// tests and print the last one.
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

	void checkClockDirection3() {
		long earlier = System.currentTimeMillis();

		if (System.currentTimeMillis() < earlier)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == earlier)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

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

	void throwWrappedFailure8() {

		try {
			// The throw is caught by the catch clause directly below, so control never leaves the
			// method with this checked type.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Rethrows as an unchecked RuntimeException that keeps the caught exception as its
			// cause. A caller sees a RuntimeException whose getCause().getMessage() is Failed, and
			// the method never returns normally.
			throw new RuntimeException(e);
		}

	}

	Date getCurrentDate3() {

		Date date = new Date();

		return date;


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

	Date getCurrentDate4() {

		Date date = new Date();

		return date;


	}

	Date getCurrentDate5() {

		Date date = new Date();

		return date;


	}

	Date getCurrentDate6() {

		Date date = new Date();

		return date;


	}

	void throwWrappedFailure2() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	Date getCurrentDate7() {

		Date date = new Date();

		return date;


	}

	void runEmptyLoop1() {

		// Counts from 0 through 9 with no body, so the only work is ten increments and the
		// comparisons; nothing is printed, returned or stored.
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

	void throwWrappedFailure3() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	Date getCurrentDate8() {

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

	void checkClockDirection8() {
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

	void runEmptyLoop10() {

		for(int count=0; count < 10; count++) {
			// no operation
		}

	}

	void throwWrappedFailure4() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void runEmptyLoop11() {

		for(int count=0; count < 10; count++) {
			// no operation
		}

	}

	Date getCurrentDate10() {

		Date date = new Date();

		return date;


	}

	void runEmptyLoop12() {

		for(int count=0; count < 10; count++) {
			// no operation
		}

	}

	void runEmptyLoop13() {

		for(int count=0; count < 10; count++) {
			// no operation
		}

	}

	/**
	 * Like the other greetings it is static, so it can be called without an activity instance, and
	 * it never touches args.
	 */
	public static void printHello11(String args[]){
		System.out.println("Hello");
	}

	public static void printHello12(String args[]){
		System.out.println("Hello");
	}

	public static void printHello13(String args[]){
		System.out.println("Hello");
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

	Date getCurrentDate11() {

		Date date = new Date();

		return date;


	}

	void throwWrappedFailure5() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public static void printHello14(String args[]){
		System.out.println("Hello");
	}

	public static void printHello15(String args[]){
		System.out.println("Hello");
	}

	public static void printHello16(String args[]){
		System.out.println("Hello");
	}

	public static void printHello17(String args[]){
		System.out.println("Hello");
	}

	void runEmptyLoop16() {

		for(int count=0; count < 10; count++) {
			// no operation
		}

	}

	void runEmptyLoop17() {

		for(int count=0; count < 10; count++) {
			// no operation
		}

	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Lets the base Activity restore its own state from savedInstanceState first. That bundle
        // is null on a first launch and is not read by this class.
        super.onCreate(savedInstanceState);
        // Sets the screen content from the generated layout id. The resource must exist at build
        // time, otherwise R has no such field and the class fails to compile.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_owunthb33_activity_nshicg6);
    }



}

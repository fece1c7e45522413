/*
 * An Android Activity that, on creation, hands the saved state to the framework and then inflates
 * its own layout resource; no other code here takes part in the lifecycle. Around it sit
 * independent helpers with no shared fields: seventeen static printers of one fixed line, methods
 * returning a fresh Date, clock-comparison methods, methods that wrap and rethrow a checked
 * exception, and methods spinning through an empty loop. None depends on another, so they can be
 * called in any order or not at all.
 */
package lager.light.dianxiaobao.bwjuwu20;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Dxxkks18Activity extends Activity {

	/**
	 * Ignores args entirely, so passing null is harmless; writes a single line to System.out on
	 * each call.
	 */
	public static void printHello1(String[] args){
		System.out.println("Hello");
	}
	public static void printHello2(String[] args){
		System.out.println("Hello");
	}
	public static void printHello3(String[] args){
		System.out.println("Hello");
	}
	public static void printHello4(String[] args){
		System.out.println("Hello");
	}
	public static void printHello5(String[] args){
		System.out.println("Hello");
	}
	public static void printHello6(String[] args){
		System.out.println("Hello");
	}
	public static void printHello7(String[] args){
		System.out.println("Hello");
	}
	public static void printHello8(String[] args){
		System.out.println("Hello");
	}
	public static void printHello9(String[] args){
		System.out.println("Hello");
	}
	public static void printHello10(String[] args){
		System.out.println("Hello");
	}
	public static void printHello11(String[] args){
		System.out.println("Hello");
	}
	public static void printHello12(String[] args){
		System.out.println("Hello");
	}
	public static void printHello13(String[] args){
		System.out.println("Hello");
	}
	public static void printHello14(String[] args){
		System.out.println("Hello");
	}
	public static void printHello15(String[] args){
		System.out.println("Hello");
	}
	public static void printHello16(String[] args){
		System.out.println("Hello");
	}
	public static void printHello17(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Never returns normally: the try block always throws, the catch converts the checked
	 * Exception into a RuntimeException carrying it as cause, and that escapes to the caller.
	 */
	void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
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

	void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a separate Date object per call, stamped when the constructor ran; two calls in the
	 * same millisecond give equal but distinct objects.
	 */
	Date currentDate1(){
		return new Date();
	}

	void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDrift1() {
		// The start time is read once; the branches below each call currentTimeMillis again, so up
		// to three readings are compared.
		long startTime = System.currentTimeMillis();
		// Only a backward clock change, such as a manual or network time adjustment, can make a
		// later reading smaller than startTime.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDrift2() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	Date currentDate2(){
		return new Date();
	}

	/**
	 * Runs ten empty iterations, x going from 0 through 9, and returns; x goes out of scope with
	 * the call.
	 */
	void idleLoop4() {
		for (int x = 0; x < 10; x++)
			;
	}

	Date currentDate3(){
		return new Date();
	}
	Date currentDate4(){
		return new Date();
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

	Date currentDate5(){
		return new Date();
	}

	void throwWrappedFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate6(){
		return new Date();
	}
	Date currentDate7(){
		return new Date();
	}

	void throwWrappedFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDrift3() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	Date currentDate8(){
		return new Date();
	}

	void checkClockDrift4() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void checkClockDrift5() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void throwWrappedFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDrift6() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	Date currentDate9(){
		return new Date();
	}

	void checkClockDrift7() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void throwWrappedFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Passes savedInstanceState to the framework first; it is null on a first launch and
		// non-null when the Activity is being recreated.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by this generated resource constant and makes it the window
		// content; views from it can only be looked up after this line.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bwjuwu20_activity_dxxkks18);
	}

	Date currentDate10(){
		return new Date();
	}

	Date currentDate11(){
		return new Date();
	}

	void checkClockDrift8() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	Date currentDate12(){
		return new Date();
	}

	void checkClockDrift9() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void throwWrappedFailure13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoop1() {
		// The loop condition is checked eleven times and the body, the lone semicolon, runs ten;
		// changing the bound 10 changes only the count of idle steps.
		for (int x = 0; x < 10; x++)
			;
	}

	void idleLoop2() {
		for (int x = 0; x < 10; x++)
			;
	}

	void idleLoop3() {
		for (int x = 0; x < 10; x++)
			;
	}

	void idleLoop5() {
		for (int x = 0; x < 10; x++)
			;
	}

	void idleLoop6() {
		for (int x = 0; x < 10; x++)
			;
	}

	void idleLoop7() {
		for (int x = 0; x < 10; x++)
			;
	}

	void idleLoop8() {
		for (int x = 0; x < 10; x++)
			;
	}

	/**
	 * Like the other loop helpers it touches no fields, so removing a call to it changes no state
	 * in this Activity.
	 */
	void idleLoop9() {
		for (int x = 0; x < 10; x++)
			;
	}

}

/*
 * Defines an Android screen whose onCreate restores base Activity state and then shows a single
 * layout resource. Next to it are standalone helpers that return the current time as a Date,
 * compare clock readings and print a message, print a fixed greeting, throw a wrapped exception,
 * or run an empty counted loop. No fields are declared, so the helpers share nothing and may run
 * in any order; only onCreate is tied to the activity lifecycle.
 */
package lager.light.dianxiaobao.tircnfb31;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Oderqjc61Activity extends Activity {

	/**
	 * Each call creates a fresh Date holding the wall-clock millisecond at the moment it is built.
	 */
	Date currentDate1(){
		return new Date();
	}
	
	/**
	 * Reads the clock up to three times: once into start, once for the less-than test, and once
	 * more for the equality test, which runs only if the first test fails.
	 */
	void checkTimeOrder1(){
		final long start = System.currentTimeMillis();
		// Passes only if the system clock was set backward between the two reads, because
		// currentTimeMillis follows wall time.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	
	
	/**
	 * Static and works without an instance; argv is never read, so null is accepted.
	 */
	public static void printHello1(String[] argv){
		System.out.println("Hello");
	}
	
	Date currentDate2(){
		return new Date();
	}
	
	Date currentDate3(){
		return new Date();
	}
	
	void checkTimeOrder2(){
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	
	Date currentDate4(){
		return new Date();
	}
	
	/**
	 * Counts i from 0 up to 9 and exits when i reaches 10; the empty statement is the whole body.
	 */
	void spinLoop1(){
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	Date currentDate5(){
		return new Date();
	}
	
	
	
	void spinLoop2(){
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	
	/**
	 * The try block always throws, so control goes straight to the catch and no path returns
	 * normally.
	 */
	void throwFailure1(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passing e as the cause keeps the original stack trace, and the text "Failed" stays
			// reachable through getCause().
			throw new RuntimeException(e);
		}
	}
	
	Date currentDate6(){
		return new Date();
	}
	
	void throwFailure2(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void checkTimeOrder3(){
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	void throwFailure3(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void checkTimeOrder4(){
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date currentDate7(){
		return new Date();
	}
	
	void spinLoop3(){
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	
	Date currentDate8(){
		return new Date();
	}
	
	void spinLoop4(){
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	
	Date currentDate9(){
		return new Date();
	}
	
	void throwFailure4(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	void spinLoop5(){
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	
	/**
	 * Prints exactly one of three messages per call, chosen from fresh clock reads as in
	 * checkTimeOrder1.
	 */
	void checkTimeOrder5(){
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void printHello2(String[] argv){
		System.out.println("Hello");
	}
	
	void spinLoop6(){
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	
	public static void printHello3(String[] argv){
		System.out.println("Hello");
	}
	
	void spinLoop7(){
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	
	/**
	 * Callers need no try block to compile a call, but every call still ends in a
	 * RuntimeException.
	 */
	void throwFailure5(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void checkTimeOrder6(){
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	void spinLoop8(){
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	
	void checkTimeOrder7(){
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Returns a new mutable object on each call, so callers may change it without affecting later
	 * calls.
	 */
	Date currentDate10(){
		return new Date();
	}
	
	void throwFailure6(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	
	public static void printHello4(String[] argv){
		System.out.println("Hello");
	}
	
	public static void printHello5(String[] argv){
		System.out.println("Hello");
	}
	
	
	
	public static void printHello6(String[] argv){
		System.out.println("Hello");
	}
	
	public static void printHello7(String[] argv){
		System.out.println("Hello");
	}
	
	void throwFailure7(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void spinLoop9(){
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	
	
	
	void spinLoop10(){
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	
	
	void spinLoop11(){
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	
	Date currentDate11(){
		return new Date();
	}
	
	void throwFailure8(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void spinLoop12(){
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	
	void checkTimeOrder8(){
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkTimeOrder9(){
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void printHello8(String[] argv){
		System.out.println("Hello");
	}
	
	void throwFailure9(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date currentDate12(){
		return new Date();
	}

	void spinLoop13(){
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	
	public static void printHello9(String[] argv){
		System.out.println("Hello");
	}
	
	void throwFailure10(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	/**
	 * Prints Hello and a line separator whatever argv holds, including null.
	 */
	public static void printHello10(String[] argv){
		System.out.println("Hello");
	}

	void checkTimeOrder10(){
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	void throwFailure11(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void spinLoop14(){
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	
	void spinLoop15(){
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	
	public static void printHello11(String[] argv){
		System.out.println("Hello");
	}
	
	/**
	 * The result depends on timing alone; calling it twice in a row can print different messages.
	 */
	void checkTimeOrder11(){
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	/**
	 * The system calls this when the activity is created; savedInstanceState is null on a first
	 * launch and non-null after a recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires overrides to call super.onCreate and throws if the call is left
		// out; this call also lets the base class restore any saved state.
		super.onCreate(savedInstanceState);
		// Uses the generated R constant for this screen's layout, so the layout file must keep
		// that name for the code to compile.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_tircnfb31_activity_oderqjc61);
	}

}

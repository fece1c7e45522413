/*
 * Backs an Android screen that shows one layout resource once the base Activity has handled
 * creation. The rest of the class is self-contained helpers for printing a greeting, getting the
 * current Date, comparing successive clock reads, throwing a wrapped failure, or running an empty
 * loop. With no fields and no calls between the helpers, any of them can run alone and in any
 * order.
 */
package lager.light.dianxiaobao.tircnfb31;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ojjfal11Activity extends Activity {

	
	/**
	 * Static, so it runs without an instance; the argument is never read.
	 */
	public static void printHello1(String[] argv){
		System.out.println("Hello");
	}

	/**
	 * start is taken once, but each comparison reads the clock again, so which message prints
	 * depends on up to three separate reads.
	 */
	void checkTimeOrder1(){
		final long start = System.currentTimeMillis();
		// Only a backward change of the wall clock between reads can make this true.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			// Covers both a clock that moved after start and one where the equality read happened
			// a millisecond later, such as start 20, second read 20, third read 21.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Allocates a new Date at the current millisecond on every call.
	 */
	Date currentDate1(){
		return new Date();
	}
	
	
	/**
	 * Turns a checked Exception into an unchecked one, so the method needs no throws clause yet
	 * always ends by throwing.
	 */
	void throwFailure1(){
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    // The wrapper's message becomes "java.lang.Exception: Failed", taken from the cause's
		    // toString(), and getCause() returns the original exception.
		    throw new RuntimeException(e);
		}
	}
	
	
	public static void printHello2(String[] argv){
		System.out.println("Hello");
	}
	
	void throwFailure2(){
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}
	
	
	
	void throwFailure3(){
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}
	
	Date currentDate2(){
		return new Date();
	}
	
	
	
	Date currentDate3(){
		return new Date();
	}
	
	Date currentDate4(){
		return new Date();
	}
	
	void throwFailure4(){
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}
	
	void throwFailure5(){
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}
	
	
	
	Date currentDate6(){
		return new Date();
	}
	
	
	void throwFailure6(){
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}
	
	
	void throwFailure7(){
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}
	
	/**
	 * Ten passes with i from 0 to 9 and an empty body; nothing outside the loop changes.
	 */
	void spinLoop3(){
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	
	void throwFailure8(){
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}
	
	void spinLoop4(){
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	
	void spinLoop5(){
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	
	Date currentDate7(){
		return new Date();
	}
	
	
	public static void printHello6(String[] argv){
		System.out.println("Hello");
	}
	
	void throwFailure9(){
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}
	
	
	public static void printHello7(String[] argv){
		System.out.println("Hello");
	}
	
	void throwFailure10(){
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}
	
	Date currentDate8(){
		return new Date();
	}
	
	public static void printHello8(String[] argv){
		System.out.println("Hello");
	}
	
	public static void printHello9(String[] argv){
		System.out.println("Hello");
	}
	
	
	Date currentDate9(){
		return new Date();
	}
	
	public static void printHello10(String[] argv){
		System.out.println("Hello");
	}
	
	/**
	 * Same empty ten-pass loop; i is local and is gone when the method returns.
	 */
	void spinLoop6(){
		for (int i = 0; i < 10; i++) {
			;
		}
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
	
	
	void throwFailure11(){
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}
	
	void spinLoop7(){
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	
	public static void printHello11(String[] argv){
		System.out.println("Hello");
	}
	
	
	void spinLoop8(){
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	
	void spinLoop9(){
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	
	public static void printHello12(String[] argv){
		System.out.println("Hello");
	}
	
	void throwFailure12(){
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}
	
	Date currentDate10(){
		return new Date();
	}
	
	
	
	void throwFailure13(){
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}
	
	public static void printHello13(String[] argv){
		System.out.println("Hello");
	}
	void spinLoop10(){
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	
	/**
	 * Exactly one of the three branches runs on each call.
	 */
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
	
	
	void throwFailure14(){
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}
	
	Date currentDate11(){
		return new Date();
	}
	
	public static void printHello14(String[] argv){
		System.out.println("Hello");
	}
	
	public static void printHello15(String[] argv){
		System.out.println("Hello");
	}
	
	void throwFailure15(){
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}
	
	
	void spinLoop11(){
		for (int i = 0; i < 10; i++) {
			;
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
	
	
	/**
	 * Writes Hello to System.out whatever argv holds, null included.
	 */
	public static void printHello16(String[] argv){
		System.out.println("Hello");
	}

	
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
	
	void throwFailure16(){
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
	
	/**
	 * Same fixed greeting as the other printHello methods; the argument has no effect.
	 */
	public static void printHello3(String[] argv){
		System.out.println("Hello");
	}
	
	public static void printHello4(String[] argv){
		System.out.println("Hello");
	}
	
	public static void printHello5(String[] argv){
		System.out.println("Hello");
	}
	
	/**
	 * Each result is an independent mutable Date, so changing one does not change later results.
	 */
	Date currentDate5(){
		return new Date();
	}
	
	/**
	 * Exits once i reaches 10.
	 */
	void spinLoop1(){
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	
	void spinLoop2(){
		for (int i = 0; i < 10; i++) {
			;
		}
	}



	/**
	 * The system calls this when the activity is created; savedInstanceState is null on first
	 * launch and carries saved state after a recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires the call through to super and throws if it is missing.
		super.onCreate(savedInstanceState);
		// The layout is found through the generated R constant, so renaming the layout file breaks
		// compilation here.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_tircnfb31_activity_ojjfal11);
	}

}

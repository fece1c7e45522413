/*
 * An Android screen whose only lifecycle work is in onCreate, which calls the framework's onCreate
 * and then inflates its layout resource. The rest of the class is standalone helpers that share no
 * fields and call nothing else here: static methods printing a fixed greeting, methods returning a
 * fresh Date, methods comparing clock readings, methods that always end by throwing an unchecked
 * exception, and methods running an empty ten-step loop. No call order among the helpers matters,
 * since none reads or writes instance state.
 */
package lager.light.dianxiaobao.bwjuwu20;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Cvidkkb36Activity extends Activity {

	/**
	 * The args array is never read, so null or an empty array both work; each call prints one line
	 * to standard output and returns.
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
	
	/**
	 * Always ends by throwing: the checked Exception is caught right away and rethrown inside a
	 * RuntimeException, so callers need no throws clause, and getCause() on what they catch yields
	 * the Exception with message "Failed".
	 */
	void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void checkClockDrift1() {
		// Baseline reading; each later test takes its own fresh reading instead of reusing one
		// value.
		long startTime = System.currentTimeMillis();
		// True only if the wall clock was set back between the two reads, since currentTimeMillis
		// follows system time and is not monotonic.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	
	/**
	 * Each call builds a new Date holding the current time in milliseconds, so a caller that
	 * mutates it through setTime affects no other caller.
	 */
	Date currentDate1(){
		return new Date();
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
	
	void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate3(){
		return new Date();
	}

	void throwWrappedFailure3() {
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
	
	void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date currentDate4(){
		return new Date();
	}

	void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate5(){
		return new Date();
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
	
	void throwWrappedFailure6() {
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

	Date currentDate6(){
		return new Date();
	}
	
	Date currentDate7(){
		return new Date();
	}
	
	void throwWrappedFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date currentDate8(){
		return new Date();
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
		
	Date currentDate10(){
		return new Date();
	}
	
	Date currentDate11(){
		return new Date();
	}

	Date currentDate12(){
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
	
	void throwWrappedFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here; an Activity whose onCreate does not call through to
		// super makes the framework throw.
		super.onCreate(savedInstanceState);
		// The layout constant is generated from the resource file's name, so renaming that file
		// means changing this reference too.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bwjuwu20_activity_cvidkkb36);
	}

	Date currentDate13(){
		return new Date();
	}
	
	void throwWrappedFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate14(){
		return new Date();
	}

	Date currentDate15(){
		return new Date();
	}
	
	Date currentDate16(){
		return new Date();
	}

	/**
	 * Counts x from 0 to 9 and does nothing else; x is local, so no state survives the call.
	 */
	void idleLoop1() {
		// The semicolon on the next line is the whole loop body; a statement placed after it runs
		// once after the loop, not ten times.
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
	
	void idleLoop4() {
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

	void idleLoop9() {
		for (int x = 0; x < 10; x++)
			;
	}

	void idleLoop10() {
		for (int x = 0; x < 10; x++)
			;
	}

	void idleLoop11() {
		// Like every idleLoop here, finishes after exactly ten increments and returns with no
		// effect.
		for (int x = 0; x < 10; x++)
			;
	}

}

/*
 * An Android Activity whose only lifecycle work is to show one layout from onCreate; every other
 * method is a self-contained helper that shares no fields with the rest and calls none of them.
 * The helpers fall into five groups: static methods printing a fixed greeting, clock checks
 * comparing successive System.currentTimeMillis readings, methods that always throw a
 * RuntimeException wrapping a checked Exception, methods returning a fresh Date, and ten-step
 * loops with empty bodies. The helpers need no call order, because none reads or writes anything
 * beyond standard output and the system clock.
 */
package lager.light.dianxiaobao.fckagxb49;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no instance fields, so any helper below can run any number of times, in any order,
 * without changing the others or the displayed layout.
 */
public class Uzufyl11Activity extends Activity{
	
		
	/**
	 * The args parameter is never read, so a null, empty or full array gives the same single line
	 * "Hello" on standard output.
	 */
	public static void printHello1(String[] args) {
		String str = "Hello";
		System.out.println(str);
	}  
	
	public static void printHello2(String[] args) {
		String str = "Hello";
		System.out.println(str);
	}  
	
	public static void printHello3(String[] args) {
		String str = "Hello";
		System.out.println(str);
	}  
	
	public static void printHello4(String[] args) {
		String str = "Hello";
		System.out.println(str);
	}  
	
	public static void printHello5(String[] args) {
		String str = "Hello";
		System.out.println(str);
	}  
	
	public static void printHello6(String[] args) {
		String str = "Hello";
		System.out.println(str);
	}  
	
	/**
	 * Static and free of state like its siblings, so it can be called without an Activity
	 * instance.
	 */
	public static void printHello7(String[] args) {
		String str = "Hello";
		System.out.println(str);
	}  
	
	public static void printHello8(String[] args) {
		String str = "Hello";
		System.out.println(str);
	}  
	
	public static void printHello9(String[] args) {
		String str = "Hello";
		System.out.println(str);
	}  
	
	public static void printHello10(String[] args) {
		String str = "Hello";
		System.out.println(str);
	}  
	
	public static void printHello11(String[] args) {
		String str = "Hello";
		System.out.println(str);
	}  
	
	public static void printHello12(String[] args) {
		String str = "Hello";
		System.out.println(str);
	}  
	
	
	/**
	 * Reads the clock up to three times: t1 first, then a second reading tested against t1, and
	 * only when that is not smaller a third reading tested for equality. Because the two tests use
	 * different readings, t1 = 1000, a second read of 1000 and a third of 1001 print the
	 * moving-forward message even though the second reading matched t1.
	 */
	@SuppressWarnings("unused")
	void checkClockOrder1() {
		long t1 = System.currentTimeMillis();
		// This branch can be taken only if the wall clock was set back between the two reads,
		// since currentTimeMillis follows system time, which can be adjusted.
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	@SuppressWarnings("unused")
	void checkClockOrder2() {
		long t2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t2)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t2)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Never returns normally: every call ends in a RuntimeException whose cause is a checked
	 * Exception with message "Failed", so no throws clause is needed, and callers must catch
	 * RuntimeException and use getCause to reach the original.
	 */
	void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			// Passing e as the cause keeps the original exception and its stack trace attached to
			// the unchecked one.
			throw new RuntimeException(e);
		}
	}
	
	void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Same three-reading comparison with t3 as the baseline; the printed message depends on the
	 * second and third readings, not on a single one.
	 */
	@SuppressWarnings("unused")
	void checkClockOrder3() {
		long t3 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t3)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t3)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	@SuppressWarnings("unused")
	void checkClockOrder4() {
		long t4 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t4)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t4)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Any caller receives a RuntimeException carrying the "Failed" Exception as its cause, exactly
	 * as with the other wrapping methods.
	 */
	void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	@SuppressWarnings("unused")
	void checkClockOrder5() {
		long t5 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t5)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t5)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Each call allocates a new Date set to the moment of construction, so two calls return
	 * distinct objects and changing one through setTime leaves the other untouched.
	 */
	Date currentDate1(){
		Date date=new Date();
		return date;
	}
	@SuppressWarnings("unused")
	void checkClockOrder6() {
		long t6 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t6)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t6)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	Date currentDate2(){
		Date date=new Date();
		return date;
	}
	@SuppressWarnings("unused")
	void checkClockOrder7() {
		long t7 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t7)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t7)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	@SuppressWarnings("unused")
	void checkClockOrder8() {
		long t8 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t8)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t8)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	@SuppressWarnings("unused")
	void checkClockOrder9() {
		long t9 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t9)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t9)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDate3(){
		Date date=new Date();
		return date;
	}
	@SuppressWarnings("unused")
	void checkClockOrder10() {
		long t10 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t10)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t10)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	Date currentDate4(){
		Date date=new Date();
		return date;
	}
	void throwWrappedFailure7() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	@SuppressWarnings("unused")
	void checkClockOrder11() {
		long t11 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t11)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t11)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	Date currentDate5(){
		Date date=new Date();
		return date;
	}
	Date currentDate6(){
		Date date=new Date();
		return date;
	}
	Date currentDate7(){
		Date date=new Date();
		return date;
	}
	Date currentDate8(){
		Date date=new Date();
		return date;
	}
	Date currentDate9(){
		Date date=new Date();
		return date;
	}
	void throwWrappedFailure8() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	@SuppressWarnings("unused")
	void checkClockOrder12() {
		long t12 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t12)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t12)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	/**
	 * Returns a new Date on every call, so callers may change the result freely without affecting
	 * later calls.
	 */
	Date currentDate10(){
		Date date=new Date();
		return date;
	}
	void throwWrappedFailure9() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedFailure10() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedFailure11() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedFailure12() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Counts i from 0 to 9, ten iterations with an empty body, so the method has no effect beyond
	 * spending those iterations.
	 */
	void spinEmptyLoop1(){
		int x= 10;
		for(int i = 0; i < x; i++){}
	}
	void spinEmptyLoop2(){
		int x= 10;
		for(int i = 0; i < x; i++){}
	}
	void spinEmptyLoop3(){
		int x= 10;
		for(int i = 0; i < x; i++){}
	}
	void spinEmptyLoop4(){
		int x= 10;
		for(int i = 0; i < x; i++){}
	}
	void spinEmptyLoop5(){
		int x= 10;
		for(int i = 0; i < x; i++){}
	}
	void spinEmptyLoop6(){
		int x= 10;
		for(int i = 0; i < x; i++){}
	}
	void spinEmptyLoop7(){
		int x= 10;
		for(int i = 0; i < x; i++){}
	}
	void spinEmptyLoop8(){
		int x= 10;
		for(int i = 0; i < x; i++){}
	}
	void spinEmptyLoop9(){
		int x= 10;
		for(int i = 0; i < x; i++){}
	}
	void spinEmptyLoop10(){
		int x= 10;
		for(int i = 0; i < x; i++){}
	}
	void spinEmptyLoop11(){
		int x= 10;
		for(int i = 0; i < x; i++){}
	}
	/**
	 * With x fixed at 10 the count never varies between calls; changing x is the only way to alter
	 * the number of iterations.
	 */
	void spinEmptyLoop12(){
		int x= 10;
		for(int i = 0; i < x; i++){}
	}
	void spinEmptyLoop13(){
		int x= 10;
		for(int i = 0; i < x; i++){}
	}
	void spinEmptyLoop14(){
		int x= 10;
		for(int i = 0; i < x; i++){}
	}
	
	/**
	 * super.onCreate runs first because the platform requires every Activity subclass to call it,
	 * and only then is the layout set as this screen's content; none of the helpers above is
	 * called here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is found through its generated R.layout id, so renaming the layout resource
		// means changing this reference too.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fckagxb49_activity_uzufyl11);
	}
}

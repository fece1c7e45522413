/*
 * An Android Activity that only sets its layout in onCreate, alongside helper methods that share
 * no state and never call one another. Static methods print a fixed greeting, clock checks compare
 * successive System.currentTimeMillis readings, wrapping methods always throw a RuntimeException
 * around a checked Exception, date methods return a new Date, and loop methods count to ten with
 * empty bodies. Since no helper touches fields or the layout, they may be called in any order or
 * not at all without affecting what the screen shows.
 */
package lager.light.dianxiaobao.fckagxb49;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds no fields, so every method's result depends only on the clock or on fixed values inside
 * it.
 */
public class Vjcgxqb42Activity extends Activity{
	
		
	/**
	 * Ignores args entirely, so even a null array still prints "Hello" on standard output.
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
	
	public static void printHello7(String[] args) {
		String str = "Hello";
		System.out.println(str);
	}  
	
	
	/**
	 * Takes baseline t, then compares a second reading with t and, only if that is not smaller, a
	 * third reading for equality; for example t = 2000, second read 2000 and third 2001 give the
	 * moving-forward message.
	 */
	@SuppressWarnings("unused")
	void checkClockOrder1() {
		long t = System.currentTimeMillis();
		// True only when the system clock was moved backwards between the two reads, since
		// currentTimeMillis reports adjustable wall-clock time.
		if (System.currentTimeMillis() < t)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Always ends by throwing RuntimeException whose cause is an Exception with message "Failed";
	 * no call returns normally.
	 */
	void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			// Wrapping the checked exception keeps the signature free of a throws clause while
			// preserving the original as the cause.
			throw new RuntimeException(e);
		}
	}
	/**
	 * Each call builds a separate Date holding the time of construction, so later calls return
	 * newer, distinct objects.
	 */
	Date currentDate1(){
		Date date=new Date();
		return date;
	}
	void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDate2(){
		Date date=new Date();
		return date;
	}
	Date currentDate3(){
		Date date=new Date();
		return date;
	}
	void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	@SuppressWarnings("unused")
	void checkClockOrder2() {
		long t= System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	@SuppressWarnings("unused")
	void checkClockOrder3() {
		long t= System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Iterates exactly ten times (i from 0 to 9) doing nothing in the body, then returns.
	 */
	void spinEmptyLoop5(){
		int x= 10;
		for(int i = 0; i < x; i++){}
	}
	Date currentDate4(){
		Date date=new Date();
		return date;
	}
	void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void spinEmptyLoop6(){
		int x= 10;
		for(int i = 0; i < x; i++){}
	}
	void spinEmptyLoop7(){
		int x= 10;
		for(int i = 0; i < x; i++){}
	}
	void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDate5(){
		Date date=new Date();
		return date;
	}
	void spinEmptyLoop8(){
		int x= 10;
		for(int i = 0; i < x; i++){}
	}
	void throwWrappedFailure7() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Uses the same three-reading logic as the other clock checks, so the message reflects the
	 * second and third readings rather than one reading.
	 */
	@SuppressWarnings("unused")
	void checkClockOrder4() {
		long t= System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void throwWrappedFailure8() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void spinEmptyLoop9(){
		int x= 10;
		for(int i = 0; i < x; i++){}
	}
	Date currentDate6(){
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
	Date currentDate7(){
		Date date=new Date();
		return date;
	}
	void spinEmptyLoop10(){
		int x= 10;
		for(int i = 0; i < x; i++){}
	}
	Date currentDate8(){
		Date date=new Date();
		return date;
	}
	void spinEmptyLoop11(){
		int x= 10;
		for(int i = 0; i < x; i++){}
	}
	Date currentDate9(){
		Date date=new Date();
		return date;
	}
	@SuppressWarnings("unused")
	void checkClockOrder5() {
		long t= System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	/**
	 * Returns a new Date on every call, so changing the returned object never affects another
	 * call's result.
	 */
	Date currentDate10(){
		Date date=new Date();
		return date;
	}
	@SuppressWarnings("unused")
	void checkClockOrder6() {
		long t= System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	Date currentDate11(){
		Date date=new Date();
		return date;
	}
	@SuppressWarnings("unused")
	void checkClockOrder7() {
		long t= System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void throwWrappedFailure10() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDate12(){
		Date date=new Date();
		return date;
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
	void throwWrappedFailure13() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedFailure14() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedFailure15() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Like every wrapping method here, this one always throws; a caller wanting the "Failed"
	 * message must read it from getCause.
	 */
	void throwWrappedFailure16() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinEmptyLoop12(){
		int x= 10;
		for(int i = 0; i < x; i++){}
	}
	Date currentDate13(){
		Date date=new Date();
		return date;
	}
	Date currentDate14(){
		Date date=new Date();
		return date;
	}
	Date currentDate15(){
		Date date=new Date();
		return date;
	}
	void throwWrappedFailure17() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDate16(){
		Date date=new Date();
		return date;
	}
	void spinEmptyLoop13(){
		int x= 10;
		for(int i = 0; i < x; i++){}
	}
	Date currentDate17(){
		Date date=new Date();
		return date;
	}
	Date currentDate18(){
		Date date=new Date();
		return date;
	}
	void spinEmptyLoop14(){
		int x= 10;
		for(int i = 0; i < x; i++){}
	}
	/**
	 * The bound x is a local constant, so the loop length is ten on every call.
	 */
	void spinEmptyLoop15(){
		int x= 10;
		for(int i = 0; i < x; i++){}
	}
	
	/**
	 * super.onCreate must be called first, as the platform requires of every Activity subclass;
	 * then the layout becomes this screen's content, and none of the helpers runs here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is referenced by its generated R.layout id, which must match an existing
		// layout resource.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fckagxb49_activity_vjcgxqb42);
	}
}

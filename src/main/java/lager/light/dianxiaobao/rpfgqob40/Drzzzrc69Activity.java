/*
 * An Android activity that only displays a layout. onCreate first lets the base Activity
 * initialise from the saved bundle and then sets the layout resource as the content view. The rest
 * of the class is helper groups that hold no state and are not called from onCreate. They comprise
 * empty counting loops, methods that always throw a wrapped exception, static "Hello" printers,
 * factories for the current Date, and checks that compare repeated readings of the system clock.
 * Since nothing is shared between them, each helper can be changed or called on its own without
 * affecting the others.
 */
package lager.light.dianxiaobao.rpfgqob40;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * No constructor is declared, so the framework creates the activity with the implicit no-argument
 * constructor.
 */
public class Drzzzrc69Activity extends Activity {
	/**
	 * Runs i from 0 to 9 with an empty body. The method has no result and changes no state.
	 */
	void spinLoop1(){
		for (int i=0;i<10;i++) {}
	}
	void spinLoop2(){
		for (int i=0;i<10;i++) {}
	}
	void spinLoop3(){
		for (int i=0;i<10;i++) {}
	}
	void spinLoop4(){
		for (int i=0;i<10;i++) {}
	}
	void spinLoop5(){
		for (int i=0;i<10;i++) {}
	}
	void spinLoop6(){
		for (int i=0;i<10;i++) {}
	}
	void spinLoop7(){
		for (int i=0;i<10;i++) {}
	}
	void spinLoop8(){
		for (int i=0;i<10;i++) {}
	}
	void spinLoop9(){
		for (int i=0;i<10;i++) {}
	}
	void spinLoop10(){
		for (int i=0;i<10;i++) {}
	}
	void spinLoop11(){
		for (int i=0;i<10;i++) {}
	}
	void spinLoop12(){
		for (int i=0;i<10;i++) {}
	}
	void spinLoop13(){
		for (int i=0;i<10;i++) {}
	}
	void spinLoop14(){
		for (int i=0;i<10;i++) {}
	}
	void spinLoop15(){
		for (int i=0;i<10;i++) {}
	}
	void spinLoop16(){
		for (int i=0;i<10;i++) {}
	}
	/**
	 * Every call ends in a thrown RuntimeException, so any code written after a call to this
	 * method in the same block never runs.
	 */
	void failWithWrapped1(){
		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			// Wraps the checked exception so it can leave a method without a throws clause.
			// getCause() returns the Exception whose message is "Failed".
			throw new RuntimeException(e);
		}
	}
	void failWithWrapped2(){
		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void failWithWrapped3(){
		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void failWithWrapped4(){
		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void failWithWrapped5(){
		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void failWithWrapped6(){
		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void failWithWrapped7(){
		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Ignores its args parameter, so null works as well as a real array. Each call prints one
	 * "Hello" line to standard output.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting7(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting8(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting9(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting10(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting11(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting12(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting13(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Each call returns a distinct Date that holds the millisecond time at creation.
	 */
	Date createDate1(){
		return new Date();
	}
	Date createDate2(){
		return new Date();
	}
	Date createDate3(){
		return new Date();
	}
	Date createDate4(){
		return new Date();
	}
	Date createDate5(){
		return new Date();
	}
	Date createDate6(){
		return new Date();
	}
	Date createDate7(){
		return new Date();
	}
	Date createDate8(){
		return new Date();
	}
	Date createDate9(){
		return new Date();
	}
	Date createDate10(){
		return new Date();
	}
	Date createDate11(){
		return new Date();
	}
	Date createDate12(){
		return new Date();
	}
	Date createDate13(){
		return new Date();
	}
	Date createDate14(){
		return new Date();
	}
	Date createDate15(){
		return new Date();
	}
	Date createDate16(){
		return new Date();
	}
	/**
	 * Reads the clock once and keeps it as the reference. Both comparisons below take fresh
	 * readings.
	 */
	void checkClock1(){
		long time = System.currentTimeMillis();
		// True only if the wall clock went backwards, for example after the system time was
		// adjusted between the two reads.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time ) {
			// Trace: time = 5000, first re-read 5000, second re-read 5000 prints this line. A
			// second re-read of 5001 falls through to the else branch.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClock2(){
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClock3(){
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClock4(){
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClock5(){
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClock6(){
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClock7(){
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClock8(){
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run before the content view is set. Without it, Android
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates this activity's layout resource and installs it as the entire window content.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rpfgqob40_activity_drzzzrc69);
    }
}

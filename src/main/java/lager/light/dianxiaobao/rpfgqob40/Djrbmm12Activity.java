/*
 * An Android activity that, when created, restores base state through the superclass and then sets
 * its own layout resource as the screen content. Alongside it are stateless helper groups that
 * share no fields and that onCreate never calls. Some return a fresh Date for the current instant
 * and some throw a RuntimeException that wraps a checked one. Others run a ten-step empty loop,
 * print a greeting, or compare three readings of the system clock and print one message. Because
 * no member stores anything, calling the helpers in any order or repeatedly has the same effect as
 * calling each one once.
 */
package lager.light.dianxiaobao.rpfgqob40;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the framework Activity directly, so lifecycle behaviour other than onCreate comes
 * unchanged from the base class.
 */
public class Djrbmm12Activity extends Activity {
	/**
	 * Returns the current time as a newly allocated Date, whose getTime() holds milliseconds since
	 * the Unix epoch.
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
	/**
	 * Never returns normally. A caller that does not catch RuntimeException will have it propagate
	 * up the stack, and on the main thread that stops the app.
	 */
	void failWithWrapped1(){
		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			// Rethrowing as RuntimeException turns the checked exception into an unchecked one.
			// The original stays reachable through getCause(), so its message "Failed" and its
			// stack trace are kept.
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
	void failWithWrapped8(){
		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void failWithWrapped9(){
		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void failWithWrapped10(){
		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void failWithWrapped11(){
		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void failWithWrapped12(){
		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void failWithWrapped13(){
		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void failWithWrapped14(){
		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Behaves the same as the earlier wrapped-failure methods. Each call builds and throws a new
	 * pair of exception objects.
	 */
	void failWithWrapped15(){
		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void failWithWrapped16(){
		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void failWithWrapped17(){
		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * The loop counter is local and dies with the loop. After ten iterations with no body, the
	 * method returns with no side effect.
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
	void spinLoop17(){
		for (int i=0;i<10;i++) {}
	}
	/**
	 * A static method, so it runs without an activity instance. It writes "Hello" once to standard
	 * output whatever array is passed.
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
	/**
	 * Prints exactly one of three messages. Which one depends on up to three separate clock
	 * readings, not just two.
	 */
	void checkClock1(){
		long time = System.currentTimeMillis();
		// The first re-read is compared with the snapshot. A smaller value means the wall clock
		// was set back between the two calls.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time ) {
			// This branch is chosen only when the second re-read still equals the snapshot. For
			// example, time = 2000, followed by reads of 2000 and then 2000, prints this line.
			System.out.println("Time stood still!");
		} else {
			// This branch also runs when the first re-read matches and the second one has moved
			// on. For example, time = 2000, followed by reads of 2000 and then 2001, ends here.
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
	void checkClock9(){
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClock10(){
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
        // Delegates to the base Activity before any screen setup. The framework insists on this
        // call and throws if an onCreate override omits it.
        super.onCreate(savedInstanceState);
        // Sets the screen's content from the layout resource named by this R constant. That
        // resource must exist under res/layout for the reference to compile.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rpfgqob40_activity_djrbmm12);
    }
}

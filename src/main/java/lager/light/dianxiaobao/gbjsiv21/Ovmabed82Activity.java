/*
 * Shows a layout when the activity is created and otherwise holds standalone helpers: static
 * printers, wall-clock comparisons, Date factories, methods that always throw, and empty counting
 * loops. The helpers share no fields and call none of one another. The framework reaches this
 * class only through onCreate. Every other method runs only when something invokes it directly, in
 * any order, and no state is carried from one call to the next.
 */
package lager.light.dianxiaobao.gbjsiv21;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ovmabed82Activity extends Activity {

	/**
	 * Ignores args entirely, so a null or empty array behaves the same as any other. Prints
	 * "Hello" followed by the line separator to standard output, as printHello2 through
	 * printHello7 also do.
	 */
	public static void printHello1(String[] args) 
	{
		System.out.println("Hello");
		
	}

	public static void printHello2(String[] args) 
	{
		System.out.println("Hello");
		
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
		
	}

	public static void printHello4(String[] args) 
	{
		System.out.println("Hello");
		
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
		
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
		
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
		
	}

	void checkClock1() {
		// now holds the first clock reading. Each branch condition below takes a fresh reading, so
		// the equality test compares against a third clock value rather than the one used in the
		// first test.
		long now = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, so this branch runs only if the system time is
		// set back between readings, e.g. now = 1000 and the next read returns 990. If the next
		// reads return 1000 the second message prints; if they return 1001 the last one does.
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwWrapped1() {

		try {
			// The checked exception is thrown and caught inside the same method, so the method
			// never returns normally yet needs no throws clause.
			throw new Exception("Failed");

		} catch (Exception e) {
			// Wrapping turns it into an unchecked exception. Callers see a RuntimeException whose
			// getCause() is the Exception carrying the message "Failed". Every throwWrapped method
			// below behaves the same way.
			throw new RuntimeException(e);
		}

	}

	Date currentDate1() {
		// Each call allocates a new mutable Date set to the current wall-clock time in
		// milliseconds. Callers therefore get separate instances, and changing one does not affect
		// another; the other currentDate methods match this one.
		return new Date();
	}

	Date currentDate2() {
		return new Date();
	}

	void throwWrapped2() {

		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void checkClock2() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwWrapped3() {

		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	Date currentDate3() {
		return new Date();
	}

	void throwWrapped4() {

		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void checkClock3() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDate4() {
		return new Date();
	}

	Date currentDate5() {
		return new Date();
	}

	Date currentDate6() {
		return new Date();
	}

	void throwWrapped5() {

		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void throwWrapped6() {

		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void throwWrapped7() {

		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	Date currentDate7() {
		return new Date();
	}

	void throwWrapped8() {

		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void checkClock4() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwWrapped9() {

		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void throwWrapped10() {

		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void checkClock5() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClock6() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDate8() {
		return new Date();
	}

	Date currentDate9() {
		return new Date();
	}

	Date currentDate10() {
		return new Date();
	}

	void checkClock7() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwWrapped11() {

		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	Date currentDate11() {
		return new Date();
	}

	Date currentDate12() {
		return new Date();
	}

	void throwWrapped12() {

		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void checkClock8() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDate13() {
		return new Date();
	}

	void checkClock9() {
		long now = System.currentTimeMillis();
		// Like checkClock1, the message printed depends only on how the wall clock moves between
		// the readings taken within this call.
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to run first, because Android throws if a subclass skips
		// Activity.onCreate. savedInstanceState is null on a fresh start and is handed to the
		// superclass as received.
		super.onCreate(savedInstanceState);
		// Inflates the named layout resource and makes it the activity's entire content. Views
		// inside it can be looked up only after this call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gbjsiv21_activity_ovmabed82);
	}

	Date currentDate14() {
		return new Date();
	}

	void throwWrapped13() {

		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	Date currentDate15() {
		return new Date();
	}

	void checkClock10() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwWrapped14() {

		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void throwWrapped15() {

		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void spinLoop1() {
		// The trailing semicolon is the loop body, so i counts from 0 to 9 and nothing else
		// happens. The loop yields no result and touches no field; every spinLoop method below is
		// identical.
		for (int i = 0; i < 10; i++);

	}

	void spinLoop2() {
		for (int i = 0; i < 10; i++);

	}

	void spinLoop3() {
		for (int i = 0; i < 10; i++);

	}

	void spinLoop14() {
		for (int i = 0; i < 10; i++);

	}

	void spinLoop5() {
		for (int i = 0; i < 10; i++);

	}

	void spinLoop6() {
		for (int i = 0; i < 10; i++);

	}

	void spinLoop7() {
		for (int i = 0; i < 10; i++);

	}

	void spinLoop8() {
		for (int i = 0; i < 10; i++);

	}

	void spinLoop9() {
		for (int i = 0; i < 10; i++);

	}

	void spinLoop10() {
		for (int i = 0; i < 10; i++);

	}

	void spinLoop11() {
		for (int i = 0; i < 10; i++);

	}

	void spinLoop12() {
		for (int i = 0; i < 10; i++);

	}

	void spinLoop13() {
		// Same ten empty iterations as spinLoop1. i is local and is discarded when the method
		// returns.
		for (int i = 0; i < 10; i++);

	}

}

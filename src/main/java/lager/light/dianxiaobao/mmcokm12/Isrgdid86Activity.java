/*
 * An Android activity whose one framework hook, onCreate, inflates a layout resource as its
 * screen; everything else is a set of small helpers that never touch the view. The helpers come in
 * a few repeated shapes: clock-ordering checks that print one of three messages to standard
 * output, empty counted loops, methods returning a fresh Date, methods that always throw an
 * unchecked exception wrapping a checked one, and static methods that print a fixed greeting.
 * Nothing in the class keeps state between calls, so the helpers can run in any order and any
 * number of times.
 */
package lager.light.dianxiaobao.mmcokm12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so each helper reads only the system clock or its own locals.
 */
public class Isrgdid86Activity extends Activity {
	/**
	 * Takes two back-to-back wall-clock readings in milliseconds and sorts the outcome into one of
	 * three printed messages; it returns nothing and only writes to standard output.
	 */
	void reportTimeDirection1() {
		 final long timeBefore = System.currentTimeMillis();

		 final long timeAfter = System.currentTimeMillis();

		 // The wall clock can be set back by the system or the user between the two reads, so the
		 // second reading can be smaller than the first; this branch is tested first so that case
		 // wins.
		 if (timeAfter < timeBefore) {
		        System.out.println("Time travelling, woo hoo!");
		 } else if (System.currentTimeMillis() == timeBefore) {
		    // The equality test above reads the clock a third time instead of reusing timeAfter:
		    // with timeBefore 1000, timeAfter 1000 and a third read of 1001 the method falls
		    // through to the last message, while a third read of 1000 lands here.
		    System.out.println("Time stood still!");
		 } else {
		    // Reached whenever the clock did not go backwards and the third reading differs from
		    // timeBefore, including ordinary forward progress such as 1000, 1001, 1002.
		    System.out.println("Ok, time still moving forward");        
		 }

	}
	/**
	 * Counts i from 0 to 9 with an empty body, ten iterations in all, and leaves no result or side
	 * effect that a caller can see.
	 */
	void spinEmptyLoop1() {
		 for (int i = 0; i < 10; ++i) {
		 }

	}
	/**
	 * Each call builds a new Date set to the current time at millisecond precision, so two calls
	 * give distinct objects whose values can be equal when made within the same millisecond.
	 */
	Date currentDate1()
	{
		return new Date();
	}
	void spinEmptyLoop2() {
		 for (int i = 0; i < 10; ++i) {
		 }

	}
	/**
	 * Prints a fixed line and never reads args, so a null or empty array behaves the same as any
	 * other.
	 */
	public static void printHello1(String[] args) {
		  System.out.println("Hello");
	}

	void reportTimeDirection2() {
		 final long timeBefore = System.currentTimeMillis();

		 final long timeAfter = System.currentTimeMillis();

		 if (timeAfter < timeBefore) {
		        System.out.println("Time travelling, woo hoo!");
		 } else if (System.currentTimeMillis() == timeBefore) {
		    System.out.println("Time stood still!");
		 } else {
		    System.out.println("Ok, time still moving forward");        
		 }

	}
	void spinEmptyLoop3() {
		 for (int i = 0; i < 10; ++i) {
		 }

	}
	public static void printHello2(String[] args) {
		  System.out.println("Hello");
	}

	void reportTimeDirection3() {
		 final long timeBefore = System.currentTimeMillis();

		 final long timeAfter = System.currentTimeMillis();

		 if (timeAfter < timeBefore) {
		        System.out.println("Time travelling, woo hoo!");
		 } else if (System.currentTimeMillis() == timeBefore) {
		    System.out.println("Time stood still!");
		 } else {
		    System.out.println("Ok, time still moving forward");        
		 }

	}
	/**
	 * Never returns normally: the checked Exception built in the try is caught at once and
	 * rethrown as a RuntimeException, which is why the method needs no throws clause.
	 */
	void throwWrappedFailure1() {
		 try {
		        throw new Exception("Failed");
		 } catch (Exception e) {
		        // The caught exception is kept as the cause, so a caller that catches
		        // RuntimeException can still reach the message Failed through getCause().
		        throw new RuntimeException(e);
		 }
	}
	public static void printHello3(String[] args) {
		  System.out.println("Hello");
	}

	void spinEmptyLoop4() {
		 for (int i = 0; i < 10; ++i) {
		 }

	}
	public static void printHello4(String[] args) {
		  System.out.println("Hello");
	}

	void reportTimeDirection4() {
		 final long timeBefore = System.currentTimeMillis();

		 final long timeAfter = System.currentTimeMillis();

		 if (timeAfter < timeBefore) {
		        System.out.println("Time travelling, woo hoo!");
		 } else if (System.currentTimeMillis() == timeBefore) {
		    System.out.println("Time stood still!");
		 } else {
		    System.out.println("Ok, time still moving forward");        
		 }

	}
	void spinEmptyLoop5() {
		 for (int i = 0; i < 10; ++i) {
		 }

	}
	public static void printHello5(String[] args) {
		  System.out.println("Hello");
	}

	Date currentDate2()
	{
		return new Date();
	}
	Date currentDate3()
	{
		return new Date();
	}
	public static void printHello6(String[] args) {
		  System.out.println("Hello");
	}

	/**
	 * Same three-way clock check as above; the middle message again depends on a fresh third
	 * reading, not on timeAfter.
	 */
	void reportTimeDirection5() {
		 final long timeBefore = System.currentTimeMillis();

		 final long timeAfter = System.currentTimeMillis();

		 if (timeAfter < timeBefore) {
		        System.out.println("Time travelling, woo hoo!");
		 } else if (System.currentTimeMillis() == timeBefore) {
		    System.out.println("Time stood still!");
		 } else {
		    System.out.println("Ok, time still moving forward");        
		 }

	}
	void throwWrappedFailure2() {
		 try {
		        throw new Exception("Failed");
		 } catch (Exception e) {
		        throw new RuntimeException(e);
		 }
	}
	Date currentDate4()
	{
		return new Date();
	}
	void throwWrappedFailure3() {
		 try {
		        throw new Exception("Failed");
		 } catch (Exception e) {
		        throw new RuntimeException(e);
		 }
	}
	void reportTimeDirection6() {
		 final long timeBefore = System.currentTimeMillis();

		 final long timeAfter = System.currentTimeMillis();

		 if (timeAfter < timeBefore) {
		        System.out.println("Time travelling, woo hoo!");
		 } else if (System.currentTimeMillis() == timeBefore) {
		    System.out.println("Time stood still!");
		 } else {
		    System.out.println("Ok, time still moving forward");        
		 }

	}
	void spinEmptyLoop6() {
		 for (int i = 0; i < 10; ++i) {
		 }

	}
	void reportTimeDirection7() {
		 final long timeBefore = System.currentTimeMillis();

		 final long timeAfter = System.currentTimeMillis();

		 if (timeAfter < timeBefore) {
		        System.out.println("Time travelling, woo hoo!");
		 } else if (System.currentTimeMillis() == timeBefore) {
		    System.out.println("Time stood still!");
		 } else {
		    System.out.println("Ok, time still moving forward");        
		 }

	}
	/**
	 * Returns a newly constructed Date on every call, so a caller may change it without affecting
	 * what later calls return.
	 */
	Date currentDate5()
	{
		return new Date();
	}
	void spinEmptyLoop7() {
		 for (int i = 0; i < 10; ++i) {
		 }

	}
	void reportTimeDirection8() {
		 final long timeBefore = System.currentTimeMillis();

		 final long timeAfter = System.currentTimeMillis();

		 if (timeAfter < timeBefore) {
		        System.out.println("Time travelling, woo hoo!");
		 } else if (System.currentTimeMillis() == timeBefore) {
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
	void spinEmptyLoop8() {
		 for (int i = 0; i < 10; ++i) {
		 }

	}
	void throwWrappedFailure5() {
		 try {
		        throw new Exception("Failed");
		 } catch (Exception e) {
		        throw new RuntimeException(e);
		 }
	}
	public static void printHello7(String[] args) {
		  System.out.println("Hello");
	}

	void reportTimeDirection9() {
		 final long timeBefore = System.currentTimeMillis();

		 final long timeAfter = System.currentTimeMillis();

		 if (timeAfter < timeBefore) {
		        System.out.println("Time travelling, woo hoo!");
		 } else if (System.currentTimeMillis() == timeBefore) {
		    System.out.println("Time stood still!");
		 } else {
		    System.out.println("Ok, time still moving forward");        
		 }

	}
	void reportTimeDirection10() {
		 final long timeBefore = System.currentTimeMillis();

		 final long timeAfter = System.currentTimeMillis();

		 if (timeAfter < timeBefore) {
		        System.out.println("Time travelling, woo hoo!");
		 } else if (System.currentTimeMillis() == timeBefore) {
		    System.out.println("Time stood still!");
		 } else {
		    System.out.println("Ok, time still moving forward");        
		 }

	}
	void spinEmptyLoop9() {
		 for (int i = 0; i < 10; ++i) {
		 }

	}
	void spinEmptyLoop10() {
		 for (int i = 0; i < 10; ++i) {
		 }

	}
	void spinEmptyLoop11() {
		 for (int i = 0; i < 10; ++i) {
		 }

	}
	void spinEmptyLoop12() {
		 for (int i = 0; i < 10; ++i) {
		 }

	}
	Date currentDate6()
	{
		return new Date();
	}
	Date currentDate7()
	{
		return new Date();
	}
	public static void printHello8(String[] args) {
		  System.out.println("Hello");
	}

	/**
	 * Independent of every other clock check; each copy reads the clock itself and shares no
	 * values with the rest.
	 */
	void reportTimeDirection11() {
		 final long timeBefore = System.currentTimeMillis();

		 final long timeAfter = System.currentTimeMillis();

		 if (timeAfter < timeBefore) {
		        System.out.println("Time travelling, woo hoo!");
		 } else if (System.currentTimeMillis() == timeBefore) {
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
	public static void printHello9(String[] args) {
		  System.out.println("Hello");
	}

	void throwWrappedFailure7() {
		 try {
		        throw new Exception("Failed");
		 } catch (Exception e) {
		        throw new RuntimeException(e);
		 }
	}
	Date currentDate9()
	{
		return new Date();
	}
	public static void printHello10(String[] args) {
		  System.out.println("Hello");
	}

	void throwWrappedFailure8() {
		 try {
		        throw new Exception("Failed");
		 } catch (Exception e) {
		        throw new RuntimeException(e);
		 }
	}
	Date currentDate10()
	{
		return new Date();
	}
	Date currentDate11()
	{
		return new Date();
	}
	void reportTimeDirection12() {
		 final long timeBefore = System.currentTimeMillis();

		 final long timeAfter = System.currentTimeMillis();

		 if (timeAfter < timeBefore) {
		        System.out.println("Time travelling, woo hoo!");
		 } else if (System.currentTimeMillis() == timeBefore) {
		    System.out.println("Time stood still!");
		 } else {
		    System.out.println("Ok, time still moving forward");        
		 }

	}
	Date currentDate8()
	{
		return new Date();
	}
	public static void printHello12(String[] args) {
		  System.out.println("Hello");
	}

	public static void printHello11(String[] args) {
		  System.out.println("Hello");
	}

	/**
	 * Called by the framework when the activity is created; savedInstanceState is null on a first
	 * launch and carries saved state after a recreation, and here it is only passed on to the
	 * superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first; Android throws if an activity's onCreate does not
		// call through to it.
		super.onCreate(savedInstanceState);
		// Inflates the layout behind this generated resource id and makes it the window's whole
		// content; renaming that layout file changes the constant, so this line must change with
		// it.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_mmcokm12_activity_isrgdid86);
	}

	public static void printHello13(String[] args) {
		  System.out.println("Hello");
	}

	public static void printHello14(String[] args) {
		  System.out.println("Hello");
	}

	void reportTimeDirection13() {
		 final long timeBefore = System.currentTimeMillis();

		 final long timeAfter = System.currentTimeMillis();

		 if (timeAfter < timeBefore) {
		        System.out.println("Time travelling, woo hoo!");
		 } else if (System.currentTimeMillis() == timeBefore) {
		    System.out.println("Time stood still!");
		 } else {
		    System.out.println("Ok, time still moving forward");        
		 }

	}
	void reportTimeDirection14() {
		 final long timeBefore = System.currentTimeMillis();

		 final long timeAfter = System.currentTimeMillis();

		 if (timeAfter < timeBefore) {
		        System.out.println("Time travelling, woo hoo!");
		 } else if (System.currentTimeMillis() == timeBefore) {
		    System.out.println("Time stood still!");
		 } else {
		    System.out.println("Ok, time still moving forward");        
		 }

	}
	/**
	 * Last of the clock checks; since none of them shares state, removing or reordering any copy
	 * leaves the others unchanged.
	 */
	void reportTimeDirection15() {
		 final long timeBefore = System.currentTimeMillis();

		 final long timeAfter = System.currentTimeMillis();

		 if (timeAfter < timeBefore) {
		        System.out.println("Time travelling, woo hoo!");
		 } else if (System.currentTimeMillis() == timeBefore) {
		    System.out.println("Time stood still!");
		 } else {
		    System.out.println("Ok, time still moving forward");        
		 }

	}

}

/*
 * An Android activity that, in onCreate, inflates its own layout resource and shows it; the rest
 * of the class is a set of standalone helpers with no shared fields. The helpers repeat a handful
 * of shapes: methods that throw a RuntimeException wrapping a checked Exception, clock checks
 * printing one of three messages, empty ten-step loops, methods returning a new Date, and static
 * methods printing a fixed greeting. None of them depends on another having run first, and
 * onCreate calls none of them.
 */
package lager.light.dianxiaobao.mmcokm12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Iumazfd83Activity extends Activity {
	/**
	 * Always ends by throwing: the inner throw is caught by the matching catch and rethrown
	 * unchecked, so no call to this method completes normally.
	 */
	void throwWrappedFailure1() {
		 try {
		        throw new Exception("Failed");
		 } catch (Exception e) {
		        // Wrapping keeps the checked exception as the cause, which lets the unchecked one
		        // leave the method without being declared.
		        throw new RuntimeException(e);
		 }
	}
	/**
	 * Ignores args entirely and only prints one fixed line to standard output.
	 */
	public static void printHello4(String[] args) {
		  System.out.println("Hello");
	}

	void throwWrappedFailure2() {
		 try {
		        throw new Exception("Failed");
		 } catch (Exception e) {
		        throw new RuntimeException(e);
		 }
	}
	/**
	 * Compares two consecutive millisecond clock readings; a backwards step, which can happen when
	 * the wall clock is adjusted between reads, selects the first message.
	 */
	void reportTimeDirection1() {
		 final long timeBefore = System.currentTimeMillis();

		 final long timeAfter = System.currentTimeMillis();

		 if (timeAfter < timeBefore) {
		        System.out.println("Time travelling, woo hoo!");
		 } else if (System.currentTimeMillis() == timeBefore) {
		    // Chosen only when a third clock read equals timeBefore; with readings 500, 500 and
		    // 501 the method instead prints the last message even though the first two reads
		    // matched.
		    System.out.println("Time stood still!");
		 } else {
		    // Also covers ordinary forward progress, such as readings 500, 501 and 502.
		    System.out.println("Ok, time still moving forward");        
		 }

	}
	/**
	 * Ten empty iterations with i going from 0 to 9; the counter is local and nothing leaves the
	 * method.
	 */
	void spinEmptyLoop2() {
		 for (int i = 0; i < 10; ++i) {
		 }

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
	/**
	 * Returns a new Date holding the time of the call, in milliseconds since the epoch.
	 */
	Date currentDate1()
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
	public static void printHello3(String[] args) {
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
	public static void printHello10(String[] args) {
		  System.out.println("Hello");
	}

	public static void printHello1(String[] args) {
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
	Date currentDate2()
	{
		return new Date();
	}
	void spinEmptyLoop3() {
		 for (int i = 0; i < 10; ++i) {
		 }

	}
	void throwWrappedFailure4() {
		 try {
		        throw new Exception("Failed");
		 } catch (Exception e) {
		        throw new RuntimeException(e);
		 }
	}
	Date currentDate3()
	{
		return new Date();
	}
	public static void printHello9(String[] args) {
		  System.out.println("Hello");
	}

	void throwWrappedFailure5() {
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
	Date currentDate5()
	{
		return new Date();
	}
	public static void printHello2(String[] args) {
		  System.out.println("Hello");
	}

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
	/**
	 * Like the other throwing helpers, any caller must be ready for a RuntimeException whose cause
	 * carries the message Failed.
	 */
	void throwWrappedFailure6() {
		 try {
		        throw new Exception("Failed");
		 } catch (Exception e) {
		        throw new RuntimeException(e);
		 }
	}
	void spinEmptyLoop4() {
		 for (int i = 0; i < 10; ++i) {
		 }

	}
	void spinEmptyLoop5() {
		 for (int i = 0; i < 10; ++i) {
		 }

	}
	Date currentDate7()
	{
		return new Date();
	}
	public static void printHello5(String[] args) {
		  System.out.println("Hello");
	}

	/**
	 * A fresh object per call, so results a caller already holds never change when this is called
	 * again.
	 */
	Date currentDate6()
	{
		return new Date();
	}
	Date currentDate8()
	{
		return new Date();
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
	Date currentDate9()
	{
		return new Date();
	}
	void throwWrappedFailure7() {
		 try {
		        throw new Exception("Failed");
		 } catch (Exception e) {
		        throw new RuntimeException(e);
		 }
	}
	void spinEmptyLoop6() {
		 for (int i = 0; i < 10; ++i) {
		 }

	}
	void spinEmptyLoop7() {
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
	void spinEmptyLoop8() {
		 for (int i = 0; i < 10; ++i) {
		 }

	}
	void spinEmptyLoop9() {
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
	void spinEmptyLoop10() {
		 for (int i = 0; i < 10; ++i) {
		 }

	}
	void throwWrappedFailure8() {
		 try {
		        throw new Exception("Failed");
		 } catch (Exception e) {
		        throw new RuntimeException(e);
		 }
	}
	public static void printHello6(String[] args) {
		  System.out.println("Hello");
	}

	public static void printHello7(String[] args) {
		  System.out.println("Hello");
	}

	Date currentDate11()
	{
		return new Date();
	}
	/**
	 * Framework entry point that runs each time this activity instance is created, including when
	 * a configuration change recreates it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to run before anything else here; the framework checks that the superclass method
		// was called.
		super.onCreate(savedInstanceState);
		// Sets this activity's layout from its generated resource id; the id exists only while the
		// matching layout resource does, so removing or renaming that file breaks this line.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_mmcokm12_activity_iumazfd83);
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
	Date currentDate10()
	{
		return new Date();
	}
	Date currentDate12()
	{
		return new Date();
	}
	void spinEmptyLoop11() {
		 for (int i = 0; i < 10; ++i) {
		 }

	}
	/**
	 * Another standalone clock check; its three readings are taken fresh and compared only with
	 * each other.
	 */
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
	void spinEmptyLoop12() {
		 for (int i = 0; i < 10; ++i) {
		 }

	}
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
	void spinEmptyLoop13() {
		 for (int i = 0; i < 10; ++i) {
		 }

	}
	void spinEmptyLoop14() {
		 for (int i = 0; i < 10; ++i) {
		 }

	}
	public static void printHello8(String[] args) {
		  System.out.println("Hello");
	}

	/**
	 * Same ten-step empty loop as the others; changing the bound alters nothing a caller can
	 * observe.
	 */
	void spinEmptyLoop15() {
		 for (int i = 0; i < 10; ++i) {
		 }

	}
	void spinEmptyLoop1() {
		 for (int i = 0; i < 10; ++i) {
		 }

	}
	Date currentDate13()
	{
		return new Date();
	}
	Date currentDate14()
	{
		return new Date();
	}
	void throwWrappedFailure9() {
		 try {
		        throw new Exception("Failed");
		 } catch (Exception e) {
		        throw new RuntimeException(e);
		 }
	}
	/**
	 * Last of the throwing helpers; since it cannot return, any code placed after a call to it in
	 * the same block is never reached.
	 */
	void throwWrappedFailure10() {
		 try {
		        throw new Exception("Failed");
		 } catch (Exception e) {
		        throw new RuntimeException(e);
		 }
	}
}

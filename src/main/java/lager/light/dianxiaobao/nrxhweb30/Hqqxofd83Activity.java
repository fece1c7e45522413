/*
 * Activity screen that only inflates its layout when the system creates it. The rest of the class
 * is small helpers that share no state and never call one another: static methods that print a
 * fixed line, methods that throw a wrapped exception, clock comparisons, Date factories and empty
 * counting loops. None of the helpers reads or writes a field, so the methods can be called in any
 * order. The only ordering rule is inside onCreate, where the base class runs before the layout is
 * set.
 */
package lager.light.dianxiaobao.nrxhweb30;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Hqqxofd83Activity extends Activity
{
		/**
		 * Static, so it needs no Activity instance. The args array is never read, so null or an
		 * empty array both print the same line to standard output, which Android sends to the
		 * system log rather than to the screen.
		 */
		public static void printHello1(String args[])
		{
				System.out.println("Hello");
		}

		public static void printHello2(String args[])
		{
				System.out.println("Hello");
		}

		public static void printHello3(String args[])
		{
				System.out.println("Hello");
		}

		public static void printHello4(String args[])
		{
				System.out.println("Hello");
		}

		public static void printHello5(String args[])
		{
				System.out.println("Hello");
		}

		public static void printHello6(String args[])
		{
				System.out.println("Hello");
		}

		public static void printHello7(String args[])
		{
				System.out.println("Hello");
		}

		public static void printHello8(String args[])
		{
				System.out.println("Hello");
		}

		public static void printHello9(String args[])
		{
				System.out.println("Hello");
		}

		public static void printHello10(String args[])
		{
				System.out.println("Hello");
		}

		public static void printHello11(String args[])
		{
				System.out.println("Hello");
		}

		public static void printHello12(String args[])
		{
				System.out.println("Hello");
		}

		public static void printHello13(String args[])
		{
				System.out.println("Hello");
		}

		public static void printHello14(String args[])
		{
				System.out.println("Hello");
		}

		/**
		 * Never returns normally. The checked Exception thrown in the try block is caught at once
		 * and rethrown as the cause of an unchecked RuntimeException, so callers need no throws
		 * clause.
		 */
		void throwWrapped1()
		{
				try {
						throw new Exception("Failed");
				} catch (Exception e) {
						// Passing e as the cause keeps its stack trace, and the wrapper's message
						// becomes the cause's toString, here "java.lang.Exception: Failed". A
						// caller can still reach the plain "Failed" text through
						// getCause().getMessage().
						throw new RuntimeException(e);
				}
		}

		/**
		 * Samples the wall clock once into t, then compares later readings against it and prints
		 * one of three lines.
		 */
		void checkClock1()
		{
				long t = System.currentTimeMillis();
				// Each test takes a fresh reading instead of reusing one. The first branch
				// compares the second reading with t, and the else-if compares a third reading.
				if (System.currentTimeMillis() < t) {
						System.out.println("Time travelling, woo hoo!");
				} else if (System.currentTimeMillis() == t) {
						// Reached only when the third reading equals t. With t = 1000, a second
						// reading of 1000 fails the first test, and a third reading of 1001 also
						// fails this one, so control lands in the final else.
						System.out.println("Time stood still!");
				} else {
						// currentTimeMillis follows the wall clock, which can be set backwards, so
						// the first branch is possible as well as this one.
						System.out.println("Ok, time still moving forward");
				}
		}

		void throwWrapped2()
		{
				try {
						throw new Exception("Failed");
				} catch (Exception e) {
						throw new RuntimeException(e);
				}
		}

		void throwWrapped3()
		{
				try {
						throw new Exception("Failed");
				} catch (Exception e) {
						throw new RuntimeException(e);
				}
		}

		/**
		 * Same three-reading comparison as checkClock1, so the same branch rules and timing
		 * example apply.
		 */
		void checkClock2()
		{
				long t = System.currentTimeMillis();
				if (System.currentTimeMillis() < t) {
						System.out.println("Time travelling, woo hoo!");
				} else if (System.currentTimeMillis() == t) {
						System.out.println("Time stood still!");
				} else {
						System.out.println("Ok, time still moving forward");
				}
		}

		void checkClock3()
		{
				long t = System.currentTimeMillis();
				if (System.currentTimeMillis() < t) {
						System.out.println("Time travelling, woo hoo!");
				} else if (System.currentTimeMillis() == t) {
						System.out.println("Time stood still!");
				} else {
						System.out.println("Ok, time still moving forward");
				}
		}

		void throwWrapped4()
		{
				try {
						throw new Exception("Failed");
				} catch (Exception e) {
						throw new RuntimeException(e);
				}
		}

		void throwWrapped5()
		{
				try {
						throw new Exception("Failed");
				} catch (Exception e) {
						throw new RuntimeException(e);
				}
		}

		void throwWrapped6()
		{
				try {
						throw new Exception("Failed");
				} catch (Exception e) {
						throw new RuntimeException(e);
				}
		}

		void checkClock4()
		{
				long t = System.currentTimeMillis();
				if (System.currentTimeMillis() < t) {
						System.out.println("Time travelling, woo hoo!");
				} else if (System.currentTimeMillis() == t) {
						System.out.println("Time stood still!");
				} else {
						System.out.println("Ok, time still moving forward");
				}
		}

		/**
		 * Each call builds a new Date from the current time in milliseconds. Two calls within the
		 * same millisecond return distinct objects that still compare equal.
		 */
		Date currentDate3()
		{
				return new Date();
		}

		void checkClock5()
		{
				long t = System.currentTimeMillis();
				if (System.currentTimeMillis() < t) {
						System.out.println("Time travelling, woo hoo!");
				} else if (System.currentTimeMillis() == t) {
						System.out.println("Time stood still!");
				} else {
						System.out.println("Ok, time still moving forward");
				}
		}

		void checkClock6()
		{
				long t = System.currentTimeMillis();
				if (System.currentTimeMillis() < t) {
						System.out.println("Time travelling, woo hoo!");
				} else if (System.currentTimeMillis() == t) {
						System.out.println("Time stood still!");
				} else {
						System.out.println("Ok, time still moving forward");
				}
		}

		void checkClock7()
		{
				long t = System.currentTimeMillis();
				if (System.currentTimeMillis() < t) {
						System.out.println("Time travelling, woo hoo!");
				} else if (System.currentTimeMillis() == t) {
						System.out.println("Time stood still!");
				} else {
						System.out.println("Ok, time still moving forward");
				}
		}

		void checkClock8()
		{
				long t = System.currentTimeMillis();
				if (System.currentTimeMillis() < t) {
						System.out.println("Time travelling, woo hoo!");
				} else if (System.currentTimeMillis() == t) {
						System.out.println("Time stood still!");
				} else {
						System.out.println("Ok, time still moving forward");
				}
		}

		void checkClock9()
		{
				long t = System.currentTimeMillis();
				if (System.currentTimeMillis() < t) {
						System.out.println("Time travelling, woo hoo!");
				} else if (System.currentTimeMillis() == t) {
						System.out.println("Time stood still!");
				} else {
						System.out.println("Ok, time still moving forward");
				}
		}

		Date currentDate2()
		{
				return new Date();
		}

		/**
		 * Same as currentDate3: the returned object is fresh, so a caller may change it without
		 * affecting later calls.
		 */
		Date currentDate1()
		{
				return new Date();
		}

		void throwWrapped7()
		{
				try {
						throw new Exception("Failed");
				} catch (Exception e) {
						throw new RuntimeException(e);
				}
		}

		/**
		 * Prints exactly one of its three lines per call; which one depends only on the readings
		 * taken during the call, not on earlier calls.
		 */
		void checkClock11()
		{
				long t = System.currentTimeMillis();
				if (System.currentTimeMillis() < t) {
						System.out.println("Time travelling, woo hoo!");
				} else if (System.currentTimeMillis() == t) {
						System.out.println("Time stood still!");
				} else {
						System.out.println("Ok, time still moving forward");
				}
		}

		Date currentDate4()
		{
				return new Date();
		}

		void checkClock12()
		{
				long t = System.currentTimeMillis();
				if (System.currentTimeMillis() < t) {
						System.out.println("Time travelling, woo hoo!");
				} else if (System.currentTimeMillis() == t) {
						System.out.println("Time stood still!");
				} else {
						System.out.println("Ok, time still moving forward");
				}
		}

		void throwWrapped8()
		{
				try {
						throw new Exception("Failed");
				} catch (Exception e) {
						throw new RuntimeException(e);
				}
		}

		void checkClock13()
		{
				long t = System.currentTimeMillis();
				if (System.currentTimeMillis() < t) {
						System.out.println("Time travelling, woo hoo!");
				} else if (System.currentTimeMillis() == t) {
						System.out.println("Time stood still!");
				} else {
						System.out.println("Ok, time still moving forward");
				}
		}

		Date currentDate5()
		{
				return new Date();
		}

		Date currentDate6()
		{
				return new Date();
		}

		/**
		 * Called by the system when the activity is created. savedInstanceState is null on a first
		 * launch and holds saved state after a recreation; it is passed to super unchanged.
		 */
		@Override
		protected void onCreate(Bundle savedInstanceState)
		{
				super.onCreate(savedInstanceState);
				// Any view lookup in this class must come after this call, because the views exist
				// only once this layout resource has been inflated.
				setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_nrxhweb30_activity_hqqxofd83);
		}

		void throwWrapped9()
		{
				try {
						throw new Exception("Failed");
				} catch (Exception e) {
						throw new RuntimeException(e);
				}
		}

		/**
		 * Holds no reference to the Date it returns, so repeated calls never share an object.
		 */
		Date currentDate7()
		{
				return new Date();
		}

		void checkClock14()
		{
				long t = System.currentTimeMillis();
				if (System.currentTimeMillis() < t) {
						System.out.println("Time travelling, woo hoo!");
				} else if (System.currentTimeMillis() == t) {
						System.out.println("Time stood still!");
				} else {
						System.out.println("Ok, time still moving forward");
				}
		}

		Date currentDate8()
		{
				return new Date();
		}

		void checkClock15()
		{
				long t = System.currentTimeMillis();
				if (System.currentTimeMillis() < t) {
						System.out.println("Time travelling, woo hoo!");
				} else if (System.currentTimeMillis() == t) {
						System.out.println("Time stood still!");
				} else {
						System.out.println("Ok, time still moving forward");
				}
		}

		void checkClock16()
		{
				long t = System.currentTimeMillis();
				if (System.currentTimeMillis() < t) {
						System.out.println("Time travelling, woo hoo!");
				} else if (System.currentTimeMillis() == t) {
						System.out.println("Time stood still!");
				} else {
						System.out.println("Ok, time still moving forward");
				}
		}

		void checkClock17()
		{
				long t = System.currentTimeMillis();
				if (System.currentTimeMillis() < t) {
						System.out.println("Time travelling, woo hoo!");
				} else if (System.currentTimeMillis() == t) {
						System.out.println("Time stood still!");
				} else {
						System.out.println("Ok, time still moving forward");
				}
		}

		/**
		 * Counts i from 0 up to 0xa, which is ten passes, with an empty body. The call leaves no
		 * result or side effect, and i is local and discarded on return.
		 */
		void spinLoop1()
		{
				for(int i = 0; i < 0xa; i++) {
				}
		}

		void spinLoop2()
		{
				for(int i = 0; i < 0xa; i++) {
				}
		}

		void spinLoop3()
		{
				for(int i = 0; i < 0xa; i++) {
				}
		}

		void spinLoop4()
		{
				for(int i = 0; i < 0xa; i++) {
				}
		}

		void spinLoop5()
		{
				for(int i = 0; i < 0xa; i++) {
				}
		}

		void spinLoop6()
		{
				for(int i = 0; i < 0xa; i++) {
				}
		}

		void spinLoop7()
		{
				for(int i = 0; i < 0xa; i++) {
				}
		}

		void spinLoop8()
		{
				for(int i = 0; i < 0xa; i++) {
				}
		}

		void spinLoop9()
		{
				for(int i = 0; i < 0xa; i++) {
				}
		}

		void spinLoop10()
		{
				for(int i = 0; i < 0xa; i++) {
				}
		}

		void spinLoop11()
		{
				for(int i = 0; i < 0xa; i++) {
				}
		}

		void spinLoop12()
		{
				for(int i = 0; i < 0xa; i++) {
				}
		}

		void spinLoop13()
		{
				// Like the other spinLoop methods, it makes ten empty passes; changing the 0xa
				// bound changes only how long the call takes.
				for(int i = 0; i < 0xa; i++) {
				}
		}

}

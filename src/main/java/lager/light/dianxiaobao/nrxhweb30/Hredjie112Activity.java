/*
 * Activity that sets its content from a layout resource when created, plus stand-alone helpers
 * with no fields and no calls between them. The helpers print a greeting, throw an unchecked
 * wrapper around a checked exception, compare clock readings, return new Date objects or run empty
 * loops. Only onCreate is driven by the Android lifecycle; the other methods run only when code
 * calls them.
 */
package lager.light.dianxiaobao.nrxhweb30;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Hredjie112Activity extends Activity
{
		/**
		 * Static, so it is callable without an activity. Whatever array is passed, including null,
		 * is ignored, and "Hello" goes to standard output.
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
		 * Always ends by throwing. The checked Exception is caught within the same method and
		 * rethrown inside a RuntimeException, so the method needs no throws clause.
		 */
		void throwWrapped1()
		{
				try {
						throw new Exception("Failed");
				} catch (Exception e) {
						// The RuntimeException(Throwable) constructor keeps e as the cause and
						// uses its toString as the message, giving "java.lang.Exception: Failed".
						throw new RuntimeException(e);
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

		/**
		 * Returns a new Date set to the moment of the call, to millisecond precision.
		 */
		Date currentDate1()
		{
				return new Date();
		}

		/**
		 * Stores one wall-clock reading in t and tests later readings against it, printing exactly
		 * one line.
		 */
		void checkClock1()
		{
				long t = System.currentTimeMillis();
				// This test and the else-if below each call currentTimeMillis again, so up to
				// three readings are taken in one call.
				if (System.currentTimeMillis() < t) {
						System.out.println("Time travelling, woo hoo!");
				} else if (System.currentTimeMillis() == t) {
						// Prints only if the third reading equals t. For example, with t = 500, a
						// second reading of 500 and a third of 501, neither test holds and the
						// last branch prints.
						System.out.println("Time stood still!");
				} else {
						// Also reached when the clock ticks between taking t and the comparisons,
						// which is the usual outcome when a millisecond boundary passes.
						System.out.println("Ok, time still moving forward");
				}
		}

		Date currentDate2()
		{
				return new Date();
		}

		/**
		 * Repeats checkClock1's logic exactly, so the same three-reading rules govern which line
		 * appears.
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

		void throwWrapped6()
		{
				try {
						throw new Exception("Failed");
				} catch (Exception e) {
						throw new RuntimeException(e);
				}
		}

		void throwWrapped7()
		{
				try {
						throw new Exception("Failed");
				} catch (Exception e) {
						throw new RuntimeException(e);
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

		void throwWrapped9()
		{
				try {
						throw new Exception("Failed");
				} catch (Exception e) {
						throw new RuntimeException(e);
				}
		}

		void throwWrapped10()
		{
				try {
						throw new Exception("Failed");
				} catch (Exception e) {
						throw new RuntimeException(e);
				}
		}

		void throwWrapped11()
		{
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

		/**
		 * Because the exception is created and caught in the same try block, the message and cause
		 * are fixed: every call yields a RuntimeException wrapping an Exception with the message
		 * "Failed".
		 */
		void throwWrapped12()
		{
				try {
						throw new Exception("Failed");
				} catch (Exception e) {
						throw new RuntimeException(e);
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

		Date currentDate4()
		{
				return new Date();
		}

		void throwWrapped13()
		{
				try {
						throw new Exception("Failed");
				} catch (Exception e) {
						throw new RuntimeException(e);
				}
		}

		void throwWrapped14()
		{
				try {
						throw new Exception("Failed");
				} catch (Exception e) {
						throw new RuntimeException(e);
				}
		}

		void throwWrapped15()
		{
				try {
						throw new Exception("Failed");
				} catch (Exception e) {
						throw new RuntimeException(e);
				}
		}

		Date currentDate5()
		{
				return new Date();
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

		Date currentDate6()
		{
				return new Date();
		}

		/**
		 * Prints one of three lines per call, based only on readings taken inside this call;
		 * nothing carries over between calls.
		 */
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

		Date currentDate7()
		{
				return new Date();
		}

		Date currentDate8()
		{
				return new Date();
		}

		/**
		 * Each call gives a separate object, so changing the returned Date with setTime does not
		 * affect any other call's result.
		 */
		Date currentDate9()
		{
				return new Date();
		}

		/**
		 * Lifecycle entry point for this activity. The Bundle is null on a fresh start and is
		 * forwarded unchanged to the base class.
		 */
		@Override
		protected void onCreate(Bundle savedInstanceState)
		{
				super.onCreate(savedInstanceState);
				// Inflates this activity's own layout resource. Views in it can be found only
				// after this line runs.
				setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_nrxhweb30_activity_hredjie112);
		}

		/**
		 * Iterates i from 0 while i < 0xa, so ten times, doing nothing in the body and returning
		 * nothing.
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
				for(int i = 0; i < 0xa; i++) {
				}
		}

		void spinLoop14()
		{
				// Same ten-pass empty loop as spinLoop1; it has no observable effect apart from
				// the time it takes.
				for(int i = 0; i < 0xa; i++) {
				}
		}

}

/*
 * Displays a single screen whose view comes from a layout resource set in onCreate, and carries a
 * set of independent helpers that hold no state. Static printHello methods write "Hello" to
 * standard output, currentDate methods return a fresh Date, spinLoop methods count to ten with
 * nothing in the loop body, checkClock methods read the millisecond clock two or three times and
 * print one of three messages, and throwFailure methods end by throwing a RuntimeException that
 * wraps a checked Exception. None of the helpers depends on another, so the order of calls does
 * not matter.
 */
package lager.light.dianxiaobao.katernb39;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Srsbczd103Activity extends Activity {

	 /**
	  * Runs when the framework creates the activity; it does no work beyond the superclass call
	  * and setting the layout.
	  */
	 @Override
		protected void onCreate(Bundle savedInstanceState) {
			// Must run first, as Activity verifies that subclasses call through to it.
			super.onCreate(savedInstanceState);
			// The layout id comes from the generated R class; the inflated views replace any
			// earlier content.
			setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_katernb39_activity_srsbczd103);
		}


		/**
		 * Shaped like a main method, but args is not touched and the only effect is one line on
		 * System.out.
		 */
		public static void printHello(String[] args) { 
	        System.out.println("Hello");
	    }

		public static void printHello2(String[] args) { 
	        System.out.println("Hello");
	    }

		public static void printHello3(String[] args) { 
	        System.out.println("Hello");
	    }


		public static void printHello4(String[] args) { 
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

		/**
		 * An empty statement forms the body, so the loop performs ten increments of a local and
		 * returns.
		 */
		void spinLoop1() {
		for (int i=0;i<10;i++);
		}
		/**
		 * Returns a new Date each call, never a shared instance, so changing the result affects no
		 * other caller.
		 */
		Date currentDate1() {
			return new Date();
		}
		void spinLoop2() {
		for (int i=0;i<10;i++);
		}
		Date currentDate2() {
			return new Date();
		}

		void checkClock1() {
			// The other conditions read the clock afresh; current is the only stored reading.
			long current = System.currentTimeMillis();
			// True only when the wall clock was moved backwards between the two calls.
			if (System.currentTimeMillis() < current){
				System.out.println("Time travelling, woo hoo!");
			}
			else if(System.currentTimeMillis() == current){
				// The equality test makes its own read, so this prints only when that third
				// reading still matches current, for instance 2000, 2000 and 2000.
				System.out.println("Time stood still!");

			}
			else{
				// Covers current 2000 followed by 2001 on the second read, and current 2000, 2000,
				// 2001 where only the third read moved.
				System.out.println("Ok, time still moving forward");

			}
		}
		void spinLoop3() {
		for (int i=0;i<10;i++);
		}

		void spinLoop4() {
		for (int i=0;i<10;i++);
		}

		Date currentDate4() {
			return new Date();
		}

		Date currentDate3() {
			return new Date();
		}
		
		void checkClock2() {
			long current = System.currentTimeMillis();
			if (System.currentTimeMillis() < current){
				System.out.println("Time travelling, woo hoo!");
			}
			else if(System.currentTimeMillis() == current){
				System.out.println("Time stood still!");

			}
			else{
				System.out.println("Ok, time still moving forward");

			}
		}

		/**
		 * Same logic as checkClock1 despite the blank line inside the chain.
		 */
		void checkClock5() {
			long current = System.currentTimeMillis();
			if (System.currentTimeMillis() < current){
				System.out.println("Time travelling, woo hoo!");
			}

			else if(System.currentTimeMillis() == current){
				System.out.println("Time stood still!");

			}
			else{
				System.out.println("Ok, time still moving forward");

			}
		}


		void checkClock3() {
			long current = System.currentTimeMillis();
			if (System.currentTimeMillis() < current){
				System.out.println("Time travelling, woo hoo!");
			}
			else if(System.currentTimeMillis() == current){
				System.out.println("Time stood still!");

			}
			else{
				System.out.println("Ok, time still moving forward");

			}
		}
		void spinLoop6() {
		for (int i=0;i<10;i++);
		}

		Date currentDate5() {
			return new Date();
		}
		Date currentDate14() {
			return new Date();
		}
		void spinLoop10() {
		for (int i=0;i<10;i++);
		}
		void spinLoop8() {
		for (int i=0;i<10;i++);
		}


		/**
		 * The throw and catch sit in one method, so the checked Exception never escapes unwrapped.
		 */
		void throwFailure4() {
			try{
				throw new Exception("Failed");
			}
			catch(Exception e){
				// getCause() on the thrown RuntimeException returns the Exception with message
				// "Failed".
				throw new RuntimeException(e);
			}
		}
		Date currentDate10() {
			return new Date();
		}
		
		void throwFailure1() {
			try{
				throw new Exception("Failed");
			}
			catch(Exception e){
				throw new RuntimeException(e);
			}
		}	
		
		Date currentDate11() {
			return new Date();
		}
		
		
		void throwFailure9() {
			try{
				throw new Exception("Failed");
			}
			catch(Exception e){
				throw new RuntimeException(e);
			}
		}	
		
		void throwFailure8() {
			try{
				throw new Exception("Failed");
			}
			catch(Exception e){
				throw new RuntimeException(e);
			}
		}	
		
		void checkClock6() {
			long current = System.currentTimeMillis();
			if (System.currentTimeMillis() < current){
				System.out.println("Time travelling, woo hoo!");
			}
			else if(System.currentTimeMillis() == current){
				System.out.println("Time stood still!");

			}
			else{
				System.out.println("Ok, time still moving forward");

			}
		}
		void spinLoop11() {
		for (int i=0;i<10;i++);
		}
		
		/**
		 * Output varies with timing, so code that captures System.out cannot expect a fixed
		 * message.
		 */
		void checkClock8() {
			long current = System.currentTimeMillis();
			if (System.currentTimeMillis() < current){
				System.out.println("Time travelling, woo hoo!");
			}
			else if(System.currentTimeMillis() == current){
				System.out.println("Time stood still!");

			}
			else{
				System.out.println("Ok, time still moving forward");

			}
		}
		
		void spinLoop7() {
		for (int i=0;i<10;i++);
		}
		
		Date currentDate8() {
			return new Date();
		}
		
		void spinLoop9() {
		for (int i=0;i<10;i++);
		}
		
		void checkClock7() {
			long current = System.currentTimeMillis();
			if (System.currentTimeMillis() < current){
				System.out.println("Time travelling, woo hoo!");
			}
			else if(System.currentTimeMillis() == current){
				System.out.println("Time stood still!");

			}
			else{
				System.out.println("Ok, time still moving forward");

			}
		}
		
		Date currentDate13() {
			return new Date();
		}

		void checkClock4() {
			long current = System.currentTimeMillis();
			if (System.currentTimeMillis() < current){
				System.out.println("Time travelling, woo hoo!");
			}
			else if(System.currentTimeMillis() == current){
				System.out.println("Time stood still!");

			}
			else{
				System.out.println("Ok, time still moving forward");

			}
		}

		Date currentDate12() {
			return new Date();
		}
		void spinLoop5() {
		for (int i=0;i<10;i++);
		}
		
		void throwFailure3() {
			try{
				throw new Exception("Failed");
			}
			catch(Exception e){
				throw new RuntimeException(e);
			}
		}	
		
		void spinLoop12() {
		for (int i=0;i<10;i++);
		}
		
		/**
		 * Static and without state, so it can run before any activity exists.
		 */
		public static void printHello8(String[] args) { 
	        System.out.println("Hello");
	    }
		void throwFailure7() {
			try{
				throw new Exception("Failed");
			}
			catch(Exception e){
				throw new RuntimeException(e);
			}
		}	
		
		void throwFailure5() {
			try{
				throw new Exception("Failed");
			}
			catch(Exception e){
				throw new RuntimeException(e);
			}
		}
		
		void throwFailure6() {
			try{
				throw new Exception("Failed");
			}
			catch(Exception e){
				throw new RuntimeException(e);
			}
		}
	
		Date currentDate6() {
			return new Date();
		}
		
		/**
		 * Never returns; the caller sees a RuntimeException.
		 */
		void throwFailure2() {
			try{
				throw new Exception("Failed");
			}
			catch(Exception e){
				throw new RuntimeException(e);
			}
		}	
		
		Date currentDate9() {
			return new Date();
		}
		
		public static void printHello9(String[] args) { 
	        System.out.println("Hello");
	    }
		Date currentDate7() {
			return new Date();
		}
		
		public static void printHello10(String[] args) { 
	        System.out.println("Hello");
	    }
		public static void printHello11(String[] args) { 
	        System.out.println("Hello");
	    }
		public static void printHello12(String[] args) { 
	        System.out.println("Hello");
	    }
		public static void printHello13(String[] args) { 
	        System.out.println("Hello");
	    }
		public static void printHello14(String[] args) { 
	        System.out.println("Hello");
	    }
		public static void printHello15(String[] args) { 
	        System.out.println("Hello");
	    }
		public static void printHello16(String[] args) { 
	        System.out.println("Hello");
	    }
		/**
		 * Last of the greeting methods; each one prints the same single line.
		 */
		public static void printHello17(String[] args) { 
	        System.out.println("Hello");
	    }
}

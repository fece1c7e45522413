/*
 * Shows one screen by inflating its layout resource in onCreate; the other members are standalone
 * helpers that keep no fields and never call each other. They come in five kinds: static methods
 * that print "Hello", methods that return a new Date for the current moment, ten-step loops with
 * empty bodies, clock checks that compare readings of the system millisecond clock and print which
 * way time seems to move, and methods that throw a checked Exception and rethrow it wrapped in a
 * RuntimeException. No helper reads its arguments or shares state, so they can be called in any
 * order.
 */
package lager.light.dianxiaobao.katernb39;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Srdrrd3Activity extends Activity {

	 /**
	  * The framework calls this when the activity is created; savedInstanceState is null on a
	  * first launch and goes unchanged to the superclass.
	  */
	 @Override
		protected void onCreate(Bundle savedInstanceState) {
			// The superclass call must come first; the Activity base class checks that it was made
			// and throws SuperNotCalledException otherwise.
			super.onCreate(savedInstanceState);
			// Inflates the layout through its generated R id and makes it the activity's entire
			// content view.
			setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_katernb39_activity_srdrrd3);
		}
			/**
			 * The args parameter is never read, so null, empty or filled arrays all print the same
			 * line.
			 */
			public static void printHello(String[] args) { 
	        System.out.println("Hello");
	    }



			/**
			 * Each call allocates a new Date set to the current millisecond, so two calls may
			 * return unequal values and each caller gets its own mutable object.
			 */
			Date currentDate1() {
				return new Date();
			}


			void spinLoop1() {
			// The semicolon is the whole loop body: i runs from 0 to 9, the test fails at 10 and
			// nothing outside the method changes.
			for (int i=0;i<10;i++);
			}
			public static void printHello2(String[] args) { 
			        System.out.println("Hello");
			    }
			void checkClock1() {
				// Only this first reading is kept; each condition below calls the clock again
				// instead of comparing against one saved second value.
				long current = System.currentTimeMillis();
				// currentTimeMillis follows the wall clock, so this branch is reached only if the
				// system time is set back between the two readings.
				if (System.currentTimeMillis() < current){
					System.out.println("Time travelling, woo hoo!");
				}
				else if(System.currentTimeMillis() == current){
					System.out.println("Time stood still!");

				}
				else{
					// Reached when the clock moved forward, and also when it ticked between the
					// second and third reads: with current 1000, reads of 1000 and then 1001 fail
					// both tests and land here.
					System.out.println("Ok, time still moving forward");

				}
			}

			void spinLoop2() {
			for (int i=0;i<10;i++);
	        }
			void throwFailure1() {
				try{
					// The catch below takes this checked Exception at once, so the method can
					// never return normally.
					throw new Exception("Failed");
				}
				catch(Exception e){
					// Wrapping lets the method skip a throws clause; callers receive an unchecked
					// RuntimeException whose getCause() is the Exception carrying the message
					// "Failed".
					throw new RuntimeException(e);
				}
			}


			Date currentDate2() {
				return new Date();
			}
			void throwFailure2() {
				try{
					throw new Exception("Failed");
				}
				catch(Exception e){
					throw new RuntimeException(e);
				}
			}

			
			void throwFailure3() {
				try{
					throw new Exception("Failed");
				}
				catch(Exception e){
					throw new RuntimeException(e);
				}
			}


			/**
			 * Same readings as checkClock1, so which message prints depends on timing and can
			 * change from call to call.
			 */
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

			void throwFailure4() {
				try{
					throw new Exception("Failed");
				}
				catch(Exception e){
					throw new RuntimeException(e);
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

			/**
			 * Like spinLoop1, ten empty iterations with no result or side effect.
			 */
			void spinLoop3() {
			for (int i=0;i<10;i++);
			}
			Date currentDate3() {
				return new Date();
			}

			public static void printHello3(String[] args) { 
		        System.out.println("Hello");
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

			Date currentDate4() {
				return new Date();
			}
			
			/**
			 * Throws on every call; a caller that needs to continue must catch RuntimeException.
			 */
			void throwFailure6() {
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
			void spinLoop4() {
			for (int i=0;i<10;i++);
			}
			Date currentDate5() {
				return new Date();
			}


			public static void printHello4(String[] args) { 
		        System.out.println("Hello");
		    }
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

			void throwFailure7() {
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

			void spinLoop5() {
			for (int i=0;i<10;i++);
			}
			Date currentDate6() {
				return new Date();
			}

			Date currentDate7() {
				return new Date();
			}

			public static void printHello5(String[] args) { 
		        System.out.println("Hello");
		    }
			void throwFailure8() {
				try{
					throw new Exception("Failed");
				}
				catch(Exception e){
					throw new RuntimeException(e);
				}
			}


			void spinLoop6() {
			for (int i=0;i<10;i++);
			}
			Date currentDate8() {
				return new Date();
			}

			public static void printHello6(String[] args) { 
		        System.out.println("Hello");
		    }


			void spinLoop7() {
			for (int i=0;i<10;i++);
			}
			Date currentDate9() {
				return new Date();
			}

			void throwFailure11() {
				try{
					throw new Exception("Failed");
				}
				catch(Exception e){
					throw new RuntimeException(e);
				}
			}

			public static void printHello7(String[] args) { 
		        System.out.println("Hello");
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

			void throwFailure12() {
				try{
					throw new Exception("Failed");
				}
				catch(Exception e){
					throw new RuntimeException(e);
				}
			}
			void throwFailure13() {
				try{
					throw new Exception("Failed");
				}
				catch(Exception e){
					throw new RuntimeException(e);
				}
			}


			void throwFailure10() {
				try{
					throw new Exception("Failed");
				}
				catch(Exception e){
					throw new RuntimeException(e);
				}
			}
			Date currentDate10() {
				return new Date();
			}

			void spinLoop8() {
			for (int i=0;i<10;i++);
			}
			void throwFailure9() {
				try{
					throw new Exception("Failed");
				}
				catch(Exception e){
					throw new RuntimeException(e);
				}
			}
			public static void printHello8(String[] args) { 
		        System.out.println("Hello");
		    }

			void spinLoop9() {
			for (int i=0;i<10;i++);
			}
			/**
			 * Ends the same way as throwFailure1, so any call here interrupts the caller's flow
			 * unless caught.
			 */
			void throwFailure14() {
				try{
					throw new Exception("Failed");
				}
				catch(Exception e){
					throw new RuntimeException(e);
				}
			}


			public static void printHello9(String[] args) { 
		        System.out.println("Hello");
		    }

			void spinLoop10() {
			for (int i=0;i<10;i++);
			}

			public static void printHello10(String[] args) { 
		        System.out.println("Hello");
		    }

			void spinLoop11() {
			for (int i=0;i<10;i++);
			}
			public static void printHello11(String[] args) { 
		        System.out.println("Hello");
		    }

			void spinLoop12() {
			for (int i=0;i<10;i++);
			}
			public static void printHello12(String[] args) { 
		        System.out.println("Hello");
		    }

			void spinLoop13() {
			for (int i=0;i<10;i++);
			}
			public static void printHello13(String[] args) { 
		        System.out.println("Hello");
		    }

			void spinLoop14() {
			for (int i=0;i<10;i++);
			}
			public static void printHello14(String[] args) { 
		        System.out.println("Hello");
		    }

			public static void printHello15(String[] args) { 
		        System.out.println("Hello");
		    }


			
}

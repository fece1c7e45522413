/*
 * Presents one screen by setting a layout resource in onCreate and otherwise holds helpers that
 * share no fields and make no calls to one another. Static printHello methods write a fixed
 * greeting, currentDate methods hand back a new Date, spinLoop methods run a counter to ten with
 * an empty body, checkClock methods compare successive readings of the millisecond clock and print
 * one of three messages, and throwFailure methods always finish by throwing a RuntimeException
 * that wraps a checked Exception. Because each helper works only with locals, the order and number
 * of calls do not matter.
 */
package lager.light.dianxiaobao.katernb39;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Sxebxs18Activity extends Activity {

	 /**
	  * Entry point the framework calls on creation; the saved-state bundle, which can be null,
	  * goes straight to the superclass.
	  */
	 @Override
		protected void onCreate(Bundle savedInstanceState) {
			// Keep this call first; skipping it makes Activity throw SuperNotCalledException once
			// onCreate returns.
			super.onCreate(savedInstanceState);
			// Sets the content view from a generated layout id; findViewById lookups find these
			// views only after this line.
			setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_katernb39_activity_sxebxs18);
		}

				/**
				 * Prints "Hello" and a line separator; the args array is ignored, so passing null
				 * does not fail.
				 */
				public static void printHello7(String[] args) { 
		        System.out.println("Hello");
		    }


				
				/**
				 * A fresh Date holding the current millisecond at construction time.
				 */
				Date currentDate12() {
					return new Date();
				}
				
				/**
				 * Throws, catches and rethrows within one call, so it completes only by exception.
				 */
				void throwFailure16() {
					try{
						throw new Exception("Failed");
					}
					catch(Exception e){
						// The checked Exception becomes the cause; its message "Failed" is
						// reachable through getCause().getMessage().
						throw new RuntimeException(e);
					}
				}

				/**
				 * Ten passes through an empty body, i going 0 through 9, with no return value.
				 */
				void spinLoop12() {
				for (int i=0;i<10;i++);
				}
				void throwFailure11() {
					try{
						throw new Exception("Failed");
					}
					catch(Exception e){
						throw new RuntimeException(e);
					}
				}
				public static void printHello(String[] args) { 
			        System.out.println("Hello");
			    }
				void checkClock3() {
					// Saved once; the tests below each take a newer reading.
					long current = System.currentTimeMillis();
					// This holds only after a backwards wall-clock change, since the reading taken
					// here comes later than current.
					if (System.currentTimeMillis() < current){
						System.out.println("Time travelling, woo hoo!");
					}
					else if(System.currentTimeMillis() == current){
						// Depends on the third read, not the second: current 5000 with reads 5000
						// and 5000 prints this line.
						System.out.println("Time stood still!");

					}
					else{
						// Reached whenever neither test holds, e.g. current 5000 then 5001, or
						// 5000, 5000, 5001 where the second read matched but the third did not.
						System.out.println("Ok, time still moving forward");

					}
				}



				Date currentDate8() {
					return new Date();
				}
				void throwFailure12() {
					try{
						throw new Exception("Failed");
					}
					catch(Exception e){
						throw new RuntimeException(e);
					}
				}
				
				/**
				 * Identical in structure to checkClock3; each call may print a different message.
				 */
				void checkClock1() {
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

				Date currentDate3() {
					return new Date();
				}
				/**
				 * Same throw-and-wrap as throwFailure16; there is no path that returns.
				 */
				void throwFailure14() {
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

				void spinLoop11() {
				for (int i=0;i<10;i++);
				}
				
				Date currentDate7() {
					return new Date();
				}
				
				/**
				 * Prints one line of three depending on how the clock moved during the call.
				 */
				void checkClock12() {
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
				void throwFailure1() {
					try{
						throw new Exception("Failed");
					}
					catch(Exception e){
						throw new RuntimeException(e);
					}
				}

				/**
				 * Only the loop variable changes, and it goes out of scope when the method
				 * returns.
				 */
				void spinLoop2() {
				for (int i=0;i<10;i++);
		        }
				
				
				
				void checkClock10() {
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

				void spinLoop10() {
				for (int i=0;i<10;i++);
				}
				
				void throwFailure15() {
					try{
						throw new Exception("Failed");
					}
					catch(Exception e){
						throw new RuntimeException(e);
					}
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


				void checkClock9() {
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

				void spinLoop9() {
				for (int i=0;i<10;i++);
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
				void throwFailure17() {
					try{
						throw new Exception("Failed");
					}
					catch(Exception e){
						throw new RuntimeException(e);
					}
				}
				/**
				 * Each invocation creates its own Date; the returned object can be modified
				 * without touching later results.
				 */
				Date currentDate1() {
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

				/**
				 * The extra indentation has no effect; this is the same ten-step empty loop.
				 */
				void spinLoop8() {
						for (int i=0;i<10;i++);
						}
				
				Date currentDate10() {
					return new Date();
				}
				
				void checkClock11() {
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
				
				Date currentDate9() {
					return new Date();
				}
				
				Date currentDate14() {
					return new Date();
				}

				Date currentDate11() {
					return new Date();
				}


				/**
				 * A caller that wants to go on must catch RuntimeException, and can reach the
				 * checked cause through getCause().
				 */
				void throwFailure9() {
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
				
				

				Date currentDate6() {
					return new Date();
				}


				void throwFailure3() {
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
				void spinLoop3() {
				for (int i=0;i<10;i++);
				}

				
				void throwFailure8() {
					try{
						throw new Exception("Failed");
					}
					catch(Exception e){
						throw new RuntimeException(e);
					}
				}
				void spinLoop7() {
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

				/**
				 * Two or three clock reads per call, depending on whether the first test holds.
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

				Date currentDate5() {
					return new Date();
				}
				Date currentDate2() {
					return new Date();
				}
				void throwFailure6() {
					try{
						throw new Exception("Failed");
					}
					catch(Exception e){
						throw new RuntimeException(e);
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


				void spinLoop1() {
				for (int i=0;i<10;i++);
				}

				/**
				 * Completes only by throwing, like each throwFailure method in this class.
				 */
				void throwFailure4() {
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


				
				
				/**
				 * A backward jump prints the first message, an unchanged third read the second,
				 * anything else the third.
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
				/**
				 * Final greeting method; it prints one line and returns.
				 */
				public static void printHello6(String[] args) { 
			        System.out.println("Hello");
				}

}

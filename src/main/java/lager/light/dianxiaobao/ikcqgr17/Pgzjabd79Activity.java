/*
 * Sets up an Android screen that shows one layout resource when the framework creates it, and also
 * holds groups of helper methods that stand on their own. Only onCreate ties into the activity
 * lifecycle: it passes the saved state up to the platform and then sets the content view. The
 * other methods share no fields and do not call one another. The static ones print a fixed
 * greeting, and the instance ones run an empty loop, return a new timestamp, throw a wrapped
 * exception, or compare clock readings. No call order matters among them, because each depends
 * only on its own locals and the system clock.
 */
package lager.light.dianxiaobao.ikcqgr17;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity directly, so its lifecycle comes straight from that class, with
 * onCreate as the only override.
 */
public class Pgzjabd79Activity extends Activity {


		/**
		 * Never reads args, so a null or empty array behaves the same as any other. Each call
		 * writes Hello and a line separator to standard output.
		 */
		public static void printHello1(String args[]){
			System.out.println("Hello");
		}
		
		public static void printHello2(String args[]){
			System.out.println("Hello");
		}
		
		public static void printHello3(String args[]){
			System.out.println("Hello");
		}
		
		public static void printHello4(String args[]){
			System.out.println("Hello");
		}
		
		public static void printHello5(String args[]){
			System.out.println("Hello");
		}
		
		public static void printHello6(String args[]){
			System.out.println("Hello");
		}
		
		public static void printHello7(String args[]){
			System.out.println("Hello");
		}
		
		public static void printHello8(String args[]){
			System.out.println("Hello");
		}
		
		public static void printHello9(String args[]){
			System.out.println("Hello");
		}
		
		public static void printHello10(String args[]){
			System.out.println("Hello");
		}
		
		/**
		 * It is static, so it needs no activity instance and touches no activity state, like the
		 * other greeting methods.
		 */
		public static void printHello11(String args[]){
			System.out.println("Hello");
		}
		
		public static void printHello12(String args[]){
			System.out.println("Hello");
		}
		
		public static void printHello13(String args[]){
			System.out.println("Hello");
		}
		
		public static void printHello14(String args[]){
			System.out.println("Hello");
		}
		
		public static void printHello15(String args[]){
			System.out.println("Hello");
		}
		
		public static void printHello16(String args[]){
			System.out.println("Hello");
		}
		
		public static void printHello17(String args[]){
			System.out.println("Hello");
		}
		
		public static void printHello18(String args[]){
			System.out.println("Hello");
		}
		
		public static void printHello19(String args[]){
			System.out.println("Hello");
		}
		
		public static void printHello20(String args[]){
			System.out.println("Hello");
		}
		
		/**
		 * Output from back-to-back greeting calls can interleave with other writers of System.out,
		 * because each call is a separate println.
		 */
		public static void printHello21(String args[]){
			System.out.println("Hello");
		}
		
		
		/**
		 * Counts i from 0 to 9, ten passes with an empty body, and leaves no result. The counter
		 * is a local variable, so calls on different threads cannot disturb each other.
		 */
		void spinLoop1(){
			for (int i = 0; i < 10; i++) {}
		}
		
		void spinLoop2(){
			for (int i = 0; i < 10; i++) {}
		}
		
		void spinLoop3(){
			for (int i = 0; i < 10; i++) {}
		}
		
		void spinLoop4(){
			for (int i = 0; i < 10; i++) {}
		}
		
		void spinLoop5(){
			for (int i = 0; i < 10; i++) {}
		}
		
		void spinLoop6(){
			for (int i = 0; i < 10; i++) {}
		}
		
		void spinLoop7(){
			for (int i = 0; i < 10; i++) {}
		}
		
		void spinLoop8(){
			for (int i = 0; i < 10; i++) {}
		}
		
		void spinLoop9(){
			for (int i = 0; i < 10; i++) {}
		}
		
		void spinLoop10(){
			for (int i = 0; i < 10; i++) {}
		}
		
		/**
		 * The bound is the fixed value 10, so every call does the same small amount of work.
		 */
		void spinLoop11(){
			for (int i = 0; i < 10; i++) {}
		}
		
		/**
		 * Returns a new Date set to the current wall-clock time in milliseconds. Each call
		 * allocates its own mutable object, so calling setTime on one result does not change any
		 * other.
		 */
		Date getCurrentDate1(){
			return new Date();
		}
		
		Date getCurrentDate2(){
			return new Date();
		}
		
		Date getCurrentDate3(){
			return new Date();
		}
		
		Date getCurrentDate4(){
			return new Date();
		}
		
		Date getCurrentDate5(){
			return new Date();
		}
		
		Date getCurrentDate6(){
			return new Date();
		}
		
		Date getCurrentDate7(){
			return new Date();
		}
		
		Date getCurrentDate8(){
			return new Date();
		}
		
		/**
		 * Two calls made in the same millisecond return distinct objects that are still equal
		 * under Date.equals.
		 */
		Date getCurrentDate9(){
			return new Date();
		}
		
		
		/**
		 * Always ends by throwing. The checked Exception is caught at once and rethrown unchecked,
		 * which is why the method needs no throws clause.
		 */
		void failWithException1(){
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				// The wrapper's getCause() is the original Exception. Its message is the cause's
				// toString(), so callers see "java.lang.Exception: Failed".
				throw new RuntimeException(e);
			}
		}
		
		void failWithException2(){
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
		
		void failWithException3(){
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
		
		void failWithException4(){
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
		
		void failWithException5(){
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
		
		void failWithException6(){
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
		
		void failWithException7(){
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
		
		void failWithException8(){
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
		
		void failWithException9(){
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
		
		void failWithException10(){
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
		
		
		/**
		 * Prints one of three messages by comparing later clock readings with start. Each test
		 * calls currentTimeMillis again, so the two tests can see different readings. Example:
		 * start is 5000, the first test reads 5000 (not less), the second reads 5001 (not equal),
		 * and the else branch runs.
		 */
		void checkClock1(){
			long start = System.currentTimeMillis();
			// A reading below start can occur only if the wall clock is set backward between
			// calls, because currentTimeMillis follows system time and is not monotonic.
			if (System.currentTimeMillis() < start) {
		        System.out.println("Time travelling, woo hoo!");
		    } else if (System.currentTimeMillis() == start) {
		        // Reached when the second reading still equals start. This is common, since
		        // readings taken microseconds apart often fall in the same millisecond.
		        System.out.println("Time stood still!");
		    } else {
		        System.out.println("Ok, time still moving forward");
		    }
		}
		
		void checkClock2(){
			long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start) {
		        System.out.println("Time travelling, woo hoo!");
		    } else if (System.currentTimeMillis() == start) {
		        System.out.println("Time stood still!");
		    } else {
		        System.out.println("Ok, time still moving forward");
		    }
		}
		
		void checkClock3(){
			long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start) {
		        System.out.println("Time travelling, woo hoo!");
		    } else if (System.currentTimeMillis() == start) {
		        System.out.println("Time stood still!");
		    } else {
		        System.out.println("Ok, time still moving forward");
		    }
		}
		
		void checkClock4(){
			long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start) {
		        System.out.println("Time travelling, woo hoo!");
		    } else if (System.currentTimeMillis() == start) {
		        System.out.println("Time stood still!");
		    } else {
		        System.out.println("Ok, time still moving forward");
		    }
		}
		
		void checkClock5(){
			long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start) {
		        System.out.println("Time travelling, woo hoo!");
		    } else if (System.currentTimeMillis() == start) {
		        System.out.println("Time stood still!");
		    } else {
		        System.out.println("Ok, time still moving forward");
		    }
		}
		
		void checkClock6(){
			long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start) {
		        System.out.println("Time travelling, woo hoo!");
		    } else if (System.currentTimeMillis() == start) {
		        System.out.println("Time stood still!");
		    } else {
		        System.out.println("Ok, time still moving forward");
		    }
		}
		
		void checkClock7(){
			long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start) {
		        System.out.println("Time travelling, woo hoo!");
		    } else if (System.currentTimeMillis() == start) {
		        System.out.println("Time stood still!");
		    } else {
		        System.out.println("Ok, time still moving forward");
		    }
		}
		
		void checkClock8(){
			long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start) {
		        System.out.println("Time travelling, woo hoo!");
		    } else if (System.currentTimeMillis() == start) {
		        System.out.println("Time stood still!");
		    } else {
		        System.out.println("Ok, time still moving forward");
		    }
		}
		
		/**
		 * Returns nothing, so the only sign of which branch ran is the line written to System.out.
		 */
		void checkClock9(){
			long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start) {
		        System.out.println("Time travelling, woo hoo!");
		    } else if (System.currentTimeMillis() == start) {
		        System.out.println("Time stood still!");
		    } else {
		        System.out.println("Ok, time still moving forward");
		    }
		}
		
		/**
		 * The framework calls this when it creates the activity. savedInstanceState is null on a
		 * first launch and carries earlier state when the activity is recreated.
		 */
		@Override
	    protected void onCreate(Bundle savedInstanceState) {
	        // This call must come first. The platform checks that Activity.onCreate ran and throws
	        // SuperNotCalledException if it did not.
	        super.onCreate(savedInstanceState);
	        // Inflates the layout named by this generated R id and makes it the window content.
	        // View lookups work only after this call.
	        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ikcqgr17_activity_pgzjabd79);
	    }


}

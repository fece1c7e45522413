/*
 * Defines an Android activity whose only lifecycle step is onCreate, which restores framework
 * state and then shows one layout resource. The rest of the class is several groups of unrelated
 * helpers that share no state and never call each other. Static greeting printers write to
 * standard output. Instance helpers spin a short loop, hand back the current time, raise a wrapped
 * exception, or print how two clock readings compare. Each helper depends only on its own locals
 * and the system clock, so they can be called in any order, or not at all.
 */
package lager.light.dianxiaobao.ikcqgr17;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Subclasses the plain platform Activity, so the lifecycle behaviour comes straight from the
 * framework, with onCreate as the only override.
 */
public class Pjxhmeb30Activity extends Activity {


		/**
		 * args is ignored, so null, an empty array, or any contents give the same result: one
		 * Hello line on standard output.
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
		
		public static void printHello11(String args[]){
			System.out.println("Hello");
		}
		
		public static void printHello12(String args[]){
			System.out.println("Hello");
		}
		
		public static void printHello13(String args[]){
			System.out.println("Hello");
		}
		
		/**
		 * Being static, this can run before any instance of the activity exists. It reads and
		 * writes no activity fields.
		 */
		public static void printHello14(String args[]){
			System.out.println("Hello");
		}
		
		
		/**
		 * Runs ten empty passes, i going from 0 to 9. It has no side effect and returns nothing.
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
		
		/**
		 * Work per call is constant, because the bound 10 is fixed and nothing inside the loop
		 * depends on input.
		 */
		void spinLoop10(){
			for (int i = 0; i < 10; i++) {}
		}
		
		/**
		 * Each call builds a new Date holding the current wall-clock time in milliseconds. Callers
		 * own the object they get and can change it freely.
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
		
		Date getCurrentDate9(){
			return new Date();
		}
		
		Date getCurrentDate10(){
			return new Date();
		}
		
		Date getCurrentDate11(){
			return new Date();
		}
		
		Date getCurrentDate12(){
			return new Date();
		}
		
		/**
		 * Follows the system clock, so a manual or network time change between calls can make a
		 * later result earlier than an earlier one.
		 */
		Date getCurrentDate13(){
			return new Date();
		}
		
		
		/**
		 * Throws on every call. The checked Exception is caught at once and wrapped, so the method
		 * declares no throws clause and callers need no try block.
		 */
		void failWithException1(){
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				// The RuntimeException keeps the original as its cause. Its message comes from the
				// cause's toString(), giving "java.lang.Exception: Failed".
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
		
		void failWithException11(){
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
		
		void failWithException12(){
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
		
		void failWithException13(){
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
		
		void failWithException14(){
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
		
		void failWithException15(){
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
		
		void failWithException16(){
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				// Like the rest of the group, this never returns normally, so any statement placed
				// after a call to it in the same block will not run.
				throw new RuntimeException(e);
			}
		}
		
		
		/**
		 * Prints which of three cases holds by comparing fresh readings of currentTimeMillis with
		 * start. The two tests take separate readings. Example: start is 8000, the first test
		 * reads 8000 (not less), the second also reads 8000 (equal), and the stood-still line
		 * prints.
		 */
		void checkClock1(){
			long start = System.currentTimeMillis();
			// True only if the system clock moved backward after start was read, for example after
			// a time-zone-independent clock reset.
			if (System.currentTimeMillis() < start) {
		        System.out.println("Time travelling, woo hoo!");
		    } else if (System.currentTimeMillis() == start) {
		        System.out.println("Time stood still!");
		    } else {
		        // The usual outcome once at least one millisecond has passed between start and the
		        // second reading.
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
		        // Gives callers no return value. Which branch ran is visible only in the output.
		        System.out.println("Ok, time still moving forward");
		    }
		}
		
		/**
		 * The framework calls this as the activity is created. savedInstanceState is null on first
		 * launch and non-null after recreation, such as a configuration change.
		 */
		@Override
	    protected void onCreate(Bundle savedInstanceState) {
	        // Must run first, or the platform throws SuperNotCalledException when onCreate
	        // returns.
	        super.onCreate(savedInstanceState);
	        // Inflates the layout for this R id and sets it as the content view. Any later
	        // findViewById calls depend on this having run.
	        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ikcqgr17_activity_pjxhmeb30);
	    }


}

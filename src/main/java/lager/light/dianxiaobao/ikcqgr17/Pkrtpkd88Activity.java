/*
 * Creates an Android screen that loads one layout in onCreate, alongside sets of helpers that
 * share no fields and do not depend on each other. The lifecycle path is short: the framework
 * calls onCreate, which hands saved state to the superclass and then sets the content view. Static
 * greeting methods and instance helpers sit beside it. The instance helpers loop briefly, produce
 * timestamps, throw wrapped exceptions, or print a comparison of clock readings. Since each helper
 * uses only its own locals and the system clock, no call order is needed and calls on different
 * threads do not disturb one another's results.
 */
package lager.light.dianxiaobao.ikcqgr17;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Builds directly on the platform Activity class, with onCreate as the only lifecycle override.
 */
public class Pkrtpkd88Activity extends Activity {


		/**
		 * The args parameter is never read, so null is accepted. Each call prints Hello followed
		 * by the platform line separator to standard output.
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
		
		public static void printHello21(String args[]){
			System.out.println("Hello");
		}
		
		public static void printHello22(String args[]){
			System.out.println("Hello");
		}
		
		/**
		 * A static member like the other greeting methods, so it can be called through the class
		 * name without an activity instance.
		 */
		public static void printHello23(String args[]){
			System.out.println("Hello");
		}
		
		
		/**
		 * Iterates i from 0 to 9 with an empty body. The method returns nothing and changes no
		 * state, so calling it has no visible effect.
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
		
		void spinLoop11(){
			for (int i = 0; i < 10; i++) {}
		}
		
		/**
		 * The fixed bound of 10 means every call costs the same, whatever the state of the
		 * activity.
		 */
		void spinLoop12(){
			for (int i = 0; i < 10; i++) {}
		}
		
		/**
		 * Returns a freshly allocated Date holding the current wall-clock milliseconds. Each
		 * caller gets its own mutable instance, so changing one leaves others untouched.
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
		 * Two results taken in the same millisecond are distinct objects, yet Date.equals reports
		 * them equal because equality compares the stored milliseconds.
		 */
		Date getCurrentDate9(){
			return new Date();
		}
		
		
		/**
		 * Never returns normally. The checked Exception is thrown and immediately caught, then
		 * rethrown as an unchecked RuntimeException, which is why no throws clause is needed.
		 */
		void failWithException1(){
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				// Callers can reach the original through getCause(). The wrapper's message is the
				// cause's toString(), which reads "java.lang.Exception: Failed".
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
				// Any code that follows a call to this method in the same block is skipped,
				// because the exception always propagates.
				throw new RuntimeException(e);
			}
		}
		
		
		/**
		 * Reads the clock into start, then compares fresh readings against it in order: less, then
		 * equal, otherwise greater. Each test takes its own reading. Example: start is 3000, the
		 * first test reads 3000 (not less), the second reads 3002 (not equal), so the
		 * moving-forward line prints.
		 */
		void checkClock1(){
			long start = System.currentTimeMillis();
			// A reading below start happens only when system time is moved backward between reads,
			// because currentTimeMillis tracks wall-clock time, not a monotonic counter.
			if (System.currentTimeMillis() < start) {
		        System.out.println("Time travelling, woo hoo!");
		    } else if (System.currentTimeMillis() == start) {
		        System.out.println("Time stood still!");
		    } else {
		        // Reached once the second reading is past start. It also covers the case where the
		        // first reading equalled start but time moved on before the second.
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
		
		void checkClock10(){
			long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start) {
		        System.out.println("Time travelling, woo hoo!");
		    } else if (System.currentTimeMillis() == start) {
		        System.out.println("Time stood still!");
		    } else {
		        System.out.println("Ok, time still moving forward");
		    }
		}
		
		void checkClock11(){
			long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start) {
		        System.out.println("Time travelling, woo hoo!");
		    } else if (System.currentTimeMillis() == start) {
		        System.out.println("Time stood still!");
		    } else {
		        System.out.println("Ok, time still moving forward");
		    }
		}
		
		void checkClock12(){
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
		 * The result is visible only as printed output, since the method returns nothing to its
		 * caller.
		 */
		void checkClock13(){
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
		 * The framework calls this during creation. savedInstanceState is null the first time and
		 * holds saved state when the activity is rebuilt, for example after a configuration
		 * change.
		 */
		@Override
	    protected void onCreate(Bundle savedInstanceState) {
	        // Has to come before other setup. The platform verifies that Activity.onCreate ran and
	        // throws SuperNotCalledException otherwise.
	        super.onCreate(savedInstanceState);
	        // Inflates the layout named by this generated resource id into the window, so views in
	        // it can be looked up only after this line.
	        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ikcqgr17_activity_pkrtpkd88);
	    }


}

/*
 * An Android Activity that puts one layout resource on screen in onCreate and does nothing else at
 * startup. Alongside it sit groups of near-identical helpers: static methods that print "Hello",
 * methods that return a new Date, methods that always throw an unchecked wrapper around a checked
 * exception, methods that run an empty ten-step loop, and methods that read the system clock and
 * report how readings compare. The class holds no fields, so no helper depends on another or on
 * call order, and onCreate calls none of them.
 */
package lager.light.dianxiaobao.nrxhweb30;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Npyeupd93Activity extends Activity {

	/**
	 * The body never reads args, so null or an empty array changes nothing; it writes "Hello" plus
	 * a line separator to standard output, as does each numbered printHello below.
	 */
	public static void printHello1(String[] args) {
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

     public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

     public static void printHello9(String[] args) {
		System.out.println("Hello");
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



    /**
     * Returns a fresh Date holding the current wall-clock time in milliseconds since the epoch, so
     * two calls give distinct objects that compare equal only when made in the same millisecond.
     */
    Date currentDate1() {
		return new Date();
	}

   /**
    * Never returns normally: it builds a checked Exception and rethrows it wrapped, so callers
    * need no throws clause.
    */
   void	raiseWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The caught Exception becomes the cause, so getCause() on what the caller receives
			// gives back the "Failed" exception.
			throw new RuntimeException(e);
		}
	}

     /**
      * Counts i from 0 up to 9 and stops when i reaches 10; the body is empty, so it returns
      * nothing and changes no state.
      */
     void spinLoop1() {
		for (int i=0; i<10; i++) {
		 }
	}

     /**
      * Takes start from the system clock and then reads it again in each test, so the branch
      * chosen depends on up to three separate readings.
      */
     void checkClock1() {
		long start = System.currentTimeMillis();
		// True only if the wall clock moved back between reads, as happens when the device time is
		// set backwards.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");				
		} 
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

   Date currentDate2() {
		return new Date();
	}

   void	raiseWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

     void spinLoop2() {
		for (int i=0; i<10; i++) {
		 }
	}

     void checkClock2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");				
		} 
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

   void	raiseWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    Date currentDate3() {
		return new Date();
	}

     void spinLoop3() {
		for (int i=0; i<10; i++) {
		 }
	}

     void	raiseWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

     void checkClock3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");				
		} 
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

   void	raiseWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

     Date currentDate4() {
		return new Date();
	}

     void spinLoop4() {
		for (int i=0; i<10; i++) {
		 }
	}

     void	raiseWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    void checkClock4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");				
		} 
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

    Date currentDate5() {
		return new Date();
	}

   void	raiseWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

     void spinLoop5() {
		for (int i=0; i<10; i++) {
		 }
	}

     Date currentDate6() {
		return new Date();
	}

     void	raiseWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

     void checkClock5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");				
		} 
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

    Date currentDate7() {
		return new Date();
	}

    void spinLoop6() {
		for (int i=0; i<10; i++) {
		 }
	}

    Date currentDate8() {
		return new Date();
	}

    void	raiseWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

     void checkClock6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");				
		} 
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

   void	raiseWrapped10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    Date currentDate9() {
		return new Date();
	}

     void spinLoop7() {
		for (int i=0; i<10; i++) {
		 }
	}

     Date currentDate10() {
		return new Date();
	}

     void spinLoop8() {
		for (int i=0; i<10; i++) {
		 }
	}

   Date currentDate11() {
		return new Date();
	}

     void spinLoop9() {
		for (int i=0; i<10; i++) {
		 }
	}

    Date currentDate12() {
		return new Date();
	}

    Date currentDate13() {
		return new Date();
	}

    Date currentDate14() {
		return new Date();
	}

    Date currentDate15() {
		return new Date();
	}

     Date currentDate16() {
		return new Date();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs the base Activity's own creation first; Android throws if an override skips this
		// super call.
		super.onCreate(savedInstanceState);
		// Inflates the layout by its generated R id and makes it this screen's content;
		// savedInstanceState is not read here, so a recreated Activity shows the same layout as a
		// new one.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_nrxhweb30_activity_npyeupd93);
	}

   Date currentDate17() {
		return new Date();
	}

    Date currentDate18() {
		return new Date();
	}

    Date currentDate19() {
		return new Date();
	}

    Date currentDate20() {
		return new Date();
	}

    Date currentDate21() {
		return new Date();
	}
}

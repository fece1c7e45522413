/*
 * An Android Activity whose onCreate puts one layout resource on screen; the rest of the class is
 * a set of independent helpers with no shared fields. The static printHello methods write a fixed
 * greeting whatever args hold, the currentDate methods each return a new Date, the raiseWrapped
 * methods always end by throwing a RuntimeException, the spinLoop methods iterate ten times over
 * an empty body, and the checkClock methods compare clock readings and print one of three
 * messages. No helper calls another, so they may be invoked in any order.
 */
package lager.light.dianxiaobao.nrxhweb30;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Nxumwtc71Activity extends Activity {

	/**
	 * The body never reads args, so passing null is harmless here; the output is the same fixed
	 * line on every call.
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


   /**
    * The try block always throws, so the catch always runs and the method always exits by
    * exception.
    */
   void	raiseWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping turns the checked Exception into an unchecked one while keeping it as the
			// cause, so its "Failed" message and stack trace stay visible in the
			// RuntimeException's trace.
			throw new RuntimeException(e);
		}
	}

	/**
	 * No value is returned; the only result is one printed line chosen by comparing clock readings
	 * taken in quick succession.
	 */
	void checkClock1() {
		long start = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, not a monotonic timer, so a clock change
		// between reads can make this reading smaller than start.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");				
		} 
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			// Reached when the latest reading is past start, e.g. start 5000 and read 5002, the
			// usual outcome once a millisecond boundary is crossed.
			System.out.println("Ok, time still moving forward");
		}
	}

     /**
      * Each call allocates its own Date, so a caller may change the returned object with setTime
      * without affecting later calls.
      */
     Date currentDate1() {
		return new Date();
	}


       void	raiseWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

     Date currentDate2() {
		return new Date();
	}

    /**
     * The loop variable is local and discarded, leaving no observable effect beyond the time spent
     * iterating.
     */
    void spinLoop1() {
		for (int i=0; i<10; i++) {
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

     void	raiseWrapped4() {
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

     void spinLoop3() {
		for (int i=0; i<10; i++) {
		 }
	}

    void spinLoop4() {
		for (int i=0; i<10; i++) {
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

    void spinLoop5() {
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


     Date currentDate5() {
		return new Date();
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
  
   void spinLoop6() {
		for (int i=0; i<10; i++) {
		 }
	}

     Date currentDate6() {
		return new Date();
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

    Date currentDate7() {
		return new Date();
	}

    Date currentDate8() {
		return new Date();
	}

    void	raiseWrapped7() {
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

    void spinLoop7() {
		for (int i=0; i<10; i++) {
		 }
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

      void	raiseWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

      void	raiseWrapped10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

     void	raiseWrapped11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    Date currentDate9() {
		return new Date();
	}

    Date currentDate10() {
		return new Date();
	}

    Date currentDate11() {
		return new Date();
	}

     void	raiseWrapped12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    Date currentDate12() {
		return new Date();
	}

    Date currentDate13() {
		return new Date();
	}

     void spinLoop8() {
		for (int i=0; i<10; i++) {
		 }
	}

    Date currentDate14() {
		return new Date();
	}

   void	raiseWrapped13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

     void spinLoop9() {
		for (int i=0; i<10; i++) {
		 }
	}

      void	raiseWrapped14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

     void	raiseWrapped15() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

     void spinLoop10() {
		for (int i=0; i<10; i++) {
		 }
	}

     void	raiseWrapped16() {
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

     Date currentDate15() {
		return new Date();
	}

     Date currentDate16() {
		return new Date();
	}

     void checkClock7() {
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first so the base Activity completes its own creation; Android raises an
		// exception if the super call is skipped.
		super.onCreate(savedInstanceState);
		// Looks up this screen's layout through the generated R class; renaming the layout file
		// changes this constant, and the reference here must match.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_nrxhweb30_activity_nxumwtc71);
	}
}

/*
 * An Android Activity that sets a single layout as its content in onCreate and otherwise carries
 * standalone helper methods sharing no state. Static printHello methods print a greeting; instance
 * methods return the current time as a new Date, throw a RuntimeException built around a checked
 * Exception, loop ten times doing nothing, or sample System.currentTimeMillis and print whether
 * time went back, stayed or went forward. onCreate is the only overridden lifecycle method, and it
 * calls none of the helpers, so each one runs only when something invokes it directly.
 */
package lager.light.dianxiaobao.nrxhweb30;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Oadgmw22Activity extends Activity {

	/**
	 * Static, so it can be called without an Activity instance; the body never reads args, and any
	 * array, empty or null, gives the same "Hello" line.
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


   /**
    * Control always leaves through the catch block: the thrown Exception is caught at once and
    * replaced by an unchecked one.
    */
   void raiseWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Since RuntimeException is unchecked, this method and its callers compile without
			// declaring any exception, while the original stays reachable through getCause().
			throw new RuntimeException(e);
		}
	}

     /**
      * Prints exactly one of three messages; which one depends on how the clock readings below
      * relate to start.
      */
     void checkClock1() {
		long start = System.currentTimeMillis();
		// Strictly less than start only if the system time was set back between the two reads.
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

   /**
    * Returns a new Date for now; the object is mutable, and since each call creates its own,
    * changes a caller makes stay with that caller.
    */
   Date currentDate1() {
		return new Date();
	}

    void raiseWrapped2() {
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


    void raiseWrapped3() {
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


  Date currentDate2() {
		return new Date();
	}


     void raiseWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

     /**
      * Ten passes, i from 0 through 9, with nothing in the body; no field or output changes.
      */
     void spinLoop1() {
		for (int i=0; i<10; i++) {
		 }
	}

      void spinLoop2() {
		for (int i=0; i<10; i++) {
		 }
	}

    Date currentDate3() {
		return new Date();
	}

    void	raiseWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    void spinLoop3() {
		for (int i=0; i<10; i++) {
		 }
	}

     Date currentDate4() {
		return new Date();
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

    Date currentDate5() {
		return new Date();
	}

   Date currentDate6() {
		return new Date();
	}

    void	raiseWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

 void spinLoop4() {
		for (int i=0; i<10; i++) {
		 }
	}

     void spinLoop5() {
		for (int i=0; i<10; i++) {
		 }
	}

     void	raiseWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    void spinLoop6() {
		for (int i=0; i<10; i++) {
		 }
	}

    Date currentDate7() {
		return new Date();
	}


    void	raiseWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

     void checkClock8() {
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

     void	raiseWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    void spinLoop8() {
		for (int i=0; i<10; i++) {
		 }
	}

     void	raiseWrapped10() {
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

     void checkClock9() {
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

    void spinLoop10() {
		for (int i=0; i<10; i++) {
		 }
	}

   Date currentDate8() {
		return new Date();
	}

     /**
      * The same three-way comparison as the other checkClock methods: start, then one reading for
      * the backwards test and, if that fails, another for the equality test.
      */
     void checkClock10() {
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

    Date currentDate9() {
		return new Date();
	}

     void	raiseWrapped11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

     /**
      * As in every spinLoop, i is scoped to the for statement and no value leaves the method.
      */
     void spinLoop11() {
		for (int i=0; i<10; i++) {
		 }
	}

    void spinLoop12() {
		for (int i=0; i<10; i++) {
		 }
	}

     void spinLoop13() {
		for (int i=0; i<10; i++) {
		 }
	}

     void spinLoop14() {
		for (int i=0; i<10; i++) {
		 }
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

     void checkClock11() {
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

    Date currentDate13() {
		return new Date();
	}


    void spinLoop15() {
		for (int i=0; i<10; i++) {
		 }
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base class must run its creation step before the view is set; Android throws if an
		// override omits this call.
		super.onCreate(savedInstanceState);
		// Sets the content from the layout resource id generated in R; any view lookups must come
		// after this line, once the views exist.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_nrxhweb30_activity_oadgmw22);
	}
}

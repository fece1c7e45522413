/*
 * Declares an Android Activity whose onCreate hands the saved state to the base class and then
 * sets a single layout as its content. The other methods are standalone: static printers of Hello,
 * factories returning a fresh Date for the current moment, three-way checks on successive
 * System.currentTimeMillis samples, methods that always throw a RuntimeException wrapping a
 * checked Exception, and ten-pass empty loops. None of them calls another or touches fields, and
 * onCreate does not call them.
 */
package lager.light.dianxiaobao.paqdpdc55;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so the helpers share nothing and give the same behaviour on any instance.
 */
public class Wtvhbx23Activity extends Activity 
{

	   /**
	    * Prints Hello to standard output. The args parameter is not read, so any array, including
	    * null, gives the same output.
	    */
	   public static void printHello1(String[] args) 
	 {
		System.out.println("Hello");
	}

	   public static void printHello2(String[] args) 
	 {
		System.out.println("Hello");
	}

	   public static void printHello3(String[] args) 
	 {
		System.out.println("Hello");
	}

	   public static void printHello4(String[] args) 
	 {
		System.out.println("Hello");
	}

	   public static void printHello5(String[] args) 
	 {
		System.out.println("Hello");
	}

	   public static void printHello6(String[] args) 
	 {
		System.out.println("Hello");
	}

	   public static void printHello7(String[] args) 
	 {
		System.out.println("Hello");
	}

	   public static void printHello8(String[] args) 
	 {
		System.out.println("Hello");
	}

	   public static void printHello9(String[] args) 
	 {
		System.out.println("Hello");
	}

	   public static void printHello10(String[] args) 
	 {
		System.out.println("Hello");
	}

	   public static void printHello11(String[] args) 
	 {
		System.out.println("Hello");
	}

	   public static void printHello12(String[] args) 
	 {
		System.out.println("Hello");
	}

	   public static void printHello13(String[] args) 
	 {
		System.out.println("Hello");
	}

	   public static void printHello14(String[] args) 
	 {
		System.out.println("Hello");
	}

	   public static void printHello15(String[] args) 
	 {
		System.out.println("Hello");
	}

	   public static void printHello16(String[] args) 
	 {
		System.out.println("Hello");
	}

	   /**
	    * Returns a new Date holding the current time in milliseconds since the epoch; later calls
	    * give later or equal times unless the system clock is changed.
	    */
	   Date currentDate1() 
	 {
        Date myDate = new Date();
        return myDate;
	}

	   Date currentDate2() 
	 {
        Date myDate = new Date();
        return myDate;
	}

	   /**
	    * Does not return normally. The Exception created inside try is caught by the matching
	    * catch clause and replaced by an unchecked RuntimeException.
	    */
	   void throwWrappedFailure1() 
	 {
		try {
			throw new Exception("Failed");
		} catch (Exception anException) 
 {
			// The caught exception is kept as the cause; the wrapper's message is the cause's
			// toString().
			throw new RuntimeException(anException);
		}
	}

	   Date currentDate3() 
	 {
        Date myDate = new Date();
        return myDate;
	}

	   Date currentDate4() 
	 {
        Date myDate = new Date();
        return myDate;
	}

	   Date currentDate5() 
	 {
        Date myDate = new Date();
        return myDate;
	}

	   void throwWrappedFailure2() 
	 {
		try {
			throw new Exception("Failed");
		} catch (Exception anException) 
 {
			throw new RuntimeException(anException);
		}
	}

	   /**
	    * Uses a baseline plus up to two further clock reads, and prints exactly one of three
	    * lines.
	    */
	   void checkClockDirection1() 
	 {

		// Only this sample is stored; the conditions below compare it with new readings taken at
		// each test.
		long aTimestamp = System.currentTimeMillis();
		// A later sample smaller than the baseline can occur only if the wall clock was set back
		// in between.
		if (System.currentTimeMillis() < aTimestamp) 
 {
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == aTimestamp) 
 {
			// Needs a further sample equal to the baseline. For example, readings 800, 800 and 800
			// print this line.
			System.out.println("Time stood still!");
		} 
		else {
			// Taken when the further sample has advanced. For example, readings 800, 800 and 801
			// end here.
			System.out.println("Ok, time still moving forward");
		}
	}

	   Date currentDate6() 
	 {
        Date myDate = new Date();
        return myDate;
	}

	   Date currentDate7() 
	 {
        Date myDate = new Date();
        return myDate;
	}

	   void throwWrappedFailure3() 
	 {
		try {
			throw new Exception("Failed");
		} catch (Exception anException) 
 {
			throw new RuntimeException(anException);
		}
	}

	   Date currentDate8() 
	 {
        Date myDate = new Date();
        return myDate;
	}

	   void checkClockDirection2() 
	 {

		long aTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < aTimestamp) 
 {
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == aTimestamp) 
 {
			System.out.println("Time stood still!");
		} 
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	   Date currentDate9() 
	 {
        Date myDate = new Date();
        return myDate;
	}

	   void throwWrappedFailure4() 
	 {
		try {
			throw new Exception("Failed");
		} catch (Exception anException) 
 {
			throw new RuntimeException(anException);
		}
	}

	   void throwWrappedFailure5() 
	 {
		try {
			throw new Exception("Failed");
		} catch (Exception anException) 
 {
			throw new RuntimeException(anException);
		}
	}

	   void throwWrappedFailure6() 
	 {
		try {
			throw new Exception("Failed");
		} catch (Exception anException) 
 {
			throw new RuntimeException(anException);
		}
	}

	   void checkClockDirection3() 
	 {

		long aTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < aTimestamp) 
 {
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == aTimestamp) 
 {
			System.out.println("Time stood still!");
		} 
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	   void checkClockDirection4() 
	 {

		long aTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < aTimestamp) 
 {
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == aTimestamp) 
 {
			System.out.println("Time stood still!");
		} 
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	   Date currentDate10() 
	 {
        Date myDate = new Date();
        return myDate;
	}

	   Date currentDate11() 
	 {
        Date myDate = new Date();
        return myDate;
	}

	   void checkClockDirection5() 
	 {

		long aTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < aTimestamp) 
 {
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == aTimestamp) 
 {
			System.out.println("Time stood still!");
		} 
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	   Date currentDate12() 
	 {
        Date myDate = new Date();
        return myDate;
	}

	   Date currentDate13() 
	 {
        Date myDate = new Date();
        return myDate;
	}

	   void throwWrappedFailure7() 
	 {
		try {
			throw new Exception("Failed");
		} catch (Exception anException) 
 {
			throw new RuntimeException(anException);
		}
	}

	   Date currentDate14() 
	 {
        Date myDate = new Date();
        return myDate;
	}

	   void checkClockDirection6() 
	 {

		long aTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < aTimestamp) 
 {
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == aTimestamp) 
 {
			System.out.println("Time stood still!");
		} 
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	   void checkClockDirection7() 
	 {

		long aTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < aTimestamp) 
 {
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == aTimestamp) 
 {
			System.out.println("Time stood still!");
		} 
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	   Date currentDate15() 
	 {
        Date myDate = new Date();
        return myDate;
	}

	   void checkClockDirection8() 
	 {

		long aTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < aTimestamp) 
 {
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == aTimestamp) 
 {
			System.out.println("Time stood still!");
		} 
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	   void throwWrappedFailure8() 
	 {
		try {
			throw new Exception("Failed");
		} catch (Exception anException) 
 {
			throw new RuntimeException(anException);
		}
	}

		/**
		 * Called by the framework on creation; savedInstanceState is null on first launch and is
		 * forwarded unchanged.
		 */
		@Override
	    protected void onCreate(Bundle savedInstanceState) 
  {
        // Required base call; skipping it makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the generated layout as the content view, so views in it exist only after this
        // call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_paqdpdc55_activity_wtvhbx23);
    }

	   /**
	    * Runs i from 0 to 9 with an empty body and returns, with no output and no state change.
	    */
	   void spinEmptyLoop1() 
	 {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	   void spinEmptyLoop2() 
	 {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	   void spinEmptyLoop3() 
	 {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	   void spinEmptyLoop4() 
	 {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	   void spinEmptyLoop5() 
	 {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	   void spinEmptyLoop6() 
	 {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	   void spinEmptyLoop7() 
	 {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	   void spinEmptyLoop8() 
	 {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	   void spinEmptyLoop9() 
	 {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	   void spinEmptyLoop10() 
	 {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	   void spinEmptyLoop11() 
	 {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	   void spinEmptyLoop12() 
	 {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	   /**
	    * Same ten-pass loop; its counter is local, so repeated or concurrent calls do not affect
	    * one another.
	    */
	   void spinEmptyLoop13() 
	 {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

}

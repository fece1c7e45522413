/*
 * Shows an Android screen whose layout is set in onCreate, the only lifecycle method it overrides,
 * next to a set of self-contained helper methods that no member calls. The helpers come in five
 * repeated shapes: static methods that print "Hello" to standard output, methods that return a
 * fresh Date, methods that read the wall clock twice and report how the two readings compare,
 * methods that always throw a RuntimeException wrapping a checked Exception, and methods that run
 * an empty ten-step loop. There are no fields, so calls share no state and need no order beyond
 * the framework calling onCreate.
 */
package lager.light.dianxiaobao.demo;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class ClockCheckActivity extends Activity {
	/**
	 * args is never read, so null, an empty array or any contents all give the same single "Hello"
	 * line on System.out.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Behaves exactly like printHello1; being static, it can be called without creating the
	 * Activity.
	 */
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
	 * Last of the ten static printers here; each writes exactly one line and returns nothing.
	 */
	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Returns a new Date set to the current wall-clock time in milliseconds; each call allocates
	 * its own object, so a caller that changes it with setTime does not affect later results.
	 */
	Date getCurrentDate1() {
          return new Date();
      }

/**
 * Takes two System.currentTimeMillis readings with nothing in between and prints which of three
 * orderings occurred. The readings are wall-clock time, which the system can set backwards, so end
 * < start is possible but rare.
 */
void checkClockMonotonic1() {
          long start = System.currentTimeMillis();
          // At millisecond resolution with no work between the reads, both usually fall in the
          // same millisecond. For example, start = 1700 and end = 1700 takes the equal branch, end
          // = 1701 prints the forward message, and end = 1699 only happens after a clock
          // adjustment.
          long end = System.currentTimeMillis();

          // The three branches are exclusive and cover every pair of longs, so exactly one message
          // prints per call.
          if (end < start) {
              System.out.println("Time travelling, woo hoo!");
          }
          else if (end == start) {
              System.out.println("Time stood still!");
          }
          else{
              System.out.println("Ok, time still moving forward");
          }
      }

/**
 * Same two-read comparison as checkClockMonotonic1, with its own local start and end, so repeated
 * or concurrent calls never share readings.
 */
void checkClockMonotonic2() {
		long start = System.currentTimeMillis();
		long end = System.currentTimeMillis();
		
		if (end < start) {
		    System.out.println("Time travelling, woo hoo!");
		}
		else if (end == start) {
		    System.out.println("Time stood still!");
		}
		else{
		    System.out.println("Ok, time still moving forward");
		}
	}

void checkClockMonotonic3() {
		long start = System.currentTimeMillis();
		long end = System.currentTimeMillis();
		
		if (end < start) {
		    System.out.println("Time travelling, woo hoo!");
		}
		else if (end == start) {
		    System.out.println("Time stood still!");
		}
		else{
		    System.out.println("Ok, time still moving forward");
		}
	}

void checkClockMonotonic4() {
		long start = System.currentTimeMillis();
		long end = System.currentTimeMillis();
		
		if (end < start) {
		    System.out.println("Time travelling, woo hoo!");
		}
		else if (end == start) {
		    System.out.println("Time stood still!");
		}
		else{
		    System.out.println("Ok, time still moving forward");
		}
	}


/**
 * Keeps the new Date in a local before returning it; the result matches getCurrentDate1.
 */
Date getCurrentDate2() {
          Date date = new Date();
          return date;
      }

/**
 * Never returns normally. The checked Exception is thrown and caught inside the same try and then
 * rethrown as an unchecked RuntimeException, so the method needs no throws clause.
 */
void throwWrappedFailure1() {
          try {
              throw new Exception("Failed");
          }
          catch (Exception emall) {
              // RuntimeException(Throwable) keeps the original as its cause and uses
              // cause.toString() as its message. A caller therefore sees the message
              // "java.lang.Exception: Failed", and getCause().getMessage() returns "Failed".
              throw new RuntimeException(emall);
          }
      }

void checkClockMonotonic5() {
          long start = System.currentTimeMillis();
          long end = System.currentTimeMillis();
          
          if (end < start) {
              System.out.println("Time travelling, woo hoo!");
          }
          else if (end == start) {
              System.out.println("Time stood still!");
          }
          else{
              System.out.println("Ok, time still moving forward");
          }
      }


Date getCurrentDate3() {
          Date date = new Date();
          return date;
      }

void checkClockMonotonic6() {
          long start = System.currentTimeMillis();
          long end = System.currentTimeMillis();
          
          if (end < start) {
              System.out.println("Time travelling, woo hoo!");
          }
          else if (end == start) {
              System.out.println("Time stood still!");
          }
          else{
              System.out.println("Ok, time still moving forward");
          }
      }


Date getCurrentDate4() {
          Date date = new Date();
          return date;
      }

void checkClockMonotonic7() {
          long start = System.currentTimeMillis();
          long end = System.currentTimeMillis();
          
          if (end < start) {
              System.out.println("Time travelling, woo hoo!");
          }
          else if (end == start) {
              System.out.println("Time stood still!");
          }
          else{
              System.out.println("Ok, time still moving forward");
          }
      }


void checkClockMonotonic8() {
		long start = System.currentTimeMillis();
		long end = System.currentTimeMillis();
		
		if (end < start) {
		    System.out.println("Time travelling, woo hoo!");
		}
		else if (end == start) {
		    System.out.println("Time stood still!");
		}
		else{
		    System.out.println("Ok, time still moving forward");
		}
	}

void checkClockMonotonic9() {
		long start = System.currentTimeMillis();
		long end = System.currentTimeMillis();
		
		if (end < start) {
		    System.out.println("Time travelling, woo hoo!");
		}
		else if (end == start) {
		    System.out.println("Time stood still!");
		}
		else{
		    System.out.println("Ok, time still moving forward");
		}
	}


Date getCurrentDate5() {
		Date date = new Date();
	    return date;
      }

void checkClockMonotonic10() {
          long start = System.currentTimeMillis();
          long end = System.currentTimeMillis();
          
          if (end < start) {
              System.out.println("Time travelling, woo hoo!");
          }
          else if (end == start) {
              System.out.println("Time stood still!");
          }
          else{
              System.out.println("Ok, time still moving forward");
          }
      }


Date getCurrentDate6() {
          Date date = new Date();
          return date;
      }

/**
 * Same wrap-and-rethrow as throwWrappedFailure1; the catch variable's name has no effect on what
 * is thrown.
 */
void throwWrappedFailure2() {
          try {
              throw new Exception("Failed");
          }
          catch (Exception data) {
              throw new RuntimeException(data);
          }
      }


Date getCurrentDate7() {
		Date date = new Date();
		return date;
	}


void checkClockMonotonic11() {
		long start = System.currentTimeMillis();
		long end = System.currentTimeMillis();
		
		if (end < start) {
		    System.out.println("Time travelling, woo hoo!");
		}
		else if (end == start) {
		    System.out.println("Time stood still!");
		}
		else{
		    System.out.println("Ok, time still moving forward");
		}
	}


void throwWrappedFailure3() {
          try {
              throw new Exception("Failed");
          }
          catch (Exception data) {
              throw new RuntimeException(data);
          }
      }


void throwWrappedFailure4() {
          try {
              throw new Exception("Failed");
          }
          catch (Exception data) {
              throw new RuntimeException(data);
          }
      }

/**
 * Again compares two adjacent clock reads; because nothing is returned, the printed line is the
 * only trace of which branch ran.
 */
void checkClockMonotonic12() {
          long start = System.currentTimeMillis();
          long end = System.currentTimeMillis();

          if (end < start) {
              System.out.println("Time travelling, woo hoo!");
          }
          else if (end == start) {
              System.out.println("Time stood still!");
          }
          else{
              System.out.println("Ok, time still moving forward");
          }
      }

void checkClockMonotonic13() {
          long start = System.currentTimeMillis();
          long end = System.currentTimeMillis();
          
          if (end < start) {
              System.out.println("Time travelling, woo hoo!");
          }
          else if (end == start) {
              System.out.println("Time stood still!");
          }
          else{
              System.out.println("Ok, time still moving forward");
          }
      }


Date getCurrentDate8() {
          Date date = new Date();
          return date;
      }

void checkClockMonotonic14() {
          long start = System.currentTimeMillis();
          long end = System.currentTimeMillis();
          
          if (end < start) {
              System.out.println("Time travelling, woo hoo!");
          }
          else if (end == start) {
              System.out.println("Time stood still!");
          }
          else{
              System.out.println("Ok, time still moving forward");
          }
      }


void throwWrappedFailure5() {
          try {
              throw new Exception("Failed");
          }
          catch (Exception emall) {
              throw new RuntimeException(emall);
          }
      }


Date getCurrentDate9() {
		Date date = new Date();
		return date;
	}


void checkClockMonotonic15() {
          long start = System.currentTimeMillis();
          long end = System.currentTimeMillis();

          if (end < start) {
              System.out.println("Time travelling, woo hoo!");
          }
          else if (end == start) {
              System.out.println("Time stood still!");
          }
          else{
              System.out.println("Ok, time still moving forward");
          }
      }


void throwWrappedFailure6() {
          try {
              throw new Exception("Failed");
          }
          catch (Exception mail) {
              throw new RuntimeException(mail);
          }
      }

void checkClockMonotonic16() {
          long start = System.currentTimeMillis();
          long end = System.currentTimeMillis();
          
          if (end < start) {
              System.out.println("Time travelling, woo hoo!");
          }
          else if (end == start) {
              System.out.println("Time stood still!");
          }
          else{
              System.out.println("Ok, time still moving forward");
          }
      }


Date getCurrentDate10() {
          Date d = new Date();
          return d;
      }


void throwWrappedFailure7() {
          try {
              throw new Exception("Failed");
          }
          catch (Exception data) {
              throw new RuntimeException(data);
          }
      }


void throwWrappedFailure8() {
          try {
              throw new Exception("Failed");
          }
          catch (Exception emall) {
              throw new RuntimeException(emall);
          }
      }


void throwWrappedFailure9() {
          try {
              throw new Exception("Failed");
          }
          catch (Exception mail) {
              throw new RuntimeException(mail);
          }
      }

@Override
protected void onCreate(Bundle savedInstanceState) {
	// super.onCreate must run first: Activity records that it was called, and the framework throws
	// SuperNotCalledException when an override skips it.
	super.onCreate(savedInstanceState);
	// Inflates the layout resource this R constant refers to and makes it the window content. R is
	// generated at build time, so the constant must match a layout file in the resources.
	setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_giuchs18_activity_ocsidbc53);
}

void checkClockMonotonic17() {
	long start = System.currentTimeMillis();
	long end = System.currentTimeMillis();
	
	if (end < start) {
	    System.out.println("Time travelling, woo hoo!");
	}
	else if (end == start) {
	    System.out.println("Time stood still!");
	}
	else{
	    System.out.println("Ok, time still moving forward");
	}
}


/**
 * Last of the clock checks here; a run of these calls may print different messages from call to
 * call, depending on whether the millisecond ticked between the reads.
 */
void checkClockMonotonic18() {
	long start = System.currentTimeMillis();
	long end = System.currentTimeMillis();
	
	if (end < start) {
	    System.out.println("Time travelling, woo hoo!");
	}
	else if (end == start) {
	    System.out.println("Time stood still!");
	}
	else{
	    System.out.println("Ok, time still moving forward");
	}
}


void throwWrappedFailure10() {
          try {
              throw new Exception("Failed");
          }
          catch (Exception mail) {
              throw new RuntimeException(mail);
          }
      }


Date getCurrentDate11() {
          Date d = new Date();
          return d;
      }


/**
 * Counts i from 0 to 9 with an empty body and exits when i reaches 10; it touches no state and
 * returns nothing.
 */
void spinEmptyLoop1() {
          for (int i = 0; i < 10; i++)
          {}
      }

void spinEmptyLoop2() {
          for (int i = 0; i < 10; i++)
          {}
      }


void spinEmptyLoop3() {
          for (int i = 0; i < 10; i++)
          {}
      }

void spinEmptyLoop4() {
          for (int i = 0; i < 10; i++)
          {}
      }

void spinEmptyLoop5() {
          for (int i = 0; i < 10; i++)
          {}
      }

void spinEmptyLoop6() {
          for (int i = 0; i < 10; i++)
          {}
      }

void spinEmptyLoop7() {
          for (int i = 0; i < 10; i++)
          {}
      }

void spinEmptyLoop8() {
          for (int i = 0; i < 10; i++)
          {}
      }

void spinEmptyLoop9() {
          for (int i = 0; i < 10; i++)
          {}
      }

void spinEmptyLoop10() {
          for (int i = 0; i < 10; i++)
          {}
      }

void spinEmptyLoop11() {
          // Last of the eleven empty-loop methods; like the others it reads and writes no state,
          // so calling it changes no output.
          for (int i = 0; i < 10; i++)
          {}
      }

}

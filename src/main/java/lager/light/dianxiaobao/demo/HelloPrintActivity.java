/*
 * Displays one Android screen, setting its layout in onCreate, and carries a batch of stand-alone
 * helpers that no other member calls. The helpers repeat five patterns: sixteen static methods
 * that print "Hello", methods that return a new Date, methods that compare two back-to-back
 * wall-clock readings and print the result, methods that always throw a RuntimeException wrapping
 * a checked Exception, and methods that run an empty loop ten times. There are no fields, so calls
 * share no state and may run in any order once the framework has called onCreate.
 */
package lager.light.dianxiaobao.demo;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class HelloPrintActivity extends Activity {
	/**
	 * The args parameter is never read, so a null array is accepted, and every call writes one
	 * "Hello" line to System.out.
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

	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Static like the fifteen printers above it, so it runs without an Activity instance; its
	 * output is the same single line.
	 */
	public static void printHello16(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Each call builds a new Date for the current millisecond, so two results are distinct objects
	 * even when their times compare equal.
	 */
	Date getCurrentDate1() {
	   return new Date();
   }


/**
 * Reads System.currentTimeMillis twice in a row and prints how the readings compare. Reads in the
 * same millisecond (start = 500, end = 500) print the standing-still message, end = 501 prints the
 * forward one, and only a backwards wall-clock change gives end < start.
 */
void checkClockMonotonic1() {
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
 * Always ends by throwing. The checked Exception is caught at once and wrapped in an unchecked
 * RuntimeException, so callers are not forced to catch or declare anything.
 */
void throwWrappedFailure1() {
	   try {
		   throw new Exception("Failed");
	   }
	   catch (Exception temp) {
		   // The wrapper keeps temp as its cause, so getCause() returns the original Exception
		   // with message "Failed", while the wrapper's own message is "java.lang.Exception:
		   // Failed".
		   throw new RuntimeException(temp);
	   } 
    }

	Date getCurrentDate2() {
        return new Date();
   }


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

/**
 * Runs ten empty iterations, i = 0 through 9, then stops when i == 10; there are no side effects
 * or result.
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


void throwWrappedFailure2() {
	   try {
		   throw new Exception("Failed");
	   }
	   catch (Exception temp) {
		   throw new RuntimeException(temp);
	   } 
   }

void throwWrappedFailure3() {
	   try {
		   throw new Exception("Failed");
	   }
	   catch (Exception temp) {
		   throw new RuntimeException(temp);
	   } 
   }


void spinEmptyLoop4() {
	 for (int i = 0; i < 10; i++)
     {}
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

/**
 * Identical comparison to checkClockMonotonic1; each call prints exactly one of the three
 * messages.
 */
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


	Date getCurrentDate3() {
       return new Date();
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

/**
 * Same wrap-and-rethrow as throwWrappedFailure1; any code placed after the try/catch could never
 * be reached.
 */
void throwWrappedFailure4() {
	   try {
		   throw new Exception("Failed");
	   }
	   catch (Exception temp) {
		   throw new RuntimeException(temp);
	   } 
   }


void spinEmptyLoop8() {
	 for (int i = 0; i < 10; i++)
     {}
   }


	Date getCurrentDate4() {
      return new Date();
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

	Date getCurrentDate5() {
       return new Date();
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

	Date getCurrentDate6() {
        return new Date();
   }

void throwWrappedFailure5() {
	   try {
		   throw new Exception("Failed");
	   }
	   catch (Exception temp) {
		   throw new RuntimeException(temp);
	   } 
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


void spinEmptyLoop9() {
	 for (int i = 0; i < 10; i++)
     {}
   }

	Date getCurrentDate7() {
      return new Date();
}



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

	Date getCurrentDate8() {
        return new Date();
    }



	Date getCurrentDate9() {
        return new Date();
    }

void throwWrappedFailure6() {
	   try {
		   throw new Exception("Failed");
	   }
	   catch (Exception temp) {
		   throw new RuntimeException(temp);
	   } 
   }


	Date getCurrentDate10() {
    return new Date();
}


@Override
protected void onCreate(Bundle savedInstanceState) {
	// super.onCreate has to come first, because the framework checks that the override called it
	// and otherwise throws SuperNotCalledException.
	super.onCreate(savedInstanceState);
	// Sets the screen content from the generated layout resource constant; the matching layout
	// file must exist, or this line fails to compile.
	setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_giuchs18_activity_ofkccic60);
}

	Date getCurrentDate11() {
  return new Date();
}


void throwWrappedFailure7() {
	   try {
		   throw new Exception("Failed");
	   }
	   catch (Exception temp) {
		   throw new RuntimeException(temp);
	   } 
   }


void throwWrappedFailure8() {
	   try {
		   throw new Exception("Failed");
	   }
	   catch (Exception temp) {
		   throw new RuntimeException(temp);
	   } 
   }


void spinEmptyLoop10() {
	 for (int i = 0; i < 10; i++)
     {}
   }

void spinEmptyLoop11() {
	 for (int i = 0; i < 10; i++)
     {}
   }


void spinEmptyLoop12() {
	 for (int i = 0; i < 10; i++)
     {}
   }


/**
 * Final empty-loop method in this class; like the others it reads and writes no state.
 */
void spinEmptyLoop13() {
	 for (int i = 0; i < 10; i++)
     {}
   }

}

/*
 * Shows a single screen: when Android creates the activity, onCreate passes the saved state to the
 * base class and then inflates one layout resource as the content view. The other methods share no
 * fields and need no call order. They print fixed text to standard output, run an empty counting
 * loop, or build a Date for the current instant. Others throw an unchecked exception wrapping a
 * checked one, or read the millisecond clock more than once to report whether it moved back, stood
 * still or moved on. Only onCreate touches activity state.
 */
package lager.light.dianxiaobao.demo;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so each method's effect depends only on the clock or on nothing at all. The
 * numbered copies of each method differ only in their suffix.
 */
public class Hdymyhe111Activity extends Activity {
	/**
	 * Prints "Hello" and a line separator to System.out. The args array is never read, so null, an
	 * empty array or any contents give the same output.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

/**
 * Counts i from 0 up to 9, ten passes in all, then returns with no effect a caller can observe.
 */
void spinEmptyLoop1() {
        // The trailing semicolon is the whole loop body. A statement added on the next line would
        // run once after the loop, not on each pass.
        for (int i = 0; i < 10; i++); 
    }

/**
 * Never returns normally. Every call ends with a RuntimeException whose cause is an Exception
 * carrying the message "Failed".
 */
void throwWrappedFailure1() {
        try {
            // Exception is checked and the method declares no throws clause, so the code compiles
            // only because the catch below handles it.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the failure leave a method without a throws
            // clause. Callers can reach the original exception through getCause().
            throw new RuntimeException(e);
        }
    }

/**
 * Returns a new Date set to the current wall-clock time in milliseconds. Each call allocates a
 * separate object, so changing one result does not affect later ones.
 */
Date readSystemDate1() {
        return new Date();
    }

/**
 * Behaves exactly like printHello1. Any printHelloN can stand in for another.
 */
public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++); 
    }

void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

Date readSystemDate2() {
        return new Date();
    }

public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++); 
    }

void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

Date readSystemDate3() {
        return new Date();
    }

public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++); 
    }

void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

Date readSystemDate4() {
        return new Date();
    }

public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++); 
    }

void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

Date readSystemDate5() {
        return new Date();
    }

public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

void spinEmptyLoop6() {
        for (int i = 0; i < 10; i++); 
    }

void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

Date readSystemDate6() {
        return new Date();
    }

public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

void spinEmptyLoop7() {
        for (int i = 0; i < 10; i++); 
    }

void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

Date readSystemDate7() {
        return new Date();
    }

public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

void spinEmptyLoop8() {
        for (int i = 0; i < 10; i++); 
    }

void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

Date readSystemDate8() {
        return new Date();
    }

public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

void spinEmptyLoop9() {
        for (int i = 0; i < 10; i++); 
    }

/**
 * From here the readSystemDate copies continue alone, with no matching throwWrappedFailure. Each
 * still returns a fresh Date for the moment of the call.
 */
Date readSystemDate9() {
        return new Date();
    }

public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

void spinEmptyLoop10() {
        for (int i = 0; i < 10; i++); 
    }

Date readSystemDate10() {
        return new Date();
    }

void spinEmptyLoop11() {
        for (int i = 0; i < 10; i++); 
    }

Date readSystemDate11() {
        return new Date();
    }

void spinEmptyLoop12() {
        for (int i = 0; i < 10; i++); 
    }

Date readSystemDate12() {
        return new Date();
    }

Date readSystemDate13() {
        return new Date();
    }

Date readSystemDate14() {
        return new Date();
    }

	/**
	 * Compares the clock against a snapshot taken on entry and prints exactly one of three
	 * messages per call.
	 */
	void checkTimeDirection1() {
		   // Wall-clock milliseconds, which can jump backward if the system time is changed. Later
		   // readings are compared with this value.
		   long startTime = System.currentTimeMillis();
		   // Each test reads the clock afresh, so the two comparisons can see different times.
		   // Example: startTime is 1000, this read gives 1000 (not less), and the next read gives
		   // 1001 (not equal), so the forward message prints. Only a backward clock adjustment
		   // between reads reaches this first branch.
		   if ( System.currentTimeMillis() < startTime) {
		        System.out.println("Time travelling, woo hoo!");
		   } else if (System.currentTimeMillis() == startTime) {
		        System.out.println("Time stood still!");
		   } else {
		        System.out.println("Ok, time still moving forward");
		   }
		} 

	void checkTimeDirection2() {
		   long startTime = System.currentTimeMillis();
		   if ( System.currentTimeMillis() < startTime) {
		        System.out.println("Time travelling, woo hoo!");
		   } else if (System.currentTimeMillis() == startTime) {
		        System.out.println("Time stood still!");
		   } else {
		        System.out.println("Ok, time still moving forward");
		   }
		} 

	void checkTimeDirection3() {
		   long startTime = System.currentTimeMillis();
		   if ( System.currentTimeMillis() < startTime) {
		        System.out.println("Time travelling, woo hoo!");
		   } else if (System.currentTimeMillis() == startTime) {
		        System.out.println("Time stood still!");
		   } else {
		        System.out.println("Ok, time still moving forward");
		   }
		} 

	void checkTimeDirection4() {
		   long startTime = System.currentTimeMillis();
		   if ( System.currentTimeMillis() < startTime) {
		        System.out.println("Time travelling, woo hoo!");
		   } else if (System.currentTimeMillis() == startTime) {
		        System.out.println("Time stood still!");
		   } else {
		        System.out.println("Ok, time still moving forward");
		   }
		} 

	void checkTimeDirection5() {
		   long startTime = System.currentTimeMillis();
		   if ( System.currentTimeMillis() < startTime) {
		        System.out.println("Time travelling, woo hoo!");
		   } else if (System.currentTimeMillis() == startTime) {
		        System.out.println("Time stood still!");
		   } else {
		        System.out.println("Ok, time still moving forward");
		   }
		} 

	void checkTimeDirection6() {
		   long startTime = System.currentTimeMillis();
		   if ( System.currentTimeMillis() < startTime) {
		        System.out.println("Time travelling, woo hoo!");
		   } else if (System.currentTimeMillis() == startTime) {
		        System.out.println("Time stood still!");
		   } else {
		        System.out.println("Ok, time still moving forward");
		   }
		} 

	void checkTimeDirection7() {
		   long startTime = System.currentTimeMillis();
		   if ( System.currentTimeMillis() < startTime) {
		        System.out.println("Time travelling, woo hoo!");
		   } else if (System.currentTimeMillis() == startTime) {
		        System.out.println("Time stood still!");
		   } else {
		        System.out.println("Ok, time still moving forward");
		   }
		} 

	void checkTimeDirection8() {
		   long startTime = System.currentTimeMillis();
		   if ( System.currentTimeMillis() < startTime) {
		        System.out.println("Time travelling, woo hoo!");
		   } else if (System.currentTimeMillis() == startTime) {
		        System.out.println("Time stood still!");
		   } else {
		        System.out.println("Ok, time still moving forward");
		   }
		} 

	void checkTimeDirection9() {
		   long startTime = System.currentTimeMillis();
		   if ( System.currentTimeMillis() < startTime) {
		        System.out.println("Time travelling, woo hoo!");
		   } else if (System.currentTimeMillis() == startTime) {
		        System.out.println("Time stood still!");
		   } else {
		        System.out.println("Ok, time still moving forward");
		   }
		} 

	void checkTimeDirection10() {
		   long startTime = System.currentTimeMillis();
		   if ( System.currentTimeMillis() < startTime) {
		        System.out.println("Time travelling, woo hoo!");
		   } else if (System.currentTimeMillis() == startTime) {
		        System.out.println("Time stood still!");
		   } else {
		        System.out.println("Ok, time still moving forward");
		   }
		} 

	void checkTimeDirection11() {
		   long startTime = System.currentTimeMillis();
		   if ( System.currentTimeMillis() < startTime) {
		        System.out.println("Time travelling, woo hoo!");
		   } else if (System.currentTimeMillis() == startTime) {
		        System.out.println("Time stood still!");
		   } else {
		        System.out.println("Ok, time still moving forward");
		   }
		} 

	void checkTimeDirection12() {
		   long startTime = System.currentTimeMillis();
		   if ( System.currentTimeMillis() < startTime) {
		        System.out.println("Time travelling, woo hoo!");
		   } else if (System.currentTimeMillis() == startTime) {
		        System.out.println("Time stood still!");
		   } else {
		        System.out.println("Ok, time still moving forward");
		   }
		} 

	void checkTimeDirection13() {
		   long startTime = System.currentTimeMillis();
		   if ( System.currentTimeMillis() < startTime) {
		        System.out.println("Time travelling, woo hoo!");
		   } else if (System.currentTimeMillis() == startTime) {
		        System.out.println("Time stood still!");
		   } else {
		        System.out.println("Ok, time still moving forward");
		   }
		} 

	void checkTimeDirection14() {
		   long startTime = System.currentTimeMillis();
		   if ( System.currentTimeMillis() < startTime) {
		        System.out.println("Time travelling, woo hoo!");
		   } else if (System.currentTimeMillis() == startTime) {
		        System.out.println("Time stood still!");
		   } else {
		        System.out.println("Ok, time still moving forward");
		   }
		} 

	void checkTimeDirection15() {
		   long startTime = System.currentTimeMillis();
		   if ( System.currentTimeMillis() < startTime) {
		        System.out.println("Time travelling, woo hoo!");
		   } else if (System.currentTimeMillis() == startTime) {
		        System.out.println("Time stood still!");
		   } else {
		        System.out.println("Ok, time still moving forward");
		   }
		} 

	void checkTimeDirection16() {
		   // Same three-way check as checkTimeDirection1. It takes its own snapshot, so separate
		   // calls never share a value.
		   long startTime = System.currentTimeMillis();
		   if ( System.currentTimeMillis() < startTime) {
		        System.out.println("Time travelling, woo hoo!");
		   } else if (System.currentTimeMillis() == startTime) {
		        System.out.println("Time stood still!");
		   } else {
		        System.out.println("Ok, time still moving forward");
		   }
		} 

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first: Android throws SuperNotCalledException if an activity skips it. The base
		// class restores window state from savedInstanceState, which is null on a fresh launch.
		super.onCreate(savedInstanceState);
		// Inflates the named layout and makes it the activity's whole view. Nothing follows, so
		// the screen shows only what that layout defines.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_giuchs18_activity_hdymyhe111);
	}
}

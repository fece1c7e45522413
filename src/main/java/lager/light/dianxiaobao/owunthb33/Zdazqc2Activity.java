/*
 * An Android Activity that, on creation, hands its saved state to the superclass and inflates its
 * own layout resource; nothing else in the class runs from the lifecycle method shown. The
 * remaining members are self-contained helpers of five kinds: static printers of a fixed greeting,
 * getters that build a Date for the current moment, methods that always end by throwing an
 * unchecked exception wrapping a checked one, methods that compare successive wall-clock readings
 * and print one of three messages, and empty ten-step loops. There are no fields, so the helpers
 * share no state and may be called in any order.
 */
package lager.light.dianxiaobao.owunthb33;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Zdazqc2Activity extends Activity {
	/**
	 * Writes the greeting followed by a line separator to System.out; args is never read, so any
	 * array, whether empty or null, gives the same output.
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

	/**
	 * This is the last of fourteen identical printers; changing the text means editing each one,
	 * since none delegates to another.
	 */
	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Returns a newly allocated Date holding the current time to the millisecond; callers may
	 * change it freely, because no other reference to it is kept.
	 */
	Date getCurrentDate() {
       return new Date();
    }
	/**
	 * Always ends by throwing: the try block throws a checked Exception with message "Failed", the
	 * catch receives it, and the method rethrows it as a RuntimeException, so there is no normal
	 * return path.
	 */
	void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause preserves the original message and stack, which callers can
            // retrieve through getCause().
            throw new RuntimeException(e);
        }
    }
	/**
	 * Prints exactly one of three messages, depending on how later clock readings compare with
	 * start.
	 */
	void checkClockOrder1() {
       long start = System.currentTimeMillis();
       // This is the second clock read; if it is not earlier than start, the else-if makes a third
       // read, so the two branches test two different moments.
       if (System.currentTimeMillis() < start) {
           // Seen only if the system clock is adjusted backwards, because currentTimeMillis tracks
           // wall time and is not monotonic.
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == start) {
           // Printed when the third reading equals start, for example start 5000 and both later
           // reads 5000, which happens whenever all reads share one millisecond.
           System.out.println("Time stood still!");
       } else {
           // Reached once the third read exceeds start, for example start 5000 and a third read of
           // 5001; a second read of 5000 does not prevent this.
           System.out.println("Ok, time still moving forward");
       }
   }
	void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	/**
	 * Behaves as getCurrentDate does: one new Date per call, so repeated calls never share an
	 * instance.
	 */
	Date getCurrentTime() {
       return new Date();
    }
	void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	Date getDateLatest() {
       return new Date();
    }
	void checkClockOrder2() {
       long start = System.currentTimeMillis();
       if (System.currentTimeMillis() < start) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == start) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
   }
	void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	void checkClockOrder3() {
       long start = System.currentTimeMillis();
       if (System.currentTimeMillis() < start) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == start) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
   }
	Date getDateNow() {
       return new Date();
    }
	void checkClockOrder4() {
       long start = System.currentTimeMillis();
       if (System.currentTimeMillis() < start) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == start) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
   }
	void checkClockOrder5() {
       long start = System.currentTimeMillis();
       if (System.currentTimeMillis() < start) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == start) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
   }
	void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	void checkClockOrder6() {
       long start = System.currentTimeMillis();
       if (System.currentTimeMillis() < start) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == start) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
   }
	void checkClockOrder7() {
       long start = System.currentTimeMillis();
       if (System.currentTimeMillis() < start) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == start) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
   }
	void checkClockOrder8() {
       long start = System.currentTimeMillis();
       if (System.currentTimeMillis() < start) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == start) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
   }
	void checkClockOrder9() {
       long start = System.currentTimeMillis();
       if (System.currentTimeMillis() < start) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == start) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
   }
	void checkClockOrder10() {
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
	 * Behaves the same as throwWrappedFailure1; a caller wanting the "Failed" message must read it
	 * from the cause, since the wrapper's own message is the cause's toString.
	 */
	void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	Date getSystemDate() {
       return new Date();
    }
	void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	void checkClockOrder11() {
       long start = System.currentTimeMillis();
       if (System.currentTimeMillis() < start) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == start) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
   }
	Date getDateValue() {
       return new Date();
    }
	/**
	 * Like the other clock checks, its outcome depends on timing, so two calls in a row may print
	 * different messages.
	 */
	void checkClockOrder12() {
       long start = System.currentTimeMillis();
       if (System.currentTimeMillis() < start) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == start) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
   }
	void checkClockOrder13() {
       long start = System.currentTimeMillis();
       if (System.currentTimeMillis() < start) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == start) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
   }
	Date getDateStamp() {
       return new Date();
    }
	/**
	 * Loops ten times, with i from 0 to 9, with nothing in the body and no return value; it
	 * neither reads nor changes any state.
	 */
	void spinLoop1() {
       for (int i = 0; i < 10; i++) {
       }
   }
	void spinLoop2() {
       for (int i = 0; i < 10; i++) {
       }
   }
	void spinLoop3() {
       for (int i = 0; i < 10; i++) {
       }
   }
	void spinLoop4() {
       for (int i = 0; i < 10; i++) {
       }
   }
	void spinLoop5() {
       for (int i = 0; i < 10; i++) {
       }
   }
	void spinLoop6() {
       for (int i = 0; i < 10; i++) {
       }
   }
	void spinLoop7() {
       for (int i = 0; i < 10; i++) {
       }
   }
	void spinLoop8() {
       for (int i = 0; i < 10; i++) {
       }
   }
	void spinLoop9() {
       for (int i = 0; i < 10; i++) {
       }
   }
	void spinLoop10() {
       for (int i = 0; i < 10; i++) {
       }
   }
	void spinLoop11() {
       for (int i = 0; i < 10; i++) {
       }
   }
	void spinLoop12() {
       for (int i = 0; i < 10; i++) {
       }
   }
	void spinLoop13() {
       // Runs the same ten empty iterations as spinLoop1; the counter is local, so concurrent
       // calls cannot interfere.
       for (int i = 0; i < 10; i++) {
       }
   }
	/**
	 * Another fresh-Date getter; its value is taken when the call runs, not when the activity is
	 * created.
	 */
	Date getNowDate() {
       return new Date();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede any other setup, since Android throws SuperNotCalledException when an
        // Activity's onCreate omits it; savedInstanceState is null on a first launch and non-null
        // when the activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates this activity's own layout resource as the window content; any view lookups
        // have to come after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_owunthb33_activity_zdazqc2);
    }
}

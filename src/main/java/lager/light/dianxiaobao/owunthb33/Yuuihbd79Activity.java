/*
 * An Android Activity whose only lifecycle work happens in onCreate, which calls the superclass
 * and then inflates the activity's layout resource. The other members are self-contained helpers
 * of five kinds: static methods that print a fixed greeting, getters that return a new Date,
 * methods that always end by throwing an unchecked exception wrapping a checked one, methods that
 * compare successive wall-clock readings, and empty counting loops. The class has no fields and no
 * helper calls another, so the helpers share no state and need no call order.
 */
package lager.light.dianxiaobao.owunthb33;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Yuuihbd79Activity extends Activity {
	/**
	 * Prints the fixed line to standard output and never reads args, so a null or empty array
	 * behaves the same as any other.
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

	/**
	 * Behaves the same as printHello1; the whole series through printHello14 differs only in name.
	 */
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
	 * Allocates a new Date on each call, set to the current wall-clock time in milliseconds, so
	 * two calls return distinct objects that may hold equal or different times.
	 */
	Date getCurrentDate() {
       return new Date();
    }
	/**
	 * Never returns normally: the checked Exception with message "Failed" is thrown and caught at
	 * once, then rethrown as an unchecked RuntimeException whose getCause() is that Exception, so
	 * callers need no throws clause.
	 */
	void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original, so stack traces show both the
            // RuntimeException and the "Failed" Exception.
            throw new RuntimeException(e);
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
	 * Takes a start reading of the wall clock, then compares it with fresh readings to pick one of
	 * three messages.
	 */
	void checkClockOrder1() {
       long start = System.currentTimeMillis();
       // Each comparison calls currentTimeMillis again, so the two checks use different readings;
       // for example, with start 1000, a read of 1000 here skips this branch, and a read of 1001
       // at the next check lands in the else branch.
       if (System.currentTimeMillis() < start) {
           // Reachable only when the system clock is set backwards between reads, because
           // currentTimeMillis follows wall time rather than a monotonic clock.
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == start) {
           // Taken when the third reading still equals start, which is common because all the
           // reads usually fall within the same millisecond.
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
   }
	/**
	 * Same as getCurrentDate; like every Date getter here, it builds a fresh instance rather than
	 * caching one.
	 */
	Date getCurrentTime() {
       return new Date();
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
	void throwWrappedFailure4() {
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
	void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	Date getDateNow() {
       return new Date();
    }
	Date getNowDate() {
       return new Date();
    }
	Date getSystemDate() {
       return new Date();
    }
	Date getDateValue() {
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
	void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	Date getDateStamp() {
       return new Date();
    }
	Date getClockDate() {
       return new Date();
    }
	Date getDateSnapshot() {
       return new Date();
    }
	void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	Date getDateInstant() {
       return new Date();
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
	Date getDateSample() {
       return new Date();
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
	void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	/**
	 * Counts i from 0 to 9 with an empty body and returns nothing, so it has no observable effect
	 * beyond the iterations.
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
       for (int i = 0; i < 10; i++) {
       }
   }
	void spinLoop14() {
       for (int i = 0; i < 10; i++) {
       }
   }
	void spinLoop15() {
       for (int i = 0; i < 10; i++) {
       }
   }
	void spinLoop16() {
       for (int i = 0; i < 10; i++) {
       }
   }
	void spinLoop17() {
       for (int i = 0; i < 10; i++) {
       }
   }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws SuperNotCalledException when
        // an Activity's onCreate skips it; savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the activity's layout resource and makes it the window content; views from it
        // can be looked up only after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_owunthb33_activity_yuuihbd79);
    }
}

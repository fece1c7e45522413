/*
 * Shows one screen by inflating a fixed layout resource when the Android system creates the
 * activity. Besides onCreate, the class carries static helpers that print a line, and
 * package-private helpers that wrap an exception, compare clock readings, run an empty loop or
 * return a new Date. It declares no fields, so these methods share no state. None of them calls
 * another, so they can run in any order or not at all. Only onCreate is driven by the activity
 * lifecycle.
 */
package lager.light.dianxiaobao.bbgijtb45;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ukxhnw22Activity extends Activity{
	/**
	 * Prints the word Hello and a line separator to standard output. The sender argument is never
	 * read, so null or an empty array is accepted.
	 */
	public static void printHello1(String[] sender) {
        System.out.println("Hello");
    }

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first because Activity requires it in onCreate. Without it
        // the framework throws once this method returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content of this window.
        // savedInstanceState goes only to the superclass, so nothing is restored here.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bbgijtb45_activity_ukxhnw22);
    }
	/**
	 * Behaves like printHello1: the argument is ignored and the output is always the single line
	 * Hello.
	 */
	public static void printHello2(String[] sender) {
        System.out.println("Hello");
    }
	public static void printHello3(String[] sender) {
        System.out.println("Hello");
    }
	public static void printHello4(String[] sender) {
        System.out.println("Hello");
    }
    /**
     * Identical body again. No printHello variant returns a value or touches the activity, so they
     * can be called before onCreate.
     */
    public static void printHello5(String[] sender) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] sender) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] sender) {
        System.out.println("Hello");
    }
    public static void printHello8(String[] sender) {
        System.out.println("Hello");
    }
    public static void printHello9(String[] sender) {
        System.out.println("Hello");
    }
    public static void printHello10(String[] sender) {
        System.out.println("Hello");
    }

	
	/**
	 * Never returns normally. The checked Exception with message "Failed" is thrown and caught at
	 * once, then rethrown as the cause of an unchecked RuntimeException. Callers need no throws
	 * clause, but every call ends in a RuntimeException.
	 */
	void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }
	
	
	/**
	 * Takes one reading, then calls currentTimeMillis again for each test, so the two tests
	 * compare before with two separate later readings. Example: before = 1000, the first test
	 * reads 1000 and fails, the equality test reads 1001 and fails, and the else message prints.
	 */
	void checkClockDirection1() {
        long before = System.currentTimeMillis();

        // A smaller reading is possible because currentTimeMillis follows the wall clock, which
        // the system or user can set backwards.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	/**
	 * Builds a new Date holding the current time to the millisecond. Each call returns a fresh
	 * object, so a caller that changes it affects no other caller.
	 */
	Date getCurrentDate1() {
		return new Date();
	}
	void spinWait1() {
	        // The loop body is the empty statement after the parenthesis. x counts from 0 to 9,
	        // nothing else happens, and the method returns with no result or side effect.
	        for(int x = 0; x< 10; x++);
	}
	Date getCurrentDate3() {
		return new Date();
	}
	Date getCurrentDate4() {
		return new Date();
	}
	
	Date getCurrentDate5() {
		return new Date();
	}
    /**
     * Like throwWrapped1, it always ends by throwing a RuntimeException whose getCause is the
     * original Exception.
     */
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }
    
    /**
     * Same three-way comparison as checkClockDirection1; exactly one of the three fixed lines
     * prints per call.
     */
    void checkClockDirection2() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Empty ten-step loop, as in spinWait1.
     */
    void spinWait2() {
        for(int x = 0; x< 10; x++);
}
	void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }
	void throwWrapped4() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException (e);
       }
   }


	void spinWait3() {
        for(int x = 0; x< 10; x++);
    }
/**
 * Reads the clock up to three times; which message appears depends only on timing, never on
 * arguments or object state.
 */
void checkClockDirection3() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
void spinWait4() {
        for(int x = 0; x< 10; x++);
 }

void checkClockDirection4() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
void spinWait5() {
        for(int x = 0; x< 10; x++);
 }
	Date getCurrentDate6() {
		return new Date();
	}
/**
 * Same comparison; because each test reads the clock anew, a backward clock change between the
 * reads can still reach the first branch.
 */
void checkClockDirection5() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
void spinWait6() {
        for(int x = 0; x< 10; x++);
 }
void checkClockDirection6() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	/**
	 * Wraps and rethrows like the other throwWrapped methods; a caller catching Exception or
	 * RuntimeException sees the same wrapper type.
	 */
	void throwWrapped5() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException (e);
       }
   }
	void throwWrapped6() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException (e);
       }
   }

	/**
	 * Returns a new Date for the current moment, the same as getCurrentDate1 even though its
	 * number sits out of order.
	 */
	Date getCurrentDate2() {
		return new Date();
	}
	void spinWait7() {
        for(int x = 0; x< 10; x++);
 }
	void spinWait8() {
        for(int x = 0; x< 10; x++);
 }
	void checkClockDirection7() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	Date getCurrentDate7() {
		return new Date();
	}
/**
 * Prints one of the three clock messages, chosen as in checkClockDirection1.
 */
void checkClockDirection8() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
void spinWait9() {
	        for(int x = 0; x< 10; x++);
	}
void checkClockDirection9() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
void checkClockDirection10() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	/**
	 * Always throws; any code placed after the try statement would be unreachable.
	 */
	void throwWrapped7() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException (e);
       }
   }
	Date getCurrentDate8() {
		return new Date();
	}
	Date getCurrentDate9() {
		return new Date();
	}
	Date getCurrentDate10() {
		return new Date();
	}
	void spinWait10() {
	        for(int x = 0; x< 10; x++);
	}
/**
 * Same clock test; output goes to standard output, which on Android usually lands in the system
 * log.
 */
void checkClockDirection11() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
void spinWait11() {
        for(int x = 0; x< 10; x++);
}
	void throwWrapped8() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException (e);
       }
   }

	Date getCurrentDate11() {
		return new Date();
	}
	void spinWait12() {
	        for(int x = 0; x< 10; x++);
	}
/**
 * Another copy of the three-way clock test with the same messages.
 */
void checkClockDirection12() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void throwWrapped9() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException (e);
       }
   }

	Date getCurrentDate12() {
		return new Date();
	}
	/**
	 * Same logic; the before value is local, so repeated calls never compare against an earlier
	 * call.
	 */
	void checkClockDirection13() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	/**
	 * Each getCurrentDate variant allocates one Date per call and holds no reference to it
	 * afterwards.
	 */
	Date getCurrentDate13() {
		return new Date();
	}
	Date getCurrentDate14() {
		return new Date();
	}
	Date getCurrentDate15() {
		return new Date();
	}
	/**
	 * Last copy of the current-time helper; its result reflects the wall clock, so two results may
	 * go backwards if the clock is reset.
	 */
	Date getCurrentDate16() {
		return new Date();
	}
}

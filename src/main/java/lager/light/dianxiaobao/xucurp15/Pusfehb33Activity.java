/*
 * An Android Activity that shows one layout from onCreate and carries a set of independent
 * helpers, none of which use fields or call each other, so call order does not matter. The helpers
 * print "Hello", throw a checked exception wrapped in an unchecked one, compare successive clock
 * reads, return the current Date, or run an empty ten-step loop.
 */
package lager.light.dianxiaobao.xucurp15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Pusfehb33Activity extends Activity {
	/**
	 * The args parameter is ignored, so any array, including null, just prints "Hello" once to
	 * standard output.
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
	 * The checked Exception thrown in the try block goes straight to the catch and leaves as the
	 * cause of a RuntimeException. The method therefore always throws and never returns, and its
	 * signature declares no checked exception.
	 */
	void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // getMessage() on the thrown wrapper returns "java.lang.Exception: Failed", built from
            // the cause's toString().
            throw new RuntimeException(e);
        }
    }
	
	/**
	 * Each call returns a distinct Date set to the current instant. Two calls in the same
	 * millisecond give equal but separate objects.
	 */
	Date createDate1() {
		return new Date();
	}
	
	Date createDate2() {
		return new Date();
	}
	
	/**
	 * Only the loop header does work: i goes 0 through 9 with an empty body, then reaches 10 and
	 * the loop stops. No field or return value is affected.
	 */
	void spinLoop2() {
		for (int i = 0; i < 10; i++);
	}
	
	/**
	 * Chooses one of three messages by reading the clock up to three times.
	 */
	void checkTimeOrder1() {
    	// First wall-clock reading in milliseconds. Later reads are compared against this value,
    	// not against each other.
    	long before = System.currentTimeMillis();

		// A fresh read smaller than before is possible when the system clock is set back, for
		// example from 5000 to 4000 between reads.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			// This test makes another fresh read. With before = 2000, a first re-read of 2000
			// fails <, and a second re-read of 2000 passes here. If the second re-read is 2001,
			// the else line prints instead.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}        
	
	void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	void spinLoop3() {
		for (int i = 0; i < 10; i++);
	}
	
	Date createDate3() {
		return new Date();
	}
	
	Date createDate4() {
		return new Date();
	}
	
	void checkTimeOrder2() {
    	long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}        
	
	void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	void spinLoop1() {
		for (int i = 0; i < 10; i++);
	}
	
	void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	Date createDate5() {
		return new Date();
	}
	
	Date createDate6() {
		return new Date();
	}
	
	Date createDate7() {
		return new Date();
	}
	
	void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	Date createDate8() {
		return new Date();
	}
	
	Date createDate9() {
		return new Date();
	}
	
	void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	Date createDate10() {
		return new Date();
	}
	
	void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	Date createDate11() {
		return new Date();
	}
	
	void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	/**
	 * Same empty-bodied counting loop as the other spinLoop methods; its result does not depend on
	 * when or how often it is called.
	 */
	void spinLoop4() {
		for (int i = 0; i < 10; i++);
	}
	
	void checkTimeOrder3() {
    	long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}        
	
	void spinLoop5() {
		for (int i = 0; i < 10; i++);
	}
	
	void spinLoop6() {
		for (int i = 0; i < 10; i++);
	}
	
	void throwWrapped14() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	void throwWrapped15() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	Date createDate12() {
		return new Date();
	}
	
	Date createDate13() {
		return new Date();
	}
	
	void checkTimeOrder4() {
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
	 * Returns the instant of the call wrapped in a new Date, independent of every other createDate
	 * result.
	 */
	Date createDate14() {
		return new Date();
	}
	
	void throwWrapped16() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	void checkTimeOrder5() {
    	long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}        
	
	Date createDate15() {
		return new Date();
	}
	
	void spinLoop7() {
		for (int i = 0; i < 10; i++);
	}
	
	void checkTimeOrder6() {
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
	 * Callers must be ready for a RuntimeException on every call; the checked Exception is reached
	 * through getCause().
	 */
	void throwWrapped17() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	void spinLoop8() {
		for (int i = 0; i < 10; i++);
	}
	
	void throwWrapped18() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
	
    /**
     * Lifecycle hook the framework calls when it creates this Activity.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first: Activity enforces the super call with SuperNotCalledException, and it
		// restores saved state before the view is set.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by this generated R constant as the Activity's content; any
		// later view lookups depend on this call having run.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xucurp15_activity_pusfehb33);
	}
}

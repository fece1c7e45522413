/*
 * Defines an Android screen whose only lifecycle work is in onCreate, which hands the saved state
 * to the superclass and then inflates one layout resource. The rest of the class is a set of
 * self-contained helpers that share no fields and call nothing else in the class. They are static
 * methods that print a greeting, clock checks that read System.currentTimeMillis several times and
 * print which ordering they saw, methods that rethrow a checked exception as an unchecked one,
 * factories for Date objects, and counting loops with empty bodies. The helpers can run in any
 * order.
 */
package lager.light.dianxiaobao.cqlcdj9;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The class declares no constructor, so it keeps the implicit public no-argument one that the
 * Android framework uses when it creates the activity.
 */
public class Vivkcbc53Activity extends Activity {
	/**
	 * Static, so no activity instance is needed to call it. The args array is never read, so null,
	 * an empty array or any other array gives the same single Hello line on standard output.
	 */
	public static void printHelloA(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloB(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloC(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloQ(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloF(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloG(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloN(String[] args) {
		System.out.println("Hello");
	}
	
/**
 * Stores one timestamp, then compares it against fresh readings rather than a saved second value,
 * because each branch condition calls currentTimeMillis again. Example: stored 1000, the first
 * recheck returns 1000 and fails the less-than test, the second recheck returns 1001 and fails
 * equality, so the forward message prints.
 */
void checkTimeFlow1() {
        long timeMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this test is true only if the system clock is
        // set back between the first two reads.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            // Reached when both rechecks fall in the same millisecond as the stored reading.
            System.out.println("Time stood still!");
        } else {
            // Printed whenever the third reading is later than the stored one, even if the second
            // reading matched it.
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Every path ends in a throw, so the method never returns normally. Callers receive a
     * RuntimeException whose cause is the checked Exception with message Failed.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException is unchecked, so wrapping lets the method throw without a throws
            // clause. getCause() on the caught exception yields the original one.
            throw new RuntimeException(e);
        }
    }

	/**
	 * Each call allocates a new mutable Date set to the current time in milliseconds, so a caller
	 * can modify its copy without affecting any other caller.
	 */
	Date createDate1() {
	    return new Date();
	  }
	        
void checkTimeFlow2() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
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

void checkTimeFlow3() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
void checkTimeFlow4() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
	 * Two Date objects from back-to-back calls compare equal when both constructions land in the
	 * same millisecond.
	 */
	Date createDate2() {
	    return new Date();
	  }

	Date createDate3() {
	    return new Date();
	  }
void checkTimeFlow5() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
void checkTimeFlow6() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	Date createDate4() {
	    return new Date();
	  }
void checkTimeFlow7() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	Date createDate5() {
	    return new Date();
	  }
    /**
     * To handle this failure, callers must catch RuntimeException, or call getCause() to reach the
     * checked Exception inside it.
     */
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
	Date createDate6() {
	    return new Date();
	  }
void checkTimeFlow8() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	Date createDate7() {
	    return new Date();
	  }
    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
void checkTimeFlow9() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	Date createDate8() {
	    return new Date();
	  }
void checkTimeFlow10() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	Date createDate9() {
	    return new Date();
	  }
	Date createDate10() {
	    return new Date();
	  }
	Date createDate11() {
	    return new Date();
	  }
    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
void checkTimeFlow11() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
void checkTimeFlow12() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	Date createDate12() {
	    return new Date();
	  }
    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Framework callback run when the activity is created. savedInstanceState is null on a fresh
	 * start and holds saved state when the activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first: Android raises an error if an activity's onCreate skips the superclass
		// call, and that call restores framework state from the bundle.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by the generated R constant and makes it the window content.
		// The resource must exist at build time or this line does not compile.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_cqlcdj9_activity_vivkcbc53);
	}

	Date createDate13() {
	    return new Date();
	  }
void checkTimeFlow13() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
void checkTimeFlow14() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
void checkTimeFlow15() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
void checkTimeFlow16() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
/**
 * Like the other clock checks, it prints exactly one of three messages per call and returns
 * nothing, so the printed line is its only effect.
 */
void checkTimeFlow17() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	
	/**
	 * Counts i from 0 through 9 with an empty body. i is local, so the method returns after ten
	 * iterations without leaving any state behind.
	 */
	void spinLoop1() {
	    for (int i = 0; i < 10; i++) {}
	 }
	void spinLoop2() {
	    for (int i = 0; i < 10; i++) {}
	 }
	void spinLoop3() {
	    for (int i = 0; i < 10; i++) {}
	 }
	void spinLoop4() {
	    for (int i = 0; i < 10; i++) {}
	 }
	void spinLoop5() {
	    for (int i = 0; i < 10; i++) {}
	 }
	void spinLoop6() {
	    for (int i = 0; i < 10; i++) {}
	 }
	void spinLoop7() {
	    for (int i = 0; i < 10; i++) {}
	 }
	void spinLoop8() {
	    for (int i = 0; i < 10; i++) {}
	 }
	void spinLoop9() {
	    for (int i = 0; i < 10; i++) {}
	 }
	void spinLoop10() {
	    for (int i = 0; i < 10; i++) {}
	 }
	void spinLoop11() {
	    for (int i = 0; i < 10; i++) {}
	 }
	void spinLoop12() {
		    for (int i = 0; i < 10; i++) {}
	}
	void spinLoop13() {
	    for (int i = 0; i < 10; i++) {}
	 }
	/**
	 * The bound is the literal 10, so changing it affects only this method's iteration count.
	 */
	void spinLoop14() {
	    for (int i = 0; i < 10; i++) {}
	 }
}

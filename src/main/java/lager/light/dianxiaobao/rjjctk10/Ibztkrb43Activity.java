/*
 * Inflates one layout when the activity is created; the remaining methods are independent helpers
 * with no shared fields, so no call order matters. The static greeting helpers and the clock
 * checks write fixed text to standard output. The date helpers hand back the current time, and the
 * failure helpers always throw an unchecked exception. The wait helpers spin a local counter, and
 * no helper reads or changes the activity, so each can run at any time in its lifecycle.
 */
package lager.light.dianxiaobao.rjjctk10;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * No fields are declared, so each instance carries only the state that Activity holds.
 */
public class Ibztkrb43Activity extends Activity {

	/**
	 * The array argument is ignored, so a null, empty or long array makes no difference to the
	 * output.
	 */
	public static void printGreeting1(String[] array) {
    	
    	// Writes one "Hello" line to System.out per call, ended by the platform line separator.
    	System.out.println("Hello");
    }

	public static void printGreeting2(String[] array) {
    	
    	System.out.println("Hello");
    }

	public static void printGreeting3(String[] array) {
    	
    	System.out.println("Hello");
    }

	public static void printGreeting4(String[] array) {
    	
    	System.out.println("Hello");
    }

	public static void printGreeting5(String[] array) {
    	
    	System.out.println("Hello");
    }

	/**
	 * Being static, it can be called through the class name with no activity instance.
	 */
	public static void printGreeting6(String[] array) {
    	
    	System.out.println("Hello");
    }

	public static void printGreeting7(String[] array) {
    	
    	System.out.println("Hello");
    }

	public static void printGreeting8(String[] array) {
    	
    	System.out.println("Hello");
    }

	public static void printGreeting9(String[] array) {
    	
    	System.out.println("Hello");
    }

	public static void printGreeting10(String[] array) {
    	
    	System.out.println("Hello");
    }

	public static void printGreeting11(String[] array) {
    	
    	System.out.println("Hello");
    }

	public static void printGreeting12(String[] array) {
    	
    	// Twelve greeting helpers in this class print the same text, and each keeps its own copy,
    	// so editing one changes only that one.
    	System.out.println("Hello");
    }


	/**
	 * Every call ends by throwing, so a statement written after a call to it in the same block
	 * never runs.
	 */
	void failWrapped1() {
	    try {
	        // This checked Exception never leaves the method, because the catch block below
	        // catches it immediately.
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        // The wrapper keeps the checked exception as getCause(), and its own message becomes
	        // "java.lang.Exception: Failed" from the cause's toString().
	        throw new RuntimeException(e);
	    }
	}

	void failWrapped2() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	/**
	 * Compares a starting clock value with later reads and prints one of three fixed messages.
	 */
	void checkClockOrder1() {
        // Only the first read is stored; the two comparisons below each take their own fresh
        // reading.
        long beg = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can move backwards when system time is
        // adjusted, and only then does this branch run.
        if (System.currentTimeMillis() < beg) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beg) {
            System.out.println("Time stood still!");
        } else {
            // Reached when neither fresh read ran backwards and the second read differs from beg.
            System.out.println("Ok, time still moving forward");
        }
    }

	void failWrapped3() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	void failWrapped4() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	/**
	 * Returns a new Date holding the time of this call to the millisecond; two calls never share
	 * one object.
	 */
	Date obtainDate1() {
		return new Date();
    }

	void failWrapped5() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	void checkClockOrder2() {
        long beg = System.currentTimeMillis();
        if (System.currentTimeMillis() < beg) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beg) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void failWrapped6() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	Date obtainDate2() {
		return new Date();
    }

	void failWrapped7() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	void checkClockOrder3() {
        long beg = System.currentTimeMillis();
        if (System.currentTimeMillis() < beg) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beg) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void checkClockOrder4() {
        long beg = System.currentTimeMillis();
        if (System.currentTimeMillis() < beg) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beg) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void checkClockOrder5() {
        long beg = System.currentTimeMillis();
        if (System.currentTimeMillis() < beg) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beg) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	Date obtainDate3() {
		return new Date();
    }

	Date obtainDate4() {
		return new Date();
    }

	/**
	 * Callers that do not catch RuntimeException are ended by this call, just as with
	 * failWrapped1.
	 */
	void failWrapped8() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	void failWrapped9() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	void checkClockOrder6() {
        long beg = System.currentTimeMillis();
        if (System.currentTimeMillis() < beg) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beg) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void checkClockOrder7() {
        long beg = System.currentTimeMillis();
        if (System.currentTimeMillis() < beg) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beg) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	Date obtainDate5() {
		return new Date();
    }

	/**
	 * Prints a different line depending on how the millisecond clock advances between reads, so
	 * the output is not stable across runs.
	 */
	void checkClockOrder8() {
        long beg = System.currentTimeMillis();
        if (System.currentTimeMillis() < beg) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beg) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	Date obtainDate6() {
		return new Date();
    }

	void failWrapped10() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	Date obtainDate7() {
		return new Date();
    }

	void failWrapped11() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	Date obtainDate8() {
		return new Date();
    }

	void failWrapped12() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	Date obtainDate9() {
		return new Date();
    }

	void checkClockOrder9() {
        long beg = System.currentTimeMillis();
        if (System.currentTimeMillis() < beg) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beg) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * The system invokes this during creation; on a first start savedInstanceState is null, and it
	 * is passed on to Activity unchanged.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity checks that the superclass method ran; leaving this call out makes the
		// framework throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Sets the screen to the layout with this generated resource id; its views exist only
		// after this call returns.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rjjctk10_activity_ibztkrb43);
	}

	/**
	 * Each returned Date is a separate object, so a caller that changes it with setTime does not
	 * affect other callers.
	 */
	Date obtainDate10() {
		return new Date();
    }

	void checkClockOrder10() {
        long beg = System.currentTimeMillis();
        if (System.currentTimeMillis() < beg) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beg) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void checkClockOrder11() {
        long beg = System.currentTimeMillis();
        if (System.currentTimeMillis() < beg) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beg) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	Date obtainDate11() {
		return new Date();
    }

	Date obtainDate12() {
		return new Date();
    }

	Date obtainDate13() {
		return new Date();
    }

	void failWrapped13() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	void failWrapped14() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	/**
	 * Each call does up to three separate clock reads and shares no result with the other clock
	 * checks.
	 */
	void checkClockOrder12() {
        long beg = System.currentTimeMillis();
        if (System.currentTimeMillis() < beg) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beg) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void checkClockOrder13() {
        long beg = System.currentTimeMillis();
        if (System.currentTimeMillis() < beg) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beg) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * The semicolon right after the for header is the whole body, so the loop only raises i from 0
	 * to 10, then the method returns with no output and no state change.
	 */
	void spinWait1() {
        for (int i = 0;i < 10;i++);
    }

	void spinWait2() {
        for (int i = 0;i < 10;i++);
    }

	void spinWait3() {
        for (int i = 0;i < 10;i++);
    }

	void spinWait4() {
        for (int i = 0;i < 10;i++);
    }

	void spinWait5() {
        for (int i = 0;i < 10;i++);
    }

	void spinWait6() {
        for (int i = 0;i < 10;i++);
    }

	void spinWait7() {
        for (int i = 0;i < 10;i++);
    }

	/**
	 * Counts the same local variable ten times as spinWait1 and has no effect outside its own
	 * frame.
	 */
	void spinWait8() {
        for (int i = 0;i < 10;i++);
    }

}

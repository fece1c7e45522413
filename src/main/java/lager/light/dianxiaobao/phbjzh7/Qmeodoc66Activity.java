/*
 * Android activity that shows its own layout on creation and otherwise carries standalone helpers
 * with no shared state and no required call order. The greeting methods print a fixed word, and
 * the clock methods read the wall clock and print whether time seemed to go back, stand still or
 * move on. The date methods hand back fresh timestamps, the wrapping methods always throw an
 * unchecked exception around a checked one, and the loop methods step a counter to ten inside an
 * open-ended loop that exits by break. onCreate is the only Activity callback overridden.
 */
package lager.light.dianxiaobao.phbjzh7;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so none of the helpers below can affect one another through shared state.
 */
public class Qmeodoc66Activity extends Activity {

	/**
	 * args is never read, so any array, empty or null, gives the same output: the word Hello and a
	 * line separator on standard output.
	 */
	public static void sayHello1(final String[] args) {
		final String s = "Hello";
        System.out.println(s);
	}
	
	public static void sayHello3(final String[] args) {
		final String s = "Hello";
        System.out.println(s);
	}
	
	public static void sayHello4(final String[] args) {
		final String s = "Hello";
        System.out.println(s);
	}
	
	public static void sayHello5(final String[] args) {
		final String s = "Hello";
        System.out.println(s);
	}
	
	public static void sayHello6(final String[] args) {
		final String s = "Hello";
        System.out.println(s);
	}
	
	public static void sayHello7(final String[] args) {
		final String s = "Hello";
        System.out.println(s);
	}
	
	public static void sayHello8(final String[] args) {
		final String s = "Hello";
        System.out.println(s);
	}
	
	public static void sayHello9(final String[] args) {
		final String s = "Hello";
        System.out.println(s);
	}
	
	public static void sayHello10(final String[] args) {
		final String s = "Hello";
        System.out.println(s);
	}

	void reportClockState1() {
		// startTime comes from the wall clock, which a time change can move back, so a later
		// reading can be smaller, and that leads to the first branch.
		long startTime = System.currentTimeMillis();
		// Each test calls the clock again rather than reusing one reading. Example: with startTime
		// 5000, the first test reads 5000 (not less), the clock ticks, the second test reads 5001
		// (not equal), and the forward message prints even though the first reading matched.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			// Reached only when the second reading equals startTime, which happens often because
			// millisecond resolution lets several calls share one value.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new Date for the moment of the call; the caller owns the returned object, and
	 * changing it with setTime affects no other call's result.
	 */
	Date currentDate1() {
		return new Date();
	}
	
	Date currentDate2() {
		return new Date();
	}
	
	Date currentDate3() {
		return new Date();
	}
	
	void reportClockState2() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}	

	void reportClockState3() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}	

	Date currentDate4() {
  		return new Date();
	}
	
	void reportClockState4() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockState5() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void reportClockState6() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Never returns normally: the checked Exception thrown in the try is caught at once and
	 * rethrown wrapped, so callers get a RuntimeException whose cause has the message "Failed" and
	 * need no throws clause or catch.
	 */
	void failWithWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Keeping e as the cause preserves the original message and stack trace for whoever
			// logs the failure.
			throw new RuntimeException(e);
		}
	}

	void failWithWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate5() {
		return new Date();
	}
	
	Date currentDate6() {
		return new Date();
	}
	
	void reportClockState7() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}	
	
	void failWithWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date currentDate7() {
  	return new Date();
	}

	Date currentDate8() {
  		return new Date();
	}
	
	void reportClockState8() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}	

	Date currentDate9() {
  	return new Date();
	}

	void reportClockState9() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate10() {
  		return new Date();
	}

	void reportClockState10() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}	

	void reportClockState11() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate11() {
  	return new Date();
	}

	Date currentDate12() {
  	return new Date();
	}

	void reportClockState12() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}	

	void failWithWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate13() {
  		return new Date();
	}

    /**
     * The platform calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state when the activity is re-created, for example after a
     * configuration change.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Must come first; Activity requires subclasses to call through to super.onCreate and
        // raises an exception if they do not.
        super.onCreate(savedInstanceState);
        // Sets the window content from the layout resource whose id is generated in R; the layout
        // file name must match this id or the build fails.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_phbjzh7_activity_qmeodoc66);
    }

	void reportClockState13() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}	

	void failWithWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockState14() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate14() {
  	return new Date();
	}

	void failWithWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
		
	Date currentDate15() {
  	return new Date();
	}

	Date currentDate16() {
  	return new Date();
	}

	void failWithWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Loops with no condition in the for header and leaves only through break. Trace: i goes from
	 * 0 to 10 over ten passes of the increment branch, then on the eleventh pass the test 10 < 10
	 * fails and break ends the loop.
	 */
	void spinLoop1() {
        // i must start below 10 for the increment branch to run at all; a start value of 10 or
        // more would break on the first pass.
        int i = 0;
        for (;;) {
            // Only the local counter changes, so the method's sole effect is the time spent on its
            // eleven passes, and the same holds for each spinLoop below.
            if (i < 10) {
                i++;
            }else{
	            break;
            }
        }
	}
	
	void spinLoop2() {
        int i = 0;
        for (;;) {
            if (i < 10) {
                i++;
            }else{
	            break;
            }
        }
	}

	void spinLoop3() {
        int i = 0;
        for (;;) {
            if (i < 10) {
                i++;
            }else{
	            break;
            }
        }
	}
	
	void spinLoop4() {
        int i = 0;
        for (;;) {
            if (i < 10) {
                i++;
            }else{
	            break;
            }
        }
	}

	void spinLoop5() {
        int i = 0;
        for (;;) {
            if (i < 10) {
                i++;
            }else{
	            break;
            }
        }
	}

	void spinLoop6() {
        int i = 0;
        for (;;) {
            if (i < 10) {
                i++;
            }else{
	            break;
            }
        }
	}

	void spinLoop7() {
        int i = 0;
        for (;;) {
            if (i < 10) {
                i++;
            }else{
	            break;
            }
        }
	}

	void spinLoop8() {
        int i = 0;
        for (;;) {
            if (i < 10) {
                i++;
            }else{
	            break;
            }
        }
	}

	void spinLoop9() {
        int i = 0;
        for (;;) {
            if (i < 10) {
                i++;
            }else{
	            break;
            }
        }
	}

	void spinLoop10() {
        int i = 0;
        for (;;) {
            if (i < 10) {
                i++;
            }else{
	            break;
            }
        }
	}

	void spinLoop11() {
        int i = 0;
        for (;;) {
            if (i < 10) {
                i++;
            }else{
	            break;
            }
        }
	}

	void spinLoop12() {
        int i = 0;
        for (;;) {
            if (i < 10) {
                i++;
            }else{
	            break;
            }
        }
	}

	void spinLoop13() {
        int i = 0;
        for (;;) {
            if (i < 10) {
                i++;
            }else{
	            break;
            }
        }
	}

}

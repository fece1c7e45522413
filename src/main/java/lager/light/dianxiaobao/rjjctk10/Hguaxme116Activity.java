/*
 * Shows one layout when the system creates this activity; everything else is standalone helper
 * code that shares no fields and needs no call order. The static greeting helpers and the clock
 * checks write fixed text to standard output. The date helpers return the current time, and each
 * failure helper ends by throwing an unchecked exception. The wait helpers only count a local
 * variable. None of the helpers reads or changes activity state, so any of them can run before or
 * after onCreate.
 */
package lager.light.dianxiaobao.rjjctk10;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The class declares no fields, so the only instance state is what Activity itself keeps.
 */
public class Hguaxme116Activity extends Activity {

	/**
	 * The array is never read, so null, an empty array or any length gives the same single "Hello"
	 * line.
	 */
	public static void printGreeting1(String[] array) {
    	
    	// println adds the platform line separator, so each call writes one complete line to
    	// System.out.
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

	/**
	 * It is static and needs no activity instance, so code that has no running activity can call
	 * it.
	 */
	public static void printGreeting5(String[] array) {
    	
    	System.out.println("Hello");
    }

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
    	
    	System.out.println("Hello");
    }

	public static void printGreeting13(String[] array) {
    	
    	System.out.println("Hello");
    }

	public static void printGreeting14(String[] array) {
    	
    	System.out.println("Hello");
    }

	/**
	 * Each of the fifteen greeting helpers holds its own copy of the text, so changing it here
	 * leaves the others unchanged.
	 */
	public static void printGreeting15(String[] array) {
    	
    	System.out.println("Hello");
    }


	/**
	 * Each call builds a new Date from the current wall-clock time in milliseconds, so callers get
	 * separate objects and can change one without affecting another.
	 */
	Date obtainDate1() {
		return new Date();
    }

	Date obtainDate2() {
		return new Date();
    }

	void checkClockOrder1() {
        // beg is only the first clock read; each comparison below calls currentTimeMillis again
        // instead of reusing a single reading.
        long beg = System.currentTimeMillis();
        // Wall-clock time can step backwards when the system time is reset, and only then does
        // this branch run.
        if (System.currentTimeMillis() < beg) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beg) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Never returns normally: every call ends in a RuntimeException.
	 */
	void failWrapped1() {
	    try {
	        // The catch block below handles the checked Exception at once, so the method needs no
	        // throws clause.
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        // RuntimeException(Throwable) keeps the original as its cause and takes
	        // cause.toString() as its message, "java.lang.Exception: Failed".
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

	Date obtainDate3() {
		return new Date();
    }

	Date obtainDate4() {
		return new Date();
    }

	Date obtainDate5() {
		return new Date();
    }

	void failWrapped2() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	Date obtainDate6() {
		return new Date();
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

	Date obtainDate7() {
		return new Date();
    }

	Date obtainDate8() {
		return new Date();
    }

	void failWrapped3() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	Date obtainDate9() {
		return new Date();
    }

	void failWrapped4() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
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

	void failWrapped5() {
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

	void failWrapped6() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	Date obtainDate10() {
		return new Date();
    }

	void failWrapped7() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	/**
	 * The system calls this when it creates the activity; savedInstanceState is null on a first
	 * start and is only passed up to Activity.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this super call; if it is skipped, the framework throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by this generated R id; views in that layout can be looked up
		// only after this line.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rjjctk10_activity_hguaxme116);
	}

	Date obtainDate11() {
		return new Date();
    }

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

	Date obtainDate12() {
		return new Date();
    }

	Date obtainDate13() {
		return new Date();
    }

	/**
	 * The message printed can differ from run to run, because it depends on how far the clock
	 * moves between consecutive reads.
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
	 * The loop body is the empty statement after the parentheses, so the method only counts i from
	 * 0 up to 10 and returns, printing nothing and changing no state.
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

	void spinWait8() {
        for (int i = 0;i < 10;i++);
    }

	void spinWait9() {
        for (int i = 0;i < 10;i++);
    }

	void spinWait10() {
        for (int i = 0;i < 10;i++);
    }

	void spinWait11() {
        for (int i = 0;i < 10;i++);
    }

	void spinWait12() {
        for (int i = 0;i < 10;i++);
    }

	void spinWait13() {
        for (int i = 0;i < 10;i++);
    }

	/**
	 * Runs the same ten-step empty loop as spinWait1 and likewise changes no state.
	 */
	void spinWait14() {
        for (int i = 0;i < 10;i++);
    }

}

package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity that only shows a fixed layout. All other members are static or package-private helpers
 * that never touch the activity's views or state.
 */
public class StaticContentActivity3 extends Activity {

    /**
     * Ignores args and writes one line to standard output. On Android that output goes to the
     * system log, not to the screen.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
    
/**
 * Like sayHelloOne, args is never read, so null or an empty array still prints exactly one line.
 */
public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    
public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
    
public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }
    
public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }
    
public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }
    
public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }
    
public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }
    
public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }
    
public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }
    
public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }
    
public static void sayHelloTwelve(String[] args) {
        System.out.println("Hello");
    }
    
	/**
	 * Reads the wall clock three separate times: once for start and once for each comparison. The
	 * two branches therefore test different readings, so only the printed message shows which case
	 * held.
	 */
	void checkTimeOrder1() {
		long start = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, which the system or user can set backwards, so
		// this branch can be reached even though it looks impossible.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Reached only when the second reading was not below start and the third equals it, so
			// a tick between the two comparisons skips this message.
			System.out.println("Time stood still!");
		}
		else {
			// Runs both when the clock advanced before the second reading and when it ticked only
			// before the third.
			System.out.println("Ok, time still moving forward");
		}
	}
    /**
     * Always throws. The checked Exception is caught at once and rethrown inside an unchecked
     * RuntimeException, so callers need no throws clause. The original message stays reachable
     * through getCause.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the "Failed" exception as the cause. Code that catches
            // RuntimeException sees this wrapper's type, not Exception.
            throw new RuntimeException(e);
        }
    }

	/**
	 * With startTime = 1000, a read of 999 prints the first message. Reads of 1000 then 1000 print
	 * the second, and 1000 then 1001 print the third.
	 */
	void checkTimeOrder2() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

void checkTimeOrder3() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
        /**
         * Returns a new mutable Date holding the time of the call. Each call gives a separate
         * object, so changing one never affects another.
         */
        Date createDate1() {
        return new Date();
    }
/**
 * Date keeps millisecond precision, so two calls in the same millisecond return distinct objects
 * that are equal under equals.
 */
Date createDate2() {
        return new Date();
    }
/**
 * Same as throwWrappedFailure1. The wrapper's getMessage() is "java.lang.Exception: Failed", not
 * "Failed", so message checks must go through getCause().
 */
void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
Date createDate3() {
        return new Date();
    }
/**
 * RuntimeException is a subclass of Exception, so a caller's catch (Exception) also receives this
 * wrapper.
 */
void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void checkTimeOrder4() {
		long begin = System.currentTimeMillis();
		if (System.currentTimeMillis() < begin) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == begin) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeOrder5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

    /**
     * The catch always throws, so the try statement never completes normally. Any statement added
     * after it would be rejected as unreachable.
     */
    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
     Date createDate4() {
        return new Date();
    }
    
    void checkTimeOrder6() {
		long startT = System.currentTimeMillis();
		if (System.currentTimeMillis() < startT) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startT) {
			System.out.println("Time stood still!");
		}
		else {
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
void checkTimeOrder7() {
		long beginTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beginTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beginTime) {
			System.out.println("Time stood still!");
		}
		else {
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
	void checkTimeOrder8() {
		long startT = System.currentTimeMillis();
		if (System.currentTimeMillis() < startT) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startT) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

    	    void checkTimeOrder9() {
		long startDate = System.currentTimeMillis();
		if (System.currentTimeMillis() < startDate) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startDate) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
void checkTimeOrder10() {
		// s is the baseline for both comparisons. The later readings are not stored, so the method
		// cannot report how far the clock moved.
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == s) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkTimeOrder11() {
		long startTimeM = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimeM) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTimeM) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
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
	void checkTimeOrder12() {
		long beginTimeM = System.currentTimeMillis();
		if (System.currentTimeMillis() < beginTimeM) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beginTimeM) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeOrder13() {
		long startD = System.currentTimeMillis();
		if (System.currentTimeMillis() < startD) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startD) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

 /**
  * This class never keeps the result, so the caller alone owns it and may mutate it.
  */
 Date createDate8() {
        return new Date();
    }
Date createDate9() {
        return new Date();
    }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView. The framework throws if a subclass skips super.onCreate.
		super.onCreate(savedInstanceState);
		// Replaces any existing content with this layout resource. The view tree is rebuilt each
		// time the activity is created, including after a rotation.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_suuixzb51_activity_qeosybc53);


	}
 Date createDate10() {
        return new Date();
    }
	void checkTimeOrder14() {
		long beginTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beginTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beginTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
void checkTimeOrder15() {
		long startTimeM = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimeM) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTimeM) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkTimeOrder16() {
		long startD = System.currentTimeMillis();
		if (System.currentTimeMillis() < startD) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startD) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
Date createDate11() {
        return new Date();
    }

		void checkTimeOrder17() {
		long startDate = System.currentTimeMillis();
		if (System.currentTimeMillis() < startDate) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startDate) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

Date createDate12() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body. It returns no value and changes no field, so
     * callers observe nothing but the time spent.
     */
    void spinLoop1() {
        for (int i=0; i<10; i++) {}
    }
    

    /**
     * Same as spinLoop1: i runs 0 to 9 with an empty body and is out of scope once the loop ends
     * at 10.
     */
    void spinLoop2() {
        for (int i=0; i<10; i++) {}
    }
    

    void spinLoop3() {
        for (int i=0; i<10; i++) {}
    }
    

    void spinLoop4() {
        for (int i=0; i<10; i++) {}
    }
    

    void spinLoop5() {
        for (int i=0; i<10; i++) {}
    }
    

    void spinLoop6() {
        for (int i=0; i<10; i++) {}
    }
    

    void spinLoop7() {
        for (int i=0; i<10; i++) {}
    }
    

    void spinLoop8() {
        for (int i=0; i<10; i++) {}
    }
    

    void spinLoop9() {
        for (int i=0; i<10; i++) {}
    }
    

    void spinLoop10() {
        for (int i=0; i<10; i++) {}
    }
    

    void spinLoop11() {
        for (int i=0; i<10; i++) {}
    }
    

}

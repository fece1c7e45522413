/*
 * Displays one layout resource when Android creates this activity, through onCreate, which is the
 * only lifecycle method it overrides. Every other method is a self-contained helper: they print
 * fixed text, compare clock readings, build Date objects, count in a local loop, or throw a
 * wrapped exception. The class declares no fields, so these helpers share no state, and calling
 * any of them in any order leaves the activity and its screen unchanged.
 */
package lager.light.dianxiaobao.xgvrzqb42;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Jxfppzd103Activity extends Activity {
	
	/**
	 * Ignores args entirely, so null, an empty array and a full array behave the same; the only
	 * effect is one line of Hello on standard output, as with each sayHello variant in this class.
	 */
	public static void sayHello1(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void sayHello2(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void sayHello3(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void sayHello4(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void sayHello5(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void sayHello6(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void sayHello7(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void sayHello8(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void sayHello9(String[] args) {
	    System.out.println("Hello");
	}
	
	/**
	 * Being static, this runs without an activity instance, unlike the clock, date, counting and
	 * failure helpers further down, which are instance methods.
	 */
	public static void sayHello10(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void sayHello11(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void sayHello12(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void sayHello13(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void sayHello14(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void sayHello15(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void sayHello16(String[] args) {
	    System.out.println("Hello");
	}
	
	/**
	 * Takes a baseline reading of the wall clock in milliseconds, then picks one of three messages
	 * by comparing later readings against it; nothing is returned or stored.
	 */
	void checkClockSkew1() {
	    long date = System.currentTimeMillis();
	    // This second read can be smaller than date only if the system clock was set back between
	    // the two reads, because currentTimeMillis follows the wall clock rather than a monotonic
	    // source.
	    if (System.currentTimeMillis() < date) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == date) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	/**
	 * Never returns normally: every call ends by throwing a RuntimeException.
	 */
	void throwWrappedFailure1() {
	        try {
				throw new Exception("Failed");
			} catch (Exception e) {
				// Wrapping in the unchecked RuntimeException is what lets the method omit a throws
				// clause; a caller reaches the original Exception, whose message is Failed,
				// through getCause().
				throw new RuntimeException(e);
			} 
	    }
	void checkClockSkew2() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	/**
	 * Returns a new Date holding the current time in milliseconds at construction; each call
	 * yields a separate mutable object, so a caller that changes one with setTime does not affect
	 * any other returned Date.
	 */
	Date newDate1() {

		Date now = new Date();
		return now;
	}
	void throwWrappedFailure2() {
        try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		} 
    }
	Date newDate2() {

		Date now = new Date();
		return now;
	}
	Date newDate3() {

		Date now = new Date();
		return now;
	}
	void throwWrappedFailure3() {
        try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		} 
    }
	Date newDate4() {

		Date now = new Date();
		return now;
	}
	/**
	 * Because both the try and the catch end in a throw, any statement placed after this try/catch
	 * would be unreachable, and the compiler would reject it.
	 */
	void throwWrappedFailure4() {
        try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		} 
    }
	Date newDate5() {

		Date now = new Date();
		return now;
	}
	void checkClockSkew3() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	Date newDate6() {

		Date now = new Date();
		return now;
	}
	void checkClockSkew4() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == date) {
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
	void checkClockSkew5() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void checkClockSkew6() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void checkClockSkew7() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void checkClockSkew8() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == date) {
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
	/**
	 * The three clock reads are not atomic with one another, so two back-to-back calls can print
	 * different messages with no change in the activity.
	 */
	void checkClockSkew9() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	@Override 
    protected void onCreate(Bundle savedInstanceState) {
    	// super.onCreate must run first; Android checks that it was called and fails the activity
    	// start otherwise. It also restores saved view state when savedInstanceState is non-null,
    	// and savedInstanceState is null on a fresh launch.
    	super.onCreate(savedInstanceState);
    	// Inflates the generated layout id into the window; views from that layout can be found
    	// with findViewById only after this call.
    	setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xgvrzqb42_activity_jxfppzd103);
	}
	void checkClockSkew10() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void checkClockSkew11() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	/**
	 * Two calls within the same millisecond return distinct objects with equal times, so equals
	 * reports true while == reports false.
	 */
	Date newDate7() {

		Date now = new Date();
		return now;
	}
	Date newDate8() {

		Date now = new Date();
		return now;
	}
	Date newDate9() {

		Date now = new Date();
		return now;
	}
	Date newDate10() {

		Date now = new Date();
		return now;
	}
	/**
	 * Counts a local from 0 to 10: the test passes for 0 through 9, so the body runs ten times,
	 * and the loop exits with count equal to 10. The value is dropped on return, so the loop
	 * itself is the only work done.
	 */
	void countToTen1() {
	    int count = 0;
	    while (count < 10) {
	        count++;
	    }
	}
	void countToTen2() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
	void countToTen3() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
	void countToTen4() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
	void countToTen5() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
	void countToTen6() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
	void countToTen7() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
	void countToTen8() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
	void countToTen9() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
	void countToTen10() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
	void countToTen11() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
	void countToTen12() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
	void countToTen13() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
	void countToTen14() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
	void countToTen15() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
	void countToTen16() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
    /**
     * Touches no field and returns nothing, so repeated calls leave the activity exactly as it
     * was.
     */
    void countToTen17() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
}

/*
 * Shows a single layout when Android creates the activity; onCreate is the only lifecycle callback
 * overridden. The remaining methods stand alone: printing Hello, comparing successive clock
 * readings, creating Date objects, looping a local counter to ten, and throwing a RuntimeException
 * around a checked one. No fields exist, so no helper depends on another having run first, and
 * none of them alters what onCreate puts on screen.
 */
package lager.light.dianxiaobao.xgvrzqb42;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Jyyemmd90Activity extends Activity {
	
	/**
	 * The args parameter is never read, so any array or null produces the same single Hello line
	 * on standard output; the other sayHello methods here behave identically.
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
	
	public static void sayHello10(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void sayHello11(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void sayHello12(String[] args) {
	    System.out.println("Hello");
	}
	
	/**
	 * Static, so callable as Jyyemmd90Activity.sayHello13(null) without creating the activity,
	 * which the instance helpers below cannot do.
	 */
	public static void sayHello13(String[] args) {
	    System.out.println("Hello");
	}
	/**
	 * Always ends in an exception: a checked Exception with message Failed is thrown and caught at
	 * once, then rethrown inside a RuntimeException.
	 */
	void throwWrappedFailure1() {
	        try {
				throw new Exception("Failed");
			} catch (Exception e) {
				// The original Exception becomes the cause, so stack traces show both; because
				// RuntimeException is unchecked, callers need no try/catch or throws declaration.
				throw new RuntimeException(e);
			} 
	    }
	/**
	 * Each call constructs a fresh Date set to the moment of construction; nothing is cached, so
	 * later calls return later or equal times unless the system clock is changed.
	 */
	Date newDate1() {

		Date now = new Date();
		return now;
	}
	/**
	 * Compares one stored clock reading with two later ones and prints which relation it saw; the
	 * result depends only on timing.
	 */
	void checkClockSkew1() {
	    long date = System.currentTimeMillis();
	    // A later reading smaller than the stored one happens only when the wall clock is adjusted
	    // backwards, since currentTimeMillis is not monotonic.
	    if (System.currentTimeMillis() < date) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == date) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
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
	Date newDate2() {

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
	void throwWrappedFailure3() {
        try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		} 
    }
	/**
	 * The catch clause receives exactly the Exception thrown in the try, so the wrapped cause is
	 * always that same object with message Failed.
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
	void throwWrappedFailure6() {
        try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		} 
    }
	/**
	 * Returns a mutable object owned by the caller; changing it with setTime affects only that
	 * instance, because every call allocates a new one.
	 */
	Date newDate3() {

		Date now = new Date();
		return now;
	}
	void throwWrappedFailure7() {
        try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	void throwWrappedFailure10() {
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
	Date newDate5() {

		Date now = new Date();
		return now;
	}
	Date newDate6() {

		Date now = new Date();
		return now;
	}
	/**
	 * Repeated calls can print different lines, because the three clock reads happen at different
	 * instants with nothing holding them together.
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
	void throwWrappedFailure11() {
        try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		} 
    }
	Date newDate7() {

		Date now = new Date();
		return now;
	}
	@Override 
    protected void onCreate(Bundle savedInstanceState) {
    	// Calling super.onCreate first is required by Android, which fails the launch if it is
    	// skipped; savedInstanceState is null on a first start and carries saved view state after
    	// recreation.
    	super.onCreate(savedInstanceState);
    	// Sets this activity's content to the generated layout id; lookups of views from that
    	// layout work only after this line.
    	setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xgvrzqb42_activity_jyyemmd90);
	}
	Date newDate8() {

		Date now = new Date();
		return now;
	}
	/**
	 * Two Date objects made in the same millisecond compare equal with equals yet are different
	 * references.
	 */
	Date newDate9() {

		Date now = new Date();
		return now;
	}
	Date newDate10() {

		Date now = new Date();
		return now;
	}
	void throwWrappedFailure12() {
        try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		} 
    }
	/**
	 * The counter starts at 0 and the check passes while it is below 10, so the increment runs ten
	 * times and the loop stops at count 10; the result is local and discarded.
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
	/**
	 * Has no inputs, output or field access, so calling it any number of times leaves the activity
	 * unchanged.
	 */
	void countToTen15() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
}

/*
 * An Android activity whose only framework-driven code is onCreate, which passes any saved state
 * to the superclass and then shows one layout resource as its content. The other methods keep no
 * state and neither call each other nor are called from onCreate. They fall into five kinds:
 * static methods that print "Hello", methods that always throw an unchecked exception wrapping a
 * checked one, methods that compare successive wall-clock readings and print which way time moved,
 * methods returning a fresh Date, and loops that count to ten with empty bodies.
 */
package lager.light.dianxiaobao.wccciec56;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The class declares no fields, so instances differ only in the state inherited from Activity, and
 * every helper can run in any order.
 */
public class Uvdunyc76Activity extends Activity {
	/**
	 * Has the parameter list of a main method but a different name, so the JVM never starts here;
	 * args is never read, so a null or empty array works the same, and each call writes one
	 * "Hello" line to standard output.
	 */
	public static void printHello15(String[] args) {
    	System.out.println("Hello");
    }
    public static void printHello16(String[] args) {
    	System.out.println("Hello");
    }
    public static void printHello14(String[] args) {
    	System.out.println("Hello");
    }
    public static void printHello13(String[] args) {
    	System.out.println("Hello");
    }
    public static void printHello11(String[] args) {
    	System.out.println("Hello");
    }
    public static void printHello12(String[] args) {
    	System.out.println("Hello");
    }
    public static void printHello10(String[] args) {
    	System.out.println("Hello");
    }
    public static void printHello8(String[] args) {
    	System.out.println("Hello");
    }
    public static void printHello7(String[] args) {
    	System.out.println("Hello");
    }
    public static void printHello9(String[] args) {
    	System.out.println("Hello");
    }
	/**
	 * The try block always throws, so the catch always runs and the method never returns normally;
	 * wrapping in RuntimeException removes the need for a throws clause, and getCause() on what
	 * the caller receives yields the Exception with message "Failed".
	 */
	void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Reads the wall clock, which can step backward if the device time is reset, so the first
     * branch is reachable even though little time passes between reads.
     */
    void checkClockMonotonic7() {
        long currentTime =System.currentTimeMillis();
        // Every condition takes a new reading, so the equality test compares a third reading
        // rather than the one just checked. Example: the stored value is 1000, this test reads
        // 1000, the next reads 1001, so "moving forward" prints although the first two readings
        // were equal.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockMonotonic8() {
        long currentTime =System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	/**
	 * Each call builds its own Date holding the current time in milliseconds since the epoch, so a
	 * caller that mutates the returned Date affects no other caller.
	 */
	Date currentDate8() {
		return new java.util.Date();
	}
	void throwFailure6() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	void throwFailure5() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	void checkClockMonotonic6() {
	    long currentTime =System.currentTimeMillis();
	    if (System.currentTimeMillis() < currentTime) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == currentTime) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	void checkClockMonotonic5() {
	    long currentTime =System.currentTimeMillis();
	    if (System.currentTimeMillis() < currentTime) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == currentTime) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	void throwFailure13() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	/**
	 * Steps i from 0 to 9 with an empty body and touches nothing outside the method, so a call has
	 * no visible effect beyond the time it takes.
	 */
	void idleLoop6() {
        for (int i = 0; i < 10; i++) {}
    }
	void checkClockMonotonic11() {
        long currentTime =System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	Date currentDate7() {
		return new java.util.Date();
	}
	void throwFailure9() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	void idleLoop11() {
        for (int i = 0; i < 10; i++) {}
    }
	void checkClockMonotonic9() {
	    long currentTime =System.currentTimeMillis();
	    if (System.currentTimeMillis() < currentTime) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == currentTime) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	void checkClockMonotonic10() {
	    long currentTime =System.currentTimeMillis();
	    if (System.currentTimeMillis() < currentTime) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == currentTime) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	void throwFailure8() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	void idleLoop10() {
        for (int i = 0; i < 10; i++) {}
    }
	void checkClockMonotonic4() {
        long currentTime =System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate2() {
        return new java.util.Date();
    }
	void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	Date currentDate3() {
		return new java.util.Date();
	}
	void checkClockMonotonic3() {
        long currentTime =System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate1() {
        return new java.util.Date();
    }
	public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
	void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	void checkClockMonotonic2() {
        long currentTime =System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
	void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	/**
	 * "Time stood still!" prints whenever the stored reading and the reading in the equality test
	 * fall in the same millisecond, which is common because only a few instructions separate them.
	 */
	void checkClockMonotonic1() {
        long currentTime =System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
	void idleLoop8() {
        for (int i = 0; i < 10; i++) {}
    }
	void idleLoop4() {
        for (int i = 0; i < 10; i++) {}
    }
	Date currentDate6() {
		return new java.util.Date();
	}
	void idleLoop5() {
        for (int i = 0; i < 10; i++) {}
    }
	/**
	 * Ignores args and writes "Hello" followed by a line separator on each call; being static, it
	 * needs no Activity instance.
	 */
	public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
	void idleLoop7() {
        for (int i = 0; i < 10; i++) {}
    }
	void idleLoop2() {
        for (int i = 0; i < 10; i++) {}
    }
	void idleLoop3() {
        for (int i = 0; i < 10; i++) {}
    }
	public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
	void idleLoop1() {
        for (int i = 0; i < 10; i++) {}
    }
	Date currentDate5() {
		return new java.util.Date();
	}
	void idleLoop9() {
        for (int i = 0; i < 10; i++) {}
    }
	/**
	 * The framework calls this when the activity is created; savedInstanceState is null on a first
	 * launch and holds earlier state when the activity is recreated, and it reaches the superclass
	 * unchanged.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before the rest of the method; skipping the superclass call makes the framework
		// fail the launch with SuperNotCalledException.
		super.onCreate(savedInstanceState);

		// Inflates the layout behind this generated R constant and makes it the activity's view
		// hierarchy; renaming the layout file changes the constant and stops this line compiling.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wccciec56_activity_uvdunyc76);
	}
	public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * Like the other failure methods, it completes only by throwing, so any code placed after a
	 * call to it in the same block is never reached.
	 */
	void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	/**
	 * Returns a new Date on every call, so two calls in a row may differ by one or more
	 * milliseconds.
	 */
	Date currentDate4() {
		return new java.util.Date();
	}
}

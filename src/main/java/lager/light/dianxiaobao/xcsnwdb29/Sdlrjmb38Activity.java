/*
 * Shows an Android screen whose only lifecycle work is inflating its layout in onCreate. The other
 * members are standalone helpers: they read the wall clock, build Date objects, wrap a checked
 * exception in an unchecked one, run fixed-count empty loops, or print a greeting to standard
 * output. The class declares no fields, so the helpers share no state. None of them calls another,
 * so they can be invoked in any order and any number of times.
 */
package lager.light.dianxiaobao.xcsnwdb29;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Sdlrjmb38Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; Android throws SuperNotCalledException if an
		// onCreate override skips it.
		super.onCreate(savedInstanceState);
		// Inflates the generated layout ID into the window; views in that layout can be looked up
		// only after this call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xcsnwdb29_activity_sdlrjmb38);
	}

	/**
	 * Counts i from 0 up to 9, ten passes with an empty body, then returns with no result and no
	 * side effect.
	 */
	void emptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

	/**
	 * Each call allocates a new mutable Date holding the current wall-clock time in milliseconds,
	 * so a caller that changes it with setTime does not affect Dates returned by other calls.
	 */
	Date currentDate3() {
        return new Date();
    }

	void checkClock3() {
        // t is the first of up to three clock reads; each comparison below takes a fresh reading
        // rather than reusing one value.
        long t= System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back by the user or by
        // network time sync, so this branch is reachable when the clock moves backward between
        // reads.
        if(System.currentTimeMillis()<t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==t) {
            // Reached only when the second read was not below t and the third read equals t,
            // meaning both later reads fell in the same millisecond as t.
            System.out.println("Time stood still!");
        } else {
            // Also reached when time had not advanced at the second read: for t=1000, a second
            // read of 1000 fails the first test, and a third read of 1001 then fails the equality,
            // landing here.
            System.out.println("Ok, time still moving forward");
        }
    }

	Date currentDate6() {
        return new Date();
    }
	
	/**
	 * Always throws: the checked Exception thrown inside the try is caught at once and rethrown
	 * wrapped, so callers need no throws clause but get a RuntimeException on every call.
	 */
	void throwFailure3() {
        try {
            // The wrapper's getCause() returns this Exception, and because
            // RuntimeException(Throwable) takes its message from the cause's toString, the
            // wrapper's message is "java.lang.Exception: Failed".
            throw new Exception("Failed");
        } catch(Exception ex) { throw new RuntimeException(ex); }
    }

	void emptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

	Date currentDate4() {
        return new Date();
    }

	void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) { throw new RuntimeException(ex); }
    }

	void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) { throw new RuntimeException(ex); }
    }

	/**
	 * Same three-read comparison as checkClock3; each call writes exactly one of the three lines
	 * to standard output.
	 */
	void checkClock5() {
        long t= System.currentTimeMillis();
        if(System.currentTimeMillis()<t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	Date currentDate5() {
        return new Date();
    }

	void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) { throw new RuntimeException(ex); }
    }

	Date currentDate7() {
        return new Date();
    }

	Date currentDate8() {
        return new Date();
    }

	/**
	 * Ten empty iterations like emptyLoop4; the loop variable is local, so repeated calls leave
	 * nothing behind.
	 */
	void emptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

	/**
	 * Because t is a local and each comparison reads the clock anew, two calls can print different
	 * lines even in quick succession.
	 */
	void checkClock6() {
        long t= System.currentTimeMillis();
        if(System.currentTimeMillis()<t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	Date currentDate10() {
        return new Date();
    }

	void emptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

	void emptyLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

	void checkClock7() {
        long t= System.currentTimeMillis();
        if(System.currentTimeMillis()<t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==t) {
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

	void emptyLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

	/**
	 * The three outcomes are exclusive; the final else prints whenever neither later read
	 * satisfies its test.
	 */
	void checkClock8() {
        long t= System.currentTimeMillis();
        if(System.currentTimeMillis()<t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	Date currentDate13() {
        return new Date();
    }

	void checkClock9() {
        long t= System.currentTimeMillis();
        if(System.currentTimeMillis()<t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	Date currentDate14() {
        return new Date();
    }

	void checkClock10() {
        long t= System.currentTimeMillis();
        if(System.currentTimeMillis()<t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Like throwFailure3, this method never returns normally; code after the call in a caller runs
	 * only if the RuntimeException is caught.
	 */
	void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) { throw new RuntimeException(ex); }
    }

	Date currentDate15() {
        return new Date();
    }

	/**
	 * Static, so it can be called without an activity instance; the args array is never read, so
	 * null or empty input changes nothing.
	 */
	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

    /**
     * Two Dates from back-to-back calls may hold equal times when both fall within one
     * millisecond, and equals compares those millisecond values.
     */
    Date currentDate2() {
        return new Date();
    }
    
    Date currentDate1() {
        return new Date();
    }
    
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) { throw new RuntimeException(ex); }
    }
    
    void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void emptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * This one-line form behaves the same as the multi-line emptyLoop methods: ten passes, no
     * body.
     */
    void emptyLoop1() {for (int i = 0; i < 10; i++) {}}
    
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) { throw new RuntimeException(ex); }
    }
    
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) { throw new RuntimeException(ex); }
    }
    
    /**
     * t is captured before any comparison, so the branch depends only on how the two later reads
     * compare with it.
     */
    void checkClock1() {
        long t= System.currentTimeMillis();
        if(System.currentTimeMillis()<t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkClock2() {
        long t= System.currentTimeMillis();
        if(System.currentTimeMillis()<t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints "Hello" followed by the platform line separator; the String[] parameter gives it the
	 * shape of main, but under this name it is not an entry point.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate9() {
        return new Date();
    }

	/**
	 * Returns the time at the moment of the call, not at activity creation, since no Date is
	 * stored in a field.
	 */
	Date currentDate16() {
        return new Date();
    }

	void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) { throw new RuntimeException(ex); }
    }

	void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) { throw new RuntimeException(ex); }
    }

	/**
	 * The wrapped Exception keeps its stack trace, so a logged RuntimeException shows the throw
	 * inside this method as its cause.
	 */
	void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) { throw new RuntimeException(ex); }
    }

	void checkClock4() {
        long t= System.currentTimeMillis();
        if(System.currentTimeMillis()<t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void checkClock11() {
        long t= System.currentTimeMillis();
        if(System.currentTimeMillis()<t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void checkClock12() {
        long t= System.currentTimeMillis();
        if(System.currentTimeMillis()<t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void checkClock13() {
        long t= System.currentTimeMillis();
        if(System.currentTimeMillis()<t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void checkClock14() {
        long t= System.currentTimeMillis();
        if(System.currentTimeMillis()<t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Unlike the throwFailure methods, this one returns normally after printing one line, with no
	 * result for callers to check.
	 */
	void checkClock15() {
        long t= System.currentTimeMillis();
        if(System.currentTimeMillis()<t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}

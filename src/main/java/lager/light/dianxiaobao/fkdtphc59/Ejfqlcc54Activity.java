/*
 * Sets up an Android activity that, in onCreate, calls the superclass and inflates its own layout
 * resource, with no other lifecycle hooks. Alongside it sit independent helpers with no shared
 * fields and no calls between them: static Hello printers, current-time Date factories, methods
 * that always end in a wrapped exception, clock checks that print one of three messages, and fixed
 * ten-pass empty loops. Because nothing is stored, calling any helper leaves the activity's state
 * unchanged.
 */
package lager.light.dianxiaobao.fkdtphc59;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ejfqlcc54Activity extends Activity{
    /**
     * The args array is never read, so any value including null works; the method writes the
     * single line Hello to System.out, as do printGreeting2 through printGreeting15.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Always exits by throwing: the local checked Exception is caught immediately and wrapped in a
	 * RuntimeException, which carries it as its cause and lets the method omit a throws clause.
	 */
	void throwWrapped() {
    	try {
    		throw new Exception("Failed");
    	} catch(Exception e) {
    		throw new RuntimeException(e);
    	}
    }

	/**
	 * Each call returns a newly allocated Date set to the current wall-clock time in milliseconds.
	 */
	Date makeDate() {
		return new Date();
	}

    /**
     * Compares a stored time with later reads of the same clock. The less-than test and the
     * equal-to test each make their own read, so for now = 500, reads of 500 then 501 fall through
     * both tests and print the moving-forward message.
     */
    void checkClockDrift() {
        long now = System.currentTimeMillis();
        // A wall-clock read can be lower than an earlier one if the system time is set back
        // between them, which is what lets this branch run.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockDrift2() {
        long now = System.currentTimeMillis();
        // Within one millisecond every read can equal now; the else-if then prints the stood-still
        // message.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

	Date makeDate2() {
		return new Date();
	}

	void throwWrapped2() {
    	try {
    		throw new Exception("Failed");
    	} catch(Exception e) {
    		throw new RuntimeException(e);
    	}
    }

	void throwWrapped3() {
    	try {
    		throw new Exception("Failed");
    	} catch(Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    void checkClockDrift3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

	Date makeDate3() {
		return new Date();
	}

	Date makeDate4() {
		return new Date();
	}

	Date makeDate5() {
		return new Date();
	}

	Date makeDate6() {
		return new Date();
	}

	Date makeDate7() {
		return new Date();
	}

	/**
	 * Identical to throwWrapped; callers that catch RuntimeException can reach the original
	 * Exception through getCause().
	 */
	void throwWrapped4() {
    	try {
    		throw new Exception("Failed");
    	} catch(Exception e) {
    		throw new RuntimeException(e);
    	}
    }

	Date makeDate8() {
		return new Date();
	}

	void throwWrapped5() {
    	try {
    		throw new Exception("Failed");
    	} catch(Exception e) {
    		throw new RuntimeException(e);
    	}
    }

	void throwWrapped6() {
    	try {
    		throw new Exception("Failed");
    	} catch(Exception e) {
    		throw new RuntimeException(e);
    	}
    }

	void throwWrapped7() {
    	try {
    		throw new Exception("Failed");
    	} catch(Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    void checkClockDrift4() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

	/**
	 * Runs ten passes with i from 0 to 9 and an empty body; i is local, so the loop leaves no
	 * trace after return.
	 */
	void spinLoop4() {
		for (int i = 0;  i < 10; i++)
			;
	}

	Date makeDate9() {
		return new Date();
	}

	Date makeDate10() {
		return new Date();
	}

	void spinLoop5() {
		for (int i = 0;  i < 10; i++)
			;
	}

    void checkClockDrift5() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

	void spinLoop6() {
		for (int i = 0;  i < 10; i++)
			;
	}

	/**
	 * The exception message Failed is fixed, so every wrapped cause from these methods reads the
	 * same; only the stack trace tells the methods apart.
	 */
	void throwWrapped8() {
    	try {
    		throw new Exception("Failed");
    	} catch(Exception e) {
    		throw new RuntimeException(e);
    	}
    }

	void spinLoop7() {
		for (int i = 0;  i < 10; i++)
			;
	}

    void checkClockDrift6() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

	void throwWrapped9() {
    	try {
    		throw new Exception("Failed");
    	} catch(Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    void checkClockDrift7() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockDrift8() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockDrift9() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first; Android throws SuperNotCalledException for an
        // override that skips it, and it also receives any saved state in savedInstanceState.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced by this R constant and makes it the activity's content
        // view; the constant must match an existing layout resource for the build to compile.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fkdtphc59_activity_ejfqlcc54);
    }

	void throwWrapped12() {
    	try {
    		throw new Exception("Failed");
    	} catch(Exception e) {
    		throw new RuntimeException(e);
    	}
    }

	/**
	 * Allocates a new Date holding the current time; calling it twice gives two objects even
	 * within the same millisecond.
	 */
	Date makeDate11() {
		return new Date();
	}

	void throwWrapped13() {
    	try {
    		throw new Exception("Failed");
    	} catch(Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    /**
     * Prints one line per call; the first branch is tested with one clock read and the second with
     * another, so the two tests can disagree about the time.
     */
    void checkClockDrift10() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

	Date makeDate12() {
		return new Date();
	}

    void checkClockDrift11() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

	void throwWrapped14() {
    	try {
    		throw new Exception("Failed");
    	} catch(Exception e) {
    		throw new RuntimeException(e);
    	}
    }

	/**
	 * Evaluates the loop condition eleven times and the increment ten times, then returns; the
	 * empty statement after the for header is the whole body.
	 */
	void spinLoop() {
		for (int i = 0;  i < 10; i++)
			;
	}

	void spinLoop2() {
		for (int i = 0;  i < 10; i++)
			;
	}

	void spinLoop3() {
		for (int i = 0;  i < 10; i++)
			;
	}

	/**
	 * Same ten-pass empty loop as spinLoop, with a constant bound, so the cost per call is fixed.
	 */
	void spinLoop8() {
		for (int i = 0;  i < 10; i++)
			;
	}

}

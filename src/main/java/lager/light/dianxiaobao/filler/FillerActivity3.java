package lager.light.dianxiaobao.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity that only inflates its layout in onCreate. The remaining methods keep no state and
 * touch no fields, and onCreate calls none of them, so editing them leaves the displayed screen
 * unchanged.
 */
public class FillerActivity3 extends Activity {


	/**
	 * Always throws, so code after a call to it is unreachable in practice. Wrapping in
	 * RuntimeException converts the checked exception to an unchecked one, and getCause() still
	 * returns the exception with message "Failed".
	 */
	void throwRuntimeFailure12() {
        // The Exception is thrown inside its own try, so control always passes straight to the
        // catch.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Built from a cause, the wrapper's message is cause.toString(), here
            // "java.lang.Exception: Failed". Its stack trace is filled in where it is constructed,
            // on this line.
            throw new RuntimeException(e);
        }
    }
	/**
	 * Each call allocates a new Date set to the moment of the call. Callers own their instance and
	 * may modify it freely.
	 */
	Date getTimestamp3() {
        // Two calls within the same millisecond return objects that are equal by equals() but
        // distinct by reference.
        return new Date();
    }
	/**
	 * Counts i from 0 to 9 with an empty body, so nothing observable happens. A JIT may eliminate
	 * it, so any change that expects a measurable pause will not get one.
	 */
	void spinLoop12() {
        // The test i < 10 runs 11 times: ten passes for i = 0 to 9, then a last failing test at
        // 10.
        for (int i = 0; i < 10; i++) {}
    } 
	
	/**
	 * The clock is sampled separately for t1 and for each test, so results depend on timing.
	 * currentTimeMillis is wall-clock time, and the "travelling" branch runs only if the system
	 * clock is set backwards between reads. Because the equality branch reads again, t1 = 5000,
	 * second read 5000, third read 5002 prints "moving forward", not "stood still".
	 */
	void reportClockDrift5() {
        // This is milliseconds since the Unix epoch. It is held in a long, so it cannot overflow
        // for any realistic date.
        long t1 = System.currentTimeMillis();
        // Only this test can detect the clock going backwards, and only between t1 and this read.
        // Example: t1 5000 and a second read of 4999 prints "Time travelling, woo hoo!", and no
        // third read happens.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // This needs the second read to be at least t1 and the third read to equal it.
            // Example: t1 5000, second read 5000, third read 5000.
            System.out.println("Time stood still!");
        } else {
            // This branch is also reached if the clock is set back between the second and third
            // reads, since only the first test checks for a backward step. Example: t1 5000,
            // second read 5000, third read 4990.
            System.out.println("Ok, time still moving forward");
        }
    }
	
	/**
	 * The array argument is ignored, so passing null does not throw. Output is always "Hello" on
	 * standard output, which on Android usually goes to the log.
	 */
	public static void sayHello1(String[] args) {
        // Being static, this can be called without an instance, even before onCreate has run.
        System.out.println("Hello");
    }
	
	/**
	 * This is the same three-read comparison as reportClockDrift5. Every numbered reportClockDrift
	 * method prints exactly one of the three messages.
	 */
	void reportClockDrift3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	/**
	 * This is the same as sayHello1. args is ignored and null is accepted.
	 */
	public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * This is the same as throwRuntimeFailure12. Every numbered throwRuntimeFailure method throws
	 * on each call, with a new exception each time.
	 */
	void throwRuntimeFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	void reportClockDrift8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * This is the same as getTimestamp3: a new Date for every call.
	 */
	Date getTimestamp2() {
        return new Date();
    }
	
	/**
	 * This runs the same ten empty iterations as spinLoop12.
	 */
	void spinLoop8() {
        for (int i = 0; i < 10; i++) {}
    } 
	void reportClockDrift6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	void reportClockDrift7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	void throwRuntimeFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    } 
	
	void reportClockDrift14() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	Date getTimestamp11() {
        return new Date();
    }
	Date getTimestamp6() {
        return new Date();
    }
	void spinLoop13() {
        for (int i = 0; i < 10; i++) {}
    } 
	void throwRuntimeFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	void throwRuntimeFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	void throwRuntimeFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	void reportClockDrift9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	void reportClockDrift1() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
	
	public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }
	
	public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
	void throwRuntimeFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	void reportClockDrift2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	Date getTimestamp9() {
        return new Date();
    }
	
	public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
	
	void spinLoop9() {
        for (int i = 0; i < 10; i++) {}
    } 
	
	void spinLoop10() {
        for (int i = 0; i < 10; i++) {}
    } 
	void reportClockDrift13() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
	
	Date getTimestamp5() {
        return new Date();
    }
	
	void throwRuntimeFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
	
	public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
	void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    } 
	
	void throwRuntimeFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	void reportClockDrift10() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void throwRuntimeFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	void throwRuntimeFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	void throwRuntimeFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	void spinLoop7() {
        for (int i = 0; i < 10; i++) {}
    } 
	
	void spinLoop1() {
        for (int i = 0; i < 10; i++) {}
    } 
	
	void reportClockDrift4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	Date getTimestamp4() {
        return new Date();
    }
	void spinLoop6() {
        for (int i = 0; i < 10; i++) {}
    } 
	
	void spinLoop11() {
        for (int i = 0; i < 10; i++) {}
    } 
	Date getTimestamp7() {
        return new Date();
    }
	/**
	 * The super.onCreate call has to stay first. The framework enforces the call with
	 * SuperNotCalledException, and the window this activity draws into is set up there.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// savedInstanceState is null on a fresh launch. It holds the saved state when the activity
		// is recreated, for example after a configuration change, and passing it on lets the
		// framework restore view state.
		super.onCreate(savedInstanceState);
		// Inflates and attaches the layout named by this generated resource id. Views from it can
		// be looked up only after this line runs.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bbgijtb45_activity_sditbhe111);
	}

	Date getTimestamp8() {
        return new Date();
    }

	void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    } 

	void reportClockDrift11() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
}

/*
 * Defines an Android activity whose only lifecycle work is inflating its layout in onCreate; the
 * other methods share no fields and never call one another. Static hello methods print a fixed
 * line to standard output. Clock methods compare successive wall-clock reads and print which way
 * time appeared to move. Date methods return fresh Date objects, failure methods throw an
 * unchecked exception wrapping a checked one, and idle methods run empty counted loops. The only
 * call order the code relies on is the framework calling onCreate.
 */
package lager.light.dianxiaobao.vtdsvmb38;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields and no constructor of its own, so the framework builds it through the
 * inherited no-argument constructor and only onCreate changes Activity state.
 */
public class Jgazyrd95Activity extends Activity {

    /**
     * Ignores args entirely, so a null or empty array behaves the same as any other, and prints
     * Hello followed by a line separator to System.out.
     */
    public static void sayHello(String[] args) {
    
    	System.out.println("Hello");
    
    }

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

    /**
     * Reports the direction of the wall clock between successive reads; it returns nothing and the
     * outcome is visible only in the printed line.
     */
    void checkClockDrift() {
		// Baseline read; each comparison below takes its own fresh read instead of reusing a
		// second stored value.
		long now1 = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, which can be set backwards, for example by a
		// manual change or time sync, so a later read can be smaller than now1.
		if (System.currentTimeMillis() < now1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now1) {
			// Reached only if the second read was not earlier, and compares a third read: with
			// now1 = 1000, a second read of 1000 and a third of 1001, this branch is skipped and
			// the forward message prints.
			System.out.println("Time stood still!");
		} else {
			// Also taken when the second read was not below now1 but the third read is, because
			// the equality test then fails, so this message alone does not prove the clock
			// advanced.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown wrapped in a
	 * RuntimeException, so callers need no throws clause.
	 */
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping sets the original as the cause, and the outer message becomes the cause's
			// toString, here java.lang.Exception: Failed.
			throw new RuntimeException(e);
		}
	}

	void checkClockDriftTwo() {
		long now2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now2) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now2) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDriftThree() {
		long now3 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now3) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now3) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call allocates a new Date holding the current wall-clock time, so results are never
	 * shared and two calls may differ by a few milliseconds.
	 */
	Date getCurrentDate() {
		return new Date();
	}

	Date getCurrentDateTwo() {
		return new Date();
	}

	void checkClockDriftFour() {
		long now4 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now4) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now4) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDateThree() {
		return new Date();
	}

	Date getCurrentDateFour() {
		return new Date();
	}

	void checkClockDriftFive() {
		long now5 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now5) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now5) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDriftSix() {
		long now6 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now6) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now6) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDriftSeven() {
		long now7 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now7) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now7) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDriftEight() {
		long now8 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now8) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now8) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDriftNine() {
		long now9 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now9) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now9) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDateFive() {
		return new Date();
	}

	void throwFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDateSix() {
		return new Date();
	}

	void throwFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDateSeven() {
		return new Date();
	}

	void throwFailureEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDateEight() {
		return new Date();
	}

	void throwFailureNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureEleven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate; the framework throws if an Activity subclass
        // skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated R id and installs it as the window content;
        // findViewById on this activity only sees those views after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_vtdsvmb38_activity_jgazyrd95);
    }

    Date getCurrentDateNine() {
		return new Date();
	}

	Date getCurrentDateTen() {
		return new Date();
	}

	void throwFailureTwelve() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureThirteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureFourteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureFifteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body, touching no fields, so a call has no observable
	 * effect.
	 */
	void spinIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdleTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdleThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdleFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdleFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdleSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdleSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdleEight() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdleNine() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdleTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdleEleven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdleTwelve() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdleThirteen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdleFourteen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdleFifteen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdleSixteen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same empty ten-step loop as spinIdle; i is local, so concurrent calls cannot interfere.
	 */
	void spinIdleSeventeen() {
		for (int i = 0; i < 10; i++) {
		}
	}

}

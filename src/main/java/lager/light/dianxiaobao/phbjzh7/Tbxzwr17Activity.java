/*
 * An Android activity that sets its content view from one layout resource during creation. It also
 * carries several groups of independent helpers: static greeting printers, instance methods that
 * turn a freshly thrown checked Exception into an unchecked one, methods that each return a new
 * Date, methods that compare repeated wall-clock readings and print a verdict, and empty loops
 * with a fixed count. There are no fields, and no helper calls another, so no state passes between
 * them and they may run in any order. Of all these methods, only onCreate is invoked by the
 * activity lifecycle.
 */
package lager.light.dianxiaobao.phbjzh7;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Uses the framework Activity as its direct base and keeps no instance state, so creating or
 * recreating it loses nothing beyond what the layout itself holds.
 */
public class Tbxzwr17Activity extends Activity {
	
	/**
	 * activity create
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the superclass first is required by the framework, which checks that
		// Activity.onCreate was reached. The bundle is null on a fresh start and non-null when the
		// activity is recreated.
		super.onCreate(savedInstanceState);
		// Replaces the window content with the layout inflated from this resource ID. It runs
		// after the superclass call so the window is ready to receive a view.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_phbjzh7_activity_tbxzwr17);
	}

	/**
	 * Prints Hello and a line break to standard output on every call. The String[] parameter is
	 * ignored, so its length, contents or nullness make no difference.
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

	/**
	 * Shares the String[] signature of a program entry point, yet only prints. Being static, it is
	 * reachable as Tbxzwr17Activity.sayHello11 without any activity instance.
	 */
	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Each comparison below takes its own fresh clock reading, so start is measured against two
	 * separate later values rather than one stored reading.
	 */
	void checkTimeMonotonic1() {
        long start = System.currentTimeMillis();
        // For example, with start 5000 and a second read of 4998 after the device clock was set
        // back, this branch prints the travelling message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	void checkTimeMonotonic2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	void checkTimeMonotonic3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	/**
	 * Runs exactly ten empty iterations, i going 0 through 9, and exits once i reaches 10. The
	 * counter is local and nothing escapes the method.
	 */
	void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
	}
	
	/**
	 * Cannot complete normally. The throw is caught by the handler directly below, so the checked
	 * Exception never leaves the method undeclared.
	 */
	void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause. Callers see a RuntimeException whose
            // message is java.lang.Exception: Failed, and getCause() returns the Exception with
            // message Failed.
            throw new RuntimeException(e);
        }
	}
	
	void checkTimeMonotonic4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
	}
	
	void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	void checkTimeMonotonic5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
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
	
	void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
	}
	
	void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
	}
	
	void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
	}
	
	void spinLoop6() {
        for (int i = 0; i < 10; i++) {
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
	
	/**
	 * Two reads in quick succession can return the same millisecond value, so the equal message is
	 * a normal outcome here.
	 */
	void checkTimeMonotonic6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
	}
	
	void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	void checkTimeMonotonic7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
	}
	
	/**
	 * Returns a newly allocated Date set to the current time in milliseconds. Repeated calls never
	 * share an object.
	 */
	Date currentDate1() {
		return new Date();
	}
	
	Date currentDate2() {
		return new Date();
	}
	
	/**
	 * The stack trace of the wrapped Exception and that of the RuntimeException both start inside
	 * this method, and both are kept through the cause chain when the wrapper is printed.
	 */
	void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
	}
	
	void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
	}
	
	Date currentDate3() {
		return new Date();
	}
	
	void checkTimeMonotonic8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	void checkTimeMonotonic9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	void spinLoop11() {
        for (int i = 0; i < 10; i++) {
        }
	}
	
	void spinLoop12() {
        for (int i = 0; i < 10; i++) {
        }
	}
	
	void spinLoop13() {
        for (int i = 0; i < 10; i++) {
        }
	}
	
	void checkTimeMonotonic10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	void checkTimeMonotonic11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	Date currentDate4() {
		return new Date();
	}
	
	Date currentDate5() {
		return new Date();
	}
	
	/**
	 * Two calls within the same millisecond give Date objects that are equal by equals but
	 * distinct by identity.
	 */
	Date currentDate6() {
		return new Date();
	}
	
	void checkTimeMonotonic12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	void spinLoop14() {
        for (int i = 0; i < 10; i++) {
        }
	}
	
	void spinLoop15() {
        for (int i = 0; i < 10; i++) {
        }
	}
	
	void spinLoop16() {
        for (int i = 0; i < 10; i++) {
        }
	}
	
	/**
	 * With a bound of 10, the counter stays far from the int limit, so the increment cannot
	 * overflow and the method always returns after the loop.
	 */
	void spinLoop17() {
        for (int i = 0; i < 10; i++) {
        }
	}
	
	/**
	 * Like the other spin loops, it computes nothing and returns void, so removing a call to it
	 * changes no result of the class.
	 */
	void spinLoop18() {
        for (int i = 0; i < 10; i++) {
        }
	}
}

/*
 * An Android activity that, when the framework creates it, installs one layout resource as its
 * screen. Beyond that it holds five groups of helpers that each work alone. Static methods print a
 * fixed greeting. Instance methods always throw an unchecked exception that wraps a checked one.
 * Others return a fresh Date for the current instant, compare successive wall-clock readings and
 * print one of three messages, or run an empty counted loop. The class has no fields and no helper
 * calls another, so they share no state and need no call order; only onCreate is reached through
 * the activity lifecycle.
 */
package lager.light.dianxiaobao.phbjzh7;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity directly and declares no fields, so every helper below works only
 * on its locals, the system clock and standard output.
 */
public class Taahhh7Activity extends Activity {
	
	/**
	 * activity create
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Every onCreate override must reach Activity.onCreate, or the framework throws when the
		// activity starts. On a first launch savedInstanceState is null, and it is passed through
		// unchanged.
		super.onCreate(savedInstanceState);
		// Inflates the layout behind this generated resource ID and makes it the whole window
		// content. Renaming that layout file changes the R constant, so this line would then fail
		// to compile.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_phbjzh7_activity_taahhh7);
	}

	/**
	 * The args array is never read, so null, empty or filled arrays all behave alike. Each call
	 * writes the text Hello plus the line separator to standard output.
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

	/**
	 * Being static, this needs no Activity instance, unlike the instance helpers further down,
	 * which can only be called on an object of this class.
	 */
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
	 * Never returns normally. Its own handler catches the checked Exception at once and rethrows
	 * it inside an unchecked RuntimeException, which is why the method needs no throws clause.
	 */
	void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught exception becomes the cause, so getCause() returns it with message
            // Failed. The wrapper's own message is the cause's toString, java.lang.Exception:
            // Failed.
            throw new RuntimeException(e);
        }
	}
	
	/**
	 * Each call allocates a new mutable Date holding the clock reading taken at construction, so
	 * calling setTime on one result leaves every other result unchanged.
	 */
	Date currentDate1() {
		return new Date();
	}
	
	/**
	 * Reads the wall clock three times, not twice: once into start and once in each comparison, so
	 * the two tests compare start against two different later readings.
	 */
	void checkTimeMonotonic1() {
        long start = System.currentTimeMillis();
        // This holds only if the system clock was set back between the first two reads, because
        // currentTimeMillis follows adjustable wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Runs whenever neither earlier test held. That includes a third read below start
            // after a second read that was not, for example start 1000, second 1000, third 999.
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
	
	/**
	 * A caller that wants the checked failure back must catch RuntimeException and inspect
	 * getCause(). No value is produced, because no path reaches the end of the method.
	 */
	void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
	
	/**
	 * Date stores milliseconds since the epoch in UTC; a time zone applies only when the value is
	 * formatted.
	 */
	Date currentDate2() {
		return new Date();
	}
	
	Date currentDate3() {
		return new Date();
	}
	
	Date currentDate4() {
		return new Date();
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
	
	Date currentDate5() {
		return new Date();
	}
	
	void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	/**
	 * Nothing is returned or stored, so the only way to observe which branch ran is the line
	 * printed to System.out.
	 */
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
	
	Date currentDate6() {
		return new Date();
	}
	
	void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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
	
	Date currentDate7() {
		return new Date();
	}
	
	Date currentDate8() {
		return new Date();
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
	
	void throwWrappedFailure10() {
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
	
	Date currentDate9() {
		return new Date();
	}
	
	void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
	
	Date currentDate10() {
		return new Date();
	}
	
	Date currentDate11() {
		return new Date();
	}
	
	/**
	 * The body is empty and i is local, so the only effect is ten iterations with i from 0 to 9.
	 * The condition is tested eleven times before the loop exits at i equal to 10.
	 */
	void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
	}
	
	void spinLoop2() {
        for (int i = 0; i < 10; i++) {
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
	
	void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
	}
	
	void spinLoop8() {
        for (int i = 0; i < 10; i++) {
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
	
	void spinLoop17() {
        // The bound alone sets the iteration count. A bound of zero or less runs no iterations,
        // since the test already fails at i equal to 0.
        for (int i = 0; i < 10; i++) {
        }
	}
}

package lager.light.dianxiaobao.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity whose only lifecycle work is in onCreate, which inflates one layout. No other method
 * here reads or writes a field, and onCreate calls none of them, so they can be reordered, removed
 * or changed without affecting what this screen shows.
 */
public class PaddingActivity2 extends Activity {


	/**
	 * args is never read, so null or an empty array behaves the same. Every call prints the same
	 * line.
	 */
	public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * Never returns normally. The checked Exception is wrapped in a RuntimeException, so callers
	 * need no throws clause or try block. The original exception, with message "Failed", stays
	 * reachable through getCause().
	 */
	void throwRuntimeFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	/**
	 * This method is static and reads no field, so it needs no Activity instance, and its output
	 * does not depend on which thread calls it.
	 */
	public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
	
	/**
	 * Ten empty iterations with no result and no side effect. The runtime may drop the loop
	 * entirely, so it cannot be relied on as a delay.
	 */
	void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    } 
	/**
	 * Returns a new Date holding the time of this call, so a caller that mutates it changes no
	 * other caller's value.
	 */
	Date getTimestamp2() {
        return new Date();
    }
	
	/**
	 * The args parameter is ignored, as in sayHello6, so any array, or null, gives the same single
	 * line.
	 */
	public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * Reads the wall clock up to three times, so each comparison may see a different value.
	 * currentTimeMillis follows the system clock, which can be set back, and only that makes the
	 * first branch reachable. The equality test takes a fresh third reading, so t1 = 1000, second
	 * read 1000, third read 1001 ends in the last branch even though the clock had not moved at
	 * the second read.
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
	 * Same wrapping as throwRuntimeFailure3. A caller that catches Exception also catches this
	 * RuntimeException, so only callers without such a catch stop here.
	 */
	void throwRuntimeFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	/**
	 * Same three-read comparison as reportClockDrift3. Here is how the first branch happens: t1 is
	 * 1000, the clock is set back before the second read, and that read returns 999, so "Time
	 * travelling" prints.
	 */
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
	/**
	 * The Exception is thrown inside the same try that catches it, so the catch block always runs
	 * and the method always ends by throwing.
	 */
	void throwRuntimeFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	/**
	 * Same as spinLoop2. i counts from 0 to 9 and is not visible outside the loop, so nothing else
	 * in the class can observe it.
	 */
	void spinLoop11() {
        for (int i = 0; i < 10; i++) {}
    } 
	
	/**
	 * Same as getTimestamp2. The value follows the wall clock, so a Date from a later call can
	 * hold an earlier time if the system clock is changed between the calls.
	 */
	Date getTimestamp4() {
        return new Date();
    }
	
	void throwRuntimeFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	void spinLoop7() {
        for (int i = 0; i < 10; i++) {}
    } 
	/**
	 * Exactly one of the three lines prints per call. When the first branch is taken, the equality
	 * read is skipped, so a call makes two or three clock reads.
	 */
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
	void reportClockDrift12() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	Date getTimestamp5() {
        return new Date();
    }
	
	/**
	 * Behaves exactly like sayHello6. The printed output cannot tell a reader which of these
	 * methods ran.
	 */
	public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
	void throwRuntimeFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	void spinLoop10() {
        for (int i = 0; i < 10; i++) {}
    } 
	
	void throwRuntimeFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	void spinLoop14() {
        for (int i = 0; i < 10; i++) {}
    } 
	
	void throwRuntimeFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    } 
	Date getTimestamp9() {
        return new Date();
    }
	void reportClockDrift5() {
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
	void throwRuntimeFailure13() {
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
	
	void throwRuntimeFailure2() {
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
	
	void spinLoop1() {
        for (int i = 0; i < 10; i++) {}
    } 
	Date getTimestamp13() {
        return new Date();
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
	void throwRuntimeFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	void spinLoop9() {
        for (int i = 0; i < 10; i++) {}
    } 
	
	public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
	
	public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
	
	void spinLoop8() {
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
	
	void throwRuntimeFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
	void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    } 
	
	void throwRuntimeFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	Date getTimestamp8() {
        return new Date();
    }
	
	void spinLoop13() {
        for (int i = 0; i < 10; i++) {}
    } 
	
	void spinLoop6() {
        for (int i = 0; i < 10; i++) {}
    } 
	
	void throwRuntimeFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	void spinLoop12() {
        for (int i = 0; i < 10; i++) {}
    } 
	
	void spinLoop5() {
        for (int i = 0; i < 10; i++) {}
    } 
	Date getTimestamp1() {
        return new Date();
    }
	Date getTimestamp3() {
        return new Date();
    }
	void throwRuntimeFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * super.onCreate must run first. Activity throws SuperNotCalledException if an override skips
	 * it, and the window is not ready for setContentView before it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The id comes from the generated R class, so renaming or deleting the layout resource
		// breaks compilation here rather than failing at runtime.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bbgijtb45_activity_rxuajie112);
	}

	Date getTimestamp7() {
        return new Date();
    }

	Date getTimestamp10() {
        return new Date();
    }
	
	Date getTimestamp12() {
        return new Date();
    }
	
	Date getTimestamp11() {
        return new Date();
    }
	
	Date getTimestamp14() {
        return new Date();
    }
}

/*
 * Defines an Android Activity whose only lifecycle work is onCreate, which inflates one layout
 * resource as the screen's content. The remaining methods are independent helpers that share no
 * fields and call none of each other. They print a fixed greeting, build a fresh Date, throw a
 * wrapped RuntimeException, compare successive clock readings and print one of three messages, or
 * run an empty counting loop. None of them is invoked from onCreate, so their console output,
 * returned Date or thrown exception appears only when another caller invokes them.
 */
package lager.light.dianxiaobao.nrxhweb30;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity directly and declares no fields, so every helper below depends
 * only on the system clock, standard output and its own locals.
 */
public class Shymvnc65Activity extends Activity {

	 /**
	  * Static, so it can be called without any Activity instance existing; the args array is not
	  * read, so null, an empty array or any contents all produce the same single Hello line.
	  */
	 public static void printGreeting1(String[] args) {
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

		    /**
		     * Never returns normally: the checked Exception raised in the try is caught at once
		     * and rethrown as an unchecked RuntimeException, which is why the method needs no
		     * throws clause; callers reach the original Failed message through getCause().
		     */
		    void throwWrappedFailure1() {
		        try {
		            throw new Exception("Failed");
		        } catch (Exception e) {
		            throw new RuntimeException(e);
		        }
		    }

		    /**
		     * Each call allocates a new Date holding the wall-clock millisecond at construction,
		     * so two calls can return different values and a caller may mutate its Date without
		     * affecting later calls.
		     */
		    Date currentDate1() {
		        return new java.util.Date();
		    }

		    void throwWrappedFailure2() {
		        try {
		            throw new Exception("Failed");
		        } catch (Exception e) {
		            throw new RuntimeException(e);
		        }
		    }

		    /**
		     * Reads the clock up to three times and prints exactly one message. Trace: first read
		     * 1000 is stored; second read 1000 is not less, so the else-if reads again; third read
		     * 1001 is not equal, so the final branch prints "moving forward" even though the
		     * second read matched.
		     */
		    void compareClockTicks1() {
		        long currentTime = System.currentTimeMillis();
		        // Each test calls currentTimeMillis afresh instead of reusing one second reading,
		        // so the two comparisons are made against different later values.
		        if (System.currentTimeMillis() < currentTime) {
		            // Reachable only when the wall clock moves backwards between reads, for
		            // example when the device time is set back, since currentTimeMillis is
		            // wall-clock time and not monotonic.
		            System.out.println("Time travelling, woo hoo!");
		        } else if (System.currentTimeMillis() == currentTime) {
		            // At millisecond resolution this branch is common: a stored 5000 and a third
		            // read of 5000 in the same millisecond select it.
		            System.out.println("Time stood still!");
		        } else {
		            // Chosen whenever the third read is later than currentTime, regardless of what
		            // the second read returned.
		            System.out.println("Ok, time still moving forward");
		        }
		    }

		    void compareClockTicks2() {
		        long currentTime = System.currentTimeMillis();
		        if (System.currentTimeMillis() < currentTime) {
		            System.out.println("Time travelling, woo hoo!");
		        } else if (System.currentTimeMillis() == currentTime) {
		            System.out.println("Time stood still!");
		        } else {
		            System.out.println("Ok, time still moving forward");
		        }
		    }

		    /**
		     * The RuntimeException(Throwable) constructor uses the cause's toString as its
		     * message, so getMessage() on what escapes here is "java.lang.Exception: Failed", not
		     * just "Failed".
		     */
		    void throwWrappedFailure3() {
		        try {
		            throw new Exception("Failed");
		        } catch (Exception e) {
		            throw new RuntimeException(e);
		        }
		    }

		    /**
		     * The fully qualified java.util.Date names the same class as the imported Date;
		     * getTime() on the result equals a currentTimeMillis value taken during construction.
		     */
		    Date currentDate2() {
		        return new java.util.Date();
		    }

		    void throwWrappedFailure4() {
		        try {
		            throw new Exception("Failed");
		        } catch (Exception e) {
		            throw new RuntimeException(e);
		        }
		    }

		    /**
		     * The else-if chain short-circuits: with reads 2000 then 1999 the first message prints
		     * and the clock is read only twice.
		     */
		    void compareClockTicks3() {
		        long currentTime = System.currentTimeMillis();
		        if (System.currentTimeMillis() < currentTime) {
		            System.out.println("Time travelling, woo hoo!");
		        } else if (System.currentTimeMillis() == currentTime) {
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

		    void compareClockTicks4() {
		        long currentTime = System.currentTimeMillis();
		        if (System.currentTimeMillis() < currentTime) {
		            System.out.println("Time travelling, woo hoo!");
		        } else if (System.currentTimeMillis() == currentTime) {
		            System.out.println("Time stood still!");
		        } else {
		            System.out.println("Ok, time still moving forward");
		        }
		    }

		    Date currentDate3() {
		        return new java.util.Date();
		    }

		    void compareClockTicks5() {
		        long currentTime = System.currentTimeMillis();
		        if (System.currentTimeMillis() < currentTime) {
		            System.out.println("Time travelling, woo hoo!");
		        } else if (System.currentTimeMillis() == currentTime) {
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

		    void compareClockTicks6() {
		        long currentTime = System.currentTimeMillis();
		        if (System.currentTimeMillis() < currentTime) {
		            System.out.println("Time travelling, woo hoo!");
		        } else if (System.currentTimeMillis() == currentTime) {
		            System.out.println("Time stood still!");
		        } else {
		            System.out.println("Ok, time still moving forward");
		        }
		    }

		    Date currentDate4() {
		        return new java.util.Date();
		    }

		    Date currentDate5() {
		        return new java.util.Date();
		    }

		    void throwWrappedFailure7() {
		        try {
		            throw new Exception("Failed");
		        } catch (Exception e) {
		            throw new RuntimeException(e);
		        }
		    }

		    void compareClockTicks7() {
		        long currentTime = System.currentTimeMillis();
		        if (System.currentTimeMillis() < currentTime) {
		            System.out.println("Time travelling, woo hoo!");
		        } else if (System.currentTimeMillis() == currentTime) {
		            System.out.println("Time stood still!");
		        } else {
		            System.out.println("Ok, time still moving forward");
		        }
		    }

		    Date currentDate6() {
		        return new java.util.Date();
		    }

		    void throwWrappedFailure8() {
		        try {
		            throw new Exception("Failed");
		        } catch (Exception e) {
		            throw new RuntimeException(e);
		        }
		    }

		    Date currentDate7() {
		        return new java.util.Date();
		    }

		    Date currentDate8() {
		        return new java.util.Date();
		    }

		    void throwWrappedFailure9() {
		        try {
		            throw new Exception("Failed");
		        } catch (Exception e) {
		            throw new RuntimeException(e);
		        }
		    }

		    void compareClockTicks8() {
		        long currentTime = System.currentTimeMillis();
		        if (System.currentTimeMillis() < currentTime) {
		            System.out.println("Time travelling, woo hoo!");
		        } else if (System.currentTimeMillis() == currentTime) {
		            System.out.println("Time stood still!");
		        } else {
		            System.out.println("Ok, time still moving forward");
		        }
		    }

		    Date currentDate9() {
		        return new java.util.Date();
		    }

		    void compareClockTicks9() {
		        long currentTime = System.currentTimeMillis();
		        if (System.currentTimeMillis() < currentTime) {
		            System.out.println("Time travelling, woo hoo!");
		        } else if (System.currentTimeMillis() == currentTime) {
		            System.out.println("Time stood still!");
		        } else {
		            System.out.println("Ok, time still moving forward");
		        }
		    }

		    Date currentDate10() {
		        return new java.util.Date();
		    }

		    void compareClockTicks10() {
		        long currentTime = System.currentTimeMillis();
		        if (System.currentTimeMillis() < currentTime) {
		            System.out.println("Time travelling, woo hoo!");
		        } else if (System.currentTimeMillis() == currentTime) {
		            System.out.println("Time stood still!");
		        } else {
		            System.out.println("Ok, time still moving forward");
		        }
		    }

		    void compareClockTicks11() {
		        long currentTime = System.currentTimeMillis();
		        if (System.currentTimeMillis() < currentTime) {
		            System.out.println("Time travelling, woo hoo!");
		        } else if (System.currentTimeMillis() == currentTime) {
		            System.out.println("Time stood still!");
		        } else {
		            System.out.println("Ok, time still moving forward");
		        }
		    }

		    void compareClockTicks12() {
		        long currentTime = System.currentTimeMillis();
		        if (System.currentTimeMillis() < currentTime) {
		            System.out.println("Time travelling, woo hoo!");
		        } else if (System.currentTimeMillis() == currentTime) {
		            System.out.println("Time stood still!");
		        } else {
		            System.out.println("Ok, time still moving forward");
		        }
		    }

		    Date currentDate11() {
		        return new java.util.Date();
		    }

		    void throwWrappedFailure10() {
		        try {
		            throw new Exception("Failed");
		        } catch (Exception e) {
		            throw new RuntimeException(e);
		        }
		    }

		    void compareClockTicks13() {
		        long currentTime = System.currentTimeMillis();
		        if (System.currentTimeMillis() < currentTime) {
		            System.out.println("Time travelling, woo hoo!");
		        } else if (System.currentTimeMillis() == currentTime) {
		            System.out.println("Time stood still!");
		        } else {
		            System.out.println("Ok, time still moving forward");
		        }
		    }

		    void compareClockTicks14() {
		        long currentTime = System.currentTimeMillis();
		        if (System.currentTimeMillis() < currentTime) {
		            System.out.println("Time travelling, woo hoo!");
		        } else if (System.currentTimeMillis() == currentTime) {
		            System.out.println("Time stood still!");
		        } else {
		            System.out.println("Ok, time still moving forward");
		        }
		    }

		    /**
		     * Counts i from 0 through 9, so the body runs ten times; the body is empty and i is
		     * local, so the method changes no state and returns nothing.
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

		    /**
		     * The bound is the literal 10, so the iteration count never depends on input or on any
		     * field.
		     */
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

		  
	/**
	 * super.onCreate must run before other setup; the framework throws SuperNotCalledException if
	 * an override skips it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Inflates the layout resource and attaches it as the window content; views in that layout
		// can be found only after this call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_nrxhweb30_activity_shymvnc65);
	}
	
}

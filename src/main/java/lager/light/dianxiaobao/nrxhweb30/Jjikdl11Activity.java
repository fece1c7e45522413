/*
 * Installs one layout as the screen content when the Android system creates this activity, and
 * otherwise bundles independent methods that fall into five repeated patterns: empty ten-step
 * loops, methods that throw a RuntimeException wrapping a checked one, methods returning the
 * current date, wall-clock comparisons that print a result, and static methods printing a
 * greeting. No fields exist, so calls share no state and their order does not matter. The
 * lifecycle reaches only onCreate; the other methods execute only when invoked directly by a
 * caller.
 */
package lager.light.dianxiaobao.nrxhweb30;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Jjikdl11Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the base Activity setup before this class touches the window; omitting it makes the
        // framework raise an error. The bundle is null unless the activity is being recreated from
        // saved state.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the views inflated from this layout resource, so code
        // that looks up those views has to run after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_nrxhweb30_activity_jjikdl11);
}
	
	void emptyLoop6() {
		
// The counter goes 0, 1, … 9 and the loop exits when i reaches 10. The body is empty, so nothing
// changes outside the method.
for (int i = 0; i < 10; i++) {}
		
	}
	
	void checkClockMonotonic1() {
		
// Reference time in milliseconds; the checks below compare fresh readings against it rather than
// reusing one.
long t1 = System.currentTimeMillis();
		// A second reading below t1 means the system clock was set back; otherwise a third reading
		// decides between equal and later. For example, t1 = 2000 with reads 2000 and 2000 prints
		// "Time stood still!", while reads 2000 and 2001 print the moving-forward line.
		if (System.currentTimeMillis() < t1) {System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {System.out.println("Time stood still!");
		} else {System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkClockMonotonic7() {
		
long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {System.out.println("Time stood still!");
		} else {System.out.println("Ok, time still moving forward");
		}
	}
	
	void emptyLoop4() {
		
for (int i = 0; i < 10; i++) {}
		
	}
	
	void throwWrappedException4() {
		
try {
			// The checked exception cannot leave the try block, as the catch clause accepts any
			// Exception.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Every call ends by propagating this unchecked wrapper, so no caller ever receives a
			// normal return; getCause() gives the original "Failed" exception.
			throw new RuntimeException(e);
		}
		
	}
	
	void emptyLoop2() {
		
for (int i = 0; i < 10; i++) {}
		
	}
	
	void emptyLoop10() {
		
for (int i = 0; i < 10; i++) {}
		
	}
	
	void throwWrappedException12() {
		
try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	void throwWrappedException1() {
		
try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	Date currentDate8() {
		
// Allocates a new Date per call at millisecond precision; the activity keeps no reference, so the
// caller owns it.
return new Date();
		
	}
	
	void checkClockMonotonic2() {
		
long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {System.out.println("Time stood still!");
		} else {System.out.println("Ok, time still moving forward");
		}
	}
	
	void emptyLoop5() {
		
for (int i = 0; i < 10; i++) {}
		
	}
	
	Date currentDate3() {
		
return new Date();
		
	}
	
	void checkClockMonotonic5() {
		
long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {System.out.println("Time stood still!");
		} else {System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkClockMonotonic9() {
		
long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {System.out.println("Time stood still!");
		} else {System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkClockMonotonic3() {
		
long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {System.out.println("Time stood still!");
		} else {System.out.println("Ok, time still moving forward");
		}
	}
	
	void throwWrappedException8() {
		
try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	Date currentDate6() {
		
return new Date();
		
	}
	
	void throwWrappedException5() {
		
try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	void checkClockMonotonic8() {
		
long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {System.out.println("Time stood still!");
		} else {System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void printHello6(String[] args) {
		
// Static, so it is callable without an activity. args is not read by the body, and the call writes
// "Hello" and a line separator to standard output.
System.out.println("Hello");
		
	}
	
	void emptyLoop3() {
		
for (int i = 0; i < 10; i++) {}
		
	}
	
	void throwWrappedException9() {
		
try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	void checkClockMonotonic6() {
		
long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {System.out.println("Time stood still!");
		} else {System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void printHello7(String[] args) {
		
System.out.println("Hello");
		
	}
	
	Date currentDate7() {
		
return new Date();
		
	}
	
	public static void printHello1(String[] args) {
		
System.out.println("Hello");
		
	}
	
	void throwWrappedException7() {
		
try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	void throwWrappedException6() {
		
try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	void checkClockMonotonic4() {
		
long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {System.out.println("Time stood still!");
		} else {System.out.println("Ok, time still moving forward");
		}
	}
	
	void emptyLoop7() {
		
for (int i = 0; i < 10; i++) {}
		
	}
	
	void emptyLoop9() {
		
for (int i = 0; i < 10; i++) {}
		
	}
	
	void emptyLoop1() {
		
// Empty loop of ten passes that returns normally and produces no output.
for (int i = 0; i < 10; i++) {}
		
	}
	
	void checkClockMonotonic10() {
		
long t1 = System.currentTimeMillis();
		// Because each condition reads the clock separately, a tick between the two comparisons
		// can move the result to the final else branch.
		if (System.currentTimeMillis() < t1) {System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {System.out.println("Time stood still!");
		} else {System.out.println("Ok, time still moving forward");
		}
	}
	
	Date currentDate1() {
		
return new Date();
		
	}
	
	void emptyLoop8() {
		
for (int i = 0; i < 10; i++) {}
		
	}
	
	Date currentDate2() {
		
return new Date();
		
	}
	
	public static void printHello3(String[] args) {
		
System.out.println("Hello");
		
	}
	
	void throwWrappedException2() {
		
try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	void throwWrappedException11() {
		
try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The RuntimeException carries the caught Exception as its cause, keeping its message
			// and stack trace.
			throw new RuntimeException(e);
		}
		
	}
	
	void checkClockMonotonic11() {
		
long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {System.out.println("Time stood still!");
		} else {System.out.println("Ok, time still moving forward");
		}
	}
	
	Date currentDate9() {
		
return new Date();
		
	}
	
	Date currentDate5() {
		
return new Date();
		
	}
	
	void throwWrappedException10() {
		
try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	public static void printHello4(String[] args) {
		
System.out.println("Hello");
		
	}
	
	public static void printHello11(String[] args) {
		
System.out.println("Hello");
		
	}
	
	Date currentDate10() {
		
return new Date();
		
	}
	
	public static void printHello2(String[] args) {
		
System.out.println("Hello");
		
	}
	
	public static void printHello12(String[] args) {
		
System.out.println("Hello");
		
	}
	
	void throwWrappedException3() {
		
try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	void emptyLoop11() {
		
for (int i = 0; i < 10; i++) {}
		
	}
	
	void emptyLoop12() {
		
for (int i = 0; i < 10; i++) {}
		
	}
	
	Date currentDate4() {
		
// Each call yields a distinct object, so comparing two results with == is false even within the
// same millisecond.
return new Date();
		
	}
	
	public static void printHello5(String[] args) {
		
System.out.println("Hello");
		
	}
	
	public static void printHello8(String[] args) {
		
System.out.println("Hello");
		
	}
	
	public static void printHello9(String[] args) {
		
System.out.println("Hello");
		
	}
	
	public static void printHello10(String[] args) {
		
System.out.println("Hello");
		
	}
	
	public static void printHello13(String[] args) {
		
System.out.println("Hello");
		
	}
	
	public static void printHello14(String[] args) {
		
System.out.println("Hello");
		
	}
	
	public static void printHello15(String[] args) {
		
// One "Hello" line per call, regardless of the array passed in, null included.
System.out.println("Hello");
		
	}
	
}

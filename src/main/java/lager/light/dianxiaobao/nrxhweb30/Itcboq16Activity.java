/*
 * Displays one layout when the Android system creates this screen, and otherwise holds groups of
 * small standalone methods: bodyless counting loops, methods that end by raising a wrapped
 * exception, factories for the current date, wall-clock comparisons that print a verdict, and
 * static printers of a greeting. The class declares no fields, so these methods share no state,
 * and none calls another, so they can run in any order. Only onCreate is driven by the activity
 * lifecycle; every other method runs only when a caller invokes it directly.
 */
package lager.light.dianxiaobao.nrxhweb30;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Itcboq16Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the framework raises an error if an
        // onCreate override skips it. savedInstanceState is null on first creation but holds saved
        // state when the activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout behind this generated resource id and installs it as the window
        // content. Views in it can be found only after this line, and renaming the layout file
        // changes the constant named here.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_nrxhweb30_activity_itcboq16);
}

	void emptyLoop15() {
		
// Runs ten passes, i from 0 to 9, with an empty body, so the call has no visible effect and
// returns normally.
for (int i = 0; i < 10; i++) {}
		
	}
	
	void throwWrappedException6() {
		
// The checked Exception is thrown and caught in the same block, so control always reaches the
// catch clause.
try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Rewrapping as an unchecked RuntimeException keeps the original as its cause and lets
			// the method omit a throws clause. Every call ends here, with getCause() returning the
			// Exception whose message is "Failed".
			throw new RuntimeException(e);
		}
		
	}
	
	Date currentDate18() {
		
// Each call builds a separate mutable Date set to the wall-clock time in milliseconds at that
// moment, so changing one returned value does not touch another.
return new Date();
		
	}
	
	void checkClockMonotonic11() {
		
// First of up to three clock readings, in milliseconds since the epoch.
long t1 = System.currentTimeMillis();
		// Each comparison reads the clock anew, so the equality branch tests a third reading. With
		// t1 = 1000, a second read of 1000 skips the first branch, and a third read of 1001 prints
		// the moving-forward line. The wall clock can be set back, so the first branch is
		// reachable.
		if (System.currentTimeMillis() < t1) {System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {System.out.println("Time stood still!");
		} else {System.out.println("Ok, time still moving forward");
		}
	}
	
	void emptyLoop14() {
		
for (int i = 0; i < 10; i++) {}
		
	}
	
	void emptyLoop13() {
		
for (int i = 0; i < 10; i++) {}
		
	}
	
	void emptyLoop12() {
		
for (int i = 0; i < 10; i++) {}
		
	}
	
	void emptyLoop11() {
		
for (int i = 0; i < 10; i++) {}
		
	}
	
	void emptyLoop10() {
		
for (int i = 0; i < 10; i++) {}
		
	}
	
	void emptyLoop9() {
		
for (int i = 0; i < 10; i++) {}
		
	}
	
	void emptyLoop8() {
		
for (int i = 0; i < 10; i++) {}
		
	}
	
	void emptyLoop7() {
		
for (int i = 0; i < 10; i++) {}
		
	}
	
	void emptyLoop6() {
		
for (int i = 0; i < 10; i++) {}
		
	}
	
	void emptyLoop5() {
		
for (int i = 0; i < 10; i++) {}
		
	}
	
	void emptyLoop4() {
		
for (int i = 0; i < 10; i++) {}
		
	}
	
	void emptyLoop3() {
		
for (int i = 0; i < 10; i++) {}
		
	}
	
	void emptyLoop2() {
		
for (int i = 0; i < 10; i++) {}
		
	}
	
	void emptyLoop1() {
		
for (int i = 0; i < 10; i++) {}
		
	}
	
	void checkClockMonotonic10() {
		
long t1 = System.currentTimeMillis();
		// Which message appears depends on clock ticks between the reads, so repeated calls may
		// print different lines.
		if (System.currentTimeMillis() < t1) {System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {System.out.println("Time stood still!");
		} else {System.out.println("Ok, time still moving forward");
		}
	}
	
	void throwWrappedException5() {
		
try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	void throwWrappedException4() {
		
try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	void checkClockMonotonic9() {
		
long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {System.out.println("Time stood still!");
		} else {System.out.println("Ok, time still moving forward");
		}
	}
	
	Date currentDate17() {
		
return new Date();
		
	}
	
	void checkClockMonotonic8() {
		
long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {System.out.println("Time stood still!");
		} else {System.out.println("Ok, time still moving forward");
		}
	}
	
	Date currentDate16() {
		
return new Date();
		
	}
	
	Date currentDate15() {
		
return new Date();
		
	}
	
	Date currentDate14() {
		
return new Date();
		
	}
	
	void throwWrappedException3() {
		
try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	public static void printHello9(String[] args) {
		
// Static and independent of any instance. args is never read, and each call writes "Hello" plus a
// line separator to standard output.
System.out.println("Hello");
		
	}
	
	void checkClockMonotonic7() {
		
long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {System.out.println("Time stood still!");
		} else {System.out.println("Ok, time still moving forward");
		}
	}
	
	Date currentDate13() {
		
return new Date();
		
	}
	
	void emptyLoop16() {
		
for (int i = 0; i < 10; i++) {}
		
	}
	
	void throwWrappedException2() {
		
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
	
	Date currentDate12() {
		
return new Date();
		
	}
	
	Date currentDate11() {
		
return new Date();
		
	}
	
	Date currentDate10() {
		
return new Date();
		
	}
	
	Date currentDate9() {
		
return new Date();
		
	}
	
	Date currentDate8() {
		
return new Date();
		
	}
	
	Date currentDate7() {
		
return new Date();
		
	}
	
	Date currentDate6() {
		
return new Date();
		
	}
	
	Date currentDate5() {
		
return new Date();
		
	}
	
	Date currentDate4() {
		
return new Date();
		
	}
	
	Date currentDate3() {
		
return new Date();
		
	}
	
	Date currentDate2() {
		
return new Date();
		
	}
	
	Date currentDate1() {
		
return new Date();
		
	}
	
	void checkClockMonotonic6() {
		
long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {System.out.println("Time stood still!");
		} else {System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkClockMonotonic5() {
		
long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {System.out.println("Time stood still!");
		} else {System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkClockMonotonic4() {
		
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
	
	void checkClockMonotonic2() {
		
long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {System.out.println("Time stood still!");
		} else {System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkClockMonotonic1() {
		
long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {System.out.println("Time stood still!");
		} else {System.out.println("Ok, time still moving forward");
		}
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
	
	public static void printHello4(String[] args) {
		
System.out.println("Hello");
		
	}
	
	public static void printHello3(String[] args) {
		
System.out.println("Hello");
		
	}
	
	public static void printHello2(String[] args) {
		
System.out.println("Hello");
		
	}
	
	public static void printHello1(String[] args) {
		
// Produces the same single output line whatever array is passed, null included.
System.out.println("Hello");
		
	}
	
}

/*
 * Sets one layout as this activity's content on creation and carries a collection of
 * self-contained methods of five kinds: loops with empty bodies, methods that always finish by
 * throwing an unchecked wrapper exception, current-date factories, clock checks that print one of
 * three messages, and static methods that print a greeting. With no fields in the class, nothing
 * is shared between calls, and no method depends on another having run first. Apart from onCreate,
 * which the framework calls, each method executes only if other code calls it.
 */
package lager.light.dianxiaobao.nrxhweb30;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Iwlutud98Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede any other work in onCreate, since the base Activity sets up its own state
        // here and the framework raises an error if this call is missing.
        super.onCreate(savedInstanceState);
        // The layout constant comes from the generated R class; after this call the inflated views
        // belong to this activity's window.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_nrxhweb30_activity_iwlutud98);
}
	
	void checkClockMonotonic1() {
		
// Baseline reading of the wall clock, taken before either comparison.
long t1 = System.currentTimeMillis();
		// Up to two further readings follow, one per condition. If the second read exceeds t1, the
		// first test fails and the equality test uses yet another read. So with t1 = 500, reads of
		// 501 and 501 print the moving-forward line, while reads of 500 then 500 print the
		// stood-still line.
		if (System.currentTimeMillis() < t1) {System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {System.out.println("Time stood still!");
		} else {System.out.println("Ok, time still moving forward");
		}
	}
	
	void throwWrappedException10() {
		
// Throwing and catching locally turns the checked Exception into something the signature need not
// declare.
try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// No path returns normally: each call propagates a RuntimeException whose cause
			// carries the message "Failed".
			throw new RuntimeException(e);
		}
		
	}
	
	void throwWrappedException9() {
		
try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	Date currentDate16() {
		
// Returns a newly allocated Date for the current instant; the class keeps no reference to it, so
// the caller may change it freely.
return new Date();
		
	}
	
	Date currentDate15() {
		
return new Date();
		
	}
	
	public static void printHello12(String[] args) {
		
// Needs no activity instance. The args parameter is not read, so any array or null gives the same
// single "Hello" line on standard output.
System.out.println("Hello");
		
	}
	
	void emptyLoop11() {
		
// Ten empty iterations, from i = 0 while i < 10; nothing escapes the loop and the method returns
// normally.
for (int i = 0; i < 10; i++) {}
		
	}
	
	void checkClockMonotonic9() {
		
long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {System.out.println("Time stood still!");
		} else {System.out.println("Ok, time still moving forward");
		}
	}
	
	Date currentDate14() {
		
return new Date();
		
	}
	
	void emptyLoop10() {
		
for (int i = 0; i < 10; i++) {}
		
	}
	
	void throwWrappedException8() {
		
try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	Date currentDate7() {
		
return new Date();
		
	}
	
	void emptyLoop9() {
		
for (int i = 0; i < 10; i++) {}
		
	}
	
	public static void printHello8(String[] args) {
		
System.out.println("Hello");
		
	}
	
	void throwWrappedException7() {
		
try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	void emptyLoop8() {
		
for (int i = 0; i < 10; i++) {}
		
	}
	
	Date currentDate6() {
		
return new Date();
		
	}
	
	public static void printHello7(String[] args) {
		
System.out.println("Hello");
		
	}
	
	void checkClockMonotonic8() {
		
long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {System.out.println("Time stood still!");
		} else {System.out.println("Ok, time still moving forward");
		}
	}
	
	Date currentDate13() {
		
return new Date();
		
	}
	
	Date currentDate5() {
		
return new Date();
		
	}
	
	public static void printHello4(String[] args) {
		
System.out.println("Hello");
		
	}
	
	void emptyLoop7() {
		
for (int i = 0; i < 10; i++) {}
		
	}
	
	void checkClockMonotonic7() {
		
long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {System.out.println("Time stood still!");
		} else {System.out.println("Ok, time still moving forward");
		}
	}
	
	void emptyLoop6() {
		
for (int i = 0; i < 10; i++) {}
		
	}
	
	void checkClockMonotonic6() {
		
long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {System.out.println("Time stood still!");
		} else {System.out.println("Ok, time still moving forward");
		}
	}
	
	Date currentDate12() {
		
return new Date();
		
	}
	
	public static void printHello3(String[] args) {
		
System.out.println("Hello");
		
	}
	
	Date currentDate4() {
		
return new Date();
		
	}
	
	void emptyLoop5() {
		
for (int i = 0; i < 10; i++) {}
		
	}
	
	void checkClockMonotonic5() {
		
long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {System.out.println("Time stood still!");
		} else {System.out.println("Ok, time still moving forward");
		}
	}
	
	Date currentDate11() {
		
return new Date();
		
	}
	
	Date currentDate3() {
		
return new Date();
		
	}
	
	public static void printHello11(String[] args) {
		
System.out.println("Hello");
		
	}
	
	Date currentDate10() {
		
return new Date();
		
	}
	
	void throwWrappedException3() {
		
try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	Date currentDate2() {
		
return new Date();
		
	}
	
	void emptyLoop4() {
		
for (int i = 0; i < 10; i++) {}
		
	}
	
	void throwWrappedException2() {
		
try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	Date currentDate1() {
		
return new Date();
		
	}
	
	void throwWrappedException6() {
		
try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	void checkClockMonotonic2() {
		
long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {System.out.println("Time stood still!");
		} else {System.out.println("Ok, time still moving forward");
		}
	}
	
	void emptyLoop3() {
		
for (int i = 0; i < 10; i++) {}
		
	}
	
	void emptyLoop2() {
		
for (int i = 0; i < 10; i++) {}
		
	}
	
	void checkClockMonotonic3() {
		
long t1 = System.currentTimeMillis();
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
	
	void checkClockMonotonic4() {
		
long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {System.out.println("Time stood still!");
		} else {System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void printHello2(String[] args) {
		
System.out.println("Hello");
		
	}
	
	Date currentDate9() {
		
return new Date();
		
	}
	
	public static void printHello6(String[] args) {
		
System.out.println("Hello");
		
	}
	
	Date currentDate8() {
		
return new Date();
		
	}
	
	void throwWrappedException11() {
		
try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Callers catching RuntimeException can inspect getCause() to reach the original
			// checked exception.
			throw new RuntimeException(e);
		}
		
	}
	
	void checkClockMonotonic10() {
		
long t1 = System.currentTimeMillis();
		// Output depends on timing between reads, so two calls in a row may print different
		// messages.
		if (System.currentTimeMillis() < t1) {System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {System.out.println("Time stood still!");
		} else {System.out.println("Ok, time still moving forward");
		}
	}
	
	void emptyLoop1() {
		
for (int i = 0; i < 10; i++) {}
		
	}
	
	public static void printHello9(String[] args) {
		
System.out.println("Hello");
		
	}
	
	public static void printHello10(String[] args) {
		
System.out.println("Hello");
		
	}
	
	void throwWrappedException4() {
		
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
	
	public static void printHello5(String[] args) {
		
System.out.println("Hello");
		
	}
	
	public static void printHello1(String[] args) {
		
// Prints exactly one line per call and returns nothing.
System.out.println("Hello");
		
	}
	
}

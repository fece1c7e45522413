/*
 * Hosts one Android screen whose onCreate only attaches a layout resource; every other method is a
 * standalone helper that onCreate does not call. The helpers come in five kinds: static methods
 * that print a fixed greeting, clock checks that compare successive System.currentTimeMillis
 * readings, methods that always throw a wrapped exception, factories that return a fresh Date, and
 * loops with empty bodies. The class declares no fields, so the helpers share no state and can be
 * called in any order.
 */
package lager.light.dianxiaobao.hpiffy24;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Opqlnac52Activity extends Activity {

	/**
	 * The framework creates activities through a public no-argument constructor, so this one must
	 * stay public and parameterless; it adds nothing to the Activity constructor.
	 */
	public Opqlnac52Activity() {
		super();
	}
    /**
     * The args array is never read, so null or an empty array is accepted; each call writes the
     * single line "Hello" to standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello7(String[] args) {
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
	/**
	 * Takes up to three clock readings: time1, a second read tested with <, and, only if that test
	 * fails, a third read tested with ==. Exactly one of the three messages prints per call.
	 */
	void checkClockOrder1() {
long time1 = System.currentTimeMillis();
// currentTimeMillis follows the wall clock, so this branch can be taken when the system time is
// set back between the first two reads.
if(System.currentTimeMillis() < time1) {
System.out.println("Time travelling, woo hoo!");
} else if(System.currentTimeMillis() == time1) {
// This branch depends on the third reading, not the second one: with time1 = 1000, a second read
// of 1000 and a third of 1001, neither earlier test matches and the forward message prints
// instead.
System.out.println("Time stood still!");
}
else {
System.out.println("Ok, time still moving forward");
}
	}
	/**
	 * The try block always throws, so the method can never return normally; every call ends with a
	 * RuntimeException whose cause is an Exception carrying the message "Failed".
	 */
	void throwWrappedFailure1() {
try {
throw new Exception("Failed");
} catch(Exception e) {
// Wrapping the checked exception in an unchecked one lets the method compile without a throws
// clause, and the original stays reachable through getCause.
throw new RuntimeException(e);
}
	}
	void checkClockOrder2() {
long time1 = System.currentTimeMillis();
if(System.currentTimeMillis() < time1) {
System.out.println("Time travelling, woo hoo!");
} else if(System.currentTimeMillis() == time1) {
System.out.println("Time stood still!");
}
else {
System.out.println("Ok, time still moving forward");
}
	}
	void throwWrappedFailure2() {
try {
throw new Exception("Failed");
} catch(Exception e) {
throw new RuntimeException(e);
}
	}
	void checkClockOrder3() {
long time1 = System.currentTimeMillis();
if(System.currentTimeMillis() < time1) {
System.out.println("Time travelling, woo hoo!");
} else if(System.currentTimeMillis() == time1) {
System.out.println("Time stood still!");
}
else {
System.out.println("Ok, time still moving forward");
}
	}
	void checkClockOrder4() {
long time1 = System.currentTimeMillis();
if(System.currentTimeMillis() < time1) {
System.out.println("Time travelling, woo hoo!");
} else if(System.currentTimeMillis() == time1) {
System.out.println("Time stood still!");
}
else {
System.out.println("Ok, time still moving forward");
}
	}
	/**
	 * Returns a new Date set to the current time in milliseconds on every call, so a caller that
	 * mutates the result does not affect any other caller.
	 */
	Date currentDate1() {
return new Date();
	}
	void throwWrappedFailure3() {
try {
throw new Exception("Failed");
} catch(Exception e) {
throw new RuntimeException(e);
}
	}
	void throwWrappedFailure4() {
try {
throw new Exception("Failed");
} catch(Exception e) {
throw new RuntimeException(e);
}
	}
	void checkClockOrder5() {
long time1 = System.currentTimeMillis();
if(System.currentTimeMillis() < time1) {
System.out.println("Time travelling, woo hoo!");
} else if(System.currentTimeMillis() == time1) {
System.out.println("Time stood still!");
}
else {
System.out.println("Ok, time still moving forward");
}
	}
	void checkClockOrder6() {
long time1 = System.currentTimeMillis();
if(System.currentTimeMillis() < time1) {
System.out.println("Time travelling, woo hoo!");
} else if(System.currentTimeMillis() == time1) {
System.out.println("Time stood still!");
}
else {
System.out.println("Ok, time still moving forward");
}
	}
	void checkClockOrder7() {
long time1 = System.currentTimeMillis();
if(System.currentTimeMillis() < time1) {
System.out.println("Time travelling, woo hoo!");
} else if(System.currentTimeMillis() == time1) {
System.out.println("Time stood still!");
}
else {
System.out.println("Ok, time still moving forward");
}
	}
	void checkClockOrder8() {
long time1 = System.currentTimeMillis();
if(System.currentTimeMillis() < time1) {
System.out.println("Time travelling, woo hoo!");
} else if(System.currentTimeMillis() == time1) {
System.out.println("Time stood still!");
}
else {
System.out.println("Ok, time still moving forward");
}
	}
	/**
	 * The loop runs exactly ten times, with i going from 0 through 9, and its empty body leaves no
	 * result or side effect behind.
	 */
	void spinEmptyLoop3() {


		for(int i = 0;i<10;i++) {
		}

	}
	void checkClockOrder9() {
long time1 = System.currentTimeMillis();
if(System.currentTimeMillis() < time1) {
System.out.println("Time travelling, woo hoo!");
} else if(System.currentTimeMillis() == time1) {
System.out.println("Time stood still!");
}
else {
System.out.println("Ok, time still moving forward");
}
	}
	Date currentDate2() {
return new Date();
	}
	Date currentDate3() {
return new Date();
	}
	void throwWrappedFailure5() {
try {
throw new Exception("Failed");
} catch(Exception e) {
throw new RuntimeException(e);
}
	}
	void throwWrappedFailure6() {
try {
throw new Exception("Failed");
} catch(Exception e) {
throw new RuntimeException(e);
}
	}
	void throwWrappedFailure7() {
try {
throw new Exception("Failed");
} catch(Exception e) {
throw new RuntimeException(e);
}
	}
	Date currentDate4() {
return new Date();
	}
	void checkClockOrder10() {
long time1 = System.currentTimeMillis();
if(System.currentTimeMillis() < time1) {
System.out.println("Time travelling, woo hoo!");
} else if(System.currentTimeMillis() == time1) {
System.out.println("Time stood still!");
}
else {
System.out.println("Ok, time still moving forward");
}
	}
	void checkClockOrder11() {
long time1 = System.currentTimeMillis();
if(System.currentTimeMillis() < time1) {
System.out.println("Time travelling, woo hoo!");
} else if(System.currentTimeMillis() == time1) {
System.out.println("Time stood still!");
}
else {
System.out.println("Ok, time still moving forward");
}
	}
	void throwWrappedFailure8() {
try {
throw new Exception("Failed");
} catch(Exception e) {
throw new RuntimeException(e);
}
	}
	void throwWrappedFailure9() {
try {
throw new Exception("Failed");
} catch(Exception e) {
throw new RuntimeException(e);
}
	}
	void throwWrappedFailure10() {
try {
throw new Exception("Failed");
} catch(Exception e) {
throw new RuntimeException(e);
}
	}
	Date currentDate5() {
return new Date();
	}
	void checkClockOrder12() {
long time1 = System.currentTimeMillis();
if(System.currentTimeMillis() < time1) {
System.out.println("Time travelling, woo hoo!");
} else if(System.currentTimeMillis() == time1) {
System.out.println("Time stood still!");
}
else {
System.out.println("Ok, time still moving forward");
}
	}
	Date currentDate6() {
return new Date();
	}
	void checkClockOrder13() {
long time1 = System.currentTimeMillis();
if(System.currentTimeMillis() < time1) {
System.out.println("Time travelling, woo hoo!");
} else if(System.currentTimeMillis() == time1) {
System.out.println("Time stood still!");
}
else {
System.out.println("Ok, time still moving forward");
}
	}
	void throwWrappedFailure11() {
try {
throw new Exception("Failed");
} catch(Exception e) {
throw new RuntimeException(e);
}
	}
	void throwWrappedFailure12() {
try {
throw new Exception("Failed");
} catch(Exception e) {
throw new RuntimeException(e);
}
	}
	void throwWrappedFailure13() {
try {
throw new Exception("Failed");
} catch(Exception e) {
throw new RuntimeException(e);
}
	}
	Date currentDate7() {
return new Date();
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires its onCreate to run before the subclass work, and the framework fails
        // the launch if the super call is left out.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and makes it this screen's whole view hierarchy;
        // any view lookups must come after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_hpiffy24_activity_opqlnac52);
    }

	void throwWrappedFailure14() {
try {
throw new Exception("Failed");
} catch(Exception e) {
throw new RuntimeException(e);
}
	}
	void throwWrappedFailure15() {
try {
throw new Exception("Failed");
} catch(Exception e) {
throw new RuntimeException(e);
}
	}
	/**
	 * Repeats the three-read comparison above, so a clock that ticks between the second and third
	 * reads still reports forward movement.
	 */
	void checkClockOrder14() {
long time1 = System.currentTimeMillis();
if(System.currentTimeMillis() < time1) {
System.out.println("Time travelling, woo hoo!");
} else if(System.currentTimeMillis() == time1) {
System.out.println("Time stood still!");
}
else {
System.out.println("Ok, time still moving forward");
}
	}
	void checkClockOrder15() {
long time1 = System.currentTimeMillis();
if(System.currentTimeMillis() < time1) {
System.out.println("Time travelling, woo hoo!");
} else if(System.currentTimeMillis() == time1) {
System.out.println("Time stood still!");
}
else {
System.out.println("Ok, time still moving forward");
}
	}
	void checkClockOrder16() {
long time1 = System.currentTimeMillis();
if(System.currentTimeMillis() < time1) {
System.out.println("Time travelling, woo hoo!");
} else if(System.currentTimeMillis() == time1) {
System.out.println("Time stood still!");
}
else {
System.out.println("Ok, time still moving forward");
}
	}
	/**
	 * Each call allocates its own Date; two calls in the same millisecond give equal but distinct
	 * objects.
	 */
	Date currentDate8() {
return new Date();
	}
	Date currentDate9() {
return new Date();
	}
	void spinEmptyLoop1() {

		for(int i = 0;i<10;i++) {
		}

	}
	void spinEmptyLoop2() {

		for(int i = 0;i<10;i++) {
		}

	}
	void spinEmptyLoop4() {

		for(int i = 0;i<10;i++) {
		}

	}
	void spinEmptyLoop5() {

		for(int i = 0;i<10;i++) {
		}

	}
	void spinEmptyLoop6() {

		for(int i = 0;i<10;i++) {
		}

	}
	void spinEmptyLoop7() {

		for(int i = 0;i<10;i++) {
		}

	}
	void spinEmptyLoop8() {

		for(int i = 0;i<10;i++) {
		}

	}
	void spinEmptyLoop9() {

		for(int i = 0;i<10;i++) {
		}

	}
	/**
	 * Another fixed ten-pass loop; since i is local and the body is empty, calling this has no
	 * observable effect on the activity.
	 */
	void spinEmptyLoop10() {

		for(int i = 0;i<10;i++) {
		}

	}
}

/*
 * Defines a second Android screen that follows the same pattern: onCreate attaches its own layout
 * resource, and the class also carries independent helpers that print a greeting, compare clock
 * readings, throw a wrapped exception, return a new Date or run an empty loop. onCreate calls none
 * of these helpers, and because the class has no fields, no call depends on an earlier one.
 */
package lager.light.dianxiaobao.hpiffy24;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Pplyon13Activity extends Activity {

	/**
	 * Must remain public and take no arguments so that the framework can instantiate the activity
	 * when it is launched.
	 */
	public Pplyon13Activity() {
		super();
	}
    /**
     * Ignores its argument entirely and prints one greeting line per call.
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
	 * A new Date holding the time of the call; callers own the returned object.
	 */
	Date currentDate1() {
return new Date();
	}
	/**
	 * The outcome depends on when each read happens: the second read decides the backwards case,
	 * and a separate third read decides the equal case.
	 */
	void checkClockOrder1() {
long time1 = System.currentTimeMillis();
if(System.currentTimeMillis() < time1) {
// Only possible when the wall clock is adjusted backwards between the first and second reads.
System.out.println("Time travelling, woo hoo!");
} else if(System.currentTimeMillis() == time1) {
// Printed when the third read still matches time1, as in readings 2000, 2000, 2000; readings 2000,
// 2000, 2001 print the forward message instead.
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
	Date currentDate4() {
return new Date();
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
	/**
	 * Never completes normally; it always throws a RuntimeException that wraps an Exception with
	 * the message "Failed".
	 */
	void throwWrappedFailure1() {
try {
throw new Exception("Failed");
} catch(Exception e) {
// The checked exception is kept as the cause, so callers can still inspect it with getCause
// without having to declare it.
throw new RuntimeException(e);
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
	Date currentDate5() {
return new Date();
	}
	Date currentDate6() {
return new Date();
	}
	Date currentDate7() {
return new Date();
	}
	Date currentDate8() {
return new Date();
	}
	void throwWrappedFailure2() {
try {
throw new Exception("Failed");
} catch(Exception e) {
throw new RuntimeException(e);
}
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
	void throwWrappedFailure5() {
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
	Date currentDate9() {
return new Date();
	}
	Date currentDate10() {
return new Date();
	}
	Date currentDate11() {
return new Date();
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
	void throwWrappedFailure6() {
try {
throw new Exception("Failed");
} catch(Exception e) {
throw new RuntimeException(e);
}
	}
	/**
	 * Runs ten empty iterations (i = 0..9) and produces nothing that a caller could observe.
	 */
	void spinEmptyLoop14() {

		for(int i = 0;i<10;i++) {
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
	void spinEmptyLoop15() {

		for(int i = 0;i<10;i++) {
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
	void throwWrappedFailure7() {
try {
throw new Exception("Failed");
} catch(Exception e) {
throw new RuntimeException(e);
}
	}
	void spinEmptyLoop16() {

		for(int i = 0;i<10;i++) {
		}

	}
	void throwWrappedFailure8() {
try {
throw new Exception("Failed");
} catch(Exception e) {
throw new RuntimeException(e);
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
	Date currentDate12() {
return new Date();
	}
	void spinEmptyLoop17() {

		for(int i = 0;i<10;i++) {
		}

	}
	void spinEmptyLoop18() {

		for(int i = 0;i<10;i++) {
		}

	}
	void throwWrappedFailure9() {
try {
throw new Exception("Failed");
} catch(Exception e) {
throw new RuntimeException(e);
}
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
	Date currentDate13() {
return new Date();
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run first; skipping it causes the framework to reject the
        // activity.
        super.onCreate(savedInstanceState);
        // Installs this screen's layout from the generated resource identifier, and it replaces
        // any content set earlier.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_hpiffy24_activity_pplyon13);
    }

	void spinEmptyLoop1() {

		for(int i = 0;i<10;i++) {
		}

	}
	void spinEmptyLoop2() {

		for(int i = 0;i<10;i++) {
		}

	}
	void spinEmptyLoop3() {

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
	void spinEmptyLoop10() {

		for(int i = 0;i<10;i++) {
		}

	}
	void spinEmptyLoop11() {

		for(int i = 0;i<10;i++) {
		}

	}
	void spinEmptyLoop12() {

		for(int i = 0;i<10;i++) {
		}

	}
	/**
	 * The last of the empty loops; like the others in this class, it takes no input and returns
	 * nothing.
	 */
	void spinEmptyLoop13() {

		for(int i = 0;i<10;i++) {
		}

	}
}

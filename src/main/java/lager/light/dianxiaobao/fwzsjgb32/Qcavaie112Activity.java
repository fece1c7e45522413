/*
 * Builds an Android screen whose only lifecycle work is in onCreate, which restores base Activity
 * state and then inflates one layout resource. The other members are standalone helpers that share
 * no fields, so no call order matters among them: static methods that print a greeting, methods
 * that return a fresh Date, methods that always end by throwing an unchecked exception, methods
 * that compare successive clock readings and print the result, and fixed ten-pass loops with empty
 * bodies.
 */
package lager.light.dianxiaobao.fwzsjgb32;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the framework Activity directly, so the system creates instances and drives them through
 * onCreate; the class declares no fields, and every helper below either returns a new value or
 * only prints.
 */
public class Qcavaie112Activity extends Activity {
	

	/**
	 * The args array is never read, so null or an empty array behaves the same; each call writes
	 * one "Hello" line to standard output.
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
	 * Each call allocates a new Date set to the moment of the call, so a caller may modify the
	 * returned object without affecting any other caller's value.
	 */
	Date currentDate1() {
	 return new Date();
}
	
	Date currentDate2() {
	 return new Date();
}
	
	Date currentDate3() {
	 return new Date();
}
	
	/**
	 * Never returns normally: the checked Exception made here is caught at once and rethrown
	 * wrapped, so the method needs no throws clause.
	 */
	void throwFailure1() {
try {
throw new Exception("Failed");
} catch (Exception e) {
// The original is kept as the cause, so a caller catching RuntimeException finds "Failed" through
// getCause().getMessage().
throw new RuntimeException(e);
}
}
	
	Date currentDate4() {
	 return new Date();
}
	
	Date currentDate5() {
	 return new Date();
}
	
	void throwFailure2() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
	
	/**
	 * Reads the millisecond clock up to three times and prints one of three lines depending on how
	 * the later readings compare with the first.
	 */
	void checkClock1()  {
	final long time = System.currentTimeMillis();
	// Each condition calls currentTimeMillis again, so the equality test sees a newer reading than
	// this one; for example first read 1000, second 1000 (not less), third 1001 (not equal) prints
	// the forward-moving line.
	if (System.currentTimeMillis() < time) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == time) {
	    System.out.println("Time stood still!");
	} else {
	    // Taken once the clock has advanced by the third read; a wall clock set backward between
	    // reads lands in the first branch instead.
	    System.out.println("Ok, time still moving forward");
	}
}
	
	void checkClock2()  {
	final long time = System.currentTimeMillis();
	if (System.currentTimeMillis() < time) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == time) {
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
	}
}
	
	Date currentDate6() {
	 return new Date();
}
	
	Date currentDate7() {
	 return new Date();
}
	
	void throwFailure3() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
	
	Date currentDate8() {
	 return new Date();
}
	
	void checkClock3()  {
	final long time = System.currentTimeMillis();
	if (System.currentTimeMillis() < time) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == time) {
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
	}
}
	
	void throwFailure4() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
	
	Date currentDate9() {
	 return new Date();
}
	
	Date currentDate10() {
	 return new Date();
}
	
	void checkClock4()  {
	final long time = System.currentTimeMillis();
	if (System.currentTimeMillis() < time) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == time) {
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
	}
}
	
	Date currentDate11() {
	 return new Date();
}
	
	void throwFailure5() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
	
	void checkClock5()  {
	final long time = System.currentTimeMillis();
	if (System.currentTimeMillis() < time) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == time) {
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
	}
}
	
	void checkClock6()  {
	final long time = System.currentTimeMillis();
	if (System.currentTimeMillis() < time) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == time) {
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
	}
}
	
	void checkClock7()  {
	final long time = System.currentTimeMillis();
	if (System.currentTimeMillis() < time) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == time) {
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
	}
}
	
	void throwFailure6() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
	
	Date currentDate12() {
	 return new Date();
}
	
	Date currentDate13() {
	 return new Date();
}
	
	Date currentDate14() {
	 return new Date();
}
	
	Date currentDate15() {
	 return new Date();
}
	
	void checkClock8()  {
	final long time = System.currentTimeMillis();
	if (System.currentTimeMillis() < time) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == time) {
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
	}
}
	
	void throwFailure7() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
	
	/**
	 * Invoked by the framework when the screen is created; savedInstanceState is null on a first
	 * launch and is only handed on to the superclass here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		// Must run before the layout is set; the framework raises an error if an Activity subclass
		// skips this super call.
		super.onCreate(savedInstanceState);
		// Inflates the layout named in the generated R class and makes it this screen's content
		// view.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fwzsjgb32_activity_qcavaie112);
	}
	
	void checkClock9()  {
	final long time = System.currentTimeMillis();
	if (System.currentTimeMillis() < time) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == time) {
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
	}
}
	
	void checkClock10()  {
	final long time = System.currentTimeMillis();
	if (System.currentTimeMillis() < time) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == time) {
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
	}
}
	
	/**
	 * Counts i from 0 to 9 with an empty body, so ten passes run and the method returns with no
	 * effect on state or output.
	 */
	void idleLoop1() {
    for (int i = 0; i < 10; i++) {
    }
}
	
	void idleLoop2() {
    for (int i = 0; i < 10; i++) {
    }
}
	
	void idleLoop3() {
    for (int i = 0; i < 10; i++) {
    }
}
	
	void idleLoop4() {
    for (int i = 0; i < 10; i++) {
    }
}
	
	void idleLoop5() {
    for (int i = 0; i < 10; i++) {
    }
}
	
	void idleLoop6() {
    for (int i = 0; i < 10; i++) {
    }
}
	
	void idleLoop7() {
    for (int i = 0; i < 10; i++) {
    }
}
	
	void idleLoop8() {
    for (int i = 0; i < 10; i++) {
    }
}
	
	void idleLoop9() {
    for (int i = 0; i < 10; i++) {
    }
}
	
	void idleLoop10() {
    for (int i = 0; i < 10; i++) {
    }
}
	
	void idleLoop11() {
    for (int i = 0; i < 10; i++) {
    }
}
	
	void idleLoop12() {
    for (int i = 0; i < 10; i++) {
    }
}
	
	void idleLoop13() {
    for (int i = 0; i < 10; i++) {
    }
}
	
	void idleLoop14() {
    for (int i = 0; i < 10; i++) {
    }
}
	
	void idleLoop15() {
    for (int i = 0; i < 10; i++) {
    }
}
	
	void idleLoop16() {
    for (int i = 0; i < 10; i++) {
    }
}
	
	void idleLoop17() {
    for (int i = 0; i < 10; i++) {
    }
}
	
	void idleLoop18() {
    // Like every loop above it, makes exactly ten passes and changes nothing.
    for (int i = 0; i < 10; i++) {
    }
}
	
}

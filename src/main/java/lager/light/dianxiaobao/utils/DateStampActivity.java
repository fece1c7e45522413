/*
 * An Android activity that only sets its content view from a layout resource when created. Its
 * other methods are independent helpers with no shared fields, and onCreate calls none of them.
 * They come in groups with matching bodies: empty ten-step loops, clock probes that print one of
 * three lines, fresh Date factories, always-throwing methods and static "Hello" printers. Each can
 * therefore be called alone, in any order.
 */
package lager.light.dianxiaobao.utils;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class DateStampActivity extends Activity {


	/**
	 * Loops ten times, with i going from 0 through 9, over an empty body. Nothing outside the
	 * method changes, and it always returns normally.
	 */
	void spinLoop1() {
		for (int i = 0; i < 10; i++) {}
	}
	
	void spinLoop2() {
		for (int i = 0; i < 10; i++) {}
	}
	
	void spinLoop3() {
		for (int i = 0; i < 10; i++) {}
	}
	
	void spinLoop4() {
		for (int i = 0; i < 10; i++) {}
	}
	
	void spinLoop5() {
		for (int i = 0; i < 10; i++) {}
	}
	
	void spinLoop6() {
		for (int i = 0; i < 10; i++) {}
	}
	
	void spinLoop7() {
		for (int i = 0; i < 10; i++) {}
	}
	
	void spinLoop8() {
		for (int i = 0; i < 10; i++) {}
	}
	
	void spinLoop9() {
		for (int i = 0; i < 10; i++) {}
	}
	
	void spinLoop10() {
		for (int i = 0; i < 10; i++) {}
	}
	
	void spinLoop11() {
		for (int i = 0; i < 10; i++) {}
	}
	
	void spinLoop12() {
		for (int i = 0; i < 10; i++) {}
	}
	
	void spinLoop13() {
		for (int i = 0; i < 10; i++) {}
	}
	
	void spinLoop14() {
		for (int i = 0; i < 10; i++) {}
	}
	
	/**
	 * Records the current wall-clock milliseconds, then compares new readings against it and
	 * prints one message. The equality test at the else-if takes a fresh reading, so with start =
	 * 5000, readings of 5000 and then 5002 yield the "moving forward" line rather than "stood
	 * still".
	 */
	void checkClock1() {
		long start = System.currentTimeMillis();
		// The "travelling" branch needs a reading below start, which happens only if the system
		// clock is moved backwards between the two calls.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	void checkClock2() {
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
	 * Builds a Date set to the moment of the call, to the millisecond. Every call returns a
	 * distinct object, so mutating one never alters another.
	 */
	Date currentDate1() {
		return new Date();
	}
	
	
	/**
	 * The thrown Exception is caught by its own handler right away. The method therefore always
	 * exits with a RuntimeException whose cause is that Exception, and its signature needs no
	 * throws clause.
	 */
	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception failed) {
			throw new RuntimeException(failed);
		}
	}	
	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception failed) {
			throw new RuntimeException(failed);
		}
	}	
	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception failed) {
			throw new RuntimeException(failed);
		}
	}	
	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception failed) {
			throw new RuntimeException(failed);
		}
	}	
	void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception failed) {
			throw new RuntimeException(failed);
		}
	}	
	void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception failed) {
			throw new RuntimeException(failed);
		}
	}	
	void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception failed) {
			throw new RuntimeException(failed);
		}
	}	
	void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception failed) {
			throw new RuntimeException(failed);
		}
	}	
	void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception failed) {
			throw new RuntimeException(failed);
		}
	}	
	void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception failed) {
			throw new RuntimeException(failed);
		}
	}	
	void throwFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception failed) {
			throw new RuntimeException(failed);
		}
	}	
	void throwFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception failed) {
			throw new RuntimeException(failed);
		}
	}	
	void throwFailure13() {
		try {
			throw new Exception("Failed");
		} catch (Exception failed) {
			throw new RuntimeException(failed);
		}
	}	
	
	
	/**
	 * Same probe as checkClock1. It keeps no result, so its only outcome is the printed line.
	 */
	void checkClock3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	void checkClock4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	void checkClock5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	void checkClock6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	void checkClock7() {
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
	 * Same as currentDate1: it returns a separate Date for the current instant on each call.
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
	
	
	Date currentDate5() {
		return new Date();
	}
	
	
	/**
	 * Static greeter that prints "Hello" plus a newline and ignores args, so null is accepted.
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

	public static void sayHello11(String[] args) {
	    System.out.println("Hello");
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
	
	
	Date currentDate9() {
		return new Date();
	}
	
	
	Date currentDate10() {
		return new Date();
	}
	
	
	Date currentDate11() {
		return new Date();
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
	

	/**
	 * The framework calls this on creation. super.onCreate runs first because Activity checks that
	 * subclasses call it and fails the launch otherwise.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Installs the layout referenced through the generated R class as the screen content.
		// savedInstanceState is used only by the superclass.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_hizidcc54_activity_zznusrc69);
	}

}

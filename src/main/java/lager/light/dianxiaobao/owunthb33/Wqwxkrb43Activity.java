/*
 * Sets up a second Android activity built the same way: onCreate shows its own layout, and the
 * remaining methods are independent helpers with no fields between them. Each helper does one
 * thing: prints a fixed line, throws a RuntimeException around a checked Exception, compares
 * successive clock readings, returns a new Date, or loops ten times with an empty body. Nothing is
 * shared and no helper calls another, so call order does not matter and any single method can be
 * edited in isolation.
 */
package lager.light.dianxiaobao.owunthb33;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The platform instantiates activities through a no-argument constructor. Java supplies one here
 * because the class declares none.
 */
public class Wqwxkrb43Activity extends Activity {

	/**
	 * Never reads arguments, so null is accepted; it writes "Hello" plus a line separator to
	 * standard output.
	 */
	public static void printHelloOne(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printHelloFour(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printHelloFive(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printHelloSix(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printHelloSeven(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printHelloEight(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printHelloNine(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printHelloTen(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printHelloEleven(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printHelloTwelve(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printHelloThirteen(String[] arguments) {
		System.out.println("Hello");
	}

	/**
	 * Last of fourteen static printers with identical bodies; only the method name tells them
	 * apart.
	 */
	public static void printHelloFourteen(String[] arguments) {
		System.out.println("Hello");
	}

	/**
	 * Throws and immediately catches a checked Exception, then rethrows it wrapped as a
	 * RuntimeException. The caller always gets an unchecked exception whose cause carries the
	 * message "Failed".
	 */
	void raiseFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}	
	}

	/**
	 * The first reading is stored in t, and each later comparison calls the clock again. With t at
	 * 500, a second read of 500 fails the less-than test, and a third read of 501 makes the
	 * equality test fail too, so the last branch prints.
	 */
	void checkClockStep1() {
		long t = System.currentTimeMillis();
		// Only a backwards change of the system wall clock between reads can make this comparison
		// true.
		if (System.currentTimeMillis()<t)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==t) 
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void raiseFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}	
	}

	void checkClockStep2() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis()<t)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==t) 
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Returns a newly allocated Date holding the time at the moment of the call; callers may
	 * mutate it without affecting later calls.
	 */
	Date currentDate1() {
		return new Date();
	}

	Date currentDate2() {
		return new Date();
	}

	void checkClockStep3() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis()<t)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==t) 
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	Date currentDate3() {
		return new Date();
	}

	void raiseFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}	
	}

	Date currentDate4() {
		return new Date();
	}

	void checkClockStep4() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis()<t)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==t) 
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void raiseFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}	
	}

	Date currentDate5() {
		return new Date();
	}

	void raiseFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}	
	}

	Date currentDate6() {
		return new Date();
	}

	Date currentDate7() {
		return new Date();
	}

	void raiseFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}	
	}

	void checkClockStep5() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis()<t)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==t) 
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void raiseFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}	
	}

	void checkClockStep6() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis()<t)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==t) 
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void raiseFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}	
	}

	void checkClockStep7() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis()<t)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==t) 
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void checkClockStep8() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis()<t)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==t) 
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void raiseFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}	
	}

	void checkClockStep9() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis()<t)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==t) 
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	Date currentDate8() {
		return new Date();
	}

	void raiseFailure10() {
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

	void checkClockStep10() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis()<t)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==t) 
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	Date currentDate11() {
		return new Date();
	}

	void raiseFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}	
	}

	void raiseFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}	
	}

	Date currentDate12() {
		return new Date();
	}

	void raiseFailure13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}	
	}

	/**
	 * Invoked by the system once per created instance; the saved bundle is forwarded untouched to
	 * the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before the rest of onCreate, because Android raises an error when an activity
		// skips the superclass call.
		super.onCreate(savedInstanceState);
		// Sets the activity's view from this class's own layout resource; the generated R field
		// must exist or the build fails.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_owunthb33_activity_wqwxkrb43);
	}

	/**
	 * The loop counter stays inside the for statement, so ten empty iterations complete with no
	 * visible effect.
	 */
	void spinLoop1() {
		for (int i = 0; i < 10; ++i) {

		}

	}

	void spinLoop2() {
		for (int i = 0; i < 10; ++i) {

		}

	}

	void spinLoop3() {
		for (int i = 0; i < 10; ++i) {

		}

	}

	void spinLoop4() {
		for (int i = 0; i < 10; ++i) {

		}

	}

	void spinLoop5() {
		for (int i = 0; i < 10; ++i) {

		}

	}

	void spinLoop6() {
		for (int i = 0; i < 10; ++i) {

		}

	}

	void spinLoop7() {
		for (int i = 0; i < 10; ++i) {

		}

	}

	void spinLoop8() {
		for (int i = 0; i < 10; ++i) {

		}

	}

	void spinLoop9() {
		for (int i = 0; i < 10; ++i) {

		}

	}

	void spinLoop10() {
		for (int i = 0; i < 10; ++i) {

		}

	}

	/**
	 * Last of the empty loops; like the others, it takes no input and returns nothing.
	 */
	void spinLoop11() {
		for (int i = 0; i < 10; ++i) {

		}

	}

}

/*
 * Shows one screen by inflating its own layout resource when Android calls onCreate. The remaining
 * methods are independent helpers: some print text, some compare clock readings, some build Date
 * objects, some always throw a wrapped exception, and some spin through a fixed ten-step loop.
 * There are no fields, so the methods share no state and can be called in any order.
 */
package lager.light.dianxiaobao.eupmryb50;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Fewdabc53Activity extends Activity {
/**
 * The args array is never read, so its length or null-ness has no effect; the only result is one
 * "Hello" line on System.out.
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
public static void printHello11(String[] args) {
System.out.println("Hello");
}
public static void printHello12(String[] args) {
System.out.println("Hello");
}
public static void printHello13(String[] args) {
System.out.println("Hello");
}
public static void printHello14(String[] args) {
System.out.println("Hello");
}
public static void printHello15(String[] args) {
System.out.println("Hello");
}


	/**
	 * new Date() stamps the object with the clock at construction, so the value reflects when this
	 * method ran, not when the activity was created.
	 */
	Date getCurrentDate1() {
		return new Date();
	}


	Date getCurrentDate2() {
		return new Date();
	}void throwWrappedFailure1() {
		// Throwing and catching within the same method turns a checked exception into an unchecked
		// one; callers see only the RuntimeException.
		try {
			throw new Exception("Failed");
		} 
		catch (Exception e) {
			// Passing e as the cause preserves the original stack trace beneath the wrapper, and
			// the wrapper's message becomes "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}


	Date getCurrentDate3() {
		return new Date();
	}void checkTimeDirection1() {
		// Takes up to three clock readings: one stored here, one for the less-than test, and one
		// more only if that test fails.
		final long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			// Reached when the third reading equals startTime, for example when all reads fall
			// within the same millisecond: 2000, 2000 and 2000.
			System.out.println("Time stood still!");
		}
		else {
			// Any later reading, such as 2001 against a start of 2000, ends here; exactly one of
			// the three lines prints per call.
			System.out.println("Ok, time still moving forward");
		}
	}void checkTimeDirection2() {
		final long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} 
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}void checkTimeDirection3() {
		final long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}


	Date getCurrentDate4() {
		return new Date();
	}void checkTimeDirection4() {
		final long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} 
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}void checkTimeDirection5() {
		final long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}void checkTimeDirection6() {
		final long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} 
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a separate object on every call, so keeping a reference does not freeze or share
	 * time with other callers.
	 */
	Date getCurrentDate5() {
		return new Date();
	}void checkTimeDirection7() {
		final long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} 
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate6() {
		return new Date();
	}

	/**
	 * The throw inside try means no path reaches the end of the method normally; any caller's next
	 * statement only runs if it catches RuntimeException.
	 */
	void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		} 
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate7() {
		return new Date();
	}


	Date getCurrentDate8() {
		return new Date();
	}

	Date getCurrentDate9() {
		return new Date();
	}

	void throwWrappedFailure7() {
		try {
			throw new Exception("Failed");
		} 
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate10() {
		return new Date();
	}

	void throwWrappedFailure8() {
		try {
			throw new Exception("Failed");
		} 
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure9() {
		try {
			throw new Exception("Failed");
		} 
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure10() {
		try {
			throw new Exception("Failed");
		} 
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure11() {
		try {
			throw new Exception("Failed");
		} 
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate11() {
		return new Date();
	}

	/**
	 * Android invokes this as part of the activity lifecycle; the base call must run or the
	 * framework throws SuperNotCalledException.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Replaces the activity's content with the layout generated under this resource name; the
		// screen is built only here, so no other method here touches views.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eupmryb50_activity_fewdabc53);
	}Date getCurrentDate12() {
		return new Date();
	}

	void throwWrappedFailure12() {
		try {
			throw new Exception("Failed");
		} 
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	void throwWrappedFailure13() {
		try {
			throw new Exception("Failed");
		} 
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate13() {
		return new Date();
	}

	Date getCurrentDate14() {
		return new Date();
	}


/**
 * The loop body is empty, so after ten increments of i (0 to 9) the method returns with nothing
 * observable changed.
 */
void runEmptyLoop1() {
for(int i=0; i < 10; i++) {
}
}

	void runEmptyLoop2() {
		for(int i=0; i < 10; i++) {
		}
	}

	void runEmptyLoop3() {
		for(int i=0; i < 10; i++) {
		}
	}

	void runEmptyLoop4() {
		for(int i=0; i < 10; i++) {
		}
	}

	void runEmptyLoop5() {
		for(int i=0; i < 10; i++) {
		}
	}

	void runEmptyLoop6() {
		for(int i=0; i < 10; i++) {
		}
	}

	void runEmptyLoop7() {
		for(int i=0; i < 10; i++) {
		}
	}

	void runEmptyLoop8() {
		for(int i=0; i < 10; i++) {
		}
	}

	void runEmptyLoop9() {
		for(int i=0; i < 10; i++) {
		}
	}

	void runEmptyLoop10() {
		for(int i=0; i < 10; i++) {
		}
	}

	void runEmptyLoop11() {
		// Same fixed ten-pass count as the other runEmptyLoop methods; it takes no input and
		// produces no output.
		for(int i=0; i < 10; i++) {
		}
	}

}

/*
 * Sets up one Activity screen: onCreate does the base Activity setup and then installs one layout.
 * Around it are stateless helpers that the lifecycle path does not touch: twelve static methods
 * printing Hello, methods returning a freshly made Date, methods that convert a checked exception
 * into an unchecked one and throw it, methods that compare the clock with an earlier reading and
 * print a verdict, and empty loops of ten steps. Because the class declares no fields, these
 * helpers can run in any order and any number of times with the same kind of effect each time.
 */
package lager.light.dianxiaobao.zeqwapb41;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Unymsbb27Activity extends Activity {

	/**
	 * The parameter is never read; passing null does not throw, and the only effect is a Hello
	 * line on System.out.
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
	public static void sayHello12(String[] args) {
		System.out.println("Hello");
		
		

	}
	/**
	 * Date's no-argument constructor records System.currentTimeMillis() at that moment, so the
	 * value is wall-clock time in milliseconds since the epoch.
	 */
	Date getDate1() {
		return new Date();
	}
	/**
	 * Example trace: t0 = 5000; if the clock is then set back and reads 4990, the first test
	 * passes and the time-travel line prints; if it reads 5000 twice, the middle line prints.
	 */
	void checkTime1() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date getDate2() {
		return new Date();
	}
	/**
	 * Calling this always ends in an exception, so code after a call to it in the same block is
	 * never reached by normal flow; callers needing to continue must catch RuntimeException.
	 */
	void throwFailure1() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			// Because RuntimeException is unchecked, the compiler does not force callers to handle
			// it, yet the cause chain still carries the Failed message for logs and stack traces.
			throw new RuntimeException(e);
		}
	}
	void checkTime2() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwFailure2() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailure3() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkTime3() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkTime4() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date getDate3() {
		return new Date();
	}
	void throwFailure4() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * The count i lives only inside the loop, so nothing from one call carries to the next and the
	 * method returns after ten empty iterations.
	 */
	void spin9() {
		for (int i = 0; i < 10; ++i) { }
	}
	void checkTime5() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkTime6() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date getDate4() {
		return new Date();
	}
	Date getDate5() {
		return new Date();
	}
	void throwFailure5() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkTime7() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkTime8() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwFailure6() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void spin10() {
		for (int i = 0; i < 10; ++i) { }
	}
	Date getDate6() {
		return new Date();
	}
	void spin11() {
		for (int i = 0; i < 10; ++i) { }
	}
	void spin12() {
		for (int i = 0; i < 10; ++i) { }
	}
	Date getDate7() {
		return new Date();
	}
	void throwFailure7() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailure8() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date getDate8() {
		return new Date();
	}
	void checkTime9() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date getDate9() {
		return new Date();
	}
	void checkTime10() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Exactly one message prints per call, from the first test that holds in order; the clock is
	 * reread for each test, so the two rereads may differ.
	 */
	void checkTime11() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwFailure9() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void spin13() {
		for (int i = 0; i < 10; ++i) { }
	}
	Date getDate10() {
		return new Date();
	}
	void throwFailure10() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkTime12() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkTime13() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void spin14() {
		for (int i = 0; i < 10; ++i) { }
	}
	void spin15() {
		for (int i = 0; i < 10; ++i) { }
	}
	/**
	 * Declaration order among methods has no effect on behavior, so these loops can be moved or
	 * reordered without changing anything.
	 */
	void spin1() {
		for (int i = 0; i < 10; ++i) { }
	}
	void spin2() {
		for (int i = 0; i < 10; ++i) { }
	}
	void spin3() {
		for (int i = 0; i < 10; ++i) { }
	}
	void spin4() {
		for (int i = 0; i < 10; ++i) { }
	}
	void spin5() {
		for (int i = 0; i < 10; ++i) { }
	}
	void spin6() {
		for (int i = 0; i < 10; ++i) { }
	}
	void spin7() {
		for (int i = 0; i < 10; ++i) { }
	}
	void spin8() {
		for (int i = 0; i < 10; ++i) { }
	}

    /**
     * Overrides the Activity lifecycle hook; the system calls it once per created instance,
     * including a recreation after a configuration change, before the screen is shown.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call comes first so Activity's own setup finishes before this class adds
        // content; skipping it leads the framework to throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it the Activity's content, so its views exist only
        // after this call returns.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_zeqwapb41_activity_unymsbb27);
    }
}

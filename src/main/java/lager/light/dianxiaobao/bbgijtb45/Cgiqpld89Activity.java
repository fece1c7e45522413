package lager.light.dianxiaobao.bbgijtb45;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Cgiqpld89Activity extends Activity {

	/**
	 * Static, so it needs no Activity instance. The args parameter is never read, and each call
	 * prints one line, Hello, to System.out. The sixteen sayHello methods share this body.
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

	public static void sayHello13(String[] args) {
		System.out.println("Hello");

	}

	public static void sayHello14(String[] args) {
		System.out.println("Hello");

	}

	public static void sayHello15(String[] args) {
		System.out.println("Hello");

	}

	public static void sayHello16(String[] args) {
		System.out.println("Hello");

	}

	/**
	 * The try block throws a checked Exception that its own catch takes at once and rethrows
	 * inside a RuntimeException. The caller therefore always receives the unchecked wrapper, whose
	 * cause carries the message Failed. All fifteen throwFailure methods work this way.
	 */
	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Records one wall-clock reading, then prints a message that depends on how later readings
	 * compare with it. A backwards system clock change can make the first branch run.
	 */
	void checkTime1() {
		long startTime = System.currentTimeMillis();

		// The less-than test and the equality test each call currentTimeMillis again. For example,
		// with startTime 500, reads of 500 and then 501 skip both tests and print the forward
		// message.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTime2() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTime3() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTime4() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a freshly allocated Date set to the moment of the call; since it is mutable and
	 * never shared, callers may change it freely.
	 */
	Date currentDate1() {
		return new Date();
	}

	void checkTime5() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate2() {
		return new Date();
	}

	Date currentDate3() {
		return new Date();
	}

	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate4() {
		return new Date();
	}

	void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate5() {
		return new Date();
	}

	void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTime6() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate6() {
		return new Date();
	}

	void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate7() {
		return new Date();
	}

	/**
	 * Called by the framework when the Activity is created; savedInstanceState is null on first
	 * launch, otherwise it holds state saved before recreation, and it is simply passed to the
	 * superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must follow super.onCreate. It inflates the layout and installs it as the content view,
		// and only after this can views from that layout be found.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bbgijtb45_activity_cgiqpld89);
	}

	Date currentDate8() {
		return new Date();
	}

	void throwFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure15() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTime7() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Loops ten times, i running 0 through 9, with an empty body. It produces no result or side
	 * effect, and it does not sleep, so it returns almost at once.
	 */
	void pause1() {
		for (int i = 0; i < 10; i++)
			;
	}

	void pause2() {
		for (int i = 0; i < 10; i++)
			;
	}

	void pause3() {
		for (int i = 0; i < 10; i++)
			;
	}

	void pause4() {
		for (int i = 0; i < 10; i++)
			;
	}

	void pause5() {
		for (int i = 0; i < 10; i++)
			;
	}

	void pause6() {
		for (int i = 0; i < 10; i++)
			;
	}

	void pause7() {
		for (int i = 0; i < 10; i++)
			;
	}

	void pause8() {
		for (int i = 0; i < 10; i++)
			;
	}

	void pause9() {
		for (int i = 0; i < 10; i++)
			;
	}

	void pause10() {
		for (int i = 0; i < 10; i++)
			;
	}

	void pause11() {
		for (int i = 0; i < 10; i++)
			;
	}

	void pause12() {
		for (int i = 0; i < 10; i++)
			;
	}

	void pause13() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * Identical to pause1: ten empty iterations, then return.
	 */
	void pause14() {
		for (int i = 0; i < 10; i++)
			;
	}

}

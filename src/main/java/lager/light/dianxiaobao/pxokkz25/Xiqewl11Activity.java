package lager.light.dianxiaobao.pxokkz25;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Another screen with its own layout. The helper methods below keep no state, and each
 * throwFailure method always ends in an exception.
 */
public class Xiqewl11Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call cannot be dropped: the framework raises an error for an Activity whose
		// onCreate skips the super call.
		super.onCreate(savedInstanceState);
		// Resolves to the generated layout id; the resource must exist under this exact name or
		// the build fails.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_pxokkz25_activity_xiqewl11);
	}

	/**
	 * args is ignored, so passing null is fine. Each call writes one line to standard output,
	 * which Android routes to the log.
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

	/* Always fail with a RuntimeException. */
	void throwFailure1() {
		try {
			// The throw is caught at once by the block below. Only the wrapping RuntimeException
			// leaves the method, with this exception as its cause.
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/* Always fail with a RuntimeException. */
	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/* Create a date. */
	Date makeDate1() {
		// A new Date per call, set to the current wall-clock time; two calls in the same
		// millisecond give equal but distinct objects.
		return new Date();
	}

	/* Create a date. */
	Date makeDate2() {
		return new Date();
	}

	/* Create a date. */
	Date makeDate3() {
		return new Date();
	}

	/* Always fail with a RuntimeException. */
	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/* Create a date. */
	Date makeDate4() {
		return new Date();
	}

	/* Always fail with a RuntimeException. */
	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/* Check the system clock. */
	void checkClock1() {
		long start = System.currentTimeMillis();
		// Every comparison reads the clock again, so the three messages depend on separate
		// readings. A system time change between them can send control to the first branch.
		if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else
			if(System.currentTimeMillis() == start)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
	}

	/* Always fail with a RuntimeException. */
	void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/* Check the system clock. */
	void checkClock2() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else
			if(System.currentTimeMillis() == start)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
	}

	/* Always fail with a RuntimeException. */
	void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/* Always fail with a RuntimeException. */
	void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/* Always fail with a RuntimeException. */
	void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/* Create a date. */
	Date makeDate5() {
		return new Date();
	}

	/* Check the system clock. */
	void checkClock3() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else
			if(System.currentTimeMillis() == start)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
	}

	/* Always fail with a RuntimeException. */
	void throwFailure9() {
		try {
			// Because the wrapper is unchecked, callers are not forced to catch it; in a caller
			// that does not catch it, it keeps propagating up the stack.
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/* Always fail with a RuntimeException. */
	void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/* Always fail with a RuntimeException. */
	void throwFailure11() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/* Always fail with a RuntimeException. */
	void throwFailure12() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/* Create a date. */
	Date makeDate6() {
		return new Date();
	}

	/* Always fail with a RuntimeException. */
	void throwFailure13() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/* Always fail with a RuntimeException. */
	void throwFailure14() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/* Create a date. */
	Date makeDate7() {
		return new Date();
	}

	/* Always fail with a RuntimeException. */
	void throwFailure15() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/* Always fail with a RuntimeException. */
	void throwFailure16() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/* Create a date. */
	Date makeDate8() {
		return new Date();
	}

	/* Busy wait: do nothing for a while. */
	void spin1() {
		int count = 10;
		// Runs ten empty iterations and changes nothing. count is local, so raising it only
		// lengthens this loop and affects no other method.
		for(int i = 0; i < count; i++) {}
	}

	/* Busy wait: do nothing for a while. */
	void spin2() {
		int count = 10;
		for(int i = 0; i < count; i++) {}
	}

	/* Busy wait: do nothing for a while. */
	void spin3() {
		int count = 10;
		for(int i = 0; i < count; i++) {}
	}

	/* Busy wait: do nothing for a while. */
	void spin4() {
		int count = 10;
		for(int i = 0; i < count; i++) {}
	}

	/* Busy wait: do nothing for a while. */
	void spin5() {
		int count = 10;
		for(int i = 0; i < count; i++) {}
	}

	/* Busy wait: do nothing for a while. */
	void spin6() {
		int count = 10;
		for(int i = 0; i < count; i++) {}
	}

	/* Busy wait: do nothing for a while. */
	void spin7() {
		int count = 10;
		for(int i = 0; i < count; i++) {}
	}

	/* Busy wait: do nothing for a while. */
	void spin8() {
		int count = 10;
		for(int i = 0; i < count; i++) {}
	}

	/* Busy wait: do nothing for a while. */
	void spin9() {
		int count = 10;
		for(int i = 0; i < count; i++) {}
	}

	/* Busy wait: do nothing for a while. */
	void spin10() {
		int count = 10;
		for(int i = 0; i < count; i++) {}
	}

	/* Busy wait: do nothing for a while. */
	void spin11() {
		int count = 10;
		for(int i = 0; i < count; i++) {}
	}

	/* Busy wait: do nothing for a while. */
	void spin12() {
		int count = 10;
		for(int i = 0; i < count; i++) {}
	}

	/* Busy wait: do nothing for a while. */
	void spin13() {
		int count = 10;
		for(int i = 0; i < count; i++) {}
	}

	/* Busy wait: do nothing for a while. */
	void spin14() {
		int count = 10;
		for(int i = 0; i < count; i++) {}
	}

	/* Busy wait: do nothing for a while. */
	void spin15() {
		int count = 10;
		for(int i = 0; i < count; i++) {}
	}

	/* Busy wait: do nothing for a while. */
	void spin16() {
		int count = 10;
		for(int i = 0; i < count; i++) {}
	}

	/* Busy wait: do nothing for a while. */
	void spin17() {
		int count = 10;
		for(int i = 0; i < count; i++) {}
	}

	/* Busy wait: do nothing for a while. */
	void spin18() {
		int count = 10;
		for(int i = 0; i < count; i++) {}
	}

	/* Busy wait: do nothing for a while. */
	void spin19() {
		int count = 10;
		for(int i = 0; i < count; i++) {}
	}

	/* Busy wait: do nothing for a while. */
	void spin20() {
		int count = 10;
		for(int i = 0; i < count; i++) {}
	}

}

package lager.light.dianxiaobao.pxokkz25;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Screen tied to its own layout. Besides onCreate it holds only stateless helpers, none of which
 * touch the view or any field.
 */
public class Xoqfacd80Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required call: the framework reports an error if an Activity subclass skips
		// super.onCreate. savedInstanceState is null on first creation and is only passed through.
		super.onCreate(savedInstanceState);
		// This id must match a layout resource of exactly this name; the generated R class is what
		// ties the two together.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_pxokkz25_activity_xoqfacd80);
	}

	/**
	 * Static, so it runs without an Activity instance; args is never read and may be null. The
	 * line goes to standard output, which Android shows in the log.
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

	/* Create a date. */
	Date makeDate1() {
		// Returns a fresh mutable Date for the current moment at millisecond precision; callers
		// own it and may change it freely.
		return new Date();
	}

	/* Check the system clock. */
	void checkClock1() {
		long start = System.currentTimeMillis();
		// This comparison and the later one each take their own reading, so the equality branch
		// tests a third value against start. Readings are wall-clock time and can move backwards
		// after a system time change.
		if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else
			if(System.currentTimeMillis() == start)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
	}

	/* Always fail with a RuntimeException. */
	void throwFailure1() {
		try {
			// Caught at once below and rethrown unchecked, so this method needs no throws clause
			// and never completes normally.
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/* Check the system clock. */
	void checkClock2() {
		// Equal readings are likely because the clock only advances in whole milliseconds, so the
		// middle message is a frequent outcome.
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else
			if(System.currentTimeMillis() == start)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
	}

	/* Create a date. */
	Date makeDate2() {
		return new Date();
	}

	/* Create a date. */
	Date makeDate3() {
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
	void throwFailure2() {
		try {
			// The resulting RuntimeException keeps this one as its cause, so the "Failed" message
			// stays reachable through getCause().
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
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

	/* Create a date. */
	Date makeDate5() {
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

	/* Create a date. */
	Date makeDate6() {
		return new Date();
	}

	/* Check the system clock. */
	void checkClock4() {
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
	void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/* Always fail with a RuntimeException. */
	void throwFailure6() {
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

	/* Check the system clock. */
	void checkClock5() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else
			if(System.currentTimeMillis() == start)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
	}

	/* Check the system clock. */
	void checkClock6() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else
			if(System.currentTimeMillis() == start)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
	}

	/* Create a date. */
	Date makeDate8() {
		return new Date();
	}

	/* Create a date. */
	Date makeDate9() {
		return new Date();
	}

	/* Check the system clock. */
	void checkClock7() {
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
	void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/* Check the system clock. */
	void checkClock8() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else
			if(System.currentTimeMillis() == start)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
	}

	/* Create a date. */
	Date makeDate10() {
		return new Date();
	}

	/* Check the system clock. */
	void checkClock9() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else
			if(System.currentTimeMillis() == start)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
	}

	/* Check the system clock. */
	void checkClock10() {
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
	void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/* Check the system clock. */
	void checkClock11() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else
			if(System.currentTimeMillis() == start)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
	}

	/* Check the system clock. */
	void checkClock12() {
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
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/* Create a date. */
	Date makeDate11() {
		return new Date();
	}

	/* Create a date. */
	Date makeDate12() {
		return new Date();
	}

	/* Always fail with a RuntimeException. */
	void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/* Busy wait: do nothing for a while. */
	void spin1() {
		int count = 10;
		// Ten empty iterations with no side effect. A count of zero or less would skip the loop,
		// and the bound is local to each spin method.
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

}

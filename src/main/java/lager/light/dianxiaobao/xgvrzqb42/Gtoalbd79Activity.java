/*
 * Defines another plain Android activity whose only lifecycle work is setting its own layout in
 * onCreate. It keeps no fields, so none of its methods depend on one another or on call order.
 * Static printers emit a fixed greeting, and the failure helpers throw a RuntimeException wrapping
 * a checked Exception. The date helpers return the current time, the clock checkers classify the
 * gap between consecutive clock reads, and the loop helpers iterate locally.
 */
package lager.light.dianxiaobao.xgvrzqb42;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Subclasses the platform Activity directly; the framework instantiates it and calls onCreate when
 * it is started.
 */
public class Gtoalbd79Activity extends Activity {
	/**
	 * Prints Hello; the given array is ignored.
	 * 
	 * @param array ignored
	 */
	public static void printHello1(String[] array) {
		// Writes Hello plus a line separator to standard output, which Android routes to the
		// system log.
		System.out.println("Hello");
	}
	
	/**
	 * The parameter is ignored here too, so passing null cannot cause an exception.
	 */
	public static void printHello2(String[] array) {
		System.out.println("Hello");
	}
	
	public static void printHello3(String[] array) {
		System.out.println("Hello");
	}
	
	public static void printHello4(String[] array) {
		System.out.println("Hello");
	}
	
	public static void printHello5(String[] array) {
		System.out.println("Hello");
	}
	
	public static void printHello6(String[] array) {
		System.out.println("Hello");
	}
	
	public static void printHello7(String[] array) {
		System.out.println("Hello");
	}
	
	public static void printHello8(String[] array) {
		System.out.println("Hello");
	}
	
	public static void printHello9(String[] array) {
		System.out.println("Hello");
	}
	
	public static void printHello10(String[] array) {
		System.out.println("Hello");
	}
	
	public static void printHello11(String[] array) {
		System.out.println("Hello");
	}
	
	public static void printHello12(String[] array) {
		System.out.println("Hello");
	}
	
	public static void printHello13(String[] array) {
		System.out.println("Hello");
	}
	
	public static void printHello14(String[] array) {
		System.out.println("Hello");
	}
	
	public static void printHello15(String[] array) {
		System.out.println("Hello");
	}
	
	public static void printHello16(String[] array) {
		System.out.println("Hello");
	}
	
	public static void printHello17(String[] array) {
		System.out.println("Hello");
	}
	
	public static void printHello18(String[] array) {
		// Same output as the other printers; being static, it needs no activity instance.
		System.out.println("Hello");
	}
	
	void failWithError1() {
		try {
			// Throwing and catching the checked Exception locally keeps the signature free of a
			// throws clause.
			throw new Exception("Failed");
		} catch (Exception e) {
			// The caught exception becomes the cause, so a stack trace shows both the
			// RuntimeException and the inner Failed message. This method never returns normally.
			throw new RuntimeException(e);
		}
	}
	
	void failWithError2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void failWithError3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void checkTimeDirection1() {
		// The first clock read is stored; the two tests below each take a new reading.
		long t0 = System.currentTimeMillis();
		// True only if the wall clock moved backwards between reads, for example after a manual or
		// network time adjustment.
		if(System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void spinLoop1() {
		// The empty statement is the whole body; the loop does ten increments of a local variable
		// and returns.
		for(int i = 0; i < 10; ++i) {
			;
		}
    }
	
	void checkTimeDirection2() {
		long t0 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date makeDate1() {
		// A fresh Date is built on every call, so callers own the returned instance and can modify
		// it freely.
		return new Date();
	}
	
	void failWithError4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void checkTimeDirection3() {
		long t0 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void failWithError5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void spinLoop2() {
		for(int i = 0; i < 10; ++i) {
			;
		}
    }
	
	Date makeDate2() {
		return new Date();
	}
	
	void spinLoop3() {
		for(int i = 0; i < 10; ++i) {
			;
		}
    }
	
	Date makeDate3() {
		return new Date();
	}
	
	Date makeDate4() {
		return new Date();
	}
	
	void spinLoop4() {
		for(int i = 0; i < 10; ++i) {
			;
		}
    }
	
	void failWithError6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void checkTimeDirection5() {
		long t0 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void failWithError7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void spinLoop5() {
		for(int i = 0; i < 10; ++i) {
			;
		}
    }
	
	void failWithError8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void spinLoop6() {
		for(int i = 0; i < 10; ++i) {
			;
		}
    }
	
	void checkTimeDirection6() {
		long t0 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void failWithError9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void spinLoop7() {
		for(int i = 0; i < 10; ++i) {
			;
		}
    }
	
	void failWithError10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Like every failure helper, the wrapped cause keeps the message Failed for callers
			// that inspect getCause.
			throw new RuntimeException(e);
		}
	}
	
	void checkTimeDirection7() {
		long t0 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void spinLoop8() {
		for(int i = 0; i < 10; ++i) {
			;
		}
    }
	
	void spinLoop9() {
		for(int i = 0; i < 10; ++i) {
			;
		}
    }
	
	Date makeDate5() {
		return new Date();
	}
	
	Date makeDate6() {
		return new Date();
	}
	
	void spinLoop10() {
		for(int i = 0; i < 10; ++i) {
			;
		}
    }
	
	void checkTimeDirection8() {
		long t0 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; the framework checks for it and throws
		// SuperNotCalledException if it is missing.
		super.onCreate(savedInstanceState);
		// The R field holds the compiled resource id for this activity's layout; the views exist
		// only after this call returns.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xgvrzqb42_activity_gtoalbd79);
	}
	
	/**
	 * Declared after onCreate, which does not matter, since Java method order has no effect on
	 * behaviour.
	 */
	void checkTimeDirection4() {
		long t0 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void spinLoop11() {
		for(int i = 0; i < 10; ++i) {
			;
		}
    }
	
	void checkTimeDirection9() {
		long t0 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void spinLoop12() {
		for(int i = 0; i < 10; ++i) {
			;
		}
    }
	
	/**
	 * Three reads in quick succession usually give equal or rising values, so the last two
	 * branches are the common outcomes.
	 */
	void checkTimeDirection10() {
		long t0 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void failWithError11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Converting to an unchecked exception lets any caller invoke this method without a
			// try block, although it will still throw.
			throw new RuntimeException(e);
		}
	}
	
	void failWithError12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void checkTimeDirection11() {
		long t0 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void spinLoop13() {
		// Ten empty iterations with a local counter; the method returns with nothing changed.
		for(int i = 0; i < 10; ++i) {
			;
		}
    }
}

/*
 * An Android Activity that overrides only onCreate, which sets its screen from one layout
 * resource. It holds no fields, and none of its shown methods call each other. Its other methods
 * are the same five kinds of helper as in Vbrkhtc71Activity, here with multi-line bodies: static
 * greeting printers, methods returning a new Date, three-way clock checks that print a message,
 * methods that end every call with a RuntimeException, and ten-iteration empty loops.
 */
package lager.light.dianxiaobao.katernb39;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no constructor, so the framework builds it through the default no-argument one before
 * calling onCreate.
 */
public class Vcalofd83Activity extends Activity {
	/**
	 * Static and tied to no instance, so it can run without the Activity being created. It ignores
	 * args and prints Hello on its own line.
	 */
	public static void sayHello1(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello2(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello3(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello4(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello5(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello6(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello7(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello8(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello9(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Takes a reference reading of the wall clock and then reads it again in each test, so the
	 * printed message reflects separate later readings rather than one.
	 */
	void checkTimeDirection1() {
	    long d1 = System.currentTimeMillis();
	    // Wall-clock time goes backwards only when the system clock is set back, and that is when
	    // this branch is taken. Example: d1 = 5000, the clock is set back, and the next read gives
	    // 4990, so the first message prints and no third read happens.
	    if (System.currentTimeMillis() < d1) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == d1) {
	        System.out.println("Time stood still!");
	    } else {
	        // Reached when neither test matched: the second reading was not below d1 and the third
	        // was not equal to it, e.g. d1 = 5000, then reads of 5000 and 5001.
	        System.out.println("Ok, time still moving forward");
	    }
	}
	/**
	 * Ends every call with an exception and so never returns normally.
	 */
	void throwFailure1() {
	    try {
	        // The checked Exception is thrown only to be caught right below, and it travels into
	        // the wrapper as its cause with the message Failed.
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        // Wrapping in RuntimeException makes the failure unchecked, so the method needs no
	        // throws clause; the original stays reachable through getCause().
	        throw new RuntimeException(e);
	    }
	}
	/**
	 * Loops ten times, i from 0 to 9, with no body, no result and no side effect.
	 */
	void runEmptyLoop1() {
	    for(int i=0;i<10;i++) {}
	}
	void runEmptyLoop2() {
	    for(int i=0;i<10;i++) {}
	}
	void checkTimeDirection2() {
	    long d1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < d1) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == d1) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	void runEmptyLoop3() {
	    for(int i=0;i<10;i++) {}
	}
	/**
	 * Returns a newly allocated Date stamped with the current time in milliseconds. The caller
	 * owns it and can change it without affecting later calls.
	 */
	Date createDate1() {
	    return new Date();
	}
	Date createDate2() {
	    return new Date();
	}
	void runEmptyLoop4() {
	    for(int i=0;i<10;i++) {}
	}
	Date createDate3() {
	    return new Date();
	}
	Date createDate4() {
	    return new Date();
	}
	void throwFailure2() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	void checkTimeDirection3() {
	    long d1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < d1) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == d1) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	Date createDate5() {
	    return new Date();
	}
	void checkTimeDirection4() {
	    long d1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < d1) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == d1) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	Date createDate6() {
	    return new Date();
	}
	void runEmptyLoop5() {
	    for(int i=0;i<10;i++) {}
	}
	void throwFailure3() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	void checkTimeDirection5() {
	    long d1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < d1) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == d1) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	Date createDate7() {
	    return new Date();
	}
	Date createDate8() {
	    return new Date();
	}
	void checkTimeDirection6() {
	    long d1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < d1) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == d1) {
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
	void throwFailure5() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	Date createDate9() {
	    return new Date();
	}
	void runEmptyLoop6() {
	    for(int i=0;i<10;i++) {}
	}
	void throwFailure6() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	void checkTimeDirection7() {
	    long d1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < d1) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == d1) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	void checkTimeDirection8() {
	    long d1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < d1) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == d1) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	Date createDate10() {
	    return new Date();
	}
	Date createDate11() {
	    return new Date();
	}
	void runEmptyLoop7() {
	    for(int i=0;i<10;i++) {}
	}
	Date createDate12() {
	    return new Date();
	}
	Date createDate13() {
	    return new Date();
	}
	void checkTimeDirection9() {
	    long d1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < d1) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == d1) {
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
	Date createDate14() {
	    return new Date();
	}
	Date createDate15() {
	    return new Date();
	}
	void runEmptyLoop8() {
	    for(int i=0;i<10;i++) {}
	}
	Date createDate16() {
	    return new Date();
	}
	Date createDate17() {
	    return new Date();
	}
	Date createDate18() {
	    return new Date();
	}
	/**
	 * The single lifecycle override. The framework calls it when the Activity is created or
	 * recreated, passing any saved state in the Bundle.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android throws if an override does not call the superclass onCreate, so this line must
		// stay.
		super.onCreate(savedInstanceState);
		// Sets the content from the layout resource identified in the generated R class; the
		// Activity never looks up views from it afterwards.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_katernb39_activity_vcalofd83);
	}
	void throwFailure8() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	void runEmptyLoop9() {
	    for(int i=0;i<10;i++) {}
	}
	void checkTimeDirection10() {
	    long d1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < d1) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == d1) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	void runEmptyLoop10() {
	    for(int i=0;i<10;i++) {}
	}
	Date createDate19() {
	    return new Date();
	}
	Date createDate20() {
	    return new Date();
	}
	/**
	 * Throws a RuntimeException on every call, like throwFailure1, with a cause whose message is
	 * Failed.
	 */
	void throwFailure9() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	Date createDate21() {
	    return new Date();
	}
	/**
	 * Identical to checkTimeDirection1: a reference reading, then up to two further reads that
	 * decide which of three messages prints.
	 */
	void checkTimeDirection11() {
	    long d1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < d1) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == d1) {
	        System.out.println("Time stood still!");
	    } else {
	        // Printed when the clock advanced between the reference read and the third read, for
	        // example 7000, then 7000, then 7002.
	        System.out.println("Ok, time still moving forward");
	    }
	}
}

/*
 * An Android Activity whose only lifecycle override calls the base onCreate and then inflates one
 * layout resource as its content. No fields are declared, so no method reads or leaves state that
 * another depends on, and calls can come in any order. The remaining methods repeat five kinds of
 * helper: static greeting printers, factories for a Date of the current moment, clock comparisons
 * that print one of three messages, methods that always throw an unchecked exception wrapping a
 * checked one, and empty ten-step loops. Neither onCreate nor any helper calls another helper.
 */
package lager.light.dianxiaobao.mmcokm12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Qkhcuhe111Activity extends Activity {

	/**
	 * Static, so it can be called without an Activity instance, for example
	 * Qkhcuhe111Activity.printGreeting1(null). The argument is ignored, and each call prints Hello
	 * and a line break to standard output.
	 */
	public static void printGreeting1(String[] args) {
	    System.out.println("Hello");
	}


	public static void printGreeting2(String[] args) {
	    System.out.println("Hello");
	}


	public static void printGreeting3(String[] args) {
	    System.out.println("Hello");
	}


	public static void printGreeting4(String[] args) {
	    System.out.println("Hello");
	}


	public static void printGreeting5(String[] args) {
	    System.out.println("Hello");
	}


	public static void printGreeting6(String[] args) {
	    System.out.println("Hello");
	}


	public static void printGreeting7(String[] args) {
	    System.out.println("Hello");
	}


	public static void printGreeting8(String[] args) {
	    System.out.println("Hello");
	}


	public static void printGreeting9(String[] args) {
	    System.out.println("Hello");
	}


	public static void printGreeting10(String[] args) {
	    System.out.println("Hello");
	}


	public static void printGreeting11(String[] args) {
	    System.out.println("Hello");
	}


	public static void printGreeting12(String[] args) {
	    System.out.println("Hello");
	}


	public static void printGreeting13(String[] args) {
	    System.out.println("Hello");
	}


	public static void printGreeting14(String[] args) {
	    System.out.println("Hello");
	}


	/**
	 * Makes up to three clock reads: one stored in before, one for the less-than test and, if that
	 * test fails, one more for the equality test. The message printed depends on how the two later
	 * reads compare with before.
	 */
	void checkClock1() {
	    long before = System.currentTimeMillis();
	    // Wall-clock time can move backwards when the system clock is adjusted, and that is the
	    // only way this condition holds.
	    if (System.currentTimeMillis() < before) {
	           System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == before) {
	           System.out.println("Time stood still!");
	    } else {
	           // Runs whenever the first later read is not below before and the second differs
	           // from it. With before = 5000, reads of 5000 then 4990 land here, so this message
	           // also appears when the clock was set back between the reads.
	           System.out.println("Ok, time still moving forward");
	    }
	}


	/**
	 * Returns a new Date built from the current time on each call. No instance is cached or
	 * shared, so two calls never return the same object.
	 */
	Date createDate1() {
	    return new Date();
	}


	Date createDate2() {
	    return new Date();
	}


	void checkClock2() {
	    long before = System.currentTimeMillis();
	    if (System.currentTimeMillis() < before) {
	           System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == before) {
	           System.out.println("Time stood still!");
	    } else {
	           System.out.println("Ok, time still moving forward");
	    }
	}


	void checkClock3() {
	    long before = System.currentTimeMillis();
	    if (System.currentTimeMillis() < before) {
	           System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == before) {
	           System.out.println("Time stood still!");
	    } else {
	           System.out.println("Ok, time still moving forward");
	    }
	}


	void checkClock4() {
	    long before = System.currentTimeMillis();
	    if (System.currentTimeMillis() < before) {
	           System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == before) {
	           System.out.println("Time stood still!");
	    } else {
	           System.out.println("Ok, time still moving forward");
	    }
	}


	/**
	 * Every call ends in a RuntimeException whose getCause is an Exception with message Failed.
	 * Code that needs that message must read it from the cause, because the wrapper's own message
	 * is java.lang.Exception: Failed.
	 */
	void throwFailure1() {
	    try {
	        // Thrown and caught inside the same method. Only the unchecked wrapper leaves, so
	        // callers need no try block or throws clause to compile.
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        // Hand the exception up the chain.
	        throw new RuntimeException(e);
	    }
	}


	Date createDate3() {
	    return new Date();
	}


	Date createDate4() {
	    return new Date();
	}


	Date createDate5() {
	    return new Date();
	}


	void throwFailure2() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        // Hand the exception up the chain.
	        throw new RuntimeException(e);
	    }
	}


	void checkClock5() {
	    long before = System.currentTimeMillis();
	    if (System.currentTimeMillis() < before) {
	           System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == before) {
	           System.out.println("Time stood still!");
	    } else {
	           System.out.println("Ok, time still moving forward");
	    }
	}


	void throwFailure4() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        // Hand the exception up the chain.
	        throw new RuntimeException(e);
	    }
	}


	Date createDate6() {
	    return new Date();
	}


	/**
	 * Loops while i < 10, so the body runs ten times with i from 0 to 9. The body is empty and
	 * nothing is stored or returned.
	 */
	void spinLoop3() {
	    for (int i = 0; i < 10; i++) {
	 
	    }
	}


	void checkClock6() {
	    long before = System.currentTimeMillis();
	    if (System.currentTimeMillis() < before) {
	           System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == before) {
	           System.out.println("Time stood still!");
	    } else {
	           System.out.println("Ok, time still moving forward");
	    }
	}


	void throwFailure5() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        // Hand the exception up the chain.
	        throw new RuntimeException(e);
	    }
	}


	void spinLoop4() {
	    for (int i = 0; i < 10; i++) {
	 
	    }
	}


	void spinLoop5() {
	    for (int i = 0; i < 10; i++) {
	 
	    }
	}


	void throwFailure6() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        // Hand the exception up the chain.
	        throw new RuntimeException(e);
	    }
	}


	void spinLoop6() {
	    for (int i = 0; i < 10; i++) {
	 
	    }
	}


	void throwFailure7() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        // Hand the exception up the chain.
	        throw new RuntimeException(e);
	    }
	}


	Date createDate7() {
	    return new Date();
	}


	void spinLoop7() {
	    for (int i = 0; i < 10; i++) {
	 
	    }
	}


	void checkClock7() {
	    long before = System.currentTimeMillis();
	    if (System.currentTimeMillis() < before) {
	           System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == before) {
	           System.out.println("Time stood still!");
	    } else {
	           System.out.println("Ok, time still moving forward");
	    }
	}


	Date createDate8() {
	    return new Date();
	}


	void spinLoop8() {
	    for (int i = 0; i < 10; i++) {
	 
	    }
	}


	Date createDate9() {
	    return new Date();
	}


	void spinLoop9() {
	    for (int i = 0; i < 10; i++) {
	 
	    }
	}


	void spinLoop10() {
	    for (int i = 0; i < 10; i++) {
	 
	    }
	}


	void checkClock8() {
	    long before = System.currentTimeMillis();
	    if (System.currentTimeMillis() < before) {
	           System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == before) {
	           System.out.println("Time stood still!");
	    } else {
	           System.out.println("Ok, time still moving forward");
	    }
	}


	void spinLoop11() {
	    for (int i = 0; i < 10; i++) {
	 
	    }
	}


	void throwFailure8() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        // Hand the exception up the chain.
	        throw new RuntimeException(e);
	    }
	}


	void spinLoop12() {
	    for (int i = 0; i < 10; i++) {
	 
	    }
	}


	Date createDate10() {
	    return new Date();
	}


	Date createDate11() {
	    return new Date();
	}


	/**
	 * Android calls this once for each Activity instance it creates. The Bundle is null on a first
	 * launch and holds earlier saved state on recreation; this override does nothing with it
	 * beyond passing it to the base class.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The call to the base class must come first, because Android reports an error when an
		// Activity subclass's onCreate does not call super.
		super.onCreate(savedInstanceState);
		// Until this call inflates the layout, the Activity has no content view, so any view
		// lookup from that layout has to come after this line.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_mmcokm12_activity_qkhcuhe111);
	}


	void throwFailure9() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        // Hand the exception up the chain.
	        throw new RuntimeException(e);
	    }
	}


	/**
	 * Repeats the comparison in checkClock1. The two later clock reads are made separately, so the
	 * equality test uses a newer reading than the less-than test.
	 */
	void checkClock9() {
	    long before = System.currentTimeMillis();
	    if (System.currentTimeMillis() < before) {
	           System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == before) {
	           System.out.println("Time stood still!");
	    } else {
	           System.out.println("Ok, time still moving forward");
	    }
	}


	void checkClock10() {
	    long before = System.currentTimeMillis();
	    if (System.currentTimeMillis() < before) {
	           System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == before) {
	           System.out.println("Time stood still!");
	    } else {
	           System.out.println("Ok, time still moving forward");
	    }
	}


	void checkClock11() {
	    long before = System.currentTimeMillis();
	    if (System.currentTimeMillis() < before) {
	           System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == before) {
	           System.out.println("Time stood still!");
	    } else {
	           System.out.println("Ok, time still moving forward");
	    }
	}


	void checkClock12() {
	    long before = System.currentTimeMillis();
	    if (System.currentTimeMillis() < before) {
	           System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == before) {
	           System.out.println("Time stood still!");
	    } else {
	           System.out.println("Ok, time still moving forward");
	    }
	}


	/**
	 * Throws every time it is called, so a caller that wants to continue must catch
	 * RuntimeException.
	 */
	void throwFailure10() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        // Hand the exception up the chain.
	        throw new RuntimeException(e);
	    }
	}


	void spinLoop1() {
	    for (int i = 0; i < 10; i++) {
	 
	    }
	}


	void spinLoop2() {
	    for (int i = 0; i < 10; i++) {
	 
	    }
	}


	/**
	 * Ten empty iterations, then a return. There is no side effect apart from the time spent.
	 */
	void spinLoop13() {
	    for (int i = 0; i < 10; i++) {
	 
	    }
	}


	/**
	 * Same wrapping as throwFailure1: the checked Exception is caught here, and only the
	 * RuntimeException with it as cause reaches the caller.
	 */
	void throwFailure3() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        // Hand the exception up the chain.
	        throw new RuntimeException(e);
	    }
	}

}

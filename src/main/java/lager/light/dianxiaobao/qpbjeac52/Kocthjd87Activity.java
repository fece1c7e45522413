/*
 * Screen that inflates a single layout resource when created. It also holds standalone helper
 * methods; the class declares no fields, and the helpers never call one another. The helpers
 * repeat five patterns: greeting printers that ignore their argument, Date factories, methods that
 * always end in an unchecked exception, clock-comparison printers, and loops with empty bodies.
 * Apart from onCreate, which the Android lifecycle invokes, nothing here depends on call order.
 */
package lager.light.dianxiaobao.qpbjeac52;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Kocthjd87Activity extends Activity {
	/**
	 * Writes "Hello" and a line separator to System.out. The args array is ignored, so even null
	 * is accepted. printGreeting2 to printGreeting15 do exactly the same.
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

	public static void printGreeting15(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * Takes a baseline reading of System.currentTimeMillis, then re-reads the clock inside each
	 * condition and prints exactly one of three messages.
	 */
	void checkClockMonotonic1() {
	    long before = System.currentTimeMillis();
	    // Wall-clock time can jump back when the system clock is set earlier, for example by a
	    // manual change or a network time sync. Such a jump is what lets this branch fire.
	    if (System.currentTimeMillis() < before) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == before) {
	        // The else-if makes its own third read, so equality here is checked against a later
	        // time than the one just tested. With before = 5000, reads of 5000 then 5000 reach
	        // this line. Reads of 5000 then 5002 fall through to the final branch.
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	/**
	 * Always completes abruptly: the "Failed" Exception is created and caught inside the method,
	 * then rethrown as an unchecked exception so the signature needs no throws clause.
	 */
	void throwWrappedFailure1() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        // getCause() on the thrown RuntimeException returns the original Exception, and
	        // getMessage() returns "java.lang.Exception: Failed".
	        throw new RuntimeException(e);
	    }
	}

	void throwWrappedFailure2() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	/**
	 * Returns a newly allocated Date holding the current time in milliseconds since the epoch.
	 * Each call builds its own object, so a caller may change it without affecting later calls.
	 */
	Date getDate1() {
	    return new Date();
	}

	void throwWrappedFailure3() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	Date getDate2() {
	    return new Date();
	}

	Date getDate3() {
	    return new Date();
	}

	Date getDate4() {
	    return new Date();
	}

	Date getDate5() {
	    return new Date();
	}

	void throwWrappedFailure4() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	void checkClockMonotonic2() {
	    long before = System.currentTimeMillis();
	    if (System.currentTimeMillis() < before) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == before) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	Date getDate6() {
	    return new Date();
	}

	void checkClockMonotonic3() {
	    long before = System.currentTimeMillis();
	    if (System.currentTimeMillis() < before) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == before) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	void throwWrappedFailure5() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	void checkClockMonotonic4() {
	    long before = System.currentTimeMillis();
	    if (System.currentTimeMillis() < before) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == before) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	Date getDate7() {
	    return new Date();
	}

	Date getDate8() {
	    return new Date();
	}

	void checkClockMonotonic5() {
	    long before = System.currentTimeMillis();
	    if (System.currentTimeMillis() < before) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == before) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	void checkClockMonotonic6() {
	    long before = System.currentTimeMillis();
	    if (System.currentTimeMillis() < before) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == before) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	Date getDate9() {
	    return new Date();
	}

	void throwWrappedFailure6() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	Date getDate10() {
	    return new Date();
	}

	/**
	 * Same logic as checkClockMonotonic1: a baseline read followed by separate reads for each
	 * comparison.
	 */
	void checkClockMonotonic7() {
	    long before = System.currentTimeMillis();
	    if (System.currentTimeMillis() < before) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == before) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	void throwWrappedFailure7() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	void throwWrappedFailure8() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	void throwWrappedFailure9() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Called first so the base Activity can restore saved state and record that the super call
		// was made. Omitting it makes the platform throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout name must match a resource present at build time, because R.layout fields
		// exist only for compiled layouts. After this call the screen shows that layout.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_qpbjeac52_activity_kocthjd87);
	}

	void throwWrappedFailure10() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	void checkClockMonotonic8() {
	    long before = System.currentTimeMillis();
	    if (System.currentTimeMillis() < before) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == before) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	Date getDate11() {
	    return new Date();
	}

	void checkClockMonotonic9() {
	    long before = System.currentTimeMillis();
	    if (System.currentTimeMillis() < before) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == before) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	void checkClockMonotonic10() {
	    long before = System.currentTimeMillis();
	    if (System.currentTimeMillis() < before) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == before) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	void throwWrappedFailure11() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	/**
	 * Iterates ten times with i from 0 to 9 and does nothing at each step. No value escapes, and
	 * the loop cannot overflow or throw.
	 */
	void spinLoop1() {
	    for (int i = 0; i < 10; i++) {
	    }
	}

	void spinLoop2() {
	    for (int i = 0; i < 10; i++) {
	    }
	}

	void spinLoop3() {
	    for (int i = 0; i < 10; i++) {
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

	void spinLoop6() {
	    for (int i = 0; i < 10; i++) {
	    }
	}

	void spinLoop7() {
	    for (int i = 0; i < 10; i++) {
	    }
	}

	void spinLoop8() {
	    for (int i = 0; i < 10; i++) {
	    }
	}

	void spinLoop9() {
	    for (int i = 0; i < 10; i++) {
	    }
	}

	void spinLoop10() {
	    for (int i = 0; i < 10; i++) {
	    }
	}

	void spinLoop11() {
	    for (int i = 0; i < 10; i++) {
	    }
	}

	/**
	 * Twelfth and last copy of the empty ten-step loop, with the same bounds and no effect beyond
	 * the iterations.
	 */
	void spinLoop12() {
	    for (int i = 0; i < 10; i++) {
	    }
	}

}

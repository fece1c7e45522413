/*
 * Shows one screen: onCreate passes the saved state to the Activity superclass and then sets the
 * layout resource tied to this class as the content view. The other methods share no fields and
 * call nothing else in the class, so they may run in any order. Some are static methods that print
 * a fixed line. Others always end in an unchecked exception, return the current time, compare
 * clock readings, or count through empty loops.
 */
package lager.light.dianxiaobao.ogaykc2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity directly, so only the framework lifecycle callbacks apply and
 * onCreate is the one hook overridden.
 */
public class Sqeohhe111Activity extends Activity {
	/**
	 * The args array is never read, so a null, empty or filled array gives the same output.
	 * System.out is shared by the whole process, so lines from concurrent callers appear in
	 * whatever order the threads reach println.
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
	/**
	 * Never returns normally. The checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so callers need no throws clause and find the message "Failed" on the
	 * cause via getCause().
	 */
	void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception and its stack trace as the cause while meeting
            // the compiler's rule that a method declaring no checked exceptions may throw only
            // unchecked ones.
            throw new RuntimeException(e);
        }
    }
	/**
	 * Each call builds a new mutable Date for the instant of the call, so callers may change the
	 * result without affecting any other call's result.
	 */
	Date currentDate1() {
        return new Date();
    }
	/**
	 * The clock is read once up front and then again inside each test, so up to three readings
	 * decide the branch. For example, with a start of 1000, the first test reads 1000 (not less).
	 * The second test reads again: 1000 prints "Time stood still!" and 1001 prints the forward
	 * message.
	 */
	void checkTime1() {
        long testStartTime = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, which the system can set backwards, so this
        // branch is reachable.
        if (System.currentTimeMillis() < testStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == testStartTime) {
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
	void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	void checkTime2() {
        long testStartTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < testStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == testStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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
	void checkTime3() {
        long testStartTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < testStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == testStartTime) {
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
	void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	void checkTime4() {
        long testStartTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < testStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == testStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	Date currentDate2() {
        return new Date();
    }
	void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	Date currentDate3() {
        return new Date();
    }
	void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	Date currentDate4() {
        return new Date();
    }
	void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
	Date currentDate5() {
        return new Date();
    }
	void checkTime5() {
        long testStartTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < testStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == testStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void checkTime6() {
        long testStartTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < testStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == testStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	Date currentDate6() {
        return new Date();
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
        long testStartTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < testStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == testStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	Date currentDate7() {
        return new Date();
    }
	void checkTime8() {
        long testStartTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < testStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == testStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void checkTime9() {
        long testStartTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < testStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == testStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	Date currentDate8() {
        return new Date();
    }
	/**
	 * super.onCreate must run before anything else here; the framework requires the superclass
	 * call and throws if an Activity's onCreate skips it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// On first launch savedInstanceState is null, and on recreation it holds saved state; it
		// is forwarded unchanged for the superclass to restore.
		super.onCreate(savedInstanceState);
		// The id is a constant in the app's generated R class. Renaming the layout file renames
		// this constant, and this line has to follow or the build fails.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ogaykc2_activity_sqeohhe111);
	}
	Date currentDate9() {
        return new Date();
    }
	/**
	 * Prints exactly one of three messages per call. Which one depends on clock timing, so
	 * repeated runs need not print the same line.
	 */
	void checkTime10() {
        long testStartTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < testStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == testStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void checkTime11() {
        long testStartTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < testStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == testStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	/**
	 * Runs exactly ten iterations, with i going from 0 to 9. The body is empty, so the method has
	 * no observable effect.
	 */
	void countLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }
	void countLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
	void countLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
	void countLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
	void countLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
	void countLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
	void countLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }
	void countLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }
	void countLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }
	void countLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }
	void countLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }
	/**
	 * The counter is local to the loop, so calls share no state and each one behaves the same.
	 */
	void countLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

/*
 * An Android activity whose onCreate shows one layout resource, plus a set of small helpers that
 * share no fields and need no call order. The helpers fall into five kinds. Some return a new Date
 * for the current instant. Some read the wall clock several times and print which ordering they
 * saw. Static ones print "Hello" and ignore their argument. Some always throw a RuntimeException
 * that wraps a checked Exception. The rest run an empty ten-step loop.
 */
package lager.light.dianxiaobao.llcgtbb27;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so every helper below works only from the system clock, standard output or
 * its own locals, and each one can be called on its own.
 */
public class Qsjxdf5Activity extends Activity {
	
	/**
	 * Android calls this when the activity is created. The super call must come first and must not
	 * be removed, or the framework throws SuperNotCalledException.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The id comes from the generated R class. Renaming or deleting that layout XML breaks
        // compilation here.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_llcgtbb27_activity_qsjxdf5);
    }
	
	/**
	 * Builds a fresh Date on every call, at millisecond precision. Date is mutable, so a caller
	 * that changes the returned object cannot affect other callers.
	 */
	Date currentDate1() {
        return new Date();
    }
	
	/**
	 * Prints one of three messages by comparing an earlier clock read with later ones. It returns
	 * nothing and never throws.
	 */
	void checkClockDirection1() {
        // currentTimeMillis is wall-clock time, not a monotonic counter, so a later read can be
        // smaller if the system time is set back.
        long current = System.currentTimeMillis();
        // Each comparison makes its own new read, so the < test and the == test see different
        // values. Example: the first read is 1000, this read gives 1000 (not less), and the next
        // read gives 1001 (not equal), so the else branch prints the forward message.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	/**
	 * Has main's parameter shape but is not named main, so it is no entry point. It ignores args,
	 * so even a null array just prints "Hello".
	 */
	public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
	
	/**
	 * Always ends by throwing: the checked Exception is caught at once and rethrown unchecked, so
	 * this method needs no throws clause.
	 */
	void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see a RuntimeException whose getCause() is the Exception carrying the
            // message "Failed".
            throw new RuntimeException(e);
        }
    }
	
	/**
	 * Behaves exactly like throwFailure1: it always throws the wrapped "Failed" exception.
	 */
	void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	/**
	 * Makes the same three-read comparison as checkClockDirection1, with the same possible
	 * messages.
	 */
	void checkClockDirection2() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	/**
	 * Returns a new Date for the current moment, separate from the one any other call returns.
	 */
	Date currentDate2() {
        return new Date();
    }
	
	void checkClockDirection3() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	/**
	 * Counts i from 0 up to 9, ten passes in all. The body is empty, so nothing is observable and
	 * the method just returns.
	 */
	void countLoop1() {
        for (int i = 0; i < 10; i++) {}
    }
	
	void checkClockDirection4() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	Date currentDate3() {
        return new Date();
    }
	
	/**
	 * Like the other throwFailure methods, it can never return normally.
	 */
	void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	/**
	 * A static copy of printHello1 that also ignores args.
	 */
	public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
	
	Date currentDate4() {
        return new Date();
    }
	
	/**
	 * The same ten empty iterations as countLoop1.
	 */
	void countLoop2() {
        for (int i = 0; i < 10; i++) {}
    }
	
	Date currentDate5() {
        return new Date();
    }
	void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	void countLoop3() {
        for (int i = 0; i < 10; i++) {}
    }
	Date currentDate6() {
        return new Date();
    }
	public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
	
	/**
	 * Wraps and throws, so any caller must be ready for an unchecked RuntimeException.
	 */
	void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	void checkClockDirection5() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void checkClockDirection6() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	void countLoop4() {
        for (int i = 0; i < 10; i++) {}
    }
	void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	
	public static void printHello4(String[] args) {
        System.out.println("Hello");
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
	/**
	 * Prints exactly one of the three clock messages, chosen the way checkClockDirection1 chooses.
	 */
	void checkClockDirection7() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void checkClockDirection8() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	Date currentDate7() {
        return new Date();
    }
	Date currentDate8() {
        return new Date();
    }
	
	public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
	void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	Date currentDate9() {
        return new Date();
    }
	
	public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
	
	/**
	 * The clock is read up to three times here. A backward adjustment between the first two reads
	 * selects the first message.
	 */
	void checkClockDirection9() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	
	public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
	void checkClockDirection10() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	Date currentDate10() {
        return new Date();
    }
	
	public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
	
	public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
	
	/**
	 * Throws a RuntimeException whose cause is the Exception with the message "Failed".
	 */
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
	
	
	
	void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	void checkClockDirection11() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	Date currentDate11() {
        return new Date();
    }
	
	Date currentDate12() {
        return new Date();
    }
	
	
	public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
	void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	
	/**
	 * A mutable Date owned by the caller, stamped at the time of the call.
	 */
	Date currentDate13() {
        return new Date();
    }
	
	public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
	Date currentDate14() {
        return new Date();
    }
	/**
	 * The loop variable stays local, and the method always finishes after ten passes.
	 */
	void countLoop5() {
        for (int i = 0; i < 10; i++) {}
    }
	void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
	Date currentDate15() {
        return new Date();
    }
	void countLoop6() {
        for (int i = 0; i < 10; i++) {}
    }
	void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	/**
	 * The final helper in this class, with the same always-throwing wrap as throwFailure1.
	 */
	void throwFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

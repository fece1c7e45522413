/*
 * Shows one Android screen: onCreate restores state through the base class and then installs a
 * layout resource as the content view. The other methods form independent families under numbered
 * names: static printers of a fixed greeting, checks that compare separate readings of the wall
 * clock, methods that always throw an unchecked wrapper around a checked exception, factories for
 * a new Date, and loops with an empty body. The class declares no fields, so these methods share
 * no state, and onCreate calls none of them, so no call order is needed among them.
 */
package lager.light.dianxiaobao.zeqwapb41;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Android creates this activity itself through a public no-argument constructor; since none is
 * declared, the implicit default constructor fills that role.
 */
public class Eypfdnb39Activity extends Activity {

	
	/**
	 * Prints one line, Hello, to standard output; args is never read, so an empty or null array
	 * makes no difference. On Android that stream normally goes to the device log.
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
	
	public static void printHello14(String[] args) {
        System.out.println("Hello");
    }
	
	public static void printHello15(String[] args) {
        System.out.println("Hello");
    }
	
	public static void printHello16(String[] args) {
        System.out.println("Hello");
    }
	
	public static void printHello17(String[] args) {
        System.out.println("Hello");
    }
	
	public static void printHello18(String[] args) {
        System.out.println("Hello");
    }
	
	public static void printHello19(String[] args) {
        System.out.println("Hello");
    }
	
	public static void printHello20(String[] args) {
        System.out.println("Hello");
    }
	
	
	/**
	 * Takes up to three clock readings: one stored in first and a fresh one inside each
	 * comparison, so the two tests never look at the same later value. Example: first is 1000, the
	 * read for the less-than test returns 1000 so that test fails, and the read for the equality
	 * test returns 1001, so the forward-moving message prints although the clock had not moved at
	 * the earlier test.
	 */
	void checkClockOrder1() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            // Possible because currentTimeMillis follows the wall clock, which can be set back
            // between two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            // Reached when the third reading still equals first; with millisecond resolution, two
            // quick reads often fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	/**
	 * Never returns normally: the checked Exception is caught right away and rethrown inside a
	 * RuntimeException, so callers need no throws clause. The wrapper keeps the original as its
	 * cause, and because it is built from the cause alone its message is the cause's toString,
	 * java.lang.Exception: Failed.
	 */
	void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	/**
	 * Each call allocates a new Date holding the current time to the millisecond; Date is mutable,
	 * so a caller that changes its copy does not affect results of other calls.
	 */
	Date currentDate1() {
        return new Date();
    }	
	
	void checkClockOrder2() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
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
	
	void checkClockOrder3() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }	
	
	/**
	 * The semicolon right after the for header is the whole body, so i counts from 0 to 9 with no
	 * other effect and the method then returns.
	 */
	void spinEmptyLoop1(){
		for (int i = 0; i < 10; i++);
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
	
	void spinEmptyLoop2(){
		for (int i = 0; i < 10; i++);
	}	
	
	void checkClockOrder4() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }	
	
	Date currentDate2() {
        return new Date();
    }
	
	void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }	
	
	void checkClockOrder5() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }	
	
	void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }	
	
	void checkClockOrder6() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }	
	
	Date currentDate3() {
        return new Date();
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
	
	void checkClockOrder7() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }	
	
	void checkClockOrder8() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }	
	
	Date currentDate4() {
        return new Date();
    }
	
	void checkClockOrder9() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }	
	
	void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }	
	
	Date currentDate5() {
        return new Date();
    }
	
	void checkClockOrder10() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }	
	
	void spinEmptyLoop3(){
		for (int i = 0; i < 10; i++);
	}
	
	void spinEmptyLoop4(){
		for (int i = 0; i < 10; i++);
	}
	
	void spinEmptyLoop5(){
		for (int i = 0; i < 10; i++);
	}
	
	void spinEmptyLoop6(){
		for (int i = 0; i < 10; i++);
	}
	
	void spinEmptyLoop7(){
		for (int i = 0; i < 10; i++);
	}
	
	void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	void spinEmptyLoop8(){
		for (int i = 0; i < 10; i++);
	}
	
	/**
	 * Called by the framework when the screen is created; super.onCreate must run first, otherwise
	 * Activity raises SuperNotCalledException, and savedInstanceState is null on a first launch.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated resource id; views inside it can only be
        // found after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_zeqwapb41_activity_eypfdnb39);
    }
	
	/**
	 * Same three-read pattern as checkClockOrder1, so the chosen message depends on two distinct
	 * later readings.
	 */
	void checkClockOrder11() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }	
	
	/**
	 * Any call ends in a RuntimeException whose getCause returns an Exception with message Failed.
	 */
	void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }	
	
	void checkClockOrder12() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }	
	
	Date currentDate6() {
        return new Date();
    }
	
	Date currentDate7() {
        return new Date();
    }
	
	/**
	 * Ten empty passes; the method leaves no trace apart from the time taken.
	 */
	void spinEmptyLoop9(){
		for (int i = 0; i < 10; i++);
	}
	
	/**
	 * Last of the twelve throwing variants; nothing is changed before the throw, so a caller that
	 * catches it sees the object unchanged.
	 */
	void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }	
}

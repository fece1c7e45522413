/*
 * Provides one Android screen: onCreate lets the base class restore state and then shows a layout
 * resource. Alongside it sit numbered helpers that touch no fields, since none are declared:
 * static methods that print a greeting, comparisons of successive wall-clock readings, methods
 * that unconditionally throw a wrapped exception, new-Date factories, and empty loops. Each helper
 * stands alone; none calls another, and onCreate calls none of them, so calls may come in any
 * order.
 */
package lager.light.dianxiaobao.zeqwapb41;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The framework builds this activity with the implicit public no-argument constructor, so adding a
 * constructor with parameters would also require an explicit no-argument one.
 */
public class Fgjpiuc72Activity extends Activity {

	
	/**
	 * Static, so it can run without an activity instance; it prints Hello on its own line and
	 * never looks at args.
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
	
	/**
	 * Fifteenth and last printer; same single-line output as the rest.
	 */
	public static void printHello15(String[] args) {
        System.out.println("Hello");
    }
	
	/**
	 * Each test reads the clock anew, so three readings may be taken. Example: first is 200; a
	 * second read of 201 fails the less-than test, a third read of 201 fails the equality test,
	 * and the moving-forward message prints. Only one of the three messages is printed per call.
	 */
	void checkClockOrder1() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            // Reachable only if the wall clock was adjusted backwards between the two reads, since
            // currentTimeMillis is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            // Chosen when the later read for the equality test is still in the same millisecond as
            // first.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	/**
	 * Allocates and returns a new Date for the current instant; no cached instance is kept, so
	 * results of separate calls are independent objects.
	 */
	Date currentDate1() {
        return new Date();
    }
	
	Date currentDate2() {
        return new Date();
    }
	
	/**
	 * Constructs, catches and rethrows in one place: the Exception with message Failed becomes the
	 * cause of a RuntimeException, which is the only way this method ends.
	 */
	void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	/**
	 * The for statement ends in a semicolon, giving it an empty body; it makes ten passes, i from
	 * 0 to 9, and the method returns with nothing changed.
	 */
	void spinEmptyLoop1(){
		for (int i = 0; i < 10; i++);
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
	
	Date currentDate3() {
        return new Date();
    }
	
	void spinEmptyLoop2(){
		for (int i = 0; i < 10; i++);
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
	
	void spinEmptyLoop3(){
		for (int i = 0; i < 10; i++);
	}
	
	void spinEmptyLoop4(){
		for (int i = 0; i < 10; i++);
	}
	
	Date currentDate4() {
        return new Date();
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
	
	void spinEmptyLoop5(){
		for (int i = 0; i < 10; i++);
	}
	
	Date currentDate5() {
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
	
	void throwFailure9() {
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
	
	void spinEmptyLoop6(){
		for (int i = 0; i < 10; i++);
	}
	
	void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	Date currentDate6() {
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
	
	/**
	 * Behaves like throwFailure1; the wrapping RuntimeException's message is the cause's toString,
	 * java.lang.Exception: Failed.
	 */
	void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	void spinEmptyLoop7(){
		for (int i = 0; i < 10; i++);
	}
	
	void spinEmptyLoop8(){
		for (int i = 0; i < 10; i++);
	}
	
	Date currentDate7() {
        return new Date();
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
	
	Date currentDate8() {
        return new Date();
    }
	
	void spinEmptyLoop9(){
		for (int i = 0; i < 10; i++);
	}
	
	void spinEmptyLoop10(){
		for (int i = 0; i < 10; i++);
	}
	
	/**
	 * Invoked by the framework on creation; Activity requires the super call before anything else,
	 * and savedInstanceState is null on a fresh start.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout from the generated R resource id and sets it as the content view;
        // views in it cannot be looked up before this point.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_zeqwapb41_activity_fgjpiuc72);
    }
	
	/**
	 * The ninth copy of the same clock comparison; its outcome hinges on separate reads in each
	 * test rather than one stored pair.
	 */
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
	
	void spinEmptyLoop11(){
		for (int i = 0; i < 10; i++);
	}
	
	void spinEmptyLoop12(){
		for (int i = 0; i < 10; i++);
	}
	
	/**
	 * Highest-numbered throwing variant; a caller that catches the RuntimeException can reach the
	 * original Exception through getCause.
	 */
	void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	/**
	 * Returns a fresh, mutable Date each call.
	 */
	Date currentDate9() {
        return new Date();
    }
	
	/**
	 * Last of thirteen empty loops; it does ten iterations and nothing else.
	 */
	void spinEmptyLoop13(){
		for (int i = 0; i < 10; i++);
	}
}

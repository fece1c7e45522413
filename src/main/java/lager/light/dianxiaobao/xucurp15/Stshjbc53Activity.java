/*
 * Sets up an Android activity whose onCreate inflates one layout resource and does nothing else.
 * The other members read no fields, since the class declares none, and never call one another.
 * They come in five shapes: methods that throw a RuntimeException wrapping a checked Exception on
 * every call, methods that return a new Date, static methods that print Hello, methods that run an
 * empty ten-pass loop, and methods that compare successive System.currentTimeMillis readings and
 * print a message. The only call order the code relies on is the framework invoking onCreate,
 * which calls super.onCreate before setting the content view.
 */
package lager.light.dianxiaobao.xucurp15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the framework Activity directly and declares no fields, so each method below works only
 * with its own locals, the system clock or standard output.
 */
public class Stshjbc53Activity extends Activity {

	/**
	 * The framework calls this when the activity is created; savedInstanceState goes straight to
	 * the superclass and is not read otherwise, so a null bundle on first launch and a restored
	 * bundle behave the same here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is chosen by this generated resource id, so renaming or deleting that layout
		// file breaks compilation of the R reference.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xucurp15_activity_stshjbc53);
		
	}
	/**
	 * Has no normal return path: the try block throws every time, so each call ends in the
	 * RuntimeException raised by the catch block.
	 */
	void failWithWrappedException1() {
        try {
            // The checked Exception carries the message Failed and is caught at once by the
            // handler below, which is why the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so a caller catching RuntimeException
            // reaches the Failed exception through getCause(). The wrapper's own message is the
            // cause's toString().
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so two calls can
     * return different values, and a caller can modify one result without affecting later calls.
     */
    Date currentDate1(){
    	return new Date();
    }

    void failWithWrappedException2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    /**
     * Static, so it runs without an activity instance; args is never read, so any array, including
     * null, produces the same single Hello line on standard output.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Counts i from 0 to 9, making ten passes with an empty body, then returns with no result and
     * no side effect.
     */
    void idleLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
    void idleLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }
    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }
    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }
    void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }
    void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }
    void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }
    void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Reads the clock up to three times and prints one of three messages; the two tests compare
     * curTime against a second and a third reading, not against the same one.
     */
    void checkClockMonotonic1() {
		long curTime = System.currentTimeMillis();
		// Worked trace: curTime is 1000 and this second read is 1000, so the first test fails. The
		// third read below then returns 1001, so the equality test also fails and the last message
		// prints, even though the first two reads matched.
		if (System.currentTimeMillis() < curTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == curTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
    void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date currentDate2(){
    	return new Date();
    }
    void idleLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }
    Date currentDate3(){
    	return new Date();
    }
    void idleLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }
    Date currentDate4(){
    	return new Date();
    }
    void idleLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }
    Date currentDate5(){
    	return new Date();
    }
    void idleLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }
    Date currentDate6(){
    	return new Date();
    }
    Date currentDate7(){
    	return new Date();
    }
    Date currentDate8(){
    	return new Date();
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
    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }
    Date currentDate9(){
    	return new Date();
    }
    Date currentDate10(){
    	return new Date();
    }
    /**
     * Same logic as checkClockMonotonic1; System.currentTimeMillis follows the wall clock, so a
     * system time change between reads can select the first branch.
     */
    void checkClockMonotonic2() {
		long curTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < curTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == curTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
    void failWithWrappedException8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    void failWithWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	void failWithWrappedException9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    void failWithWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWithWrappedException10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    void failWithWrappedException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWithWrappedException11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    void failWithWrappedException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockMonotonic3() {
		long curTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < curTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == curTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
    void failWithWrappedException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWithWrappedException12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    void failWithWrappedException13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    void checkClockMonotonic4() {
		long curTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < curTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == curTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
    void checkClockMonotonic5() {
		long curTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < curTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == curTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
    /**
     * On Android, output sent to System.out goes to the system log rather than to the screen, so
     * these messages are seen only there.
     */
    void checkClockMonotonic6() {
		long curTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < curTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == curTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

}

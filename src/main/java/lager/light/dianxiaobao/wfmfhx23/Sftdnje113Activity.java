/*
 * Builds an Android screen whose only lifecycle work is inflating its layout in onCreate. Around
 * it sit independent helpers: static printers, factories returning the current Date, clock
 * comparisons that print one of three messages, methods that always end by throwing a wrapped
 * exception, and empty counting loops. No fields exist, so no helper can see another's results,
 * and calling order among them does not matter. Within onCreate, the superclass call must run
 * before the layout is set.
 */
package lager.light.dianxiaobao.wfmfhx23;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Sftdnje113Activity extends Activity {

	/**
	 * The args parameter is ignored, so null is accepted. Each call writes exactly "Hello" and a
	 * line separator to System.out.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloSix(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloSeven(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloEight(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloNine(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloTen(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloEleven(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloTwelve(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloThirteen(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Returns a separate Date set to the moment of the call. Because Date is mutable, handing the
	 * same instance to several owners would let one owner's setTime change what the others see.
	 */
	Date createDateOne() {
        return new Date();
    }
	
	/**
	 * Three clock reads are involved: the baseline, one for the less-than test and another for the
	 * equality test. Because the tests do not share a value, the branch chosen can differ from
	 * what a single comparison would give.
	 */
	void checkClockOne() {
        long then = System.currentTimeMillis();

        // Entered only if the wall clock was set back after the baseline read, for example by a
        // time sync.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	Date createDateTwo() {
        return new Date();
    }
	
	Date createDateThree() {
        return new Date();
    }
	
	/**
	 * The checked Exception is created, thrown and caught inside the same try, so the catch always
	 * runs. It converts the exception to an unchecked one so callers need no throws or try. The
	 * call therefore always ends in a RuntimeException carrying the original as its cause.
	 */
	void throwWrappedErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause chain keeps the first stack trace. A printed trace shows "Caused by:
            // java.lang.Exception: Failed" under the wrapper.
            throw new RuntimeException(e);
        }
    }
	
	void throwWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	void throwWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	Date createDateFour() {
        return new Date();
    }
	
	void throwWrappedErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	Date createDateFive() {
        return new Date();
    }
	
	Date createDateSix() {
        return new Date();
    }
	
	void throwWrappedErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	void checkClockTwo() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	void checkClockThree() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	void throwWrappedErrorSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	void checkClockFour() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	Date createDateSeven() {
        return new Date();
    }
	
	Date createDateEight() {
        return new Date();
    }
	
	/**
	 * The throw always happens, so no statement after a call to this method in the same block runs
	 * unless the caller catches the exception.
	 */
	void throwWrappedErrorSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	Date createDateNine() {
        return new Date();
    }
	
	void checkClockFive() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	void checkClockSix() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	Date createDateTen() {
        return new Date();
    }
	
	void throwWrappedErrorEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	void checkClockSeven() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	void checkClockEight() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	/**
	 * Output goes only to System.out. The method neither returns a value nor changes any field, so
	 * tests can check it only by capturing that stream.
	 */
	void checkClockNine() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	/**
	 * Entry point the framework calls on creation. The bundle is null on a first start and
	 * non-null when the Activity is rebuilt from saved state.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must precede any other setup. Skipping it makes the platform throw
		// SuperNotCalledException, and it lets the base class restore its state from the bundle.
		super.onCreate(savedInstanceState);
		// After this call the layout's views exist, so view lookups and listeners belong below it.
		// Called earlier, findViewById returns null.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wfmfhx23_activity_sftdnje113);
		
		
	}
	
	void throwWrappedErrorNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	void checkClockTen() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	void checkClockEleven() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	/**
	 * Successive calls can return Dates with the same getTime value when they fall within one
	 * millisecond, yet they are distinct objects.
	 */
	Date createDateEleven() {
        return new Date();
    }
	
	Date createDateTwelve() {
        return new Date();
    }
	
	void checkClockTwelve() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	void checkClockThirteen() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	void checkClockFourteen() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	/**
	 * i runs 0 through 9, and the body is empty. Because i is a local int and the bound is fixed,
	 * the count never depends on input or object state, and ten passes always run.
	 */
	void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
	
	void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
	
	void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
	
	void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
	
	void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
	
	void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
	
	void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
	
	void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }
	
	void spinLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }
	
	void spinLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
	
	void spinLoopEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }
	
	/**
	 * Ends after ten passes, well within int range, and changes nothing outside its own counter.
	 */
	void spinLoopTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

}

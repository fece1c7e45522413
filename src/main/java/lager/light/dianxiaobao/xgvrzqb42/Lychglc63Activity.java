/*
 * An Android activity whose onCreate hands the saved state to Activity and then installs one
 * layout resource as its screen. Alongside it sit self-contained helpers with no shared fields.
 * Static methods print a fixed greeting, and instance methods compare up to three clock readings,
 * return fresh Date objects, always throw a wrapped exception, or run a ten-step counter. No
 * method here calls another method of the class.
 */
package lager.light.dianxiaobao.xgvrzqb42;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Has no fields, so instances add no state beyond Activity's own. The system creates it through
 * the implicit no-argument constructor.
 */
public class Lychglc63Activity extends Activity {

	/**
	 * Prints Hello on its own line to System.out whatever args holds, including null, since the
	 * parameter is never read.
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

	/**
	 * Samples the wall clock once into now and then reads it again in each test, so the message
	 * depends on up to three readings taken moments apart.
	 */
	void checkClockOrder1() {
        long now = System.currentTimeMillis();

        // Only reachable if the system clock is set back between the two reads, because
        // currentTimeMillis is wall time, not a monotonic counter like nanoTime.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void checkClockOrder2() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Builds a Date from the clock at the moment of the call. Two calls within the same
	 * millisecond yield equal but distinct objects.
	 */
	Date createDate1() {
        return new Date();
    }

	Date createDate2() {
        return new Date();
    }

	void checkClockOrder3() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void checkClockOrder4() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	Date createDate3() {
        return new Date();
    }

	Date createDate4() {
        return new Date();
    }

	void checkClockOrder5() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	Date createDate5() {
        return new Date();
    }

	/**
	 * Always completes abruptly. The thrown Exception is caught by its own catch and replaced by a
	 * RuntimeException carrying it as the cause, so the checked type never reaches the method
	 * signature.
	 */
	void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is the cause's toString(), so logs show java.lang.Exception:
            // Failed, and getCause().getMessage() returns Failed.
            throw new RuntimeException(e);
        }
    }

	Date createDate6() {
        return new Date();
    }

	Date createDate7() {
        return new Date();
    }

	void checkClockOrder6() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Increments ticks from 0 until it reaches 10, ten passes in all. Since ticks is a local int,
	 * no state survives the call and the count cannot overflow.
	 */
	void idleLoop1() {
        int ticks = 0;
        while (ticks < 10) {
            ticks++;
        }
    }

	void idleLoop2() {
        int ticks = 0;
        while (ticks < 10) {
            ticks++;
        }
    }

	void idleLoop3() {
        int ticks = 0;
        while (ticks < 10) {
            ticks++;
        }
    }

	Date createDate8() {
        return new Date();
    }

	void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void checkClockOrder7() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void idleLoop4() {
        int ticks = 0;
        while (ticks < 10) {
            ticks++;
        }
    }

	Date createDate9() {
        return new Date();
    }

	Date createDate10() {
        return new Date();
    }

	void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void idleLoop5() {
        int ticks = 0;
        while (ticks < 10) {
            ticks++;
        }
    }

	Date createDate11() {
        return new Date();
    }

	void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	Date createDate12() {
        return new Date();
    }

	Date createDate13() {
        return new Date();
    }

	void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	Date createDate14() {
        return new Date();
    }

	void idleLoop6() {
        int ticks = 0;
        while (ticks < 10) {
            ticks++;
        }
    }

	void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void idleLoop7() {
        int ticks = 0;
        while (ticks < 10) {
            ticks++;
        }
    }

	void checkClockOrder8() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	Date createDate15() {
        return new Date();
    }

	Date createDate16() {
        return new Date();
    }

	Date createDate17() {
        return new Date();
    }

	void idleLoop8() {
        int ticks = 0;
        while (ticks < 10) {
            ticks++;
        }
    }

	void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void checkClockOrder9() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void idleLoop9() {
        int ticks = 0;
        while (ticks < 10) {
            ticks++;
        }
    }

	void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void checkClockOrder10() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Lifecycle callback the system runs on creation. savedInstanceState is null on first launch
	 * and non-null when the activity is being recreated.
	 */
	@Override

	protected void onCreate(Bundle savedInstanceState) {

		// Has to precede setContentView and any other setup, because Activity requires overrides
		// to call through to super.onCreate and fails otherwise.
		super.onCreate(savedInstanceState);

		// Sets the screen from the generated R layout id. If that layout resource is renamed, this
		// reference no longer compiles.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xgvrzqb42_activity_lychglc63);

	}

}

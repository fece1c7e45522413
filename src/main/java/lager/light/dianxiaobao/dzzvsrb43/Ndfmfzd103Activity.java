/*
 * Declares an Android activity whose only lifecycle work happens in onCreate, which calls the
 * superclass and then sets a layout resource as the screen's content. The other methods stand
 * alone: they share no fields and need no call order. Static methods print a fixed greeting and
 * ignore their argument array. Instance methods read the system clock several times and print
 * which way it moved, wrap a checked exception in an unchecked one and rethrow it, return a new
 * Date for the current instant, or run an empty ten-step loop. onCreate calls none of them.
 */
package lager.light.dianxiaobao.dzzvsrb43;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity directly, so the framework creates the instance and drives
 * onCreate; the class declares no fields, so no helper can leave state for another.
 */
public class Ndfmfzd103Activity extends Activity {

	/**
	 * Writes one fixed line to System.out; args is never read, so a null or empty array gives the
	 * same output.
	 */
	public static void greetAlpha(String[] args) {
		System.out.println("Hello");
	}

	public static void greetBravo(String[] args) {
		System.out.println("Hello");
	}

	public static void greetCharlie(String[] args) {
		System.out.println("Hello");
	}

	public static void greetDelta(String[] args) {
		System.out.println("Hello");
	}

	public static void greetEcho(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFoxtrot(String[] args) {
		System.out.println("Hello");
	}

	public static void greetGolf(String[] args) {
		System.out.println("Hello");
	}

	public static void greetHotel(String[] args) {
		System.out.println("Hello");
	}

	public static void greetIndia(String[] args) {
		System.out.println("Hello");
	}

	public static void greetJuliet(String[] args) {
		System.out.println("Hello");
	}

	public static void greetKilo(String[] args) {
		System.out.println("Hello");
	}

	public static void greetLima(String[] args) {
		System.out.println("Hello");
	}

	public static void greetMike(String[] args) {
		System.out.println("Hello");
	}

	public static void greetNovember(String[] args) {
		System.out.println("Hello");
	}

	void reportClockOne() {
        // Takes the reference reading in milliseconds; each later test calls the clock again, so
        // the comparisons use two further readings rather than one.
        long time = System.currentTimeMillis();
		// A smaller later reading can only come from the wall clock being set back between calls,
		// because currentTimeMillis follows system time and not a monotonic counter.
		if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
	}

	void reportClockTwo() {
        long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
	}

	void raiseFaultOne() {
        try {
            // Throws and catches at once, so control always reaches the catch block and the method
            // never returns normally.
            throw new Exception("Failed");
        }
        catch(Exception e) {
            // Wrapping in RuntimeException means the method needs no throws clause; callers find
            // the original exception and its message through getCause().
            throw new RuntimeException(e);
        }
	}

	Date currentDateOne() {
        // Each call builds a separate Date holding the current time in milliseconds, so two calls
        // never return the same object.
        return new Date();
	}

	void raiseFaultTwo() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
	}

	Date currentDateTwo() {
        return new Date();
	}

	void raiseFaultThree() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
	}

	Date currentDateThree() {
        return new Date();
	}

	Date currentDateFour() {
        return new Date();
	}

	void reportClockThree() {
        long time = System.currentTimeMillis();
		// If the clock moves back only between the second and third readings, e.g. reference 1000,
		// second 1000, third 990, neither test matches and the forward message prints.
		if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
	}

	Date currentDateFive() {
        return new Date();
	}

	void raiseFaultFour() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
	}

	void reportClockFour() {
        long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
	}

	void reportClockFive() {
        long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
	}

	Date currentDateSix() {
        return new Date();
	}

	void raiseFaultFive() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
	}

	void raiseFaultSix() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
	}

	void raiseFaultSeven() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
	}

	void raiseFaultEight() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
	}

	void raiseFaultNine() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
	}

	Date currentDateSeven() {
        return new Date();
	}

	void raiseFaultTen() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
	}

	void raiseFaultEleven() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
	}

	Date currentDateEight() {
        return new Date();
	}

	void raiseFaultTwelve() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
	}

	void raiseFaultThirteen() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
	}

	Date currentDateNine() {
        return new Date();
	}

	void reportClockSix() {
        long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run, or the framework raises SuperNotCalledException;
		// savedInstanceState is null on a first launch and holds saved state after recreation.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it this activity's view hierarchy; the id comes
		// from the build-generated R class.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dzzvsrb43_activity_ndfmfzd103);
	}

	Date currentDateTen() {
        return new Date();
	}

	void reportClockSeven() {
        long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
	}

	void reportClockEight() {
        long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
	}

	void raiseFaultFourteen() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
	}

	void reportClockNine() {
        long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
	}

	void reportClockTen() {
        long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
	}

	Date currentDateEleven() {
        return new Date();
	}

	void spinLoopOne() {
		// The body is empty, so the ten passes change nothing visible and the method always
		// returns normally.
		for (int i = 0; i < 10; ++i) {}
	}

	void spinLoopTwo() {
		for (int i = 0; i < 10; ++i) {}
	}

	void spinLoopThree() {
		for (int i = 0; i < 10; ++i) {}
	}

	void spinLoopFour() {
		for (int i = 0; i < 10; ++i) {}
	}

	void spinLoopFive() {
		for (int i = 0; i < 10; ++i) {}
	}

	void spinLoopSix() {
		for (int i = 0; i < 10; ++i) {}
	}

	void spinLoopSeven() {
		for (int i = 0; i < 10; ++i) {}
	}

	void spinLoopEight() {
		for (int i = 0; i < 10; ++i) {}
	}

	void spinLoopNine() {
		for (int i = 0; i < 10; ++i) {}
	}

	void spinLoopTen() {
		for (int i = 0; i < 10; ++i) {}
	}

	void spinLoopEleven() {
		// The int counter stops at 10, far below its limit, so the loop cannot overflow or run
		// forever.
		for (int i = 0; i < 10; ++i) {}
	}

}

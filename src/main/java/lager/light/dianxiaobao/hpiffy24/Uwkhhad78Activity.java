/*
 * Provides an Android screen that on creation hands its saved state to the framework and shows its
 * own layout resource. Alongside onCreate sit standalone helpers that touch no fields and never
 * call one another: static greeting printers, clock comparisons, Date factories, methods that
 * always throw, and empty counting loops. None depends on any earlier call, so any order is valid,
 * and the screen's behavior comes from onCreate and the layout alone.
 */
package lager.light.dianxiaobao.hpiffy24;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Has no fields of its own; the helpers share nothing, so each call is self-contained apart from
 * the clock and standard output.
 */
public class Uwkhhad78Activity extends Activity{
	
	
	/**
	 * Ignores args, so a null array is fine; the only effect is printing "Hello" on its own line
	 * to standard output.
	 */
	public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
	
	public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
	
	public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
	
	public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
	
	public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }
	
	public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }
	
	public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }
	
	public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }
	
	public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }
	
	public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }
	
	public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }
	
	public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }
	
	public static void printHelloThirteen(String[] args) {
        System.out.println("Hello");
    }
	
	public static void printHelloFourteen(String[] args) {
        System.out.println("Hello");
    }
	
	/**
	 * Static like the other printers, it needs no Activity instance and cannot reach the screen's
	 * views.
	 */
	public static void printHelloFifteen(String[] args) {
        System.out.println("Hello");
    }
	
	/**
	 * The baseline is read once, and each condition reads the clock again, so the two comparisons
	 * may see different times. In Java the else-if test runs only after the first test fails, so
	 * it always uses the later of the two re-reads.
	 */
	void checkTimeOne() {
        // Milliseconds since the epoch by the wall clock; because system time can be changed, a
        // later read is not guaranteed to be larger.
        long time = System.currentTimeMillis();
        // True only if the clock was set back after the baseline; for example time=2000 and a
        // re-read of 1500 prints the first message.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Printed when the second re-read matches the baseline exactly, for example 2000 and
            // 2000 within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Covers every other outcome of the second re-read, whether later than the baseline
            // or, after a clock step back between reads, earlier than it.
            System.out.println("Ok, time still moving forward");
        }
    }
	
	/**
	 * Every call ends by throwing; the checked exception never escapes directly because the catch
	 * block wraps it at once.
	 */
	void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException is unchecked, so callers are not forced to handle it; the wrapped
            // Exception keeps its "Failed" message and stack trace as the cause.
            throw new RuntimeException(e);
        }
    }
	
	void checkTimeTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	void checkTimeThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	void checkTimeFour() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	/**
	 * Returns a fresh Date each call; two results compare equal with equals only when they were
	 * taken in the same millisecond.
	 */
	Date currentDateOne() {
        return new Date();
    }
	
	void checkTimeFive() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	void checkTimeSix() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	void checkTimeSeven() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	void checkTimeEight() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	void checkTimeNine() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	void checkTimeTen() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	void checkTimeEleven() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	Date currentDateTwo() {
        return new Date();
    }
	
	Date currentDateThree() {
        return new Date();
    }
	
	void checkTimeTwelve() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	void checkTimeThirteen() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	void checkTimeFourteen() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	void checkTimeFifteen() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	Date currentDateFour() {
        return new Date();
    }
	
	void checkTimeSixteen() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	Date currentDateFive() {
        return new Date();
    }
	
	Date currentDateSix() {
        return new Date();
    }
	
	void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	Date currentDateSeven() {
        return new Date();
    }
	
	/**
	 * Runs when the platform creates this screen; the Bundle is null on first launch and carries
	 * saved state after recreation, and this method passes it on unchanged.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first, since the platform checks that the superclass ran and throws if it did
		// not.
		super.onCreate(savedInstanceState);
		// Sets the window's content to this activity's own layout from the generated R class; a
		// layout of that name must exist or the build fails.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_hpiffy24_activity_uwkhhad78);
	}
	
	Date currentDateEight() {
        return new Date();
    }
	
	void checkTimeSeventeen() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	Date currentDateNine() {
        return new Date();
    }
	
	void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	/**
	 * The message printed depends on timing within the call, so the same call can print different
	 * lines from one run to the next.
	 */
	void checkTimeEighteen() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	/**
	 * Catching Exception at the call site catches this RuntimeException, whose message is the
	 * cause's toString, "java.lang.Exception: Failed".
	 */
	void throwFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	/**
	 * Counts i from 0 to 9 with an empty body, so the loop changes nothing and the method simply
	 * returns after ten passes.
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
	
	/**
	 * Same shape as the loops above but with counter h; the name is local to the loop and has no
	 * effect outside it.
	 */
	void spinLoopEight() {
        for (int h = 0; h < 10; h++) {
        }
    }
}

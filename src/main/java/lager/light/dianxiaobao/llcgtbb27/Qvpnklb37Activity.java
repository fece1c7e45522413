/*
 * An Android activity that shows its own layout in onCreate and also holds many independent
 * helpers with no shared state. Static helpers print "Hello" and ignore their arguments. Other
 * helpers return a fresh Date, compare successive wall-clock reads and print the ordering, wrap a
 * checked Exception in a RuntimeException and throw it, or spin an empty loop ten times. No helper
 * calls another, so any of them can be invoked alone, in any order.
 */
package lager.light.dianxiaobao.llcgtbb27;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Has no fields: each method's result depends only on the system clock or its own locals, and
 * calls cannot interfere through shared state.
 */
public class Qvpnklb37Activity extends Activity {
	
	/**
	 * Android calls this when the activity is created. The super call must stay, or the framework
	 * throws SuperNotCalledException.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is generated into R from a resource file. If that file is removed or
        // renamed, this line stops compiling.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_llcgtbb27_activity_qvpnklb37);
    }
	/**
	 * Static and shaped like main, but under a different name. It never touches args, so a null or
	 * empty array behaves the same.
	 */
	public static void printHello19(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * Each call allocates a new Date holding the current time in milliseconds. Callers may mutate
	 * it freely.
	 */
	Date currentDate16() {
        return new Date();
    }
	/**
	 * Chooses among three printouts by reading the clock three times. It writes only to standard
	 * output.
	 */
	void checkClockDirection19() {
        // This is the baseline read. It uses the wall clock, which can move backwards if the
        // system time is reset.
        long current = System.currentTimeMillis();
        // This is a second, separate read. If the clock was set back after the baseline (baseline
        // 5000, now 4990), the first message prints.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	Date currentDate17() {
        return new Date();
    }
	public static void printHello20(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello21(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello22(String[] args) {
        System.out.println("Hello");
    }
	
	/**
	 * Cannot complete normally: the checked Exception is thrown and caught in the same block, then
	 * rethrown unchecked.
	 */
	void throwFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The resulting RuntimeException keeps the original as its cause, so
            // getCause().getMessage() yields "Failed".
            throw new RuntimeException(e);
        }
    }
	
	/**
	 * Uses the same three-read logic as checkClockDirection19, so a frozen or adjusted clock
	 * changes which line prints.
	 */
	void checkClockDirection20() {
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
	 * Iterates i = 0 through 9, ten passes, with an empty body. It returns nothing and has no
	 * effects.
	 */
	void countLoop7() {
        for (int i = 0; i < 10; i++) {}
    }
	/**
	 * Like printHello19, it prints one line and ignores its argument.
	 */
	public static void printHello23(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello24(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello25(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello26(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello27(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello28(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello29(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello30(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * Returns a separate Date stamped at the moment of the call.
	 */
	Date currentDate18() {
        return new Date();
    }
	Date currentDate19() {
        return new Date();
    }
	Date currentDate20() {
        return new Date();
    }
	Date currentDate21() {
        return new Date();
    }
	Date currentDate22() {
        return new Date();
    }
	Date currentDate23() {
        return new Date();
    }
	Date currentDate24() {
        return new Date();
    }
	Date currentDate25() {
        return new Date();
    }
	/**
	 * Prints exactly one of the three clock messages each time it runs.
	 */
	void checkClockDirection21() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void checkClockDirection22() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void checkClockDirection23() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void checkClockDirection24() {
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
	 * Usually takes the else branch, since the second read is seldom below the first and the third
	 * read often differs from it.
	 */
	void checkClockDirection25() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void checkClockDirection26() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void checkClockDirection27() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void checkClockDirection28() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void checkClockDirection29() {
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
	 * Same behaviour as checkClockDirection19, with no argument and no return value.
	 */
	void checkClockDirection30() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void checkClockDirection31() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void checkClockDirection32() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void checkClockDirection33() {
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
	 * Throws the wrapped "Failed" exception on every call, so no statement after a call to it
	 * runs.
	 */
	void throwFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	void throwFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	void throwFailure20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	void throwFailure21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	/**
	 * Needs no throws clause, because only the unchecked wrapper leaves the method.
	 */
	void throwFailure22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	void throwFailure23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	void throwFailure24() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	/**
	 * Ten empty iterations, as in countLoop7.
	 */
	void countLoop8() {
        for (int i = 0; i < 10; i++) {}
    }
	void countLoop9() {
        for (int i = 0; i < 10; i++) {}
    }
	void countLoop10() {
        for (int i = 0; i < 10; i++) {}
    }
	void countLoop11() {
        for (int i = 0; i < 10; i++) {}
    }
	void countLoop12() {
        for (int i = 0; i < 10; i++) {}
    }
	void countLoop13() {
        for (int i = 0; i < 10; i++) {}
    }
	void countLoop14() {
        for (int i = 0; i < 10; i++) {}
    }
	void countLoop15() {
        for (int i = 0; i < 10; i++) {}
    }
	/**
	 * The loop counter never escapes the method, and the method always returns after ten passes.
	 */
	void countLoop16() {
        for (int i = 0; i < 10; i++) {}
    }
	void countLoop17() {
        for (int i = 0; i < 10; i++) {}
    }
	void countLoop18() {
        for (int i = 0; i < 10; i++) {}
    }
	void countLoop19() {
        for (int i = 0; i < 10; i++) {}
    }
	void countLoop20() {
        for (int i = 0; i < 10; i++) {}
    }
	/**
	 * The last helper in the class. It finishes the same way as the other countLoop methods.
	 */
	void countLoop21() {
        for (int i = 0; i < 10; i++) {}
    }
}

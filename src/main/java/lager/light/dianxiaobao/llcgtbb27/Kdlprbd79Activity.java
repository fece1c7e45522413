/*
 * Android Activity whose only lifecycle work is showing one layout when it is created; the other
 * methods are standalone helpers with no fields and no shared state, so they can be called in any
 * order. They fall into five groups: static methods that print a greeting, methods that return the
 * current time as a new Date, methods that compare repeated clock readings and print one of three
 * messages, methods that always end in an unchecked exception, and fixed ten-step loops with empty
 * bodies. None of the helpers is called from onCreate.
 */
package lager.light.dianxiaobao.llcgtbb27;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Kdlprbd79Activity extends Activity {
    /**
     * The Activity framework calls this when the screen is created; savedInstanceState carries any
     * state saved by an earlier instance and is handed on unchanged to the superclass.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must run first, because the Activity framework raises an error if an
		// override of onCreate skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by this generated resource constant and makes it the whole
		// content view; any later view lookup depends on this call having run.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_llcgtbb27_activity_kdlprbd79);
		
	}

    /**
     * The args parameter is never read, so any array or null gives the same single line on
     * standard output; the twelve methods that follow behave identically.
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
    /**
     * Same behaviour as sayHello1: one printed line per call, args ignored.
     */
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current system time in milliseconds, so two calls
     * made one after another can differ by the time that passed between them.
     */
    Date createDate1() {
        return new Date();
    }
    // Compares a first clock reading against later ones
    void checkClock1() {
        // The first reading is kept, and each comparison below takes a fresh one: the if takes a
        // second reading, and only when that is not smaller does the else-if take a third.
        // Example: timeNow 1000, second reading 1000, third 1001 prints the forward message,
        // because the equality test never sees the second reading. The less-than branch runs only
        // if the system clock is set back between readings, since currentTimeMillis follows wall
        // time.
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same three-way clock check as checkClock1, with separate readings for each comparison.
     */
    void checkClock2() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDate2() {
        return new Date();
    }
    Date createDate3() {
        return new Date();
    }
    void checkClock3() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock4() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The try block always throws, so the catch always runs and no call ever returns normally.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            // Wrapping in RuntimeException makes the exception unchecked, so callers need no
            // throws clause; the original Exception with message Failed stays reachable through
            // getCause.
            throw new RuntimeException(e);
        }
    }
    Date createDate4() {
        return new Date();
    }
    Date createDate5() {
        return new Date();
    }
    Date createDate6() {
        return new Date();
    }
    void checkClock5() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Like createDate1, the returned Date is a new object on each call, so callers may change it
     * without affecting later results.
     */
    Date createDate7() {
        return new Date();
    }
    void checkClock6() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock7() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDate8() {
        return new Date();
    }
    Date createDate9() {
        return new Date();
    }
    void checkClock8() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock9() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDate10() {
        return new Date();
    }
    Date createDate11() {
        return new Date();
    }
    /**
     * Always throws a RuntimeException whose cause is an Exception with message Failed, as in
     * throwWrapped1.
     */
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
    /**
     * Prints exactly one of the three messages per call; which one depends only on the readings
     * taken at call time.
     */
    void checkClock10() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock11() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrapped4() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClock12() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock13() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock14() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock15() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock16() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDate12() {
        return new Date();
    }
    Date createDate13() {
        return new Date();
    }
    /**
     * Same reading order as checkClock1: a second reading for the less-than test, a third only if
     * the else-if is reached.
     */
    void checkClock17() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns the current time as a fresh Date, as the other createDate methods do.
     */
    Date createDate14() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9, ten passes, then returns; i is local, so nothing outside the method
     * changes.
     */
    void idleLoop1() {
        for(int i = 0; i < 10; i ++) {
            // This loop does nothing!
        }
    }
    void idleLoop2() {
        for(int i = 0; i < 10; i ++) {
            // This loop does nothing!
        }
    }
    void idleLoop3() {
        for(int i = 0; i < 10; i ++) {
            // This loop does nothing!
        }
    }
    void idleLoop4() {
        for(int i = 0; i < 10; i ++) {
            // This loop does nothing!
        }
    }
    void idleLoop5() {
        for(int i = 0; i < 10; i ++) {
            // This loop does nothing!
        }
    }
    void idleLoop6() {
        for(int i = 0; i < 10; i ++) {
            // This loop does nothing!
        }
    }
    void idleLoop7() {
        for(int i = 0; i < 10; i ++) {
            // This loop does nothing!
        }
    }
    void idleLoop8() {
        for(int i = 0; i < 10; i ++) {
            // This loop does nothing!
        }
    }
    void idleLoop9() {
        for(int i = 0; i < 10; i ++) {
            // This loop does nothing!
        }
    }
    void idleLoop10() {
        for(int i = 0; i < 10; i ++) {
            // This loop does nothing!
        }
    }
    void idleLoop11() {
        for(int i = 0; i < 10; i ++) {
            // This loop does nothing!
        }
    }
    /**
     * Same ten-pass loop as idleLoop1, with no result and no side effect.
     */
    void idleLoop12() {
        for(int i = 0; i < 10; i ++) {
            // This loop does nothing!
        }
    }

}

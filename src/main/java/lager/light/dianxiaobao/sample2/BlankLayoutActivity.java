/*
 * An Android activity whose only lifecycle work is onCreate, which attaches one layout resource as
 * its screen. Beside it sit standalone helpers: static greeting printers, three-way clock
 * comparisons that print to standard output, methods that always throw a wrapped exception, Date
 * factories and fixed-length loops. No fields are declared, so the methods share no state. Neither
 * onCreate nor any helper calls another method of the class, so call order does not matter.
 */
package lager.light.dianxiaobao.sample2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class BlankLayoutActivity extends Activity {

	
    /**
     * Prints the same fixed line whatever the names array holds; the array is never dereferenced,
     * so a null or empty argument prints "Hello" just like a full one.
     */
    public static void printGreeting1(final String[] names) {
        System.out.println("Hello");
    }

    public static void printGreeting2(final String[] names) {
        System.out.println("Hello");
    }

    public static void printGreeting3(final String[] names) {
        System.out.println("Hello");
    }

    public static void printGreeting4(final String[] names) {
        System.out.println("Hello");
    }

    public static void printGreeting5(final String[] names) {
        System.out.println("Hello");
    }

    public static void printGreeting6(final String[] names) {
        System.out.println("Hello");
    }

    /**
     * Static, so it needs no activity instance; on Android, standard output normally goes to the
     * system log rather than the screen.
     */
    public static void printGreeting7(final String[] names) {
        System.out.println("Hello");
    }

    public static void printGreeting8(final String[] names) {
        System.out.println("Hello");
    }

    public static void printGreeting9(final String[] names) {
        System.out.println("Hello");
    }

    public static void printGreeting10(final String[] names) {
        System.out.println("Hello");
    }

    public static void printGreeting11(final String[] names) {
        System.out.println("Hello");
    }

    public static void printGreeting12(final String[] names) {
        System.out.println("Hello");
    }

    public static void printGreeting13(final String[] names) {
        System.out.println("Hello");
    }

	/**
	 * Never returns normally: it always throws a RuntimeException whose cause is a checked
	 * Exception with message "Failed". Wrapping it in an unchecked type is what lets the method
	 * declare no throws clause; a caller reads the message through getCause().getMessage().
	 */
	void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            // Passing ex as the cause keeps the original stack trace attached.
            throw new RuntimeException(ex);
        }
    }

	/**
	 * Each call builds a new Date set to the current wall-clock millisecond, so two calls give
	 * separate mutable objects.
	 */
	Date currentDate1() {
        return new java.util.Date();
    }

	void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }
	
	/**
	 * Reads the wall clock up to three times and prints one of three lines depending on how the
	 * later reads compare with the first.
	 */
	void reportClock1() {
        final long timeNow = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so this test and the next compare
        // different readings. This branch fires only if the system clock was set backward between
        // reads, since currentTimeMillis follows wall-clock time and is not monotonic.
        if(System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            // Needs the third read to equal the baseline. Worked case: timeNow is 1000, the read
            // above gives 1000 (not less), the next gives 1001, so control goes to the else branch
            // even though the earlier read matched.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read is not below the baseline and the third is not equal to
            // it, which includes a third read that is earlier.
            System.out.println("Ok, time still moving forward");
        }
    }

	Date currentDate2() {
        return new java.util.Date();
    }
	
	void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }
	
	void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }
	
	/**
	 * Repeats reportClock1's check; the outcome depends on timing between reads, so repeated calls
	 * may print different lines.
	 */
	void reportClock2() {
        final long timeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	void reportClock3() {
        final long timeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }
	
	/**
	 * A call that finishes within one millisecond tick prints the "stood still" line, while one
	 * that crosses a tick boundary prints the forward-moving line.
	 */
	void reportClock4() {
        final long timeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	Date currentDate3() {
        return new java.util.Date();
    }
	
	Date currentDate4() {
        return new java.util.Date();
    }
	
	void reportClock5() {
        final long timeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }
	
	Date currentDate5() {
        return new java.util.Date();
    }
	
	void reportClock6() {
        final long timeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	Date currentDate6() {
        return new java.util.Date();
    }
	
	void reportClock7() {
        final long timeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	void reportClock8() {
        final long timeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	void reportClock9() {
        final long timeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	  
	void reportClock10() {
        final long timeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	void reportClock11() {
        final long timeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * savedInstanceState is null on a first launch and holds saved state after recreation; either
	 * way it is passed straight to the superclass.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires super.onCreate, and the framework throws if an
        // override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it the whole content view; the R constant is
        // generated from project resources, so renaming the layout file means changing this
        // reference.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_phbjzh7_activity_fismgjb35);
    }
	
	Date currentDate7() {
        return new java.util.Date();
    }
	
	/**
	 * The try block throws at once, so control passes straight to the catch, which converts the
	 * checked exception.
	 */
	void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }
	
	void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }
	
	void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }
	
	void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }
	
	/**
	 * A read earlier than the baseline can only follow a change to the device clock, manual or
	 * automatic.
	 */
	void reportClock12() {
        final long timeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	void reportClock13() {
        final long timeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	  
	/**
	 * Counts i from 0 through 9 with an empty body, then returns; it touches no fields and prints
	 * nothing.
	 */
	void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
	
	void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
	
	void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
	
	void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
	
	void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
	
	void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
	
	void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
	
	void spinLoop8() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
	 
	void spinLoop9() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
	
	void spinLoop10() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
	
	void spinLoop11() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
	
	void spinLoop12() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
	
	void spinLoop13() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
	  
	void spinLoop14() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
	
	/**
	 * Like the other counting loops, it stops once i reaches 10 and returns nothing.
	 */
	void spinLoop15() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
}

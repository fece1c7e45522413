/*
 * An Android Activity that, once created, shows a single layout resource as its screen; that is
 * the only work the platform lifecycle drives. Everything else is a set of small, self-contained
 * helpers. Static ones print a fixed greeting. Instance ones return the current time as a Date,
 * throw a wrapped unchecked exception, compare successive wall-clock readings and print which way
 * time moved, or run an empty counted loop. The class has no fields and no helper calls another,
 * so the helpers share no state and may be called in any order.
 */
package lager.light.dianxiaobao.fwzsjgb32;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Subclasses the framework Activity directly, and onCreate is the only lifecycle callback it
 * overrides, so every other callback keeps the default behaviour.
 */
public class Nsvzypc67Activity extends Activity {
    /**
     * Static, so it needs no Activity instance. args is never read, so null, an empty array or any
     * contents behave the same, and each call writes one line, Hello, to standard output.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Behaves exactly like printHello01; the fourteen printHello methods here differ only in name.
     */
    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello09(String[] args) {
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
     * Builds a new Date on each call, set to the wall-clock millisecond at which it was created.
     * Because Date is mutable, handing out a fresh object means a caller that changes its copy
     * cannot alter the value another caller got.
     */
    Date getCurrentDate01() {
        return new Date();
    }

	/**
	 * Never returns normally. The checked Exception thrown inside the try is caught at once and
	 * rethrown inside a RuntimeException, so callers need no throws clause but still receive an
	 * exception whose getCause() is the original one with message Failed.
	 */
	void raiseFailure01() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e to the constructor keeps it as the cause, so a printed stack trace shows
            // both the outer RuntimeException and the inner Exception.
            throw new RuntimeException(e);
        }
    }
	/**
	 * Takes one clock reading as a baseline and compares it with fresh readings. Each comparison
	 * calls System.currentTimeMillis() again, so the equality test sees a later reading than the
	 * less-than test did. Exactly one of the three messages is printed per call.
	 */
	void checkClockDrift01() {
        long currentTimeMillis = System.currentTimeMillis();
        
        // System.currentTimeMillis() follows the wall clock, which the system may set backwards,
        // so this branch can run: a baseline of 1000 followed by a reading of 995 prints the first
        // message.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	/**
	 * Same wrap-and-rethrow as raiseFailure01; every raiseFailure method in this class ends in a
	 * RuntimeException, so each call site must catch it or let it propagate.
	 */
	void raiseFailure02() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	Date getCurrentDate02() {
        return new Date();
    }
	void raiseFailure03() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	void raiseFailure04() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	/**
	 * Same three-way comparison as checkClockDrift01 with its own local baseline. Calls share
	 * nothing, so two drift checks running on different threads cannot affect each other's
	 * outcome.
	 */
	void checkClockDrift02() {
        long currentTimeMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	/**
	 * As with the other getCurrentDate methods, two calls in a row may give Dates with equal
	 * getTime() values when they fall in the same millisecond, but never the same object.
	 */
	Date getCurrentDate03() {
        return new Date();
    }
	Date getCurrentDate04() {
        return new Date();
    }
	void raiseFailure05() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	/**
	 * Its only effect is a line on standard output: it returns nothing and throws nothing, so the
	 * branch taken can only be observed by capturing System.out.
	 */
	void checkClockDrift03() {
        long currentTimeMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void raiseFailure06() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	void raiseFailure07() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	void raiseFailure08() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	void checkClockDrift04() {
        long currentTimeMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void raiseFailure09() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	void checkClockDrift05() {
        long currentTimeMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void raiseFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	void raiseFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	void checkClockDrift06() {
        long currentTimeMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	Date getCurrentDate05() {
        return new Date();
    }
	void checkClockDrift07() {
        long currentTimeMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void checkClockDrift08() {
        long currentTimeMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void checkClockDrift09() {
        long currentTimeMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	Date getCurrentDate06() {
        return new Date();
    }
	void checkClockDrift10() {
        long currentTimeMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void raiseFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	Date getCurrentDate07() {
        return new Date();
    }
	void checkClockDrift11() {
        long currentTimeMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void checkClockDrift12() {
        long currentTimeMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void checkClockDrift13() {
        long currentTimeMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void checkClockDrift14() {
        long currentTimeMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void raiseFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Android throws if an Activity's onCreate never reaches the base
        // implementation, and the base restores saved window state from savedInstanceState, which
        // is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource generated into R and makes it the whole content view.
        // Renaming the layout file means changing this identifier, otherwise the R field no longer
        // exists and the class fails to compile.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fwzsjgb32_activity_nsvzypc67);
    }

	void checkClockDrift15() {
        long currentTimeMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void raiseFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	Date getCurrentDate08() {
        return new Date();
    }
	void raiseFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	void raiseFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts c from 0 through 9 and exits. It touches no field, returns nothing and throws
     * nothing, so a call has no observable effect apart from the time it takes.
     */
    void spinIdle01() {
        for(int c = 0; c < 10; c++) {
        	//Do nothing but loop
        }
    }

    /**
     * Same ten-step loop as spinIdle01; all seven spinIdle methods in this class behave
     * identically.
     */
    void spinIdle02() {
        for(int c = 0; c < 10; c++) {
        	//Do nothing but loop
        }
    }

    void spinIdle03() {
        for(int c = 0; c < 10; c++) {
        	//Do nothing but loop
        }
    }

    void spinIdle04() {
        for(int c = 0; c < 10; c++) {
        	//Do nothing but loop
        }
    }

    void spinIdle05() {
        for(int c = 0; c < 10; c++) {
        	//Do nothing but loop
        }
    }

    void spinIdle06() {
        for(int c = 0; c < 10; c++) {
        	//Do nothing but loop
        }
    }

    void spinIdle07() {
        for(int c = 0; c < 10; c++) {
        	//Do nothing but loop
        }
    }

}

/*
 * An Android Activity whose creation shows one layout resource as its screen; the lifecycle drives
 * no other work. The rest of the class is made of independent helpers: static methods that print a
 * fixed greeting, plus instance methods that return the current time as a Date, always throw a
 * wrapped unchecked exception, compare successive wall-clock readings and print the result, or run
 * an empty ten-step loop. There are no fields and no helper calls another, so no state is shared
 * and no call order matters.
 */
package lager.light.dianxiaobao.fwzsjgb32;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the framework Activity directly and overrides only onCreate, so every other lifecycle
 * callback keeps the default behaviour.
 */
public class Nynymz25Activity extends Activity {
    /**
     * Static and independent of any instance. args is ignored, so null or an empty array is fine,
     * and each call prints a single Hello line to standard output.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Identical in behaviour to printHello01; the nine printHello methods differ only in name.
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
    /**
     * Returns a newly built Date holding the current wall-clock time in milliseconds. A fresh
     * object per call means a caller that mutates its Date cannot change what other callers hold.
     */
    Date getCurrentDate01() {
        return new Date();
    }

	/**
	 * Cannot complete normally. The checked Exception is caught inside the same method and
	 * rethrown as a RuntimeException, so callers need no throws clause yet always get an exception
	 * whose cause carries the message Failed.
	 */
	void raiseFailure01() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping rather than replacing keeps the inner Exception reachable through
            // getCause(), and both appear in a printed stack trace.
            throw new RuntimeException(e);
        }
    }
	/**
	 * Same as getCurrentDate01: two quick calls can return Dates with equal getTime() values
	 * within one millisecond, but always as distinct objects.
	 */
	Date getCurrentDate02() {
        return new Date();
    }
	void raiseFailure02() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	Date getCurrentDate03() {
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
	Date getCurrentDate04() {
        return new Date();
    }
	/**
	 * Behaves like every other getCurrentDate method in this class; only the name differs.
	 */
	Date getCurrentDate11() {
        return new Date();
    }
	void raiseFailure05() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	void raiseFailure06() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	Date getCurrentDate06() {
        return new Date();
    }
	void raiseFailure07() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	/**
	 * Stores one clock reading, then compares it with new readings; the less-than test and the
	 * equality test each make their own call, so they may see different times. One of three
	 * messages is printed, and nothing is returned.
	 */
	void checkClockDrift01() {
        long currentTimeMillis = System.currentTimeMillis();
        
        // The wall clock can be set backwards, so a baseline of 2000 followed by a reading of 1990
        // really does print this first message.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	Date getCurrentDate07() {
        return new Date();
    }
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
	 * Same wrap-and-rethrow as raiseFailure01; each raiseFailure method in this class always ends
	 * in a RuntimeException.
	 */
	void raiseFailure08() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	void raiseFailure09() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	Date getCurrentDate12() {
        return new Date();
    }
	void raiseFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	/**
	 * Each call uses its own local baseline and shares no state, so concurrent drift checks cannot
	 * disturb each other's outcome, though their printed lines may interleave.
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
	void raiseFailure11() {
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
	void raiseFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	void raiseFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first: Android throws if onCreate never reaches the base class, which also
        // restores saved window state from savedInstanceState, null on a first launch.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the whole screen; the identifier is generated into R from
        // the layout file name, so renaming that file without updating this line breaks
        // compilation.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fwzsjgb32_activity_nynymz25);
    }

	Date getCurrentDate09() {
        return new Date();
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
	Date getCurrentDate10() {
        return new Date();
    }
	void raiseFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs c from 0 to 9 with no side effects and no result, so calling it changes nothing
     * observable beyond the time spent.
     */
    void spinIdle01() {
        for(int c = 0; c < 10; c++) {
        	//Do nothing but loop
        }
    }

    /**
     * Same ten-iteration loop as spinIdle01; every spinIdle method here behaves the same, from
     * spinIdle01 through spinIdle19.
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

    void spinIdle08() {
        for(int c = 0; c < 10; c++) {
        	//Do nothing but loop
        }
    }

    void spinIdle09() {
        for(int c = 0; c < 10; c++) {
        	//Do nothing but loop
        }
    }

    void spinIdle10() {
        for(int c = 0; c < 10; c++) {
        	//Do nothing but loop
        }
    }

    void spinIdle11() {
        for(int c = 0; c < 10; c++) {
        	//Do nothing but loop
        }
    }

    void spinIdle12() {
        for(int c = 0; c < 10; c++) {
        	//Do nothing but loop
        }
    }

    void spinIdle13() {
        for(int c = 0; c < 10; c++) {
        	//Do nothing but loop
        }
    }

    void spinIdle14() {
        for(int c = 0; c < 10; c++) {
        	//Do nothing but loop
        }
    }

    void spinIdle15() {
        for(int c = 0; c < 10; c++) {
        	//Do nothing but loop
        }
    }

    void spinIdle16() {
        for(int c = 0; c < 10; c++) {
        	//Do nothing but loop
        }
    }

    void spinIdle17() {
        for(int c = 0; c < 10; c++) {
        	//Do nothing but loop
        }
    }

    void spinIdle18() {
        for(int c = 0; c < 10; c++) {
        	//Do nothing but loop
        }
    }

    void spinIdle19() {
        for(int c = 0; c < 10; c++) {
        	//Do nothing but loop
        }
    }

}

/*
 * An Android activity whose only lifecycle work is inflating its layout in onCreate. Its other
 * methods are standalone: none of them calls another, and the class declares no fields, so they
 * share no state and need no call order. They come in a few repeated shapes. Static methods print
 * "Hello" and ignore their argument. Date methods return the current moment. Failure methods
 * always end by throwing a RuntimeException that wraps a checked Exception. Clock methods read the
 * system time and print which way it moved. Counting methods run an empty ten-step loop.
 */
package lager.light.dianxiaobao.jwjrwkb36;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Tdwxcpc67Activity extends Activity {
	/**
	 * Prints "Hello" plus the platform line separator to System.out; the args array is never read,
	 * so null or empty input changes nothing, and the four static methods after it behave
	 * identically.
	 */
	public static void  sayHello(String[] args) {
        System.out.println("Hello");
    }

	public static void  sayHi(String[] args) {
        System.out.println("Hello");
    }

	public static void  greet(String[] args) {
        System.out.println("Hello");
    }

	public static void  printGreeting(String[] args) {
        System.out.println("Hello");
    }

	public static void  showHello(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Builds a new Date from the current wall-clock time in milliseconds on every call, so two
	 * calls yield distinct objects whose times may be equal or differ by the time elapsed between
	 * them.
	 */
	Date getCurrentDate() {
        return new Date();
    }

	Date getNow() {
        return new Date();
    }

	Date getTimestamp() {
        return new Date();
    }

	/**
	 * Never returns normally; every call ends in a RuntimeException whose getCause() is an
	 * Exception with message "Failed".
	 */
	void throwFailure() {
        // The checked Exception is caught and rewrapped in an unchecked RuntimeException, which
        // lets the method omit a throws clause; callers must catch RuntimeException and inspect
        // its cause to see the original.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Reads the clock once as a baseline, then compares fresh readings against it and prints one
	 * of three messages.
	 */
	void logTimeDirection() {
        long startTime = System.currentTimeMillis();

        // System.currentTimeMillis is wall-clock time, so this branch is reached only if the
        // system time is set backwards between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	Date getStartDate() {
        return new Date();
    }

	void crashWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void compareClock() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void reportClockState() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void checkTimeOrder() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Counts i from 0 to 9 with an empty body, so it returns after ten iterations with no effect
	 * visible outside the method; the other loop methods below are identical.
	 */
	void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

	void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Returns the current time like getStartDate; called after it, the result is not guaranteed to
	 * be later if the wall clock is adjusted in between.
	 */
	Date getEndDate() {
        return new Date();
    }

	void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void tick() {
        for (int i = 0; i < 10; i++) {
        }
    }

	void skipLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

	/**
	 * Throws on every call, so any statement placed after a call to it in the same block is never
	 * reached.
	 */
	void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	Date getCreatedDate() {
        return new Date();
    }

	void inspectClock() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Does not sleep or yield; the loop finishes in ten increments and the method returns at once.
	 */
	void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

	void verifyTime() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void burn() {
        for (int i = 0; i < 10; i++) {
        }
    }

	void explodeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	Date getUpdatedDate() {
        return new Date();
    }

	void rest() {
        for (int i = 0; i < 10; i++) {
        }
    }

	void nap() {
        for (int i = 0; i < 10; i++) {
        }
    }

	Date getExpiryDate() {
        return new Date();
    }

	void padLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

	/**
	 * Same three-way check as logTimeDirection; the message printed depends on whether the
	 * millisecond counter ticks between reads.
	 */
	void monitorClock() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and carries saved state after recreation, and it is only passed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; omitting it makes the framework throw
        // when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through the generated R class and sets it as the
        // window's content view.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jwjrwkb36_activity_tdwxcpc67);
    }

	void warmUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

	/**
	 * Like the other clock methods, this one usually takes the else branch or the "stood still"
	 * branch, depending on whether the millisecond counter advances between reads.
	 */
	void probeTime() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void throwOnFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void auditClock() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void examineTime() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

	void trackClock() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Returns the moment of the call, not a computed future date.
	 */
	Date getDueDate() {
        return new Date();
    }

	void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

	void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

	void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

	void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

	void delay() {
        for (int i = 0; i < 10; i++) {
        }
    }

	void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

	void hold() {
        for (int i = 0; i < 10; i++) {
        }
    }

	void yieldCpu() {
        for (int i = 0; i < 10; i++) {
        }
    }

	void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

	/**
	 * Despite its name this still executes a ten-step loop; it has no side effects and returns
	 * nothing.
	 */
	void noOp() {
        for (int i = 0; i < 10; i++) {
        }
    }

}

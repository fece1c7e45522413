/*
 * An Android activity that does nothing at runtime beyond inflating its layout in onCreate. Its
 * other methods stand alone: none calls another, there are no fields, and no call order matters.
 * Twelve static methods print "Hello". Some methods return a fresh Date for the current moment,
 * and some always throw a RuntimeException wrapping a checked "Failed" Exception. Several read
 * System.currentTimeMillis and print whether time went backwards, stood still or advanced.
 * Thirteen methods run an empty ten-step loop. The clock methods differ from one another only in
 * the name of their local baseline variable.
 */
package lager.light.dianxiaobao.jwjrwkb36;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Tgilyzd103Activity extends Activity {
	/**
	 * Writes "Hello" and a line separator to System.out; the args parameter is ignored, so passing
	 * null is harmless here.
	 */
	public static void  sayHello(String[] args) {
        System.out.println("Hello");
    }

	public static void  greet(String[] args) {
        System.out.println("Hello");
    }

	public static void  sayHi(String[] args) {
        System.out.println("Hello");
    }

	public static void  printGreeting(String[] args) {
        System.out.println("Hello");
    }

	public static void  showHello(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Behaves exactly like sayHello despite the different name: same output, same ignored
	 * argument.
	 */
	public static void  announce(String[] args) {
        System.out.println("Hello");
    }

	public static void  welcome(String[] args) {
        System.out.println("Hello");
    }

	public static void  displayHello(String[] args) {
        System.out.println("Hello");
    }

	public static void  echoHello(String[] args) {
        System.out.println("Hello");
    }

	public static void  printWelcome(String[] args) {
        System.out.println("Hello");
    }

	public static void  broadcast(String[] args) {
        System.out.println("Hello");
    }

	public static void  salute(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Captures a baseline time, then reads the clock again for each comparison, printing exactly
	 * one of three messages.
	 */
	void checkClock() {
        long startTime = System.currentTimeMillis();

        // Only true if the wall clock is moved backwards, for example by a manual or network time
        // change, between the baseline read and this read.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Same logic as checkClock, with the baseline held in nowTime instead of startTime.
	 */
	void compareClock() {
        long nowTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Each call allocates a new Date holding the current millisecond time; the result is mutable,
	 * so callers that change it affect only their own copy.
	 */
	Date getCurrentDate() {
        return new Date();
    }

	/**
	 * Always throws; the method's void return type is never actually reached.
	 */
	void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original Exception as the cause, so a stack trace shows both the
            // RuntimeException and the "Failed" Exception beneath it.
            throw new RuntimeException(e);
        }
    }

	Date getNow() {
        return new Date();
    }

	Date getTimestamp() {
        return new Date();
    }

	void reportClockState() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void checkTimeOrder() {
        long nowTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void verifyClock() {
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
	 * Returns the current time; there is no stored start value, so each call gives a new, possibly
	 * later, moment.
	 */
	Date getStartDate() {
        return new Date();
    }

	/**
	 * Computed the same way as getStartDate; two back-to-back calls can return equal times when
	 * both fall in the same millisecond.
	 */
	Date getEndDate() {
        return new Date();
    }

	void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

	void probeTime() {
        long checkTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	Date getCreatedDate() {
        return new Date();
    }

	/**
	 * Uses beginTime as its baseline; otherwise identical to the other clock checks.
	 */
	void auditClock() {
        long beginTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void examineTime() {
        long checkTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void inspectClock() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	Date getUpdatedDate() {
        return new Date();
    }

	void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void trackClock() {
        long nowTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void observeClock() {
        long beginTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void crashWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void recordClockState() {
        long nowTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Invoked by the framework on creation; savedInstanceState is forwarded unchanged and null on
     * a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the framework checks that it ran and throws
        // if it did not.
        super.onCreate(savedInstanceState);
        // Sets the activity's content from its layout resource; any view lookups would need to
        // happen after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jwjrwkb36_activity_tgilyzd103);
    }

	/**
	 * Unlike the getX date methods in this class, this one is named differently, but it returns
	 * the same thing: a new Date for now.
	 */
	Date expiryDateOf() {
        return new Date();
    }

	void sampleClock() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void watchTime() {
        long checkTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Reports only the direction of change between readings, never the size of any drift in
	 * milliseconds.
	 */
	void readClockDrift() {
        long beginTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Like the other failure methods, this one creates the exception itself rather than passing on
	 * one received from a caller.
	 */
	void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	Date getDueDate() {
        return new Date();
    }

	void throwOnFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Runs ten loop iterations with an empty body and no sleep, so it adds no measurable delay.
	 */
	void spin() {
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

	void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

	void tick() {
        for (int i = 0; i < 10; i++) {
        }
    }

	void spinWait() {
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

	void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

	void rest() {
        for (int i = 0; i < 10; i++) {
        }
    }

	void nap() {
        for (int i = 0; i < 10; i++) {
        }
    }

	/**
	 * One of thirteen identical loop methods in this class; each finishes after i reaches 10 and
	 * leaves no state behind.
	 */
	void noOp() {
        for (int i = 0; i < 10; i++) {
        }
    }

}

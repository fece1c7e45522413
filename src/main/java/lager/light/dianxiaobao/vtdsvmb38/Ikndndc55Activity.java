/*
 * An Android activity whose only lifecycle work is in onCreate, which hands the saved state to the
 * base class and then inflates this screen's layout resource. The class declares no fields, so the
 * helpers share no state and need no order of calls. The static helpers each print one fixed line
 * to standard output and ignore their argument. The clock checks read the wall clock more than
 * once and print which way it moved, and the failure helpers always end by throwing an unchecked
 * exception. The Date getters return the current instant, and the loop helpers count to ten and
 * return.
 */
package lager.light.dianxiaobao.vtdsvmb38;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ikndndc55Activity extends Activity
{
	
	/**
	 * The args array is never read, so a null, empty or full array all print the same single line.
	 */
	public static void sayHello(String[] args)
	{
		System.out.println("Hello");
	}
	public static void greet(String[] args)
	{
		System.out.println("Hello");
	}
	public static void announce(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showHello(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printGreeting(String[] args)
	{
		System.out.println("Hello");
	}
	public static void displayHello(String[] args)
	{
		System.out.println("Hello");
	}
	public static void logHello(String[] args)
	{
		System.out.println("Hello");
	}
	public static void writeHello(String[] args)
	{
		System.out.println("Hello");
	}
	public static void emitHello(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sendHello(String[] args)
	{
		System.out.println("Hello");
	}
    /**
     * rtcTime is taken from the first clock read and each comparison below makes a fresh read;
     * System.currentTimeMillis follows the system wall clock, so a time change between reads can
     * make a later value smaller and select the first branch.
     */
    void checkClockJump(){
        long rtcTime = System.currentTimeMillis();
        // Reads within the same millisecond are equal, for example rtcTime 1000 and a second read
        // of 1000 fails this test and moves on to the next one.
        if (System.currentTimeMillis() < rtcTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rtcTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockSkew(){
        long rtcTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < rtcTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rtcTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift(){
        long rtcTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < rtcTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rtcTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	/**
	 * Each call allocates a new Date set to the instant of the call, so a caller that changes it
	 * does not affect later results.
	 */
	Date getMoment(){
		return new Date();
	}
	/**
	 * The checked Exception is caught at once and wrapped, so the method needs no throws clause
	 * and each call ends with a RuntimeException whose cause carries the message Failed.
	 */
	void throwFailure(){
		try {
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	Date getStamp(){
		return new Date();
	}
    void checkClockShift(){
        long rtcTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < rtcTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == rtcTime){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void raiseFailure(){
		try {
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	Date getTimestamp(){
		return new Date();
	}
	void triggerFailure(){
		try {
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	Date getNow(){
		return new Date();
	}
	void forceFailure(){
		try{
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	void abortRun(){
		try{
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}
    void checkClockStep(){
        long rtcTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < rtcTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rtcTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	Date getCurrentDate(){
		return new Date();
	}
	void crashRun(){
		try{
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}
    void checkClockTick(){
        long rtcTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < rtcTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rtcTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same three-way test as the other clock checks; the line printed depends only on the clock
     * values at each read, never on an earlier call.
     */
    void checkClockWarp(){
        long rtcTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < rtcTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rtcTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void explodeRun(){
		try{
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	void breakRun(){
		try{
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}
    void checkClockLoop(){
        long rtcTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < rtcTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == rtcTime){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void faultRun(){
		try{
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	void errorRun(){
		try{
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	Date getCreationDate(){
		return new Date();
	}
	Date getBootDate(){
		return new Date();
	}
    void checkClockTrend(){
        long rtcTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < rtcTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rtcTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockOffset(){
        long rtcTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < rtcTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == rtcTime){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
	/**
	 * Method to create the activity
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// The base class must run first, since Activity throws if an override of onCreate skips
		// the super call; it also restores any saved state before the layout exists.
		super.onCreate(savedInstanceState);
		// Inflating the layout here makes its views available to findViewById only after this
		// line.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_vtdsvmb38_activity_ikndndc55);
	}
	/**
	 * onCreate does not call this method, so creating the activity never raises this exception.
	 */
	void panicRun(){
		try{
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	Date getReferenceDate(){
		return new Date();
	}
	void wrapFailure(){
		try {
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	void rethrowFailure(){
		try {
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	Date getSnapshotDate(){
		return new Date();
	}
	Date getLatestDate(){
		return new Date();
	}
	Date getStartDate(){
		return new Date();
	}
	Date getClock(){
		return new Date();
	}
	/**
	 * The loop body is empty, so i only counts from 0 to 9 and the method returns with no result
	 * and no side effect; it does not sleep or give up the thread.
	 */
	void waitShort(){
		for (int i = 0; i < 10; i++);
	}
	void waitLong(){
		for (int i = 0; i < 10; i++);
	}
	void pauseBriefly(){
		for (int i = 0; i < 10; i++);
	}
	void idleLoop(){
		for (int i = 0; i < 10; i++);
	}
	void busyWait(){
		for (int i = 0; i < 10; i++);
	}
	void stallThread(){
		for (int i = 0; i < 10; i++); 
	}
	void sleepLoop(){
		for (int i = 0; i < 10; i++);
	}
	void burnCycles(){
		for (int i = 0; i < 10; i++) {
		}
	}
	void countSpin(){
		for (int i = 0; i < 10; i++) {
		}
	}
	void delayLoop(){
        for (int i = 0; i < 10; i++);
    }
	void pollWait(){
		// The loop header is split over three lines but counts the same way, 0 up to but not
		// including 10, with the trailing semicolon as its empty body.
		for (int i = 0;
			i < 10;
			i++);
	}
	void holdBriefly(){
		for (int i = 0; i < 10; i++);
	}
	void yieldLoop(){
      for (int i = 0; i < 10; i++) {
      }
	}
	void hangLoop(){
		for (int i = 0; i < 10; i++);
	}
	/**
	 * Like the other counting helpers it touches no field or view, so calling it at any point in
	 * the activity's life leaves the screen unchanged.
	 */
	void tickLoop(){
		for (int i = 0; i < 10; i++);
	}
}

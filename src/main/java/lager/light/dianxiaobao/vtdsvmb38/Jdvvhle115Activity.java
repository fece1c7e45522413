/*
 * An Android activity that, in onCreate, passes the saved state to the base class and then sets
 * its own layout resource as the content view. No fields are declared, so each helper works alone
 * and any call order gives the same results. The public static helpers print a fixed line to
 * standard output and never read their array argument. The clock checks compare a first wall-clock
 * reading with later ones and print one of three lines, and the failure helpers wrap a checked
 * exception in an unchecked one and throw it. The Date getters return a new Date for the moment of
 * the call, and the loop helpers count from zero to nine without doing any work.
 */
package lager.light.dianxiaobao.vtdsvmb38;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Jdvvhle115Activity extends Activity
{
	
	/**
	 * The argument is ignored, so passing null does not throw here; the only effect is one line on
	 * standard output.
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
	 * Prints the same Hello line as the other static helpers, whatever its name suggests.
	 */
	public static void printHi(String[] args)
	{
		System.out.println("Hello");
	}
	/**
	 * A fresh Date is created per call, so two calls in the same millisecond return equal but
	 * separate objects.
	 */
	Date getMoment(){
		return new Date();
	}
    /**
     * Throwing and catching inside one method turns the checked Exception into an unchecked one,
     * so callers need no try block or throws clause yet still see the original exception as the
     * cause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The first reading is kept in rtcTime and compared with new readings, so the outcome depends
     * on how the wall clock moves between the reads.
     */
    void checkClockJump() {
        long rtcTime = System.currentTimeMillis();

        // A later read is smaller only if the system clock was set back between the two calls,
        // since currentTimeMillis reports wall-clock time and not a monotonic count.
        if (System.currentTimeMillis() < rtcTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rtcTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getStamp(){
		return new Date();
	}
	void raiseFailure(){
		try {
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	void triggerFailure(){
		try {
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	void forceFailure(){
		try {
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	/**
	 * The brace layout differs from the methods above, but the behaviour matches: the exception is
	 * always wrapped and thrown, so the method never returns normally.
	 */
	void abortRun()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
    void checkClockSkew(){
        long rtcTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < rtcTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == rtcTime){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDrift() {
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
	 * The body is empty, so the loop only moves i from 0 to 9 and exits; no time passes beyond the
	 * loop itself and no state changes.
	 */
	void waitShort()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}
	void crashRun(){
		try{
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}
    void checkClockShift(){
        long rtcTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < rtcTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rtcTime){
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
	void waitLong()
	{
		for (int i = 0; i < 10; i++)
		{
		}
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
	/**
	 * Returns the current instant as a new Date; the Date getters in this class all share this
	 * behaviour and none caches a value.
	 */
	Date getInstant(){
		return new Date();
	}
	void breakRun()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	void faultRun()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	void errorRun(){
		try {
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}
    Date getCurrentDate(){
        return new Date();
    }
	void panicRun(){
		try{
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	Date getCreationDate(){
		return new Date();
	}
	void sleepLoop(){
		for (int i = 0; i < 10; i++);
	}
	Date getBootDate(){
		return new Date();
	}
    void checkClockStep(){
        long rtcTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < rtcTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == rtcTime){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
	Date getReferenceDate(){
		return new Date();
	}
	Date getSnapshotDate(){
		return new Date();
	}
	void wrapFailure(){
		try {
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}
    void checkClockTick(){
        long rtcTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < rtcTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == rtcTime){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockWarp(){
        long rtcTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < rtcTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == rtcTime){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void burnCycles(){
        for (int i = 0; i < 10; i++);
    }
    void checkClockLoop(){
        long rtcTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < rtcTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == rtcTime){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockTrend(){
        long rtcTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < rtcTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == rtcTime){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
	Date getLatestDate(){
		return new Date();
	}
	void rethrowFailure(){
		try {
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	void countSpin(){
		for (int i = 0; i < 10; i++) {
		}
	}
	/**
	 * Wraps and throws like the other failure helpers; the message Failed is on the cause, not on
	 * the RuntimeException itself.
	 */
	void signalFailure(){
		try{
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	void escalateFailure(){
		try{
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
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
	 * Same ten-step empty loop as waitShort, written with braces instead of a trailing semicolon.
	 */
	void delayLoop()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}
	Date getStartDate(){
		return new Date();
	}
	Date getClock(){
		return new Date();
	}
	/**
	 * Unlike rtcTime, none of the readings is stored between calls, so repeated calls each start
	 * from a fresh first reading.
	 */
	void checkClockRate(){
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
     * If the clock steps back by more than the few instructions between reads, for example rtcTime
     * 5000 and a later read of 4000, the time-travelling line prints.
     */
    void checkClockGlitch(){
        long rtcTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < rtcTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == rtcTime){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockPhase(){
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
		// super.onCreate must come before the layout is set; Activity throws if an override skips
		// this call.
		super.onCreate(savedInstanceState);
		// The content view comes from the generated R.layout entry for this screen, so renaming or
		// removing that layout file breaks this reference at build time.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_vtdsvmb38_activity_jdvvhle115);
	}
}

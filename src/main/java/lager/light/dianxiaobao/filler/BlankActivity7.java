package lager.light.dianxiaobao.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity whose only work is inflating its layout in onCreate; its other members are
 * self-contained helpers that read no instance state.
 */
public class BlankActivity7 extends Activity {
	/**
	 * Static and never reads args, so it works with null or an empty array and needs no activity
	 * instance; it only writes one line to standard output.
	 */
	public static void printHelloD(String args[]){
		  System.out.println("Hello");
	}
	/**
	 * Like printHelloD, this ignores args, so a null or empty array gives the same single line of
	 * output.
	 */
	public static void printHelloP(String args[]){
		  System.out.println("Hello");
	}
	public static void printHelloU(String args[]){
		  System.out.println("Hello");
	}
	/**
	 * Always throws. The checked Exception is wrapped in an unchecked RuntimeException, so no
	 * throws clause is needed, and callers must expect this method never to return normally.
	 */
	void throwFailureA(){
		try {
			// The exception is created and thrown inside the same try block, so the catch below
			// always runs and the method has no path that returns normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			// The original exception is kept as the cause, so its "Failed" message and stack trace
			// appear in the wrapper's trace.
			throw new RuntimeException(e);
		}
	}
	public static void printHelloFLow(String args[]){
		  System.out.println("Hello");
	}
	void checkClockE(){
		long start = System.currentTimeMillis();
		// The clock is read again in each condition, so up to three readings are compared. The
		// equal branch fires only when both reads land in the same millisecond.
		if (System.currentTimeMillis() < start) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Each call builds a new Date holding the current time, so callers own a separate mutable
	 * object and may change it without affecting other calls.
	 */
	Date currentDateF(){
		// Two calls in the same millisecond return Dates that are equal by equals but are still
		// different objects. Compare results with equals, not ==.
		Date d = new Date();
		return d;
	}
	void throwFailureG(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// A RuntimeException built from a cause takes its message from the cause's toString,
			// so getMessage() returns "java.lang.Exception: Failed", not just "Failed".
			throw new RuntimeException(e);
		}
	}
	/**
	 * Same three-way clock check as checkClockE. Each call takes its own start reading, so results
	 * from separate calls are independent.
	 */
	void checkClockH(){
		long start = System.currentTimeMillis();
		// For example, with start = 1000, a second read of 1001 skips the first branch. A third
		// read of 1001 then fails the equality test, so "moving forward" prints.
		if (System.currentTimeMillis() < start) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	void throwFailureI(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDateJ(){
		Date d = new Date();
		return d;
	}
	Date currentDateK(){
		Date d = new Date();
		return d;
	}
	void checkClockL(){
		long start = System.currentTimeMillis();
		// The third read happens only when the second read was not earlier than start. A call
		// therefore makes two or three clock reads.
		if (System.currentTimeMillis() < start) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockM(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockN(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	Date currentDateO(){
		Date d = new Date();
		return d;
	}
	void throwFailureQ(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDateR(){
		Date d = new Date();
		return d;
	}
	Date currentDateS(){
		Date d = new Date();
		return d;
	}
	void checkClockW(){
		// Only start is stored. Every comparison makes its own read, so results from one call say
		// nothing about the next.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	Date currentDateX(){
		Date d = new Date();
		return d;
	}
	Date currentDateY(){
		Date d = new Date();
		return d;
	}
	void throwFailureZ(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Public and static, so other classes can call BlankActivity7.printHelloH0 without creating
	 * the activity. The args array is never read.
	 */
	public static void printHelloH0(String args[]){
		  System.out.println("Hello");
	}
	public static void sayHello(String args[]){
		  System.out.println("Hello");
	}
	public static void greet(String args[]){
		  System.out.println("Hello");
	}
	/**
	 * Same behaviour as the other checkClock helpers; which message prints depends only on timing
	 * within this call.
	 */
	void checkClockALow(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	void throwFailureA0(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Like throwFailureA, this always ends in a RuntimeException whose cause is a plain Exception.
	 */
	void throwFailureBLow(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockB0(){
		// "Time stood still!" needs both later reads to fall in start's millisecond, for example
		// start, second and third reads all equal to 1000. One tick between them sends control to
		// the last branch.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	void throwFailureCLow(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockC0(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockDLow(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	void throwFailureD0(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDateF0(){
		Date d = new Date();
		return d;
	}
	void checkClockGLow(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	Date currentDateG0(){
		Date d = new Date();
		return d;
	}
	void throwFailureHLow(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockILow(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	Date currentDateJLow(){
		Date d = new Date();
		return d;
	}
	void checkClockLLow(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Runs exactly ten iterations and leaves i at 10. The counter is local, so nothing outside the
	 * method observes the loop.
	 */
	void spinLoopMLow(){
		int i=0;
		// The bound is fixed at 10 and i only increases, so the loop always terminates with no
		// overflow possible.
		while(i<10){
			i++;
		}
	}
	void spinLoopNLow(){
		// The test i < 10 is evaluated eleven times: true for i = 0 through 9, then false at 10,
		// which ends the loop.
		int i=0;
		while(i<10){
			i++;
		}
	}
	Date currentDateOLow(){
		Date d = new Date();
		return d;
	}
	void spinLoopPLow(){
		int i=0;
		while(i<10){
			i++;
		}
	}
	void checkClockQLow(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	void spinLoopRLow(){
		int i=0;
		while(i<10){
			i++;
		}
	}
	void spinLoopSLow(){
		int i=0;
		while(i<10){
			i++;
		}
	}
	void spinLoopTLow(){
		int i=0;
		while(i<10){
			i++;
		}
	}
	void throwFailureULow(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDateVLow(){
		Date d = new Date();
		return d;
	}
	Date currentDateWLow(){
		Date d = new Date();
		return d;
	}
	void spinLoopXLow(){
		int i=0;
		while(i<10){
			i++;
		}
	}
	void throwFailureZLow(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    /**
     * The platform requires super.onCreate to run before anything else here; skipping it makes the
     * framework throw when the activity starts.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view is set only after super.onCreate, so the window exists by then; the
        // layout name must match a resource compiled into R.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fkdtphc59_activity_xehokp15);
    }
    /**
     * Same fixed ten-step loop as the other spinLoop helpers, with no side effects outside the
     * method.
     */
    void spinLoopB(){
		int i=0;
		while(i<10){
			i++;
		}
	}
    void spinLoopC(){
		int i=0;
		while(i<10){
			i++;
		}
	}
    void spinLoopT(){
		int i=0;
		while(i<10){
			i++;
		}
	}
    void spinLoopV(){
		int i=0;
		while(i<10){
			i++;
		}
	}
    void spinLoopELow(){
		int i=0;
		while(i<10){
			i++;
		}
	}
    void spinLoopE0(){
		int i=0;
		while(i<10){
			i++;
		}
	}
}

package lager.light.dianxiaobao.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity that only inflates its own layout in onCreate; the remaining members are standalone
 * helpers that touch no fields.
 */
public class FillerActivity14 extends Activity {
	/**
	 * Static helper that ignores args, so null or empty input behaves the same; it prints one line
	 * and needs no activity instance.
	 */
	public static void printHelloH(String args[]){
		  System.out.println("Hello");
	}
	void checkClockB(){
		// Only one start reading is saved, and each comparison reads the clock again. A backward
		// system-clock adjustment between reads is the only path to the first message.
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
	 * The clock is read up to three times against one saved start value. The middle message prints
	 * only when the third reading lands in the same millisecond as start: for example, start =
	 * 5000 and that reading is also 5000.
	 */
	void checkClockC(){
		long start = System.currentTimeMillis();
		// This reading is used only for the "<" test and then discarded. The equality test below
		// reads the clock again instead of reusing it.
		if (System.currentTimeMillis() < start) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Returns a fresh Date set to the time of the call; since Date is mutable, each caller gets
	 * its own copy to change.
	 */
	Date currentDateD(){
		Date d = new Date();
		return d;
	}
	/**
	 * Always throws: a checked Exception is caught at once and rethrown wrapped as unchecked, so
	 * callers need no catch or throws clause but never get a normal return.
	 */
	void throwFailureE(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps the inner exception as the cause, so the log shows both traces.
			throw new RuntimeException(e);
		}
	}
	void checkClockF(){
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
	 * Each call allocates a new Date for the current millisecond. Two calls in the same
	 * millisecond give equal but distinct objects, so compare them with equals or getTime, never
	 * ==.
	 */
	Date currentDateG(){
		Date d = new Date();
		return d;
	}
	void checkClockI(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	Date currentDateJ(){
		Date d = new Date();
		return d;
	}
	/**
	 * Every call throws a RuntimeException whose getCause() is an Exception with message "Failed".
	 * A statement added after the try/catch would not compile, because neither branch can complete
	 * normally.
	 */
	void throwFailureK(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Counts from 0 to 10 and discards the result; the bound is constant, so it always ends after
	 * ten steps.
	 */
	void spinLoopL(){
		int i=0;
		while(i<10){
			i++;
		}
	}
	/**
	 * The loop ends with i equal to 10. The bound is far below Integer.MAX_VALUE, so the increment
	 * cannot overflow.
	 */
	void spinLoopM(){
		int i=0;
		while(i<10){
			i++;
		}
	}
	void spinLoopO(){
		int i=0;
		while(i<10){
			i++;
		}
	}
	Date currentDateP(){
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
	/**
	 * Same clock comparison as the checkClock helpers despite its name; it only prints and returns
	 * nothing.
	 */
	void logClockProgress(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	void spinLoopS(){
		int i=0;
		while(i<10){
			i++;
		}
	}
	void throwFailureT(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDateU(){
		Date d = new Date();
		return d;
	}
	void spinLoopW(){
		int i=0;
		while(i<10){
			i++;
		}
	}
	/**
	 * Which line is printed depends on timing, so a test cannot assert on the output of this
	 * method.
	 */
	void checkClockX(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	Date currentDateY(){
		Date d = new Date();
		return d;
	}
	/**
	 * This is static and reads no state, so it can be called without an activity instance. args is
	 * never read, so null is accepted.
	 */
	public static void printHelloN(String args[]){
		  System.out.println("Hello");
	}
	Date currentDateZ(){
		Date d = new Date();
		return d;
	}
	public static void printHelloV(String args[]){
		  System.out.println("Hello");
	}
	Date currentDateALow(){
		Date d = new Date();
		return d;
	}
	/**
	 * Each call takes its own start reading; nothing is shared between calls or stored on the
	 * activity.
	 */
	void checkClockBLow(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	Date currentDateCLow(){
		Date d = new Date();
		return d;
	}
	/**
	 * Wrapping the checked Exception lets this method compile without a throws clause.
	 */
	void throwFailureC0(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void spinLoopA0(){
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
	/**
	 * All three branches can run. A backward clock step prints the first, a third reading in the
	 * same millisecond as start prints the second, and any later reading prints the last.
	 */
	void checkClockFLow(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	void throwFailureF0(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printHelloB0(String args[]){
		  System.out.println("Hello");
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
	void throwFailureG0(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDateHLow(){
		Date d = new Date();
		return d;
	}
	void checkClockH0(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	public static void printHelloDLow(String args[]){
		  System.out.println("Hello");
	}
	public static void printHelloD0(String args[]){
		  System.out.println("Hello");
	}
	public static void printHelloE0(String args[]){
		  System.out.println("Hello");
	}
	void checkClockMLow(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	Date currentDateNLow(){
		Date d = new Date();
		return d;
	}
	public static void printHelloILow(String args[]){
		  System.out.println("Hello");
	}
    /**
     * super.onCreate must come first; the framework checks that it was called and throws if it was
     * not.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated after super.onCreate, and its resource name must exist in the
        // generated R class or the build fails.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fkdtphc59_activity_xoguqgc58);
    }
    public static void printHelloOLow(String args[]){
		  System.out.println("Hello");
	}
    /**
     * Same always-throwing wrapper as throwFailureE, with "Failed" as the cause message.
     */
    void throwFailureQLow(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    void throwFailureRLow(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    /**
     * currentTimeMillis has millisecond granularity, so several reads in quick succession can
     * return the same value, and the middle branch can print often.
     */
    void checkClockSLow(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
    public static void printHelloPLow(String args[]){
		  System.out.println("Hello");
	}
    Date currentDateULow(){
		Date d = new Date();
		return d;
	}
    void checkClockVLow(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
    void throwFailureWLow(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    Date currentDateXLow(){
		Date d = new Date();
		return d;
	}
    void checkClockYLow(){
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
     * Same fixed ten-step loop; i is local, so callers see no effect.
     */
    void spinLoopA(){
		int i=0;
		while(i<10){
			i++;
		}
	}
    void spinLoopZLow(){
		int i=0;
		while(i<10){
			i++;
		}
	}
    public static void printHelloTLow(String args[]){
		  System.out.println("Hello");
	}
    void spinLoopJLow(){
		int i=0;
		while(i<10){
			i++;
		}
	}
    void spinLoopKLow(){
		int i=0;
		while(i<10){
			i++;
		}
	}
    void spinLoopLLow(){
		int i=0;
		while(i<10){
			i++;
		}
	}
}

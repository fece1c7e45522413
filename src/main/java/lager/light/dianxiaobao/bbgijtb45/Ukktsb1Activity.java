/*
 * Sets up a screen that, when created, runs the base Activity setup and then inflates its own
 * layout resource. No fields are declared, so the methods are independent and can be called in any
 * order. Besides onCreate, the methods repeat five forms: static printers of "Hello", clock checks
 * that compare one saved millisecond reading with later readings and print the outcome, methods
 * that wrap a thrown checked Exception in a RuntimeException, empty loops of ten steps, and
 * methods returning a Date for the moment of the call.
 */
package lager.light.dianxiaobao.bbgijtb45;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The framework, not application code, instantiates this Activity and calls onCreate when the
 * screen is launched.
 */
public class Ukktsb1Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first: the Android framework requires the superclass onCreate to run, and it
		// restores any saved instance state before the layout is set.
		super.onCreate(savedInstanceState);
		// Replaces the window content with the inflated layout, and views from that layout exist
		// only after this call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bbgijtb45_activity_ukktsb1);
	}

	/**
	 * Reads the clock once into t1, then compares against new readings in order: less than, then
	 * equal, otherwise greater. Only one of the three messages is printed per call.
	 */
	void checkClock2(){
        long t1 = System.currentTimeMillis();
        // A fresh reading is taken for this test and another for the next one. If the clock ticks
        // from 1000 to 1001 between them, the first test sees 1000 (not less) and the second sees
        // 1001 (not equal), so the "moving forward" message prints.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Always throws. The inner Exception never leaves the method directly and surfaces only as the
	 * cause of the RuntimeException.
	 */
	void failWithRuntime8(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // new RuntimeException(e) sets its message to e.toString(), which gives
            // "java.lang.Exception: Failed", and keeps e as the cause for stack traces.
            throw new RuntimeException(e);
        }
    }

	/**
	 * Returns a new Date built from the current wall-clock time, so each call reflects the moment
	 * it ran.
	 */
	Date currentDate9(){
        return new Date();
    }

	/**
	 * Static, so it can be called without an Activity instance. The args parameter is ignored, and
	 * null is accepted.
	 */
	public static void printGreeting3(String[] args){
        System.out.println("Hello");
    }

	void checkClock3(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void failWithRuntime15(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void failWithRuntime12(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	Date currentDate5(){
        return new Date();
    }

	void checkClock10(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void checkClock8(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	Date currentDate2(){
        return new Date();
    }

	void checkClock1(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void spinLoop10(){
        // i takes the values 0 through 9, which is ten iterations with no body, and the counter
        // goes out of scope when the loop ends.
        for(int i = 0; i < 10; i ++) {
        }
    }

	void spinLoop12(){
        for(int i = 0; i < 10; i ++) {
        }
    }

	void failWithRuntime6(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void spinLoop6(){
        for(int i = 0; i < 10; i ++) {
        }
    }

	void failWithRuntime10(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void spinLoop11(){
        for(int i = 0; i < 10; i ++) {
        }
    }

	void spinLoop14(){
        for(int i = 0; i < 10; i ++) {
        }
    }

	void failWithRuntime5(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void spinLoop4(){
        for(int i = 0; i < 10; i ++) {
        }
    }

	void failWithRuntime1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void failWithRuntime2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void spinLoop5(){
        for(int i = 0; i < 10; i ++) {
        }
    }

	void spinLoop1(){
        for(int i = 0; i < 10; i ++) {
        }
    }

	void spinLoop7(){
        for(int i = 0; i < 10; i ++) {
        }
    }

	Date currentDate3(){
        return new Date();
    }

	Date currentDate6(){
        return new Date();
    }

	void checkClock5(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	Date currentDate8(){
        return new Date();
    }

	void checkClock12(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	Date currentDate7(){
        return new Date();
    }

	public static void printGreeting4(String[] args){
        System.out.println("Hello");
    }

	void failWithRuntime14(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void printGreeting9(String[] args){
        System.out.println("Hello");
    }

	public static void printGreeting7(String[] args){
        System.out.println("Hello");
    }

	void checkClock6(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void spinLoop8(){
        for(int i = 0; i < 10; i ++) {
        }
    }

	/**
	 * Writes "Hello" plus the platform line separator through System.out, and whatever the
	 * argument, the output is the same.
	 */
	public static void printGreeting1(String[] args){
        System.out.println("Hello");
    }

	void failWithRuntime3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void failWithRuntime13(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	Date currentDate1(){
        return new Date();
    }

	Date currentDate11(){
        return new Date();
    }

	void spinLoop13(){
        for(int i = 0; i < 10; i ++) {
        }
    }

	void checkClock11(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void checkClock7(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Each returned Date is a separate mutable object, so callers can change theirs without
	 * affecting others.
	 */
	Date currentDate10(){
        return new Date();
    }

	void spinLoop9(){
        for(int i = 0; i < 10; i ++) {
        }
    }

	void spinLoop3(){
        for(int i = 0; i < 10; i ++) {
        }
    }

	void spinLoop2(){
        for(int i = 0; i < 10; i ++) {
        }
    }

	void failWithRuntime4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void printGreeting5(String[] args){
        System.out.println("Hello");
    }

	void failWithRuntime7(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void checkClock9(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public static void printGreeting6(String[] args){
        System.out.println("Hello");
    }

	public static void printGreeting2(String[] args){
        System.out.println("Hello");
    }

	void failWithRuntime9(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * The thrown RuntimeException propagates to the caller. If uncaught on the main thread, it
	 * terminates the process.
	 */
	void failWithRuntime11(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void printGreeting8(String[] args){
        System.out.println("Hello");
    }

	/**
	 * Two calls within the same millisecond yield Dates that are equal by equals() but are
	 * distinct objects.
	 */
	Date currentDate4(){
        return new Date();
    }
}

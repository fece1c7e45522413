/*
 * Sets up a screen whose onCreate calls the superclass setup and then inflates one layout resource
 * as its view. The class declares no fields, so its methods share no state and need no call order.
 * Besides onCreate, the methods come in five repeated shapes: static greeting printers, clock
 * checks that compare a saved System.currentTimeMillis reading against later readings, methods
 * that throw a checked Exception and rethrow it inside a RuntimeException, empty ten-step counting
 * loops, and factories that return a Date for the current moment.
 */
package lager.light.dianxiaobao.bbgijtb45;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Because it extends Activity, the Android framework creates instances and drives the lifecycle,
 * and onCreate is the only lifecycle callback overridden here.
 */
public class Tughzd3Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires super.onCreate to be called. Calling it before setContentView
		// lets the base Activity restore saved state and finish its own setup before this screen
		// builds its view.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource into the window, so views from that layout can only be
		// looked up after this call returns.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bbgijtb45_activity_tughzd3);
	}

	/**
	 * The args array is never read, so any array, empty or null, gives the same single "Hello"
	 * line on standard output.
	 */
	public static void printGreeting10(String[] args){
        System.out.println("Hello");
    }

	public static void printGreeting1(String[] args){
        System.out.println("Hello");
    }

	public static void printGreeting2(String[] args){
        System.out.println("Hello");
    }

	public static void printGreeting3(String[] args){
        System.out.println("Hello");
    }

	public static void printGreeting4(String[] args){
        System.out.println("Hello");
    }

	public static void printGreeting5(String[] args){
        System.out.println("Hello");
    }

	void checkClockOrder9(){
        // t1 is the single reference reading, and each branch test below compares it against a
        // fresh clock reading.
        long t1 = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the two tests may see different values.
        // For example, with t1 = 1000, the first test reads 1000 and is false, the second reads
        // 1001 and is also false, and control falls through to the else branch. A reading below t1
        // is possible only if the wall clock is set backward between calls.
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

	void checkClockOrder8(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void checkClockOrder7(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public static void printGreeting7(String[] args){
        System.out.println("Hello");
    }

	void checkClockOrder6(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void checkClockOrder5(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public static void printGreeting8(String[] args){
        System.out.println("Hello");
    }

	void checkClockOrder4(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void checkClockOrder3(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public static void printGreeting9(String[] args){
        System.out.println("Hello");
    }

	void checkClockOrder2(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void checkClockOrder1(){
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
	 * The checked Exception is caught right away and wrapped in an unchecked one, so the method
	 * needs no throws clause. The method never returns normally and always ends by throwing.
	 */
	void failWithRuntime9(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause. The RuntimeException message
            // comes from cause.toString(), so callers see "java.lang.Exception: Failed", and
            // getCause() returns the inner Exception.
            throw new RuntimeException(e);
        }
    }

	void failWithRuntime8(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void failWithRuntime7(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void failWithRuntime6(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void failWithRuntime5(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Every call allocates a new Date set to the current wall-clock time in milliseconds, so two
	 * calls in different milliseconds give unequal values.
	 */
	Date currentDate8(){
        return new Date();
    }

	void failWithRuntime4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	Date currentDate4(){
        return new Date();
    }

	void failWithRuntime3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void spinLoop7(){
        // The counter runs from 0 to 9, which is ten passes over an empty body, and it is local,
        // so nothing outside the method changes.
        for(int _row = 0; _row < 10; _row ++) {
        }
    }

	void spinLoop3(){
        for(int _row = 0; _row < 10; _row ++) {
        }
    }

	void spinLoop10(){
        for(int _row = 0; _row < 10; _row ++) {
        }
    }

	void spinLoop6(){
        for(int _row = 0; _row < 10; _row ++) {
        }
    }

	void spinLoop2(){
        for(int _row = 0; _row < 10; _row ++) {
        }
    }

	void spinLoop4(){
        for(int _row = 0; _row < 10; _row ++) {
        }
    }

	void spinLoop1(){
        for(int _row = 0; _row < 10; _row ++) {
        }
    }

	Date currentDate3(){
        return new Date();
    }

	void spinLoop9(){
        for(int _row = 0; _row < 10; _row ++) {
        }
    }

	void spinLoop11(){
        for(int _row = 0; _row < 10; _row ++) {
        }
    }

	void spinLoop12(){
        for(int _row = 0; _row < 10; _row ++) {
        }
    }

	void spinLoop5(){
        for(int _row = 0; _row < 10; _row ++) {
        }
    }

	void spinLoop8(){
        for(int _row = 0; _row < 10; _row ++) {
        }
    }

	Date currentDate5(){
        return new Date();
    }

	Date currentDate7(){
        return new Date();
    }

	/**
	 * A caller that wants to handle this failure must catch RuntimeException, or unwrap getCause()
	 * to reach the original Exception.
	 */
	void failWithRuntime17(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void failWithRuntime1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	Date currentDate1(){
        return new Date();
    }

	void failWithRuntime15(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void failWithRuntime16(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void failWithRuntime11(){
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

	Date currentDate10(){
        return new Date();
    }

	void failWithRuntime12(){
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

	void failWithRuntime14(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void failWithRuntime19(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	Date currentDate6(){
        return new Date();
    }

	Date currentDate9(){
        return new Date();
    }

	/**
	 * Date is mutable, but each caller gets its own instance, so calling setTime on one result
	 * does not change results from other calls.
	 */
	Date currentDate2(){
        return new Date();
    }

	void failWithRuntime18(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Like the other failWithRuntime methods, it unwinds through the caller's stack unless caught.
	 * Inside a lifecycle callback on the main thread, an uncaught throw here ends the app process.
	 */
	void failWithRuntime10(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

/*
 * Shows one screen: when Android creates the activity, onCreate passes the saved state to the
 * framework and then inflates its layout resource. No fields are declared, so the remaining
 * methods are independent and can be called in any order. They repeat a handful of bodies: static
 * greeting printers, getters returning a new Date for now, clock checks comparing successive
 * millisecond readings, methods that always throw a wrapped exception, and loops that count to ten
 * doing nothing. onCreate sits in the middle of the class, which makes no difference to Java.
 */
package lager.light.dianxiaobao.nrxhweb30;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the framework Activity directly, so only onCreate differs from the base behaviour.
 */
public class Hjzpsh7Activity extends Activity{
	
	/**
	 * Prints Hello on one line and never reads args, so null, empty and full arrays all behave the
	 * same.
	 */
	public static void sayHelloOne(String[] args) { 
        System.out.println("Hello");
    }
	
	public static void sayHelloTwo(String[] args) { 
        System.out.println("Hello");
    }
	
	public static void sayHelloThree(String[] args) { 
        System.out.println("Hello");
    }
	
	public static void sayHelloFour(String[] args) { 
        System.out.println("Hello");
    }
	
	public static void sayHelloFive(String[] args) { 
        System.out.println("Hello");
    }
	
	public static void sayHelloSix(String[] args) { 
        System.out.println("Hello");
    }
	
	/**
	 * The same body as the other six static greeters; being static, they need no activity instance
	 * to be called.
	 */
	public static void sayHelloSeven(String[] args) { 
        System.out.println("Hello");
    }
	
	/**
	 * Never returns normally: every call ends with a RuntimeException.
	 */
	void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The caught Exception becomes the cause, so its message Failed and stack trace
            // survive in the exception thrown here.
            throw new RuntimeException(e);
        }
    }
	
	/**
	 * Compares one saved reading against later readings of the wall clock and prints which of
	 * three outcomes it saw.
	 */
	void checkClockOrder1() {
        long time1 = System.currentTimeMillis();

        // The wall clock can be adjusted backwards, so this comparison can be true in practice.
        if (System.currentTimeMillis() < time1) {
           System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
           System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	/**
	 * Returns a new Date each time, holding the current time in milliseconds since the epoch.
	 */
	Date getCurrentDate1() {
        return new Date();
    }
	
	void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	void checkClockOrder2() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
           System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
           System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	/**
	 * Runs ten times, for i from 0 to 9, and leaves no trace once it returns.
	 */
	void spinEmptyLoop1() {
        for (int i=0; i < 10; i++) {
            // This is "dead" code as i is *never* used
            // outside the for loop
        }
    }
	
	void checkClockOrder3() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
           System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
           System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	void checkClockOrder4() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
           System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
           System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	/**
	 * Not cached: two calls give separate objects, equal only if made within the same millisecond.
	 */
	Date getCurrentDate2() {
        return new Date();
    }
	
	Date getCurrentDate3() {
        return new Date();
    }
	
	Date getCurrentDate4() {
        return new Date();
    }
	
	void checkClockOrder5() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
           System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
           System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	Date getCurrentDate5() {
        return new Date();
    }
	
	void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	Date getCurrentDate6() {
        return new Date();
    }
	
	Date getCurrentDate7() {
        return new Date();
    }
	
	Date getCurrentDate8() {
        return new Date();
    }
	
	Date getCurrentDate9() {
        return new Date();
    }
	
	void spinEmptyLoop2() {
        for (int i=0; i < 10; i++) {
            // This is "dead" code as i is *never* used
            // outside the for loop
        }
    }
	
	/**
	 * The checked Exception is caught within the same method, so callers face only the unchecked
	 * wrapper.
	 */
	void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	void spinEmptyLoop3() {
        for (int i=0; i < 10; i++) {
            // This is "dead" code as i is *never* used
            // outside the for loop
        }
    }
	
	void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	Date getCurrentDate10() {
        return new Date();
    }
	
	Date getCurrentDate11() {
        return new Date();
    }
	
	void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	Date getCurrentDate12() {
        return new Date();
    }
	
	Date getCurrentDate13() {
        return new Date();
    }
	
	void spinEmptyLoop4() {
        for (int i=0; i < 10; i++) {
            // This is "dead" code as i is *never* used
            // outside the for loop
        }
    }
	
	void spinEmptyLoop5() {
        for (int i=0; i < 10; i++) {
            // This is "dead" code as i is *never* used
            // outside the for loop
        }
    }
	
	Date getCurrentDate14() {
        return new Date();
    }
	
	void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	void spinEmptyLoop6() {
        for (int i=0; i < 10; i++) {
            // This is "dead" code as i is *never* used
            // outside the for loop
        }
    }
	
	/**
	 * The result is mutable, so a caller changing it does not affect later calls.
	 */
	Date getCurrentDate15() {
        return new Date();
    }
	
	void spinEmptyLoop7() {
        for (int i=0; i < 10; i++) {
            // This is "dead" code as i is *never* used
            // outside the for loop
        }
    }
	
	void spinEmptyLoop8() {
        for (int i=0; i < 10; i++) {
            // This is "dead" code as i is *never* used
            // outside the for loop
        }
    }
	
	/**
	 * Exactly one message prints per call; which one depends only on clock timing.
	 */
	void checkClockOrder6() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
           System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
           System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	void checkClockOrder7() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
           System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
           System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	void spinEmptyLoop9() {
        for (int i=0; i < 10; i++) {
            // This is "dead" code as i is *never* used
            // outside the for loop
        }
    }
	
	void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	void checkClockOrder8() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
           System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
           System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
    /**
     * Android calls this on first launch and after the activity is recreated; savedInstanceState
     * is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Android raises SuperNotCalledException when the base onCreate
        // is skipped.
        super.onCreate(savedInstanceState);
        // After this call the layout's views exist and can be looked up by id.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_nrxhweb30_activity_hjzpsh7);
    }
    
	/**
	 * Each call reads the clock anew, so values from successive calls never go backwards unless
	 * the system clock is changed.
	 */
	Date getCurrentDate16() {
        return new Date();
    }
	
	void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	/**
	 * Uncaught on the main thread, the RuntimeException ends the app with the original Exception
	 * shown as its cause.
	 */
	void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	void checkClockOrder9() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
           System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
           System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	void checkClockOrder10() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
           System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
           System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	/**
	 * getMessage on the thrown exception gives java.lang.Exception: Failed, taken from the cause's
	 * toString.
	 */
	void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	Date getCurrentDate17() {
        return new Date();
    }
	
	/**
	 * The counter is local to the loop, so nothing after the loop can read it; the method returns
	 * once it reaches 10.
	 */
	void spinEmptyLoop10() {
        for (int i=0; i < 10; i++) {
            // This is "dead" code as i is *never* used
            // outside the for loop
        }
    }
	
	void spinEmptyLoop11() {
        for (int i=0; i < 10; i++) {
            // This is "dead" code as i is *never* used
            // outside the for loop
        }
    }
	
	void spinEmptyLoop12() {
        for (int i=0; i < 10; i++) {
            // This is "dead" code as i is *never* used
            // outside the for loop
        }
    }
	
	void spinEmptyLoop13() {
        for (int i=0; i < 10; i++) {
            // This is "dead" code as i is *never* used
            // outside the for loop
        }
    }
	
	void spinEmptyLoop14() {
        for (int i=0; i < 10; i++) {
            // This is "dead" code as i is *never* used
            // outside the for loop
        }
    }
	
	/**
	 * Like the other spin loops, it takes no input and returns nothing.
	 */
	void spinEmptyLoop15() {
        for (int i=0; i < 10; i++) {
            // This is "dead" code as i is *never* used
            // outside the for loop
        }
    }
	
}

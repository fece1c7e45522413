/*
 * Shows one screen: onCreate runs the Activity superclass setup and then inflates this activity's
 * layout. The class has no fields, so the remaining methods share no state, and onCreate calls
 * none of them. They repeat a handful of forms. Static methods print Hello and ignore their
 * argument, and getters return a new Date for the present moment. Clock checks compare fresh
 * currentTimeMillis readings against a starting one and print the outcome. Other methods always
 * throw a RuntimeException carrying a checked Exception as its cause, and the rest are loops that
 * count to ten with empty bodies.
 */
package lager.light.dianxiaobao.gwcgun13;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * No method here reads or writes a field, so each call's effect is limited to standard output, a
 * returned Date or a thrown exception.
 */
public class Ldczdt19Activity extends Activity {
	/**
	 * args is not read, so a caller may pass null; the call prints Hello followed by a line
	 * separator.
	 */
	public static void sayHello12(String args[]){
        System.out.println("Hello");
    }
	public static void sayHello13(String args[]){
        System.out.println("Hello");
    }
	public static void sayHello14(String args[]){
        System.out.println("Hello");
    }
	public static void sayHello15(String args[]){
        System.out.println("Hello");
    }
	public static void sayHello16(String args[]){
        System.out.println("Hello");
    }
	public static void sayHello17(String args[]){
        System.out.println("Hello");
    }
	public static void sayHello18(String args[]){
        System.out.println("Hello");
    }
	public static void sayHello19(String args[]){
        System.out.println("Hello");
    }
	public static void sayHello20(String args[]){
        System.out.println("Hello");
    }
	public static void sayHello21(String args[]){
        System.out.println("Hello");
    }
	public static void sayHello22(String args[]){
        System.out.println("Hello");
    }
	/**
	 * Static like the other printers, so it can be called before any instance of this Activity
	 * exists.
	 */
	public static void sayHello23(String args[]){
        System.out.println("Hello");
    }
	/**
	 * Always ends with an exception: the try throws, the catch wraps, and no path reaches the end
	 * of the method.
	 */
	void throwFailure14() {
        try {
            // This checked Exception is thrown only to be caught below; converting it to
            // RuntimeException means callers need no try or throws clause of their own.
            throw new Exception("Failed");
        } catch (Exception e) {
            //Keep the original cause of the exception
            throw new RuntimeException(e);
        }
    }
	/**
	 * Each call returns a new Date holding the current time in milliseconds since the epoch, so a
	 * later call yields an earlier value only if the system clock is set back.
	 */
	Date getTimestamp9(){
        return new Date();
    }
	Date getTimestamp10(){
        return new Date();
    }
	Date getTimestamp11(){
        return new Date();
    }
	Date getTimestamp12(){
        return new Date();
    }
	Date getTimestamp13(){
        return new Date();
    }
	/**
	 * At most three clock reads happen here: one for startTime, one for the less-than test and, if
	 * that test fails, one more for the equality test.
	 */
	void checkClock11(){
        long startTime = System.currentTimeMillis();
        // currentTimeMillis tracks wall-clock time, which can be adjusted; only a backward step
        // between the two reads makes this true.
        if (System.currentTimeMillis() < startTime ){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime ){
            // Typical when both reads land in the same millisecond, e.g. startTime 5000 and a
            // later read of 5000.
            System.out.println("Time stood still!");
        } else {
            // Covers any third reading that differs from startTime, such as 5001, and also one
            // below startTime if the clock stepped back only after the less-than test had read it.
            System.out.println("Ok, time still moving forward");
        }
    }
	void checkClock12(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime ){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime ){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	Date getTimestamp14(){
        return new Date();
    }
	/**
	 * The RuntimeException carries the Exception as its cause, so unwrapping it with getCause()
	 * returns an Exception whose getMessage() is Failed.
	 */
	void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //Keep the original cause of the exception
            throw new RuntimeException(e);
        }
    }
	void throwFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //Keep the original cause of the exception
            throw new RuntimeException(e);
        }
    }
	void checkClock13(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime ){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime ){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void checkClock14(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime ){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime ){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void throwFailure27() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //Keep the original cause of the exception
            throw new RuntimeException(e);
        }
    }
	/**
	 * Returns a new mutable object each time, so a caller changing it with setTime affects only
	 * its own object.
	 */
	Date getTimestamp15(){
        return new Date();
    }
	void checkClock15(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime ){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime ){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void throwFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //Keep the original cause of the exception
            throw new RuntimeException(e);
        }
    }
	void checkClock16(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime ){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime ){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	Date getTimestamp16(){
        return new Date();
    }
	void throwFailure20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //Keep the original cause of the exception
            throw new RuntimeException(e);
        }
    }
	void checkClock17(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime ){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime ){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void throwFailure21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //Keep the original cause of the exception
            throw new RuntimeException(e);
        }
    }
	void throwFailure22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //Keep the original cause of the exception
            throw new RuntimeException(e);
        }
    }
	void throwFailure23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //Keep the original cause of the exception
            throw new RuntimeException(e);
        }
    }
	/**
	 * Runs the empty loop body ten times, for loop values 0 through 9, and returns once loop
	 * reaches 10.
	 */
	void spin21(){
        for(int loop = 0; loop < 10 ;loop++){

        }
    }
	/**
	 * Prints exactly one line per call, since the three branches exclude each other and the last
	 * is an unconditional else.
	 */
	void checkClock18(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime ){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime ){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	Date getTimestamp17(){
        return new Date();
    }
	Date getTimestamp18(){
        return new Date();
    }
	void checkClock19(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime ){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime ){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void checkClock20(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime ){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime ){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	Date getTimestamp19(){
        return new Date();
    }
	void checkClock21(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime ){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime ){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void throwFailure24() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //Keep the original cause of the exception
            throw new RuntimeException(e);
        }
    }
	Date getTimestamp20(){
        return new Date();
    }
	Date getTimestamp21(){
        return new Date();
    }
	Date getTimestamp22(){
        return new Date();
    }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires super.onCreate to be called first; an Activity whose onCreate
		// omits it fails with SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Sets the content to the layout with this generated resource id; a view lookup must come
		// after this line, or it finds nothing.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gwcgun13_activity_ldczdt19);
	}
	/**
	 * Like the other clock checks, it takes no arguments, so the printed line depends only on when
	 * the three readings are taken.
	 */
	void checkClock22(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime ){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime ){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void checkClock23(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime ){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime ){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void throwFailure25() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //Keep the original cause of the exception
            throw new RuntimeException(e);
        }
    }
	/**
	 * A stack trace printed for the thrown RuntimeException includes a Caused by section for this
	 * Exception, with that Exception's own trace.
	 */
	void throwFailure26() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //Keep the original cause of the exception
            throw new RuntimeException(e);
        }
    }
	/**
	 * Dates from separate calls made in the same millisecond are equal under equals, though they
	 * are different objects.
	 */
	Date getTimestamp23(){
        return new Date();
    }
	/**
	 * Counts from 0 up to 10 with nothing in the body; no field, argument or return value is
	 * involved.
	 */
	void spin19(){
        for(int loop = 0; loop < 10 ;loop++){

        }
    }
	void spin20(){
        for(int loop = 0; loop < 10 ;loop++){

        }
    }
	void spin22(){
        for(int loop = 0; loop < 10 ;loop++){

        }
    }
	void spin23(){
        for(int loop = 0; loop < 10 ;loop++){

        }
    }
	void spin24(){
        for(int loop = 0; loop < 10 ;loop++){

        }
    }
	void spin25(){
        for(int loop = 0; loop < 10 ;loop++){

        }
    }
	/**
	 * loop exists only inside this call, so calls from any number of threads each run their own
	 * ten passes.
	 */
	void spin26(){
        for(int loop = 0; loop < 10 ;loop++){

        }
    }
}

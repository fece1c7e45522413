package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Screen whose onCreate inflates its own fixed layout. The helper methods share no state, so their
 * order and repetition do not change behaviour.
 */
public class SecondScreenActivity11 extends Activity{
    /**
     * Prints "Hello". args is ignored, so a null or empty array is accepted.
     */
    public static void sayHelloOne( String[] args ){
            // Output goes through System.out. println adds the line separator, so each call writes
            // exactly one line.
            System.out.println("Hello");
           }
    /**
     * Same as sayHelloOne: static, args never read, one "Hello" line per call.
     */
    public static void sayHelloTwo( String[] args ){
            System.out.println("Hello");
           }
    public static void sayHelloThree( String[] args ){
            System.out.println("Hello");
           }
    public static void sayHelloFour( String[] args ){
            System.out.println("Hello");
           }
    public static void sayHelloFive( String[] args ){
            System.out.println("Hello");
           }
    public static void sayHelloSix( String[] args ){
            System.out.println("Hello");
           }
    public static void sayHelloSeven( String[] args ){
            System.out.println("Hello");
           }
    public static void sayHelloEight( String[] args ){
            System.out.println("Hello");
           }
    public static void sayHelloNine( String[] args ){
            System.out.println("Hello");
           }
    public static void sayHelloTen( String[] args ){
            System.out.println("Hello");
           }
    public static void sayHelloEleven( String[] args ){
            System.out.println("Hello");
           }
    public static void sayHelloTwelve( String[] args ){
            System.out.println("Hello");
           }
    public static void sayHelloThirteen( String[] args ){
            System.out.println("Hello");
           }
    /**
     * Reads the clock up to three times. The comparisons are made against later reads, not a
     * single snapshot, so successive branches can see different times.
     */
    void checkClockOne(){
			// First of up to three clock reads. For example, with timeOne = 1000, a second read of
			// 1000 and a third of 1001, the first test fails, the equality test sees 1001, and the
			// else branch prints.
			long timeOne = System.currentTimeMillis();
			// This branch runs only if the wall clock moved backwards between reads, for example
			// after a change to the system time. currentTimeMillis is not monotonic.
			if (System.currentTimeMillis() < timeOne) {
				// Only two reads are taken on this path, so the equality test below and its third
				// read never run.
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == timeOne) {
				// Needs the second read to be at least timeOne and the third to equal it. That
				// holds when all three reads fall in the same millisecond, or when the clock
				// stepped back to timeOne.
				System.out.println("Time stood still!");
			}
			else {
				// Reached whenever the third read differs from timeOne, including a third read
				// below it, so this message does not prove the clock only moved forward.
				System.out.println("Ok, time still moving forward");
			}
		}
    /**
     * Same three-read check as checkClockOne. The methods share no state, so calling one does not
     * affect another.
     */
    void checkClockTwo(){
			long timeTwo = System.currentTimeMillis();
			if (System.currentTimeMillis() < timeTwo) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == timeTwo) {
				System.out.println("Time stood still!");
			}
			else {
				System.out.println("Ok, time still moving forward");
			}
		}
    void checkClockThree(){
			long timeThree = System.currentTimeMillis();
			if (System.currentTimeMillis() < timeThree) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == timeThree) {
				System.out.println("Time stood still!");
			}
			else {
				System.out.println("Ok, time still moving forward");
			}
		}
    /**
     * Returns a fresh mutable Date of the current instant on every call. No instance is shared
     * between callers.
     */
    Date createDateOne(){
			// new Date() captures the current time in milliseconds at construction. A caller
			// changing it with setTime alters only that object.
			Date day = new Date();
			return day;
		}
    Date createDateTwo(){
			Date day = new Date();
			return day;
		}
    Date createDateThree(){
			Date day = new Date();
			return day;
		}
    /**
     * Always throws. The checked Exception is created and caught inside, then rethrown as an
     * unchecked RuntimeException with it as the cause.
     */
    void throwWrappedFailureOne(){
			try {
				// The catch below matches Exception, so this throw never leaves the method as a
				// checked exception and no throws clause is needed.
				throw new Exception("Failed");
			}
			catch (Exception ex) {
				// The wrapper's message becomes the cause's toString, here "java.lang.Exception:
				// Failed". The bare "Failed" is on getCause().
				throw new RuntimeException (ex);
			}
		}
    /**
     * Same behaviour as throwWrappedFailureOne. Any caller must expect a RuntimeException on every
     * call.
     */
    void throwWrappedFailureTwo(){
			try {
				throw new Exception("Failed");
			}
			catch (Exception ex) {
				throw new RuntimeException (ex);
			}
		}
    Date createDateFour(){
			Date day = new Date();
			return day;
		}
    Date createDateFive(){
			Date day = new Date();
			return day;
		}
    void throwWrappedFailureThree(){
			try {
				throw new Exception("Failed");
			}
			catch (Exception ex) {
				throw new RuntimeException (ex);
			}
		}
    void checkClockFour(){
			long timeFour = System.currentTimeMillis();
			if (System.currentTimeMillis() < timeFour) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == timeFour) {
				System.out.println("Time stood still!");
			}
			else {
				System.out.println("Ok, time still moving forward");
			}
		}
    void checkClockFive(){
			long timeFive = System.currentTimeMillis();
			if (System.currentTimeMillis() < timeFive) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == timeFive) {
				System.out.println("Time stood still!");
			}
			else {
				System.out.println("Ok, time still moving forward");
			}
		}
    Date createDateSix(){
			Date day = new Date();
			return day;
		}
    void throwWrappedFailureFour(){
			try {
				throw new Exception("Failed");
			}
			catch (Exception ex) {
				throw new RuntimeException (ex);
			}
		}
    void throwWrappedFailureFive(){
			try {
				throw new Exception("Failed");
			}
			catch (Exception ex) {
				throw new RuntimeException (ex);
			}
		}
    void checkClockSix(){
			long timeSix = System.currentTimeMillis();
			if (System.currentTimeMillis() < timeSix) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == timeSix) {
				System.out.println("Time stood still!");
			}
			else {
				System.out.println("Ok, time still moving forward");
			}
		}
    Date createDateSeven(){
			Date day = new Date();
			return day;
		}
    /**
     * Loops 10 times with an empty body. It produces no output or state, so only the time taken
     * could differ between runs.
     */
    void spinLoopFive(){
			for (int k=0;k<10;k++){
			}
		}
    void throwWrappedFailureSix(){
			try {
				throw new Exception("Failed");
			}
			catch (Exception ex) {
				throw new RuntimeException (ex);
			}
		}
    void spinLoopSix(){
			for (int l=0;l<10;l++){
			}
		}
    void spinLoopSeven(){
			for (int m=0;m<10;m++){
			}
		}
    void throwWrappedFailureSeven(){
			try {
				throw new Exception("Failed");
			}
			catch (Exception ex) {
				throw new RuntimeException (ex);
			}
		}
    void spinLoopEight(){
			for (int n=0;n<10;n++){
			}
		}
    void spinLoopNine(){
			for (int o=0;o<10;o++){
			}
		}
    void throwWrappedFailureEight(){
			try {
				throw new Exception("Failed");
			}
			catch (Exception ex) {
				throw new RuntimeException (ex);
			}
		}
    Date createDateEight(){
			Date day = new Date();
			return day;
		}
    Date createDateNine(){
			Date day = new Date();
			return day;
		}
    Date createDateTen(){
			Date day = new Date();
			return day;
		}
    void spinLoopTen(){
			for (int p=0;p<10;p++){
			}
		}
    void throwWrappedFailureNine(){
			try {
				throw new Exception("Failed");
			}
			catch (Exception ex) {
				throw new RuntimeException (ex);
			}
		}
    void throwWrappedFailureTen(){
			try {
				throw new Exception("Failed");
			}
			catch (Exception ex) {
				throw new RuntimeException (ex);
			}
		}
    Date createDateEleven(){
			Date day = new Date();
			return day;
		}
    Date createDateTwelve(){
			Date day = new Date();
			return day;
		}
    void throwWrappedFailureEleven(){
			try {
				throw new Exception("Failed");
			}
			catch (Exception ex) {
				throw new RuntimeException (ex);
			}
		}
    void checkClockSeven(){
			long timeSeven = System.currentTimeMillis();
			if (System.currentTimeMillis() < timeSeven) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == timeSeven) {
				System.out.println("Time stood still!");
			}
			else {
				System.out.println("Ok, time still moving forward");
			}
		}
    void checkClockEight(){
			long timeEight = System.currentTimeMillis();
			if (System.currentTimeMillis() < timeEight) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == timeEight) {
				System.out.println("Time stood still!");
			}
			else {
				System.out.println("Ok, time still moving forward");
			}
		}
		/**
		 * super.onCreate must run first so the platform can restore saved state and mark the call
		 * as made. Otherwise SuperNotCalledException is thrown.
		 */
		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// Inflates this screen's layout from R. Views can be looked up only after this call.
			setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_paqdpdc55_activity_ogfjpr17);
		}
    void checkClockNine(){
			long timeNine = System.currentTimeMillis();
			if (System.currentTimeMillis() < timeNine) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == timeNine) {
				System.out.println("Time stood still!");
			}
			else {
				System.out.println("Ok, time still moving forward");
			}
		}
    void throwWrappedFailureTwelve(){
			try {
				throw new Exception("Failed");
			}
			catch (Exception ex) {
				throw new RuntimeException (ex);
			}
		}
    Date createDateThirteen(){
			Date day = new Date();
			return day;
		}
    Date createDateFourteen(){
			Date day = new Date();
			return day;
		}
    Date createDateFifteen(){
			Date day = new Date();
			return day;
		}
    Date createDateSixteen(){
			Date day = new Date();
			return day;
		}
    /**
     * Like spinLoopFive: ten empty passes with i from 0 to 9, and no output or state.
     */
    void spinLoopOne(){
			for (int i=0;i<10;i++){
			}
		}
    void spinLoopTwo(){
			for (int j=0;j<10;j++){
			}
		}
    void spinLoopThree(){
			for (int k=0;k<10;k++){
			}
		}
    void spinLoopFour(){
			for (int l=0;l<10;l++){
			}
		}
}

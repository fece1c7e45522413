package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Screen whose onCreate inflates a fixed layout. The remaining methods read and write no shared
 * state, so they are independent of each other and of the lifecycle.
 */
public class ThirdScreenActivity4 extends Activity{
    /**
     * Writes "Hello" to standard output and ignores args entirely, including null.
     */
    public static void sayHelloOne( String[] args ){
            System.out.println("Hello");
           }
    public static void sayHelloTwo( String[] args ){
            // Static, so it can be called without creating this Activity and needs no Context or
            // prior onCreate.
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
    public static void sayHelloFourteen( String[] args ){
            System.out.println("Hello");
           }
    public static void sayHelloFifteen( String[] args ){
            System.out.println("Hello");
           }
    public static void sayHelloSixteen( String[] args ){
            System.out.println("Hello");
           }
    public static void sayHelloSeventeen( String[] args ){
            System.out.println("Hello");
           }
    /**
     * Never completes normally. Each call ends in a RuntimeException that wraps an Exception with
     * the message "Failed", reachable through getCause().
     */
    void throwWrappedFailureOne(){
			try {
				// Always thrown, so the catch always runs. Only the unchecked wrapper leaves the
				// method, which is why it needs no throws clause.
				throw new Exception("Failed");
			}
			catch (Exception ex) {
				// The wrapper's message is set to ex.toString(), so getMessage() returns
				// "java.lang.Exception: Failed" rather than "Failed". The bare text stays on
				// getCause().
				throw new RuntimeException (ex);
			}
		}
    void throwWrappedFailureTwo(){
			try {
				throw new Exception("Failed");
			}
			catch (Exception ex) {
				throw new RuntimeException (ex);
			}
		}
    void throwWrappedFailureThree(){
			try {
				throw new Exception("Failed");
			}
			catch (Exception ex) {
				throw new RuntimeException (ex);
			}
		}
    void throwWrappedFailureFour(){
			try {
				throw new Exception("Failed");
			}
			catch (Exception ex) {
				throw new RuntimeException (ex);
			}
		}
    /**
     * Creates a new Date set to the current wall-clock time on each call. Returned objects are
     * distinct, so changing one leaves the others unchanged.
     */
    Date createDateOne(){
			// The time is fixed when this line runs. Later changes to the system clock do not
			// alter the returned value; only the Date's own setters do.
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
    void throwWrappedFailureFive(){
			try {
				throw new Exception("Failed");
			}
			catch (Exception ex) {
				throw new RuntimeException (ex);
			}
		}
    Date createDateFour(){
			// Two calls in the same millisecond yield Dates that are equal by equals() but are
			// separate objects.
			Date day = new Date();
			return day;
		}
    void throwWrappedFailureSix(){
			try {
				throw new Exception("Failed");
			}
			catch (Exception ex) {
				throw new RuntimeException (ex);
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
    Date createDateFive(){
			Date day = new Date();
			return day;
		}
    /**
     * The first comparison uses a second clock read and the else-if uses a third. The final branch
     * covers the normal case, where time advanced between reads.
     */
    void checkClockOne(){
			long timeOne = System.currentTimeMillis();
			// Reached only when the wall clock was set back between the two reads, since
			// currentTimeMillis follows adjustable system time.
			if (System.currentTimeMillis() < timeOne) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == timeOne) {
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
    /**
     * Keeps its own local, so different checkClock methods share no state. Exactly one of the
     * three messages prints per call.
     */
    void checkClockTwo(){
			long timeTwo = System.currentTimeMillis();
			// Example: timeTwo is 1000 and this read gives 998 after a two-millisecond backward
			// adjustment, so the first message prints and no third read happens.
			if (System.currentTimeMillis() < timeTwo) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == timeTwo) {
				// Example: timeTwo is 1000 and the third read is also 1000, which is common within
				// one millisecond. A third read of 1001 skips this branch.
				System.out.println("Time stood still!");
			}
			else {
				// Also runs when the third read is below timeTwo, because the clock went back
				// after the second read passed the first test. Example: timeTwo 1000, second read
				// 1000, third read 999.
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
     * Ten iterations of an empty body. The counter starts at 0 and stops before 10, and nothing
     * outside the loop is touched.
     */
    void spinLoopEight(){
			for (int k=0;k<10;k++){
			}
		}
    void throwWrappedFailureFourteen(){
			try {
				throw new Exception("Failed");
			}
			catch (Exception ex) {
				throw new RuntimeException (ex);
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
    void throwWrappedFailureEight(){
			try {
				throw new Exception("Failed");
			}
			catch (Exception ex) {
				throw new RuntimeException (ex);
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
		/**
		 * Calling super first is required by Activity. Omitting it raises SuperNotCalledException
		 * once onCreate returns.
		 */
		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// The layout resource must exist in R. Views in this screen are available only after
			// this line runs.
			setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_paqdpdc55_activity_othmcge110);
		}
    void throwWrappedFailureTen(){
			try {
				throw new Exception("Failed");
			}
			catch (Exception ex) {
				throw new RuntimeException (ex);
			}
		}
    Date createDateSeven(){
			Date day = new Date();
			return day;
		}
    Date createDateEight(){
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
    void throwWrappedFailureTwelve(){
			try {
				throw new Exception("Failed");
			}
			catch (Exception ex) {
				throw new RuntimeException (ex);
			}
		}
    Date createDateNine(){
			Date day = new Date();
			return day;
		}
    void throwWrappedFailureThirteen(){
			try {
				throw new Exception("Failed");
			}
			catch (Exception ex) {
				throw new RuntimeException (ex);
			}
		}
    /**
     * Each spin method uses its own loop variable name. Each is scoped to its for statement, so
     * the names have no effect outside it.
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
    /**
     * The bound is the literal 10, as in spinLoopEight, so no input can change how long it runs.
     */
    void spinLoopFive(){
			for (int m=0;m<10;m++){
			}
		}
    void spinLoopSix(){
			for (int n=0;n<10;n++){
			}
		}
    void spinLoopSeven(){
			for (int o=0;o<10;o++){
			}
		}
    void spinLoopEleven(){
			for (int r=0;r<10;r++){
			}
		}
    void spinLoopNine(){
			for (int p=0;p<10;p++){
			}
		}
    void spinLoopTen(){
			for (int q=0;q<10;q++){
			}
		}
    void spinLoopTwelve(){
			for (int t=0;t<10;t++){
			}
		}
}

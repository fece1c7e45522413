package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Screen whose onCreate inflates one fixed layout. The other methods here read no fields and write
 * none, so they can be called in any order and from any instance.
 */
public class FirstScreenActivity11 extends Activity{
    /**
     * Prints "Hello" to standard output. args is never read, so null, empty or any length gives
     * the same result.
     */
    public static void sayHelloOne( String[] args ){
            System.out.println("Hello");
           }
    /**
     * Static and ignores args like sayHelloOne, so it runs without an Activity and with a null
     * array.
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
    /**
     * Compares the wall clock with itself. The first test uses a second read and the else-if uses
     * a third read, so the chosen branch can reflect two different instants.
     */
    void checkClockOne(){
			// currentTimeMillis follows the system wall clock. An adjustment to the device time
			// between reads can make a later read smaller, which is the only way the first branch
			// runs.
			long timeOne = System.currentTimeMillis();
			// This is the second read, and the else-if takes a third. With timeOne = 1000, a
			// second read of 1000 skips this branch, and a third read of 1001 then skips the next
			// branch too.
			if (System.currentTimeMillis() < timeOne) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == timeOne) {
				// Reached only when the third read equals timeOne, which means both later reads
				// fell in the same millisecond as the first.
				System.out.println("Time stood still!");
			}
			else {
				// This also runs when the third read is below timeOne. With timeOne = 1000, a
				// second read of 1000 and a third read of 999 after a clock change print this
				// line.
				System.out.println("Ok, time still moving forward");
			}
		}
    /**
     * Each call returns a new, independent Date holding the current time to the millisecond.
     * Changing the returned object does not affect later calls.
     */
    Date createDateOne(){
			// The no-argument constructor reads the clock once, the same as new
			// Date(System.currentTimeMillis()).
			Date day = new Date();
			return day;
		}
    /**
     * Same three-read comparison as checkClockOne. The result is only printed, so callers cannot
     * branch on it.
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
    /**
     * Like createDateOne, each call returns its own Date. Two calls in the same millisecond give
     * equal but distinct objects.
     */
    Date createDateTwo(){
			Date day = new Date();
			return day;
		}
    /**
     * Never returns normally. Every call throws a RuntimeException whose cause is a checked
     * Exception with the message "Failed". Callers need not declare it, but anything after the
     * call is unreachable in practice.
     */
    void throwWrappedFailureOne(){
			try {
				// The throw has no condition, so the catch always runs and nothing after this try
				// statement can execute.
				throw new Exception("Failed");
			}
			catch (Exception ex) {
				// Wrapping keeps the original as getCause(), so the "Failed" message and stack
				// stay visible to whoever catches the unchecked exception.
				throw new RuntimeException (ex);
			}
		}
    Date createDateThree(){
			Date day = new Date();
			return day;
		}
    Date createDateFour(){
			Date day = new Date();
			return day;
		}
    /**
     * Same behaviour as throwWrappedFailureOne. Each call builds a fresh Exception and
     * RuntimeException, so their stack traces start in this method.
     */
    void throwWrappedFailureTwo(){
			try {
				throw new Exception("Failed");
			}
			catch (Exception ex) {
				throw new RuntimeException (ex);
			}
		}
    /**
     * Throws on every call, so a caller that needs to continue has to catch RuntimeException and
     * read getCause().
     */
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
    Date createDateFive(){
			Date day = new Date();
			return day;
		}
    /**
     * Three separate clock reads again. A clock change between any two of them decides which
     * message prints.
     */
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
    void throwWrappedFailureFive(){
			try {
				throw new Exception("Failed");
			}
			catch (Exception ex) {
				throw new RuntimeException (ex);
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
    /**
     * Date is mutable, but a caller that stores the result and later changes it alters only its
     * own instance.
     */
    Date createDateSix(){
			Date day = new Date();
			return day;
		}
    Date createDateSeven(){
			Date day = new Date();
			return day;
		}
    void throwWrappedFailureSeven(){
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
    Date createDateEight(){
			Date day = new Date();
			return day;
		}
    Date createDateNine(){
			Date day = new Date();
			return day;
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
    void throwWrappedFailureTen(){
			try {
				throw new Exception("Failed");
			}
			catch (Exception ex) {
				throw new RuntimeException (ex);
			}
		}
    void throwWrappedFailureEleven(){
			try {
				throw new Exception("Failed");
			}
			catch (Exception ex) {
				throw new RuntimeException (ex);
			}
		}
    Date createDateTen(){
			Date day = new Date();
			return day;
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
    void throwWrappedFailureTwelve(){
			try {
				throw new Exception("Failed");
			}
			catch (Exception ex) {
				throw new RuntimeException (ex);
			}
		}
    /**
     * Runs exactly 10 empty iterations with no side effects. The counter is local and its value is
     * not kept after the loop ends.
     */
    void spinLoopThree(){
			// The test k<10 passes for k = 0 to 9, so the body runs ten times and k ends at 10
			// before going out of scope.
			for (int k=0;k<10;k++){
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
    Date createDateEleven(){
			Date day = new Date();
			return day;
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
     * Same ten iterations as spinLoopThree. Only the counter name differs.
     */
    void spinLoopFour(){
			for (int l=0;l<10;l++){
			}
		}
    void throwWrappedFailureThirteen(){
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
    void throwWrappedFailureFourteen(){
			try {
				throw new Exception("Failed");
			}
			catch (Exception ex) {
				throw new RuntimeException (ex);
			}
		}
    void throwWrappedFailureFifteen(){
			try {
				throw new Exception("Failed");
			}
			catch (Exception ex) {
				throw new RuntimeException (ex);
			}
		}
    void throwWrappedFailureSixteen(){
			try {
				throw new Exception("Failed");
			}
			catch (Exception ex) {
				throw new RuntimeException (ex);
			}
		}
    void throwWrappedFailureSeventeen(){
			try {
				throw new Exception("Failed");
			}
			catch (Exception ex) {
				throw new RuntimeException (ex);
			}
		}
    Date createDateTwelve(){
			Date day = new Date();
			return day;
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
		/**
		 * The Activity lifecycle requires super.onCreate before anything else. Skipping it makes
		 * the platform throw SuperNotCalledException.
		 */
		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// The layout must exist in the generated R class or the build fails. Setting the
			// content view here means views can be found only after this line.
			setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_paqdpdc55_activity_oajkrtc71);
		}
    void throwWrappedFailureEighteen(){
			try {
				throw new Exception("Failed");
			}
			catch (Exception ex) {
				throw new RuntimeException (ex);
			}
		}
    void checkClockTen(){
			long timeTen = System.currentTimeMillis();
			if (System.currentTimeMillis() < timeTen) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == timeTen) {
				System.out.println("Time stood still!");
			}
			else {
				System.out.println("Ok, time still moving forward");
			}
		}
    void spinLoopFive(){
			for (int m=0;m<10;m++){
			}
		}
    void spinLoopSix(){
			for (int n=0;n<10;n++){
			}
		}
    Date createDateThirteen(){
			Date day = new Date();
			return day;
		}
    void spinLoopSeven(){
			for (int o=0;o<10;o++){
			}
		}
    /**
     * Ten empty iterations with counter i. No field or view is touched, so the effect is the same
     * before or after onCreate.
     */
    void spinLoopOne(){
			for (int i=0;i<10;i++){
			}
		}
    void spinLoopTwo(){
			for (int j=0;j<10;j++){
			}
		}
}

package lager.light.dianxiaobao.demo;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * An Activity that overrides only onCreate. None of its other methods use fields or views, so they
 * do not depend on where the activity is in its lifecycle.
 */
public class DemoActivity3 extends Activity {
    /**
     * Static, and the args parameter is ignored. On Android, the output goes to the system log.
     * The other printHello methods are identical.
     */
    public static void printHelloOne(String[] args){
        // println adds the line separator, so each call produces exactly one full line of output.
        System.out.println("Hello");
    }

    /**
     * Same as printHelloOne. Passing null for args is fine because args is never read.
     */
    public static void printHelloTwo(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args){
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception thrown inside the try is always caught and
     * rethrown as a RuntimeException, so no throws clause is needed, and the cause carries the
     * message "Failed".
     */
    void throwWrappedOne(){
        try{
            // The try block can only end by throwing, so the catch always runs and control never
            // reaches the end of the method.
            throw new Exception("Failed");
        }catch(Exception e){
            // Wrapping e as the cause preserves the original stack trace for anyone inspecting
            // getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like throwWrappedOne. Every throwWrapped method in this class always ends in the
     * same wrapped exception.
     */
    void throwWrappedTwo(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            // Built from a cause alone, the RuntimeException takes e.toString() as its message, so
            // getMessage() returns "java.lang.Exception: Failed" and getCause().getMessage()
            // returns "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a fresh Date for the current wall-clock time, so callers get separate
     * instances that can be compared.
     */
    Date currentDateOne(){
        // Date() takes its value from System.currentTimeMillis. Two calls in one millisecond give
        // equal values, and a clock set back can give a later call an earlier Date.
        return new Date();
    }

    /**
     * Prints one of three messages about clock movement between successive reads. It has no return
     * value and leaves the activity unchanged.
     */
    void checkClockOne(){
        // Wall-clock milliseconds can jump backwards after a manual or network time change, which
        // is the only way the first branch runs.
        long nowMillis = System.currentTimeMillis();
        // The comparisons below each take a fresh clock reading instead of reusing one. If
        // nowMillis is 5000 and this read gives 5000 but the next gives 5002, neither of the first
        // two branches matches and the final message prints.
        if(System.currentTimeMillis() < nowMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == nowMillis){
            // Needs the third read to equal nowMillis. The second read was not earlier, so this
            // usually means all three reads fell in the same millisecond.
            System.out.println("Time stood still!");
        }else{
            // Also printed when the second read matched but the third moved on, as well as when
            // both later reads are past nowMillis.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same pattern as checkClockOne, with a new clock read for each comparison. All checkClock
     * methods here behave identically.
     */
    void checkClockTwo(){
        long nowMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == nowMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as currentDateOne. The returned Date is mutable and new on each call, so setTime on it
     * changes only the caller's copy.
     */
    Date currentDateTwo(){
        return new Date();
    }

    /**
     * Same as checkClockOne. It takes up to three clock reads, and the third happens only if the
     * first comparison is false.
     */
    void checkClockThree(){
        long nowMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == nowMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFour(){
        long nowMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == nowMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFive(){
        long nowMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == nowMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSix(){
        long nowMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == nowMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSeven(){
        long nowMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == nowMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockEight(){
        long nowMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == nowMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockNine(){
        long nowMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == nowMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThree(){
        return new Date();
    }

    void throwWrappedThree(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFour(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFive(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockTen(){
        long nowMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == nowMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedSix(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockEleven(){
        long nowMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == nowMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTwelve(){
        long nowMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == nowMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFour(){
        return new Date();
    }

    Date currentDateFive(){
        return new Date();
    }

    void throwWrappedSeven(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockThirteen(){
        long nowMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == nowMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFourteen(){
        long nowMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == nowMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSix(){
        return new Date();
    }

    Date currentDateSeven(){
        return new Date();
    }

    void checkClockFifteen(){
        long nowMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == nowMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedEight(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDateEight(){
        return new Date();
    }

    void checkClockSixteen(){
        long nowMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == nowMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedNine(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

	/**
	 * savedInstanceState is null on a first launch and holds the saved state after recreation. It
	 * is passed to the superclass unchanged in both cases.
	 */
	@Override
		protected void onCreate(Bundle savedInstanceState) {
			// Must come before setContentView. Activity requires the superclass call and fails the
			// launch if it is skipped.
			super.onCreate(savedInstanceState);
			// Sets the layout from a generated R id. Views in it exist only after this call.
			setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_giuchs18_activity_ohnuvzb51);
		}
	/**
	 * Same as throwWrappedOne. A caller that catches Exception also catches this RuntimeException,
	 * because it is a subclass.
	 */
	void throwWrappedTen(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedEleven(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockSeventeen(){
        long nowMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == nowMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedTwelve(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThirteen(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
	
	 /**
	  * Loops ten times with an empty body, producing no result and no side effect. The other spin
	  * methods are identical.
	  */
	 void spinOne() {
	     // Nothing reads i or the loop's result, so the runtime may drop the loop entirely, and it
	     // gives no dependable delay.
	     for (int i = 0; i < 10; i++) {
	   }
	 }
	 
	 /**
	  * Identical to spinOne, with ten empty iterations and no effect.
	  */
	 void spinTwo() {
	     for (int i = 0; i < 10; i++) {
	   }
	 }
	 
	 void spinThree() {
	     for (int i = 0; i < 10; i++) {
	   }
	 }
	 
	 void spinFour() {
	     for (int i = 0; i < 10; i++) {
	   }
	 }
	 
	 void spinFive() {
	     for (int i = 0; i < 10; i++) {
	   }
	 }
	 
	 void spinSix() {
	     for (int i = 0; i < 10; i++) {
	   }
	 }
	 
	 void spinSeven() {
	     for (int i = 0; i < 10; i++) {
	   }
	 }
	 
	 void spinEight() {
	     for (int i = 0; i < 10; i++) {
	   }
	 }
	 
	 void spinNine() {
	     for (int i = 0; i < 10; i++) {
	   }
	 }
	 
	 void spinTen() {
	     for (int i = 0; i < 10; i++) {
	   }
	 }
	 
	 void spinEleven() {
	     for (int i = 0; i < 10; i++) {
	   }
	 }
	 
	 void spinTwelve() {
	     for (int i = 0; i < 10; i++) {
	   }
	 }
	 
	 void spinThirteen() {
	     for (int i = 0; i < 10; i++) {
	   }
	 }
	 
	 void spinFourteen() {
	     for (int i = 0; i < 10; i++) {
	   }
	 }
	 
	 void spinFifteen() {
	     for (int i = 0; i < 10; i++) {
	   }
	 }
	 
	 void spinSixteen() {
	     for (int i = 0; i < 10; i++) {
	   }
	 }
	 
	 void spinSeventeen() {
	     for (int i = 0; i < 10; i++) {
	   }
	 }
	 
	 void spinEighteen() {
	     for (int i = 0; i < 10; i++) {
	   }
	 }
	 
	 void spinNineteen() {
	     for (int i = 0; i < 10; i++) {
	   }
	 }
	}

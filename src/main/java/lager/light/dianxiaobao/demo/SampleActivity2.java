package lager.light.dianxiaobao.demo;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * An Activity whose only lifecycle override is onCreate. The other instance methods read no fields
 * and touch no view, so calling them has no effect on the activity's state.
 */
public class SampleActivity2 extends Activity {
    /**
     * Static, and ignores args. On Android, standard output is routed to the system log rather
     * than the screen. printHelloTwo through printHelloFourteen do the same.
     */
    public static void printHelloOne(String[] args){
        System.out.println("Hello");
    }

    /**
     * args is never read, so null, an empty array and a filled one all give the same single Hello
     * line.
     */
    public static void printHelloTwo(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] args){
        // println appends the platform line separator, so each call emits one full line.
        System.out.println("Hello");
    }

    public static void printHelloEleven(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloTwelve(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloThirteen(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloFourteen(String[] args){
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three messages, depending on how the clock moved between reads. It
     * returns nothing and changes no state.
     */
    void checkClockOne(){
        // System.currentTimeMillis is wall-clock time, which can step backwards when the device
        // clock is reset, so the first branch can be taken. It is not a monotonic timer.
        long nowMillis = System.currentTimeMillis();
        // Each branch reads the clock again, so the three tests compare nowMillis against three
        // different readings. With nowMillis at 1000, a reading of 1000 here skips this branch,
        // and a later reading of 1001 then fails the equality test too, so the last message
        // prints.
        if(System.currentTimeMillis() < nowMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == nowMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three separate clock reads as checkClockOne. Every checkClock method in this
     * class follows that pattern.
     */
    void checkClockTwo(){
        // If the later reads were replaced by nowMillis, the first test could never pass and the
        // second always would, so only "Time stood still!" would print.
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
     * With nowMillis at 1000 and the clock set back before the second read, a value of 999 selects
     * the first message, and the equality read is never taken.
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

    /**
     * "Time stood still!" prints only when the second read is not below nowMillis and the third
     * equals it, for example 1000 followed by 1000.
     */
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

    /**
     * Returns a new Date on each call holding the current wall-clock time in milliseconds. Two
     * results may be equal, or may even go backwards if the clock is reset.
     */
    Date currentDateOne(){
        return new Date();
    }

    /**
     * Always throws. The checked Exception is caught and rethrown wrapped, so callers need no
     * throws clause, and getCause() returns the original with message "Failed".
     */
    void throwWrappedOne(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            // Passing e as the cause keeps its stack trace attached to the unchecked exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * A reset between the second and third reads can leave the third below nowMillis, which fails
     * equality and also lands on the "moving forward" message.
     */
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

    /**
     * No field is read or written, so concurrent calls share nothing but System.out, and their
     * lines may appear in any order.
     */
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

    /**
     * Date's constructor reads System.currentTimeMillis, so results from calls within the same
     * millisecond are equal under equals and compareTo.
     */
    Date currentDateTwo(){
        return new Date();
    }

    Date currentDateThree(){
        return new Date();
    }

    Date currentDateFour(){
        return new Date();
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

    /**
     * Like throwWrappedOne, this always throws a RuntimeException whose cause is the checked
     * Exception.
     */
    void throwWrappedTwo(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The RuntimeException(Throwable) constructor uses the cause's toString as its message, so
     * getMessage() on the wrapper is "java.lang.Exception: Failed".
     */
    void throwWrappedThree(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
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

    /**
     * At most three clock reads per call; a call that takes the first branch makes only two.
     */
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

    /**
     * getTime() on the result is in milliseconds since the Unix epoch, the same scale as nowMillis
     * in the checkClock methods.
     */
    Date currentDateFive(){
        return new Date();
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

    Date currentDateSix(){
        return new Date();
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

    /**
     * The try block cannot complete normally, so the catch block is the only exit and no return
     * statement is needed.
     */
    void throwWrappedFour(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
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

    void throwWrappedFive(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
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

    void throwWrappedSix(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The else-if chain makes the messages exclusive and the last branch has no condition, so each
     * call prints exactly one line.
     */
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

    void throwWrappedSeven(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date, so a caller changing it with setTime affects no other
     * result.
     */
    Date currentDateSeven(){
        return new Date();
    }

	@Override
		protected void onCreate(Bundle savedInstanceState) {
			// super.onCreate must run first, because Activity checks that it was called and fails
			// the launch otherwise.
			super.onCreate(savedInstanceState);
			// The content view has to be set before any view lookup in this activity. The layout
			// id is generated into R from a resource of this name.
			setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_giuchs18_activity_ogorld3);
		}
	/**
	 * Takes a fresh nowMillis on every call, so the outcome of one call never depends on an
	 * earlier one.
	 */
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

	    /**
	     * Because RuntimeException extends Exception, a caller's catch (Exception e) also receives
	     * this wrapper, not the inner exception.
	     */
	    void throwWrappedEight(){
	        try{
	            throw new Exception("Failed");
	        }catch(Exception e){
	            throw new RuntimeException(e);
	        }
	    }

	    void checkClockEighteen(){
	        long nowMillis = System.currentTimeMillis();
	        if(System.currentTimeMillis() < nowMillis){
	            System.out.println("Time travelling, woo hoo!");
	        }else if(System.currentTimeMillis() == nowMillis){
	            System.out.println("Time stood still!");
	        }else{
	            System.out.println("Ok, time still moving forward");
	        }
	    }

	    Date currentDateEight(){
	        return new Date();
	    }
	
	 /**
	  * Runs ten empty iterations with no side effect. The loop variable is not visible outside the
	  * loop.
	  */
	 void spinOne() {
	     for (int i = 0; i < 10; i++) {
	   }
	 }
	 
	 /**
	  * i runs from 0 to 9. The condition is tested eleven times and fails on the eleventh, with i
	  * at 10.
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
	}

/*
 * Defines an Android activity whose onCreate shows one fixed layout and does nothing more; none of
 * the other methods is called from onCreate or from each other. The other members fall into five
 * groups with identical bodies: methods returning a new Date for the current moment, static
 * methods printing "Hello" to standard output, methods running an empty ten-step loop, methods
 * that compare successive system clock readings and print one of three messages, and methods that
 * throw a RuntimeException wrapping a checked Exception on every call. The class declares no
 * fields, so no state is shared between calls and they may happen in any order.
 */
package lager.light.dianxiaobao.dixskbc53;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity directly, so lifecycle and window handling come from the
 * framework; the class keeps nothing between callbacks.
 */
public class Uxrqem12Activity extends Activity {
    /**
     * Counts from 0 to 9 with an empty body and returns nothing; after the loop i holds 10. The
     * same shape repeats in tickLoop, pauseCycle and the other loop methods below.
     */
    void loopTen(){
        // i is declared outside the for header, so it stays in scope after the loop ends.
        int i=0;
        for(i=0;i<10;i++){

        }
    }

    /**
     * Each comparison calls currentTimeMillis again, so the equality test uses a third reading:
     * with x = 1000, a second read of 1000 fails the first test, then a third read of 1001 fails
     * the equality test, and the last message prints.
     */
    void trackTime(){
        long x = System.currentTimeMillis();
        // A second reading below x can only come from the wall clock being set back between the
        // two reads, because currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < x){
           // time travel happened
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == x){
            //time stood still
            System.out.println("Time stood still!");
        } else {
            //time normal
            System.out.println("Ok, time still moving forward");        }
    }

	/**
	 * The framework calls this when the activity is created; b carries saved instance state and is
	 * null on a first launch.
	 */
	@Override
	protected void onCreate(Bundle b) {
		// The base onCreate must run before the content view is set; the platform throws if a
		// subclass skips this call.
		super.onCreate(b);
		// Inflates the layout resource and makes it the activity's whole view hierarchy; the id
		// comes from the app's generated R class.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dixskbc53_activity_uxrqem12);
	}

	/**
	 * Each Date method from here on builds a new Date from the current time in milliseconds, so
	 * two calls give separate objects whose values can differ by the time elapsed between them.
	 */
	Date timestamp() {
		return new Date();
	}

	Date todayDate() {
		return new Date();
	}

	Date readDate() {
		return new Date();
	}

	Date currentDate() {
		return new Date();
	}

	Date fetchDate() {
		return new Date();
	}

	Date obtainDate() {
		return new Date();
	}

	Date nowDate() {
		return new Date();
	}

	Date makeDate() {
		return new Date();
	}

	Date queryDate() {
		return new Date();
	}

	Date dateNow() {
		return new Date();
	}

	Date createDate() {
		return new Date();
	}

	Date generateDate() {
		return new Date();
	}

	/**
	 * Every static method in this group prints the same line to standard output; the args array is
	 * never read, so null or an empty array makes no difference.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void announce(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sendHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void emitHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void presentHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void echoHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	
	public static void outputHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void logHello2(String[] args) {
		System.out.println("Hello");
	}
	
	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void broadcastHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHi(String[] args) {
		System.out.println("Hello");
	}
    /**
     * Same empty ten-iteration loop as loopTen; a call has no effect beyond the time the loop
     * takes.
     */
    void tickLoop(){
        int i=0;
        for(i=0;i<10;i++){

        }
    }
    void pauseCycle(){
        int i=0;
        for(i=0;i<10;i++){

        }
    }
    void churnCycles(){
        int i=0;
        for(i=0;i<10;i++){

        }
    }
    void stallLoop(){
        int i=0;
        for(i=0;i<10;i++){

        }
    }
    void runIdle(){
        int i=0;
        for(i=0;i<10;i++){

        }
    }
    void delayTen(){
        int i=0;
        for(i=0;i<10;i++){

        }
    }
    void spinCycles(){
        int i=0;
        for(i=0;i<10;i++){

        }
    }
    void busyWait(){
        int i=0;
        for(i=0;i<10;i++){

        }
    }
    void spinWait(){
        int i=0;
        for(i=0;i<10;i++){

        }
    }
    void idleLoop(){
        int i=0;
        for(i=0;i<10;i++){

        }
    }
    void waitCycle(){
        int i=0;
        for(i=0;i<10;i++){

        }
    }
    void countTen(){
        int i=0;
        for(i=0;i<10;i++){

        }
    }
    /**
     * Same three-way clock comparison as trackTime, repeated under several names below.
     */
    void monitorClock(){
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x){
           // time travel happened
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == x){
            //time stood still
            System.out.println("Time stood still!");
        } else {
            //time normal
            System.out.println("Ok, time still moving forward");        }
    }
    /**
     * Throws on every call: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so the method needs no throws clause and callers get the original through
     * getCause() with message "Failed".
     */
    void throwError(){
        try{
            throw  new Exception("Failed");
        }
        catch (Exception e){
            // The RuntimeException(Throwable) constructor takes its message from the cause's
            // toString, so the wrapper reads "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap pattern as throwError, as are all later methods that throw "Failed".
     */
    void abortRun(){
        try{
            throw  new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void signalFailure(){
        try{
            throw  new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void probeTime(){
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x){
           // time travel happened
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == x){
            //time stood still
            System.out.println("Time stood still!");
        } else {
            //time normal
            System.out.println("Ok, time still moving forward");        }
    }
    void crashWithError(){
        try{
            throw  new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void failFast(){
        try{
            throw  new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void compareClock(){
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x){
           // time travel happened
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == x){
            //time stood still
            System.out.println("Time stood still!");
        } else {
            //time normal
            System.out.println("Ok, time still moving forward");        }
    }
    void checkClock(){
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x){
           // time travel happened
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == x){
            //time stood still
            System.out.println("Time stood still!");
        } else {
            //time normal
            System.out.println("Ok, time still moving forward");        }
    }
    void examineTime(){
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x){
           // time travel happened
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == x){
            //time stood still
            System.out.println("Time stood still!");
        } else {
            //time normal
            System.out.println("Ok, time still moving forward");        }
    }
    void propagateError(){
        try{
            throw  new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void forceError(){
        try{
            throw  new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void throwFailure(){
        try{
            throw  new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void issueFailure(){
        try{
            throw  new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void wrapFailure(){
        try{
            throw  new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Since no field keeps x, each call starts from a fresh reading and earlier calls cannot
     * change the outcome.
     */
    void checkClock2(){
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x){
           // time travel happened
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == x){
            //time stood still
            System.out.println("Time stood still!");
        } else {
            //time normal
            System.out.println("Ok, time still moving forward");        }
    }
    void pollTime(){
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x){
           // time travel happened
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == x){
            //time stood still
            System.out.println("Time stood still!");
        } else {
            //time normal
            System.out.println("Ok, time still moving forward");        }
    }
    void raiseFailure(){
        try{
            throw  new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * No method in this throwing group returns normally; a caller that needs to continue must
     * catch RuntimeException around the call.
     */
    void triggerException(){
        try{
            throw  new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }
}

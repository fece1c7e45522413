/*
 * Defines an Android Activity whose one lifecycle hook, onCreate, passes the saved state to the
 * superclass and then inflates this screen's layout resource. Every other method is a standalone
 * helper that reads no fields and calls no other member. The helpers are static methods that print
 * a greeting, methods that read the system clock and report which way it moved, methods that
 * return a new Date, methods that always fail with an unchecked wrapper, and methods that spin a
 * local counter. onCreate invokes none of them, so they cannot change how the screen is built.
 */
package lager.light.dianxiaobao.gdxmvq16;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the framework Activity directly, so onCreate below is the hook the system calls when
 * this screen is created.
 */
public class Cnwmci8Activity extends Activity{
	/**
	 * Static, so it can be called without an instance. The args array is never read, so a null or
	 * empty array makes no difference, and each call writes one line to standard output.
	 */
	public static void printHello1 (String[] args) {
		System.out.println("Hello");
	}
	public static void printHello2 (String[] args) {
		System.out.println("Hello");
	}
	public static void printHello3 (String[] args) {
		System.out.println("Hello");
	}
	public static void printHello4 (String[] args) {
		System.out.println("Hello");
	}
	public static void printHello5 (String[] args) {
		System.out.println("Hello");
	}
	public static void printHello6 (String[] args) {
		System.out.println("Hello");
	}
	public static void printHello7 (String[] args) {
		System.out.println("Hello");
	}
	public static void printHello8 (String[] args) {
		System.out.println("Hello");
	}
	public static void printHello9 (String[] args) {
		System.out.println("Hello");
	}
	public static void printHello10 (String[] args) {
		System.out.println("Hello");
	}
	public static void printHello11 (String[] args) {
		System.out.println("Hello");
	}
	public static void printHello12 (String[] args) {
		System.out.println("Hello");
	}
	public static void printHello13 (String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Takes one clock reading as a baseline, compares it against fresh readings, and prints one of
	 * three messages. It returns nothing and keeps no state.
	 */
	void checkTimeDirection1(){
        long startTime = System.currentTimeMillis();

        // Each condition calls currentTimeMillis again, so the equality test uses a newer reading
        // than the less-than test. Example: start is 1000 and the first re-read is 1000, so "<"
        // fails. The second re-read is 1001, so "==" also fails and the else message prints, even
        // though the first re-read matched. The clock follows wall time and can be set back, which
        // is how the first branch can be reached.
        if ( System.currentTimeMillis() < startTime )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == startTime )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
	/**
	 * If both re-reads land in the same millisecond as the start, the second branch prints. The
	 * outcome depends only on clock timing, never on any input.
	 */
	void checkTimeDirection2(){
        long startTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < startTime )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == startTime )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
	/**
	 * Returns a new mutable Date holding the time of the call to the millisecond. Each call
	 * allocates a separate object, so a caller that changes its copy with setTime does not affect
	 * any other.
	 */
	Date getCurrentDate1(){
        return new Date();
    }
	/**
	 * Never returns normally. The try block always throws, and the catch turns the checked
	 * Exception into an unchecked one, so the method needs no throws clause.
	 */
	void throwWrappedFailure1(){
        try {
            throw new Exception("Failed");
        }
        catch(Exception e){
            // The Exception becomes the cause, so a stack trace shows "Failed" under "Caused by".
            // The wrapper's own message is the cause's toString, here "java.lang.Exception:
            // Failed".
            throw new RuntimeException(e);
        }
    }
	Date getCurrentDate2(){
        return new Date();
    }
	Date getCurrentDate3(){
        return new Date();
    }
	Date getCurrentDate4(){
        return new Date();
    }
	void throwWrappedFailure2(){
        try {
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
	void checkTimeDirection3(){
        long startTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < startTime )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == startTime )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
	void checkTimeDirection4(){
        long startTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < startTime )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == startTime )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
	Date getCurrentDate5(){
        return new Date();
    }
	Date getCurrentDate6(){
        return new Date();
    }
	void checkTimeDirection5(){
        long startTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < startTime )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == startTime )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
	Date getCurrentDate7(){
        return new Date();
    }
	void checkTimeDirection6(){
        long startTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < startTime )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == startTime )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
	void checkTimeDirection7(){
        long startTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < startTime )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == startTime )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
	void checkTimeDirection8(){
        long startTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < startTime )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == startTime )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
	/**
	 * Every call throws. A caller that needs to keep going must catch RuntimeException or a
	 * supertype around the call.
	 */
	void throwWrappedFailure3(){
        try {
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
	void checkTimeDirection9(){
        long startTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < startTime )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == startTime )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
	/**
	 * The stored value is a UTC millisecond count; only toString applies the default time zone.
	 * Results from separate calls therefore compare correctly with before and after.
	 */
	Date getCurrentDate8(){
        return new Date();
    }
	void throwWrappedFailure4(){
        try {
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
	void checkTimeDirection10(){
        long startTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < startTime )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == startTime )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
	void checkTimeDirection11(){
        long startTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < startTime )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == startTime )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
	void checkTimeDirection12(){
        long startTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < startTime )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == startTime )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
	void checkTimeDirection13(){
        long startTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < startTime )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == startTime )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
	Date getCurrentDate9(){
        return new Date();
    }
	Date getCurrentDate10(){
        return new Date();
    }
	Date getCurrentDate11(){
        return new Date();
    }
	void throwWrappedFailure5(){
        try {
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
	void throwWrappedFailure6(){
        try {
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
	Date getCurrentDate12(){
        return new Date();
    }
	Date getCurrentDate13(){
        return new Date();
    }
	void throwWrappedFailure7(){
        try {
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
	void checkTimeDirection14(){
        long startTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < startTime )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == startTime )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
	void checkTimeDirection15(){
        long startTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < startTime )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == startTime )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
	void checkTimeDirection16(){
        long startTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < startTime )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == startTime )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
	void checkTimeDirection17(){
        long startTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < startTime )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == startTime )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
	void throwWrappedFailure8(){
        try {
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
	/**
	 * Runs an empty loop over a local counter and returns; nothing outside the method observes the
	 * count.
	 */
	void repeatTenTimes1() {
        int i = 0;
        // Post-increment compares the old value. i is tested at 0 through 9, each true, giving ten
        // empty passes. Then 10 < 10 fails and i ends at 11. Writing ++i instead would give nine
        // passes.
        while (i++ < 10) { }
    }
	void repeatTenTimes2() {
        int i = 0;
        while (i++ < 10) { }
    }
	void repeatTenTimes3() {
        int i = 0;
        while (i++ < 10) { }
    }
	void repeatTenTimes4() {
        int i = 0;
        while (i++ < 10) { }
    }
	void repeatTenTimes5() {
        int i = 0;
        while (i++ < 10) { }
    }
	void repeatTenTimes6() {
        int i = 0;
        while (i++ < 10) { }
    }
	void repeatTenTimes7() {
        int i = 0;
        while (i++ < 10) { }
    }
	void repeatTenTimes8() {
        int i = 0;
        while (i++ < 10) { }
    }
	void repeatTenTimes9() {
        int i = 0;
        while (i++ < 10) { }
    }
	
	/**
	 * The system calls this on creation. savedInstanceState is null on a fresh start and holds
	 * earlier state after recreation; it is passed through unread.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before other setup. The framework requires the superclass onCreate to be called
		// and fails the Activity with SuperNotCalledException if it is skipped.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the window content. Views in it can only be
		// looked up after this call, so any findViewById belongs below it.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gdxmvq16_activity_cnwmci8);
	}
}

/*
 * An Android Activity that inflates one layout in onCreate and otherwise holds self-contained
 * helpers with no fields, so nothing is shared between calls or instances. The helpers come in
 * five shapes: static greeting printers that ignore their argument, date getters that return a new
 * timestamp object, clock checks that print one of three messages from successive millisecond
 * readings, methods that always throw a RuntimeException wrapping a checked Exception, and empty
 * loops of ten steps. None of them is called from onCreate or from each other. The only order the
 * code imposes is inside onCreate, where the superclass call comes before setting the content
 * view.
 */
package lager.light.dianxiaobao.xucurp15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ughvmcb28Activity extends Activity {

    /**
     * Static printer: writes "Hello" and a line separator to System.out and returns. args may be
     * null because it is never dereferenced.
     */
    public static void printHelloM(String[] args){
        System.out.println ( "Hello" ) ;
    }

    /**
     * Behaves exactly like printHelloM, with no state between calls.
     */
    public static void printHelloA0(String[] args){
        System.out.println ( "Hello" ) ;
    }

    public static void printHelloC0(String[] args){
        System.out.println ( "Hello" ) ;
    }

    public static void printHelloF0(String[] args){
        System.out.println ( "Hello" ) ;
    }

    /**
     * Being static, it needs no Activity instance and can be called from any thread. The order of
     * lines from concurrent callers is not fixed.
     */
    public static void printHelloX(String[] args){
        System.out.println ( "Hello" ) ;
    }

    /**
     * Each call constructs a Date from the current time. Two calls therefore return separate
     * mutable objects that may hold different millisecond values.
     */
    Date getCurrentDate1(){
        Date d = new Date ( ) ;
        return d ;
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown inside an unchecked
     * RuntimeException, so callers need no try block to compile but still see the failure at
     * runtime.
     */
    void throwWrappedFailure1(){
        try {
            throw new Exception ( "Failed" ) ;
        }catch ( Exception e ){
            throw new RuntimeException ( e ) ;
        }
    }

    /**
     * Takes reading n, then compares it with later readings of the same clock to pick a message.
     */
    void checkClockDirection1(){
        long n = System.currentTimeMillis ( ) ;
        // The else-if makes its own call, so up to three readings are involved. Example: n = 5000
        // and a second read of 4998 after the clock is set back prints the time-travel line. If
        // the reads are 5000 then 5000, the stood-still message prints only when the third read is
        // also 5000.
        if ( System.currentTimeMillis ( ) < n ) System.out.println ( "Time travelling, woo hoo!" ) ;
        else if ( System.currentTimeMillis ( ) == n ) System.out.println ( "Time stood still!" ) ;
        else System.out.println ( "Ok, time still moving forward" ) ;
    }

    void throwWrappedFailure2(){
        try {
            throw new Exception ( "Failed" ) ;
        }catch ( Exception e ){
            throw new RuntimeException ( e ) ;
        }
    }

    void checkClockDirection2(){
        long n = System.currentTimeMillis ( ) ;
        if ( System.currentTimeMillis ( ) < n ) System.out.println ( "Time travelling, woo hoo!" ) ;
        else if ( System.currentTimeMillis ( ) == n ) System.out.println ( "Time stood still!" ) ;
        else System.out.println ( "Ok, time still moving forward" ) ;
    }

    /**
     * Date holds milliseconds since the epoch, so the value does not depend on the time zone until
     * it is formatted.
     */
    Date getCurrentDate2(){
        Date d = new Date ( ) ;
        return d ;
    }

    Date getCurrentDate3(){
        Date d = new Date ( ) ;
        return d ;
    }

    Date getCurrentDate4(){
        Date d = new Date ( ) ;
        return d ;
    }

    Date getCurrentDate5(){
        Date d = new Date ( ) ;
        return d ;
    }

    Date getCurrentDate6(){
        Date d = new Date ( ) ;
        return d ;
    }

    void checkClockDirection3(){
        long n = System.currentTimeMillis ( ) ;
        if ( System.currentTimeMillis ( ) < n ) System.out.println ( "Time travelling, woo hoo!" ) ;
        else if ( System.currentTimeMillis ( ) == n ) System.out.println ( "Time stood still!" ) ;
        else System.out.println ( "Ok, time still moving forward" ) ;
    }

    /**
     * Same wrapped-throw pattern; the cause keeps the message "Failed".
     */
    void throwWrappedFailure3(){
        try {
            throw new Exception ( "Failed" ) ;
        }catch ( Exception e ){
            throw new RuntimeException ( e ) ;
        }
    }

    Date getCurrentDate7(){
        Date d = new Date ( ) ;
        return d ;
    }

    /**
     * Ten empty iterations, with i from 0 to 9 and no effect visible to callers; it returns
     * normally whatever the starting state.
     */
    void spinEmptyLoop4() {
        for(int i=0; i<10; i++){}
    }

    void checkClockDirection4(){
        long n = System.currentTimeMillis ( ) ;
        if ( System.currentTimeMillis ( ) < n ) System.out.println ( "Time travelling, woo hoo!" ) ;
        else if ( System.currentTimeMillis ( ) == n ) System.out.println ( "Time stood still!" ) ;
        else System.out.println ( "Ok, time still moving forward" ) ;
    }

    void checkClockDirection5(){
        long n = System.currentTimeMillis ( ) ;
        if ( System.currentTimeMillis ( ) < n ) System.out.println ( "Time travelling, woo hoo!" ) ;
        else if ( System.currentTimeMillis ( ) == n ) System.out.println ( "Time stood still!" ) ;
        else System.out.println ( "Ok, time still moving forward" ) ;
    }

    void checkClockDirection6(){
        long n = System.currentTimeMillis ( ) ;
        if ( System.currentTimeMillis ( ) < n ) System.out.println ( "Time travelling, woo hoo!" ) ;
        else if ( System.currentTimeMillis ( ) == n ) System.out.println ( "Time stood still!" ) ;
        else System.out.println ( "Ok, time still moving forward" ) ;
    }

    void spinEmptyLoop5() {
        for(int i=0; i<10; i++){}
    }

    void checkClockDirection7(){
        long n = System.currentTimeMillis ( ) ;
        if ( System.currentTimeMillis ( ) < n ) System.out.println ( "Time travelling, woo hoo!" ) ;
        else if ( System.currentTimeMillis ( ) == n ) System.out.println ( "Time stood still!" ) ;
        else System.out.println ( "Ok, time still moving forward" ) ;
    }

    /**
     * Wrapped-failure helper again. A caller that catches RuntimeException around it can recover
     * the original Exception through getCause.
     */
    void throwWrappedFailure4(){
        try {
            throw new Exception ( "Failed" ) ;
        }catch ( Exception e ){
            throw new RuntimeException ( e ) ;
        }
    }

    void checkClockDirection8(){
        long n = System.currentTimeMillis ( ) ;
        if ( System.currentTimeMillis ( ) < n ) System.out.println ( "Time travelling, woo hoo!" ) ;
        else if ( System.currentTimeMillis ( ) == n ) System.out.println ( "Time stood still!" ) ;
        else System.out.println ( "Ok, time still moving forward" ) ;
    }

    void spinEmptyLoop6() {
        for(int i=0; i<10; i++){}
    }

    Date getCurrentDate8(){
        Date d = new Date ( ) ;
        return d ;
    }

    /**
     * Same clock comparison. Which message appears depends on clock reads at call time, not on any
     * input.
     */
    void checkClockDirection9(){
        long n = System.currentTimeMillis ( ) ;
        if ( System.currentTimeMillis ( ) < n ) System.out.println ( "Time travelling, woo hoo!" ) ;
        else if ( System.currentTimeMillis ( ) == n ) System.out.println ( "Time stood still!" ) ;
        else System.out.println ( "Ok, time still moving forward" ) ;
    }

    void throwWrappedFailure5(){
        try {
            throw new Exception ( "Failed" ) ;
        }catch ( Exception e ){
            throw new RuntimeException ( e ) ;
        }
    }

    Date getCurrentDate9(){
        Date d = new Date ( ) ;
        return d ;
    }

    void checkClockDirection10(){
        long n = System.currentTimeMillis ( ) ;
        if ( System.currentTimeMillis ( ) < n ) System.out.println ( "Time travelling, woo hoo!" ) ;
        else if ( System.currentTimeMillis ( ) == n ) System.out.println ( "Time stood still!" ) ;
        else System.out.println ( "Ok, time still moving forward" ) ;
    }

    Date getCurrentDate10(){
        Date d = new Date ( ) ;
        return d ;
    }

    void checkClockDirection11(){
        long n = System.currentTimeMillis ( ) ;
        if ( System.currentTimeMillis ( ) < n ) System.out.println ( "Time travelling, woo hoo!" ) ;
        else if ( System.currentTimeMillis ( ) == n ) System.out.println ( "Time stood still!" ) ;
        else System.out.println ( "Ok, time still moving forward" ) ;
    }

    /**
     * Another fresh-Date getter; callers that keep the result hold an independent copy of the
     * moment.
     */
    Date getCurrentDate11(){
        Date d = new Date ( ) ;
        return d ;
    }

    Date getCurrentDate12(){
        Date d = new Date ( ) ;
        return d ;
    }

    void checkClockDirection12(){
       long n = System.currentTimeMillis ( ) ;
        if ( System.currentTimeMillis ( ) < n ) System.out.println ( "Time travelling, woo hoo!" ) ;
        else if ( System.currentTimeMillis ( ) == n ) System.out.println ( "Time stood still!" ) ;
        else System.out.println ( "Ok, time still moving forward" ) ;
    }

    void throwWrappedFailure6(){
        try {
            throw new Exception ( "Failed" ) ;
        }catch ( Exception e ){
            throw new RuntimeException ( e ) ;
        }
    }

    void checkClockDirection13(){
        long n = System.currentTimeMillis ( ) ;
        if ( System.currentTimeMillis ( ) < n ) System.out.println ( "Time travelling, woo hoo!" ) ;
        else if ( System.currentTimeMillis ( ) == n ) System.out.println ( "Time stood still!" ) ;
        else System.out.println ( "Ok, time still moving forward" ) ;
    }

    void throwWrappedFailure7(){
        try {
            throw new Exception ( "Failed" ) ;
        }catch ( Exception e ){
            throw new RuntimeException ( e ) ;
        }
    }

    void checkClockDirection14(){
       long n = System.currentTimeMillis ( ) ;
        if ( System.currentTimeMillis ( ) < n ) System.out.println ( "Time travelling, woo hoo!" ) ;
        else if ( System.currentTimeMillis ( ) == n ) System.out.println ( "Time stood still!" ) ;
        else System.out.println ( "Ok, time still moving forward" ) ;
    }

    void throwWrappedFailure8(){
        try {
            throw new Exception ( "Failed" ) ;
        }catch ( Exception e ){
            throw new RuntimeException ( e ) ;
        }
    }

    void checkClockDirection15(){
        long n = System.currentTimeMillis ( ) ;
        if ( System.currentTimeMillis ( ) < n ) System.out.println ( "Time travelling, woo hoo!" ) ;
        else if ( System.currentTimeMillis ( ) == n ) System.out.println ( "Time stood still!" ) ;
        else System.out.println ( "Ok, time still moving forward" ) ;
    }

    void throwWrappedFailure9(){
        try {
            throw new Exception ( "Failed" ) ;
        }catch ( Exception e ){
            throw new RuntimeException ( e ) ;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls the superclass first, as the framework requires, and passes savedInstanceState
        // through so base state is restored after recreation; the value is null on a first launch.
        super.onCreate(savedInstanceState);
        // Sets this activity's own layout resource. This is the only visible effect of creating
        // the screen, since none of the helpers run here.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xucurp15_activity_ughvmcb28);
    }

	Date getCurrentDate13() {
		Date d = new Date() ;
        return d ;
	}
	
	Date getCurrentDate14() {
        Date d = new Date() ;
        return d ;
	}
	
	void throwWrappedFailure10() {
		try{
			throw new Exception("Failed") ;
		}catch(Exception e){
			throw new RuntimeException(e) ;
		}
	}
	
	/**
	 * Braced variant of the clock check with the same branch order: less-than first, then equality
	 * against a fresh reading, otherwise forward.
	 */
	void checkClockDirection16() {
		long n = System.currentTimeMillis() ;
        if (System.currentTimeMillis() < n){
            System.out.println("Time travelling, woo hoo!") ;
        }
        else if (System.currentTimeMillis() == n){
            System.out.println("Time stood still!") ;
        }
        else System.out.println("Ok, time still moving forward") ;
	}
	
	/**
	 * Uses j as the counter but otherwise matches the other loops: ten passes and an empty body.
	 */
	void spinEmptyLoop10() {
		for (int j = 0; j < 10; j++) {
			
		}
	}
	
	void checkClockDirection17() {
		long n = System.currentTimeMillis() ;
        if (System.currentTimeMillis() < n){
            System.out.println("Time travelling, woo hoo!") ;
        }
        else if (System.currentTimeMillis() == n){
            System.out.println("Time stood still!") ;
        }
        else System.out.println("Ok, time still moving forward") ;
	}

	void checkClockDirection18() {
		long n = System.currentTimeMillis() ;
        if (System.currentTimeMillis() < n){
            System.out.println("Time travelling, woo hoo!") ;
        }
        else if (System.currentTimeMillis() == n){
            System.out.println("Time stood still!") ;
        }
        else System.out.println("Ok, time still moving forward") ;
	}
	
	/**
	 * Counter named k; bound 10 and an empty body, as elsewhere.
	 */
	void spinEmptyLoop11() {
		for (int k = 0; k < 10; k++) {
			
		}
	}
	
	void checkClockDirection19() {
		long n = System.currentTimeMillis() ;
        if (System.currentTimeMillis() < n){
            System.out.println("Time travelling, woo hoo!") ;
        }
        else if (System.currentTimeMillis() == n){
            System.out.println("Time stood still!") ;
        }
        else System.out.println("Ok, time still moving forward") ;
	}
	
	/**
	 * The catch runs on every call because the try always throws, and the RuntimeException escapes
	 * to the caller.
	 */
	void throwWrappedFailure11() {
		try{
			throw new Exception("Failed") ;
		}catch(Exception e){
			throw new RuntimeException(e) ;
		}
	}

	/**
	 * Compact one-line empty loop; behaves the same as spinEmptyLoop4.
	 */
	void spinEmptyLoop1() {
		for(int i=0; i<10; i++){}
	}
	
	void spinEmptyLoop2() {
		for(int i=0; i<10; i++){}
	}
	
	void spinEmptyLoop3() {
		for(int i=0; i<10; i++){}
	}
	
	void spinEmptyLoop7() {
		for(int i=0; i<10; i++){}
	}
	
	void spinEmptyLoop8() {
		for(int i=0; i<10; i++){}
	}
	
	/**
	 * Final empty-loop helper. Whoever calls it, its cost is a fixed ten increments and
	 * comparisons.
	 */
	void spinEmptyLoop9() {
		for(int i=0; i<10; i++){}
	}
	
}

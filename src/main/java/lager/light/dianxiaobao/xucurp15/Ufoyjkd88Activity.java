/*
 * An Android Activity that does real work only in onCreate, which restores the base state and
 * inflates one layout resource. Everything else is self-contained helpers with no fields and no
 * shared state. The helpers come in a few repeated shapes: static methods that print a fixed
 * greeting, methods that return a new timestamp, methods that read the wall clock several times
 * and print which way it moved, methods that always throw a wrapped exception, and methods that
 * run an empty counted loop. No method in the class calls another, so none of them affects the
 * screen or the order of lifecycle steps.
 */
package lager.light.dianxiaobao.xucurp15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ufoyjkd88Activity extends Activity {

    /**
     * Static and needs no activity instance. The args array is never read, so null or an empty
     * array gives the same result: one line "Hello" on standard output, which Android routes to
     * the system log.
     */
    public static void printHelloA(String[] args){
        System.out.println ( "Hello" ) ;
    }

    /**
     * Same behaviour as printHelloA: the argument is ignored, one line is written per call, and
     * nothing is returned or stored.
     */
    public static void printHelloF(String[] args){
        System.out.println ( "Hello" ) ;
    }

    public static void printHelloM(String[] args){
        System.out.println ( "Hello" ) ;
    }

    public static void printHelloO(String[] args){
        System.out.println ( "Hello" ) ;
    }

    /**
     * Nothing records earlier output, so each call writes a new line; two calls print "Hello"
     * twice.
     */
    public static void printHelloZ(String[] args){
        System.out.println ( "Hello" ) ;
    }

    public static void printHelloLower(String[] args){
        System.out.println ( "Hello" ) ;
    }

    public static void printHelloK(String[] args){
        System.out.println ( "Hello" ) ;
    }

    public static void printHelloR(String[] args){
        System.out.println ( "Hello" ) ;
    }

    /**
     * Because these printers are static, they can run before onCreate or without any Activity
     * existing.
     */
    public static void printHelloT(String[] args){
        System.out.println ( "Hello" ) ;
    }

    /**
     * Builds a new Date from the current wall-clock time in milliseconds. Each call allocates its
     * own object, so a caller that changes it with setTime does not affect later results.
     */
    Date getCurrentDate1(){
        Date d = new Date ( ) ;
        return d ;
    }

    /**
     * Compares the wall clock with itself: n holds the first reading, and later readings decide
     * which of three messages is printed.
     */
    void checkClockDirection1(){
        long n = System.currentTimeMillis ( ) ;
        // Each condition calls currentTimeMillis again, so the equality test uses a third reading,
        // not the one just compared. Example: n = 1000, the second read is 1000 (not less), the
        // third read is 1001; neither earlier branch fires and the forward message prints. The
        // less-than branch is reachable only if the system clock is set back between reads.
        if ( System.currentTimeMillis ( ) < n ) System.out.println ( "Time travelling, woo hoo!" ) ;
        else if ( System.currentTimeMillis ( ) == n ) System.out.println ( "Time stood still!" ) ;
        else System.out.println ( "Ok, time still moving forward" ) ;
    }

    /**
     * Never returns normally; every call ends in a RuntimeException.
     */
    void throwWrappedFailure1(){
        try {
            throw new Exception ( "Failed" ) ;
        }catch ( Exception e ){
            // Wrapping the checked Exception as the cause lets the method omit a throws clause.
            // For callers, getCause().getMessage() is "Failed", and the outer message is the
            // cause's toString, "java.lang.Exception: Failed".
            throw new RuntimeException ( e ) ;
        }
    }

    /**
     * Same logic as checkClockDirection1; the output depends only on timing at the moment of the
     * call.
     */
    void checkClockDirection2(){
        long n = System.currentTimeMillis ( ) ;
        if ( System.currentTimeMillis ( ) < n ) System.out.println ( "Time travelling, woo hoo!" ) ;
        else if ( System.currentTimeMillis ( ) == n ) System.out.println ( "Time stood still!" ) ;
        else System.out.println ( "Ok, time still moving forward" ) ;
    }

    void checkClockDirection3(){
        long n = System.currentTimeMillis ( ) ;
        if ( System.currentTimeMillis ( ) < n ) System.out.println ( "Time travelling, woo hoo!" ) ;
        else if ( System.currentTimeMillis ( ) == n ) System.out.println ( "Time stood still!" ) ;
        else System.out.println ( "Ok, time still moving forward" ) ;
    }

    /**
     * Same as getCurrentDate1. Two calls in the same millisecond return distinct objects that are
     * still equal under Date.equals.
     */
    Date getCurrentDate2(){
        Date d = new Date ( ) ;
        return d ;
    }

    void checkClockDirection4(){
        long n = System.currentTimeMillis ( ) ;
        if ( System.currentTimeMillis ( ) < n ) System.out.println ( "Time travelling, woo hoo!" ) ;
        else if ( System.currentTimeMillis ( ) == n ) System.out.println ( "Time stood still!" ) ;
        else System.out.println ( "Ok, time still moving forward" ) ;
    }

    /**
     * Same throwing behaviour as throwWrappedFailure1. Unless the caller catches it, the exception
     * ends the calling thread.
     */
    void throwWrappedFailure2(){
        try {
            throw new Exception ( "Failed" ) ;
        }catch ( Exception e ){
            throw new RuntimeException ( e ) ;
        }
    }

    void throwWrappedFailure3(){
        try {
            throw new Exception ( "Failed" ) ;
        }catch ( Exception e ){
            throw new RuntimeException ( e ) ;
        }
    }

    void throwWrappedFailure4(){
        try {
            throw new Exception ( "Failed" ) ;
        }catch ( Exception e ){
            throw new RuntimeException ( e ) ;
        }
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

    void throwWrappedFailure5(){
        try {
            throw new Exception ( "Failed" ) ;
        }catch ( Exception e ){
            throw new RuntimeException ( e ) ;
        }
    }

    /**
     * Another copy of the three-way clock check. Results can differ between calls because they
     * rest on live clock reads.
     */
    void checkClockDirection7(){
        long n = System.currentTimeMillis ( ) ;
        if ( System.currentTimeMillis ( ) < n ) System.out.println ( "Time travelling, woo hoo!" ) ;
        else if ( System.currentTimeMillis ( ) == n ) System.out.println ( "Time stood still!" ) ;
        else System.out.println ( "Ok, time still moving forward" ) ;
    }

    Date getCurrentDate3(){
        Date d = new Date ( ) ;
        return d ;
    }

    void checkClockDirection8(){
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

    void throwWrappedFailure7(){
        try {
            throw new Exception ( "Failed" ) ;
        }catch ( Exception e ){
            throw new RuntimeException ( e ) ;
        }
    }

    /**
     * Returns a fresh mutable Date on every call, like the other date helpers.
     */
    Date getCurrentDate4(){
        Date d = new Date ( ) ;
        return d ;
    }

    Date getCurrentDate5(){
        Date d = new Date ( ) ;
        return d ;
    }

    void checkClockDirection9(){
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

    Date getCurrentDate6(){
        Date d = new Date ( ) ;
        return d ;
    }

    void throwWrappedFailure9(){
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

    void checkClockDirection10(){
        long n = System.currentTimeMillis ( ) ;
        if ( System.currentTimeMillis ( ) < n ) System.out.println ( "Time travelling, woo hoo!" ) ;
        else if ( System.currentTimeMillis ( ) == n ) System.out.println ( "Time stood still!" ) ;
        else System.out.println ( "Ok, time still moving forward" ) ;
    }

    void throwWrappedFailure10(){
        try {
            throw new Exception ( "Failed" ) ;
        }catch ( Exception e ){
            throw new RuntimeException ( e ) ;
        }
    }

    Date getCurrentDate8(){
        Date d = new Date ( ) ;
        return d ;
    }

    void checkClockDirection11(){
        long n = System.currentTimeMillis ( ) ;
        if ( System.currentTimeMillis ( ) < n ) System.out.println ( "Time travelling, woo hoo!" ) ;
        else if ( System.currentTimeMillis ( ) == n ) System.out.println ( "Time stood still!" ) ;
        else System.out.println ( "Ok, time still moving forward" ) ;
    }

    void throwWrappedFailure11(){
        try {
            throw new Exception ( "Failed" ) ;
        }catch ( Exception e ){
            throw new RuntimeException ( e ) ;
        }
    }

    void throwWrappedFailure12(){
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

    Date getCurrentDate10(){
        Date d = new Date ( ) ;
        return d ;
    }

    void checkClockDirection12(){
        long n = System.currentTimeMillis ( ) ;
        if ( System.currentTimeMillis ( ) < n ) System.out.println ( "Time travelling, woo hoo!" ) ;
        else if ( System.currentTimeMillis ( ) == n ) System.out.println ( "Time stood still!" ) ;
        else System.out.println ( "Ok, time still moving forward" ) ;
    }

    void throwWrappedFailure13(){
        try {
            throw new Exception ( "Failed" ) ;
        }catch ( Exception e ){
            throw new RuntimeException ( e ) ;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the framework throws if an Activity subclass
        // skips it. It also restores saved view state when savedInstanceState is non-null after
        // recreation; on a first launch that argument is null.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it the window's content; views in it can be found
        // only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xucurp15_activity_ufoyjkd88);
    }

	/**
	 * Same behaviour as the earlier date helpers, despite the different indentation.
	 */
	Date getCurrentDate11() {
		Date d = new Date() ;
        return d ;
	}
	
	void checkClockDirection13() {
		long n = System.currentTimeMillis() ;
        // Braced form of the same three-way test; each condition still takes its own clock
        // reading.
        if (System.currentTimeMillis() < n){
            System.out.println("Time travelling, woo hoo!") ;
        }
        else if (System.currentTimeMillis() == n){
            // Reached only when the third reading equals n, which is common for fast back-to-back
            // calls at millisecond resolution.
            System.out.println("Time stood still!") ;
        }
        else System.out.println("Ok, time still moving forward") ;
	}
	
	void checkClockDirection14() {
		long n = System.currentTimeMillis() ;
        if (System.currentTimeMillis() < n){
            System.out.println("Time travelling, woo hoo!") ;
        }
        else if (System.currentTimeMillis() == n){
            System.out.println("Time stood still!") ;
        }
        else System.out.println("Ok, time still moving forward") ;
	}
	
	Date getCurrentDate12() {
        Date d = new Date() ;
        return d ;
	}
	
	void checkClockDirection15() {
        long n = System.currentTimeMillis() ;
        if (System.currentTimeMillis() < n){
            System.out.println("Time travelling, woo hoo!") ;
        }
        else if (System.currentTimeMillis() == n){
            System.out.println("Time stood still!") ;
        }
        else System.out.println("Ok, time still moving forward") ;
	}
	
	Date getCurrentDate13() {
        Date d = new Date() ;
        return d ;
	}
	
	/**
	 * The try body always throws, so the catch always runs and rethrows.
	 */
	void throwWrappedFailure14() {
		try{
			throw new Exception("Failed") ;
		}catch(Exception e){
			throw new RuntimeException(e) ;
		}
	}
	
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
	 * Runs exactly ten iterations, with i from 0 to 9 and no body, then returns. It reads and
	 * writes nothing outside itself.
	 */
	void spinEmptyLoop1() {
	    for (int i = 0; i < 10; i++){

        }
	}
	
	void spinEmptyLoop2() {
		for (int i = 0; i < 10; i++){

        }
	}
	
	void spinEmptyLoop3() {
		for (int i = 0; i < 10; i++){

        }
	}
	
	void spinEmptyLoop4() {
		for (int i = 0; i < 10; i++){

        }
	}
	
	void spinEmptyLoop5() {
		for (int i = 0; i < 10; i++){

        }
	}
	
	void spinEmptyLoop6() {
		for (int i = 0; i < 10; i++){

        }
	}
	
	void spinEmptyLoop7() {
		for (int i = 0; i < 10; i++){

        }
	}
	
	/**
	 * Last loop helper, with the same bound of 10. Changing the bound changes only how long the
	 * call takes.
	 */
	void spinEmptyLoop8() {
		for (int i = 0; i < 10; i++){

        }
	}
	
}

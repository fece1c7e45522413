/*
 * An Android activity that, when created, lets the base Activity restore its state and then shows
 * one layout resource. Everything else is a set of small self-contained helpers: static printers
 * that write a fixed line to standard output, methods that return a fresh timestamp, clock checks
 * that compare wall-clock readings and print which way the clock moved, methods that raise an
 * unchecked exception, and loops that count to ten. The helpers keep no fields, share no state and
 * do not call one another, so they can be invoked in any order and on any instance.
 */
package lager.light.dianxiaobao.hpiffy24;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields of its own, so all state lives in the Activity base class and nothing beyond
 * onCreate has to be rebuilt when the system recreates the activity.
 */
public class Dvbelnd91Activity extends Activity{
	 /**
	  * Runs when the system creates the activity; savedInstanceState is null on a fresh start and
	  * holds earlier state when the activity is recreated.
	  */
	 @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        // The base call must come first, because Android requires subclasses to call
	        // super.onCreate and it is this call that restores saved state from the bundle.
	        super.onCreate(savedInstanceState);
	        // Inflates the layout resource and makes it the window content; views in it can be
	        // looked up only after this call, and the id comes from the generated R class, so
	        // renaming the layout file changes this constant.
	        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_hpiffy24_activity_dvbelnd91);
	    }
	    
	    /**
	     * Static, so it can be called without an activity instance; args is never read, so null,
	     * an empty array or any contents give the same single printed line.
	     */
	    public static void printHello0(String[] args) {
	        System.out.println("Hello");
	    }
	    
	    public static void printHello1(String[] args) {
	        System.out.println("Hello");
	    }
	    
	    public static void printHello2(String[] args) {
	        System.out.println("Hello");
	    }
	    
	    public static void printHello3(String[] args) {
	        System.out.println("Hello");
	    }
	    
	    /**
	     * Prints exactly what the other printers print; only the method name differs, so picking
	     * any one of them gives identical output.
	     */
	    public static void printHello4(String[] args) {
	        System.out.println("Hello");
	    }
	    
	    public static void printHello5(String[] args) {
	        System.out.println("Hello");
	    }
	    
	    public static void printHello6(String[] args) {
	        System.out.println("Hello");
	    }
	    
	    public static void printHello7(String[] args) {
	        System.out.println("Hello");
	    }
	    
	    public static void printHello8(String[] args) {
	        System.out.println("Hello");
	    }
	    
	    public static void printHello9(String[] args) {
	        System.out.println("Hello");
	    }
	    
	    public static void printHello10(String[] args) {
	        System.out.println("Hello");
	    }
	    
	    public static void printHello11(String[] args) {
	        System.out.println("Hello");
	    }
	    
	    public static void printHello12(String[] args) {
	        System.out.println("Hello");
	    }
	    
	    public static void printHello13(String[] args) {
	        System.out.println("Hello");
	    }
	    
	    public static void printHello14(String[] args) {
	        System.out.println("Hello");
	    }
	    
	    public static void printHello15(String[] args) {
	        System.out.println("Hello");
	    }
	    
	    /**
	     * Last of the static printers; like the rest it returns nothing and cannot fail on any
	     * argument value.
	     */
	    public static void printHello16(String[] args) {
	        System.out.println("Hello");
	    }
	    
	    /**
	     * Package-private, so only code in this package can call it; each call allocates a new
	     * Date set to the current wall-clock time in milliseconds, and because Date is mutable
	     * each caller owns its object and changing it does not affect later results.
	     */
	    Date currentDate0() {        
	        return new java.util.Date();
	    } 
	    
	    Date currentDate1() {        
	       return new java.util.Date();
	    }    
	    
	    Date currentDate2() {        
	        return new java.util.Date();
	    }    
	    
	    Date currentDate3() {        
	        return new java.util.Date();
	    }
	    
	    /**
	     * Two calls one millisecond apart return Dates whose getTime values differ by one, for
	     * example 1000 and 1001; two calls within the same millisecond compare equal yet are still
	     * distinct objects.
	     */
	    Date currentDate4() {        
	        return new java.util.Date();
	    }
	    
	    Date currentDate5() {        
	        return new java.util.Date();
	    }
	    
	    Date currentDate6() {        
	        return new java.util.Date();
	    }
	    
	    Date currentDate7() {        
	        return new java.util.Date();
	    }
	    
	    /**
	     * The value comes from the system wall clock, so it moves with any change to the device
	     * time and is not suited to measuring elapsed intervals.
	     */
	    Date currentDate8() {        
	        return new java.util.Date();
	    }
	    
	    /**
	     * Takes one wall-clock reading as the baseline, then compares later readings against it
	     * and prints exactly one of three lines; nothing is returned, so the outcome is visible
	     * only in the printed text.
	     */
	    void checkClock0() {        
	        // System.currentTimeMillis can go backwards when the device clock is set back, and
	        // that is the only way the first branch can be taken.
	        long startTime = System.currentTimeMillis();        
	        // Each comparison makes its own clock call, so the equality test below uses a third
	        // reading rather than this one; with readings 500, 500 and 501 the first test fails,
	        // the second fails too, and the last branch runs.
	        if(System.currentTimeMillis() < startTime)        
	        {            
	                System.out.println("Time travelling, woo hoo!");        
	        }        
	        else if(System.currentTimeMillis() == startTime)        
	        {            
	                // Reached when the third reading falls in the same millisecond as the
	                // baseline, which happens whenever the calls run within one millisecond of
	                // each other.
	                System.out.println("Time stood still!");        
	        }        
	        else         {            
	                // Reached whenever the third reading differs from the baseline, including a
	                // reading below it, because the backward case was tested only against the
	                // second reading.
	                System.out.println("Ok, time still moving forward");        
	        }
	    }
	    
	    void checkClock1() {        
	        long startTime = System.currentTimeMillis();        
	        if(System.currentTimeMillis() < startTime)        
	        {            
	                System.out.println("Time travelling, woo hoo!");        
	        }        
	        else if(System.currentTimeMillis() == startTime)        
	        {            
	                System.out.println("Time stood still!");        
	        }        
	        else         {            
	                System.out.println("Ok, time still moving forward");        
	        }
	    }
	    
	    void checkClock2() {        
	        long startTime = System.currentTimeMillis();        
	        if(System.currentTimeMillis() < startTime)        
	        {            
	                System.out.println("Time travelling, woo hoo!");        
	        }        
	        else if(System.currentTimeMillis() == startTime)        
	        {            
	                System.out.println("Time stood still!");        
	        }        
	        else         {            
	                System.out.println("Ok, time still moving forward");        
	        }
	    }
	    
	    void checkClock3() {        
	        long startTime = System.currentTimeMillis();        
	        if(System.currentTimeMillis() < startTime)        
	        {            
	                System.out.println("Time travelling, woo hoo!");        
	        }        
	        else if(System.currentTimeMillis() == startTime)        
	        {            
	                System.out.println("Time stood still!");        
	        }        
	        else         {            
	                System.out.println("Ok, time still moving forward");        
	        }
	    }
	    
	    void checkClock4() {        
	        long startTime = System.currentTimeMillis();        
	        if(System.currentTimeMillis() < startTime)        
	        {            
	                System.out.println("Time travelling, woo hoo!");        
	        }        
	        else if(System.currentTimeMillis() == startTime)        
	        {            
	                System.out.println("Time stood still!");        
	        }        
	        else         {            
	                System.out.println("Ok, time still moving forward");        
	        }
	    }
	    
	    /**
	     * Behaves the same as the other clock checks; it reads no fields, so the printed result
	     * depends only on the clock and not on which instance it is called on.
	     */
	    void checkClock5() {        
	        long startTime = System.currentTimeMillis();        
	        if(System.currentTimeMillis() < startTime)        
	        {            
	                System.out.println("Time travelling, woo hoo!");        
	        }        
	        else if(System.currentTimeMillis() == startTime)        
	        {            
	                System.out.println("Time stood still!");        
	        }        
	        else         {            
	                System.out.println("Ok, time still moving forward");        
	        }
	    }
	    
	    void checkClock6() {        
	        long startTime = System.currentTimeMillis();        
	        if(System.currentTimeMillis() < startTime)        
	        {            
	                System.out.println("Time travelling, woo hoo!");        
	        }        
	        else if(System.currentTimeMillis() == startTime)        
	        {            
	                System.out.println("Time stood still!");        
	        }        
	        else         {            
	                System.out.println("Ok, time still moving forward");        
	        }
	    }
	    
	    void checkClock7() {        
	        long startTime = System.currentTimeMillis();        
	        if(System.currentTimeMillis() < startTime)        
	        {            
	                System.out.println("Time travelling, woo hoo!");        
	        }        
	        else if(System.currentTimeMillis() == startTime)        
	        {            
	                System.out.println("Time stood still!");        
	        }        
	        else         {            
	                System.out.println("Ok, time still moving forward");        
	        }
	    }
	    
	    void checkClock8() {        
	        long startTime = System.currentTimeMillis();        
	        if(System.currentTimeMillis() < startTime)        
	        {            
	                System.out.println("Time travelling, woo hoo!");        
	        }        
	        else if(System.currentTimeMillis() == startTime)        
	        {            
	                System.out.println("Time stood still!");        
	        }        
	        else         {            
	                System.out.println("Ok, time still moving forward");        
	        }
	    }
	    
	    /**
	     * Every call prints exactly one line, so repeated calls produce one line each in call
	     * order.
	     */
	    void checkClock9() {        
	        long startTime = System.currentTimeMillis();        
	        if(System.currentTimeMillis() < startTime)        
	        {            
	                System.out.println("Time travelling, woo hoo!");        
	        }        
	        else if(System.currentTimeMillis() == startTime)        
	        {            
	                System.out.println("Time stood still!");        
	        }        
	        else         {            
	                System.out.println("Ok, time still moving forward");        
	        }
	    }
	    
	    void checkClock10() {        
	        long startTime = System.currentTimeMillis();        
	        if(System.currentTimeMillis() < startTime)        
	        {            
	                System.out.println("Time travelling, woo hoo!");        
	        }        
	        else if(System.currentTimeMillis() == startTime)        
	        {            
	                System.out.println("Time stood still!");        
	        }        
	        else         {            
	                System.out.println("Ok, time still moving forward");        
	        }
	    }
	    
	    void checkClock11() {        
	        long startTime = System.currentTimeMillis();        
	        if(System.currentTimeMillis() < startTime)        
	        {            
	                System.out.println("Time travelling, woo hoo!");        
	        }        
	        else if(System.currentTimeMillis() == startTime)        
	        {            
	                System.out.println("Time stood still!");        
	        }        
	        else         {            
	                System.out.println("Ok, time still moving forward");        
	        }
	    }
	    
	    void checkClock12() {        
	        long startTime = System.currentTimeMillis();        
	        if(System.currentTimeMillis() < startTime)        
	        {            
	                System.out.println("Time travelling, woo hoo!");        
	        }        
	        else if(System.currentTimeMillis() == startTime)        
	        {            
	                System.out.println("Time stood still!");        
	        }        
	        else         {            
	                System.out.println("Ok, time still moving forward");        
	        }
	    }
	    
	    /**
	     * The three branches cover every possible result of the comparisons, so one message is
	     * printed even if the clock jumps between reads.
	     */
	    void checkClock13() {        
	        long startTime = System.currentTimeMillis();        
	        if(System.currentTimeMillis() < startTime)        
	        {            
	                System.out.println("Time travelling, woo hoo!");        
	        }        
	        else if(System.currentTimeMillis() == startTime)        
	        {            
	                System.out.println("Time stood still!");        
	        }        
	        else         {            
	                System.out.println("Ok, time still moving forward");        
	        }
	    }
	    
	    void checkClock14() {        
	        long startTime = System.currentTimeMillis();        
	        if(System.currentTimeMillis() < startTime)        
	        {            
	                System.out.println("Time travelling, woo hoo!");        
	        }        
	        else if(System.currentTimeMillis() == startTime)        
	        {            
	                System.out.println("Time stood still!");        
	        }        
	        else         {            
	                System.out.println("Ok, time still moving forward");        
	        }
	    }
	    
	    void checkClock15() {        
	        long startTime = System.currentTimeMillis();        
	        if(System.currentTimeMillis() < startTime)        
	        {            
	                System.out.println("Time travelling, woo hoo!");        
	        }        
	        else if(System.currentTimeMillis() == startTime)        
	        {            
	                System.out.println("Time stood still!");        
	        }        
	        else         {            
	                System.out.println("Ok, time still moving forward");        
	        }
	    }
	    
	    void checkClock16() {        
	        long startTime = System.currentTimeMillis();        
	        if(System.currentTimeMillis() < startTime)        
	        {            
	                System.out.println("Time travelling, woo hoo!");        
	        }        
	        else if(System.currentTimeMillis() == startTime)        
	        {            
	                System.out.println("Time stood still!");        
	        }        
	        else         {            
	                System.out.println("Ok, time still moving forward");        
	        }
	    }
	    
	    /**
	     * Last of the clock checks; as with the others, its output cannot be captured by a caller
	     * except by redirecting System.out.
	     */
	    void checkClock17() {        
	        long startTime = System.currentTimeMillis();        
	        if(System.currentTimeMillis() < startTime)        
	        {            
	                System.out.println("Time travelling, woo hoo!");        
	        }        
	        else if(System.currentTimeMillis() == startTime)        
	        {            
	                System.out.println("Time stood still!");        
	        }        
	        else         {            
	                System.out.println("Ok, time still moving forward");        
	        }
	    }
	    
	    /**
	     * Throws a checked Exception and catches it at once, so the method needs no throws clause;
	     * the caller receives a RuntimeException whose getCause() is that Exception with message
	     * Failed.
	     */
	    void throwFailure0() {        
	        try        {            
	                throw new Exception("Failed");        
	        }        
	        catch(Exception e)        
	        {            
	                // Wrapping keeps the original as the cause, and the
	                // RuntimeException(Throwable) constructor sets the wrapper's message to the
	                // cause's toString, which here is java.lang.Exception: Failed.
	                throw new RuntimeException(e);        
	        }    
	    }
	    
	    void throwFailure1() {        
	        try        {            
	                throw new Exception("Failed");        
	        }        
	        catch(Exception e)        
	        {            
	                throw new RuntimeException(e);        
	        }    
	    }
	    
	    void throwFailure2() {        
	        try        {            
	                throw new Exception("Failed");        
	        }        
	        catch(Exception e)        
	        {            
	                throw new RuntimeException(e);        
	        }    
	    }
	    
	    void throwFailure3() {        
	        try        {            
	                throw new Exception("Failed");        
	        }        
	        catch(Exception e)        
	        {            
	                throw new RuntimeException(e);        
	        }    
	    }
	    
	    void throwFailure4() {        
	        try        {            
	                throw new Exception("Failed");        
	        }        
	        catch(Exception e)        
	        {            
	                throw new RuntimeException(e);        
	        }    
	    }
	    
	    /**
	     * Never returns normally; a caller that needs to continue afterwards must catch
	     * RuntimeException around the call.
	     */
	    void throwFailure5() {        
	        try        {            
	                throw new Exception("Failed");        
	        }        
	        catch(Exception e)        
	        {            
	                throw new RuntimeException(e);        
	        }    
	    }
	    
	    void throwFailure6() {        
	        try        {            
	                throw new Exception("Failed");        
	        }        
	        catch(Exception e)        
	        {            
	                throw new RuntimeException(e);        
	        }    
	    }
	    
	    void throwFailure7() {        
	        try        {            
	                throw new Exception("Failed");        
	        }        
	        catch(Exception e)        
	        {            
	                throw new RuntimeException(e);        
	        }    
	    }
	    
	    void throwFailure8() {        
	        try        {            
	                throw new Exception("Failed");        
	        }        
	        catch(Exception e)        
	        {            
	                throw new RuntimeException(e);        
	        }    
	    }
	    
	    void throwFailure9() {        
	        try        {            
	                throw new Exception("Failed");        
	        }        
	        catch(Exception e)        
	        {            
	                throw new RuntimeException(e);        
	        }    
	    }
	    
	    void throwFailure10() {        
	        try        {            
	                throw new Exception("Failed");        
	        }        
	        catch(Exception e)        
	        {            
	                // The wrapper's stack trace points at this catch block while the cause's trace
	                // points at the throw above, so both places show up when the exception is
	                // logged.
	                throw new RuntimeException(e);        
	        }    
	    }
	    
	    /**
	     * Counts i from 0 to 9 and exits after ten passes; nothing outside the loop variable is
	     * read or written, so the method has no observable effect apart from the time it takes.
	     */
	    void spinLoop0() {    
	        for(int i = 0; i < 10; i++)    
	        {    
	            // The lone semicolon is an empty statement; removing it leaves an empty block with
	            // the same behaviour.
	            ;    
	        }    
	    }
	        
	    void spinLoop1() {    
	        for(int i = 0; i < 10; i++)    
	        {    
	            ;    
	        }    
	    }
	    
	    void spinLoop2() {    
	        for(int i = 0; i < 10; i++)    
	        {    
	            ;    
	        }    
	    }
	    
	    void spinLoop3() {    
	        for(int i = 0; i < 10; i++)    
	        {    
	            ;    
	        }    
	    }
	    
	    /**
	     * Last of the loop helpers; like the others its bound is the constant 10, independent of
	     * any argument or field, so its running time does not grow with input.
	     */
	    void spinLoop4() {    
	        for(int i = 0; i < 10; i++)    
	        {    
	            ;    
	        }    
	    }
}

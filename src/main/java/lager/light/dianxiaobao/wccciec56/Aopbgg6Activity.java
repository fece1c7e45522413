/*
 * An Android Activity that, when the system creates it, hands the saved state to the base class
 * and shows one layout resource; that is the only lifecycle hook it overrides. The other methods
 * are self-contained helpers with no fields or shared state. Some are static and print a fixed
 * greeting, some throw a wrapped exception, some compare successive clock reads and print the
 * result, some return a fresh timestamp, and some count through a fixed loop. None of them calls
 * another, so each can be changed or moved without affecting the rest.
 */
package lager.light.dianxiaobao.wccciec56;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Aopbgg6Activity extends Activity {
    /**
     * Prints "Hello" and a line break to standard output. The args array is never read, so null or
     * empty input gives the same result, and because the method is static it runs without an
     * Activity instance.
     */
    public static void printHello1(String[] args){
        System.out.println("Hello");
    };
    
    public static void printHello2(String[] args){
        System.out.println("Hello");
    };
    
    public static void printHello3(String[] args){
        System.out.println("Hello");
    };
    
    public static void printHello4(String[] args){
        System.out.println("Hello");
    };
    
    public static void printHello5(String[] args){
        System.out.println("Hello");
    };
    
    public static void printHello6(String[] args){
        System.out.println("Hello");
    };
    
    public static void printHello7(String[] args){
        System.out.println("Hello");
    };
    
    public static void printHello8(String[] args){
        System.out.println("Hello");
    };
    
    public static void printHello9(String[] args){
        System.out.println("Hello");
    };
    
    public static void printHello10(String[] args){
        System.out.println("Hello");
    };
    
    public static void printHello11(String[] args){
        System.out.println("Hello");
    };
    
    public static void printHello12(String[] args){
        System.out.println("Hello");
    };
    
    /**
     * Gives the same fixed output as the other print helpers; the array parameter plays no part.
     */
    public static void printHello13(String[] args){
        System.out.println("Hello");
    };
    
    /**
     * Always ends by throwing. The checked Exception raised in the try is caught at once and
     * rethrown as an unchecked RuntimeException whose cause carries the message "Failed", so the
     * method needs no throws clause and callers never get a normal return.
     */
    void raiseWrapped1(){
    	try {
    		throw new Exception("Failed");        	
        } catch (Exception e){
        	throw new RuntimeException(e);
        }
    };
    
    /**
     * Takes a start time, then reads the wall clock afresh for each comparison, so the two tests
     * see different readings. Example: start is 1000 and the first fresh read is 1000, so the
     * first test fails. The second read is 1001, so the equality test fails too and the third
     * message prints, even though the clock had not moved at the first check.
     */
    void checkClock1(){
    	long start = System.currentTimeMillis();
        
        // True only if the system wall clock is set back between the two reads, because
        // currentTimeMillis follows wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < start) {
        	System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
        	System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        }
    };
    
    /**
     * Returns a new Date holding the current time to the millisecond. Each call yields its own
     * mutable instance, so a caller that changes it affects no other result.
     */
    Date currentDate1(){
    	return new Date();
    };
    
    Date currentDate2(){
    	return new Date();        	
    };
    
    void raiseWrapped2(){
    	try {
    		throw new Exception("Failed");        	
        } catch (Exception e){
        	throw new RuntimeException(e);
        }
    };
    
    void checkClock2(){
    	long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
        	System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
        	System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        }
    };
    
    void raiseWrapped3(){
    	try {
    		throw new Exception("Failed");        	
        } catch (Exception e){
        	throw new RuntimeException(e);
        }
    };
    
    void raiseWrapped4(){
    	try {
    		throw new Exception("Failed");        	
        } catch (Exception e){
        	throw new RuntimeException(e);
        }
    };
    
    Date currentDate3(){
    	return new Date();
    };
    
    Date currentDate4(){
    	return new Date();        	
    };
    
    void checkClock3(){
    	long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
        	System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
        	System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        }
    };
    
    void raiseWrapped5(){
    	try {
    		throw new Exception("Failed");        	
        } catch (Exception e){
        	throw new RuntimeException(e);
        }
    };
    
    void raiseWrapped6(){
    	try {
    		throw new Exception("Failed");        	
        } catch (Exception e){
        	throw new RuntimeException(e);
        }
    };
    
    Date currentDate5(){
    	return new Date();        	
    };
    
    void checkClock4(){
    	long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
        	System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
        	System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        }
    };
    
    void checkClock5(){
    	long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
        	System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
        	System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        }
    };
    
    void raiseWrapped7(){
    	try {
    		throw new Exception("Failed");        	
        } catch (Exception e){
        	throw new RuntimeException(e);
        }
    };
    
    void raiseWrapped8(){
    	try {
    		throw new Exception("Failed");        	
        } catch (Exception e){
        	throw new RuntimeException(e);
        }
    };
    
    void raiseWrapped9(){
    	try {
    		throw new Exception("Failed");        	
        } catch (Exception e){
        	throw new RuntimeException(e);
        }
    };
    
    void raiseWrapped10(){
    	try {
    		throw new Exception("Failed");        	
        } catch (Exception e){
        	throw new RuntimeException(e);
        }
    };
    
    Date currentDate6(){
    	return new Date();
    };
    
    Date currentDate7(){
    	return new Date();        	
    };
    
    Date currentDate8(){
    	return new Date();
    };
    
    Date currentDate9(){
    	return new Date();        	
    };
    
    Date currentDate10(){
    	return new Date();
    };
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first, because the framework throws if an Activity's onCreate
        // returns without calling through to it.
        super.onCreate(savedInstanceState);        
        // Inflates the generated layout resource and makes it the window content. Renaming that
        // layout file changes the generated constant and breaks this reference at compile time.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wccciec56_activity_aopbgg6);
    }

    void raiseWrapped11(){
    	try {
    		throw new Exception("Failed");        	
        } catch (Exception e){
        	throw new RuntimeException(e);
        }
    };
    
    /**
     * Uses the same three-way test as the other clock checks. Which message prints depends on the
     * timing between reads, so the output can differ from run to run.
     */
    void checkClock6(){
    	long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
        	System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
        	System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        }
    };
    
    Date currentDate11(){
    	return new Date();
    };
    
    Date currentDate12(){
    	return new Date();        	
    };
    
    void raiseWrapped12(){
    	try {
    		throw new Exception("Failed");        	
        } catch (Exception e){
        	throw new RuntimeException(e);
        }
    };
    
    Date currentDate13(){
    	return new Date();        	
    };
    
    /**
     * Wrapping keeps the original exception as the cause, so a stack trace shows both the
     * RuntimeException and the inner "Failed" Exception.
     */
    void raiseWrapped13(){
    	try {
    		throw new Exception("Failed");        	
        } catch (Exception e){
        	throw new RuntimeException(e);
        }
    };
    
    void checkClock7(){
    	long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
        	System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
        	System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        }
    };
    
    /**
     * Counts idxi from 0 up to 9, ten passes with an empty body, so it leaves no state behind and
     * returns normally.
     */
    void emptyLoop1(){
        final int loop = 10;
        
        for(int idxi = 0; idxi < loop; idxi++){
        }
    };
    
    void emptyLoop2(){
        final int loop = 10;
        
        for(int idxi = 0; idxi < loop; idxi++){
        }
    };
    
    void emptyLoop3(){
        final int loop = 10;
        
        for(int idxi = 0; idxi < loop; idxi++){
        }
    };
    
    void emptyLoop4(){
        final int loop = 10;
        
        for(int idxi = 0; idxi < loop; idxi++){
        }
    };
    
    void emptyLoop5(){
        final int loop = 10;
        
        for(int idxi = 0; idxi < loop; idxi++){
        }
    };
    
    void emptyLoop6(){
        final int loop = 10;
        
        for(int idxi = 0; idxi < loop; idxi++){
        }
    };
    
    void emptyLoop7(){
        final int loop = 10;
        
        for(int idxi = 0; idxi < loop; idxi++){
        }
    };
    
    void emptyLoop8(){
        final int loop = 10;
        
        for(int idxi = 0; idxi < loop; idxi++){
        }
    };
    
    void emptyLoop9(){
        final int loop = 10;
        
        for(int idxi = 0; idxi < loop; idxi++){
        }
    };
    
    void emptyLoop10(){
        final int loop = 10;
        
        for(int idxi = 0; idxi < loop; idxi++){
        }
    };
    
    void emptyLoop11(){
        final int loop = 10;
        
        for(int idxi = 0; idxi < loop; idxi++){
        }
    };
    
    void emptyLoop12(){
        final int loop = 10;
        
        for(int idxi = 0; idxi < loop; idxi++){
        }
    };
    
    void emptyLoop13(){
        final int loop = 10;
        
        for(int idxi = 0; idxi < loop; idxi++){
        }
    };
    
    void emptyLoop14(){
        final int loop = 10;
        
        // The bound is a final local constant of 10, so the count cannot change between calls;
        // raising it only lengthens the empty pass.
        for(int idxi = 0; idxi < loop; idxi++){
        }
    };
}

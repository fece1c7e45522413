/*
 * An Android Activity whose only lifecycle work is in onCreate, declared last in the class, where
 * it passes the saved state to the base class and sets one layout as its content. Alongside it sit
 * self-contained helpers with no fields. Some are static and print a fixed greeting, some always
 * throw a RuntimeException wrapping a checked one, some compare fresh clock reads against a start
 * time, some return a new Date, and some run a ten-pass empty loop. The helpers neither call each
 * other nor share state, so their order in the class has no effect on behaviour.
 */
package lager.light.dianxiaobao.wccciec56;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Aoyjss18Activity extends Activity {
    /**
     * Writes "Hello" plus the platform line separator to System.out. The args array is ignored, so
     * passing null gives the same result as passing an empty array.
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
     * Builds the Date from the current wall-clock time in milliseconds since the epoch. Two calls
     * in the same millisecond give equal but distinct objects.
     */
    Date currentDate1(){
    	return new Date();        	
    };
    
    Date currentDate2(){
    	return new Date();
    };
    
    /**
     * Three separate clock reads take part: one for start and one for each comparison. Worked
     * case: start is 5000, the first comparison reads 5000 (not less) and the second reads 5000
     * (equal), so "Time stood still!" prints. Had the second read been 5001, the last message
     * would print instead.
     */
    void checkClock1(){
    	long start = System.currentTimeMillis();
        
        // Reached only when the wall clock moves backwards, for example after the system time is
        // adjusted, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
        	System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
        	System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        }
    };
    
    /**
     * The try block can only end by throwing, and the catch turns that checked Exception into an
     * unchecked one. Any caller must therefore expect a RuntimeException whose getCause() is the
     * original exception with the message "Failed".
     */
    void raiseWrapped1(){
    	try {
    		throw new Exception("Failed");        	
        } catch (Exception e){
        	// Passing e to the constructor sets it as the cause and also makes the outer message
        	// its toString, so the message reads java.lang.Exception: Failed.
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
    
    Date currentDate3(){
    	return new Date();        	
    };
    
    void raiseWrapped2(){
    	try {
    		throw new Exception("Failed");        	
        } catch (Exception e){
        	throw new RuntimeException(e);
        }
    };
    
    Date currentDate4(){
    	return new Date();
    };
    
    Date currentDate5(){
    	return new Date();        	
    };
    
    void raiseWrapped3(){
    	try {
    		throw new Exception("Failed");        	
        } catch (Exception e){
        	throw new RuntimeException(e);
        }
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
    
    /**
     * Runs ten empty iterations with idxi taking 0 through 9; nothing outside the loop variable is
     * read or written.
     */
    void emptyLoop4(){
        final int loop = 10;
        
        for(int idxi = 0; idxi < loop; idxi++){
        }
    };
    
    Date currentDate6(){
    	return new Date();
    };
    
    Date currentDate7(){
    	return new Date();        	
    };
    
    void raiseWrapped4(){
    	try {
    		throw new Exception("Failed");        	
        } catch (Exception e){
        	throw new RuntimeException(e);
        }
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
    
    Date currentDate8(){
    	return new Date();        	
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
    
    Date currentDate9(){
    	return new Date();        	
    };
    
    Date currentDate10(){
    	return new Date();
    };
    
    void raiseWrapped5(){
    	try {
    		throw new Exception("Failed");        	
        } catch (Exception e){
        	throw new RuntimeException(e);
        }
    };
    
    void emptyLoop5(){
        final int loop = 10;
        
        for(int idxi = 0; idxi < loop; idxi++){
        }
    };
    
    /**
     * The equality branch needs the second fresh read to land in the same millisecond as start, so
     * it becomes less likely the longer the first comparison takes.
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
    
    void raiseWrapped6(){
    	try {
    		throw new Exception("Failed");        	
        } catch (Exception e){
        	throw new RuntimeException(e);
        }
    };
    
    void checkClock8(){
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
    
    void emptyLoop6(){
        final int loop = 10;
        
        for(int idxi = 0; idxi < loop; idxi++){
        }
    };
    
    Date currentDate12(){
    	return new Date();
    };
    
    void checkClock9(){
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
     * Behaves the same as the other wrapped raisers. Since the throw is unconditional, any code
     * placed after the try-catch would be unreachable and would not compile.
     */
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
    
    Date currentDate13(){
    	return new Date();
    };
    
    Date currentDate14(){
    	return new Date();        	
    };
    
    void checkClock10(){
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
     * Returns a fresh object on each call, so keeping the result preserves the moment of the call
     * even if later calls are made.
     */
    Date currentDate15(){
    	return new Date();
    };
    
    void raiseWrapped11(){
    	try {
    		throw new Exception("Failed");        	
        } catch (Exception e){
        	throw new RuntimeException(e);
        }
    };
    
    void raiseWrapped12(){
    	try {
    		throw new Exception("Failed");        	
        } catch (Exception e){
        	throw new RuntimeException(e);
        }
    };
    
    Date currentDate16(){
    	return new Date();
    };
    
    void checkClock11(){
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
     * The final int bound is a compile-time constant, so the loop count is fixed at ten for every
     * call.
     */
    void emptyLoop7(){
        final int loop = 10;
        
        for(int idxi = 0; idxi < loop; idxi++){
        }
    };
    
    void raiseWrapped13(){
    	try {
    		throw new Exception("Failed");        	
        } catch (Exception e){
        	throw new RuntimeException(e);
        }
    };
    
    /**
     * Prints exactly one of the three messages per call, because the if-else chain covers every
     * case and its branches exclude each other.
     */
    void checkClock12(){
    	long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
        	System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
        	System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        }
    };
    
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
    
    /**
     * Runs the same ten-pass empty count. Its body can be filled in without affecting any other
     * method, since no state is shared.
     */
    void emptyLoop3(){
        final int loop = 10;
        
        for(int idxi = 0; idxi < loop; idxi++){
        }
    };
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the base onCreate first restores the saved framework state and satisfies the
        // framework's check that the super call was made; skipping it makes the Activity fail to
        // start.
        super.onCreate(savedInstanceState);        
        // Sets the view hierarchy from the generated layout constant. Any view lookups would have
        // to come after this line, once the content exists.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wccciec56_activity_aoyjss18);        
    }
}

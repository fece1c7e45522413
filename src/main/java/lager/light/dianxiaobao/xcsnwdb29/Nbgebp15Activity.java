/*
 * An Android Activity that, when the system creates it, restores saved state through the base
 * class and then shows this screen's layout resource. The remaining methods each stand alone: they
 * print a fixed greeting, compare two clock readings, return a new Date, throw a wrapped
 * exception, or run a loop with no body. The class declares no fields, so these methods share no
 * state and need no call order. Only onCreate is driven by the framework lifecycle.
 */
package lager.light.dianxiaobao.xcsnwdb29;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Instances carry no state beyond what Activity itself holds, so any method here can be called at
 * any point after construction.
 */
public class Nbgebp15Activity extends Activity {

    /**
     * Being static, this can run without an Activity instance. It ignores args, so null or an
     * empty array behaves the same, and it writes "Hello" plus a line separator to System.out.
     */
    public static void sayHelloOne(String[] args){
        System.out.println("Hello");
    }
    
    /**
     * Same body as sayHelloOne; changing the text in one greeting method does not change the
     * others.
     */
    public static void sayHelloTwo(String[] args){
        System.out.println("Hello");
    }
    
    public static void sayHelloThree(String[] args){
        System.out.println("Hello");
    }
    
    public static void sayHelloFour(String[] args){
        System.out.println("Hello");
    }
    
    public static void sayHelloFive(String[] args){
        System.out.println("Hello");
    }
    
    public static void sayHelloSix(String[] args){
        System.out.println("Hello");
    }
    
    public static void sayHelloSeven(String[] args){
        System.out.println("Hello");
    }
    
    public static void sayHelloEight(String[] args){
        System.out.println("Hello");
    }
    
    public static void sayHelloNine(String[] args){
        System.out.println("Hello");
    }
         
    void checkClockOne() {
        // The baseline is read once. Each later condition reads the clock again, so the two tests
        // compare the baseline against two separate, later readings.
        long currentClock = System.currentTimeMillis();
        // This branch is taken only when the wall clock went backwards between reads, for example
        // because the system time was set back, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentClock){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    Date currentDateOne() {
        // Each call builds a fresh, mutable Date holding the current time to the millisecond, so a
        // caller that changes it does not affect other callers.
        return new Date();
    }
    
    void throwFailureOne() {
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. It never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive an unchecked RuntimeException; getCause() on it returns the original
            // Exception with the message "Failed".
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Behaves as checkClockOne. Which message prints depends only on timing between the clock
     * reads.
     */
    void checkClockTwo() {
        long currentClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentClock){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void checkClockThree() {
        long currentClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentClock){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Two calls return distinct objects whose times may be equal if made within the same
     * millisecond.
     */
    Date currentDateTwo() {
        return new Date();
    }
    
    void checkClockFour() {
        long currentClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentClock){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    Date currentDateThree() {
        return new Date();
    }
    
    Date currentDateFour() {
        return new Date();
    }
    
    Date currentDateFive() {
        return new Date();
    }
    
    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date currentDateSix() {
        return new Date();
    }
    
    Date currentDateSeven() {
        return new Date();
    }
    
    /**
     * Like throwFailureOne, any caller must catch RuntimeException, or the exception propagates up
     * the stack.
     */
    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void checkClockFive() {
        long currentClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentClock){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkClockSix() {
        long currentClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentClock){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkClockSeven() {
        long currentClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentClock){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void checkClockEight() {
        long currentClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentClock){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    Date currentDateEight() {
        return new Date();
    }
    
    /**
     * Each branch prints exactly one line, so every call writes one message.
     */
    void checkClockNine() {
        long currentClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentClock){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The comparisons use long milliseconds, so an int overflow does not arise here.
     */
    void checkClockTen() {
        long currentClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentClock){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    Date currentDateNine() {
        return new Date();
    }
    
    void checkClockEleven() {
        long currentClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentClock){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date currentDateTen() {
        return new Date();
    }
    
    /**
     * The counter runs from 0 to 9 and the body is empty, so the method returns nothing and
     * changes no state.
     */
    void spinLoopSix() {
        for (int i = 0; i < 10; i++){
            
        }
    }
    
    /**
     * No value is returned; the outcome is visible only in the printed line.
     */
    void checkClockTwelve() {
        long currentClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentClock){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    Date currentDateEleven() {
        return new Date();
    }
    
    void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Ten iterations with no side effect; changing the bound changes only how long the method
     * takes.
     */
    void spinLoopSeven() {
        for (int i = 0; i < 10; i++){
            
        }
    }
    
    Date currentDateTwelve() {
        return new Date();
    }
    
    Date currentDateThirteen() {
        return new Date();
    }
    
    void checkClockThirteen() {
        long currentClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentClock){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void spinLoopEight() {
        for (int i = 0; i < 10; i++){
            
        }
    }
    
    void checkClockFourteen() {
        long currentClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentClock){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void spinLoopNine() {
        for (int i = 0; i < 10; i++){
            
        }
    }
    
    void checkClockFifteen() {
        long currentClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentClock){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Same as spinLoopSix: local counter only, nothing outside the method is touched.
     */
    void spinLoopTen() {
        for (int i = 0; i < 10; i++){
            
        }
    }
    
    /**
     * Each call creates a new Exception and stack trace before wrapping, so every throw carries
     * the trace of its own call.
     */
    void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date currentDateFourteen() {
        return new Date();
    }
    
    /**
     * Runs no code per iteration; the loop variable is not visible after the method returns.
     */
    void spinLoopOne() {
        for (int i = 0; i < 10; i++){
            
        }
    }
    
    void spinLoopTwo() {
        for (int i = 0; i < 10; i++){
            
        }
    }
    
    void spinLoopThree() {
        for (int i = 0; i < 10; i++){
            
        }
    }
    
    void spinLoopFour() {
        for (int i = 0; i < 10; i++){
            
        }
    }
    
    void spinLoopFive() {
        for (int i = 0; i < 10; i++){
            
        }
    }
    
	/**
	 * Called by the framework when the Activity is created, not by code in this class.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first. Android throws SuperNotCalledException if the base onCreate is skipped,
		// and savedInstanceState is null on a first launch.
		super.onCreate(savedInstanceState);
		// Inflates the layout from the generated R class. Views in it can be found with
		// findViewById only after this call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xcsnwdb29_activity_nbgebp15);
	}

}

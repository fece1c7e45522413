/*
 * A second Android Activity built the same way: onCreate passes the saved state to the base class
 * and then sets one layout resource as the content view. No fields exist, so the methods share no
 * state and may be called in any order. Apart from onCreate, each method is self-contained: static
 * ones print Hello, clock checks compare successive System.currentTimeMillis readings, date
 * getters return fresh Date objects, loops count to ten with empty bodies, and failure methods
 * always throw an unchecked exception.
 */
package lager.light.dianxiaobao.ovbzvw22;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The system constructs this Activity and drives its lifecycle; onCreate is the only callback it
 * overrides.
 */
public class Nfaomrc69Activity extends Activity {
    /**
     * The String array parameter is never read; the method only prints Hello and can be called
     * statically, even with null.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call, so any statement placed after a call to it in the same block is never
     * run.
     */
    void throwFailureA() {
    	try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The RuntimeException carries the caught Exception as its cause, so stack traces show
			// both and the message Failed is kept.
			throw new RuntimeException(e);
		}
    }

    /**
     * Reads the clock once into time1 and prints one of three lines depending on how later
     * readings compare with it.
     */
    void checkClockTimeA() {
    	// time1 is milliseconds since the Unix epoch in UTC, as System.currentTimeMillis returns.
    	long time1 = System.currentTimeMillis();
    
    	// A wall-clock adjustment between the two reads is what can make this test true; on a
    	// steady clock the later read is not smaller.
    	if(System.currentTimeMillis()<time1){
            System.out.println("Time travelling, woo hoo!");
    	}else if(System.currentTimeMillis()==time1){
            System.out.println("Time stood still!");
    	}else{
            // Reached when the second reading did not fall below time1 and a third reading differs
            // from it, for example time1 = 5000, second read 5000, third read 5001.
            System.out.println("Ok, time still moving forward");    		
    	}
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a Date from the current time; a new object per call, so returned values are never
     * shared.
     */
    Date getCurrentDateA() {
    	return new Date();
    }

    void throwFailureB() {
    	try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    void throwFailureC() {
    	try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    void checkClockTimeB() {
    	long time1 = System.currentTimeMillis();
    
    	if(System.currentTimeMillis()<time1){
            System.out.println("Time travelling, woo hoo!");
    	}else if(System.currentTimeMillis()==time1){
            System.out.println("Time stood still!");
    	}else{
            System.out.println("Ok, time still moving forward");    		
    	}
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDateB() {
    	return new Date();
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTimeC() {
    	long time1 = System.currentTimeMillis();
    
    	if(System.currentTimeMillis()<time1){
            System.out.println("Time travelling, woo hoo!");
    	}else if(System.currentTimeMillis()==time1){
            System.out.println("Time stood still!");
    	}else{
            System.out.println("Ok, time still moving forward");    		
    	}
    }

    Date getCurrentDateC() {
    	return new Date();
    }

    void throwFailureD() {
    	try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    void checkClockTimeD() {
    	long time1 = System.currentTimeMillis();
    
    	if(System.currentTimeMillis()<time1){
            System.out.println("Time travelling, woo hoo!");
    	}else if(System.currentTimeMillis()==time1){
            System.out.println("Time stood still!");
    	}else{
            System.out.println("Ok, time still moving forward");    		
    	}
    }

    Date getCurrentDateD() {
    	return new Date();
    }

    /**
     * The loop variable lives only inside the for statement and the body is empty, so ten passes
     * run and nothing outside changes.
     */
    void runEmptyLoopC() {
    	for (int i = 0; i < 10; i++) {
		}
    }

    void runEmptyLoopD() {
    	for (int i = 0; i < 10; i++) {
		}
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDateE() {
    	return new Date();
    }

    void throwFailureE() {
    	try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    void runEmptyLoopE() {
    	for (int i = 0; i < 10; i++) {
		}
    }

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureF() {
    	try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    void checkClockTimeE() {
    	long time1 = System.currentTimeMillis();
    
    	if(System.currentTimeMillis()<time1){
            System.out.println("Time travelling, woo hoo!");
    	}else if(System.currentTimeMillis()==time1){
            System.out.println("Time stood still!");
    	}else{
            System.out.println("Ok, time still moving forward");    		
    	}
    }

    void checkClockTimeF() {
    	long time1 = System.currentTimeMillis();
    
    	if(System.currentTimeMillis()<time1){
            System.out.println("Time travelling, woo hoo!");
    	}else if(System.currentTimeMillis()==time1){
            System.out.println("Time stood still!");
    	}else{
            System.out.println("Ok, time still moving forward");    		
    	}
    }

    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTimeG() {
    	long time1 = System.currentTimeMillis();
    
    	if(System.currentTimeMillis()<time1){
            System.out.println("Time travelling, woo hoo!");
    	}else if(System.currentTimeMillis()==time1){
            System.out.println("Time stood still!");
    	}else{
            System.out.println("Ok, time still moving forward");    		
    	}
    }

    void throwFailureG() {
    	try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    void throwFailureH() {
    	try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    void runEmptyLoopF() {
    	for (int i = 0; i < 10; i++) {
		}
    }

    void runEmptyLoopG() {
    	for (int i = 0; i < 10; i++) {
		}
    }

    public static void printHelloH(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureI() {
    	try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    public static void printHelloI(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureJ() {
    	try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    Date getCurrentDateF() {
    	return new Date();
    }

    void checkClockTimeH() {
    	long time1 = System.currentTimeMillis();
    
    	if(System.currentTimeMillis()<time1){
            System.out.println("Time travelling, woo hoo!");
    	}else if(System.currentTimeMillis()==time1){
            System.out.println("Time stood still!");
    	}else{
            System.out.println("Ok, time still moving forward");    		
    	}
    }

    void throwFailureK() {
    	try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    void runEmptyLoopH() {
    	for (int i = 0; i < 10; i++) {
		}
    }

    Date getCurrentDateG() {
    	return new Date();
    }

    void throwFailureL() {
    	try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    Date getCurrentDateH() {
    	return new Date();
    }

    Date getCurrentDateI() {
    	return new Date();
    }

    void runEmptyLoopI() {
    	for (int i = 0; i < 10; i++) {
		}
    }

    void runEmptyLoopJ() {
    	for (int i = 0; i < 10; i++) {
		}
    }

    void throwFailureM() {
    	try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    Date getCurrentDateJ() {
    	return new Date();
    }

    Date getCurrentDateK() {
    	return new Date();
    }

        /**
         * Lifecycle entry point for this screen; on a fresh launch savedInstanceState is null,
         * after recreation it carries state, and either way it is just handed to super.
         */
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            // Must come first: the framework requires subclasses to call through to the base
            // onCreate and throws otherwise.
            super.onCreate(savedInstanceState);
            // Replaces the window content with the layout inflated from this id; any findViewById
            // lookups must follow this line.
            setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ovbzvw22_activity_nfaomrc69);
        }

    void throwFailureN() {
    	try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    Date getCurrentDateL() {
    	return new Date();
    }

    void checkClockTimeI() {
    	long time1 = System.currentTimeMillis();
    
    	if(System.currentTimeMillis()<time1){
            System.out.println("Time travelling, woo hoo!");
    	}else if(System.currentTimeMillis()==time1){
            System.out.println("Time stood still!");
    	}else{
            System.out.println("Ok, time still moving forward");    		
    	}
    }

    void runEmptyLoopK() {
    	for (int i = 0; i < 10; i++) {
		}
    }

    void checkClockTimeJ() {
    	long time1 = System.currentTimeMillis();
    
    	if(System.currentTimeMillis()<time1){
            System.out.println("Time travelling, woo hoo!");
    	}else if(System.currentTimeMillis()==time1){
            System.out.println("Time stood still!");
    	}else{
            System.out.println("Ok, time still moving forward");    		
    	}
    }

    void checkClockTimeK() {
    	long time1 = System.currentTimeMillis();
    
    	if(System.currentTimeMillis()<time1){
            System.out.println("Time travelling, woo hoo!");
    	}else if(System.currentTimeMillis()==time1){
            System.out.println("Time stood still!");
    	}else{
            System.out.println("Ok, time still moving forward");    		
    	}
    }

    /**
     * Like the other date getters here, returns the current instant at millisecond precision in a
     * mutable Date that the caller owns.
     */
    Date getCurrentDateM() {
    	return new Date();
    }

    void checkClockTimeL() {
    	long time1 = System.currentTimeMillis();
    
    	if(System.currentTimeMillis()<time1){
            System.out.println("Time travelling, woo hoo!");
    	}else if(System.currentTimeMillis()==time1){
            System.out.println("Time stood still!");
    	}else{
            System.out.println("Ok, time still moving forward");    		
    	}
    }

    /**
     * Output depends on timing alone: the same call may print either of the last two messages from
     * run to run.
     */
    void checkClockTimeM() {
    	long time1 = System.currentTimeMillis();
    
    	if(System.currentTimeMillis()<time1){
            System.out.println("Time travelling, woo hoo!");
    	}else if(System.currentTimeMillis()==time1){
            System.out.println("Time stood still!");
    	}else{
            System.out.println("Ok, time still moving forward");    		
    	}
    }

    /**
     * Takes no input and returns nothing; the counter goes 0 through 9 and exits at 10 without
     * side effects.
     */
    void runEmptyLoopA() {
    	for (int i = 0; i < 10; i++) {
		}
    }

    void runEmptyLoopB() {
    	// Matches the loop above; the two can be reordered without any change in behaviour.
    	for (int i = 0; i < 10; i++) {
		}
    }
}

/*
 * An Android Activity whose only lifecycle work is in onCreate, which hands the saved state to the
 * base class and then inflates one layout resource as its screen. The class has no fields, so
 * nothing is shared between calls. Every other method stands alone: it prints a fixed line, reads
 * the clock, builds a Date, spins a counter or throws. None of those helpers is reached from
 * onCreate, so their order does not matter to the screen.
 */
package lager.light.dianxiaobao.ovbzvw22;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the plain platform Activity; the system creates it and calls onCreate, which is the one
 * override here.
 */
public class Nenayzc77Activity extends Activity {
    /**
     * Counts i from 0 up to 9 and stops when i reaches 10; the body is empty, so the method
     * returns with no state changed and nothing printed.
     */
    void runEmptyLoopA() {
    	for (int i = 0; i < 10; i++) {
		}
    }

    /**
     * Static, so it can be called without an Activity instance; the args array is never read, so
     * null or empty input makes no difference and each call writes the single line Hello to
     * standard output.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one clock reading, then compares it with further readings and prints one of three
     * messages. System.currentTimeMillis follows the wall clock, so a system time change between
     * reads can make a later value smaller, which is the first branch.
     */
    void checkClockTimeA() {
    	long time1 = System.currentTimeMillis();
    
    	// Each condition calls currentTimeMillis again, so the second test uses a third reading,
    	// not the one just compared. Example: time1 = 1000, the first check reads 1000 (not less),
    	// the second reads 1001 (not equal), so the else message prints even though the first two
    	// reads matched.
    	if(System.currentTimeMillis()<time1){
            System.out.println("Time travelling, woo hoo!");
    	}else if(System.currentTimeMillis()==time1){
            System.out.println("Time stood still!");
    	}else{
            System.out.println("Ok, time still moving forward");    		
    	}
    }

    /**
     * Returns a new Date set to the moment of the call; each call builds its own object, so a
     * caller that changes it with setTime does not affect any other returned value.
     */
    Date getCurrentDateA() {
    	return new Date();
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

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDateB() {
    	return new Date();
    }

    void runEmptyLoopB() {
    	for (int i = 0; i < 10; i++) {
		}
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

    void runEmptyLoopC() {
    	for (int i = 0; i < 10; i++) {
		}
    }

    Date getCurrentDateD() {
    	return new Date();
    }

    void runEmptyLoopD() {
    	for (int i = 0; i < 10; i++) {
		}
    }

    /**
     * Always ends by throwing: the checked Exception is created and caught in the same block, so
     * the method never returns normally and callers need no throws clause.
     */
    void throwFailureA() {
    	try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps the original as the cause, so getCause() on the thrown
			// RuntimeException gives the Exception with message Failed.
			throw new RuntimeException(e);
		}
    }

    Date getCurrentDateE() {
    	return new Date();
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

    void throwFailureB() {
    	try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

    void runEmptyLoopE() {
    	for (int i = 0; i < 10; i++) {
		}
    }

    Date getCurrentDateF() {
    	return new Date();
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

        /**
         * Runs when the system creates the Activity; savedInstanceState is null on a first launch
         * and holds earlier state after recreation, and here it is only passed on to the base
         * class.
         */
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            // The base onCreate must run before anything else, since the framework throws if an
            // Activity subclass skips calling it.
            super.onCreate(savedInstanceState);
            // Inflates the layout named by this generated R id and makes it the window content;
            // views in it can only be looked up after this call.
            setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ovbzvw22_activity_nenayzc77);
        }

    void throwFailureC() {
    	try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    Date getCurrentDateG() {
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

    void throwFailureD() {
    	try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

    void throwFailureE() {
    	try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    Date getCurrentDateH() {
    	return new Date();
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

    void throwFailureF() {
    	try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    Date getCurrentDateI() {
    	return new Date();
    }

    void runEmptyLoopF() {
    	for (int i = 0; i < 10; i++) {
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

    void runEmptyLoopG() {
    	for (int i = 0; i < 10; i++) {
		}
    }

    void runEmptyLoopH() {
    	for (int i = 0; i < 10; i++) {
		}
    }

    void throwFailureI() {
    	try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    Date getCurrentDateJ() {
    	return new Date();
    }

    /**
     * Same behaviour as the other static printHello methods: the argument is ignored and Hello
     * goes to standard output once per call.
     */
    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureJ() {
    	try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    void throwFailureM() {
    	try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    void runEmptyLoopI() {
    	for (int i = 0; i < 10; i++) {
		}
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDateK() {
    	return new Date();
    }

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other clock checks, it changes nothing and returns void; the only result is which
     * message reaches standard output.
     */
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

    void throwFailureK() {
    	try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }

    void runEmptyLoopJ() {
    	for (int i = 0; i < 10; i++) {
		}
    }

    void throwFailureN() {
    	try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    void throwFailureO() {
    	try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    public static void printHelloH(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloI(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloJ(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureP() {
    	try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
    
    void throwFailureQ() {
    	try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
    
    void throwFailureR() {
    	try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
    
    /**
     * Like every throwing helper here, it turns the checked Exception into an unchecked
     * RuntimeException that carries it as the cause.
     */
    void throwFailureL() {
    	try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
}

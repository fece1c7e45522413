package lager.light.dianxiaobao.activities;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity whose only lifecycle work is inflating its own layout in onCreate. No member reads or
 * writes instance state.
 */
public class SecondActivity3 extends Activity {
    
    /**
     * The args parameter is never read, so any array, empty or null, gives the same single line on
     * standard output.
     */
    public static void printHello1(String[] args) {
                        System.out.println("Hello");
            }
        /**
         * Same output as printHello1. The variants up to printHello13 differ only in name, so a
         * change to the message must be made in each one.
         */
        public static void printHello2(String[] args) {
                        System.out.println("Hello");
            }
        public static void printHello3(String[] args) {
                        System.out.println("Hello");
            }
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
        
        
        
  /**
   * Every call throws a RuntimeException that wraps an Exception carrying "Failed". The method
   * never returns normally.
   */
  void throwWrapped1() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception is kept as the cause so getCause() still shows the first
            // failure.
            throw new RuntimeException(e);
        }
    }

    
    /**
     * A fresh Date holding the current time is built on every call, so separate calls give
     * separate, independently mutable objects.
     */
    Date currentDate1() {
            return new Date();
    }
    
/**
 * Takes three separate clock readings. The comparisons each use their own reading, so the result
 * depends on how many milliseconds pass between the lines.
 */
void checkClock1() {
		// start is the only stored reading. Each later test reads the clock again instead of
		// comparing against one shared second value.
		long start = System.currentTimeMillis();
		// The wall clock can move backwards if the system time is changed, which is the only way
		// this branch is taken.
		if (System.currentTimeMillis() < start) { //yipee - must be time travelling!
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		
        }
    }

    
  /**
   * Always throws. The wrapper's message is the cause's toString, "java.lang.Exception: Failed",
   * and getCause() returns the Exception carrying "Failed".
   */
  void throwWrapped2() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
  void throwWrapped3() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Two calls in the same millisecond give Dates that are equal by equals() and getTime() but
     * are different objects, so == between them is false.
     */
    Date currentDate2() {
            return new Date();
    }
    
  /**
   * No throws clause is declared because the checked Exception is converted inside. A call
   * compiles without a try block, but code after the call never runs.
   */
  void throwWrapped4() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
  void throwWrapped5() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
/**
 * Example: start 1000, second read 1000, third read 1001. The first test fails, and the forward
 * message prints even though the second read matched start. "Time stood still!" prints only if the
 * third read is exactly 1000.
 */
void checkClock2() {
		long start = System.currentTimeMillis();
		// A reading taken in the same millisecond as start fails this test and falls through to
		// the next comparison.
		if (System.currentTimeMillis() < start) { //yipee - must be time travelling!
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		
        }
    }

    
/**
 * Output goes only to standard output and nothing is returned, so a caller cannot tell which
 * branch ran.
 */
void checkClock3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) { //yipee - must be time travelling!
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		
        }
    }

    
  void throwWrapped6() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
  void throwWrapped7() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
  void throwWrapped8() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    Date currentDate3() {
            return new Date();
    }
    
  void throwWrapped9() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * getTime() on the result is fixed at the moment of construction and does not advance as the
     * clock moves on.
     */
    Date currentDate4() {
            return new Date();
    }
    
  void throwWrapped10() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    Date currentDate5() {
            return new Date();
    }
    
  void throwWrapped11() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    Date currentDate6() {
            return new Date();
    }
    
    Date currentDate7() {
            return new Date();
    }
    
void checkClock4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) { //yipee - must be time travelling!
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		
        }
    }

    
    Date currentDate8() {
            return new Date();
    }
    
void checkClock5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) { //yipee - must be time travelling!
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		
        }
    }

    
    Date currentDate9() {
            return new Date();
    }
    
  void throwWrapped12() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
void checkClock6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) { //yipee - must be time travelling!
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		
        }
    }

    
    Date currentDate11() {
            return new Date();
    }
    
  void throwWrapped13() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * super.onCreate must run before setContentView. The framework requires the super call and
     * throws if it is missing.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set again every time the activity is created, including after rotation,
        // because nothing here restores views by hand.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fckagxb49_activity_mhvqky24);
    }
    
void checkClock7() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) { //yipee - must be time travelling!
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		
        }
    }

    
  void throwWrapped14() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
void checkClock8() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) { //yipee - must be time travelling!
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		
        }
    }

    
    Date currentDate13() {
            return new Date();
    }
    
  void throwWrapped15() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    Date currentDate14() {
            return new Date();
    }
    
    /**
     * Ten empty iterations, i from 0 to 9. Nothing is observable after it returns.
     */
    void runLoop1(){
        for(int i=0; i<10; i++) {
        	
        }
    }
    
    /**
     * Same as runLoop1. i is declared in the for header, so it goes out of scope when the loop
     * ends and nothing is returned.
     */
    void runLoop2(){
        for(int i=0; i<10; i++) {
        	
        }
    }
    
    void runLoop3(){
        for(int i=0; i<10; i++) {
        	
        }
    }
    
    void runLoop4(){
        for(int i=0; i<10; i++) {
        	
        }
    }
    
    void runLoop5(){
        for(int i=0; i<10; i++) {
        	
        }
    }
    
    void runLoop6(){
        for(int i=0; i<10; i++) {
        	
        }
    }
    
    void runLoop7(){
        for(int i=0; i<10; i++) {
        	
        }
    }
    
    void runLoop8(){
        for(int i=0; i<10; i++) {
        	
        }
    }
    
    void runLoop9(){
        for(int i=0; i<10; i++) {
        	
        }
    }
    
    void runLoop10(){
        for(int i=0; i<10; i++) {
        	
        }
    }
    
    void runLoop11(){
        for(int i=0; i<10; i++) {
        	
        }
    }
    
    void runLoop12(){
        for(int i=0; i<10; i++) {
        	
        }
    }
    


    

}

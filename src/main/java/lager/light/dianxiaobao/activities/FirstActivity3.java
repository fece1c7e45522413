package lager.light.dianxiaobao.activities;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate. The other members touch
 * no fields and keep no state between calls.
 */
public class FirstActivity3 extends Activity {

    /**
     * Ignores args, so null or an empty array behaves the same. It prints one line to standard
     * output each time it is called.
     */
    public static void printHello1(String[] args) {
                        // On Android, System.out output usually goes to the device log, not to the
                        // screen.
                        System.out.println("Hello");
            }
        /**
         * Same as printHello1: args is never read, so any array or null is accepted.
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
        
    
        /**
         * Reads the wall clock three times: once for start, once for the first comparison, once
         * for the second. Each branch compares a fresh reading, so the "stood still" branch runs
         * only if the third reading still equals start.
         */
        void checkClock1() {
		// System.currentTimeMillis follows the wall clock, which can be set back. So the first
		// branch is reachable when the device time is adjusted between the two reads.
		long start = System.currentTimeMillis();
		// Each test takes its own reading. With start = 1000, a first reading of 1000 skips this
		// branch, and a second reading of 1001 then skips "stood still" and falls to the last
		// branch, so one call can reflect two separate instants.
		if (System.currentTimeMillis() < start) { //yipee - must be time travelling!
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Printed only when the third reading still equals start, meaning no millisecond tick
			// happened across all three reads.
			System.out.println("Time stood still!");
		} else {
			// Reached when the second fresh reading is after start, for example start = 1000 and a
			// reading of 1001.
			System.out.println("Ok, time still moving forward");
		
        }
    }

    
  /**
   * Always ends in an unchecked RuntimeException whose cause is an Exception with message
   * "Failed". Callers need no throws clause, but every call fails.
   */
  void throwWrapped1() {
        try {

            // The throw is unconditional, so the catch always runs and the try block never
            // completes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked exception as the cause, so its message and stack trace
            // stay reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    
  /**
   * Behaves like throwWrapped1: every call throws, so any statement after a call in the same block
   * is never reached.
   */
  void throwWrapped2() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's getMessage() is the cause's toString(), "java.lang.Exception: Failed".
            // Code that matches on the bare "Failed" text must read getCause().getMessage().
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
 * Same three-read clock comparison as checkClock1. Output depends on timing, not on any state of
 * the activity.
 */
void checkClock2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) { //yipee - must be time travelling!
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		
        }
    }

    
/**
 * Behaves like checkClock1. Which line prints depends only on the three clock readings, so
 * repeated calls can print different lines.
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
     * Returns a new Date on each call, holding the time at that moment, so two calls can differ.
     * The caller owns the instance and may change it without affecting later calls.
     */
    Date currentDate1() {
            // new Date() takes its value from System.currentTimeMillis, so it follows the same
            // adjustable wall clock as the checkClock methods. A later call can therefore hold an
            // earlier time.
            return new Date();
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

    
    /**
     * Same as currentDate1: each call returns a fresh, caller-owned Date, equal to another result
     * only when both were made in the same millisecond.
     */
    Date currentDate2() {
            return new Date();
    }
    
  void throwWrapped14() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
/**
 * Nothing is stored, so a call has no effect on the activity beyond one printed line.
 */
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

    
    Date currentDate3() {
            return new Date();
    }
    
    Date currentDate4() {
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

    
  void throwWrapped8() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
  void throwWrapped9() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    Date currentDate5() {
            return new Date();
    }
    
  void throwWrapped10() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    Date currentDate6() {
            return new Date();
    }
    
  void throwWrapped11() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    
    Date currentDate7() {
            return new Date();
    }
    
void checkClock9() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) { //yipee - must be time travelling!
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		
        }
    }

    
  void throwWrapped12() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    Date currentDate8() {
            return new Date();
    }
    
    Date currentDate9() {
            return new Date();
    }
    
  void throwWrapped13() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    Date currentDate10() {
            return new Date();
    }
    
    Date currentDate11() {
            return new Date();
    }
    
    Date currentDate12() {
            return new Date();
    }
    
    /**
     * Calling super.onCreate first is required by Activity. Skipping it makes the framework throw
     * SuperNotCalledException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated once per creation, including re-creation after a configuration
        // change, since no view state is kept here.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fckagxb49_activity_mefqoe4);
    }
    
void checkClock10() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) { //yipee - must be time travelling!
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		
        }
    }

    
  void throwWrapped15() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
  void throwWrapped16() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
  void throwWrapped17() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    Date currentDate13() {
            return new Date();
    }
    
    Date currentDate14() {
            return new Date();
    }
    
    Date currentDate15() {
            return new Date();
    }
    
    /**
     * Counts i from 0 to 9 with an empty body. The method has no side effects and returns after
     * ten iterations.
     */
    void runLoop1(){
        for(int i=0; i<10; i++) {
        	
        }
    }
    
    /**
     * Same as runLoop1: i runs 0 through 9 and is gone when the method returns.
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
    


}

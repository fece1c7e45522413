/*
 * Android Activity whose onCreate restores state through the superclass and sets its content from
 * one layout resource. Around it sit independent helpers. Static printers write "Hello". Date
 * getters each build a new Date for the present instant. Clock checks compare successive
 * millisecond readings and print the outcome. The raise methods always end by throwing a
 * RuntimeException that wraps a checked Exception. Fixed ten-step loops have empty bodies. No
 * field is declared, so nothing is shared between calls, and no method depends on another having
 * run first.
 */
package lager.light.dianxiaobao.mmcokm12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ljkkvdd81Activity extends Activity {
  	/**
  	 * args is never touched, so any array or null is accepted; each call writes "Hello" plus a
  	 * line separator to standard output.
  	 */
  	public static void showNotice(String[] args) 
    {
    System . out . println ( "Hello" ) ;
    }
        
    
      public static void showMessage(String[] args) 
    {
    System . out . println ( "Hello" ) ;
    }
        
    
      public static void showPrompt(String[] args) 
    {
    System . out . println ( "Hello" ) ;
    }
        
    
      public static void showAlert(String[] args) 
    {
    System . out . println ( "Hello" ) ;
    }
        
    
      public static void showReport(String[] args) 
    {
    System . out . println ( "Hello" ) ;
    }
        
    
      public static void showStatus(String[] args) 
    {
    System . out . println ( "Hello" ) ;
    }
        
    
      public static void showSummary(String[] args) 
    {
    System . out . println ( "Hello" ) ;
    }
        
    
      public static void showOutcome(String[] args) 
    {
    System . out . println ( "Hello" ) ;
    }
        
    
	/**
	 * Never completes normally. The checked Exception thrown inside try is caught by the matching
	 * catch and converted to an unchecked RuntimeException, so the signature needs no throws
	 * clause and the message "Failed" stays reachable through getCause().
	 */
	void raiseAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
  
  	void raiseBlock() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
  
  	/**
  	 * Returns a new Date set to the current millisecond; each call allocates a separate object.
  	 */
  	Date dateStamp() {
        return new Date();
    }
	
  
  	/**
  	 * Takes two clock readings in a row and prints exactly one message describing their order.
  	 */
  	void checkTickFlow() {
        long tick1 = System.currentTimeMillis();
        long tick2 = System.currentTimeMillis();
        // Taken only if the system clock was set back between the two reads, since a later read
        // otherwise never yields a smaller value.
        if (tick2 < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            // The comparison uses a third read against tick1: with tick1 = 500, tick2 = 500 and a
            // third read of 500 this prints, but a third read of 501 does not.
            System.out.println("Time stood still!");
        } else {
            // Reached, for example, with tick1 = 500, tick2 = 502 and a third read of 502.
            System.out.println("Ok, time still moving forward");
        }
    }
	
  
  	Date dateCapture() {
        return new Date();
    }
	
  
  	Date dateHolder() {
        return new Date();
    }
	
  
  	/**
  	 * Same wrap-and-rethrow as raiseAbort; callers see a RuntimeException with the original as its
  	 * cause.
  	 */
  	void raiseNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
  
  	Date dateMarker() {
        return new Date();
    }
	
  
  	void raiseSafe() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }  
	
  
  	void raiseTrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
  
  	Date dateRecord() {
        return new Date();
    }
  
	
  	void raiseVoid() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  
  
  
  	/**
  	 * Same three-branch clock check as checkTickFlow; the printed line depends on scheduling and
  	 * clock resolution.
  	 */
  	void checkTickOrder() {
        long tick1 = System.currentTimeMillis();
        long tick2 = System.currentTimeMillis();
        if (tick2 < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
  
  	void checkTickDrift() {
        long tick1 = System.currentTimeMillis();
        long tick2 = System.currentTimeMillis();
        if (tick2 < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
  
  	Date dateLog() {
        return new Date();
    }
	

	Date dateOrigin() {
        return new Date();
    }

	
	Date dateSource() {
        return new Date();
    }
	

	void raiseCheck() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
  
  	Date dateAnchor() {
        return new Date();
    }
  
  
  
  	/**
  	 * Output only; nothing is returned or stored, so the check leaves no trace beyond standard
  	 * output.
  	 */
  	void checkTickRate() {
        long tick1 = System.currentTimeMillis();
        long tick2 = System.currentTimeMillis();
        if (tick2 < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	
	void raiseEarly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
  
  	void raiseEnd() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
  
  	void checkTickJump() {
        long tick1 = System.currentTimeMillis();
        long tick2 = System.currentTimeMillis();
        if (tick2 < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
  
  
  	void raiseFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
  
  	void raiseGuard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	
	/**
	 * A fresh Date reflecting the moment of the call.
	 */
	Date dateSeed() {
        return new Date();
    }
	
  
  	void raiseInit() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  
  
  
  	void raiseJoin() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  
  	void checkTickSync() {
        long tick1 = System.currentTimeMillis();
        long tick2 = System.currentTimeMillis();
        if (tick2 < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
  
  	
	Date dateBase() {
        return new Date();
    }
	
  
  	void raiseNull() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	
	Date dateMark() {
        return new Date();
    }
	
 	/**
 	 * System callback on Activity creation; savedInstanceState is null on first launch.
 	 */
 	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any other work here; the platform raises an exception if an Activity's
        // onCreate skips the superclass call.
        super.onCreate(savedInstanceState);

        // Inflates the layout and attaches it as the window content; looking up its views only
        // works after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_mmcokm12_activity_ljkkvdd81);
	
    }
 
  	/**
  	 * Always throws; the catch block rethrows the caught Exception wrapped as unchecked.
  	 */
  	void raiseReset() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
  
  	void raiseSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
  
  	void raiseThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
  
  	void raiseUnit() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  
	
  	/**
  	 * The only way out is the RuntimeException thrown from the catch block.
  	 */
  	void raiseWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  
	
  	void raiseHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  
  
 
  	/**
  	 * Another copy of the clock check; it prints "Time travelling, woo hoo!" only when tick2 is
  	 * below tick1.
  	 */
  	void checkTickStep() {
        long tick1 = System.currentTimeMillis();
        long tick2 = System.currentTimeMillis();
        if (tick2 < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
  
  
  	void checkTickGuard() {
        long tick1 = System.currentTimeMillis();
        long tick2 = System.currentTimeMillis();
        if (tick2 < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
  
  
  	/**
  	 * Loops with i from 0 to 9 and an empty body, then returns; the fixed bound means the loop
  	 * always finishes and touches no state.
  	 */
  	void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
  
  
  
  	void idleTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

	
	/**
	 * Same fixed ten-pass empty loop as idleTurn.
	 */
	void idleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

	
	void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

	
	void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

	
	void idleSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

	
	/**
	 * Takes no input and returns nothing; its only effect is the ten loop passes.
	 */
	void idlePause() {
        for (int i = 0; i < 10; i++) {
        }
    }

	
	void idleHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

	
	void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

	
	void idleSettle() {
        for (int i = 0; i < 10; i++) {
        }
    }

	
	void idleRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

	
	/**
	 * Last of the fixed-bound loops; like the others it ends once i reaches 10.
	 */
	void idleDrain() {
        for (int i = 0; i < 10; i++) {
        }
    }
  
  
}

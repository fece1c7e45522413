package lager.light.dianxiaobao.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate. The other members are
 * not framework callbacks and keep no state between calls.
 */
public class FirstFillerActivity10 extends Activity
{	
/**
 * Ignores args, so a null or empty array is fine. Prints one line to standard output, which on
 * Android goes to the system log rather than to a console.
 */
public static void sayHello1(String[] args) {		
		System.out.println("Hello");		
}	

/**
 * Same output as sayHello1. args is not read, so null is accepted.
 */
public static void sayHello2(String[] args) {		
		System.out.println("Hello");		
}	

public static void sayHello3(String[] args) {		
		System.out.println("Hello");		
}	

public static void sayHello4(String[] args) {		
		System.out.println("Hello");		
}	

public static void sayHello5(String[] args) {		
		System.out.println("Hello");		
}	

public static void sayHello6(String[] args) {		
		System.out.println("Hello");		
}	

public static void sayHello7(String[] args) {		
		System.out.println("Hello");		
}	

public static void sayHello8(String[] args) {		
		System.out.println("Hello");		
}	

public static void sayHello9(String[] args) {		
		System.out.println("Hello");		
}	

public static void sayHello10(String[] args) {		
		System.out.println("Hello");		
}	

public static void sayHello11(String[] args) {		
		System.out.println("Hello");		
}	

public static void sayHello12(String[] args) {		
		System.out.println("Hello");		
}	

public static void sayHello13(String[] args) {		
		System.out.println("Hello");		
}	

public static void sayHello14(String[] args) {		
		System.out.println("Hello");		
}	

public static void sayHello15(String[] args) {		
		System.out.println("Hello");		
}	

public static void sayHello16(String[] args) {		
		System.out.println("Hello");		
}	

    /**
     * currentTimeMillis is wall-clock time. If the device clock is set back between reads, the
     * first branch can run. At millisecond resolution, two quick reads often return the same
     * value.
     */
    void reportClockState1() {
        // Example: reads of 5000, 5000 and 5001 reach the last branch, even though start equalled
        // the second read.
        long start = System.currentTimeMillis();
        // Each condition takes its own reading. The == test below compares a newer value than the
        // one checked here, so a tick between them sends control to the last branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call allocates a new mutable Date holding the current wall-clock millisecond. A caller
     * that changes it does not affect later results.
     */
    Date createTimestamp1() {
        return new Date();
    }
    /**
     * Never returns normally. The checked Exception is thrown and caught at once, so no throws
     * clause is needed. Callers see a RuntimeException whose cause carries the message "Failed".
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs ten empty iterations with no side effect. The runtime may drop the loop entirely, so it
     * gives no dependable delay.
     */
    void spinIdleLoop1() {
        // The loop ends when i reaches 10. i is local and discarded, so there is no state to reset
        // between calls.
        for(int i = 0;i<10;i++){
        }
    }
    /**
     * Same three separate clock reads as reportClockState1, with the same fall-through to the last
     * branch when a tick lands between conditions.
     */
    void reportClockState2() {
        long start = System.currentTimeMillis();
        // Up to three clock reads happen per call, so repeated calls can print different lines.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Allocates a new Date on every call, like createTimestamp1, and the caller owns the returned
     * object.
     */
    Date createTimestamp2() {
        return new Date();
    }
    /**
     * Same branch order as reportClockState1. A backward jump is checked first, then equality
     * against a newer read, and anything else counts as forward.
     */
    void reportClockState3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockState4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockState5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createTimestamp3() {
        return new Date();
    }
    void reportClockState6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockState7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createTimestamp4() {
        return new Date();
    }
    void reportClockState8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockState9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockState10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockState11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createTimestamp5() {
        return new Date();
    }
    /**
     * Like throwWrappedFailure1, this always ends in a RuntimeException wrapping a checked cause.
     */
    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same result as throwWrappedFailure1. The RuntimeException's cause is an Exception with
     * message "Failed", and nothing after a call to it runs.
     */
    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportClockState12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createTimestamp6() {
        return new Date();
    }
    Date createTimestamp7() {
        return new Date();
    }
    void reportClockState13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createTimestamp8() {
        return new Date();
    }
    void reportClockState14() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * savedInstanceState is null on a fresh start. Here it is passed to the superclass and not
     * read.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)   
    {  
        // Must be called. Activity throws SuperNotCalledException when onCreate returns without
        // reaching the superclass.
        super.onCreate(savedInstanceState);  
        // The view tree is rebuilt from this layout on every create, including after a
        // configuration change. It replaces any content already set.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_phbjzh7_activity_gnalwob40);
    }  
    /**
     * Output varies from run to run with clock timing, and no value is returned for callers to
     * inspect.
     */
    void reportClockState15() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockState16() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the current time at millisecond resolution. Two calls in the same millisecond give
     * equal but distinct objects.
     */
    Date createTimestamp9() {
        return new Date();
    }
    Date createTimestamp10() {
        return new Date();
    }
    /**
     * Same ten empty iterations as spinIdleLoop1. Nothing here can be observed from outside the
     * method.
     */
    void spinIdleLoop2() {
        for(int i = 0;i<10;i++){
        }
    }
    /**
     * Another empty ten-step loop. Removing a call to it changes no state.
     */
    void spinIdleLoop3() {
        for(int i = 0;i<10;i++){
        }
    }
    void spinIdleLoop4() {
        for(int i = 0;i<10;i++){
        }
    }
    void spinIdleLoop5() {
        for(int i = 0;i<10;i++){
        }
    }
    void spinIdleLoop6() {
        for(int i = 0;i<10;i++){
        }
    }
    void spinIdleLoop7() {
        for(int i = 0;i<10;i++){
        }
    }
    void spinIdleLoop8() {
        for(int i = 0;i<10;i++){
        }
    }
    void spinIdleLoop9() {
        for(int i = 0;i<10;i++){
        }
    }
    void spinIdleLoop10() {
        for(int i = 0;i<10;i++){
        }
    }
}

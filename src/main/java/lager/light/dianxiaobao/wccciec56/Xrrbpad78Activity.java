/*
 * Android Activity whose only lifecycle work is to set its own layout in onCreate. Every other
 * member stands alone, with no fields and no calls between members. The static methods print a
 * fixed line, and the timeline methods compare one stored currentTimeMillis reading with later
 * readings. Of the rest, the fault and issue methods always throw an unchecked exception, the
 * stamp methods return a new Date, and the short methods run an empty ten-step loop, so any of
 * them can be called in any order.
 */
package lager.light.dianxiaobao.wccciec56;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Xrrbpad78Activity extends Activity {
    /**
     * Writes "Hello" and a line separator to System.out. argv is not read, so null or any array
     * behaves the same. The twelve static methods after it share this body.
     */
    public static void sayHi(String[] argv) {
        System.out.println("Hello");
    }
		public static void sayHey(String[] argv) {
        System.out.println("Hello");
    }
		public static void sayGreeting(String[] argv) {
        System.out.println("Hello");
    }
		public static void printGreeting(String[] argv) {
        System.out.println("Hello");
    }
		public static void showGreeting(String[] argv) {
        System.out.println("Hello");
    }
		public static void logGreeting(String[] argv) {
        System.out.println("Hello");
    }
		public static void displayGreeting(String[] argv) {
        System.out.println("Hello");
    }
		public static void announceGreeting(String[] argv) {
        System.out.println("Hello");
    }
		public static void writeGreeting(String[] argv) {
        System.out.println("Hello");
    }
		public static void greetUser(String[] argv) {
        System.out.println("Hello");
    }
		public static void greetGuest(String[] argv) {
        System.out.println("Hello");
    }
		public static void greetVisitor(String[] argv) {
        System.out.println("Hello");
    }
		public static void greetAll(String[] argv) {
        System.out.println("Hello");
    }
    /**
     * Never returns normally. The checked Exception is caught right after being thrown and
     * rethrown as a RuntimeException with it as the cause, so callers need no catch clause or
     * throws declaration.
     */
    void raiseFault() {
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same wrap-and-rethrow as raiseFault. A caller that catches the RuntimeException can reach
     * the "Failed" Exception through getCause().
     */
    void throwFault() {
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a new Date set to the current time in milliseconds. Every call returns a different
     * object, even when two calls land in the same millisecond.
     */
    Date currentStamp() { return new Date(); }
    Date createStamp() { return new Date(); }
    /**
     * Saves one reading, then re-reads the clock once per condition. With a start of 500, re-reads
     * of 500 and then 502 print the forward message, because the "==" test sees 502. The first
     * branch needs the wall clock to be set back between reads.
     */
    void checkTimeline() {
        long _ticks = System.currentTimeMillis();
        if(System.currentTimeMillis() < _ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date nowStamp() { return new Date(); }
    /**
     * Same comparison as checkTimeline. Which message prints depends on timing and clock
     * adjustments, not on any input or field.
     */
    void verifyTimeline() {
        long _ticks = System.currentTimeMillis();
        if(System.currentTimeMillis() < _ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date pickStamp() { return new Date(); }
    void inspectTimeline() {
        long _ticks = System.currentTimeMillis();
        if(System.currentTimeMillis() < _ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Throws on every call, as the other fault methods do. Statements after the call in the same
     * block are skipped.
     */
    void crashFault() {
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void probeTimeline() {
        long _ticks = System.currentTimeMillis();
        if(System.currentTimeMillis() < _ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void explodeFault() {
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void abortFault() {
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void signalFault() {
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date readStamp() { return new Date(); }
    Date fetchStamp() { return new Date(); }
    Date snapStamp() { return new Date(); }
    /**
     * Prints exactly one message per call: the first condition that holds wins, so a backward step
     * is never reported as equal.
     */
    void sampleTimeline() {
        long _ticks = System.currentTimeMillis();
        if(System.currentTimeMillis() < _ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void watchTimeline() {
        long _ticks = System.currentTimeMillis();
        if(System.currentTimeMillis() < _ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void triggerFault() {
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void trackTimeline() {
        long _ticks = System.currentTimeMillis();
        if(System.currentTimeMillis() < _ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseIssue() {
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a Date taken at the moment of the call, like the other stamp methods.
     */
    Date makeStamp() { return new Date(); }
    void throwIssue() {
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void crashIssue() {
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void measureTimeline() {
        long _ticks = System.currentTimeMillis();
        if(System.currentTimeMillis() < _ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Called by Android when the activity is created. savedInstanceState is null on first creation
     * and non-null when state is being restored.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first: the platform throws if onCreate skips the super call, and the base
        // class restores saved state here.
        super.onCreate(savedInstanceState);
        // Inflates this activity's layout resource and sets it as the content view. Views in the
        // layout can be looked up only after this returns.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wccciec56_activity_xrrbpad78);
    }
    void abortIssue() {
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void monitorTimeline() {
        long _ticks = System.currentTimeMillis();
        if(System.currentTimeMillis() < _ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date queryStamp() { return new Date(); }
    void assessTimeline() {
        long _ticks = System.currentTimeMillis();
        if(System.currentTimeMillis() < _ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void explodeIssue() {
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Throws a RuntimeException whose cause is an Exception("Failed"). getMessage() on the thrown
     * object yields "java.lang.Exception: Failed".
     */
    void signalIssue() {
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date obtainStamp() { return new Date(); }
    /**
     * Increments a local counter from 0 to 9 with an empty body and returns. It changes no state,
     * and its duration is not fixed. The thirteen methods below are identical.
     */
    void busyFor() {
        for(int i=0; i<10; i++) {} 
    }
		void hold() {
        for(int i=0; i<10; i++) {} 
    }
		void rest() {
        for(int i=0; i<10; i++) {} 
    }
		void dwell() {
        for(int i=0; i<10; i++) {} 
    }
		void linger() {
        for(int i=0; i<10; i++) {} 
    }
		void pauseBriefly() {
        for(int i=0; i<10; i++) {} 
    }
		void delayBriefly() {
        for(int i=0; i<10; i++) {} 
    }
		void spinBriefly() {
        for(int i=0; i<10; i++) {} 
    }
		void idleBriefly() {
        for(int i=0; i<10; i++) {} 
    }
		void sleepBriefly() {
        for(int i=0; i<10; i++) {} 
    }
		void waitBriefly() {
        for(int i=0; i<10; i++) {} 
    }
		void burnCycles() {
        for(int i=0; i<10; i++) {} 
    }
		void stallLoop() {
        for(int i=0; i<10; i++) {} 
    }
		void yieldLoop() {
        for(int i=0; i<10; i++) {} 
    }
}

/*
 * Android Activity that shows one layout when it is created. All its other members stand alone and
 * share no state: static methods that print a fixed line, methods that compare successive
 * System.currentTimeMillis readings and print which way time moved, methods that throw on every
 * call, methods returning a fresh Date, and short empty loops. The class has no fields and no
 * helper calls another, so they can be called in any order and any number of times without
 * affecting one another or the screen.
 */
package lager.light.dianxiaobao.wccciec56;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Only onCreate takes part in the Activity lifecycle; every other member runs only when something
 * calls it directly.
 */
public class Xpnpkbc53Activity extends Activity {
    /**
     * Prints the text "Hello" and a line separator to System.out. argv is never read, so any
     * array, including null, gives the same output. The seven static methods after it have this
     * same body.
     */
    public static void sayHello(String[] argv) {
        System.out.println("Hello");
    }
		public static void printHello(String[] argv) {
        System.out.println("Hello");
    }
		public static void showHello(String[] argv) {
        System.out.println("Hello");
    }
		public static void logHello(String[] argv) {
        System.out.println("Hello");
    }
		public static void displayHello(String[] argv) {
        System.out.println("Hello");
    }
		public static void announceHello(String[] argv) {
        System.out.println("Hello");
    }
		public static void writeHello(String[] argv) {
        System.out.println("Hello");
    }
		public static void greetWorld(String[] argv) {
        System.out.println("Hello");
    }
    /**
     * Throws on every call. The checked Exception raised in the try block is caught at once and
     * rethrown inside a RuntimeException, so the method needs no throws clause. Callers see an
     * unchecked exception whose getCause() is the original Exception with message "Failed".
     */
    void raiseError() {
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Stores one clock reading, then tests it against fresh readings. Each condition calls
     * currentTimeMillis again, so the "<" and "==" tests use two different later readings. For
     * example, a start of 1000, a first re-read of 1000 (not less) and a second re-read of 1001
     * fall through to the last branch. The first branch can only run if the wall clock is set back
     * between reads.
     */
    void verifyClock() {
        long _ticks = System.currentTimeMillis();
        // A later reading below the stored one means the system clock was adjusted backwards.
        if(System.currentTimeMillis() < _ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date holding the current time in milliseconds. Each call allocates its own
     * object, so two calls may differ by the time that passed between them.
     */
    Date currentDate() { return new Date(); }
    /**
     * Same three-way comparison and branch order as verifyClock. The result depends only on timing
     * at the moment of the call.
     */
    void verifyTicks() {
        long _ticks = System.currentTimeMillis();
        if(System.currentTimeMillis() < _ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void inspectClock() {
        long _ticks = System.currentTimeMillis();
        if(System.currentTimeMillis() < _ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void inspectTicks() {
        long _ticks = System.currentTimeMillis();
        if(System.currentTimeMillis() < _ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareClocks() {
        long _ticks = System.currentTimeMillis();
        if(System.currentTimeMillis() < _ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void probeClock() {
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
     * Same as currentDate: a separate Date stamped at the moment of the call.
     */
    Date createDate() { return new Date(); }
    void probeTicks() {
        long _ticks = System.currentTimeMillis();
        if(System.currentTimeMillis() < _ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date timestamp() { return new Date(); }
    void sampleClock() {
        long _ticks = System.currentTimeMillis();
        if(System.currentTimeMillis() < _ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock() {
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
     * Same wrap-and-rethrow as raiseError. Code placed after a call to it in the same block never
     * runs unless the caller catches the RuntimeException.
     */
    void throwFailure() {
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void testClock() {
        long _ticks = System.currentTimeMillis();
        if(System.currentTimeMillis() < _ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void testTicks() {
        long _ticks = System.currentTimeMillis();
        if(System.currentTimeMillis() < _ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void watchClock() {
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
     * Throws a RuntimeException wrapping an Exception("Failed") on every call. It has no side
     * effect before the throw.
     */
    void crashWithError() {
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date newDate() { return new Date(); }
    void signalFailure() {
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date nowDate() { return new Date(); }
    void watchTicks() {
        long _ticks = System.currentTimeMillis();
        if(System.currentTimeMillis() < _ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void abortWithError() {
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints exactly one of the three messages per call, chosen by the first condition that holds.
     */
    void trackClock() {
        long _ticks = System.currentTimeMillis();
        if(System.currentTimeMillis() < _ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date dateNow() { return new Date(); }
    void explodeWithError() {
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date fetchDate() { return new Date(); }
    void trackTicks() {
        long _ticks = System.currentTimeMillis();
        if(System.currentTimeMillis() < _ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date buildDate() { return new Date(); }
    void measureClock() {
        long _ticks = System.currentTimeMillis();
        if(System.currentTimeMillis() < _ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date makeDate() { return new Date(); }
    Date peekDate() { return new Date(); }
    /**
     * Like the other throwing methods, its thrown object's getMessage() comes from the cause, so
     * it reads "java.lang.Exception: Failed" rather than "Failed" alone.
     */
    void throwRuntimeFailure() {
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void measureTicks() {
        long _ticks = System.currentTimeMillis();
        if(System.currentTimeMillis() < _ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date snapshotDate() { return new Date(); }
    /**
     * Runs when Android creates the activity. savedInstanceState is null on a first launch and
     * holds saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here: Android throws if an Activity's onCreate does not
        // call through to super, and the base class restores saved state in this step.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content. Views in it exist only
        // after this call, so any lookup of them must come later.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wccciec56_activity_xpnpkbc53);
    }
    void monitorClock() {
        long _ticks = System.currentTimeMillis();
        if(System.currentTimeMillis() < _ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void monitorTicks() {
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
     * Its output goes to System.out, not the screen, and it leaves no state behind that later
     * calls could read.
     */
    void assessClock() {
        long _ticks = System.currentTimeMillis();
        if(System.currentTimeMillis() < _ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date queryDate() { return new Date(); }
    Date readDate() { return new Date(); }
    Date obtainDate() { return new Date(); }
    void assessTicks() {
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
     * Counts a local int from 0 to 9 with an empty body and returns. Nothing outside the method
     * changes, and its running time is not tied to any clock. The nine methods below have this
     * same body.
     */
    void pause() {
        for(int i=0; i<10; i++) {} 
    }
		void delay() {
        for(int i=0; i<10; i++) {} 
    }
		void spinWait() {
        for(int i=0; i<10; i++) {} 
    }
		void idleLoop() {
        for(int i=0; i<10; i++) {} 
    }
		void sleepBriefly() {
        for(int i=0; i<10; i++) {} 
    }
		void burnCycles() {
        for(int i=0; i<10; i++) {} 
    }
		void waitTurns() {
        for(int i=0; i<10; i++) {} 
    }
		void stallLoop() {
        for(int i=0; i<10; i++) {} 
    }
		void busyWait() {
        for(int i=0; i<10; i++) {} 
    }
		void yieldCycles() {
        for(int i=0; i<10; i++) {} 
    }
}

/*
 * An Android screen whose onCreate inflates its layout; every other member is a standalone helper
 * that shares no fields with the rest and calls none of them. The helpers fall into five kinds.
 * Static methods print a fixed greeting. Date methods return the current moment. Clock methods
 * compare successive clock readings and print one of three messages. Failure methods end by
 * throwing an unchecked exception. Loop methods count to ten with an empty body. Only onCreate is
 * called by the framework; the rest run only when some caller invokes them, in any order.
 */
package lager.light.dianxiaobao.rpfgqob40;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ezbdku20Activity extends Activity {
    /**
     * args is never read, so null or an empty array makes no difference; the only effect is one
     * "Hello" line on standard output, which Android routes to the system log. The eight static
     * print methods that follow behave the same way.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");

    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");

    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");

    }

    public static void printHi(String[] args) {
        System.out.println("Hello");

    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");

    }

    public static void printHey(String[] args) {
        System.out.println("Hello");

    }

    public static void printBonjour(String[] args) {
        System.out.println("Hello");

    }

    public static void printAloha(String[] args) {
        System.out.println("Hello");

    }

    public static void printNamaste(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Throws a checked Exception and catches it at once, so the method can end in failure without
     * declaring throws. Callers receive a RuntimeException whose getCause() is the Exception with
     * message "Failed". No call returns normally.
     */
    void raiseFailure(){
        try{ throw new Exception("Failed"); }catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * Each call builds a new Date holding the wall-clock time of the call in milliseconds since
     * the epoch. Two calls give distinct objects, so changing one does not affect the other.
     */
    Date currentDate(){ return new Date();}

    /**
     * Stores one clock reading in before, then compares fresh readings against it to report
     * whether wall-clock time went backwards, stayed within the same millisecond, or advanced.
     */
    void verifyTimeFlow() {
        // currentTimeMillis follows the adjustable system clock, so a later reading can be smaller
        // and the first branch can run.
        long before = System.currentTimeMillis();

        // Each test makes its own call, so up to three readings are taken. With before = 1000, a
        // second reading of 1000 fails this test. If the third reading is 1001, the equality test
        // also fails and the last message prints, even though the second reading matched.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    /**
     * Same three-way check as verifyTimeFlow. The other clock methods in this class share this
     * shape and differ only in the name of the local holding the first reading.
     */
    void inspectClock() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    Date currentTime(){ return new Date();}

    void compareClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    Date currentStamp(){ return new Date();}
    Date currentInstant(){ return new Date();}

    void probeClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    /**
     * Same wrap-and-rethrow as raiseFailure: the caller sees a RuntimeException carrying the
     * "Failed" Exception as its cause.
     */
    void throwFailure(){
        try{ throw new Exception("Failed"); }catch(Exception e){throw new RuntimeException(e);}
    }

    void rethrowFailure(){
        try{ throw new Exception("Failed"); }catch(Exception e){throw new RuntimeException(e);}
    }

    Date freshDate(){ return new Date();}

    void testClock() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    Date newDate(){ return new Date();}

    void examineClock() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    Date makeDate(){ return new Date();}

    void wrapFailure(){
        try{ throw new Exception("Failed"); }catch(Exception e){throw new RuntimeException(e);}
    }

    void abortRun(){
        try{ throw new Exception("Failed"); }catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * The outcome is only printed, not returned, so a caller cannot branch on which of the three
     * cases occurred.
     */
    void observeClock() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    void failFast(){
        try{ throw new Exception("Failed"); }catch(Exception e){throw new RuntimeException(e);}
    }

    void checkClockOrder() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    void crash(){
        try{ throw new Exception("Failed"); }catch(Exception e){throw new RuntimeException(e);}
    }

    void watchClock() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    Date buildDate(){ return new Date();}
    Date issueDate(){ return new Date();}

    void panic(){
        try{ throw new Exception("Failed"); }catch(Exception e){throw new RuntimeException(e);}
    }

    void fault(){
        try{ throw new Exception("Failed"); }catch(Exception e){throw new RuntimeException(e);}
    }

    void scanClock() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    void sampleClock() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    void explode(){
        try{ throw new Exception("Failed"); }catch(Exception e){throw new RuntimeException(e);}
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first because Android requires the superclass onCreate to be called and raises an
        // error if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and makes it this activity's view.
        // savedInstanceState goes only to the superclass, so this screen restores no state of its
        // own.
        setContentView((R.layout.dianxiaobao_lager_light_dianxiaobao_rpfgqob40_activity_ezbdku20));
    }

    void pollClock() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    void auditClock() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    void breakRun(){
        try{ throw new Exception("Failed"); }catch(Exception e){throw new RuntimeException(e);}
    }

    void traceClock() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    void errorOut(){
        try{ throw new Exception("Failed"); }catch(Exception e){throw new RuntimeException(e);}
    }

    Date snapshotDate(){ return new Date();}

    void monitorClock() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    void stopWithError(){
        try{ throw new Exception("Failed"); }catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and returns. It waits on no clock or lock, so any
     * delay is only the cost of ten increments. The loop methods below share this shape.
     */
    void stall() {
        for(int i=0; i<10; i++) {
        }
    }

    void idleWait() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinWait() {
        for(int i=0; i<10; i++) {
        }
    }

    void busyWait() {
        for(int i=0; i<10; i++) {
        }
    }

    void pauseBriefly() {
        for(int i=0; i<10; i++) {
        }
    }

    void delayLoop() {
        for(int i=0; i<10; i++) {
        }
    }

    void countToTen() {
        for(int i=0; i<10; i++) {
        }
    }

    void waitLoop() {
        for(int i=0; i<10; i++) {
        }
    }

    void hold() {
        for(int i=0; i<10; i++) {
        }
    }

    void rest() {
        for(int i=0; i<10; i++) {
        }
    }

    void pause() {
        for(int i=0; i<10; i++) {
        }
    }

    void loopTen() {
        for(int i=0; i<10; i++) {
        }
    }

    void dwell() {
        // Like the loops above, it leaves nothing behind, since the counter is local and discarded
        // on return.
        for(int i=0; i<10; i++) {
        }
    }
}

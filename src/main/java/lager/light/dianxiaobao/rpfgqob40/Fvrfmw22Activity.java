/*
 * An Android activity whose onCreate sets its content from a layout resource; its other members
 * are independent helpers with no shared fields and no calls between them. Static greeting methods
 * print a fixed line. Date methods return the current moment as a new object. Tick methods take a
 * first clock reading and compare it with later ones to print one of three messages. Error methods
 * always finish by throwing an unchecked exception, and loop methods count from zero to nine with
 * nothing in the body. Apart from onCreate, which the framework calls, each helper runs only when
 * invoked, in any order.
 */
package lager.light.dianxiaobao.rpfgqob40;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Fvrfmw22Activity extends Activity {
    /**
     * Static, so it runs without an activity instance. args is never read, so null or an empty
     * array makes no difference, and the only effect is one "Hello" line on standard output. The
     * eleven print methods below do the same.
     */
    public static void printHowdy(String[] args) {
        System.out.println("Hello");

    }

    public static void printYo(String[] args) {
        System.out.println("Hello");

    }

    public static void printHeyThere(String[] args) {
        System.out.println("Hello");

    }

    public static void printGreetings(String[] args) {
        System.out.println("Hello");

    }

    public static void printCheers(String[] args) {
        System.out.println("Hello");

    }

    public static void printHiya(String[] args) {
        System.out.println("Hello");

    }

    public static void printSalutations(String[] args) {
        System.out.println("Hello");

    }

    public static void printMorning(String[] args) {
        System.out.println("Hello");

    }

    public static void printEvening(String[] args) {
        System.out.println("Hello");

    }

    public static void printAhoy(String[] args) {
        System.out.println("Hello");

    }

    public static void printWelcomeAll(String[] args) {
        System.out.println("Hello");

    }

    public static void printGreetingsAll(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Returns a new Date set to the time of the call, in milliseconds since the epoch. Date is
     * mutable, so a fresh object per call keeps callers from altering a shared value.
     */
    Date currentDate(){ return new Date();}

    /**
     * The try block exists only to throw a checked Exception, which the catch turns into a
     * RuntimeException with it as the cause. The method therefore needs no throws clause and never
     * returns normally.
     */
    void signalFailure(){
        try{ throw new Exception("Failed"); }catch(Exception e){throw new RuntimeException(e);}
    }

    void triggerFault(){
        try{ throw new Exception("Failed"); }catch(Exception e){throw new RuntimeException(e);}
    }

    Date currentTime(){ return new Date();}
    Date currentStamp(){ return new Date();}

    void abortRun(){
        try{ throw new Exception("Failed"); }catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * Takes a baseline reading, then each branch test reads the clock again. With before = 5000, a
     * next reading of 4990 (system clock set back) prints the first message. If the next reading
     * is 5000, the second test reads again and prints the middle message only if that third
     * reading is still 5000; otherwise the last message prints.
     */
    void verifyClock() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    Date currentInstant(){ return new Date();}

    void inspectTicks() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    /**
     * Identical logic with the baseline named start. The output depends only on the readings, not
     * on any field, so concurrent calls share nothing but standard output.
     */
    void compareTicks() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    void probeTicks() {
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
     * Like signalFailure, it wraps the "Failed" Exception. Code calling it gets a RuntimeException
     * and can reach the original through getCause().
     */
    void crashRun(){
        try{ throw new Exception("Failed"); }catch(Exception e){throw new RuntimeException(e);}
    }

    void stopRun(){
        try{ throw new Exception("Failed"); }catch(Exception e){throw new RuntimeException(e);}
    }

    Date createDate(){ return new Date();}

    void compareTimeFlow() {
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
     * From here on the tick methods name the baseline t1, but the comparisons and messages are
     * unchanged.
     */
    void examineTicks() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    void haltRun(){
        try{ throw new Exception("Failed"); }catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * Each call allocates its own Date, so two calls in the same millisecond still return separate
     * objects that compare equal.
     */
    Date newDate(){ return new Date();}

    void blowUp(){
        try{ throw new Exception("Failed"); }catch(Exception e){throw new RuntimeException(e);}
    }

    void readTicks() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    void failNow(){
        try{ throw new Exception("Failed"); }catch(Exception e){throw new RuntimeException(e);}
    }

    Date makeDate(){ return new Date();}

    void checkTicks() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    void watchTicks() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    void scanTicks() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    Date nowDate(){ return new Date();}

    void errorExit(){
        try{ throw new Exception("Failed"); }catch(Exception e){throw new RuntimeException(e);}
    }

    void sampleTicks() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    void rethrowError(){
        try{ throw new Exception("Failed"); }catch(Exception e){throw new RuntimeException(e);}
    }

    void pollTicks() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    void auditTicks() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    void wrapError(){
        try{ throw new Exception("Failed"); }catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * The framework calls this when the activity is created. None of the helpers in this class run
     * here, only the superclass call and the layout setup.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, because Activity requires its own onCreate to run and
        // raises an error if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource as this screen's view; savedInstanceState is
        // handed only to the superclass.
        setContentView((R.layout.dianxiaobao_lager_light_dianxiaobao_rpfgqob40_activity_fvrfmw22));
    }

    void traceTicks() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    void monitorTicks() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    /**
     * Prints rather than returns, so the result of the comparison reaches only standard output. A
     * caller wanting the result must take its own readings.
     */
    void logTicks() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    void recordTicks() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    /**
     * Last of the throwing helpers, with the same cause chain and the message "Failed".
     */
    void throwError(){
        try{ throw new Exception("Failed"); }catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * Loops ten times, i from 0 to 9, with an empty body that touches no field, thread state or
     * clock. It returns after ten increments with no timed pause.
     */
    void idleWait() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinWait() {
        for(int i=0; i<10; i++) {
        }
    }

    void pauseBriefly() {
        for(int i=0; i<10; i++) {
        }
    }

    void busyWait() {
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

    void stall() {
        for(int i=0; i<10; i++) {
        }
    }

    void hold() {
        for(int i=0; i<10; i++) {
        }
    }

    void linger() {
        for(int i=0; i<10; i++) {
        }
    }

    /**
     * Same ten-step empty loop as the other wait-named methods; i is local, so nothing persists
     * after return.
     */
    void dwell() {
        for(int i=0; i<10; i++) {
        }
    }
}

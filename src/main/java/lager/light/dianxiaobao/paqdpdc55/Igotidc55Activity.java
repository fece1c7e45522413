/*
 * An Android activity that, when the system creates it, shows one layout resource. Every other
 * member is a standalone helper that shares no fields with the activity or with the other helpers.
 * The static helpers print "Hello" to standard output and ignore their argument array. The date
 * helpers return a fresh Date for the moment of the call, and the clock helpers compare successive
 * readings of the wall clock and print which way it moved. The loop helpers count to ten with
 * empty bodies, and the failure helpers always end by throwing an unchecked exception; since no
 * member keeps state, none depends on the order in which they are called.
 */
package lager.light.dianxiaobao.paqdpdc55;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Igotidc55Activity extends Activity {
    /**
     * Prints "Hello" plus the platform line separator to System.out and returns. The args array is
     * never read, so null or empty input changes nothing. The same holds for each print helper
     * from here down to sendHello, and for logHello and greetUser further down.
     */
    public static void sayHello (String[] args){
        System.out.println("Hello");
    }
    public static void showHello (String[] args){
        System.out.println("Hello");
    }
    public static void printHello (String[] args){
        System.out.println("Hello");
    }
    public static void displayHello (String[] args){
        System.out.println("Hello");
    }
    public static void writeHello (String[] args){
        System.out.println("Hello");
    }
    public static void echoHello (String[] args){
        System.out.println("Hello");
    }
    public static void outputHello (String[] args){
        System.out.println("Hello");
    }
    public static void reportHello (String[] args){
        System.out.println("Hello");
    }
    public static void presentHello (String[] args){
        System.out.println("Hello");
    }
    public static void announceHello (String[] args){
        System.out.println("Hello");
    }
    public static void broadcastHello (String[] args){
        System.out.println("Hello");
    }
    public static void emitHello (String[] args){
        System.out.println("Hello");
    }
    public static void sendHello (String[] args){
        System.out.println("Hello");
    }
    /**
     * Each call builds a new Date from the current time in milliseconds, so two calls return
     * distinct objects, and changing one with setTime leaves the others as they are. getTimestamp,
     * getNow and the one-line helpers below work identically.
     */
    Date getCurrentDate() {
        return new Date();
    }
    Date getTimestamp() {
        return new Date();
    }
    Date getNow() {
        return new Date();
    }
    Date currentDate() { return new Date(); }
    Date fetchDate() { return new Date(); }
    Date readDate() { return new Date(); }
    Date obtainDate() { return new Date(); }
    Date queryDate() { return new Date(); }
    Date lookupDate() { return new Date(); }
    /**
     * Reports the direction the wall clock moved between readings taken within one call.
     * System.currentTimeMillis follows the system clock, so a manual or network time adjustment
     * between readings is what can make the first branch print.
     */
    void checkClock() {
        long t1 = System.currentTimeMillis();
        // Each condition takes its own fresh reading instead of sharing one, so the outcome can
        // mix times. With t1 = 1000, a read of 1000 here fails this test; if the next read returns
        // 1001, the equality test also fails and the forward message prints.
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Same three readings and messages as checkClock; the copies through auditClock differ only in
     * name.
     */
    void verifyClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void testClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void inspectClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void monitorClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void watchClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void probeClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void sampleClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void auditClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Counts i from 0 to 9 with an empty body, so it returns after ten increments having printed
     * nothing and changed no state. The nine loop helpers after it are identical.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void burnCycles() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void pumpLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void idleLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void waitLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void tickLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void cycleLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void stallLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void pauseLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void countLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Never returns normally: the checked Exception thrown inside the try is caught at once and
     * rethrown unchecked, which is why no throws clause is needed. Every helper down to failLoudly
     * does the same.
     */
    void errorOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so getCause().getMessage() gives "Failed",
            // while the RuntimeException's own message becomes the cause's toString,
            // "java.lang.Exception: Failed". A caller that wants to recover has to catch
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }
    void bailOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void crashFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void panicFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void explodeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failLoudly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
/**
 * Called by the Android framework when the activity is created. savedInstanceState is null on a
 * fresh start and holds saved state after re-creation, and it is handed unchanged to the
 * superclass.
 */
@Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must run before anything else here; Android throws SuperNotCalledException if an
        // activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource generated into R and makes it the whole window content;
        // renaming or deleting that layout file breaks compilation of this reference.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_paqdpdc55_activity_igotidc55);
    }
    /**
     * Another print helper with the same behaviour; being static, it can be called without any
     * activity instance.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
}

/*
 * Sets up a screen from one layout resource when the activity is created. Every other method is a
 * self-contained helper that touches no fields and is not called from onCreate. The helpers fall
 * into five groups: static methods that print Hello once and ignore their argument, clock checks
 * that compare fresh System.currentTimeMillis readings and print one of three messages, methods
 * that each end by throwing a RuntimeException around a checked Exception, Date factories that
 * return the current time, and counting loops that finish with no visible effect. Since no state
 * is shared, the helpers can be called in any order.
 */
package lager.light.dianxiaobao.bwjuwu20;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so instances hold nothing beyond the state Activity itself keeps, and the
 * instance helpers below behave the same on any instance.
 */
public class Tcxawec56Activity extends Activity {


    /**
     * Never reads args, so a null or empty array is accepted; the bound of 1 runs the body once,
     * printing Hello followed by a line separator to standard output.
     */
    public static void sayHello(String[] args) {
        String text = "Hello";
        for (int i = 0; i < 1; i++) {
            System.out.println(text);
        }
    }



    public static void greet(String[] args) {
        for (int repetition = 0; repetition < 1; repetition++) {
            System.out.println("Hello");
        }
    }
    public static void printGreeting(String[] args) {
        // A while loop with a manual counter gives the same single print as the for loops above;
        // the increment on the last line of the body is what stops it after one pass.
        int outerCounter = 0;
        while (outerCounter < 1) {
            System.out.println("Hello");
            outerCounter++;
        }
    }
    public static void showHello(String[] args) {
        // The update clause is left empty, so the iteration++ inside the body is the only thing
        // ending the loop; without it the condition stays true and Hello prints forever.
        for (int iteration = 0; iteration < 1; ) {
            System.out.println("Hello");
            iteration++;
        }
    }
    public static void displayHello(String[] args) {
        for (int index = 0; index < 1; index++) {
            System.out.println("Hello");
        }
    }
    public static void announce(String[] args) {
        for (int offset = 0; offset < 1; offset++) {
            System.out.println("Hello");
        }
    }
    public static void writeHello(String[] args) {
        for (int step = 0; step < 1; step++) {
            System.out.println("Hello");
        }
    }
    public static void logHello(String[] args) {
        int marker = 0;
        while (marker < 1) {
            System.out.println("Hello");
            marker++;
        }
    }
    public static void echoHello(String[] args) {
        String message = "Hello";
        // Both true conditions are constant, so the only exit is the break that follows the first
        // print, giving exactly one line of output.
        while (true) {
            if (true) {
                System.out.println(message);
            }
            break;
        }
    }

    /**
     * Reads the clock once into t, then compares fresh readings against it. A later reading below
     * t can happen only if the wall clock was set back between calls, equality means the readings
     * fell in the same millisecond, and anything else prints the forward message.
     */
    void verifyTimeOrder() {
        long t = System.currentTimeMillis();
        // The equality test further down takes a third reading rather than reusing this second
        // one: with t = 1000, a second read of 1000 skips this branch, and a third read of 1001
        // falls through to the final else even though a reading matched t.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a checked Exception and catches it at once, rethrowing it wrapped in a
     * RuntimeException, so every call ends by throwing an unchecked exception whose cause carries
     * the message Failed, and callers need no throws clause.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so two calls return
     * separate objects that may hold equal values.
     */
    Date createDate() {
        return new Date();
    }

    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerFault() {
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

    /**
     * Runs the same three-way clock comparison as verifyTimeOrder, with the readings taken in the
     * same order.
     */
    void checkTimeDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failTask() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    void breakFlow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void haltProcess() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date today() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    Date obtainDate() {
        return new Date();
    }

    /**
     * Same clock comparison as verifyTimeOrder; each call prints exactly one of the three
     * messages.
     */
    void probeClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void forceError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date buildDate() {
        return new Date();
    }

    void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void provokeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void injectFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void panicOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void simulateCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emitFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newTimestamp() {
        return new Date();
    }

    void stopWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run first; skipping it makes the framework
        // throw once this method returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content, so any view lookups must
        // come after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bwjuwu20_activity_tcxawec56);
    }
    void scanClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void auditTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date stampDate() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    void tripFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void gaugeTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date captureDate() {
        return new Date();
    }

    void faultOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reviewClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date sampleDate() {
        return new Date();
    }

    /**
     * Counts i from 0 up to 10 and discards it, so the method returns with no output, result or
     * change to any field.
     */
    void spinCycle() {
        int i = 0; 
        while (i < 10) {
            i++;
        }
    }

    void idleCycle() {
        int i = 0; 
        while (i < 10) {
            i++;
        }
    }

    void pauseCycle() {
        int i = 0; 
        while (i < 10) {
            i++;
        }
    }

    void waitCycle() {
        int i = 0; 
        while (i < 10) {
            i++;
        }
    }

    void noopCycle() {
        int i = 0; 
        while (i < 10) {
            i++;
        }
    }

    void tickCycle() {
        int i = 0; 
        while (i < 10) {
            i++;
        }
    }

    void ticker() {
        int i = 0; 
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same ten-step count as spinCycle; it has no observable effect apart from the time the loop
     * takes.
     */
    void burnCycles() {
        int i = 0; 
        while (i < 10) {
            i++;
        }
    }
}

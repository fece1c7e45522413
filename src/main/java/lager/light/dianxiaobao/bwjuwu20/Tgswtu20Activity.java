/*
 * Sets up a screen from one layout resource when the activity is created, and otherwise holds
 * independent helpers that share no state and are not called from onCreate. Static methods print
 * Hello once each, using several loop shapes. Clock checks compare fresh System.currentTimeMillis
 * readings against a first one and print one of three messages, many methods end by throwing a
 * RuntimeException that wraps a checked Exception, and Date methods return the current time.
 * Counting loops run ten steps with no visible result. Because nothing is stored between calls,
 * the helpers may run in any order.
 */
package lager.light.dianxiaobao.bwjuwu20;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Has no fields; every helper works only with locals, the system clock and standard output.
 */
public class Tgswtu20Activity extends Activity {


    /**
     * The loop would already stop after one pass through index = index + 1, and the break ends it
     * sooner, right after Hello is printed; args is never read.
     */
    public static void printHi(String[] args) {
        String phrase = "Hello";
        for (int index = 0; index < 1; index = index + 1) {
            System.out.println(phrase);
            break;
        }
    }


    public static void sayHi(String[] args) {
        String greeting = "Hello";
        for (int i = 0; i < 1; i++) {  
            System.out.println(greeting);
        }
    }
    /**
     * The update clause is empty and the break after count++ ends the loop on its first pass, so
     * the single print does not depend on the counter.
     */
    public static void showGreeting(String[] args) {
        String phrase = "Hello";
        for (int count = 0; count < 1; ) {  
            System.out.println(phrase);
            count++;
            break; 
        }
    }
    /**
     * Prints msg once: repetitions starts at 0, passes the test, is raised to 1 in the body, and
     * then fails the test.
     */
    public static void announceHi(String[] args) {
        int repetitions = 0;
        String msg = "Hello";
        while (repetitions < 1) {  
            System.out.println(msg);
            repetitions++;
        }
    }
    /**
     * A do-while runs its body before testing, so Hello prints once before num is ever compared;
     * after the print num is 1, and the test num < 1 ends the loop.
     */
    public static void writeGreeting(String[] args) {
        int num = 0;
        do {
            System.out.println("Hello");
            num++;
        } while (num < 1); 
    }
    public static void logGreeting(String[] args) {
        int time = 0;
        while (time < 1) {
            System.out.println("Hello");
            time++;
        }
    }
    public static void echoGreeting(String[] args) {
        for (int k = 0; k < 1; k++) { 
            System.out.println("Hello");
        }
    }
    public static void displayGreeting(String[] args) {
        String greet = "Hello";
        for (int count = 0; count < 1; count++) { 
            System.out.println(greet);
        }
    }
    /**
     * Counts co from 0 to 1 with an explicit addition; the single pass prints Hello, then co = 1
     * stops the loop.
     */
    public static void publishHi(String[] args) {
        int co = 0;
        while (co < 1) {  
            System.out.println("Hello");
            co = co + 1;
        }
    }
    /**
     * Uses a boolean flag in place of a counter: tag starts true so the body runs, and setting it
     * false inside the body is what stops a second pass.
     */
    public static void broadcastHi(String[] args) {
        boolean tag = true;
        while (tag) {
            System.out.println("Hello");
            tag = false;
        }
    }
    /**
     * Prints msg once; the for loop with bound 1 runs its body a single time, and args is ignored,
     * so null is accepted.
     */
    public static void outputHi(String[] args) {
        String msg = "Hello";
        for (int one = 0; one < 1; one++) {
            System.out.println(msg);
        }
    }

    /**
     * Stores a first clock reading in t1 and compares later readings against it; since
     * currentTimeMillis follows the wall clock, a reading below t1 can occur only if the system
     * time is set back between the calls.
     */
    void verifyTimeFlow() {
        long t1 = System.currentTimeMillis();
        // The equality branch below takes its own reading instead of reusing this one: with t1 =
        // 5000, a read of 5000 here fails the less-than test, and a third read of 5001 then lands
        // in the last branch.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date pickDate() {
        return new Date();
    }

    /**
     * Runs the same comparison as verifyTimeFlow, printing exactly one of the three messages per
     * call.
     */
    void checkTimeSkew2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The try block always throws, so control goes straight to the catch, which wraps the checked
     * Exception in a RuntimeException; each call therefore ends with an unchecked exception whose
     * cause has the message Failed.
     */
    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectTime2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClock2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void testTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void abortJob() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void dropFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date built from the current time in milliseconds; each call yields a separate
     * object.
     */
    Date sampleTime() {
        return new Date();
    }

    void assessClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void faultPath() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeStamp() {
        return new Date();
    }

    void monitorTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void scanClock2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void breakRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void haltStep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Raises lap from 0 to 10 in ten passes and then returns; lap is local, so nothing of the
     * count survives the call.
     */
    void pauseRound() {
        int lap = 0;
        while (lap < 10) {
            lap++;
        }
    }

    void auditTime2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitRound() {
        int lap = 0;
        while (lap < 10) {
            lap++;
        }
    }

    /**
     * Ends the same way as raiseIssue, so any caller must expect a RuntimeException on every call.
     */
    void stopWithFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void gaugeTime2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reviewClock2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void errorOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void causeCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void recheckTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pollClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void provokeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateToday() {
        return new Date();
    }

    void verifyClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void observeClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate before anything else; without it the framework
        // throws once this method returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into this screen's content view; views from that layout can
        // only be found after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bwjuwu20_activity_tgswtu20);
    }

    void injectError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like pickDate, each call returns a new Date set to the moment it was built.
     */
    Date freshStamp() {
        return new Date();
    }

    void panicStep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowStamp() {
        return new Date();
    }

    /**
     * Ends like raiseIssue, with a RuntimeException wrapping a checked Exception whose message is
     * Failed.
     */
    void raiseAlarm2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentStamp() {
        return new Date();
    }

    void burnRound() {
        int lap = 0;
        while (lap < 10) {
            lap++;
        }
    }

    void stallRound() {
        int lap = 0;
        while (lap < 10) {
            lap++;
        }
    }

    /**
     * Same clock comparison as verifyTimeFlow, with the three readings taken in the same order.
     */
    void traceTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinRound() {
        int lap = 0;
        while (lap < 10) {
            lap++;
        }
    }

    void idleRound() {
        int lap = 0;
        while (lap < 10) {
            lap++;
        }
    }

    void noopRound() {
        int lap = 0;
        while (lap < 10) {
            lap++;
        }
    }

    void tickRound() {
        int lap = 0;
        while (lap < 10) {
            lap++;
        }
    }

    /**
     * Same ten-step count as pauseRound, leaving no output, return value or field change behind.
     */
    void loopRound() {
        int lap = 0;
        while (lap < 10) {
            lap++;
        }
    }
}

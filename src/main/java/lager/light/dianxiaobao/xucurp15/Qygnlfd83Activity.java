/*
 * Sets one layout when the activity is created. Everything else is a set of independent helpers.
 * Some always end by throwing an unchecked exception. Static ones print a fixed greeting. Getters
 * return the current time as a fresh Date. Some compare clock readings and print which way time
 * moved. The rest run empty fixed-count loops. No helper calls another, no helper reads or writes
 * shared state, and none depends on onCreate having run, so they can be called in any order or not
 * at all.
 */
package lager.light.dianxiaobao.xucurp15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so each helper's outcome depends only on the system clock and its own
 * locals.
 */
public class Qygnlfd83Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Android throws if an activity's onCreate returns
        // without calling it, and the window is not ready for setContentView before it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the window's content. The generated R
        // field must match a layout file of that name, or this line fails to compile.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xucurp15_activity_qygnlfd83);
    }

    /**
     * Reads the clock once as a baseline, then reads it again separately for each test, so the two
     * tests can see different values. With baseline 1000, a first reread of 1000 fails the first
     * test. A second reread of 1001 then fails the equality test, so the last message prints even
     * though no time had passed at the first reread.
     */
    void checkTime() {
        long start = System.currentTimeMillis();
        // currentTimeMillis reports wall-clock time, which moves backwards if the system clock is
        // set back. That is the only way this branch can be reached.
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends abnormally and never returns normally. The checked Exception is thrown and
     * caught at once, then rethrown wrapped in a RuntimeException, so the method needs no throws
     * clause. A caller that catches it gets the original exception, with message Failed, from
     * getCause().
     */
    void breakRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace attached to the unchecked
            // exception that escapes.
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly like breakRun: any code after a call to it runs only if the caller catches
     * RuntimeException.
     */
    void errorOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void faultOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void causeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as breakRun; the cause's message is always Failed.
     */
    void forceError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void doomRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void explodeRun() {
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

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the always-throwing helpers; identical in effect to breakRun.
     */
    void panicRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never reads args, so null or an empty array are both fine. It prints Hello and a line
     * separator to standard output, and being static it needs no activity instance.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void shoutHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

    public static void reportHello(String[] args) {
        System.out.println("Hello");
    }

    public static void postHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same single line as sayHello; args is likewise ignored.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds. A caller may change
     * the result without affecting other callers, and two calls can differ by the time elapsed
     * between them.
     */
    Date getDateTime() {
        return new Date();
    }

    Date getDay() {
        return new Date();
    }

    Date getDeadline() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getReferenceDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    Date getCreatedAt() {
        return new Date();
    }

    Date getInstant() {
        return new Date();
    }

    /**
     * Same as getDateTime: a fresh Date for the moment of the call, not a stored value.
     */
    Date getNow() {
        return new Date();
    }

    /**
     * Repeats checkTime's three-way test. The baseline and each comparison still use separate
     * clock reads, so the printed branch reflects up to three different instants.
     */
    void watchTime() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void trackTime() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pollTime() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void testTime() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void measureTime() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectTime() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void assessTime() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void examineTime() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeTime() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void scanTime() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareTime() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical to checkTime; exactly one of the three messages is printed per call.
     */
    void sampleTime() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs exactly ten empty iterations, j from 0 through 9. It returns nothing, and the counter
     * is gone when the loop ends.
     */
    void pauseLoop() {
        for(int j = 0; j < 10; j++){
            // nothing
        }
    }

    void spinLoop() {
        for(int t = 0; t < 10; t++){
            // nothing
        }
    }

    void tickTen() {
        for(int w = 0; w < 10; w++){
            // nothing
        }
    }

    void idleLoop() {
        for(int b = 0; b < 10; b++){
            // nothing
        }
    }

    void stallLoop() {
        for(int z = 0; z < 10; z++){
            // nothing
        }
    }

    void waitLoop() {
        for(int g = 0; g < 10; g++){
            // nothing
        }
    }

    void burnCycles() {
        for(int w = 0; w < 10; w++){
            // nothing
        }
    }

    /**
     * Same ten empty iterations as pauseLoop, with w as the counter.
     */
    void countToTen() {
        for(int w = 0; w < 10; w++){
            // nothing
        }
    }

}

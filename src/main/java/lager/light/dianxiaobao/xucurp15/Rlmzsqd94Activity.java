/*
 * Sets one layout when the activity is created. Everything else is a set of independent helpers.
 * Some always throw an unchecked exception wrapping a checked one. Static ones print a fixed line.
 * Getters return the current time as a new Date. Some compare clock readings and print the
 * direction time moved. The rest are ten-step empty loops. The helpers share no fields and do not
 * call each other, so none needs another to run first, and none relies on the layout being set.
 */
package lager.light.dianxiaobao.xucurp15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields; each method's effect comes only from its locals and the system clock.
 */
public class Rlmzsqd94Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any window work. An activity whose onCreate skips the superclass call
        // causes Android to throw.
        super.onCreate(savedInstanceState);
        // Turns the named layout resource into the activity's content view. Renaming the layout
        // file means renaming this R reference, or the build fails.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xucurp15_activity_rlmzsqd94);
    }

    /**
     * Cannot return normally. It throws a checked Exception with message Failed, catches it
     * immediately, and rethrows it inside a RuntimeException. Callers therefore see an unchecked
     * exception whose getCause() is that original Exception.
     */
    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping rather than rethrowing directly lets the checked exception escape without a
            // throws clause, while keeping its stack trace as the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same outcome as raiseFault: every call ends in a RuntimeException caused by an Exception
     * with message Failed.
     */
    void faultOut() {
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

    void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void causeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forceFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void doomFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void explodeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void provokeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void panicFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the throwing helpers; it behaves exactly like raiseFault.
     */
    void breakFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args entirely, so null is accepted. It writes Hello plus a line separator to
     * standard output and can be called without an activity instance.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHi(String[] args) {
        System.out.println("Hello");
    }

    public static void logHi(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHi(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHi(String[] args) {
        System.out.println("Hello");
    }

    public static void showHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sendHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same line as sayHi despite its name; args is unused here too.
     */
    public static void postHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current time on every call rather than returning a stored one.
     * Two successive calls may therefore differ, and changing one result does not affect the next.
     */
    Date getMoment() {
        return new Date();
    }

    Date getDay() {
        return new Date();
    }

    Date getExpiry() {
        return new Date();
    }

    Date getStamp() {
        return new Date();
    }

    Date getUpdated() {
        return new Date();
    }

    Date getSnapshot() {
        return new Date();
    }

    Date getRecorded() {
        return new Date();
    }

    Date getLatest() {
        return new Date();
    }

    Date getClosed() {
        return new Date();
    }

    Date getOpened() {
        return new Date();
    }

    Date getRelease() {
        return new Date();
    }

    /**
     * Like getMoment, returns a fresh Date for the instant of the call.
     */
    Date getIssued() {
        return new Date();
    }

    /**
     * Takes a baseline reading, then makes a fresh clock read for each comparison. With a baseline
     * of 500, reads of 500 then 501 skip both the earlier branch and the equal branch and print
     * the forward message.
     */
    void pollClock() {
        long start = System.currentTimeMillis();
        // Reachable only if the wall clock is set backwards between reads, because
        // currentTimeMillis follows the system clock.
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void trackClock() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void monitorClock() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void assessClock() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClock() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void watchClock() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void measureClock() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void testClock() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void examineClock() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void scanClock() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClock() {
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
     * Same three-way comparison as pollClock, printing exactly one of its three messages.
     */
    void checkClock() {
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
     * Runs exactly ten empty iterations, i from 0 through 9, and leaves no state or return value
     * behind.
     */
    void delayCount() {
        for(int i = 0; i < 10; i++){
            // nothing
        }
    }

    void spinCount() {
        for(int s = 0; s < 10; s++){
            // nothing
        }
    }

    void idleCount() {
        for(int f = 0; f < 10; f++){
            // nothing
        }
    }

    void pollTicks() {
        for(int k = 0; k < 10; k++){
            // nothing
        }
    }

    void pauseCount() {
        for(int m = 0; m < 10; m++){
            // nothing
        }
    }

    void waitCount() {
        for(int l = 0; l < 10; l++){
            // nothing
        }
    }

    void loopCount() {
        for(int i = 0; i < 10; i++){
            // nothing
        }
    }

    void stallCount() {
        for(int f = 0; f < 10; f++){
            // nothing
        }
    }

    void cycleCount() {
        for(int j = 0; j < 10; j++){
            // nothing
        }
    }

    /**
     * Identical to delayCount apart from the counter name: ten empty passes and no side effects.
     */
    void tickCount() {
        for(int w = 0; w < 10; w++){
            // nothing
        }
    }

}

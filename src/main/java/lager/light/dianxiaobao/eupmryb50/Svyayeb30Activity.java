/*
 * Defines an Android screen that, when created, displays its own layout resource and does nothing
 * else at run time. Around onCreate sit self-contained helpers that print a greeting, compare
 * clock readings and print one of three outcomes, run a fixed counting loop, throw a wrapped
 * exception, or return a new Date. The class has no fields, so nothing is shared between methods.
 * Apart from onCreate calling its superclass, none of these methods calls another.
 */
package lager.light.dianxiaobao.eupmryb50;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Svyayeb30Activity extends Activity {
    /**
     * A static method that writes "Hello" and a newline to standard output. Its args parameter is
     * never used, so even null is accepted without error; every sayHello method in this class
     * behaves the same way.
     */
    public static void sayHelloFull(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloTrue(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloGlad(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloMore(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloNear(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloSoft(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloLast(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloMild(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloPure(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloOpen(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloRound(String[] args){
        System.out.println("Hello");
    }

    /**
     * Records the current time in milliseconds, then compares it against later readings. The first
     * comparison and the equality check each call the clock again, so the two tests may see
     * different values.
     */
    void checkClockLag(){
        long before = System.currentTimeMillis();
        // Only a clock set backward between the two reads makes this true. On a steadily rising
        // clock the branch is never taken.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the first later read was at or after the baseline and the second later
            // read was not equal to it. For example, before = 500, first read 500 and second read
            // 502 ends up here.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Increments a local counter from 0 to 10, taking ten passes. The counter never leaves the
     * method, so calling it changes no state.
     */
    void spinCycle() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * Always throws: a checked Exception with message "Failed" is caught at once and rethrown
     * wrapped in an unchecked RuntimeException, so this method never completes normally.
     */
    void raiseFaultFinal(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked exception as the cause, and the unchecked wrapper lets
            // the method compile without a throws declaration.
            throw new RuntimeException(e);
        }
    }

    void raiseFaultHard(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another static greeting printer with the same output and the same disregard for its
     * argument.
     */
    public static void sayHelloZero(String[] args){
        System.out.println("Hello");
    }

    void checkClockForward(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockGap(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFaultDeep(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSpan(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFaultEarly(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a freshly built Date set to the current time. Since Date is mutable, returning a new
     * instance each time keeps changes made by one caller out of every other caller's value.
     */
    Date currentStampLocal(){
        return new Date();
    }

    void raiseFaultSoft(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentStampSnap(){
        return new Date();
    }

    void spinStall() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public static void sayHelloLight(String[] args){
        System.out.println("Hello");
    }

    void spinDrowse() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * A Date stores only milliseconds since the epoch, with no time zone of its own. Time zone
     * first matters when the value is formatted, and toString uses the default zone.
     */
    Date currentStampUtc(){
        return new Date();
    }

    void checkClockRise(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinPoll() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    Date currentStampHold(){
        return new Date();
    }

    public static void sayHelloEcho(String[] args){
        System.out.println("Hello");
    }

    void spinGrind() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void raiseFaultLate(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the checkClockLag logic. Its baseline is local to each call, so separate calls do
     * not influence each other.
     */
    void checkClockPulse(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentStampBase(){
        return new Date();
    }

    void spinIdle() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void spinWait() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void spinRest() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void spinPause() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void checkClockStep(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTrend(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBeat(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFlow(){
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
     * Throws on every call, like raiseFaultFinal. A caller can catch RuntimeException and read
     * getCause().getMessage() to get "Failed".
     */
    void raiseFaultQuick(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultNow(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultSoon(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultRetry(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultTwice(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultAgain(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultSafe(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls within the same millisecond give Date objects that are equal by equals yet are
     * separate instances.
     */
    Date currentStampNow(){
        return new Date();
    }

    Date currentStampNext(){
        return new Date();
    }

    Date currentStampPrev(){
        return new Date();
    }

    Date currentStampFresh(){
        return new Date();
    }

    Date currentStampCopy(){
        return new Date();
    }

    Date currentStampTemp(){
        return new Date();
    }

    Date currentStampMark(){
        return new Date();
    }

    /**
     * Called by the Android framework when the screen is first created and again whenever it is
     * recreated. The bundle is handed to the superclass unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required by the Android Activity contract, and the
        // framework raises an error if it is skipped.
        super.onCreate(savedInstanceState);
        // Sets this screen's content to the layout from the generated R class, inflating its full
        // view tree at this point.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eupmryb50_activity_svyayeb30);
    }
}

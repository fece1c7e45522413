/*
 * Defines an Android screen whose only lifecycle work is in onCreate, which shows the screen's
 * layout. The other methods stand alone and fall into a few shapes: static greeting printers,
 * clock comparisons that print one of three messages, fixed ten-step counting loops, methods that
 * always throw a wrapped exception, and methods that return a new Date. The class has no fields,
 * so no state is shared. Apart from onCreate calling its superclass, no method calls another.
 */
package lager.light.dianxiaobao.eupmryb50;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Svwdncb28Activity extends Activity {
    /**
     * Prints "Hello" plus a line break to standard output. The args array is never read, so a
     * null, empty or filled array all give the same output; the sayHello methods below share this
     * body.
     */
    public static void sayHelloPrev(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloHold(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloTemp(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloPulse(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloSoft(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloNext(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloDeep(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloPure(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloShort(String[] args){
        System.out.println("Hello");
    }

    /**
     * Takes one clock reading as the baseline, then takes a fresh reading for each comparison it
     * reaches, so it reads the clock two or three times in all. Each call prints exactly one of
     * three messages and returns nothing.
     */
    void checkClockRead(){
        long before = System.currentTimeMillis();
        // The equality test on the next branch takes its own new reading rather than reusing this
        // one. With before = 1000, this read = 1000 and the next read = 1001, neither of the first
        // two branches matches and the third message prints.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // This message is reached only when the first re-read was not below the baseline and
            // the second re-read differed from it. A backward clock step between those two reads
            // also lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew(){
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
     * Returns a new Date holding the instant of construction to the millisecond. Date is mutable,
     * so each caller gets its own object and changing it affects no other caller.
     */
    Date currentDateStamp(){
        return new Date();
    }

    /**
     * Never returns normally: it throws a checked Exception with message "Failed" and catches it
     * at once. It then rethrows it as the cause of a RuntimeException, so callers need no throws
     * clause.
     */
    void raiseFailureDeep(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught exception becomes the cause, so getCause().getMessage() on what escapes
            // is "Failed" and the original stack trace is kept.
            throw new RuntimeException(e);
        }
    }

    Date currentDateBase(){
        return new Date();
    }

    Date currentDateCopy(){
        return new Date();
    }

    void checkClockStill(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateLocal(){
        return new Date();
    }

    void checkClockJump(){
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
     * Counts i from 0 up to 10 in steps of one, ten passes in all, and ends with i at 10. The
     * value is local and discarded, so the method has no visible effect beyond the time spent.
     */
    void spinLong() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void raiseFailureStack(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureNow(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTemp(){
        return new Date();
    }

    void raiseFailureQuick(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureLate(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureTwice(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateHold(){
        return new Date();
    }

    /**
     * Same three-way clock check as checkClockRead, with a separate baseline taken on every call.
     */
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

    /**
     * Same ten-pass count as spinLong. The bound is fixed, so the loop always ends.
     */
    void spinBurn() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    Date currentDatePrev(){
        return new Date();
    }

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

    void spinFill() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void checkClockTick(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureSoon(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void spinHalf() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * Like raiseFailureDeep, it always ends by throwing a RuntimeException that wraps a "Failed"
     * Exception.
     */
    void raiseFailureRetry(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateNext(){
        return new Date();
    }

    void spinPause() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void spinTick() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    Date currentDateFresh(){
        return new Date();
    }

    void checkClockWrap(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureEarly(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureFinal(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date from the current clock, so two calls made in the same
     * millisecond are equal but are still distinct objects.
     */
    Date currentDateNow(){
        return new Date();
    }

    void raiseFailureSafe(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCount() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void spinSlow() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void checkClockBackward(){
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
     * Lifecycle entry point called by the Android framework when the screen is created.
     * savedInstanceState is passed straight to the superclass and is not otherwise read.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android requires Activity.onCreate to run
        // before the screen sets up its content.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated resource ID and makes it the screen's whole
        // view hierarchy.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eupmryb50_activity_svwdncb28);
    }

    Date currentDateSnap(){
        return new Date();
    }

    Date currentDateMark(){
        return new Date();
    }

    Date currentDateView(){
        return new Date();
    }

    void spinDelay() {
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

    void spinRound() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void raiseFailureHard(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureAgain(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureFast(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureLoud(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another ten-pass count from 0 to 10 with its result discarded.
     */
    void spinIdle() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

}

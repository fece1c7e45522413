/*
 * Activity whose only startup work, in onCreate, is to show one layout resource. It has no fields,
 * so its helpers share no state, and onCreate calls none of them. Static methods print a fixed
 * word, Date getters each return a new instance for the current instant, throw methods always end
 * in an unchecked exception, clock checks compare repeated readings of currentTimeMillis, and the
 * remaining void methods run empty ten-step loops.
 */
package lager.light.dianxiaobao.xcsnwdb29;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Kgqcymc64Activity extends Activity {
    /**
     * Never reads args, so null or empty input changes nothing; writes "Hello" and a line
     * separator to standard output. The fifteen static print methods that follow behave
     * identically.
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

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printPrompt(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printReminder(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printTagline(String[] args) {
        System.out.println("Hello");
    }

    public static void printSlogan(String[] args) {
        System.out.println("Hello");
    }

    public static void printCaption(String[] args) {
        System.out.println("Hello");
    }

    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Cannot complete normally: the checked Exception is caught right away and rethrown as the
     * cause of a RuntimeException, so callers catch RuntimeException and find the message "Failed"
     * on getCause().
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Keeping ex as the cause preserves its stack trace under the unchecked wrapper.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Branch choice depends on up to three separate clock reads. Example: startTime 5000 and
     * second read 4999 prints the first message after only two reads; otherwise a third read
     * decides between the other two messages.
     */
    void checkClockDirection() {
        long startTime = System.currentTimeMillis();
        // The wall clock can move backwards when the system time is changed, which is the only way
        // this branch is taken.
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStability() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new Date for the current millisecond; callers own the returned object
     * and may change it without affecting later calls.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void checkClockTick() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    Date getBaseDate() {
        return new Date();
    }

    /**
     * Same behaviour as getCurrentDate; the name does not change the value, which is always the
     * current time.
     */
    Date getRecentDate() {
        return new Date();
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getLastDate() {
        return new Date();
    }

    void throwRethrownFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getFirstDate() {
        return new Date();
    }

    Date getNextDate() {
        return new Date();
    }

    /**
     * Same three-read logic as checkClockDirection; nothing is returned, the result is only
     * printed.
     */
    void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwBufferedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getPreviousDate() {
        return new Date();
    }

    void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwHeldFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwLoggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwPendingFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    Date getSnapshotDate() {
        return new Date();
    }

    void checkClockRate() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Where onCreate sits among the other methods has no effect; the system calls it once when the
     * activity is created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity throws SuperNotCalledException if this call is left out.
        super.onCreate(savedInstanceState);

        // Makes the inflated layout the whole content view; savedInstanceState is only passed to
        // the base class, not read here.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xcsnwdb29_activity_kgqcymc64);
    }

    Date getSessionDate() {
        return new Date();
    }

    void throwQueuedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Identical to checkClockSkew, printing one of the same three messages.
     */
    void checkClockSkewAlt() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like throwFailure, always throws a RuntimeException wrapping a checked exception with the
     * message "Failed".
     */
    void throwDelayedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDelta() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; no field or output changes, so the loop provides no
     * dependable delay.
     */
    void pauseBriefly() {
        for(int i = 0; i < 10; i++){}
    }

    void idleBriefly() {
        for(int i = 0; i < 10; i++){}
    }

    void delayBriefly() {
        for(int i = 0; i < 10; i++){}
    }

    void stallBriefly() {
        for(int i = 0; i < 10; i++){}
    }

    void yieldBriefly() {
        for(int i = 0; i < 10; i++){}
    }

    void lingerBriefly() {
        for(int i = 0; i < 10; i++){}
    }

    void hesitateBriefly() {
        for(int i = 0; i < 10; i++){}
    }

    void waitBriefly() {
        for(int i = 0; i < 10; i++){}
    }

    /**
     * Same empty ten-step loop as pauseBriefly; it takes no input and returns nothing.
     */
    void rest() {
        for(int i = 0; i < 10; i++){}
    }

    void breathe() {
        for(int i = 0; i < 10; i++){}
    }

    void settle() {
        for(int i = 0; i < 10; i++){}
    }

    /**
     * Ends after ten empty iterations like the other loop methods; since nothing in it can throw,
     * every call returns normally.
     */
    void tarry() {
        for(int i = 0; i < 10; i++){}
    }
}

/*
 * An Android activity whose only lifecycle work is inflating one layout when it is created. Every
 * other method stands alone: the class has no fields, and none of the methods call each other, so
 * they can be invoked in any order. They follow five repeated patterns. Static greeters print a
 * fixed word to standard output, and some methods always end by throwing an unchecked exception.
 * Clock checks compare successive wall-clock readings, getters return the current time as a fresh
 * Date, and loops count to ten with an empty body.
 */
package lager.light.dianxiaobao.qcixeg6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so an instance carries only the state Activity itself keeps; each helper
 * works on locals, the system clock or standard output.
 */
public class Qaoshlc63Activity extends Activity {
    /**
     * Static and needs no instance; args is never read, so null, an empty array and any other
     * array behave alike, and the only effect is one printed line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Behaves exactly like sayHello: the parameter is ignored and the printed line is identical,
     * so callers cannot tell the variants apart by their output.
     */
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloLoud(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloQuiet(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Never returns normally: every call ends with a RuntimeException whose cause is a checked
     * Exception with the message Failed, so callers need no throws clause but must catch
     * RuntimeException to recover.
     */
    void throwFirstFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping is what lets the checked exception leave a method that declares no throws;
            // getCause() on the thrown object yields the original Exception.
            throw new RuntimeException(e);
        }
    }
    void throwSecondFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwThirdFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Takes a baseline reading, then compares later readings against it; each condition calls the
     * clock itself instead of reusing one value, so the else-if branch works from a third reading.
     */
    void reportClockOne() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, which can be set backwards, so this branch runs
        // only if the clock moved back between reads, e.g. a start of 1000 and a second read of
        // 999.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            // Reached when the third reading equals the baseline, typically because both fell
            // within one millisecond, such as 1000 and 1000.
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the third reading differs from the baseline, e.g. 1000 then 1001.
            // This includes a second read that matched the start followed by a third that had
            // advanced.
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockTwo() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFourthFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportClockThree() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call allocates a new Date set to the moment of the call, so repeated calls return
     * distinct objects and changing one leaves later results untouched.
     */
    Date getCreatedDate() {
        return new Date();
    }
    void reportClockFour() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getStartDate() {
        return new Date();
    }
    Date getEndDate() {
        return new Date();
    }
    void throwPlainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getUpdatedDate() {
        return new Date();
    }
    void throwTrailingFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwVerifiedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getExpiryDate() {
        return new Date();
    }
    Date getDueDate() {
        return new Date();
    }
    Date getReleaseDate() {
        return new Date();
    }
    Date getLoadedDate() {
        return new Date();
    }
    Date getFetchedDate() {
        return new Date();
    }
    Date getSavedDate() {
        return new Date();
    }
    void throwBackupFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The printed line depends only on timing at the moment of the call, so two back-to-back calls
     * may print different messages.
     */
    void reportClockFive() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCachedDate() {
        return new Date();
    }
    void throwFastFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getSyncedDate() {
        return new Date();
    }
    void reportClockSix() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getQueuedDate() {
        return new Date();
    }
    void reportClockSeven() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a fresh
     * start and holds saved state when recreated, and is passed straight through.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Android requires an onCreate override to call the superclass and throws
        // if it does not.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource as this activity's view hierarchy; its views can
        // be looked up only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_qcixeg6_activity_qaoshlc63);
    }
    void reportClockEight() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getPostedDate() {
        return new Date();
    }
    void throwUnhandledFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportClockNine() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwExtraFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getRecordedDate() {
        return new Date();
    }
    void throwLastFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The loop body is empty, so the method only moves a local counter from 0 to 10 and returns
     * with no result or outside effect.
     */
    void spinOnce() {
        for(int i = 0; i < 10; ++i){
    
        }
    }
    void spinTwice() {
        for(int i = 0; i < 10; ++i){
    
        }
    }
    void spinThree() {
        for(int i = 0; i < 10; ++i){
    
        }
    }
    void spinFour() {
        for(int i = 0; i < 10; ++i){
    
        }
    }
    void spinFive() {
        for(int i = 0; i < 10; ++i){
    
        }
    }
    void spinSix() {
        for(int i = 0; i < 10; ++i){
    
        }
    }
    void spinSeven() {
        for(int i = 0; i < 10; ++i){
    
        }
    }
    void spinEight() {
        for(int i = 0; i < 10; ++i){
    
        }
    }
    void spinNine() {
        for(int i = 0; i < 10; ++i){
    
        }
    }
    /**
     * Runs exactly ten passes, with i going from 0 through 9; nothing outside the method observes
     * the counter.
     */
    void spinTen() {
        for(int i = 0; i < 10; ++i){
    
        }
    }
    void spinEleven() {
        for(int i = 0; i < 10; ++i){
    
        }
    }
    void spinTwelve() {
        for(int i = 0; i < 10; ++i){
    
        }
    }
    void spinThirteen() {
        for(int i = 0; i < 10; ++i){
    
        }
    }
    void spinFourteen() {
        for(int i = 0; i < 10; ++i){
    
        }
    }
    void spinFifteen() {
        for(int i = 0; i < 10; ++i){
    
        }
    }
    void spinSixteen() {
        for(int i = 0; i < 10; ++i){
    
        }
    }
    void spinSeventeen() {
        for(int i = 0; i < 10; ++i){
    
        }
    }
    /**
     * The counter is local, so simultaneous calls on one instance cannot interfere with each
     * other.
     */
    void spinEighteen() {
        for(int i = 0; i < 10; ++i){
    
        }
    }
}

/*
 * An Android activity that does nothing at creation beyond inflating its layout, with helpers that
 * share no state and never call each other. The helpers repeat five patterns: static methods
 * printing a fixed greeting, and getters returning the current time. Others compare wall-clock
 * readings taken moments apart, always throw an unchecked exception, or run empty ten-pass loops.
 * Results leave only through return values, exceptions or standard output, so the order of calls
 * between them does not matter.
 */
package lager.light.dianxiaobao.qcixeg6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * No fields are declared; the only per-instance state is what Activity maintains, which onCreate
 * reaches through its superclass call.
 */
public class Qglolvd99Activity extends Activity {
    /**
     * Callable without an instance; the argument is never examined, so passing null is harmless,
     * and each call writes exactly one line through System.out.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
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
    public static void sayHelloSoft(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloBold(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloWarm(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The ten greeters have identical bodies, so a change meant for all of them has to be made in
     * each one separately.
     */
    public static void sayHelloBright(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a newly allocated Date holding the current time; nothing is stored, so every call
     * reads the clock again instead of returning a remembered value.
     */
    Date getCreatedDate() {
        return new Date();
    }
    Date getStartDate() {
        return new Date();
    }
    /**
     * Compares a saved start time with readings taken just afterwards; the if and the else-if each
     * call the clock themselves, so up to three readings feed one decision.
     */
    void reportClockOne() {
        long startTime = System.currentTimeMillis();
        // The wall clock can be adjusted backwards, so a second reading below the start is
        // possible: a start of 5000 and a reading of 4990 prints this message.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            // Chosen when the reading taken in the else-if still equals the start, for instance
            // both 5000 because they fell within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Any other outcome lands here, e.g. a start of 5000 followed by a reading of 5002.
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
    Date getEndDate() {
        return new Date();
    }
    Date getUpdatedDate() {
        return new Date();
    }
    Date getExpiryDate() {
        return new Date();
    }
    Date getDueDate() {
        return new Date();
    }
    /**
     * Has no path that returns: the checked Exception thrown in the try is always caught and
     * rethrown as an unchecked RuntimeException.
     */
    void throwFirstFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception becomes the cause, so stack traces show both; no throws
            // clause is needed because RuntimeException is unchecked.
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
    void throwThirdFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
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
    Date getReleaseDate() {
        return new Date();
    }
    Date getLoadedDate() {
        return new Date();
    }
    void throwFourthFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getFetchedDate() {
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
     * Keeps no copy of what it returns, so the caller owns the Date and may change it without
     * affecting later calls.
     */
    Date getSavedDate() {
        return new Date();
    }
    Date getCachedDate() {
        return new Date();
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
    void throwFifthFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getSyncedDate() {
        return new Date();
    }
    Date getQueuedDate() {
        return new Date();
    }
    Date getPostedDate() {
        return new Date();
    }

    /**
     * Invoked by the framework when the activity is created; the bundle is null on first launch
     * and carries saved state on recreation, and is handed to the superclass unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must not be omitted, or Android throws SuperNotCalledException when
        // onCreate finishes.
        super.onCreate(savedInstanceState);
        // Sets the generated layout resource as the content view; lookups such as findViewById for
        // its views succeed only after this.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_qcixeg6_activity_qglolvd99);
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
    void throwSixthFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwSeventhFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints exactly one of three lines per call; which one depends only on timing, so the result
     * is not repeatable between calls.
     */
    void reportClockTen() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getRecordedDate() {
        return new Date();
    }
    void reportClockEleven() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockTwelve() {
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
     * Each call builds a new Exception with the message Failed and wraps it once, so no exception
     * object is shared between calls.
     */
    void throwEighthFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Empty loop: the counter takes the values 0 to 9 for ten passes, then the method returns with
     * no value and nothing changed outside it.
     */
    void spinOnce() {
        for(int i = 0; i < 10; ++i){
    
        }
    }
    void spinTwice() {
        for(int i = 0; i < 10; ++i){
    
        }
    }
    /**
     * Same fixed ten-pass count; raising or lowering the bound changes only how long the call
     * takes, never any visible result.
     */
    void spinThrice() {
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
        // Like every spin method here, its counter is a local variable, so simultaneous calls on
        // the same instance cannot disturb each other.
        for(int i = 0; i < 10; ++i){
    
        }
    }
}

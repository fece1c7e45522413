/*
 * An Android activity that shows its own layout when the system creates it. Every other method
 * stands alone: it reads no fields and calls no sibling. The static greeting methods print a fixed
 * line. The date methods return a new Date for the moment of the call. The failure methods always
 * end by throwing an unchecked exception that wraps a checked one. The clock methods sample the
 * wall clock up to three times and print how the readings compared. The idle methods run an empty
 * ten-step loop. None of these methods needs a call order or depends on onCreate having run.
 */
package lager.light.dianxiaobao.bynlio14;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The class declares no instance fields, so no method below can see changes made by another; only
 * onCreate uses inherited Activity state.
 */
public class Khfynke114Activity extends Activity {
    /**
     * The args parameter is never read, so null or an empty array works the same. Each call writes
     * one "Hello" line to System.out.
     */
    public static void sayHelloOne(String[] args){
        System.out.println("Hello");
    }

    /**
     * Behaves like sayHelloOne. Being static, it can be called without an activity instance, e.g.
     * Khfynke114Activity.sayHelloTwo(null).
     */
    public static void sayHelloTwo(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloTen(String[] args){
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown unchecked, which is why the method needs no throws clause.
     */
    void throwWrappedFailureOne(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            // RuntimeException(Throwable) takes its message from cause.toString(), so getMessage()
            // gives "java.lang.Exception: Failed" and getCause().getMessage() gives "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Saves one clock reading, then compares it with fresh readings to pick one of three messages.
     * Exactly one line is printed per call.
     */
    void checkClockStepOne(){
        // Wall-clock milliseconds since the epoch. A system time change can move this value
        // backwards, which is the only way the first branch can be taken.
        final long currentTime = System.currentTimeMillis();
        // Every comparison calls currentTimeMillis again rather than reusing one later sample, so
        // a call can make up to three clock reads.
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime){
            // Reached when the first re-read is not earlier and the second re-read equals the
            // saved value. For example, a saved 5000 with reads of 5000 and 5000 prints this line.
            System.out.println("Time stood still!");
        } else{
            // Taken whenever the second re-read differs from the saved value. Saved 5000 with
            // reads of 5000 then 5001 lands here, and so does a backward step that occurs only
            // after the first re-read.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same throw-and-wrap shape as throwWrappedFailureOne. Each call builds two throwables, and
     * each one captures the current stack trace when it is constructed.
     */
    void throwWrappedFailureTwo(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureThree(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFour(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFive(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as checkClockStepOne. Readings taken within one millisecond compare equal, so the
     * outcome depends on timing and clock resolution.
     */
    void checkClockStepTwo(){
        final long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureSix(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockStepThree(){
        final long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureSeven(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date set to the current wall-clock millisecond. Changing the returned
     * object has no effect on later calls, which each allocate their own.
     */
    Date currentDateOne() {
        return new Date();
    }

    void throwWrappedFailureEight(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureNine(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls in the same millisecond return distinct objects that are still equal by equals(),
     * because Date compares its millisecond value.
     */
    Date currentDateTwo() {
        return new Date();
    }

    void checkClockStepFour(){
        final long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStepFive(){
        final long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStepSix(){
        final long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    void throwWrappedFailureTen(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockStepSeven(){
        final long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureEleven(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockStepEight(){
        final long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStepNine(){
        final long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    void throwWrappedFailureTwelve(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureThirteen(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockStepTen(){
        final long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStepEleven(){
        final long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFive() {
        return new Date();
    }

    Date currentDateSix() {
        return new Date();
    }

    /**
     * Lifecycle callback invoked by the framework. savedInstanceState is null on a first launch
     * and carries saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class requires this super call, and the framework throws if it is
        // skipped, so it must come before any other work here.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window's content. Views from that layout can only
        // be looked up after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bynlio14_activity_khfynke114);
    }

    /**
     * Throws on every call, like the other wrapped-failure methods. Any caller that lets it
     * propagate ends its own execution at this point.
     */
    void throwWrappedFailureFourteen(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDateSeven() {
        return new Date();
    }

    void throwWrappedFailureFifteen(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs the same three-way clock comparison. Each call prints exactly one of the three
     * messages.
     */
    void checkClockStepTwelve(){
        final long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStepThirteen(){
        final long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStepFourteen(){
        final long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureSixteen(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call yields the time at which it ran. Comparing results from two calls measures their
     * spacing in milliseconds via getTime().
     */
    Date currentDateEight() {
        return new Date();
    }

    void checkClockStepFifteen(){
        final long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateNine() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body. It changes no state and returns nothing, so calling
     * it has no observable effect apart from the time the loop takes.
     */
    void spinIdleOne(){
        for(int i = 0; i < 10; i++){}
    }

    void spinIdleTwo(){
        for(int i = 0; i < 10; i++){}
    }

    void spinIdleThree(){
        for(int i = 0; i < 10; i++){}
    }

    void spinIdleFour(){
        for(int i = 0; i < 10; i++){}
    }

    void spinIdleFive(){
        for(int i = 0; i < 10; i++){}
    }

    void spinIdleSix(){
        for(int i = 0; i < 10; i++){}
    }

    void spinIdleSeven(){
        for(int i = 0; i < 10; i++){}
    }

    void spinIdleEight(){
        for(int i = 0; i < 10; i++){}
    }

    void spinIdleNine(){
        for(int i = 0; i < 10; i++){}
    }

    /**
     * Same ten-iteration empty loop as the other idle methods. The counter is local, so concurrent
     * calls cannot interfere with each other.
     */
    void spinIdleTen(){
        for(int i = 0; i < 10; i++){}
    }
}

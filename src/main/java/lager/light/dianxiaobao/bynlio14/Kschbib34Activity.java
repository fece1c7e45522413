/*
 * Another Android activity with the same kinds of members. onCreate installs this activity's own
 * layout, and the other methods are self-contained helpers with no shared state. Greeting methods
 * are static and print a fixed word. Date methods return a newly allocated Date. Failure methods
 * throw a RuntimeException whose cause is a checked Exception. Clock methods compare one saved
 * wall-clock reading with later reads. Idle methods loop ten times with an empty body. Any of them
 * can be called in any order, and only onCreate depends on the Activity lifecycle.
 */
package lager.light.dianxiaobao.bynlio14;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields. All behaviour comes from its methods and the inherited Activity lifecycle.
 */
public class Kschbib34Activity extends Activity {
    /**
     * Static and stateless: it ignores its argument and writes one "Hello" line through
     * System.out.println each time it is called.
     */
    public static void sayHelloOne(String[] args){
        System.out.println("Hello");
    }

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
     * Prints the same line as the other greeting methods. Passing null is fine because the array
     * is never dereferenced.
     */
    public static void sayHelloEleven(String[] args){
        System.out.println("Hello");
    }

    /**
     * Stores one reading in a final local, then tests later readings against it. The first true
     * test decides which message appears.
     */
    void checkClockStepOne(){
        final long currentTime = System.currentTimeMillis();
        // The clock is read again inside each condition, so the equality test in the next branch
        // uses a newer sample than this one.
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime){
            // Printed only when the second re-read matches the saved value exactly. With a saved
            // 2000 and re-reads of 2000 and 2000, this branch runs.
            System.out.println("Time stood still!");
        } else{
            // Covers every remaining case: the first re-read was not earlier and the second
            // differed. A saved 2000 with re-reads of 2000 and 2001 prints this.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing. The caught Exception becomes the cause of the new RuntimeException,
     * so the original stack trace stays reachable via getCause().
     */
    void throwWrappedFailureOne(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            // Wrapping converts the checked exception into an unchecked one, so callers are not
            // forced to catch or declare anything.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current millisecond. Because Date is mutable and freshly
     * allocated on each call, callers own the object they receive.
     */
    Date currentDateOne() {
        return new Date();
    }

    void throwWrappedFailureTwo(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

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

    void throwWrappedFailureThree(){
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

    /**
     * Each call is independent of the others. Dates from successive calls are equal or increasing
     * unless the system clock is set back between them.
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

    void throwWrappedFailureFour(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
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

    Date currentDateFive() {
        return new Date();
    }

    Date currentDateSix() {
        return new Date();
    }

    Date currentDateSeven() {
        return new Date();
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

    void throwWrappedFailureFive(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs its loop counter from 0 to 9 and exits. No value escapes the method.
     */
    void spinIdleSix(){
        for(int i = 0; i < 10; i++){}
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

    void throwWrappedFailureSix(){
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

    void spinIdleSeven(){
        for(int i = 0; i < 10; i++){}
    }

    void spinIdleEight(){
        for(int i = 0; i < 10; i++){}
    }

    /**
     * Equivalent to the other date methods. getTime() on the result gives the epoch millisecond at
     * which the call ran.
     */
    Date currentDateEight() {
        return new Date();
    }

    void throwWrappedFailureSeven(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void spinIdleNine(){
        for(int i = 0; i < 10; i++){}
    }

    void throwWrappedFailureEight(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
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

    Date currentDateNine() {
        return new Date();
    }

    /**
     * Same empty ten-step loop. Changing the bound changes only the time spent, since the body
     * does nothing.
     */
    void spinIdleTen(){
        for(int i = 0; i < 10; i++){}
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

    void spinIdleEleven(){
        for(int i = 0; i < 10; i++){}
    }

    /**
     * Called by the framework when the activity is created. savedInstanceState is null on first
     * launch and non-null after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first step: Activity enforces the super call and throws if it is missing.
        super.onCreate(savedInstanceState);
        // Sets this activity's own layout as its content. Any view lookups must come after this
        // line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bynlio14_activity_kschbib34);
    }

    /**
     * Identical three-way comparison. When the clock is stepped back before the first re-read, the
     * first message is printed instead.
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

    /**
     * Throws on every call. A caller catching RuntimeException receives one whose getMessage() is
     * "java.lang.Exception: Failed".
     */
    void throwWrappedFailureNine(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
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

    /**
     * Allocates and returns a Date for the moment of the call. Its result does not depend on any
     * other method having run.
     */
    Date currentDateTen() {
        return new Date();
    }

    Date currentDateEleven() {
        return new Date();
    }

    Date currentDateTwelve() {
        return new Date();
    }

    /**
     * Completes after ten empty iterations. The local counter makes it independent of any other
     * call.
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

    void spinIdleTwelve(){
        for(int i = 0; i < 10; i++){}
    }

    /**
     * Last of the idle loops: it has the same fixed bound of ten and no side effects.
     */
    void spinIdleThirteen(){
        for(int i = 0; i < 10; i++){}
    }
}

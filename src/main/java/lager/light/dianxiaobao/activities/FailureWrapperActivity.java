/*
 * An Android Activity whose one lifecycle hook, onCreate, shows a single layout resource. The rest
 * of the class is a set of helpers that share no state and need no call order. Some print text to
 * standard output. Some compare successive wall-clock readings. Some throw a checked exception
 * re-wrapped as an unchecked one. Some return a new Date, and some spin through an empty loop.
 * None of these helpers touches the view that onCreate sets up.
 */
package lager.light.dianxiaobao.activities;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so every helper's result depends only on the clock and standard output,
 * never on earlier calls or on the Activity's lifecycle state.
 */
public class FailureWrapperActivity extends Activity {
    
    //Printer#1
    public static void printHello1 (String[] args) {
        // The args parameter is never read, so a null or empty array behaves the same as any
        // other; each call writes "Hello" plus the platform line separator.
        System.out.println("Hello");
    }
    //Printer#2
    public static void printHello2 (String[] args) {
        System.out.println("Hello");
    }
    //Printer#3
    public static void printHello3 (String[] args) {
        System.out.println("Hello");
    }
    //Printer#4
    public static void printHello4 (String[] args) {
        System.out.println("Hello");
    }
    //Printer#5
    public static void printHello5 (String[] args) {
        // Same behaviour as the other printers: fixed text, argument ignored.
        System.out.println("Hello");
    }
    //Printer#6
    public static void printHello6 (String[] args) {
        System.out.println("Hello");
    }
    //Printer#7
    public static void printHello7 (String[] args) {
        System.out.println("Hello");
    }
    //Printer#8
    public static void printHello8 (String[] args) {
        System.out.println("Hello");
    }
    //Printer#9
    public static void printHello9 (String[] args) {
        System.out.println("Hello");
    }
    //Printer#10
    public static void printHello10 (String[] args) {
        System.out.println("Hello");
    }
    //Printer#11
    public static void printHello11 (String[] args) {
        System.out.println("Hello");
    }
    //Printer#12
    public static void printHello12 (String[] args) {
        System.out.println("Hello");
    }
    //Printer#13
    public static void printHello13 (String[] args) {
        // Last of the printers; static, so it can be called without an Activity instance.
        System.out.println("Hello");
    }
    
    //Clock skew detector#1
    
    void checkClockSkew1 () {
        // First of three separate clock reads; System.currentTimeMillis is wall-clock time, which
        // the system may set backwards or forwards, so later reads are not guaranteed to be
        // larger.
        long t1 = System.currentTimeMillis();
        
        // The equality test below takes a third reading, not the one compared here. For example,
        // with t1 = 1000, a second read of 1000 fails the less-than test, and a third read of 1001
        // then fails the equality test, so the method reports forward movement even though the
        // first two reads matched. Only a second read below t1 selects the first message.
        if ( System.currentTimeMillis() < t1)
        System.out.println("Time travelling, woo hoo!");
        else
        if ( System.currentTimeMillis() == t1)
        System.out.println("Time stood still!");
        else
        System.out.println("Ok, time still moving forward");
    }
    
    //Failure wrapper#1
    
    void throwWrappedFailure1 (
        
        ) {
        
        
        // Throwing and catching in the same block means the checked Exception never escapes, so
        // the method needs no throws clause and callers need no try/catch.
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            // Every call ends here. The RuntimeException keeps the original as its cause, and its
            // own message becomes the cause's toString, "java.lang.Exception: Failed". Callers
            // inspecting the failure should therefore use getCause() to reach the inner message.
            throw new RuntimeException(e);
        }
    }
    
    //Clock skew detector#2
    
    void checkClockSkew2 () {
        long t1 = System.currentTimeMillis();
        
        if ( System.currentTimeMillis() < t1)
        System.out.println("Time travelling, woo hoo!");
        else
        if ( System.currentTimeMillis() == t1)
        System.out.println("Time stood still!");
        else
        System.out.println("Ok, time still moving forward");
    }
    
    //Current date#1
    Date currentDate1 () {
        
        // Each call builds a fresh, mutable Date holding the current time in milliseconds, so a
        // caller that changes the returned object affects no other caller.
        return new Date();
    }
    
    //Failure wrapper#2
    
    void throwWrappedFailure2 (
        
        ) {
        
        
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    //Clock skew detector#3
    
    void checkClockSkew3 () {
        long t1 = System.currentTimeMillis();
        
        if ( System.currentTimeMillis() < t1)
        System.out.println("Time travelling, woo hoo!");
        else
        if ( System.currentTimeMillis() == t1)
        System.out.println("Time stood still!");
        else
        System.out.println("Ok, time still moving forward");
    }
    
    //Failure wrapper#3
    
    void throwWrappedFailure3 (
        
        ) {
        
        
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    //Current date#2
    Date currentDate2 () {
        
        // Two calls in quick succession can return equal times, since the resolution is one
        // millisecond.
        return new Date();
    }
    
    //Failure wrapper#4
    
    void throwWrappedFailure4 (
        
        ) {
        
        
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    //Failure wrapper#5
    
    void throwWrappedFailure5 (
        
        ) {
        
        
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    //Clock skew detector#4
    
    void checkClockSkew4 () {
        // Same three-read comparison as the first detector; the printed message depends on timing
        // between reads, not on any stored value.
        long t1 = System.currentTimeMillis();
        
        if ( System.currentTimeMillis() < t1)
        System.out.println("Time travelling, woo hoo!");
        else
        if ( System.currentTimeMillis() == t1)
        System.out.println("Time stood still!");
        else
        System.out.println("Ok, time still moving forward");
    }
    
    //Clock skew detector#5
    
    void checkClockSkew5 () {
        long t1 = System.currentTimeMillis();
        
        if ( System.currentTimeMillis() < t1)
        System.out.println("Time travelling, woo hoo!");
        else
        if ( System.currentTimeMillis() == t1)
        System.out.println("Time stood still!");
        else
        System.out.println("Ok, time still moving forward");
    }
    
    //Current date#3
    Date currentDate3 () {
        
        return new Date();
    }
    
    //Current date#4
    Date currentDate4 () {
        
        return new Date();
    }
    
    //Current date#5
    Date currentDate5 () {
        
        return new Date();
    }
    
    //Clock skew detector#6
    
    void checkClockSkew6 () {
        long t1 = System.currentTimeMillis();
        
        if ( System.currentTimeMillis() < t1)
        System.out.println("Time travelling, woo hoo!");
        else
        if ( System.currentTimeMillis() == t1)
        System.out.println("Time stood still!");
        else
        System.out.println("Ok, time still moving forward");
    }
    
    //Failure wrapper#6
    
    void throwWrappedFailure6 (
        
        ) {
        
        
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    //Current date#6
    Date currentDate6 () {
        
        return new Date();
    }
    
    //Failure wrapper#7
    
    void throwWrappedFailure7 (
        
        ) {
        
        
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    //Current date#7
    Date currentDate7 () {
        
        return new Date();
    }
    
    //Current date#8
    Date currentDate8 () {
        
        return new Date();
    }
    
    //Clock skew detector#7
    
    void checkClockSkew7 () {
        long t1 = System.currentTimeMillis();
        
        if ( System.currentTimeMillis() < t1)
        System.out.println("Time travelling, woo hoo!");
        else
        if ( System.currentTimeMillis() == t1)
        System.out.println("Time stood still!");
        else
        System.out.println("Ok, time still moving forward");
    }
    
    //Failure wrapper#8
    
    void throwWrappedFailure8 (
        
        ) {
        
        
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    //Failure wrapper#9
    
    void throwWrappedFailure9 (
        
        ) {
        
        
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    //Failure wrapper#10
    
    void throwWrappedFailure10 (
        
        ) {
        
        
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    //Clock skew detector#8
    
    void checkClockSkew8 () {
        long t1 = System.currentTimeMillis();
        
        if ( System.currentTimeMillis() < t1)
        System.out.println("Time travelling, woo hoo!");
        else
        if ( System.currentTimeMillis() == t1)
        System.out.println("Time stood still!");
        else
        System.out.println("Ok, time still moving forward");
    }
    
    //Current date#9
    Date currentDate9 () {
        
        return new Date();
    }
    
    //Current date#10
    Date currentDate10 () {
        
        return new Date();
    }
    
    //Current date#11
    Date currentDate11 () {
        
        return new Date();
    }
    
    //Current date#12
    Date currentDate12 () {
        
        return new Date();
    }
    
    //Failure wrapper#11
    
    void throwWrappedFailure11 (
        
        ) {
        
        
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    //Failure wrapper#12
    
    void throwWrappedFailure12 (
        
        ) {
        
        
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs when the Activity is created; savedInstanceState is null on first launch and non-null
     * when the system recreates the Activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Activity requires it to run, and it restores any
        // saved view state from the bundle.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it as the window content; after this, views in that
        // layout can be looked up by id, and not before.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_paqdpdc55_activity_uosiwcd80);
        
    }
    
    //Failure wrapper#13
    
    void throwWrappedFailure13 (
        
        ) {
        
        
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    //Current date#13
    Date currentDate13 () {
        
        // Like the other date helpers, it takes no input and cannot fail.
        return new Date();
    }
    
    //Current date#14
    Date currentDate14 () {
        
        return new Date();
    }
    
    //Current date#15
    Date currentDate15 () {
        
        return new Date();
    }
    
    //Current date#16
    Date currentDate16 () {
        
        return new Date();
    }
    
    //Clock skew detector#9
    
    void checkClockSkew9 () {
        long t1 = System.currentTimeMillis();
        
        if ( System.currentTimeMillis() < t1)
        System.out.println("Time travelling, woo hoo!");
        else
        if ( System.currentTimeMillis() == t1)
        System.out.println("Time stood still!");
        else
        System.out.println("Ok, time still moving forward");
    }
    
    //Current date#17
    Date currentDate17 () {
        
        return new Date();
    }
    
    //Empty loop of 10 iterations#1
    void spinDelay1(){
        // Iterates with i from 0 to 9 and an empty body, so apart from CPU time it has no
        // observable effect; changing the bound only changes the iteration count.
        for(int i = 0; i < 10; i++){
            //Do nothing
        }
    }
    
    //Empty loop of 10 iterations#2
    void spinDelay2(){
        for(int i = 0; i < 10; i++){
            //Do nothing
        }
    }
    
    //Empty loop of 10 iterations#3
    void spinDelay3(){
        for(int i = 0; i < 10; i++){
            //Do nothing
        }
    }
    
    //Empty loop of 10 iterations#4
    void spinDelay4(){
        for(int i = 0; i < 10; i++){
            //Do nothing
        }
    }
    
    //Empty loop of 10 iterations#5
    void spinDelay5(){
        for(int i = 0; i < 10; i++){
            //Do nothing
        }
    }
    
    //Empty loop of 10 iterations#6
    void spinDelay6(){
        for(int i = 0; i < 10; i++){
            //Do nothing
        }
    }
    
    //Empty loop of 10 iterations#7
    void spinDelay7(){
        for(int i = 0; i < 10; i++){
            //Do nothing
        }
    }
    
    //Empty loop of 10 iterations#8
    void spinDelay8(){
        // Identical to the other spin loops: ten empty iterations, nothing returned.
        for(int i = 0; i < 10; i++){
            //Do nothing
        }
    }
}

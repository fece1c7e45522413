package lager.light.dianxiaobao.activities;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity that shows one layout from onCreate. Its other members are never called from inside
 * this class and run independently of the screen's lifecycle.
 */
public class ClockCheckActivity3 extends Activity {
    
    //Printer#1
    public static void printHello1 (String[] args) {
        // args is never read, so null or an empty array prints the same line. As a static method
        // it needs no activity instance.
        System.out.println("Hello");
    }
    //Printer#2
    public static void printHello2 (String[] args) {
        // Same output as printHello1. Nothing distinguishes the printers except their names.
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
    
    //Current date#1
    Date currentDate1 () {
        
        // Each call builds a new mutable Date holding the wall-clock time at that instant. Callers
        // that modify it do not affect later calls.
        return new Date();
    }
    //Current date#2
    Date currentDate2 () {
        
        // Two calls in the same millisecond return distinct objects that are still equal by
        // equals(), which compares the millisecond value.
        return new Date();
    }
    
    //Clock skew detector#1
    
    void checkClockSkew1 () {
        // First wall-clock reading in milliseconds. It can move backwards or jump when the device
        // time is changed, so ordering against later readings is not guaranteed.
        long t1 = System.currentTimeMillis();
        
        // Reads the clock again instead of reusing a stored value. The next branch takes a third
        // reading, so "stood still" means the third reading equals t1, regardless of what the
        // second showed.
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
        
        
        // The checked Exception is raised and caught in the same method, so the signature needs no
        // throws clause.
        try {
            // The message "Failed" is fixed. Every wrapper in this class builds the same pair of
            // exceptions, so only the stack trace tells callers which one threw.
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            // Wrapping keeps the original as the cause, reachable through getCause(). The method
            // never returns normally; every call ends in this RuntimeException.
            throw new RuntimeException(e);
        }
    }
    
    //Clock skew detector#2
    
    void checkClockSkew2 () {
        // Same three-reading comparison as the first detector. With millisecond resolution,
        // back-to-back reads often match, so the equal branch is common.
        long t1 = System.currentTimeMillis();
        
        // A tick between this read and the next changes the result. Example: t1=500, this read
        // 500, next read 501 prints the forward message, though no time had passed at this read.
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
        
        // Package-private, so only classes in this package can call it.
        return new Date();
    }
    
    //Current date#5
    Date currentDate5 () {
        
        return new Date();
    }
    
    //Current date#6
    Date currentDate6 () {
        
        return new Date();
    }
    
    //Current date#7
    Date currentDate7 () {
        
        return new Date();
    }
    
    //Current date#8
    Date currentDate8 () {
        
        return new Date();
    }
    
    //Current date#9
    Date currentDate9 () {
        
        return new Date();
    }
    
    //Failure wrapper#2
    
    void throwWrappedFailure2 (
        
        ) {
        
        
        // Always throws. A caller must catch RuntimeException or let it end the current thread.
        try {
            // This is the only statement in the try block, so the catch runs on every call and no
            // path reaches the end of the method.
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            // RuntimeException(cause) takes cause.toString() as its message, so the wrapper's
            // message is "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }
    
    //Clock skew detector#3
    
    void checkClockSkew3 () {
        // Same as the first detector. The outcome depends only on the wall clock, not on any state
        // of this activity.
        long t1 = System.currentTimeMillis();
        
        if ( System.currentTimeMillis() < t1)
        System.out.println("Time travelling, woo hoo!");
        else
        if ( System.currentTimeMillis() == t1)
        System.out.println("Time stood still!");
        else
        System.out.println("Ok, time still moving forward");
    }
    
    //Clock skew detector#4
    
    void checkClockSkew4 () {
        // This is the single stored reading. Both later reads are compared with it, never with
        // each other.
        long t1 = System.currentTimeMillis();
        
        // True only if the clock was set back between the read of t1 and this read. A forward
        // step, or no change, falls through to a third read.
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
            // getCause() on the thrown exception returns the Exception created just above, whose
            // getMessage() is "Failed".
            throw new RuntimeException(e);
        }
    }
    
    //Current date#10
    Date currentDate10 () {
        
        // Date takes its value from the same wall clock as currentTimeMillis, so it also jumps
        // when the device time is set.
        return new Date();
    }
    
    //Clock skew detector#5
    
    void checkClockSkew5 () {
        // Same three-reading comparison. A backwards clock adjustment between the readings is the
        // only way to reach the first message.
        long t1 = System.currentTimeMillis();
        
        if ( System.currentTimeMillis() < t1)
        System.out.println("Time travelling, woo hoo!");
        else
        if ( System.currentTimeMillis() == t1)
        System.out.println("Time stood still!");
        else
        System.out.println("Ok, time still moving forward");
    }
    
    //Clock skew detector#6
    
    void checkClockSkew6 () {
        long t1 = System.currentTimeMillis();
        
        // Output goes to standard output only. No value is returned for a caller to test.
        if ( System.currentTimeMillis() < t1)
        System.out.println("Time travelling, woo hoo!");
        else
        if ( System.currentTimeMillis() == t1)
        System.out.println("Time stood still!");
        else
        System.out.println("Ok, time still moving forward");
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
    
    //Clock skew detector#8
    
    void checkClockSkew8 () {
        long t1 = System.currentTimeMillis();
        
        // Each comparison is a separate clock read, so one call can see up to three different
        // values.
        if ( System.currentTimeMillis() < t1)
        System.out.println("Time travelling, woo hoo!");
        else
        if ( System.currentTimeMillis() == t1)
        System.out.println("Time stood still!");
        else
        System.out.println("Ok, time still moving forward");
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
    
    //Failure wrapper#4
    
    void throwWrappedFailure4 (
        
        ) {
        
        
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    //Current date#11
    Date currentDate11 () {
        
        return new Date();
    }
    
    //Clock skew detector#10
    
    void checkClockSkew10 () {
        long t1 = System.currentTimeMillis();
        
        if ( System.currentTimeMillis() < t1)
        System.out.println("Time travelling, woo hoo!");
        else
        if ( System.currentTimeMillis() == t1)
        System.out.println("Time stood still!");
        else
        System.out.println("Ok, time still moving forward");
    }
    
    //Current date#12
    Date currentDate12 () {
        
        // Nothing stores the Date, so each caller owns the instance it receives.
        return new Date();
    }
    
    //Failure wrapper#5
    
    void throwWrappedFailure5 (
        
        ) {
        
        
        try {
            // Same fixed message as the other wrappers. The cause chain is always exactly one
            // level deep.
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs when the system creates the activity, and again after a configuration change or process
     * restart. savedInstanceState is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Leaving it out makes the framework throw when
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout after super.onCreate, so views can be looked up only after this
        // line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_paqdpdc55_activity_uoaoqpd93);
        
    }
    
    //Clock skew detector#11
    
    void checkClockSkew11 () {
        // Same as the first detector. The printed result can differ between runs and is not
        // repeatable in tests.
        long t1 = System.currentTimeMillis();
        
        if ( System.currentTimeMillis() < t1)
        System.out.println("Time travelling, woo hoo!");
        else
        if ( System.currentTimeMillis() == t1)
        System.out.println("Time stood still!");
        else
        System.out.println("Ok, time still moving forward");
    }
    
    //Current date#13
    Date currentDate13 () {
        
        return new Date();
    }
    
    //Clock skew detector#12
    
    void checkClockSkew12 () {
        long t1 = System.currentTimeMillis();
        
        if ( System.currentTimeMillis() < t1)
        System.out.println("Time travelling, woo hoo!");
        else
        if ( System.currentTimeMillis() == t1)
        System.out.println("Time stood still!");
        else
        System.out.println("Ok, time still moving forward");
    }
    
    //Clock skew detector#13
    
    void checkClockSkew13 () {
        long t1 = System.currentTimeMillis();
        
        if ( System.currentTimeMillis() < t1)
        System.out.println("Time travelling, woo hoo!");
        else
        if ( System.currentTimeMillis() == t1)
        System.out.println("Time stood still!");
        else
        System.out.println("Ok, time still moving forward");
    }
    
    //Clock skew detector#14
    
    void checkClockSkew14 () {
        long t1 = System.currentTimeMillis();
        
        if ( System.currentTimeMillis() < t1)
        System.out.println("Time travelling, woo hoo!");
        else
        if ( System.currentTimeMillis() == t1)
        System.out.println("Time stood still!");
        else
        System.out.println("Ok, time still moving forward");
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
    
    //Empty loop of 10 iterations#1
    void spinDelay1(){
        // Runs with i from 0 to 9 and has no observable effect. The runtime may drop the loop
        // entirely, so it gives no dependable delay.
        for(int i = 0; i < 10; i++){
            //Do nothing
        }
    }
    
    //Empty loop of 10 iterations#2
    void spinDelay2(){
        // Same empty ten-step loop; the time it takes is not guaranteed.
        for(int i = 0; i < 10; i++){
            //Do nothing
        }
    }
    
    //Empty loop of 10 iterations#3
    void spinDelay3(){
        // The bound 10 is fixed and nothing inside reads or writes a field, so every call does the
        // same work.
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
        for(int i = 0; i < 10; i++){
            //Do nothing
        }
    }
    
    //Empty loop of 10 iterations#9
    void spinDelay9(){
        for(int i = 0; i < 10; i++){
            //Do nothing
        }
    }
    
    //Empty loop of 10 iterations#10
    void spinDelay10(){
        for(int i = 0; i < 10; i++){
            //Do nothing
        }
    }
    
    //Empty loop of 10 iterations#11
    void spinDelay11(){
        for(int i = 0; i < 10; i++){
            //Do nothing
        }
    }
    
    //Empty loop of 10 iterations#12
    void spinDelay12(){
        for(int i = 0; i < 10; i++){
            //Do nothing
        }
    }
    
    //Empty loop of 10 iterations#13
    void spinDelay13(){
        for(int i = 0; i < 10; i++){
            //Do nothing
        }
    }
    
    //Empty loop of 10 iterations#14
    void spinDelay14(){
        for(int i = 0; i < 10; i++){
            //Do nothing
        }
    }
    
    //Empty loop of 10 iterations#15
    void spinDelay15(){
        for(int i = 0; i < 10; i++){
            //Do nothing
        }
    }
    
    //Empty loop of 10 iterations#16
    void spinDelay16(){
        for(int i = 0; i < 10; i++){
            //Do nothing
        }
    }
}

/*
 * An Android Activity whose framework work is limited to onCreate, which calls the superclass and
 * then sets one layout resource as its content. The other methods are independent helpers with no
 * fields or shared state. Static ones print a greeting, and instance ones compare repeated clock
 * readings, rethrow a checked failure as an unchecked one, return a fresh Date, or spin through a
 * fixed empty loop. None of them calls another, so the lifecycle call to onCreate is the only
 * ordering that applies.
 */
package lager.light.dianxiaobao.jbwgkl11;

import android.app.Activity;
import android.os.Bundle;

import lager.light.dianxiaobao.R;

public class Jqeeoib34Activity extends Activity {

    /**
     * Static and instance-free, so it works without the Activity being created. It never reads
     * args, so a null or empty array changes nothing; it prints Hello and a newline to standard
     * output.
     */
    public static void sayHello(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Same behaviour as sayHello: one Hello line per call, with no return value.
     */
    public static void sayHelloAgain(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloLater(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloNow(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloSoon(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloMore(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * The last static greeting helper; repeated calls each add one more Hello line to standard
     * output.
     */
    public static void sayHelloBack(String[] args)
    {
        System.out.println("Hello");
    }

    
    /**
     * No call to this method returns normally; every path ends in a thrown RuntimeException.
     */
    void throwWrappedFailureA() {
        Exception cause = new Exception("Failed");
        try {
            // The exception is thrown only to be caught by the catch block below, so control
            // always enters it with e identical to cause.
            throw cause;
        } catch(Exception e) {
            // Wrapping converts the checked Exception into an unchecked one, so no throws clause
            // is required. getCause() on the result gives back the Failed exception.
            RuntimeException x = new RuntimeException (cause);
            throw x;
        }
    }

    
    /**
     * Takes up to three clock readings: one stored in then and one in each condition that gets
     * evaluated.
     */
    void checkClockA() {
        long then = System.currentTimeMillis();
        // Because this read and the next are separate, the branches see different values. Example:
        // then is 1000, this read is 1000 (not less), the next is 1001 (not equal), and the
        // moving-forward line prints despite no change at first.
        if(System.currentTimeMillis() < then)
        {
            // Only a backwards step in wall-clock time, such as a system time change between
            // reads, can reach this branch.
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == then)
        {
            // Taken when the third reading is still in the same millisecond as then, which often
            // happens given how close together the reads are.
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    /**
     * Same comparison as checkClockA; equal readings produce equal output.
     */
    void checkClockB() {
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == then)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    void checkClockC() {
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == then)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    void checkClockD() {
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == then)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    /**
     * Readings 4000, 4000, 4000 select this method's middle branch and print the time-stood-still
     * line.
     */
    void checkClockE() {
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == then)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    void checkClockF() {
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == then)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    /**
     * Like throwWrappedFailureA, it always raises a RuntimeException with a new Failed cause.
     */
    void throwWrappedFailureB() {
        Exception cause = new Exception("Failed");
        try {
            throw cause;
        } catch(Exception e) {
            RuntimeException x = new RuntimeException (cause);
            throw x;
        }
    }

    
    void throwWrappedFailureC() {
        Exception cause = new Exception("Failed");
        try {
            throw cause;
        } catch(Exception e) {
            RuntimeException x = new RuntimeException (cause);
            throw x;
        }
    }

    
    /**
     * Returns a new Date holding the current time in milliseconds. The object is not kept
     * anywhere, so the caller owns it and may modify it freely.
     */
    java.util.Date currentDateA() {
        java.util.Date today = new java.util.Date();
        return today;
    }

    
    java.util.Date currentDateB() {
        java.util.Date today = new java.util.Date();
        return today;
    }

    
    void throwWrappedFailureA2() {
        Exception cause = new Exception("Failed");
        try {
            throw cause;
        } catch(Exception e) {
            RuntimeException x = new RuntimeException (cause);
            throw x;
        }
    }

    
    void throwWrappedFailureD() {
        Exception cause = new Exception("Failed");
        try {
            throw cause;
        } catch(Exception e) {
            RuntimeException x = new RuntimeException (cause);
            throw x;
        }
    }

    
    /**
     * Two rapid calls may carry equal times yet are always separate Date objects.
     */
    java.util.Date currentDateC() {
        java.util.Date today = new java.util.Date();
        return today;
    }

    
    /**
     * Iterates exactly ten times over an empty body; with the fixed bound of 10, it always
     * finishes quickly and has no effect.
     */
    void spinLoopD() {
        for ( int i = 0; i < 10; i++){
             ;
        }
    }

    
    void throwWrappedFailureF() {
        Exception cause = new Exception("Failed");
        try {
            throw cause;
        } catch(Exception e) {
            RuntimeException x = new RuntimeException (cause);
            throw x;
        }
    }

    
    void throwWrappedFailureG() {
        Exception cause = new Exception("Failed");
        try {
            throw cause;
        } catch(Exception e) {
            RuntimeException x = new RuntimeException (cause);
            throw x;
        }
    }

    
    void spinLoopE() {
        for ( int i = 0; i < 10; i++){
             ;
        }
    }

    
    /**
     * When the second reading is below then, as with 600 then 599, the time-travelling line prints
     * and the third reading is never made.
     */
    void checkClockG() {
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == then)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    /**
     * Each call builds its own cause, so exceptions from separate calls never share state.
     */
    void throwWrappedFailureH() {
        Exception cause = new Exception("Failed");
        try {
            throw cause;
        } catch(Exception e) {
            RuntimeException x = new RuntimeException (cause);
            throw x;
        }
    }

    
    void throwWrappedFailureI() {
        Exception cause = new Exception("Failed");
        try {
            throw cause;
        } catch(Exception e) {
            RuntimeException x = new RuntimeException (cause);
            throw x;
        }
    }

    
    java.util.Date currentDateD() {
        java.util.Date today = new java.util.Date();
        return today;
    }

    
    void throwWrappedFailureJ() {
        Exception cause = new Exception("Failed");
        try {
            throw cause;
        } catch(Exception e) {
            RuntimeException x = new RuntimeException (cause);
            throw x;
        }
    }

    
    void throwWrappedFailureK() {
        Exception cause = new Exception("Failed");
        try {
            throw cause;
        } catch(Exception e) {
            RuntimeException x = new RuntimeException (cause);
            throw x;
        }
    }

    
    /**
     * With readings 7000, 7001, 7001 the first test fails and the third reading differs from then,
     * so the else branch prints.
     */
    void checkClockH() {
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == then)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    void throwWrappedFailureL() {
        Exception cause = new Exception("Failed");
        try {
            throw cause;
        } catch(Exception e) {
            RuntimeException x = new RuntimeException (cause);
            throw x;
        }
    }

    
    void checkClockI() {
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == then)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    /**
     * Nothing is cached; each call reflects the moment it runs.
     */
    java.util.Date currentDateE() {
        java.util.Date today = new java.util.Date();
        return today;
    }

    
    void checkClockJ() {
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == then)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    void throwWrappedFailureM() {
        Exception cause = new Exception("Failed");
        try {
            throw cause;
        } catch(Exception e) {
            RuntimeException x = new RuntimeException (cause);
            throw x;
        }
    }

    
    /**
     * The loop variable lives only inside the loop, so no value remains for later calls.
     */
    void spinLoopF() {
        for ( int i = 0; i < 10; i++){
             ;
        }
    }

    
    void throwWrappedFailureN() {
        Exception cause = new Exception("Failed");
        try {
            throw cause;
        } catch(Exception e) {
            RuntimeException x = new RuntimeException (cause);
            throw x;
        }
    }

    
    java.util.Date currentDateF() {
        java.util.Date today = new java.util.Date();
        return today;
    }

    
    void spinLoopG() {
        for ( int i = 0; i < 10; i++){
             ;
        }
    }

    
    java.util.Date currentDateG() {
        java.util.Date today = new java.util.Date();
        return today;
    }

    
    /**
     * Any caller must handle or propagate the RuntimeException, because normal return is
     * impossible here.
     */
    void throwWrappedFailureO() {
        Exception cause = new Exception("Failed");
        try {
            throw cause;
        } catch(Exception e) {
            RuntimeException x = new RuntimeException (cause);
            throw x;
        }
    }

    
    java.util.Date currentDateH() {
        java.util.Date today = new java.util.Date();
        return today;
    }

    
    void checkClockK() {
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == then)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    void throwWrappedFailureP() {
        Exception cause = new Exception("Failed");
        try {
            throw cause;
        } catch(Exception e) {
            RuntimeException x = new RuntimeException (cause);
            throw x;
        }
    }

    
    java.util.Date currentDateI() {
        java.util.Date today = new java.util.Date();
        return today;
    }

    
    /**
     * The outcome depends only on the readings taken during this call, since then is local and no
     * field is written.
     */
    void checkClockL() {
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == then)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    java.util.Date currentDateJ() {
        java.util.Date today = new java.util.Date();
        return today;
    }

    
    void spinLoopH() {
        for ( int i = 0; i < 10; i++){
             ;
        }
    }

    
    void checkClockM() {
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == then)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    void spinLoopI() {
        for ( int i = 0; i < 10; i++){
             ;
        }
    }

    
    void spinLoopJ() {
        for ( int i = 0; i < 10; i++){
             ;
        }
    }

    
    /**
     * Same three-read test as the earlier clock helpers; the message is chosen by comparing the
     * later readings with then.
     */
    void checkClockN() {
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == then)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    void checkClockO() {
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == then)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    void spinLoopK() {
        for ( int i = 0; i < 10; i++){
             ;
        }
    }

    /**
     * The framework invokes this at creation. savedInstanceState is null on first launch and
     * carries saved state when the Activity is recreated.
     */
    @Override
    
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the layout is set; Android raises an error if an Activity's onCreate
        // skips the super call.
        super.onCreate(savedInstanceState);
        // Installs this layout as the screen content. findViewById can locate its views only after
        // this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jbwgkl11_activity_jqeeoib34);
    }

    
    /**
     * Counts i from 0 to 9 with an empty statement as the body, returning nothing.
     */
    void spinLoopA() {
        for ( int i = 0; i < 10; i++){
             ;
        }
    }

    
    void spinLoopB() {
        for ( int i = 0; i < 10; i++){
             ;
        }
    }

    
    /**
     * The last loop helper; identical to spinLoopA and leaves the Activity unchanged.
     */
    void spinLoopC() {
        for ( int i = 0; i < 10; i++){
             ;
        }
    }
}

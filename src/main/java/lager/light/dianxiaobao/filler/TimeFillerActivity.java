/*
 * An Android activity whose creation step shows a single layout resource and does nothing else
 * with the screen. Next to it sit many small methods of five shapes, each repeated under different
 * names. These are an empty ten-step loop, a static method that prints "Hello" to standard output,
 * a method that throws a checked exception and rethrows it wrapped in a RuntimeException, a
 * factory for a Date of the current time, and a clock check that reads the system millisecond
 * clock more than once and prints how the readings compare. The class declares no fields, so these
 * methods share no state and may be called in any order.
 */
package lager.light.dianxiaobao.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends android.app.Activity directly, so onCreate is the only lifecycle method overridden here
 * and every other callback keeps the platform's default behaviour.
 */
public class  TimeFillerActivity extends Activity{

    /**
     * The loop body is empty: i runs from 0 to 9 and the method returns without producing a value
     * or changing any state.
     */
    void countToTenA(){
        for(int i = 0; i < 10; i++){}
    }
    /**
     * Static, so no activity instance is needed to call it; the args array is never read, so a
     * null or empty array makes no difference.
     */
    public static void sayHelloA(String args[]){
        System.out.println("Hello");
    }
    /**
     * This never returns normally. Every call ends in a RuntimeException whose cause is a checked
     * Exception with the message "Failed", and the wrapping is what lets the method leave out a
     * throws clause.
     */
    void throwFailureB(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public static void sayHelloC0(String args[]){
        System.out.println("Hello");
    }
    /**
     * Every call builds a new Date from the current wall-clock time, so two calls within the same
     * millisecond give equal but distinct objects.
     */
    Date newDateD(){return new Date();}
    void throwFailureE(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public static void sayHelloC(String args[]){
        System.out.println("Hello");
    }
    /**
     * The clock is read again for each comparison, so one call may read it up to three times. For
     * example, begin = 1000, the second read gives 1000 (not less), and the third read gives 1001
     * (not equal), so the method prints the "moving forward" line even though the second read
     * matched begin.
     */
    void checkTimeFlowF(){
        long begin = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, not a monotonic timer, so this branch can only
        // run if the system time is set back between the two reads.
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Identical in shape to checkTimeFlowF, including the separate clock read in each condition.
     */
    void checkTimeFlowH(){
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date newDateI(){return new Date();}
    /**
     * Same three-way clock comparison, so the printed line depends on when each separate read
     * happens.
     */
    void checkTimeFlowJ(){
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date newDateK(){return new Date();}
    Date newDateM(){return new Date();}
    /**
     * Like throwFailureB, the caller always receives the wrapped RuntimeException and can get the
     * "Failed" exception back through getCause().
     */
    void throwFailureN(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public static void sayHelloN(String args[]){
        System.out.println("Hello");
    }
    /**
     * Ten empty iterations with no effect outside the loop variable.
     */
    void countToTenO(){
        for(int i = 0; i < 10; i++){}
    }
    void throwFailureP(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    void checkTimeFlowQ(){
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The args parameter is ignored, like in every sayHello variant.
     */
    public static void sayHelloQ(String args[]){
        System.out.println("Hello");
    }
    void countToTenR(){
        for(int i = 0; i < 10; i++){}
    }
    void countToTenS(){
        for(int i = 0; i < 10; i++){}
    }
    void checkTimeFlowT(){
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHelloW(String args[]){
        System.out.println("Hello");
    }
    public static void sayHelloK(String args[]){
        System.out.println("Hello");
    }
    void countToTenG(){
        for(int i = 0; i < 10; i++){}
    }
    Date newDateY(){return new Date();}
    void countToTenU(){
        for(int i = 0; i < 10; i++){}
    }
    void checkTimeFlowV(){
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeFlowX(){
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void countToTenZ(){
        for(int i = 0; i < 10; i++){}
    }
    /**
     * Always throws, so any code after a call to it in the same block is never reached.
     */
    void throwFailureLowerB(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public static void sayHelloL(String args[]){
        System.out.println("Hello");
    }
    /**
     * Returns a new, mutable Date, so a caller changing it does not affect other calls.
     */
    Date newDateB0(){return new Date();}
    Date newDateC(){return new Date();}
    Date newDateD2(){return new Date();}
    void countToTenLowerE(){
        for(int i = 0; i < 10; i++){}
    }
    Date newDateD0(){return new Date();}
    void checkTimeFlowLowerF(){
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeFlowF0(){
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date newDateG(){return new Date();}
    public static void sayHelloA0(String args[]){
        System.out.println("Hello");
    }
    Date newDateG0(){return new Date();}
    void checkTimeFlowLowerH(){
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeFlowH0(){
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeFlowI(){
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeFlowLowerJ(){
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailureL(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    void throwFailureM(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    void checkTimeFlowO(){
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHelloE0(String args[]){
        System.out.println("Hello");
    }

    /**
     * The platform calls this when the activity is created; savedInstanceState is null on a first
     * launch and is only handed on to the superclass here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity checks that super.onCreate ran and throws
        // SuperNotCalledException if it did not.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated resource id and makes it the window content;
        // findViewById lookups only work after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_kmafyub46_activity_qpeogac52);
    }

    /**
     * Another copy of the clock check; its result can differ between calls only because of timing
     * between the reads.
     */
    void checkTimeFlowP(){
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same empty ten-iteration loop as countToTenA.
     */
    void countToTenV(){
        for(int i = 0; i < 10; i++){}
    }
    /**
     * Throws the same wrapped exception as the other throwFailure methods.
     */
    void throwFailureR(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    void checkTimeFlowS(){
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailureT(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    void checkTimeFlowU(){
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call gives a separate Date of the current time.
     */
    Date newDateW(){return new Date();}
    Date newDateX(){return new Date();}
    void checkTimeFlowY(){
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The last clock check; begin is local, so no reading carries over between calls.
     */
    void checkTimeFlowZ(){
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
}

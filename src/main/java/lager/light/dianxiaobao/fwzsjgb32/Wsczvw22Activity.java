/*
 * Supplies an Android activity that only inflates a layout in onCreate, plus independent helpers
 * that use no fields and never call one another. The helpers print "Hello" from static methods,
 * return new Dates for the current moment, compare separate wall-clock readings and print a
 * verdict, throw a RuntimeException wrapping a checked Exception, or run an empty ten-step loop.
 * Several names point elsewhere than the body: monitorClock and countLoop both throw rather than
 * read a clock or loop. With no fields declared, calls can come in any order without affecting
 * each other.
 */
package lager.light.dianxiaobao.fwzsjgb32;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The Android framework creates this activity and calls onCreate before it becomes visible; a
 * manifest entry is required for it to start.
 */
public class Wsczvw22Activity extends Activity{
    /**
     * Prints "Hello" followed by a newline on System.out. The args array is ignored, so passing
     * null does not fail.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical to printHelloOne, as are Three through Eleven; because they are static, none needs
     * an activity instance.
     */
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    
    /**
     * Always throws: a new Exception("Failed") is caught in the same method and rethrown wrapped
     * in a RuntimeException, which turns a checked exception into an unchecked one. Callers that
     * catch RuntimeException get the message "java.lang.Exception: Failed" and reach the original
     * through getCause.
     */
    void abortRun(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Compares startTime with two later clock reads, one per branch test. Example: with startTime
     * 5000, if the wall clock is set back and the first re-read gives 4990, the first branch
     * prints "Time travelling"; if both re-reads give 5000 it prints "Time stood still!"; if the
     * second gives 5001 it reaches else.
     */
    void inspectClock(){
        long startTime=System.currentTimeMillis();
        
        if(System.currentTimeMillis()< startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()== startTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date set to the time of the call. Because Date is mutable, handing out a fresh
     * one keeps callers from sharing an instance.
     */
    Date getTimestamp(){
        return new Date();//获取当前日期
    }
    /**
     * Uses the same wrap-and-rethrow as abortRun, which every method below whose try block throws
     * a new Exception repeats unchanged.
     */
    void signalError(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Uses the same clock comparison as inspectClock; compareClock, measureClock, sampleClock and
     * the other methods below that read currentTimeMillis repeat it.
     */
    void validateClock(){
        long startTime=System.currentTimeMillis();
        
        if(System.currentTimeMillis()< startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()== startTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getClockTime(){
        return new Date();//获取当前日期
    }
    void raiseFault(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void compareClock(){
        long startTime=System.currentTimeMillis();
        
        if(System.currentTimeMillis()< startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()== startTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void measureClock(){
        long startTime=System.currentTimeMillis();
        
        if(System.currentTimeMillis()< startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()== startTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void sampleClock(){
        long startTime=System.currentTimeMillis();
        
        if(System.currentTimeMillis()< startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()== startTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Despite its name, this method reads no clock: like abortRun, it always ends by throwing a
     * RuntimeException whose cause is Exception("Failed").
     */
    void monitorClock(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void observeClock(){
        long startTime=System.currentTimeMillis();
        
        if(System.currentTimeMillis()< startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()== startTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportFault(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the current time as a new Date, as do getMomentDate, getWallDate and the other Date
     * getters here.
     */
    Date getInstant(){
        return new Date();//获取当前日期
    }
    Date getMomentDate(){
        return new Date();//获取当前日期
    }
    /**
     * Contains no loop: like abortRun, it throws the wrapped exception on every call and never
     * returns.
     */
    void countLoop(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void auditClock(){
        long startTime=System.currentTimeMillis();
        
        if(System.currentTimeMillis()< startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()== startTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getWallDate(){
        return new Date();//获取当前日期
    }
    void triggerError(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    Date getSnapshotDate(){
        return new Date();//获取当前日期
    }
    void fatalError(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void probeClock(){
        long startTime=System.currentTimeMillis();
        
        if(System.currentTimeMillis()< startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()== startTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void crashStep(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void breakStep(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void checkClockLag(){
        long startTime=System.currentTimeMillis();
        
        if(System.currentTimeMillis()< startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()== startTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Increments i from 0 to 9 with an empty body, touching no state and producing no value;
     * waitLoop and the loops at the end match it.
     */
    void busyLoop(){
        for(int i=0;i<10;i++){}
    }
    void waitLoop(){
        for(int i=0;i<10;i++){}
    }
    void escalateError(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void wrapError(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void checkClockGap(){
        long startTime=System.currentTimeMillis();
        
        if(System.currentTimeMillis()< startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()== startTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void propagateError(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void rethrowError(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    
    /**
     * Runs when the framework creates the activity. savedInstanceState is null on first creation
     * and non-null after a recreation, but it is only forwarded to super.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must run before anything else here; skipping the super call makes Android
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout and installs it as the window content, after which its views are
        // reachable through findViewById.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fwzsjgb32_activity_wsczvw22);
    }
    /**
     * Gives the same result as getTimestamp: a new Date for the moment of the call, not a stored
     * tick.
     */
    Date getTickDate(){
        return new Date();//获取当前日期
    }
    void forceError(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void checkClockTrend(){
        long startTime=System.currentTimeMillis();
        
        if(System.currentTimeMillis()< startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()== startTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void panicError(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    Date getStampDate(){
        return new Date();//获取当前日期
    }
    /**
     * Despite its name, this method measures no interval: it compares readings against startTime
     * the same way as inspectClock and prints one of three lines.
     */
    void checkClockSpan(){
        long startTime=System.currentTimeMillis();
        
        if(System.currentTimeMillis()< startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()== startTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCurrentMoment(){
        return new Date();//获取当前日期
    }
    void stopRun(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs ten iterations of an empty body and returns without output or side effect.
     */
    void repeatTen(){
        for(int i=0;i<10;i++){}
    }
    void sampleLoop(){
        for(int i=0;i<10;i++){}
    }

    void holdCycles(){
        for(int i=0;i<10;i++){}
    }
    void pauseCycles(){
        for(int i=0;i<10;i++){}
    }
    void idleCycles(){
        for(int i=0;i<10;i++){}
    }
    void stallCycles(){
        for(int i=0;i<10;i++){}
    }
    void waitCycles(){
        for(int i=0;i<10;i++){}
    }
    void pulseLoop(){
        for(int i=0;i<10;i++){}
    }
    /**
     * The final empty loop counts i up to 10 exclusive and returns; it shares no state with any
     * other method.
     */
    void spinLoop(){
        for(int i=0;i<10;i++){}
    }
}

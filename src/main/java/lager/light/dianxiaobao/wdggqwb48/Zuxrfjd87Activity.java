/*
 * An Android activity that inflates its own layout in onCreate and otherwise carries standalone
 * helpers with no fields between them. The helpers repeat a few fixed shapes: static methods
 * printing "Hello", clock checks that compare System.currentTimeMillis readings and print one of
 * three messages, methods that always throw a wrapped RuntimeException, methods returning a new
 * Date for the current moment, and empty ten-iteration loops. No helper calls another or depends
 * on any earlier call.
 */
package lager.light.dianxiaobao.wdggqwb48;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Zuxrfjd87Activity extends Activity{
    /**
     * args is never read, so any array, empty or null, yields one "Hello" line. The other printers
     * here share this body exactly.
     */
    public static void printHelloNow(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloKind(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloFirm(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloMild(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloTrue(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloSoftly(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloPlainly(String[] args){
        System.out.println("Hello");
    }

    /**
     * The baseline is read once, but each condition reads the clock again. Example: checkpoint
     * 5000, second read 5000 is not less, third read 5000 is equal, so "Time stood still!" prints.
     * If the third read were 5001, the forward message would print instead.
     */
    void traceClockOrder() {
        long checkpoint = System.currentTimeMillis();

        // This branch is reachable only if the system clock is set back between the two reads.
        if(System.currentTimeMillis() < checkpoint){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == checkpoint){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a fresh Date set to the current millisecond. Repeated calls never share an
     * object, though their times can be equal.
     */
    Date currentStamp(){
        return new Date();
    }

    Date currentTick(){
        return new Date();
    }

    /**
     * Always ends by throwing: the checked "Failed" Exception is caught and rethrown as the cause
     * of an unchecked RuntimeException. Callers therefore need no throws clause and see only the
     * unchecked type. Every throw… method below follows the same steps.
     */
    void throwCaughtError(){
        try{
            throw new Exception("Failed");
        }catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwBoundFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date currentSnapshot(){
        return new Date();
    }

    void throwDeferredError(){
        try{
            throw new Exception("Failed");
        }catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwRebuiltFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwRebuiltError(){
        try{
            throw new Exception("Failed");
        }catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void observeClockDrift() {
        long observe = System.currentTimeMillis();

        if(System.currentTimeMillis() < observe){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == observe){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwNestedFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwChainedError(){
        try{
            throw new Exception("Failed");
        }catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp(){
        return new Date();
    }

    void throwNestedError(){
        try{
            throw new Exception("Failed");
        }catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as the throw… methods. Because RuntimeException(Throwable) takes its
     * message from cause.toString(), getMessage() on the thrown exception gives
     * "java.lang.Exception: Failed".
     */
    void wrapFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void inspectClockSteps() {
        long measure = System.currentTimeMillis();

        if(System.currentTimeMillis() < measure){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == measure){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void watchClockJitter() {
        long scan = System.currentTimeMillis();

        if(System.currentTimeMillis() < scan){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == scan){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDay(){
        return new Date();
    }

    void auditClockMoves() {
        long record = System.currentTimeMillis();

        if(System.currentTimeMillis() < record){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == record){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void sampleClockTicks() {
        long sample = System.currentTimeMillis();

        if(System.currentTimeMillis() < sample){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == sample){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentInstant(){
        return new Date();
    }

    Date currentEpoch(){
        return new Date();
    }

    void probeClockRate() {
        long stamp = System.currentTimeMillis();

        if(System.currentTimeMillis() < stamp){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == stamp){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentPeriod(){
        return new Date();
    }

    void throwTrappedFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date currentWeekday(){
        return new Date();
    }

    Date currentDateTime(){
        return new Date();
    }

    /**
     * Entry point the framework calls on creation. The saved Bundle is handed only to the
     * superclass, so no state of this screen is restored here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        // Needs to run first; Android throws if the superclass onCreate is skipped.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout resource as its content view. View lookups are valid only
        // after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wdggqwb48_activity_zuxrfjd87);
    }

    void throwLoggedError(){
        try{
            throw new Exception("Failed");
        }catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date currentMoment(){
        return new Date();
    }

    void throwStackedFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date currentSlot(){
        return new Date();
    }

    void throwReissuedFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date currentDate(){
        return new Date();
    }

    void throwPropagatedFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, changing no state and returning nothing. Each pause
     * method in this class has this same loop.
     */
    void pauseEvenly(){
        for(int i = 0; i < 10; ++i) { }
    }

    void pauseTicks(){
        for(int i = 0; i < 10; ++i) { }
    }

    void pauseFully(){
        for(int i = 0; i < 10; ++i) { }
    }

    void pauseSteps(){
        for(int i = 0; i < 10; ++i) { }
    }

    void pauseSteady(){
        for(int i = 0; i < 10; ++i) { }
    }

    void pauseRounds(){
        for(int i = 0; i < 10; ++i) { }
    }

    void pauseLong(){
        for(int i = 0; i < 10; ++i) { }
    }

    void pauseSpins(){
        for(int i = 0; i < 10; ++i) { }
    }

    void pauseWait(){
        for(int i = 0; i < 10; ++i) { }
    }

    void pauseRest(){
        for(int i = 0; i < 10; ++i) { }
    }

    void pauseQuiet(){
        for(int i = 0; i < 10; ++i) { }
    }

    void pauseIdle(){
        for(int i = 0; i < 10; ++i) { }
    }

    void pauseHold(){
        for(int i = 0; i < 10; ++i) { }
    }

    void pauseStill(){
        for(int i = 0; i < 10; ++i) { }
    }

    void pauseFinal(){
        for(int i = 0; i < 10; ++i) { }
    }

    /**
     * Its loop variable is local, so repeated calls have no lasting effect on the activity.
     */
    void pauseBreak(){
        for(int i = 0; i < 10; ++i) { }
    }
}

/*
 * An Android activity whose only framework-driven work is showing one layout in onCreate. Besides
 * that it holds many self-contained helpers with no fields and no shared state: static "Hello"
 * printers, clock comparisons over repeated System.currentTimeMillis readings that print one of
 * three messages, methods that always throw a RuntimeException wrapping a checked Exception, Date
 * factories for the current moment, and empty ten-step loops. No helper calls another, so they can
 * run in any order or not at all.
 */
package lager.light.dianxiaobao.wdggqwb48;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Zwjksqc68Activity extends Activity{
    /**
     * args is ignored, so every call prints exactly one "Hello" line whatever the array holds. The
     * printers that follow are identical.
     */
    public static void printHelloTender(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloSimple(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloMerry(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloSwift(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloPlainly(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args){
        System.out.println("Hello");
    }

    /**
     * Cannot complete normally. The "Failed" Exception thrown in the try is caught immediately and
     * rethrown as the cause of a RuntimeException. getCause() returns the original, and
     * getMessage() returns "java.lang.Exception: Failed". The other throw… methods here repeat
     * this exactly.
     */
    void throwFaultyCall(){
        try{
            throw new Exception("Failed");
        }catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwReissuedFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwMaskedFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwSwappedFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwMirroredFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwBufferedError(){
        try{
            throw new Exception("Failed");
        }catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwTransferredError(){
        try{
            throw new Exception("Failed");
        }catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date for the current millisecond. Each call gives a separate
     * object, so mutating one does not affect another.
     */
    Date currentStamp(){
        return new Date();
    }

    /**
     * start is read once, and each condition takes its own new reading. Example: start 2000,
     * second read 2001 is not less, third read 2001 is not equal, so "Ok, time still moving
     * forward" prints.
     */
    void checkClockSpan() {
        long start = System.currentTimeMillis();

        // The less-than case happens only when the wall clock is set back between the reads.
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockHold() {
        long initial = System.currentTimeMillis();

        if(System.currentTimeMillis() < initial){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == initial){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwTaggedFailure(){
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

    Date currentPeriod(){
        return new Date();
    }

    void checkClockOffset(){
        long reading = System.currentTimeMillis();

        if(System.currentTimeMillis() < reading){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == reading){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwSplitError(){
        try{
            throw new Exception("Failed");
        }catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwBurdenedError(){
        try{
            throw new Exception("Failed");
        }catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwSpunError(){
        try{
            throw new Exception("Failed");
        }catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date currentInstant(){
        return new Date();
    }

    Date currentSlot(){
        return new Date();
    }

    void throwTaggedError(){
        try{
            throw new Exception("Failed");
        }catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwHeldFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void traceClockSegments() {
        long mark = System.currentTimeMillis();

        if(System.currentTimeMillis() < mark){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == mark){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void auditClockSamples() {
        long anchor = System.currentTimeMillis();

        if(System.currentTimeMillis() < anchor){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == anchor){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as throwFaultyCall. Catching RuntimeException around a call to it also
     * catches this.
     */
    void throwWrappedFailure(){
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

    void throwNestedError(){
        try{
            throw new Exception("Failed");
        }catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs when the framework creates the activity. The Bundle goes only to the superclass, so
     * this class restores no state of its own.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        // Has to come first; Android throws if an activity's onCreate does not reach the
        // superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as this screen's content. Views from it can
        // be looked up only afterwards.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wdggqwb48_activity_zwjksqc68);
    }

    void checkClockStep() {
        long trace = System.currentTimeMillis();

        if(System.currentTimeMillis() < trace){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == trace){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDay(){
        return new Date();
    }

    void checkClockLag() {
        long anchor = System.currentTimeMillis();

        if(System.currentTimeMillis() < anchor){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == anchor){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void watchClockPace() {
        long reference = System.currentTimeMillis();

        if(System.currentTimeMillis() < reference){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == reference){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate(){
        return new Date();
    }

    Date currentEpoch(){
        return new Date();
    }

    /**
     * ref is captured once, and both comparisons read the clock anew, so the message reflects
     * readings taken after ref.
     */
    void verifyClockOrder() {
        long ref = System.currentTimeMillis();

        if(System.currentTimeMillis() < ref){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == ref){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9, with no side effect and no result. All pause methods in
     * this class share this loop.
     */
    void pauseFully(){
        for(int i = 0; i < 10; ++i) { }
    }

    void pauseRest(){
        for(int i = 0; i < 10; ++i) { }
    }

    void pauseSteady(){
        for(int i = 0; i < 10; ++i) { }
    }

    void pauseRounds(){
        for(int i = 0; i < 10; ++i) { }
    }

    void pauseCycles(){
        for(int i = 0; i < 10; ++i) { }
    }

    void pauseIdle(){
        for(int i = 0; i < 10; ++i) { }
    }

    void pauseHold(){
        for(int i = 0; i < 10; ++i) { }
    }

    void pauseEvenly(){
        for(int i = 0; i < 10; ++i) { }
    }

    void pauseFinal(){
        for(int i = 0; i < 10; ++i) { }
    }

    void pauseRuns(){
        for(int i = 0; i < 10; ++i) { }
    }

    void pauseSteps(){
        for(int i = 0; i < 10; ++i) { }
    }

    void pauseLong(){
        for(int i = 0; i < 10; ++i) { }
    }

    void pauseBriefly(){
        for(int i = 0; i < 10; ++i) { }
    }

    void pauseStill(){
        for(int i = 0; i < 10; ++i) { }
    }

    void pauseSpins(){
        for(int i = 0; i < 10; ++i) { }
    }

    void pauseTicks(){
        for(int i = 0; i < 10; ++i) { }
    }

    void pauseWait(){
        for(int i = 0; i < 10; ++i) { }
    }

    void pauseQuiet(){
        for(int i = 0; i < 10; ++i) { }
    }

    void pauseBreak(){
        for(int i = 0; i < 10; ++i) { }
    }

    void pauseCalm(){
        for(int i = 0; i < 10; ++i) { }
    }

    /**
     * The counter is local, so calling this any number of times leaves the activity unchanged.
     */
    void pauseLinger(){
        for(int i = 0; i < 10; ++i) { }
    }
}

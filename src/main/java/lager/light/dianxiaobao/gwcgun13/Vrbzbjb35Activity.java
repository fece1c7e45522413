/*
 * Shows a fixed layout when this Android screen is created and does nothing else in its lifecycle.
 * The rest of the class is standalone helpers that share no state and need no call order. Static
 * printers write "Hello" to standard output whatever their argument. Instance methods throw a
 * RuntimeException wrapping a checked Exception, getters each return a fresh Date for the current
 * instant, and ten-step loops have empty bodies. Clock checks compare successive wall-clock
 * readings and print which way time appeared to move. onCreate calls none of these helpers, so
 * they run only if other code invokes them.
 */
package lager.light.dianxiaobao.gwcgun13;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Vrbzbjb35Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class must finish its own setup first; Android throws if onCreate
        // returns without this call having reached the framework.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its generated resource ID and makes it the whole content of the
        // screen; any view lookup must come after this line or it finds nothing.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gwcgun13_activity_vrbzbjb35);
    }



    /**
     * The argument is never read, so an empty array or null gives the same result: one "Hello"
     * line on System.out.
     */
    public static void printIntro(String[] called_args){
        System.out.println("Hello");
    }


    public static void printBanner(String[] called_args){
        System.out.println("Hello");
    }


    public static void printSalutation(String[] called_args){
        System.out.println("Hello");
    }


    public static void printWelcome(String[] called_args){
        System.out.println("Hello");
    }


    public static void printHelloWorld(String[] called_args){
        System.out.println("Hello");
    }


    /**
     * Same output as the other print methods; the method name does not change what is printed.
     */
    public static void printGreeting(String[] called_args){
        System.out.println("Hello");
    }


    public static void printHelloAgain(String[] called_args){
        System.out.println("Hello");
    }


    /**
     * The checked Exception is created and caught inside the same method, so the method needs no
     * throws clause. It can never return normally.
     */
    void throwAccident(){
        try{
        throw new Exception("Failed");
        }catch(Exception e){
        // Wrapping keeps the original as the cause: callers catch RuntimeException, and
        // getCause().getMessage() yields "Failed".
        throw new RuntimeException(e);
        }
    }


    void throwMalfunction(){
        try{
        throw new Exception("Failed");
        }catch(Exception e){
        throw new RuntimeException(e);
        }
    }


    void throwOutage(){
        try{
        throw new Exception("Failed");
        }catch(Exception e){
        throw new RuntimeException(e);
        }
    }


    void throwMistake(){
        try{
        throw new Exception("Failed");
        }catch(Exception e){
        throw new RuntimeException(e);
        }
    }


    void throwBreakdown(){
        try{
        throw new Exception("Failed");
        }catch(Exception e){
        throw new RuntimeException(e);
        }
    }


    void throwCrash(){
        try{
        throw new Exception("Failed");
        }catch(Exception e){
        throw new RuntimeException(e);
        }
    }


    /**
     * Like every throw method here, each call ends in a RuntimeException, so code after a call in
     * the same block only runs if the caller catches it.
     */
    void throwFault(){
        try{
        throw new Exception("Failed");
        }catch(Exception e){
        throw new RuntimeException(e);
        }
    }


    void throwStall(){
        try{
        throw new Exception("Failed");
        }catch(Exception e){
        throw new RuntimeException(e);
        }
    }


    void throwDisruption(){
        try{
        throw new Exception("Failed");
        }catch(Exception e){
        throw new RuntimeException(e);
        }
    }


    void throwBlunder(){
        try{
        throw new Exception("Failed");
        }catch(Exception e){
        throw new RuntimeException(e);
        }
    }


    void throwSnag(){
        try{
        throw new Exception("Failed");
        }catch(Exception e){
        throw new RuntimeException(e);
        }
    }


    void throwGlitch(){
        try{
        throw new Exception("Failed");
        }catch(Exception e){
        throw new RuntimeException(e);
        }
    }


    void throwHiccup(){
        try{
        throw new Exception("Failed");
        }catch(Exception e){
        throw new RuntimeException(e);
        }
    }


    void throwUpset(){
        try{
        throw new Exception("Failed");
        }catch(Exception e){
        throw new RuntimeException(e);
        }
    }


    /**
     * Callers cannot tell this method's failure apart from the other throw methods by type or
     * message, only by the stack trace.
     */
    void throwLapse(){
        try{
        throw new Exception("Failed");
        }catch(Exception e){
        throw new RuntimeException(e);
        }
    }


    /**
     * Each call allocates a new mutable Date holding the current wall-clock time in milliseconds.
     * Two calls a few milliseconds apart can return different values, and changing one result does
     * not affect another.
     */
    Date getCurrentDate(){
        return new Date();
    }


    Date getTodayDate(){
        return new Date();
    }


    Date getNowDate(){
        return new Date();
    }


    Date getSampleDate(){
        return new Date();
    }


    Date getClockDate(){
        return new Date();
    }


    Date getTimestampDate(){
        return new Date();
    }


    Date getInstantDate(){
        return new Date();
    }


    Date getMomentDate(){
        return new Date();
    }


    Date getRunDate(){
        return new Date();
    }


    Date getStampDate(){
        return new Date();
    }


    Date getRefDate(){
        return new Date();
    }


    Date getLiveDate(){
        return new Date();
    }


    Date getSnapDate(){
        return new Date();
    }


    Date getTickDate(){
        return new Date();
    }


    Date getBootDate(){
        return new Date();
    }


    Date getPresentDate(){
        return new Date();
    }


    /**
     * Returns a Date exactly as the get...Date methods do, despite the different name ending.
     */
    Date getCurrentStamp(){
        return new Date();
    }


    /**
     * Counts i from 0 to 9 with an empty body and has no side effect; the method returns after ten
     * increments.
     */
    void spinCycles(){
        for(int i=0;i<10;i++){
        }
    }


    void spinRounds(){
        for(int i=0;i<10;i++){
        }
    }


    void spinIterations(){
        for(int i=0;i<10;i++){
        }
    }


    void spinPasses(){
        for(int i=0;i<10;i++){
        }
    }


    void spinSweeps(){
        for(int i=0;i<10;i++){
        }
    }


    void spinTurns(){
        for(int i=0;i<10;i++){
        }
    }


    void spinRepeats(){
        for(int i=0;i<10;i++){
        }
    }


    void spinBursts(){
        for(int i=0;i<10;i++){
        }
    }


    void spinLaps(){
        for(int i=0;i<10;i++){
        }
    }


    void spinPulses(){
        for(int i=0;i<10;i++){
        }
    }


    void spinRuns(){
        for(int i=0;i<10;i++){
        }
    }


    /**
     * Takes t1 from the wall clock, which can be set backwards by the system, so a later reading
     * can be smaller.
     */
    void checkTimeFlow(){
        long t1 = System.currentTimeMillis();
        // Each comparison reads the clock again, so the two branches test different readings. If
        // t1 is 1000 and the first later reading is 1000, the check falls through and a third read
        // decides between the last two messages.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Reached only when the third reading still equals t1. With t1 1000, a third read of
            // 1000 prints this, and a third read of 1001 prints the forward message instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkTimeDirection(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkTimeOrder(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkTimeJitter(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkTimeStillness(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkTimeSkew(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkTimeDrift(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkTimeShift(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkTimeSteadiness(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Prints exactly one of the three messages per call, following the same reading order as
     * checkTimeFlow.
     */
    void checkTimeProgress(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}

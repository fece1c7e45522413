/*
 * Shows a fixed layout when this Android screen is created and performs no other work in its
 * lifecycle. The class also carries independent helpers that share no fields and need no call
 * order. Static printers emit "Hello" to standard output whatever array they get, instance methods
 * throw a RuntimeException wrapping a checked Exception, and getters each build a new Date for the
 * current moment. Counting loops run ten times with empty bodies, and clock checks compare
 * successive wall-clock readings and print whether time went backwards, stood still or moved on.
 * Nothing in onCreate calls any of these helpers.
 */
package lager.light.dianxiaobao.gwcgun13;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Vxlidrb43Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call before onCreate returns; placing it first lets the base
        // Activity restore saved state before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated resource ID and replaces the screen content
        // with it; views can be looked up only after this step.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gwcgun13_activity_vxlidrb43);
    }



    /**
     * The parameter is ignored, so null, an empty array or any contents all produce a single
     * "Hello" line on System.out.
     */
    public static void printNotice(String[] called_args){
        System.out.println("Hello");
    }


    public static void printHint(String[] called_args){
        System.out.println("Hello");
    }


    public static void printPrompt(String[] called_args){
        System.out.println("Hello");
    }


    public static void printQuery(String[] called_args){
        System.out.println("Hello");
    }


    public static void printSignal(String[] called_args){
        System.out.println("Hello");
    }


    public static void printUpdate(String[] called_args){
        System.out.println("Hello");
    }


    public static void printVerdict(String[] called_args){
        System.out.println("Hello");
    }


    public static void printDetail(String[] called_args){
        System.out.println("Hello");
    }


    public static void printNote(String[] called_args){
        System.out.println("Hello");
    }


    public static void printEcho(String[] called_args){
        System.out.println("Hello");
    }


    public static void printEchoAgain(String[] called_args){
        System.out.println("Hello");
    }


    public static void printFooter(String[] called_args){
        System.out.println("Hello");
    }


    /**
     * Prints the same text as every other print method in this class; the header/footer naming has
     * no effect on the output.
     */
    public static void printHeader(String[] called_args){
        System.out.println("Hello");
    }


    /**
     * The Exception is thrown and caught in the same try block, so no throws clause is needed and
     * the method never returns normally.
     */
    void throwAccident(){
        try{
        throw new Exception("Failed");
        }catch(Exception e){
        // The checked Exception becomes the cause of the unchecked one: getCause() returns it with
        // message "Failed".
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


    /**
     * As with the other throw methods, each call raises a RuntimeException; a caller that wants to
     * continue must catch it around the call.
     */
    void throwSnag(){
        try{
        throw new Exception("Failed");
        }catch(Exception e){
        throw new RuntimeException(e);
        }
    }


    /**
     * Each call returns a distinct, mutable Date for the current wall-clock millisecond, so
     * results from separate calls are independent objects and may differ in value.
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


    /**
     * Returns the same kind of value as getCurrentDate; the name does not select a different
     * clock.
     */
    Date getSystemDate(){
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
     * Increments i from 0 until it reaches 10, with nothing in the body, so the call has no
     * observable effect beyond the time the loop takes.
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


    /**
     * Same ten-pass empty loop as spinCycles; the name does not change the count.
     */
    void spinLaps(){
        for(int i=0;i<10;i++){
        }
    }


    /**
     * t1 holds the first wall-clock reading; because this clock can be adjusted, later readings
     * are not guaranteed to be larger.
     */
    void checkTimeFlow(){
        long t1 = System.currentTimeMillis();
        // Each branch test takes a fresh reading, so up to three clock reads happen per call. A
        // reading below t1 only occurs if the clock was set back between reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Needs the third read to equal t1 exactly. For example, with t1 = 5000 and a third
            // read of 5000 this prints, while 5001 falls through to the forward message.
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
     * Behaves exactly like checkTimeFlow; the name does not measure any lag, and one of the three
     * messages is printed per call.
     */
    void checkTimeLag(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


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


    /**
     * Same three-way comparison as the other check methods, ending with the forward message
     * whenever neither earlier reading test matched.
     */
    void checkTimeStep(){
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

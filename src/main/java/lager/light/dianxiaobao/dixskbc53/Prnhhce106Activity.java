/*
 * An Android activity whose onCreate calls the superclass and then sets its own layout resource as
 * the screen content. The rest of the class is five groups of self-contained helpers with no
 * fields between them. Static methods print a fixed greeting, and other methods always throw an
 * unchecked exception that wraps a checked one. Further methods return a new Date for the current
 * moment, some compare up to three wall-clock readings and print which way time moved, and some
 * run an empty ten-step loop. Because nothing is stored between calls, the helpers can be invoked
 * in any order.
 */
package lager.light.dianxiaobao.dixskbc53;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds no fields, so the helpers below keep all their values in locals and cannot affect one
 * another or the activity's lifecycle.
 */
public class Prnhhce106Activity extends Activity {

    
    // pragma mark - print hello
    
    public static void printHelloOne(String args[]){
        
        // The args array is never touched, so null or an empty array is harmless; on Android each
        // printed line goes to the system log rather than a console.
        System.out.println("Hello");
        
    }
    
    /**
     * Same single println as printHelloOne; the fifteen printHello methods differ only by name.
     */
    public static void printHelloTwo(String args[]){
        
        System.out.println("Hello");
        
    }
    
    public static void printHelloThree(String args[]){
        
        System.out.println("Hello");
        
    }
    
    public static void printHelloFour(String args[]){
        
        System.out.println("Hello");
        
    }
    
    public static void printHelloFive(String args[]){
        
        System.out.println("Hello");
        
    }
    
    public static void printHelloSix(String args[]){
        
        System.out.println("Hello");
        
    }
    
    public static void printHelloSeven(String args[]){
        
        System.out.println("Hello");
        
    }
    
    public static void printHelloEight(String args[]){
        
        System.out.println("Hello");
        
    }
    
    public static void printHelloNine(String args[]){
        
        System.out.println("Hello");
        
    }
    
    public static void printHelloTen(String args[]){
        
        System.out.println("Hello");
        
    }
    
    public static void printHelloEleven(String args[]){
        
        System.out.println("Hello");
        
    }
    
    public static void printHelloTwelve(String args[]){
        
        System.out.println("Hello");
        
    }
    
    public static void printHelloThirteen(String args[]){
        
        System.out.println("Hello");
        
    }
    
    public static void printHelloFourteen(String args[]){
        
        System.out.println("Hello");
        
    }
    
    public static void printHelloFifteen(String args[]){
        
        // As static members, this and the other print helpers need no activity instance to be
        // called.
        System.out.println("Hello");
        
    }
    
    
    // pragma mark - throw wrapped
    
    void throwWrappedOne(){
        
        try {
            // The checked Exception is caught by the enclosing catch straight away, so the try
            // block never completes normally.
            throw new Exception("Failed");
        }  catch (Exception error){
            // Rethrowing as RuntimeException removes the need for a throws clause; getCause()
            // returns the caught Exception, and the new message comes from the cause's toString(),
            // giving java.lang.Exception: Failed.
            throw new RuntimeException(error);
        }
    }
    
    /**
     * Same throw-and-wrap as throwWrappedOne; each of the fourteen throwWrapped methods always
     * ends by throwing, so any code placed after a call to one never runs.
     */
    void throwWrappedTwo(){
        
        try {
            throw new Exception("Failed");
        }  catch (Exception error){
            throw new RuntimeException(error);
        }
    }
    
    void throwWrappedThree(){
        
        try {
            throw new Exception("Failed");
        }  catch (Exception error){
            throw new RuntimeException(error);
        }
    }
    
    void throwWrappedFour(){
        
        try {
            throw new Exception("Failed");
        }  catch (Exception error){
            throw new RuntimeException(error);
        }
    }
    
    void throwWrappedFive(){
        
        try {
            throw new Exception("Failed");
        }  catch (Exception error){
            throw new RuntimeException(error);
        }
    }
    
    void throwWrappedSix(){
        
        try {
            throw new Exception("Failed");
        }  catch (Exception error){
            throw new RuntimeException(error);
        }
    }
    
    void throwWrappedSeven(){
        
        try {
            throw new Exception("Failed");
        }  catch (Exception error){
            throw new RuntimeException(error);
        }
    }
    
    void throwWrappedEight(){
        
        try {
            throw new Exception("Failed");
        }  catch (Exception error){
            throw new RuntimeException(error);
        }
    }
    
    void throwWrappedNine(){
        
        try {
            throw new Exception("Failed");
        }  catch (Exception error){
            throw new RuntimeException(error);
        }
    }
    
    void throwWrappedTen(){
        
        try {
            throw new Exception("Failed");
        }  catch (Exception error){
            throw new RuntimeException(error);
        }
    }
    
    void throwWrappedEleven(){
        
        try {
            throw new Exception("Failed");
        }  catch (Exception error){
            throw new RuntimeException(error);
        }
    }
    
    void throwWrappedTwelve(){
        
        try {
            throw new Exception("Failed");
        }  catch (Exception error){
            throw new RuntimeException(error);
        }
    }
    
    void throwWrappedThirteen(){
        
        try {
            throw new Exception("Failed");
        }  catch (Exception error){
            throw new RuntimeException(error);
        }
    }
    
    void throwWrappedFourteen(){
        
        try {
            throw new Exception("Failed");
        }  catch (Exception error){
            throw new RuntimeException(error);
        }
    }
    
    
    // pragma mark - current date
    
    Date currentDateOne(){
        
        // Returns a new Date set to the current wall-clock time in milliseconds, so each caller
        // owns its own mutable instance.
        return new Date();
    }
    
    /**
     * Identical to currentDateOne; the eleven currentDate methods differ only by name.
     */
    Date currentDateTwo(){
        
        return new Date();
    }
    
    Date currentDateThree(){
        
        return new Date();
    }
    
    Date currentDateFour(){
        
        return new Date();
    }
    
    Date currentDateFive(){
        
        return new Date();
    }
    
    Date currentDateSix(){
        
        return new Date();
    }
    
    Date currentDateSeven(){
        
        return new Date();
    }
    
    Date currentDateEight(){
        
        return new Date();
    }
    
    Date currentDateNine(){
        
        return new Date();
    }
    
    Date currentDateTen(){
        
        return new Date();
    }
    
    Date currentDateEleven(){
        
        // Two calls landing in the same millisecond give Date objects that are equal by equals()
        // but are still separate objects.
        return new Date();
    }
    
    
    // pragma mark - check clock
    
    void checkClockOne(){
        
        // The baseline comes from the wall clock, which can jump backwards when the system time is
        // changed, so the comparisons below can take any branch.
        long currentTimeOne = System.currentTimeMillis();
        
        // A second clock read; if the time was set back in between, e.g. baseline 5000 and this
        // read 4990, the backwards message is printed.
        if (System.currentTimeMillis() < currentTimeOne){
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == currentTimeOne){
            // The clock is read a third time here rather than reusing the second value, so reads
            // of 5000, 5000 and 5001 skip both this branch and the one above.
            System.out.println("Time stood still!");
        }  else {
            // Reached when the second read was not below the baseline and the third read differs
            // from it in either direction, so an earlier third read also lands here.
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Same three-read comparison as checkClockOne with its own local baseline; the eleven
     * checkClock methods differ only by name.
     */
    void checkClockTwo(){
        
        long currentTimeTwo = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTimeTwo){
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == currentTimeTwo){
            System.out.println("Time stood still!");
        }  else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkClockThree(){
        
        long currentTimeThree = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTimeThree){
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == currentTimeThree){
            System.out.println("Time stood still!");
        }  else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkClockFour(){
        
        long currentTimeFour = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTimeFour){
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == currentTimeFour){
            System.out.println("Time stood still!");
        }  else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkClockFive(){
        
        long currentTimeFive = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTimeFive){
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == currentTimeFive){
            System.out.println("Time stood still!");
        }  else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkClockSix(){
        
        long currentTimeSix = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTimeSix){
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == currentTimeSix){
            System.out.println("Time stood still!");
        }  else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkClockSeven(){
        
        long currentTimeSeven = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTimeSeven){
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == currentTimeSeven){
            System.out.println("Time stood still!");
        }  else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkClockEight(){
        
        long currentTimeEight = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTimeEight){
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == currentTimeEight){
            System.out.println("Time stood still!");
        }  else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkClockNine(){
        
        long currentTimeNine = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTimeNine){
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == currentTimeNine){
            System.out.println("Time stood still!");
        }  else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkClockTen(){
        
        long currentTimeTen = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTimeTen){
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == currentTimeTen){
            System.out.println("Time stood still!");
        }  else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Last of the clock checks; since each baseline is a local, repeated or interleaved calls
     * never see one another's readings.
     */
    void checkClockEleven(){
        
        long currentTimeEleven = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTimeEleven){
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == currentTimeEleven){
            System.out.println("Time stood still!");
        }  else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // pragma mark - spin loop

    void spinLoopOne(){

        // Counts firstIndex from 0 to 9 with an empty body, ten iterations in all; both counters
        // are scoped to the loop and nothing is returned or stored.
        for (int firstIndex = 0, lastIndex = 10; firstIndex < lastIndex; firstIndex++){

        }
    }

    /**
     * Identical empty ten-step loop; the nine spinLoop methods differ only by name.
     */
    void spinLoopTwo(){

        for (int firstIndex = 0, lastIndex = 10; firstIndex < lastIndex; firstIndex++){

        }
    }

    void spinLoopThree(){

        for (int firstIndex = 0, lastIndex = 10; firstIndex < lastIndex; firstIndex++){

        }
    }

    void spinLoopFour(){

        for (int firstIndex = 0, lastIndex = 10; firstIndex < lastIndex; firstIndex++){

        }
    }

    void spinLoopFive(){

        for (int firstIndex = 0, lastIndex = 10; firstIndex < lastIndex; firstIndex++){

        }
    }

    void spinLoopSix(){

        for (int firstIndex = 0, lastIndex = 10; firstIndex < lastIndex; firstIndex++){

        }
    }

    void spinLoopSeven(){

        for (int firstIndex = 0, lastIndex = 10; firstIndex < lastIndex; firstIndex++){

        }
    }

    void spinLoopEight(){

        for (int firstIndex = 0, lastIndex = 10; firstIndex < lastIndex; firstIndex++){

        }
    }

    void spinLoopNine(){

        for (int firstIndex = 0, lastIndex = 10; firstIndex < lastIndex; firstIndex++){

        }
    }

    /**
     * Invoked by the framework on creation; savedInstanceState is null on first launch and carries
     * earlier state when the activity is recreated, e.g. after a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in this method; the framework aborts the launch with an
        // exception if an onCreate override omits the superclass call.
        super.onCreate(savedInstanceState);
        // Sets the layout resource named by the generated R constant as the window content, which
        // needs the window prepared by super.onCreate.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dixskbc53_activity_prnhhce106);
    }

}

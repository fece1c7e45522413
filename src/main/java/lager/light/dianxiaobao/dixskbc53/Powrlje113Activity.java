/*
 * An Android activity whose only lifecycle work happens in onCreate, which calls the superclass
 * and then inflates its own layout resource as the screen content. Beside it sit five groups of
 * helpers that share no state. Static methods print a fixed greeting, and other methods return a
 * new Date for the current moment. Further methods read the wall clock up to three times and print
 * which way it moved, some always end by throwing an unchecked exception, and some run an empty
 * ten-step loop. No helper reads or writes a field, so none depends on another having been called
 * first.
 */
package lager.light.dianxiaobao.dixskbc53;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields; every value lives in a local variable, and onCreate is the only framework
 * callback overridden.
 */
public class Powrlje113Activity extends Activity {


    // pragma mark - print hello

    public static void printHelloOne(String args[]){

        // The args parameter is never read, so passing null or an empty array changes nothing; on
        // Android, standard output is routed to the system log rather than a console.
        System.out.println("Hello");

    }

    /**
     * Same body as printHelloOne; the twelve printHello methods differ only by name.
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

        // Being static, this and the other print helpers can be called without an activity
        // instance.
        System.out.println("Hello");

    }


    // pragma mark - current date

    Date currentDateOne(){

        // Each call builds a fresh Date holding the wall-clock time in milliseconds, so two
        // results are distinct objects and changing one with setTime leaves the other untouched.
        return new Date();
    }

    /**
     * Identical to currentDateOne; all thirteen currentDate methods return a new Date for the
     * moment of the call.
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

        return new Date();
    }

    Date currentDateTwelve(){

        return new Date();
    }

    Date currentDateThirteen(){

        // Results from two calls made within the same millisecond compare equal with equals() even
        // though they are separate objects.
        return new Date();
    }


    // pragma mark - check clock

    void checkClockOne(){

        // The baseline comes from the wall clock, which the user or a network time sync can set
        // back, unlike the monotonic System.nanoTime.
        long currentTimeOne = System.currentTimeMillis();

        // The clock is read a second time; a smaller value means it was adjusted backwards between
        // the reads, e.g. a baseline of 1000 followed by 998.
        if (System.currentTimeMillis() < currentTimeOne){
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == currentTimeOne){
           // This test reads the clock a third time, so it checks a different sample than the
           // first branch: with reads of 1000, 1000 and 1001 neither branch matches and control
           // falls through to the last message.
           System.out.println("Time stood still!");
        }  else {
           // Reached when the second read was not earlier than the baseline and the third read
           // differs from it, which includes a third read that is earlier.
           System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as checkClockOne, using its own local baseline.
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

    void checkClockTwelve(){

        long currentTimeTwelve = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeTwelve){
           System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == currentTimeTwelve){
           System.out.println("Time stood still!");
        }  else {
           System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThirteen(){

        long currentTimeThirteen = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeThirteen){
           System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == currentTimeThirteen){
           System.out.println("Time stood still!");
        }  else {
           System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last of the fourteen checkClock methods; each keeps its baseline in a local, so one call
     * never affects the outcome of another.
     */
    void checkClockFourteen(){

        long currentTimeFourteen = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeFourteen){
           System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == currentTimeFourteen){
           System.out.println("Time stood still!");
        }  else {
           System.out.println("Ok, time still moving forward");
        }
    }


    // pragma mark - throw wrapped

    void throwWrappedOne(){

        try {
            // A checked Exception is thrown and caught within the same try, so control always
            // reaches the catch block.
            throw new Exception("Failed");
        }  catch (Exception error){
            // Wrapping in the unchecked RuntimeException lets the method omit a throws clause; the
            // caller gets a RuntimeException whose getCause() is the original Exception and whose
            // message, built from the cause's toString(), reads java.lang.Exception: Failed.
            throw new RuntimeException(error);
        }
    }

    /**
     * Same throw-and-wrap as throwWrappedOne; each of the nine throwWrapped methods ends with an
     * exception and never returns normally.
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


    // pragma mark - spin loop

    void spinLoopOne(){

        // The loop runs ten times, firstIndex going from 0 to 9, with an empty body; both counters
        // are scoped to the loop, so nothing is observable after it ends.
        for (int firstIndex = 0, lastIndex = 10; firstIndex < lastIndex; firstIndex++){

        }
    }

    /**
     * Identical empty ten-step loop; the twelve spinLoop methods differ only by name.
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

    void spinLoopTen(){

        for (int firstIndex = 0, lastIndex = 10; firstIndex < lastIndex; firstIndex++){

        }
    }

    void spinLoopEleven(){

        for (int firstIndex = 0, lastIndex = 10; firstIndex < lastIndex; firstIndex++){

        }
    }

    void spinLoopTwelve(){

        for (int firstIndex = 0, lastIndex = 10; firstIndex < lastIndex; firstIndex++){

        }
    }


    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds earlier state when the activity is recreated, e.g. after a rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the framework aborts the launch with an exception
        // if an onCreate override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and makes it the window content;
        // it relies on super.onCreate having run so the window is ready.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dixskbc53_activity_powrlje113);
    }

}

/*
 * Declares an Android activity that holds no fields; its only lifecycle work is onCreate, which
 * shows one layout resource. The other members are self-contained helpers that never call one
 * another. Static methods print a greeting. failWith methods turn a checked exception into an
 * unchecked throw. checkTime methods compare clock reads taken moments apart and print one of
 * three messages. getDate methods hand back the current time as a new object, and idle methods
 * spin a counter ten times without side effects.
 */
package lager.light.dianxiaobao.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Android creates this activity itself, so it keeps the implicit public no-argument constructor.
 */
public class TimeCheckActivity extends Activity {
    /**
     * Static, so it runs without an instance; it writes "Hello" plus a line break to System.out
     * and ignores args, accepting null. Every sayHello method in this class has the same body.
     */
    public static void sayHelloOne(String[] args){
        System.out.println("Hello");
    }



    public static void sayHelloTwo(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args){
        System.out.println("Hello");
    }



    public static void sayHelloFour(String[] args){
        System.out.println("Hello");
    }



    public static void sayHelloFive(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloTen(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloEleven(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloTwelve(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloThirteen(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloFourteen(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloFifteen(String[] args){
        System.out.println("Hello");
    }



    /**
     * Throws on every call: the try raises a checked Exception, the catch wraps it as the cause of
     * a RuntimeException, and that unchecked exception leaves the method. A caller catching
     * RuntimeException finds the "Failed" message on getCause(). Each failWith method here follows
     * the same steps.
     */
    void failWithOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping rather than rethrowing e is what lets the method omit a throws clause,
            // because Exception is checked.
            throw new RuntimeException(e);
        }
    }


    void failWithTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Stores one clock read in time and compares it with two fresh reads, one per test. Example:
     * time = 8000; if the < test reads 8000 and the == test reads 8000, "Time stood still!"
     * prints; if the == test instead reads 8001, the last message prints.
     */
    void checkTimeOne() {
        long time = System.currentTimeMillis();

        // Reached only when the wall clock moves backward between reads, for instance after a
        // manual or network time adjustment.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    /**
     * Returns a freshly allocated Date holding the current time in milliseconds since the epoch;
     * callers own it and may change it.
     */
    Date getDateOne() {
        return new Date();
    }
    



    /**
     * Identical logic to checkTimeOne, so which message prints depends only on how many
     * milliseconds pass between the three reads.
     */
    void checkTimeTwo() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkTimeThree() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as getDateOne: a new object per call, never shared.
     */
    Date getDateTwo() {
        return new Date();
    }




    /**
     * Prints exactly one line per call; nothing is returned or stored.
     */
    void checkTimeFour() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkTimeFive() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally; the RuntimeException always escapes.
     */
    void failWithThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    Date getDateThree() {
        return new Date();
    }



    /**
     * Because the == test reads the clock anew, a result of equal at the first test does not
     * guarantee the equal message.
     */
    void checkTimeSix() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }




    /**
     * Resolution is one millisecond, so two calls in the same millisecond return equal but
     * distinct Date objects.
     */
    Date getDateFour() {
        return new Date();
    }


    void checkTimeSeven() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkTimeEight() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void failWithFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void failWithFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date getDateFive() {
        return new Date();
    }


    void failWithSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same clock comparison as the others; output goes to standard output, not to the screen.
     */
    void checkTimeNine() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reflects the device's wall clock, so a clock change affects the returned value.
     */
    Date getDateSix() {
        return new Date();
    }

    void checkTimeTen() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateSeven() {
        return new Date();
    }


    /**
     * The else branch also covers the case where the < test saw the clock ahead and the == test
     * read later still.
     */
    void checkTimeEleven() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkTimeTwelve() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkTimeThirteen() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Each getDate method returns a new Date for the moment of its own call.
     */
    Date getDateEight() {
        return new Date();
    }




    Date getDateNine() {
        return new Date();
    }


    Date getDateTen() {
        return new Date();
    }


    void checkTimeFourteen() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs when the system creates the activity; savedInstanceState is null on a first launch and
     * holds saved state after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before any other work, or Android throws because the superclass call was
        // skipped.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and sets it as the window content; a later setContentView
        // would replace it.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_smwrpvb47_activity_dvdwltb45);
    }

    /**
     * Takes no arguments and cannot fail.
     */
    Date getDateEleven() {
        return new Date();
    }


    /**
     * The wrapped exception's message reads "java.lang.Exception: Failed", taken from the cause's
     * toString().
     */
    void failWithNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    void failWithTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Needs no instance state, so it gives the same kind of result whether or not the activity is
     * on screen.
     */
    void checkTimeFifteen() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Three clock reads per call, each from System.currentTimeMillis.
     */
    void checkTimeSixteen() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    /**
     * Loops i from 0 through 9 with an empty body; it changes nothing and returns nothing, like
     * every idle method below.
     */
    void idleOne(){
        for(int i=0;i< 10;i++){

        }
    }


    void idleTwo(){
        for(int i=0;i< 10;i++){

        }
    }

    void idleThree(){
        for(int i=0;i< 10;i++){

        }
    }

    void idleFour(){
        for(int i=0;i< 10;i++){

        }
    }

    void idleFive(){
        for(int i=0;i< 10;i++){

        }
    }

    void idleSix(){
        for(int i=0;i< 10;i++){

        }
    }

    void idleSeven(){
        for(int i=0;i< 10;i++){

        }
    }

    /**
     * The counter lives only inside the loop, so calls share nothing and can overlap freely.
     */
    void idleEight(){
        for(int i=0;i< 10;i++){

        }
    }

}

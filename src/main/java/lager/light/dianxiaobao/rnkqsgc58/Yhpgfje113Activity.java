/*
 * Defines an Android Activity that, when created, defers to the superclass and then sets one
 * layout resource as its screen. Every other member stands alone: none reads or writes a field,
 * and neither onCreate nor any helper calls another. The helpers fall into five groups repeated
 * under numbered names: static greeting printers writing to standard output, clock checks that
 * compare several System.currentTimeMillis readings and print a message for the ordering seen,
 * factories returning a new Date, methods that always end by throwing an unchecked wrapper around
 * a checked exception, and empty counting loops. Any of them can be called in any order without
 * affecting the others or the Activity.
 */
package lager.light.dianxiaobao.rnkqsgc58;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Yhpgfje113Activity extends Activity {
    /**
     * Static and independent of any Activity instance. args is not read, so passing null or an
     * empty array still prints one "Hello" line. printGreetingTwo through printGreetingSeventeen
     * share this body.
     */
    public static void printGreetingOne(String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingEight(String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingNine(String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingTen(String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingEleven(String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingTwelve(String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingThirteen(String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingFourteen(String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingFifteen(String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingSixteen(String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingSeventeen(String[] args){
        System.out.println("Hello");
    }

    /**
     * Saves one reading in t1 and re-reads the clock inside each condition, so the second and
     * third readings may differ and the message depends on both.
     */
    void logTimeOne(){
        long t1 = System.currentTimeMillis();
        // Possible because currentTimeMillis tracks the adjustable wall clock rather than a
        // monotonic source. A backward adjustment, such as t1 = 5000 then a re-read of 4998, picks
        // this message.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a freshly allocated Date stamped with the current time, so callers may modify it
     * without affecting other makeDate results. makeDateTwo through makeDateTwelve behave alike.
     */
    Date makeDateOne(){
        return new Date();
    }

    /**
     * Repeats logTimeOne exactly with its own t1, as do the other logTime methods, so separate
     * calls share no readings.
     */
    void logTimeTwo(){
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
     * The throw and catch are in the same method, so the checked Exception does not escape as
     * itself. Instead every call ends with a RuntimeException, and Java requires no throws clause.
     */
    void raiseFailureOne(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping with e as the cause preserves the original "Failed" exception for getCause.
            // The wrapper's message becomes "java.lang.Exception: Failed", taken from the cause's
            // toString.
            throw new RuntimeException(e);
        }
    }

    void logTimeThree(){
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
     * Counts i from 0 to 9 with an empty body, so it returns after ten iterations with no result
     * or side effect; the other idleLoop methods are identical.
     */
    void idleLoopOne(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopTwo(){
        for (int i = 0; i < 10; i++) {}
    }

    void logTimeFour(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureTwo(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeFive(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateTwo(){
        return new Date();
    }

    void raiseFailureThree(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateThree(){
        return new Date();
    }

    void logTimeSix(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureFour(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureFive(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateFour(){
        return new Date();
    }

    Date makeDateFive(){
        return new Date();
    }

    void logTimeSeven(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeEight(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeNine(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeTen(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureSix(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopFour(){
        for (int i = 0; i < 10; i++) {}
    }

    void logTimeEleven(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureSeven(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeTwelve(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateSix(){
        return new Date();
    }

    Date makeDateSeven(){
        return new Date();
    }

    void logTimeThirteen(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopFive(){
        for (int i = 0; i < 10; i++) {}
    }

    void raiseFailureEight(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureNine(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateEight(){
        return new Date();
    }

    /**
     * Lifecycle entry point called by the framework on creation. savedInstanceState is null on a
     * first launch and carries saved state after recreation; it is passed straight to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires the superclass onCreate to be called and throws if it
        // is skipped, and the window must be set up before content is assigned.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout from the generated resource id as the entire content; no member
        // here reads views from it afterwards.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rnkqsgc58_activity_yhpgfje113);
    }

    Date makeDateNine(){
        return new Date();
    }

    Date makeDateTen(){
        return new Date();
    }

    void raiseFailureTen(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateEleven(){
        return new Date();
    }

    void raiseFailureEleven(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The last logTime variant; like the others it takes a fresh t1 per call, so results from
     * separate calls cannot be compared.
     */
    void logTimeFourteen(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateTwelve(){
        return new Date();
    }

    /**
     * The loop bound is the literal 10 and nothing depends on i, so each call does the same fixed
     * work.
     */
    void idleLoopThree(){
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Identical to idleLoopThree. The numbering of these helpers carries no ordering, since none
     * depends on another having run.
     */
    void idleLoopSix(){
        for (int i = 0; i < 10; i++) {}
    }
}

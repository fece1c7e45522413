/*
 * Defines an Activity whose only lifecycle work is in onCreate, which inflates a layout; every
 * other member is a standalone helper that reads no field and shares no state with the rest. The
 * helpers fall into groups: static methods that print a fixed greeting, methods that read the
 * system clock and report how later readings compare with a first one, methods that return a fresh
 * Date, methods that end by throwing a wrapped exception, and methods that run a ten-step empty
 * loop. No call order is required among them, and onCreate invokes none of them.
 */
package lager.light.dianxiaobao.zeqwapb41;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity directly, so the framework creates instances and drives onCreate;
 * the class declares no fields, which keeps each helper independent of any instance state.
 */
public class Okhctbd79Activity extends Activity {

    /**
     * Static and ignoring args, so it can be called without an instance and with a null or empty
     * array; each call writes the single line Hello to standard output.
     */
    public static void printGreeting1(String[] args) { System.out.println("Hello"); }

    public static void printGreeting2(String[] args) { System.out.println("Hello"); }

    public static void printGreeting3(String[] args) { System.out.println("Hello"); }

    public static void printGreeting4(String[] args) { System.out.println("Hello"); }

    /**
     * Same behaviour as the greeting methods above: args is never read, so its contents make no
     * difference to the output.
     */
    public static void printGreeting5(String[] args) { System.out.println("Hello"); }

    public static void printGreeting6(String[] args) { System.out.println("Hello"); }

    public static void printGreeting7(String[] args) { System.out.println("Hello"); }

    public static void printGreeting8(String[] args) { System.out.println("Hello"); }

    public static void printGreeting9(String[] args) { System.out.println("Hello"); }

    /**
     * Reads the clock once as a baseline, then reads it again inside each condition, so the two
     * tests compare the baseline against two separate later readings rather than one.
     */
    void checkTimeFlow1() {
         long startTime;
        // currentTimeMillis counts milliseconds since the epoch from the wall clock, which can be
        // adjusted backwards, so a later reading is not guaranteed to be larger and the first
        // branch is reachable.
        startTime = System.currentTimeMillis();
        // Trace: baseline 1000; the first test reads 1000, not less, so it falls through; the
        // second test reads 1001, not equal, so the else branch prints the forward message even
        // though the first re-read matched the baseline.
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
      }

    /**
     * Same clock comparison as checkTimeFlow1, with its own local baseline, so concurrent calls do
     * not interfere with each other.
     */
    void checkTimeFlow2() {
         long startTime;
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
      }

    /**
     * Each call builds a new Date set to the current time at construction; Date is mutable, so a
     * caller that changes the returned object affects no other caller's copy.
     */
    Date getCurrentDate1() {

        Date current = new Date();
        return current;
    }

    void checkTimeFlow3() {
         long startTime;
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
      }

    /**
     * Never returns normally: the checked Exception with message Failed is thrown and immediately
     * caught, then rethrown as a RuntimeException.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in an unchecked exception lets the method omit a throws clause; callers
            // recover the original through getCause, whose message is Failed.
            throw new RuntimeException(e);
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate2() {

        Date current = new Date();
        return current;
    }

    Date getCurrentDate3() {

        Date current = new Date();
        return current;
    }

    /**
     * Each checkTimeFlow variant prints exactly one of the three messages per call, because the
     * if, else-if and else branches are mutually exclusive.
     */
    void checkTimeFlow4() {
         long startTime;
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
      }

    /**
     * Like throwFailure1, every call ends in a RuntimeException, so it propagates to the caller
     * unless the caller catches it.
     */
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate4() {

        Date current = new Date();
        return current;
    }

    Date getCurrentDate5() {

        Date current = new Date();
        return current;
    }

    void checkTimeFlow5() {
         long startTime;
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
      }

    /**
     * Returns a separate Date instance per call; two calls made within the same millisecond give
     * objects that are equal but not the same reference.
     */
    Date getCurrentDate6() {

        Date current = new Date();
        return current;
    }

    void checkTimeFlow6() {
         long startTime;
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
      }

    Date getCurrentDate7() {

        Date current = new Date();
        return current;
    }

    void checkTimeFlow7() {
         long startTime;
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
      }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate8() {

        Date current = new Date();
        return current;
    }

    /**
     * No field or parameter influences the outcome; only the timing of the clock reads decides
     * which message is printed.
     */
    void checkTimeFlow8() {
         long startTime;
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
      }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate9() {

        Date current = new Date();
        return current;
    }

    void checkTimeFlow9() {
         long startTime;
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
      }

    Date getCurrentDate10() {

        Date current = new Date();
        return current;
    }

    void checkTimeFlow10() {
         long startTime;
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
      }

    /**
     * Called by the framework when the Activity is created; savedInstanceState is null on a fresh
     * launch and holds earlier saved state after recreation, and it is passed unchanged to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the platform throws SuperNotCalledException when an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; views from it can only be
        // looked up after this line runs.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_zeqwapb41_activity_okhctbd79);
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate11() {

        Date current = new Date();
        return current;
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow11() {
         long startTime;
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
      }

    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate12() {

        Date current = new Date();
        return current;
    }

    /**
     * Because the catch clause matches the exception thrown in try, control always leaves through
     * the rethrow below it.
     */
    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow12() {
         long startTime;
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
      }

    void checkTimeFlow13() {
         long startTime;
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
      }

    /**
     * Counts j from 0 to 9 with an empty body; j is local and discarded on return, so the loop
     * changes no field and produces no result.
     */
    void idleLoop1() {
        for(int j=0;j<10;j++)
    {
    }
    }

    void idleLoop2() {
        for(int j=0;j<10;j++)
    {
    }
    }

    void idleLoop3() {
        for(int j=0;j<10;j++)
        {
        }
    }

    void idleLoop4() {
        for(int j=0;j<10;j++)
        {
        }
    }

    void idleLoop5() {
        for(int j=0;j<10;j++)
        {
        }
    }

    /**
     * Identical ten-iteration empty loop; changing the bound only changes the iteration count,
     * with no other effect on state.
     */
    void idleLoop6() {
        for(int j=0;j<10;j++)
        {
        }
    }

    void idleLoop7() {
        for(int j=0;j<10;j++)
        {
        }
    }

    void idleLoop8() {
        for(int j=0;j<10;j++)
        {
        }
    }

    void idleLoop9() {
        for(int j=0;j<10;j++)
        {
        }
    }

    void idleLoop10() {
        for(int j=0;j<10;j++)
        {
        }
    }

    void idleLoop11() {
        for(int j=0;j<10;j++)
        {
        }
    }

    void idleLoop12() {
        for(int j=0;j<10;j++)
        {
        }
    }

    void idleLoop13() {
        for(int j=0;j<10;j++)
        {
        }
    }

    /**
     * Last of the empty-loop methods; like the rest, it takes no input and returns nothing.
     */
    void idleLoop14() {
        for(int j=0;j<10;j++)
    {
    }
    }

}

/*
 * Android activity whose only runtime work is to inflate one layout resource when the system
 * creates it. The rest of the class is a series of helpers repeated under different suffixes:
 * static methods that print a fixed greeting, methods that always throw an unchecked exception,
 * methods that return the current time as a new Date, loops that count to ten, and methods that
 * compare successive wall-clock readings and print which way time moved. Neither onCreate nor any
 * helper calls another helper, and the class has no fields, so the copies share no state and can
 * be called in any order.
 */
package lager.light.dianxiaobao.wccciec56;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Wrdwqab26Activity extends Activity {

    /**
     * The Android framework calls this when the activity is created; savedInstanceState is
     * non-null only when the activity is being recreated, and it is passed to the superclass
     * without being read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity checks that it was made and throws if a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the content view; the R constant is generated
        // from the layout file at build time, so renaming that file breaks this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wccciec56_activity_wrdwqab26);
    }

     /**
      * Static and independent of any activity instance; args is never read, so null or an empty
      * array both work and the output is always the same line on standard output.
      */
     public static void printHelloAlpha(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Never returns normally: every call ends by throwing a RuntimeException.
     */
    void throwFailureAlpha() {
        try {
           throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception lets the method omit a throws clause; the original
            // exception, with message Failed, stays reachable through getCause().
            throw new RuntimeException( e );
        }
    }
    
    /**
     * Each call builds a new Date set to the current wall-clock time in milliseconds, so a caller
     * may change the returned object without affecting later results.
     */
    Date getDateAlpha(){
    	Date now = new Date();
        return now;
    }

    void spinAlpha(){
        for(int i=0; i<10; ++i)
        {
        }
    }
    
    /**
     * Reads System.currentTimeMillis up to three times and prints exactly one of three messages,
     * chosen by the nested comparisons below.
     */
    void checkClockAlpha(){
        // Baseline reading; each later test makes its own fresh call rather than reusing one
        // second reading.
        long start = System.currentTimeMillis();

        // True only if the wall clock was set back between the two reads, since normal progress
        // keeps the value equal or larger.
        if( System.currentTimeMillis() < start )
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            // This is a third read, not the second one reused: with start 1000, a second read of
            // 1000 skips the first branch, and if this read returns 1001 the forward message
            // prints.
            if( System.currentTimeMillis() == start )
            {
                System.out.println("Time stood still!");
            }
            else
            {
                // Also reached if the clock moved back between the second and third reads, because
                // only equality is tested at this level.
                System.out.println("Ok, time still moving forward");
            }
        }
    }

     /**
      * Same fixed output as the Alpha variant; no state links the two, so either may be called
      * alone.
      */
     public static void printHelloBravo(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * A caller's catch (Exception e) also catches the thrown RuntimeException, since it is a
     * subclass of Exception.
     */
    void throwFailureBravo() {
        try {
           throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }
    
    /**
     * Two calls within the same millisecond give Dates that are equal by equals() yet are distinct
     * objects.
     */
    Date getDateBravo(){
    	Date now = new Date();
        return now;
    }

    void spinBravo(){
        for(int i=0; i<10; ++i)
        {
        }
    }
    
    void checkClockBravo(){
        long start = System.currentTimeMillis();

        // Example: start 5000 and a read of 4990 after a clock correction prints the first
        // message.
        if( System.currentTimeMillis() < start )
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            if( System.currentTimeMillis() == start )
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

     public static void printHelloCharlie(String[] args) {
        System.out.println("Hello");
    }
    
    void throwFailureCharlie() {
        try {
           throw new Exception("Failed");
        } catch (Exception e) {
            // Passing the cause also sets the wrapper's message to the cause's toString(), so a
            // stack trace shows java.lang.Exception: Failed.
            throw new RuntimeException( e );
        }
    }
    
    /**
     * The value is wall-clock time since the epoch, not a monotonic reading, so a later call can
     * return an earlier Date.
     */
    Date getDateCharlie(){
    	Date now = new Date();
        return now;
    }

    void spinCharlie(){
        for(int i=0; i<10; ++i)
        {
        }
    }
    
    /**
     * Reading the wall clock rather than System.nanoTime makes this check react to clock
     * adjustments as well as to elapsed time.
     */
    void checkClockCharlie(){
        long start = System.currentTimeMillis();

        if( System.currentTimeMillis() < start )
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            if( System.currentTimeMillis() == start )
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

     /**
      * Reads nothing from the activity, so it can run before onCreate or with no instance at all.
      */
     public static void printHelloDelta(String[] args) {
        System.out.println("Hello");
    }
    
    void throwFailureDelta() {
        try {
           throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }
    
    Date getDateDelta(){
    	Date now = new Date();
        return now;
    }

    void spinDelta(){
        for(int i=0; i<10; ++i)
        {
        }
    }
    
    void checkClockDelta(){
        long start = System.currentTimeMillis();

        if( System.currentTimeMillis() < start )
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            if( System.currentTimeMillis() == start )
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

     public static void printHelloEcho(String[] args) {
        System.out.println("Hello");
    }
    
    void throwFailureEcho() {
        try {
           throw new Exception("Failed");
        } catch (Exception e) {
            // No finally block follows, so the exception is the only effect of a call.
            throw new RuntimeException( e );
        }
    }
    
    Date getDateEcho(){
    	Date now = new Date();
        return now;
    }

    void spinEcho(){
        for(int i=0; i<10; ++i)
        {
        }
    }
    
    void checkClockEcho(){
        long start = System.currentTimeMillis();

        // Needs two distinct calls to currentTimeMillis; reading one value twice would make this
        // test always false.
        if( System.currentTimeMillis() < start )
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            if( System.currentTimeMillis() == start )
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

     public static void printHelloFoxtrot(String[] args) {
        System.out.println("Hello");
    }
    
    void throwFailureFoxtrot() {
        try {
           throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }
    
    Date getDateFoxtrot(){
    	Date now = new Date();
        return now;
    }

    void spinFoxtrot(){
        for(int i=0; i<10; ++i)
        {
        }
    }
    
    void checkClockFoxtrot(){
        long start = System.currentTimeMillis();

        if( System.currentTimeMillis() < start )
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            if( System.currentTimeMillis() == start )
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

     public static void printHelloGolf(String[] args) {
        System.out.println("Hello");
    }
    
    void throwFailureGolf() {
        try {
           throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }
    
    Date getDateGolf(){
    	Date now = new Date();
        return now;
    }

    void spinGolf(){
        for(int i=0; i<10; ++i)
        {
        }
    }
    
    void checkClockGolf(){
        long start = System.currentTimeMillis();

        if( System.currentTimeMillis() < start )
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            if( System.currentTimeMillis() == start )
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

     public static void printHelloHotel(String[] args) {
        System.out.println("Hello");
    }
    
    void throwFailureHotel() {
        try {
           throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }
    
    Date getDateHotel(){
    	Date now = new Date();
        return now;
    }

    void spinHotel(){
        for(int i=0; i<10; ++i)
        {
        }
    }
    
    void checkClockHotel(){
        long start = System.currentTimeMillis();

        if( System.currentTimeMillis() < start )
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            if( System.currentTimeMillis() == start )
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

     public static void printHelloIndia(String[] args) {
        System.out.println("Hello");
    }
    
    void throwFailureIndia() {
        try {
           throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }
    
    Date getDateIndia(){
    	Date now = new Date();
        return now;
    }

    void spinIndia(){
        for(int i=0; i<10; ++i)
        {
        }
    }
    
    void checkClockIndia(){
        long start = System.currentTimeMillis();

        if( System.currentTimeMillis() < start )
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            if( System.currentTimeMillis() == start )
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

     public static void printHelloJuliet(String[] args) {
        System.out.println("Hello");
    }
    
    void throwFailureJuliet() {
        try {
           throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }
    
    /**
     * Returns a fresh object per call; no Date is cached between calls.
     */
    Date getDateJuliet(){
    	Date now = new Date();
        return now;
    }
    
    void checkClockJuliet(){
        long start = System.currentTimeMillis();

        if( System.currentTimeMillis() < start )
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            if( System.currentTimeMillis() == start )
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    
    /**
     * From this suffix onward no static greeting method accompanies the helpers; this one behaves
     * like the earlier failure methods.
     */
    void throwFailureKilo() {
        try {
           throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }
    
    Date getDateKilo(){
    	Date now = new Date();
        return now;
    }
    
    void checkClockKilo(){
        long start = System.currentTimeMillis();

        if( System.currentTimeMillis() < start )
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            // When both later reads match start, all three calls fell in one millisecond and the
            // still message prints.
            if( System.currentTimeMillis() == start )
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    
    void throwFailureLima() {
        try {
           throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }
    
    Date getDateLima(){
    	Date now = new Date();
        return now;
    }
    
    /**
     * Prints to standard output only; nothing is returned, so callers cannot tell which branch
     * ran.
     */
    void checkClockLima(){
        long start = System.currentTimeMillis();

        if( System.currentTimeMillis() < start )
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            if( System.currentTimeMillis() == start )
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    
    void throwFailureMike() {
        try {
           throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }
    
    Date getDateMike(){
    	Date now = new Date();
        return now;
    }
    
    /**
     * Gives identical results to the other clock checks; the suffix only keeps the method names
     * distinct.
     */
    void checkClockMike(){
        long start = System.currentTimeMillis();

        if( System.currentTimeMillis() < start )
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            if( System.currentTimeMillis() == start )
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    
    /**
     * The thrown RuntimeException is unchecked, so a caller is not forced to handle it at compile
     * time.
     */
    void throwFailureNovember() {
        try {
           throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }
    
    /**
     * Last helper of the class; like the other date methods it reads the clock once, at
     * construction.
     */
    Date getDateNovember(){
    	Date now = new Date();
        return now;
    }
}

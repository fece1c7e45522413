/*
 * Android activity that, when created, inflates its own layout resource and does nothing more at
 * runtime. Alongside onCreate sits a set of helpers repeated under different suffixes: static
 * greeting printers, methods that throw a wrapped exception for the first six suffixes, factories
 * for the current Date, counting loops, and wall-clock comparisons that print one of three
 * messages. The helpers take no input except the unread args of the static ones and use no fields,
 * and neither onCreate nor any helper calls another helper, so any may be called alone and in any
 * order.
 */
package lager.light.dianxiaobao.wccciec56;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Wuniipe119Activity extends Activity {

    /**
     * Invoked by the framework at creation; the saved state bundle goes to the superclass unread.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede other work; Activity throws if an override omits this call.
        super.onCreate(savedInstanceState);
        // The layout constant comes from the generated R class, so it must match a layout file
        // name in resources.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wccciec56_activity_wuniipe119);
    }

     /**
      * Static, so it needs no activity instance; args is ignored, and null is accepted.
      */
     public static void printHelloAlpha(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Always ends in a throw; no call path returns normally.
     */
    void throwFailureAlpha() {
        try {
           throw new Exception("Failed");
        } catch (Exception e) {
            // Turns the checked Exception into an unchecked one so no throws clause is needed,
            // keeping the original as the cause.
            throw new RuntimeException( e );
        }
    }
    
    /**
     * Builds a new Date from the current wall-clock millisecond on every call.
     */
    Date getDateAlpha(){
    	Date now = new Date();
        return now;
    }

    /**
     * The counter i runs from 0 to 9, ten passes, and is local to the loop, so nothing outlives
     * the call.
     */
    void spinAlpha(){
        for(int i=0; i<10; ++i)
        {
        }
    }
    
    /**
     * Up to three clock reads decide the message: one for start, one for the less-than test, one
     * for the equality test.
     */
    void checkClockAlpha(){
        long start = System.currentTimeMillis();

        // Only true when the wall clock was moved backwards between reads.
        if( System.currentTimeMillis() < start )
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            // A fresh read again: start 2000, second read 2000, third read 2001 ends in the
            // forward message.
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

     public static void printHelloBravo(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * The wrapper's message becomes the cause's toString(), java.lang.Exception: Failed.
     */
    void throwFailureBravo() {
        try {
           throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }
    
    /**
     * Dates from two calls in the same millisecond compare equal but are separate objects.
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
    
    /**
     * Depends on wall-clock time, so the printed message can differ between otherwise identical
     * runs.
     */
    void checkClockBravo(){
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

     public static void printHelloCharlie(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * A catch of RuntimeException or Exception around the call stops it.
     */
    void throwFailureCharlie() {
        try {
           throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }
    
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
     * Example: start 7000 and a second read of 6995 after a clock correction prints the first
     * message.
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

     public static void printHelloDelta(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Holds no resources, so nothing needs releasing when the throw leaves the method.
     */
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
    
    /**
     * Prints exactly one of the three lines per call and returns nothing.
     */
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
    
    /**
     * Same behavior as the other failure methods; only the name differs.
     */
    void throwFailureEcho() {
        try {
           throw new Exception("Failed");
        } catch (Exception e) {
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
    
    /**
     * Last failure helper in this class; later suffixes have no throwing method.
     */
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
    
    /**
     * When all three reads share one millisecond, the still message prints.
     */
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
    
    /**
     * Not cached; every call allocates a new Date.
     */
    Date getDateGolf(){
    	Date now = new Date();
        return now;
    }

    void spinGolf(){
        for(int i=0; i<10; ++i)
        {
        }
    }
    
    /**
     * If the second read is not less but the third is, the else branch still prints the forward
     * message, because only equality is tested there.
     */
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
    
    Date getDateHotel(){
    	Date now = new Date();
        return now;
    }

    void spinHotel(){
        for(int i=0; i<10; ++i)
        {
        }
    }
    
    /**
     * Reads System.currentTimeMillis rather than nanoTime, so clock adjustments change the result.
     */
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

     /**
      * Independent of instance state, so it can run without the activity being created.
      */
     public static void printHelloIndia(String[] args) {
        System.out.println("Hello");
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

     /**
      * Output goes to standard output; the args array is never touched.
      */
     public static void printHelloJuliet(String[] args) {
        System.out.println("Hello");
    }
    
    Date getDateJuliet(){
    	Date now = new Date();
        return now;
    }

    void spinJuliet(){
        for(int i=0; i<10; ++i)
        {
        }
    }
    
    /**
     * Same decision tree as the other clock checks: less-than first, then equality, otherwise
     * forward.
     */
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
     * Static greeting like the earlier ones; callers may pass null args.
     */
    public static void printHelloKilo(String[] args) {
        System.out.println("Hello");
    }
    
    Date getDateKilo(){
    	Date now = new Date();
        return now;
    }

    void spinKilo(){
        for(int i=0; i<10; ++i)
        {
        }
    }
    
    /**
     * Three separate clock calls mean the tests compare start with two different later values.
     */
    void checkClockKilo(){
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

    public static void printHelloLima(String[] args) {
        System.out.println("Hello");
    }
    
    Date getDateLima(){
    	Date now = new Date();
        return now;
    }

    void spinLima(){
        for(int i=0; i<10; ++i)
        {
        }
    }
    
    /**
     * Last clock check in this class; the suffixes after it carry no comparison method.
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

    public static void printHelloMike(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * The returned value is mutable; changing it affects only that caller's copy.
     */
    Date getDateMike(){
    	Date now = new Date();
        return now;
    }

    /**
     * Ten iterations, 0 through 9; the count is fixed and takes no parameter.
     */
    void spinMike(){
        for(int i=0; i<10; ++i)
        {
        }
    }
    
    /**
     * Returns the current time as a new Date, like the other date helpers.
     */
    Date getDateNovember(){
    	Date now = new Date();
        return now;
    }

    void spinNovember(){
        for(int i=0; i<10; ++i)
        {
        }
    }
    
    /**
     * Final helper; it runs the same fixed ten passes and returns nothing.
     */
    void spinOscar(){
        for(int i=0; i<10; ++i)
        {
        }
    }
}

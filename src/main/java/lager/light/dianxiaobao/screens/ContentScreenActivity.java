/*
 * Android screen that, when the system creates it, restores the base activity state and shows one
 * layout resource. Besides that lifecycle callback, the class holds only standalone helpers.
 * Static methods print a greeting. Clock checks compare several readings of the wall clock. Other
 * methods throw a checked exception wrapped in an unchecked one, return the current Date, or run
 * counted loops with empty bodies. None of the helpers calls another, and they touch no view or
 * field, so they can run in any order without changing what the screen shows.
 */
package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * There are no instance fields, so each helper depends only on its locals and the system clock,
 * and calls do not affect one another.
 */
public class ContentScreenActivity extends Activity {
    /**
     * The args parameter is never read, so null, an empty array or any array gives the same
     * result: "Hello" and a line separator on standard output. On Android that output goes to the
     * log, not the screen.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same behaviour as printHelloOne; being static, it needs no activity instance.
     */
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each condition reads the clock again, so the two tests see different readings. Example: i is
     * 1000. The first test reads 1000, which is not less. The second test reads 1001, which is not
     * equal, so the last message prints even though the first reread matched i.
     */
    void checkClockOne() {
        // The baseline is taken once; later comparisons use fresh clock calls rather than a second
        // stored value.
        long i = System.currentTimeMillis();
        // This is true only if wall-clock time was set backwards between the reads, since
        // currentTimeMillis is not monotonic.
        if( System.currentTimeMillis() < i )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == i )
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * The method always ends by throwing an unchecked exception. The catch exists so the checked
     * Exception need not appear in a throws clause. Callers receive a RuntimeException whose
     * getCause().getMessage() is "Failed" and whose own message is "java.lang.Exception: Failed".
     */
    void failWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace in the printed trace of the
            // wrapper.
            throw new RuntimeException(e);
        }
    }

    /**
     * new Date() records the current time in milliseconds at construction, so two calls a moment
     * apart can return different instants.
     */
    Date makeDateOne() {
        return new Date();
    }

    /**
     * Each call allocates a new mutable Date, so changing one result does not alter any value
     * returned earlier.
     */
    Date makeDateTwo() {
        return new Date();
    }

    void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateThree() {
        return new Date();
    }

    /**
     * Same logic as checkClockOne. Which message prints depends on whether the clock ticks between
     * reads, so repeated calls can print different lines.
     */
    void checkClockTwo() {
        long i = System.currentTimeMillis();
        if( System.currentTimeMillis() < i )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == i )
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * A caller that wants to continue must catch this. A catch for Exception also matches, because
     * RuntimeException extends Exception.
     */
    void failWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThree() {
        long i = System.currentTimeMillis();
        if( System.currentTimeMillis() < i )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == i )
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    void failWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFour() {
        long i = System.currentTimeMillis();
        if( System.currentTimeMillis() < i )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == i )
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    void checkClockFive() {
        long i = System.currentTimeMillis();
        if( System.currentTimeMillis() < i )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == i )
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    void checkClockSix() {
        long i = System.currentTimeMillis();
        if( System.currentTimeMillis() < i )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == i )
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    void failWrappedThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateFour() {
        return new Date();
    }

    void checkClockSeven() {
        long i = System.currentTimeMillis();
        if( System.currentTimeMillis() < i )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == i )
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    void checkClockEight() {
        long i = System.currentTimeMillis();
        if( System.currentTimeMillis() < i )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == i )
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    Date makeDateFive() {
        return new Date();
    }

    void failWrappedFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateSix() {
        return new Date();
    }

    Date makeDateSeven() {
        return new Date();
    }

    /**
     * The counter runs from 0 through 9 and the body is empty. The method has no output or side
     * effect and returns normally after ten iterations.
     */
    void idleLoopSixteen() {
        for (int i =0; i <10; i++) {
        }
    }

    void idleLoopSeventeen() {
        for (int i =0; i <10; i++) {
        }
    }

    void idleLoopEighteen() {
        for (int i =0; i <10; i++) {
        }
    }

    void checkClockNine() {
        long i = System.currentTimeMillis();
        if( System.currentTimeMillis() < i )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == i )
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    void checkClockTen() {
        long i = System.currentTimeMillis();
        if( System.currentTimeMillis() < i )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == i )
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    void idleLoopNineteen() {
        for (int i =0; i <10; i++) {
        }
    }

    void checkClockEleven() {
        long i = System.currentTimeMillis();
        if( System.currentTimeMillis() < i )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == i )
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    void checkClockTwelve() {
        long i = System.currentTimeMillis();
        if( System.currentTimeMillis() < i )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == i )
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    void checkClockThirteen() {
        long i = System.currentTimeMillis();
        if( System.currentTimeMillis() < i )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == i )
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    Date makeDateEight() {
        return new Date();
    }

    void idleLoopTwenty() {
        for (int i =0; i <10; i++) {
        }
    }

    void checkClockFourteen() {
        long i = System.currentTimeMillis();
        if( System.currentTimeMillis() < i )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == i )
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds the saved state after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run first. Activity throws SuperNotCalledException if an override skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        // This inflates the layout by its generated resource id and makes it the whole window
        // content. Views from it can be looked up only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_tircnfb31_activity_bqtwiae104);
    }

    /**
     * The loop variable is local and discarded, so the method leaves no trace on the activity or
     * its view.
     */
    void idleLoopTwentyOne() {
        for (int i =0; i <10; i++) {
        }
    }

    void idleLoopTwentyTwo() {
        for (int i =0; i <10; i++) {
        }
    }

    void idleLoopTwentyThree() {
        for (int i =0; i <10; i++) {
        }
    }

    void idleLoopTwentyFour() {
        for (int i =0; i <10; i++) {
        }
    }

    void idleLoopTwentyFive() {
        for (int i =0; i <10; i++) {
        }
    }

    void idleLoopTwentySix() {
        for (int i =0; i <10; i++) {
        }
    }

    void idleLoopTwentySeven() {
        for (int i =0; i <10; i++) {
        }
    }

    void idleLoopTwentyEight() {
        for (int i =0; i <10; i++) {
        }
    }

    void idleLoopTwentyNine() {
        for (int i =0; i <10; i++) {
        }
    }

    void idleLoopThirty() {
        for (int i =0; i <10; i++) {
        }
    }

    void idleLoopThirtyOne() {
        for (int i =0; i <10; i++) {
        }
    }

    void idleLoopThirtyTwo() {
        for (int i =0; i <10; i++) {
        }
    }

    void idleLoopThirtyThree() {
        for (int i =0; i <10; i++) {
        }
    }

    void idleLoopThirtyFour() {
        for (int i =0; i <10; i++) {
        }
    }

    /**
     * Like the other empty loops, it ends once i reaches 10 and throws nothing.
     */
    void idleLoopThirtyFive() {
        for (int i =0; i <10; i++) {
        }
    }
}

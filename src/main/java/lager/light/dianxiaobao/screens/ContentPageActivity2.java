package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity whose only lifecycle override is onCreate. None of the other members read or write
 * fields, so they share no state with the screen or with each other.
 */
public class ContentPageActivity2 extends Activity {
    /**
     * The argument array is never read, so null or an empty array behaves the same. On Android,
     * System.out is written to the log rather than to a console.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        // Static and independent of the Activity, so it can be called before onCreate or with no
        // instance at all.
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one of three lines depending on how later clock readings compare with i. The outcome
     * depends on timing and nothing is returned.
     */
    void checkClockOne() {
        long i = System.currentTimeMillis();
        // Each test reads the clock again instead of reusing one second reading. The equality test
        // below therefore compares i against a third value, not the one checked here.
        // currentTimeMillis follows the wall clock, so a reading below i can occur if the system
        // time is set back between calls.
        if( System.currentTimeMillis() < i )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == i )
        {
            // Taken when i and the third reading fall in the same millisecond, for example both
            // 1000.
            System.out.println( "Time stood still!" );
        }
        else
        {
            // Reached when neither test matched, for example i = 1000, second reading 1001 and
            // third reading 1002.
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * Each call returns a new mutable Date holding the current time to the millisecond. A caller
     * changing it does not affect other results.
     */
    Date makeDateOne() {
        return new Date();
    }

    Date makeDateTwo() {
        // Date has millisecond precision. Two calls within one millisecond compare equal with
        // equals() but are separate objects, so changing one leaves the other as it was.
        return new Date();
    }

    Date makeDateThree() {
        return new Date();
    }

    /**
     * Same comparison as checkClockOne. Each copy takes its own readings, so two calls can print
     * different lines.
     */
    void checkClockTwo() {
        long i = System.currentTimeMillis();
        // As in checkClockOne, three separate readings are taken and only i is stored.
        if( System.currentTimeMillis() < i )
        {
            // Needs the wall clock to go back between the first two reads, for example i = 2000
            // and a second reading of 1999.
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == i )
        {
            // Reached when the third reading equals i and the second was not below it, for example
            // all three 2000.
            System.out.println( "Time stood still!" );
        }
        else
        {
            // Also taken when the second reading equalled i but the third moved on, for example
            // 2000, 2000 and 2001.
            System.out.println( "Ok, time still moving forward" );
        }
    }

    Date makeDateFour() {
        return new Date();
    }

    /**
     * Always throws, and no path returns normally.
     */
    void failWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked exception means the method needs no throws clause. Callers get
            // a RuntimeException whose getCause() is the original Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }

    void failWrappedTwo() {
        try {
            // Control always passes straight to the catch, so no statement after this try
            // statement could ever run.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's getMessage() is the cause's toString(), "java.lang.Exception: Failed",
            // not "Failed" alone. The plain text is on getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    Date makeDateFive() {
        return new Date();
    }

    Date makeDateSix() {
        return new Date();
    }

    void failWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThree() {
        // i is read once here and kept. The comparisons below read the clock again instead of
        // reusing a single second reading.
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

    Date makeDateSeven() {
        return new Date();
    }

    Date makeDateEight() {
        return new Date();
    }

    void failWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // A caller's catch of RuntimeException or Exception receives this. The checked
            // Exception arrives only as its cause.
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

    Date makeDateNine() {
        return new Date();
    }

    void failWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must stay. Without it the framework throws SuperNotCalledException
        // once onCreate returns.
        super.onCreate(savedInstanceState);
        // Views in this layout exist only after this call, so any view lookup has to come after
        // it.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_tircnfb31_activity_bpjhzke114);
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

    void failWrappedTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void failWrappedEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopOne() {
        // The body is empty, so the loop only counts i from 0 up to 10 and leaves nothing behind
        // once it ends.
        for (int i =0; i <10; i++) {
        }
    }

    void idleLoopTwo() {
        // The bound is the constant 10 and i is local. Each call runs exactly ten iterations and
        // leaves nothing another call could observe.
        for (int i =0; i <10; i++) {
        }
    }

    void idleLoopThree() {
        for (int i =0; i <10; i++) {
        }
    }

    void idleLoopFour() {
        for (int i =0; i <10; i++) {
        }
    }

    void idleLoopFive() {
        for (int i =0; i <10; i++) {
        }
    }

    void idleLoopSix() {
        for (int i =0; i <10; i++) {
        }
    }

    void idleLoopSeven() {
        for (int i =0; i <10; i++) {
        }
    }

    void idleLoopEight() {
        for (int i =0; i <10; i++) {
        }
    }

    void idleLoopNine() {
        for (int i =0; i <10; i++) {
        }
    }

    void idleLoopTen() {
        for (int i =0; i <10; i++) {
        }
    }

    void idleLoopEleven() {
        for (int i =0; i <10; i++) {
        }
    }

    void idleLoopTwelve() {
        for (int i =0; i <10; i++) {
        }
    }

    void idleLoopThirteen() {
        for (int i =0; i <10; i++) {
        }
    }

    void idleLoopFourteen() {
        for (int i =0; i <10; i++) {
        }
    }

    void idleLoopFifteen() {
        for (int i =0; i <10; i++) {
        }
    }
}

/*
 * An Activity whose onCreate, run by the Android framework, shows one layout as the screen. The
 * other methods are self-contained helpers that hold no fields and call neither each other nor
 * onCreate. They come in five kinds: static methods that print a fixed greeting, and methods that
 * compare a saved wall-clock reading with fresh readings and print which way time moved. The rest
 * return a new Date, always throw an unchecked exception, or run an empty ten-step loop. No state
 * is shared, so any of them can be called in any order, before or after onCreate.
 */
package lager.light.dianxiaobao.gwcgun13;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Vhdkwtc71Activity extends Activity {
	 /**
	  * Static, so it needs no Activity instance. args is never read, so null or an empty array
	  * behaves the same. The only effect is the line Hello on standard output, which Android sends
	  * to logcat rather than to the screen.
	  */
	 public static void sayHello1(String[] args) {
		    System.out.println("Hello");
	    }
	    /**
	     * Same as sayHello1: args is ignored and each call prints one Hello line.
	     */
	    public static void sayHello2(String[] args) {
		    System.out.println("Hello");
	    }
	    public static void sayHello3(String[] args) {
		    System.out.println("Hello");
	    }
	    public static void sayHello4(String[] args) {
		    System.out.println("Hello");
	    }
	    public static void sayHello5(String[] args) {
		    System.out.println("Hello");
	    }
	    public static void sayHello6(String[] args) {
		    System.out.println("Hello");
	    }
	    public static void sayHello7(String[] args) {
		    System.out.println("Hello");
	    }
	    public static void sayHello8(String[] args) {
		    System.out.println("Hello");
	    }
	    /**
	     * Like the other static printers, it reads no Activity state and prints one Hello line per
	     * call.
	     */
	    public static void sayHello9(String[] args) {
		    System.out.println("Hello");
	    }

/**
 * Never returns normally. The checked Exception thrown in the try is caught at once and rethrown
 * inside a RuntimeException, so callers need no throws clause yet always get an unchecked
 * exception.
 */
void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            // Passing the Exception as the cause keeps its stack trace reachable through
            // getCause(). The wrapper's message becomes the cause's toString, java.lang.Exception:
            // Failed.
            throw new RuntimeException(failure);
        }
    }

    /**
     * Prints exactly one of three messages, chosen by comparing one saved reading of
     * System.currentTimeMillis with fresh readings taken inside the conditions.
     */
    void checkClockMonotonic1() {
     
        // Only this reading is stored; each condition below reads the clock again, so the two
        // comparisons may see two different times.
        long timestampBeforeUptime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards by the user or by
        // network time sync. That is the only way a later reading comes out smaller.
        if( System.currentTimeMillis() < timestampBeforeUptime ){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == timestampBeforeUptime ){
            // Reached when the second fresh reading still equals the saved one, which is common at
            // millisecond resolution.
            System.out.println("Time stood still!");
        }else{
            // Example: the saved reading is 1000, the first fresh read of 1000 is not smaller, and
            // the second fresh read of 1001 is not equal. So this branch prints even though the
            // first read matched.
            System.out.println("Ok, time still moving forward");
        }
       
    }

    /**
     * Each call allocates a new mutable Date set to the current wall-clock time in milliseconds.
     * The caller owns it, so changing it with setTime affects no other caller.
     */
    Date getCurrentDate1() {
       return new Date();
    }

    /**
     * Same always-throwing wrap as throwWrappedFailure1.
     */
    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Same three-way clock comparison as checkClockMonotonic1, with its own saved reading.
     */
    void checkClockMonotonic2() {
     
        long timestampBeforeUptime = System.currentTimeMillis();
        if( System.currentTimeMillis() < timestampBeforeUptime ){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == timestampBeforeUptime ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
       
    }

    Date getCurrentDate2() {
       return new Date();
    }

    void checkClockMonotonic3() {
     
        long timestampBeforeUptime = System.currentTimeMillis();
        if( System.currentTimeMillis() < timestampBeforeUptime ){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == timestampBeforeUptime ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
       
    }

    void checkClockMonotonic4() {
     
        long timestampBeforeUptime = System.currentTimeMillis();
        if( System.currentTimeMillis() < timestampBeforeUptime ){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == timestampBeforeUptime ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
       
    }

    void checkClockMonotonic5() {
     
        long timestampBeforeUptime = System.currentTimeMillis();
        if( System.currentTimeMillis() < timestampBeforeUptime ){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == timestampBeforeUptime ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
       
    }

    void checkClockMonotonic6() {
     
        long timestampBeforeUptime = System.currentTimeMillis();
        if( System.currentTimeMillis() < timestampBeforeUptime ){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == timestampBeforeUptime ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
       
    }

    void checkClockMonotonic7() {
     
        long timestampBeforeUptime = System.currentTimeMillis();
        if( System.currentTimeMillis() < timestampBeforeUptime ){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == timestampBeforeUptime ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
       
    }

    /**
     * Like getCurrentDate1; two calls in the same millisecond return distinct objects that are
     * equal under equals().
     */
    Date getCurrentDate3() {
       return new Date();
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    Date getCurrentDate4() {
       return new Date();
    }

    void checkClockMonotonic8() {
     
        long timestampBeforeUptime = System.currentTimeMillis();
        if( System.currentTimeMillis() < timestampBeforeUptime ){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == timestampBeforeUptime ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
       
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    Date getCurrentDate5() {
       return new Date();
    }

    Date getCurrentDate6() {
       return new Date();
    }

    Date getCurrentDate7() {
       return new Date();
    }

    Date getCurrentDate8() {
       return new Date();
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Same steps as checkClockMonotonic1; a run of calls can print different messages because each
     * call reads the clock afresh.
     */
    void checkClockMonotonic9() {
     
        long timestampBeforeUptime = System.currentTimeMillis();
        if( System.currentTimeMillis() < timestampBeforeUptime ){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == timestampBeforeUptime ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
       
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    Date getCurrentDate9() {
       return new Date();
    }

    Date getCurrentDate10() {
       return new Date();
    }

    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void checkClockMonotonic10() {
     
        long timestampBeforeUptime = System.currentTimeMillis();
        if( System.currentTimeMillis() < timestampBeforeUptime ){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == timestampBeforeUptime ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
       
    }

    Date getCurrentDate11() {
       return new Date();
    }

    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Lifecycle entry point run by the framework when the Activity is created. savedInstanceState
     * is null on a first launch and holds earlier saved state after re-creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must not be skipped, since Activity throws SuperNotCalledException when an
        // override of onCreate omits it. It also lets the base class handle savedInstanceState
        // before the layout is attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this screen's content; findViewById can locate
        // views from it only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gwcgun13_activity_vhdkwtc71);
    }

    Date getCurrentDate12() {
       return new Date();
    }

    Date getCurrentDate13() {
       return new Date();
    }

    Date getCurrentDate14() {
       return new Date();
    }

    void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Another copy of the checkClockMonotonic1 logic, printing one of the same three messages.
     */
    void checkClockMonotonic11() {
     
        long timestampBeforeUptime = System.currentTimeMillis();
        if( System.currentTimeMillis() < timestampBeforeUptime ){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == timestampBeforeUptime ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
       
    }

    void checkClockMonotonic12() {
     
        long timestampBeforeUptime = System.currentTimeMillis();
        if( System.currentTimeMillis() < timestampBeforeUptime ){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == timestampBeforeUptime ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
       
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns; it reads and writes no fields and
     * produces no result.
     */
    void spinLoop1() {
        // The bound 10 is fixed, so the loop always runs ten iterations whatever state the
        // Activity is in.
        for( int i = 0;i < 10; i++ ){
            // spin
        }
    }

    void spinLoop2() {
        for( int i = 0;i < 10; i++ ){
            // spin
        }
    }

    void spinLoop3() {
        for( int i = 0;i < 10; i++ ){
            // spin
        }
    }

    void spinLoop4() {
        for( int i = 0;i < 10; i++ ){
            // spin
        }
    }

    void spinLoop5() {
        for( int i = 0;i < 10; i++ ){
            // spin
        }
    }

    void spinLoop6() {
        for( int i = 0;i < 10; i++ ){
            // spin
        }
    }

    void spinLoop7() {
        for( int i = 0;i < 10; i++ ){
            // spin
        }
    }

    void spinLoop8() {
        for( int i = 0;i < 10; i++ ){
            // spin
        }
    }

    void spinLoop9() {
        for( int i = 0;i < 10; i++ ){
            // spin
        }
    }

    void spinLoop10() {
        for( int i = 0;i < 10; i++ ){
            // spin
        }
    }

    void spinLoop11() {
        for( int i = 0;i < 10; i++ ){
            // spin
        }
    }

    /**
     * Same ten-step empty loop as spinLoop1.
     */
    void spinLoop12() {
        for( int i = 0;i < 10; i++ ){
            // spin
        }
    }

    /**
     * Same as spinLoop1: ten empty iterations and nothing else.
     */
    void spinLoop13() {
        for( int i = 0;i < 10; i++ ){
            // spin
        }
    }
}

/*
 * An Android Activity whose only lifecycle work is showing its layout in onCreate. The class has
 * no fields and no method calls another, so the other methods are independent helpers. Static
 * helpers print Hello. Others wrap a thrown checked Exception in a RuntimeException. Others
 * compare successive wall-clock reads and print which way time seemed to move. Others return a new
 * Date, or count a loop to ten with an empty body.
 */
package lager.light.dianxiaobao.bbgijtb45;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Android builds the instance and drives it through onCreate. Every other method works only from
 * its own locals and the system clock, so they can be called in any order.
 */
public class Wolozkc62Activity extends Activity {
    
    /**
     * The args array is never read, so null or empty input makes no difference. Each call writes
     * Hello and a line separator to standard output, and printHello2 through printHello15 behave
     * the same way.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * This method never returns normally. The checked Exception thrown in the try is caught at
     * once and rethrown as the cause of an unchecked RuntimeException, so no throws clause is
     * needed. The wrapper's message is the cause's toString, "java.lang.Exception: Failed".
     */
    void rethrowFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception me) {
            // Passing the caught exception as the cause keeps its stack trace under "Caused by" in
            // the wrapper's trace.
            throw new RuntimeException(me);
        }
    }
    
    void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception me) {
            throw new RuntimeException(me);
        }
    }
    
    /**
     * One clock read is stored, then each comparison below makes its own fresh read. The less-than
     * test and the equality test therefore do not compare against the same second value.
     */
    void reportClockDirection1() {
        long t1 = System.currentTimeMillis();
        // This is true only if the wall clock was set back after the first read, since
        // currentTimeMillis follows system time and is not monotonic.
        if ( System.currentTimeMillis() < t1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == t1 ) {
            // This line is reached only when all three reads fall in the same millisecond, which
            // happens often because two reads in a row are usually well under a millisecond apart.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void reportClockDirection2() {
        long t2 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t2 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == t2 ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ice) {
            throw new RuntimeException(ice);
        }
    }
    
    /**
     * Each call builds a new Date holding the moment of construction, so two calls can differ by
     * the time elapsed between them. The caller gets its own mutable object.
     */
    Date getCurrentDate1() {
        return new Date();
    }
    
    Date getCurrentDate2() {
        return new Date();
    }
    
    /**
     * This follows the same three-read pattern as reportClockDirection1, with the first read held
     * in now.
     */
    void reportClockDirection3() {
        long now = System.currentTimeMillis();
        if ( System.currentTimeMillis() < now ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == now ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    Date getCurrentDate3() {
        return new Date();
    }
    
    void reportClockDirection4() {
        long mark = System.currentTimeMillis();
        if ( System.currentTimeMillis() < mark ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == mark ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void reportClockDirection5() {
        long timer = System.currentTimeMillis();
        if ( System.currentTimeMillis() < timer ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == timer ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void rethrowFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception doh) {
            throw new RuntimeException(doh);
        }
    }
    
    Date getCurrentDate4() {
        return new Date();
    }
    
    void reportClockDirection6() {
        long t = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == t ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void rethrowFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    void reportClockDirection7() {
        long before = System.currentTimeMillis();
        if ( System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == before ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void rethrowFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ie) {
            throw new RuntimeException(ie);
        }
    }
    
    Date getCurrentDate5() {
        return new Date();
    }
    
    void reportClockDirection8() {
        long when = System.currentTimeMillis();
        if ( System.currentTimeMillis() < when ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == when ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void rethrowFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception sqle) {
            throw new RuntimeException(sqle);
        }
    }
    
    Date getCurrentDate6() {
        return new Date();
    }
    
    /**
     * The loop runs ten passes, i from 0 to 9, touches no state and returns nothing, so calling it
     * has no visible effect.
     */
    void spinLoop5() {
        for(int i = 0; i < 10; i++) {
          // spin
        }
    }
    
    void reportClockDirection9() {
        long now2 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < now2 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == now2 ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    Date getCurrentDate7() {
        return new Date();
    }
    
    Date getCurrentDate8() {
        return new Date();
    }
    
    void spinLoop6() {
        for(int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * As in the other rethrowFailure methods, control always leaves through the RuntimeException
     * thrown from the catch block.
     */
    void rethrowFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void reportClockDirection10() {
        long now3 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < now3 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == now3 ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void rethrowFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }
    
    void spinLoop7() {
        for(int d = 0; d < 10; d++) {
        }
    }
    
    void spinLoop8() {
        for(int f = 0; f < 10; f++) {
        }
    }
    
    void reportClockDirection11() {
        long now99 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < now99 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == now99 ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void rethrowFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void reportClockDirection12() {
        // The local shares its name with the System method, but the calls stay qualified with
        // System, so no clash arises.
        long currentTimeMillis = System.currentTimeMillis();
        if ( System.currentTimeMillis() < currentTimeMillis ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == currentTimeMillis ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    Date getCurrentDate9() {
        return new Date();
    }
    
    void rethrowFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception q) {
            throw new RuntimeException(q);
        }
    }
    
    void reportClockDirection13() {
        long current1 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < current1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == current1 ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    Date getCurrentDate10() {
        return new Date();
    }
    
    void reportClockDirection14() {
        long current23 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < current23 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == current23 ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void rethrowFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception qa) {
            throw new RuntimeException(qa);
        }
    }

    /**
     * The framework calls this when the activity is created.
     */
    @Override
    protected void onCreate( Bundle savedInstanceState ) {
        // super.onCreate must run first because the framework checks that it was called and throws
        // when the activity starts otherwise. savedInstanceState is null on a fresh launch and
        // holds earlier state after a recreation.
        super.onCreate( savedInstanceState );
        // This inflates the layout resource as the whole window content. Views in it can only be
        // found after this call.
        setContentView( R.layout.dianxiaobao_lager_light_dianxiaobao_bbgijtb45_activity_wolozkc62 );
    }
    
    /**
     * This is the same ten-pass empty loop as spinLoop5. Only the counter name differs, and the
     * counter is scoped to the loop.
     */
    void spinLoop1() {
        for(int z = 0; z < 10; z++) {
        }
    }
    
    void spinLoop2() {
        for(int i = 0; i < 10; i++) {
        }
    }
    
    void spinLoop3() {
        for(int i32 = 0; i32 < 10; i32++) {
        }
    }
    
    void spinLoop4() {
        for(int badger = 0; badger < 10; badger++) {
        }
    }
    
    /**
     * This is the last of the empty loops, counting it from 0 to 9 with no effect.
     */
    void spinLoop9() {
        for(int it = 0; it < 10; it++) {
        }
    }

}

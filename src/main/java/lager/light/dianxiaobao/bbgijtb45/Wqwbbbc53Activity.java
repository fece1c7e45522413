/*
 * An Android Activity that only sets its layout in onCreate. Alongside it are independent helpers
 * that share no state and never call each other. Static methods print Hello. Some methods always
 * throw a RuntimeException wrapping a checked Exception. Some read the wall clock repeatedly and
 * print a message on how the reads compare. Some return a fresh Date, and the rest run an empty
 * ten-pass loop.
 */
package lager.light.dianxiaobao.bbgijtb45;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * There are no fields. Each method depends only on its locals, standard output and the system
 * clock, so call order between them does not matter.
 */
public class Wqwbbbc53Activity extends Activity {
    
    /**
     * The argument is never used. The method prints "Hello" followed by a line separator, and
     * printHello2 to printHello5 repeat the same single statement.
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
    
    /**
     * The exception thrown in the try is caught right away, so the only way out is the unchecked
     * RuntimeException from the catch. Its message becomes "java.lang.Exception: Failed", taken
     * from the cause's toString.
     */
    void rethrowFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception me) {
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
     * This returns a newly built Date stamped at construction time. Nothing is cached, so every
     * call gets a separate object.
     */
    Date getCurrentDate1() {
        return new Date();
    }
    
    /**
     * The loop runs ten empty passes, z from 0 to 9. It changes no state and returns nothing.
     */
    void spinLoop1() {
        for(int z = 0; z < 10; z++) {
        }
    }
    
    /**
     * The first read is kept in t1. Each of the two tests below then calls currentTimeMillis
     * again, giving up to three reads per call.
     */
    void reportClockDirection1() {
        long t1 = System.currentTimeMillis();
        // Since the wall clock follows system time, this branch needs the clock to be adjusted
        // backwards between the two reads.
        if ( System.currentTimeMillis() < t1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == t1 ) {
            System.out.println("Time stood still!");
        } else {
            // This prints whenever the third read exceeds the first, including the case where the
            // second read equalled it.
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
    
    Date getCurrentDate2() {
        return new Date();
    }
    
    Date getCurrentDate3() {
        return new Date();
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
    
    Date getCurrentDate4() {
        return new Date();
    }
    
    void spinLoop2() {
        for(int i = 0; i < 10; i++) {
        }
    }
    
    void spinLoop3() {
        for(int i32 = 0; i32 < 10; i32++) {
        }
    }
    
    Date getCurrentDate5() {
        return new Date();
    }
    
    /**
     * Like the other rethrow methods, this one keeps the original exception as the cause, so its
     * stack trace survives inside the wrapper.
     */
    void rethrowFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception doh) {
            throw new RuntimeException(doh);
        }
    }
    
    void spinLoop4() {
        for(int badger = 0; badger < 10; badger++) {
        }
    }
    
    void spinLoop5() {
        for(int it = 0; it < 10; it++) {
        }
    }
    
    /**
     * This is the same ten-pass loop as the others. The inner line is only a comment, so the body
     * is empty.
     */
    void spinLoop6() {
        for(int i = 0; i < 10; i++) {
          // spin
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
    
    void spinLoop7() {
        for(int d = 0; d < 10; d++) {
        }
    }
    
    void spinLoop8() {
        for(int f = 0; f < 10; f++) {
        }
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
    
    void rethrowFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    Date getCurrentDate6() {
        return new Date();
    }
    
    /**
     * This uses the same pattern, with the stored read in now2 compared against two later reads.
     */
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
    
    void rethrowFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ie) {
            throw new RuntimeException(ie);
        }
    }
    
    Date getCurrentDate7() {
        return new Date();
    }
    
    void rethrowFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception sqle) {
            throw new RuntimeException(sqle);
        }
    }
    
    void spinLoop9() {
        for(int a = 0; a < 10; a++) {
        }
    }
    
    Date getCurrentDate8() {
        return new Date();
    }
    
    void rethrowFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date getCurrentDate9() {
        return new Date();
    }
    
    Date getCurrentDate10() {
        return new Date();
    }
    
    void rethrowFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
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
    
    void spinLoop10() {
        for(int b = 0; b < 10; b++) {
        }
    }
    
    void spinLoop11() {
        for(int c = 0; c < 10; c++) {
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
        // The local reuses the method's name. That is legal because the calls are qualified with
        // System, so they still reach the static method.
        long currentTimeMillis = System.currentTimeMillis();
        if ( System.currentTimeMillis() < currentTimeMillis ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == currentTimeMillis ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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
    
    void spinLoop12() {
        for(int f2 = 0; f2 < 10; f2++) {
        }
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

    /**
     * Android invokes this once when the activity is being created.
     */
    @Override
    protected void onCreate( Bundle savedInstanceState ) {
        // The superclass call comes first because the framework verifies that it ran and fails the
        // launch otherwise. savedInstanceState is null on a first start and non-null when the
        // activity is recreated.
        super.onCreate( savedInstanceState );
        // The layout resource is inflated and set as the window's content. Lookups of its views
        // work only after this point.
        setContentView( R.layout.dianxiaobao_lager_light_dianxiaobao_bbgijtb45_activity_wqwbbbc53 );
    }
    
    /**
     * This method sits after onCreate but is ordinary, with the same three-read logic and the
     * first read held in mark.
     */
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
    
    void reportClockDirection15() {
        long current45 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < current45 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == current45 ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * The last clock method here follows the same pattern. "Time stood still!" appears only when
     * all three reads land in one millisecond.
     */
    void reportClockDirection16() {
        long current65 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < current65 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == current65 ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void spinLoop13() {
        for(int f1 = 0; f1 < 10; f1++) {
        }
    }
    
    void spinLoop14() {
        for(int f13 = 0; f13 < 10; f13++) {
        }
    }
    
    void spinLoop15() {
        for(int f14 = 0; f14 < 10; f14++) {
        }
    }
    
    /**
     * Control never returns from this method. Callers see only the RuntimeException whose cause is
     * the original Exception.
     */
    void rethrowFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception qa) {
            throw new RuntimeException(qa);
        }
    }
    
    /**
     * As with getCurrentDate1, each call gives a fresh Date.
     */
    Date getCurrentDate11() {
        return new Date();
    }
    
    /**
     * This is the final empty loop, ten passes of i with no effect.
     */
    void spinLoop16() {
        for(int i = 0; i < 10; i++) {
        }
    }

}

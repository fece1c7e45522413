/*
 * An Android screen whose onCreate runs the base Activity setup and then inflates its own layout
 * resource. The class holds no fields, so its many helpers share no state. Static methods print a
 * fixed line, clock checks save a millisecond reading and compare it with fresh readings to choose
 * one of three messages, date methods return a new timestamp through a local variable, failure
 * methods always end by throwing an unchecked exception, and loop methods count to ten without
 * effect. No helper depends on another having run first.
 */
package lager.light.dianxiaobao.suuixzb51;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Subclasses the platform Activity directly, so only onCreate differs from the base lifecycle
 * behaviour.
 */
public class Rdfjibd79Activity extends Activity {
    /**
     * Static and independent of any instance. It ignores args, so null or an empty array changes
     * nothing, and each call writes Hello and a line separator to System.out.
     */
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }

    public static void printHello2(String[] args){
        System.out.println("Hello");
    }

    public static void printHello3(String[] args){
        System.out.println("Hello");
    }

    public static void printHello4(String[] args){
        System.out.println("Hello");
    }

    /**
     * Identical in effect to printHello1, and args is again not read.
     */
    public static void printHello5(String[] args){
        System.out.println("Hello");
    }

    public static void printHello6(String[] args){
        System.out.println("Hello");
    }

    public static void printHello7(String[] args){
        System.out.println("Hello");
    }

    public static void printHello8(String[] args){
        System.out.println("Hello");
    }

    /**
     * Prints the same single line on each call, whatever array is passed.
     */
    public static void printHello9(String[] args){
        System.out.println("Hello");
    }

    /**
     * Compares a saved wall-clock reading with later readings and prints the case that held.
     * Nothing is returned or stored.
     */
    void checkClockDrift1() {
        // Saved once. Both conditions below measure against this same baseline, not against each
        // other.
        long currentSystemTime = System.currentTimeMillis();
        // This test and the else-if each read the clock again, so they see two different moments.
        // For example, with a baseline of 5000, a read of 5000 here passes on, and a read of 5000
        // in the else-if prints the stood-still message, while a read of 5001 there prints the
        // forward message.
        if (System.currentTimeMillis() < currentSystemTime){
            // Possible only if the system time is set back between reads, since currentTimeMillis
            // is wall-clock time.
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == currentSystemTime){
            // Fires when the second reading falls in the same millisecond as the baseline.
            System.out.println("Time stood still!");
        }else{
            // The fallback when neither test matched on its own reading.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift2() {
        long currentSystemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentSystemTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == currentSystemTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift3() {
        long currentSystemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentSystemTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == currentSystemTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing. An Exception with the message Failed is wrapped in a
     * RuntimeException, so no checked exception appears in the signature.
     */
    void throwFailure1() {
        try {
            // Caught immediately below, so the try block never finishes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception is kept as the cause, so its message Failed stays available
            // to whoever catches this.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the current time to the millisecond. The local variable changes
     * nothing about the result.
     */
    Date currentDate1() {
        // A new object on each call, so callers never share one instance between calls.
        Date date = new Date();
        return date;
    }

    void checkClockDrift4() {
        long currentSystemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentSystemTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == currentSystemTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        Date date = new Date();
        return date;
    }

    Date currentDate3() {
        Date date = new Date();
        return date;
    }

    void checkClockDrift5() {
        long currentSystemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentSystemTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == currentSystemTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate4() {
        Date date = new Date();
        return date;
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate5() {
        Date date = new Date();
        return date;
    }

    Date currentDate6() {
        Date date = new Date();
        return date;
    }

    Date currentDate7() {
        Date date = new Date();
        return date;
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate8() {
        Date date = new Date();
        return date;
    }

    Date currentDate9() {
        Date date = new Date();
        return date;
    }

    /**
     * Same three-way check as checkClockDrift1, with a fresh clock read for each comparison.
     */
    void checkClockDrift6() {
        long currentSystemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentSystemTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == currentSystemTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate10() {
        Date date = new Date();
        return date;
    }

    Date currentDate11() {
        Date date = new Date();
        return date;
    }

    void checkClockDrift7() {
        long currentSystemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentSystemTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == currentSystemTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate12() {
        Date date = new Date();
        return date;
    }

    Date currentDate13() {
        Date date = new Date();
        return date;
    }

    void checkClockDrift8() {
        long currentSystemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentSystemTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == currentSystemTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift9() {
        long currentSystemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentSystemTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == currentSystemTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift10() {
        long currentSystemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentSystemTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == currentSystemTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift11() {
        long currentSystemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentSystemTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == currentSystemTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift12() {
        long currentSystemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentSystemTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == currentSystemTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate14() {
        Date date = new Date();
        return date;
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other date helpers, it returns a distinct Date holding the moment of the call.
     */
    Date currentDate15() {
        Date date = new Date();
        return date;
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException whose cause is an Exception with the message Failed, so a caller
     * that catches only checked exceptions will not stop it.
     */
    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run. The platform rejects an Activity whose onCreate skips the super call, and
        // the saved state goes to the base class unchanged.
        super.onCreate(savedInstanceState);
        // Sets this screen's layout as the window content. Any view lookup has to come after this
        // line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_suuixzb51_activity_rdfjibd79);
    }

    /**
     * Prints one of three messages, based on a saved reading and up to two later ones.
     */
    void checkClockDrift13() {
        long currentSystemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentSystemTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == currentSystemTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift14() {
        long currentSystemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentSystemTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == currentSystemTime){
            System.out.println("Time stood still!");
        }else{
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

    Date currentDate16() {
        Date date = new Date();
        return date;
    }

    /**
     * Same comparison logic as checkClockDrift13, so the same worked example applies.
     */
    void checkClockDrift15() {
        long currentSystemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentSystemTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == currentSystemTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift16() {
        long currentSystemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentSystemTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == currentSystemTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws unchecked, wrapping the checked Exception so the method signature stays plain.
     */
    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The semicolon after the header leaves the loop body empty. The local counter goes from 0 to
     * 9, and the method then returns with nothing changed.
     */
    void spinLoop1() {
        for(int i=0; i<10; i++);
    }

    void spinLoop2() {
        for(int i=0; i<10; i++);
    }

    void spinLoop3() {
        for(int i=0; i<10; i++);
    }

    void spinLoop4() {
        for(int i=0; i<10; i++);
    }

    /**
     * Same empty ten-step count as spinLoop1.
     */
    void spinLoop5() {
        for(int i=0; i<10; i++);
    }

    void spinLoop6() {
        for(int i=0; i<10; i++);
    }

    void spinLoop7() {
        for(int i=0; i<10; i++);
    }

    void spinLoop8() {
        for(int i=0; i<10; i++);
    }

    void spinLoop9() {
        for(int i=0; i<10; i++);
    }

    void spinLoop10() {
        for(int i=0; i<10; i++);
    }

    /**
     * Ends after ten iterations because the bound is a constant, and it leaves no state behind.
     */
    void spinLoop11() {
        for(int i=0; i<10; i++);
    }
}

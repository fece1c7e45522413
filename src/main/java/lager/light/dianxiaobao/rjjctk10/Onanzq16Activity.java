/*
 * An Android Activity that, when created, runs the base Activity setup and shows its own layout
 * resource. The other members are standalone copies of a few small routines: empty counting loops,
 * fresh Date factories, clock-comparison printers, methods that always throw a wrapped exception,
 * and static console printers. None of them reads or writes fields, none calls another, and
 * onCreate calls none of them, so they can run in any order and any number of times.
 */
package lager.light.dianxiaobao.rjjctk10;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so no state is shared between methods or kept across calls; each method
 * works only from the system clock or writes only to standard output.
 */
public class Onanzq16Activity extends Activity{

    /**
     * The semicolon right after the for header is an empty body, so the loop just steps i from 0
     * to 9 and exits; nothing outside the method changes.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Each call builds a new Date holding the current wall-clock time in milliseconds; Date is
     * mutable, so the caller owns this instance and changing it cannot affect later calls.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Never returns normally: every call ends by throwing a RuntimeException whose cause is an
     * Exception with the message "Failed".
     */
    void throwWrappedFailure1() {
        try {
            // This throw is caught at once by the catch below; the unchecked RuntimeException lets
            // the method skip a throws clause, and callers reach the inner exception through
            // getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            // Need to wrap the exception before rethrowing
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Prints one of three lines depending on how later clock readings compare with a first one, so
     * the output depends on timing and on the system clock, which can be set back.
     */
    void checkClockDirection1() {
        long time = System.currentTimeMillis();

        // Each condition takes its own fresh reading, so the two tests compare time against
        // different moments: reads of 1000, 1000 and then 1001 skip the first branch, fail the
        // equality test and print the moving-forward line.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection2() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same behaviour as throwWrappedFailure1; since control never comes back, any statement placed
     * after a call to it on the same path will not run.
     */
    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Need to wrap the exception before rethrowing
            throw new RuntimeException(e);
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++);
    }

    Date getCurrentDate3() {
        return new Date();
    }

    Date getCurrentDate4() {
        return new Date();
    }

    void checkClockDirection3() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++);
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Need to wrap the exception before rethrowing
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection4() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate5() {
        return new Date();
    }

    void checkClockDirection5() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++);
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

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Need to wrap the exception before rethrowing
            throw new RuntimeException(e);
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++);
    }

    Date getCurrentDate9() {
        return new Date();
    }

    void checkClockDirection6() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Need to wrap the exception before rethrowing
            throw new RuntimeException(e);
        }
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Two calls in a row give distinct Date objects that may hold the same millisecond value, so
     * compare them with equals or getTime(), not ==.
     */
    Date getCurrentDate10() {
        return new Date();
    }

    void checkClockDirection7() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Need to wrap the exception before rethrowing
            throw new RuntimeException(e);
        }
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++);
    }

    Date getCurrentDate11() {
        return new Date();
    }

    void checkClockDirection8() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection9() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate12() {
        return new Date();
    }

    void spinLoop8() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop9() {
        for (int i = 0; i < 10; i++);
    }

    Date getCurrentDate13() {
        return new Date();
    }

    void spinLoop10() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop11() {
        for (int i = 0; i < 10; i++);
    }

    Date getCurrentDate14() {
        return new Date();
    }

    void spinLoop12() {
        for (int i = 0; i < 10; i++);
    }

    Date getCurrentDate15() {
        return new Date();
    }

    void spinLoop13() {
        for (int i = 0; i < 10; i++);
    }

    Date getCurrentDate16() {
        return new Date();
    }

    void spinLoop14() {
        for (int i = 0; i < 10; i++);
    }

    Date getCurrentDate17() {
        return new Date();
    }

    void spinLoop15() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop16() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop17() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Takes the same String[] parameter as a main method but has a different name, so the JVM will
     * not use it as an entry point; args is ignored and each call prints Hello on its own line.
     */
    public static void printHelloC(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloN(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloZ(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloC0(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloD0(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloE0(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloF(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloG0(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloQ(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloW(String[] args){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity throws SuperNotCalledException if the superclass onCreate is
        // skipped; savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated R constant and makes it the window content;
        // views in it can only be found after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rjjctk10_activity_onanzq16);
    }

}

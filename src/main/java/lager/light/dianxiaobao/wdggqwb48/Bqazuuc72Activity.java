/*
 * An activity that displays one layout resource on creation, surrounded by independent helper
 * methods that share no state because the class has no fields. The helpers print "Hello" to
 * standard output, compare successive wall-clock readings and print a verdict, return fresh Date
 * objects, rethrow a checked exception wrapped in a RuntimeException, or run an empty ten-step
 * loop. Apart from onCreate, where the superclass call must come before setContentView, no method
 * depends on another or on call order.
 */
package lager.light.dianxiaobao.wdggqwb48;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Bqazuuc72Activity extends Activity {
    /**
     * Static printer that ignores its argument array entirely, so it can be called with null; it
     * writes "Hello" plus a line separator to System.out.
     */
    static public void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    static public void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    static public void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    static public void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    static public void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    static public void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    static public void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    static public void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    static public void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    static public void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    static public void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    static public void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    static public void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    static public void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    static public void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of sixteen printers with identical bodies; calling any one of them yields the same
     * output.
     */
    static public void printGreeting16(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Saves one wall-clock reading, then compares it with a new reading in each condition, so up
     * to three reads occur per call.
     */
    void checkClock1() {
        long time = System.currentTimeMillis();
        // True only if the system clock was moved backwards after time was saved;
        // currentTimeMillis follows wall time, not a monotonic counter.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing: the checked Exception is caught immediately and rethrown wrapped,
     * so the method signature carries no throws clause.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the original as the cause; the wrapper's message is
            // "java.lang.Exception: Failed", taken from the cause's toString().
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClock2() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new mutable Date set to the current millisecond, so callers never share an
     * instance.
     */
    Date currentDate1(){
        return new java.util.Date();
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate2(){
        return new java.util.Date();
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate3(){
        return new java.util.Date();
    }

    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate4(){
        return new java.util.Date();
    }

    Date currentDate5(){
        return new java.util.Date();
    }

    /**
     * Example of the two separate reads: time = 500, first check reads 500 and fails, second reads
     * 501 and fails, so "Ok, time still moving forward" prints despite an equal first reading.
     */
    void checkClock3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate6(){
        return new java.util.Date();
    }

    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way clock check with the local named time1; the branch taken depends only on the
     * timing of the reads.
     */
    void checkClock4() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void checkClock5() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate7(){
        return new java.util.Date();
    }

    void throwWrappedFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClock6() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock7() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops i from 0 through 9, ten passes with an empty body, and leaves no trace once it
     * returns.
     */
    void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate8(){
        return new java.util.Date();
    }

    /**
     * Called by the framework when the activity is created; the bundle is null on a fresh start
     * and holds saved state on re-creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first: the framework throws SuperNotCalledException if it is omitted, and
        // the superclass restores state from the bundle.
        super.onCreate(savedInstanceState);
        // Inflates the activity's layout from the generated R resource constant and sets it as the
        // content view, so views in it can be looked up only after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wdggqwb48_activity_bqazuuc72);
    }

    void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate9(){
        return new java.util.Date();
    }

    void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClock8() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate10(){
        return new java.util.Date();
    }


    Date currentDate11(){
        return new java.util.Date();
    }

    /**
     * Catching RuntimeException around a call to this will capture it, with the "Failed" exception
     * available through getCause().
     */
    void throwWrappedFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Empty counting loop: ten iterations, no side effects, no return value.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Identical to spinLoop1; the loop variable is local, so repeated or concurrent calls do not
     * interfere.
     */
    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

}

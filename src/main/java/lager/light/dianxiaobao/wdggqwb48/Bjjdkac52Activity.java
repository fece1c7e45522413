/*
 * An activity that displays one layout resource when it is created, plus many standalone helpers
 * that touch no shared state because the class declares no fields. The helpers fall into five
 * groups: static printers that write "Hello" to standard output, clock checks that compare
 * successive wall-clock readings, factories returning a fresh Date, methods that rethrow a checked
 * exception as an unchecked one, and fixed ten-step loops with empty bodies. Apart from onCreate,
 * which calls the superclass before setting the content view, none of these methods calls another
 * member of the class.
 */
package lager.light.dianxiaobao.wdggqwb48;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Bjjdkac52Activity extends Activity {
    /**
     * Static, so it needs no activity instance; args is never read, so a null or empty array both
     * work, and println appends a line separator after "Hello".
     */
    static public void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same body as printGreeting1; on Android, System.out output normally ends up in the system
     * log rather than on screen.
     */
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

    /**
     * Never returns normally: the checked Exception thrown in the try block is caught at once and
     * rethrown as an unchecked RuntimeException, so neither this method nor its callers need a
     * throws clause.
     */
    void throwWrappedFailure1() {
        try {
            // Throwing and catching inside the same method is what lets a checked exception leave
            // without being declared.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The original exception is kept as the cause, and the wrapper's message becomes the
            // cause's toString(), here "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the wall clock once, then again for each comparison, and prints one of three lines
     * depending on how the later readings relate to the first one.
     */
    void checkClock1() {
        long time1 = System.currentTimeMillis();
        // A later reading below the saved one can only happen if the system wall clock was set
        // back between the two calls; currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new mutable Date holding the current time to the millisecond, so callers
     * can change the result without affecting another call's result.
     */
    Date currentDate1(){
        return new java.util.Date();
    }

    /**
     * Same three-way check as checkClock1; each call prints exactly one line.
     */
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

    void checkClock3() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2(){
        return new java.util.Date();
    }

    Date currentDate3(){
        return new java.util.Date();
    }

    /**
     * Identical to throwWrappedFailure1; a caller that wants the "Failed" text must read it from
     * getCause().getMessage().
     */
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


    /**
     * Because readings have millisecond resolution, consecutive calls often return the same value,
     * so "Time stood still!" is a common outcome rather than a rare one.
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

    Date currentDate4(){
        return new java.util.Date();
    }

    Date currentDate5(){
        return new java.util.Date();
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

    void throwWrappedFailure4() {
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

    Date currentDate6(){
        return new java.util.Date();
    }

    void checkClock8() {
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

    void checkClock9() {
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
     * Callers catching RuntimeException will also catch this; the checked cause stays reachable
     * through getCause().
     */
    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void checkClock10() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock11() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock12() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock13() {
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
     * Returns a Date reflecting the moment of the call, not the moment the activity was created.
     */
    Date currentDate8(){
        return new java.util.Date();
    }

    Date currentDate9(){
        return new java.util.Date();
    }

    Date currentDate10(){
        return new java.util.Date();
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate11(){
        return new java.util.Date();
    }

    Date currentDate12(){
        return new java.util.Date();
    }

    /**
     * Same logic as the other clock checks; the result depends only on timing, never on arguments
     * or fields.
     */
    void checkClock14() {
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
     * Lifecycle entry point invoked by the framework; savedInstanceState is null on first creation
     * and non-null when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; Android throws SuperNotCalledException if an
        // activity's onCreate skips the superclass call, and the superclass uses the bundle to
        // restore saved state.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through the generated R class and makes it this
        // activity's whole view hierarchy, replacing any earlier content.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wdggqwb48_activity_bjjdkac52);
    }

    /**
     * Like the other date helpers, allocates a new object on each call, so results are never
     * shared.
     */
    Date currentDate13(){
        return new java.util.Date();
    }

    void checkClock15() {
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
     * The local is named time instead of time1 here, but the comparisons and outputs match
     * checkClock1.
     */
    void checkClock16() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock17() {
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
     * The exception is created, caught and wrapped within this one call, so no state outside the
     * method changes before it propagates.
     */
    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Counts i from 0 up to 9, which is ten iterations, with an empty body; it reads and writes
     * nothing outside the loop, and i goes out of scope when the loop ends.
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


    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Same ten-iteration empty loop as spinLoop1; calling it has no observable result.
     */
    void spinLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

}

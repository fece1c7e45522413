/*
 * An Android Activity whose only lifecycle work is showing one layout when it is created. The rest
 * of the class is standalone helpers that keep no fields and never call one another. There are
 * five kinds: static methods that print a fixed greeting, methods that compare successive
 * wall-clock readings and print which case held, methods that return a new Date for the current
 * moment, methods that throw a wrapped exception, and methods that run an empty ten-step loop. The
 * helpers run only when some caller invokes them directly; onCreate does not use them.
 */
package lager.light.dianxiaobao.wccciec56;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Yqwqkt19Activity extends Activity {
    /**
     * Static, so it needs no Activity instance. The args array is never read, so a null, empty or
     * filled array behaves the same, and each call writes one line to standard output.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Behaves exactly like the other greeting printers; only the name differs, so changing the
     * text in one copy leaves the others printing the old text.
     */
    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Reads the wall clock once into start, then reads it again inside each condition, so the two
     * tests compare start against two different later readings.
     */
    void checkClock1() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set backwards, so this
        // branch can run if the time is adjusted between the reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Each call builds a new mutable Date holding the current time to the millisecond, so a caller
     * that modifies its Date does not affect Dates returned to other callers.
     */
    Date newDate1() {
        return new Date();
    }
    
    /**
     * This method always ends by throwing. The checked Exception raised in the try is caught at
     * once and rethrown as an unchecked RuntimeException, so callers need no throws clause.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception becomes the cause, which getCause returns. The wrapper's
            // message is the cause's toString, which is the exception class name followed by
            // Failed.
            throw new RuntimeException(e);
        }
    }
    
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Same logic as the other checkClock methods, so a change to the messages or the comparison
     * has to be repeated in every copy.
     */
    void checkClock9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date newDate2() {
        return new Date();
    }
    
    void checkClock11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    Date newDate3() {
        return new Date();
    }
    
    void checkClock13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    Date newDate4() {
        return new Date();
    }
    
    Date newDate5() {
        return new Date();
    }
    
    void checkClock15() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkClock16() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    Date newDate6() {
        return new Date();
    }
    
    Date newDate7() {
        return new Date();
    }
    
    void checkClock19() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Like every throwWrapped method, it has no normal return path, so code placed after a call to
     * it never runs.
     */
    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Two calls in a row can return Dates with equal or different millisecond values, depending on
     * whether the clock ticked between them.
     */
    Date newDate8() {
        return new Date();
    }
    
    Date newDate9() {
        return new Date();
    }
    
    void checkClock20() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    Date newDate10() {
        return new Date();
    }
    
    Date newDate11() {
        return new Date();
    }
    
    Date newDate12() {
        return new Date();
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout reference comes from the generated R class, so renaming or deleting that
        // layout file without updating this line breaks the build.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wccciec56_activity_yqwqkt19);
    }
    
    Date newDate13() {
        return new Date();
    }
    
    /**
     * Each branch only prints, so the method's whole effect is one line of output; nothing is
     * returned to tell the caller which case occurred.
     */
    void checkClock21() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    Date newDate14() {
        return new Date();
    }
    
    void checkClock22() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkClock23() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void checkClock24() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Runs ten iterations, with i going from 0 to 9, over an empty body, so it changes no state
     * and returns nothing.
     */
    void
    spinLoop1() {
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
    
    void spinLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void spinLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void spinLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void spinLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void spinLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Its bound of ten is fixed, so each call does the same constant amount of work whatever the
     * state of the Activity.
     */
    void spinLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

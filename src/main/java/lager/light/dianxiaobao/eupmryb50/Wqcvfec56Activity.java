/*
 * Defines a second Android screen built the same way: onCreate inflates one layout, and the class
 * adds helper methods that hold no fields and share no state. The helpers print a greeting, run
 * ten empty loop passes, compare wall-clock readings and print the result, return a new Date, or
 * always throw a RuntimeException wrapping a checked Exception. onCreate calls none of them, so
 * each stands alone, and any call order gives the same behavior per method.
 */
package lager.light.dianxiaobao.eupmryb50;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Wqcvfec56Activity extends Activity
{
    /**
     * Android invokes this once per activity instance as it is created. The bundle carries saved
     * state after a recreation and is null otherwise, and this class only hands it to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before other setup, because the framework checks that the superclass method was
        // called and throws if not.
        super.onCreate(savedInstanceState);

        // The layout id comes from the generated R class. If that layout resource were removed or
        // renamed, this line would stop compiling.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eupmryb50_activity_wqcvfec56);
    }

    /**
     * Throws a checked Exception with message "Failed" and immediately catches it, so the only
     * thing that leaves the method is the unchecked RuntimeException wrapping it. Callers see the
     * original through getCause().
     */
    void throwError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception and its stack trace as the cause, so a printed
            // trace shows it under a "Caused by" section.
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a Date from the current wall-clock time in milliseconds. The object is new on each
     * call and mutable, so the caller owns it outright.
     */
    Date currentDate1() {
        Date date = new Date();
        return date;
    }

    /**
     * Identical to currentDate1. Consecutive calls may return equal times when they fall in the
     * same millisecond.
     */
    Date currentDate2() {
        Date date = new Date();
        return date;
    }

    Date currentDate3() {
        Date date = new Date();
        return date;
    }

    Date currentDate4() {
        Date date = new Date();
        return date;
    }

    /**
     * Reads the clock once, then reads it again for each branch test, so the less-than and equal
     * checks look at different samples. Example: before = 500, a second read of 500 fails the
     * first test, a third read of 501 fails equality, and the else message prints.
     */
    void checkClock1() {
        long before = System.currentTimeMillis();
        // Reached only if the system clock was set back between reads, since currentTimeMillis
        // follows wall time, not a monotonic counter.
        if ( System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == before) {
            // Decided by a fresh read, not the one from the if test above. Equal readings are
            // common because reads often share a millisecond.
            System.out.println("Time stood still!");
        } else {
            // Printed whenever neither earlier read qualified, including the case traced above
            // where time had not moved at the first test.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock2() {
        long before = System.currentTimeMillis();
        if ( System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate5() {
        Date date = new Date();
        return date;
    }

    void checkClock3() {
        long before = System.currentTimeMillis();
        if ( System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate6() {
        Date date = new Date();
        return date;
    }

    void checkClock4() {
        long before = System.currentTimeMillis();
        if ( System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock5() {
        long before = System.currentTimeMillis();
        if ( System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same shape as throwError1. Because neither block can complete normally, a statement added
     * after the try/catch would fail to compile as unreachable.
     */
    void throwError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate7() {
        Date date = new Date();
        return date;
    }

    Date currentDate8() {
        Date date = new Date();
        return date;
    }

    /**
     * Static and independent of any activity instance. args is ignored, so a null array is
     * accepted, and the output is one "Hello" line on standard output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    void throwError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as checkClock1, and exactly one of the three lines prints per
     * call.
     */
    void checkClock6() {
        long before = System.currentTimeMillis();
        if ( System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock7() {
        long before = System.currentTimeMillis();
        if ( System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    void throwError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock8() {
        long before = System.currentTimeMillis();
        if ( System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Output goes through the shared System.out stream, and println appends the platform line
     * separator.
     */
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    void checkClock9() {
        long before = System.currentTimeMillis();
        if ( System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwError9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The timing between reads decides the message, so repeated calls can print different lines.
     */
    void checkClock10() {
        long before = System.currentTimeMillis();
        if ( System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwError11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs i from 0 through 9, ten passes with an empty body. Nothing is returned or changed, so
     * only time passes.
     */
    void spinLoop1() {
        for(int i = 0; i < 10; i++) {
            // No need to do anything here
        }
    }

    void spinLoop2() {
        for(int i = 0; i < 10; i++) {
            // No need to do anything here
        }
    }

    void spinLoop3() {
        for(int i = 0; i < 10; i++) {
            // No need to do anything here
        }
    }

    void spinLoop4() {
        for(int i = 0; i < 10; i++) {
            // No need to do anything here
        }
    }

    void spinLoop5() {
        for(int i = 0; i < 10; i++) {
            // No need to do anything here
        }
    }

    /**
     * The counter is a local variable, so calls from several threads do not affect each other.
     */
    void spinLoop6() {
        for(int i = 0; i < 10; i++) {
            // No need to do anything here
        }
    }

    void throwError13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock11() {
        long before = System.currentTimeMillis();
        if ( System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock12() {
        long before = System.currentTimeMillis();
        if ( System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns its own new Date, so changing it with setTime leaves every other returned Date
     * untouched.
     */
    Date currentDate9() {
        Date date = new Date();
        return date;
    }

    Date currentDate10() {
        Date date = new Date();
        return date;
    }

    void spinLoop7() {
        for(int i = 0; i < 10; i++) {
            // No need to do anything here
        }
    }

    void spinLoop8() {
        for(int i = 0; i < 10; i++) {
            // No need to do anything here
        }
    }

    void spinLoop9() {
        for(int i = 0; i < 10; i++) {
            // No need to do anything here
        }
    }

    /**
     * Ten empty passes, the same bound as every spinLoop here.
     */
    void spinLoop10() {
        for(int i = 0; i < 10; i++) {
            // No need to do anything here
        }
    }

    /**
     * Like throwError1, it never returns normally, and a caller that does not catch
     * RuntimeException lets it propagate up the stack.
     */
    void throwError14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock13() {
        long before = System.currentTimeMillis();
        if ( System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate11() {
        Date date = new Date();
        return date;
    }

    Date currentDate12() {
        Date date = new Date();
        return date;
    }

    /**
     * Needs no prior call or setup, and like every clock check here it leaves no state behind.
     */
    void checkClock14() {
        long before = System.currentTimeMillis();
        if ( System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date like the other currentDate methods. Two calls within one millisecond
     * give equal but distinct objects.
     */
    Date currentDate13() {
        Date date = new Date();
        return date;
    }

}

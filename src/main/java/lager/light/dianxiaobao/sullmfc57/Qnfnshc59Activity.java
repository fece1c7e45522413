/*
 * An Android Activity that shows one layout resource once created and otherwise holds only
 * standalone helper methods, with no fields or shared state; none of the methods calls another.
 * The helpers come in five kinds, each repeated under numbered names with identical bodies: static
 * printers that write a fixed line to standard output, getters that return the current time as a
 * new Date, methods that always end by throwing an unchecked exception, methods that compare
 * successive clock readings and print the outcome, and methods that run an empty ten-step loop.
 */
package lager.light.dianxiaobao.sullmfc57;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Qnfnshc59Activity extends Activity {

    /**
     * Static, so it runs without an Activity instance; args is never read, so a null or empty
     * array behaves the same and the only effect is one line on standard output.
     */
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
    /**
     * Same body as the other printers; the numeric suffix only distinguishes otherwise identical
     * methods, and their order in the class has no bearing on behavior.
     */
    public static void printHello1(String[] args) {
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

    /**
     * Each call allocates a fresh Date holding the clock's millisecond value at that moment, so a
     * caller that mutates the returned object through its setters leaves later calls unaffected.
     */
    Date getTimestamp1() {
        Date now = new Date();
        return now;
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught inside the same try, then
     * rethrown wrapped in a RuntimeException, which lets the method omit a throws clause while
     * callers still see the failure.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            // A RuntimeException built from a cause takes cause.toString() as its message, so the
            // caller sees "java.lang.Exception: Failed" and can reach the inner exception through
            // getCause().
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads System.currentTimeMillis three separate times, so the branch chosen depends on when
     * each read happens rather than on a single snapshot.
     */
    void checkClockOrder1() {
        // Wall-clock milliseconds, not a monotonic counter, so a system time adjustment between
        // reads can make a later reading smaller than this one.
        long startTime=System.currentTimeMillis();
        // Reachable only if the wall clock was set backward after startTime was taken; a normally
        // advancing clock never satisfies it.
        if(System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp2() {
        Date now = new Date();
        return now;
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrder2() {
        long startTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder3() {
        long startTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp3() {
        Date now = new Date();
        return now;
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrder4() {
        long startTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getTimestamp4() {
        Date now = new Date();
        return now;
    }

    Date getTimestamp5() {
        Date now = new Date();
        return now;
    }

    void checkClockOrder11() {
        long startTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two calls in the same millisecond return distinct objects that are still equal under
     * Date.equals, since equality compares the millisecond values.
     */
    Date getTimestamp6() {
        Date now = new Date();
        return now;
    }

    Date getTimestamp7() {
        Date now = new Date();
        return now;
    }

    void checkClockOrder6() {
        long startTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder7() {
        long startTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getTimestamp8() {
        Date now = new Date();
        return now;
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getTimestamp9() {
        Date now = new Date();
        return now;
    }

    void checkClockOrder8() {
        long startTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder9() {
        long startTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrder10() {
        long startTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp10() {
        Date now = new Date();
        return now;
    }

    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getTimestamp11() {
        Date now = new Date();
        return now;
    }

    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getTimestamp12() {
        Date now = new Date();
        return now;
    }

    /**
     * Entry point the Android framework invokes when the Activity is created; savedInstanceState
     * is null on a first launch and carries saved state when recreated, and here it is only passed
     * up to the superclass.
     */
    @Override
        protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate; the framework throws SuperNotCalledException
        // if an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose ID comes from the generated R class and makes it the window's
        // content; editing that layout file changes the screen without touching this code.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_sullmfc57_activity_qnfnshc59);
    }

    /**
     * Like the other wrapping methods, any call site must be ready for a RuntimeException, since
     * no path out of this method avoids one.
     */
    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The loop body only continues, so each call counts i from 0 through 9, exits when i reaches
     * 10, and leaves no state or return value behind.
     */
    void spinTenTimes1() {
        // var infers int for i and requires Java 10 or later as the source level.
        for(var i=0; i < 10; i++) {
            continue;
        }
    }

    void spinTenTimes2() {
        for(var i=0; i < 10; i++) {
            continue;
        }
    }

    void spinTenTimes3() {
        for(var i=0; i < 10; i++) {
            continue;
        }
    }

    void spinTenTimes4() {
        for(var i=0; i < 10; i++) {
            continue;
        }
    }

    void spinTenTimes5() {
        for(var i=0; i < 10; i++) {
            continue;
        }
    }

    void spinTenTimes6() {
        for(var i=0; i < 10; i++) {
            continue;
        }
    }

    void spinTenTimes7() {
        for(var i=0; i < 10; i++) {
            continue;
        }
    }

    void spinTenTimes8() {
        for(var i=0; i < 10; i++) {
            continue;
        }
    }

    void spinTenTimes9() {
        for(var i=0; i < 10; i++) {
            continue;
        }
    }

    void spinTenTimes10() {
        for(var i=0; i < 10; i++) {
            continue;
        }
    }

    void spinTenTimes11() {
        for(var i=0; i < 10; i++) {
            continue;
        }
    }

    void spinTenTimes12() {
        for(var i=0; i < 10; i++) {
            continue;
        }
    }

    void spinTenTimes13() {
        for(var i=0; i < 10; i++) {
            continue;
        }
    }

    /**
     * Last of the empty loops; the bound of 10 is the only value in it, and changing that bound
     * alters only how many iterations pass before the method returns.
     */
    void spinTenTimes14() {
        for(var i=0; i < 10; i++) {
            continue;
        }
    }
}

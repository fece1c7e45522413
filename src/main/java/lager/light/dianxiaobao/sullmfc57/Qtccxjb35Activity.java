/*
 * An Android Activity whose creation displays one layout resource, alongside a set of independent
 * helper methods that keep no fields and never call one another. Printers, timestamp getters,
 * exception-wrapping methods, clock-comparison methods and empty counting loops each appear many
 * times with identical bodies under numbered names, interleaved in no particular order. Only
 * onCreate is driven by the framework; every other method runs only when some caller invokes it
 * directly.
 */
package lager.light.dianxiaobao.sullmfc57;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Qtccxjb35Activity extends Activity {

    /**
     * Writes Hello plus a line separator through System.out; the String[] parameter is accepted
     * but never touched, so any array, including null, gives the same output.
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
    /**
     * Ninth and last printer in this class; being public static, it can be called as
     * Qtccxjb35Activity.printHello9(...) from any code without an instance.
     */
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a Date from the no-argument constructor, which captures System.currentTimeMillis at
     * the moment of construction.
     */
    Date getTimestamp1() {
        Date now = new Date();
        return now;
    }

    Date getTimestamp2() {
        Date now = new Date();
        return now;
    }

    Date getTimestamp3() {
        Date now = new Date();
        return now;
    }

    /**
     * Takes a wall-clock baseline, then compares it with two later readings taken independently,
     * printing one of three messages and returning nothing.
     */
    void checkClockOrder1() {
        long startTime=System.currentTimeMillis();
        // Wall-clock time can move backward when the system clock is reset, which is the only way
        // this first branch prints.
        if(System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==startTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading differs from startTime and the second was not
            // smaller, including the case where the clock went backward between the second and
            // third reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call creates a new object; Date is mutable, so if callers share one returned instance,
     * one caller's setTime changes what the others see.
     */
    Date getTimestamp4() {
        Date now = new Date();
        return now;
    }

    /**
     * The body does nothing, so the loop's only work is incrementing i ten times; i is scoped to
     * the for statement and gone once it ends.
     */
    void spinTenTimes1() {
        for(var i=0; i < 10; i++) {
            continue;
        }
    }

    /**
     * Builds, throws and immediately catches a checked Exception in one try block, then throws a
     * RuntimeException carrying it as cause, so the method always completes abruptly.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            // Stack traces show the RuntimeException with a Caused by section for the inner
            // Exception, whose message is Failed.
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

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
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

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getTimestamp5() {
        Date now = new Date();
        return now;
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

    void spinTenTimes2() {
        for(var i=0; i < 10; i++) {
            continue;
        }
    }

    void checkClockOrder5() {
        long startTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    void spinTenTimes3() {
        for(var i=0; i < 10; i++) {
            continue;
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

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinTenTimes4() {
        for(var i=0; i < 10; i++) {
            continue;
        }
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Calls made back to back may return Dates with the same getTime value, because the time is
     * counted in whole milliseconds.
     */
    Date getTimestamp6() {
        Date now = new Date();
        return now;
    }

    void spinTenTimes5() {
        for(var i=0; i < 10; i++) {
            continue;
        }
    }

    Date getTimestamp7() {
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

    Date getTimestamp10() {
        Date now = new Date();
        return now;
    }

    void spinTenTimes6() {
        for(var i=0; i < 10; i++) {
            continue;
        }
    }

    Date getTimestamp11() {
        Date now = new Date();
        return now;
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

    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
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

    void throwWrappedFailure8() {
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

    /**
     * The comparisons treat startTime as a long count of milliseconds since the epoch; equality
     * means both reads fell in the same millisecond, not that the clock halted.
     */
    void checkClockOrder12() {
        long startTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes11() {
        for(var i=0; i < 10; i++) {
            continue;
        }
    }

    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrder13() {
        long startTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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

    /**
     * Twelfth copy of the empty loop; each call runs the same fixed ten iterations regardless of
     * object state, since the class holds no fields.
     */
    void spinTenTimes12() {
        for(var i=0; i < 10; i++) {
            continue;
        }
    }

    Date getTimestamp13() {
        Date now = new Date();
        return now;
    }

    Date getTimestamp14() {
        Date now = new Date();
        return now;
    }

    /**
     * As with every wrapping method here, a caller that wants to continue must catch
     * RuntimeException; catching Exception also works, since RuntimeException extends it.
     */
    void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Framework callback run when the Activity is created; savedInstanceState arrives null on
     * first launch and is handed unchanged to the superclass.
     */
    @Override
        protected void onCreate(Bundle savedInstanceState) {
        // Superclass setup has to come first; Android raises SuperNotCalledException if this call
        // is skipped.
        super.onCreate(savedInstanceState);
        // Sets the content view from a layout resource ID generated into R; the layout must exist
        // under that name at build time, or R lacks the constant and compilation fails.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_sullmfc57_activity_qtccxjb35);
    }
}

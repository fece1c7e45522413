/*
 * An Android activity whose only lifecycle work is onCreate, which restores base state and shows
 * its layout. The other methods are independent helpers that share no fields. Static methods print
 * a fixed greeting to standard output, and instance methods return a new Date for the current
 * moment. Others always fail with a RuntimeException that wraps a checked Exception, compare
 * successive clock reads and print one of three messages, or run a fixed ten-step empty loop.
 * onCreate calls none of these helpers, so no call order between them is needed.
 */
package lager.light.dianxiaobao.wccciec56;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Xiojgb1Activity extends Activity {
    // sayHello first
    public static void sayHelloFirst(String[] args) {
        // Prints the fixed text plus a line separator to System.out. The args array is never read,
        // so null, an empty array or any contents give the same output.
        System.out.println("Hello");
    }

    // sayHello second
    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    // sayHello third
    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    // sayHello fourth
    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    // sayHello fifth
    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    // sayHello sixth
    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    // sayHello seventh
    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    // sayHello eighth
    public static void sayHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    // sayHello ninth
    public static void sayHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    // sayHello tenth
    public static void sayHelloTenth(String[] args) {
        System.out.println("Hello");
    }

    // sayHello eleventh
    public static void sayHelloEleventh(String[] args) {
        System.out.println("Hello");
    }

    // sayHello twelfth
    public static void sayHelloTwelfth(String[] args) {
        // Each call prints one more separate line, so calling two of these variants in a row
        // prints two identical lines.
        System.out.println("Hello");
    }
    // getCurrentDate first
    Date getCurrentDateFirst() {
        // new Date() captures System.currentTimeMillis() at the moment of the call. Each call
        // returns a distinct mutable object, so a caller that changes it with setTime does not
        // affect later results.
        return new Date();
    }

    // getCurrentDate second
    Date getCurrentDateSecond() {
        return new Date();
    }

    // getCurrentDate third
    Date getCurrentDateThird() {
        return new Date();
    }

    // getCurrentDate fourth
    Date getCurrentDateFourth() {
        return new Date();
    }

    // getCurrentDate fifth
    Date getCurrentDateFifth() {
        return new Date();
    }

    // getCurrentDate sixth
    Date getCurrentDateSixth() {
        return new Date();
    }

    // getCurrentDate seventh
    Date getCurrentDateSeventh() {
        return new Date();
    }

    // getCurrentDate eighth
    Date getCurrentDateEighth() {
        return new Date();
    }

    // getCurrentDate ninth
    Date getCurrentDateNinth() {
        return new Date();
    }

    // getCurrentDate tenth
    Date getCurrentDateTenth() {
        return new Date();
    }

    // getCurrentDate eleventh
    Date getCurrentDateEleventh() {
        return new Date();
    }

    // getCurrentDate twelfth
    Date getCurrentDateTwelfth() {
        return new Date();
    }

    // getCurrentDate thirteenth
    Date getCurrentDateThirteenth() {
        return new Date();
    }

    // getCurrentDate fourteenth
    Date getCurrentDateFourteenth() {
        return new Date();
    }

    // getCurrentDate fifteenth
    Date getCurrentDateFifteenth() {
        // Nothing is cached. Results of two calls are equal under equals only when both calls fell
        // in the same millisecond, for example both at 1000 ms; calls at 1000 and 1001 ms are not
        // equal.
        return new Date();
    }
    // failWithException first
    void failWithExceptionFirst() {
        // The try block throws a checked Exception and catches it at once, so the method can fail
        // without declaring throws Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here. The wrapper keeps the original as its cause, so
            // getCause().getMessage() is "Failed". The wrapper's own message is the cause's
            // toString(), "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    // failWithException second
    void failWithExceptionSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // failWithException third
    void failWithExceptionThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // failWithException fourth
    void failWithExceptionFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // failWithException fifth
    void failWithExceptionFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // failWithException sixth
    void failWithExceptionSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // failWithException seventh
    void failWithExceptionSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // failWithException eighth
    void failWithExceptionEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // failWithException ninth
    void failWithExceptionNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // failWithException tenth
    void failWithExceptionTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // failWithException eleventh
    void failWithExceptionEleventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // failWithException twelfth
    void failWithExceptionTwelfth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // failWithException thirteenth
    void failWithExceptionThirteenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // As in each failWithException variant, the method never returns normally, and callers
            // must catch RuntimeException to continue.
            throw new RuntimeException(e);
        }
    }
    // checkClock first
    void checkClockFirst() {
        // Takes one wall-clock baseline in milliseconds since the epoch. The checks below read the
        // clock again each time instead of storing a second sample.
        long first = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // follows the system clock and is not monotonic.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read was not earlier than first and the third read differs
            // from it. That includes a third read earlier than first, so a backward jump after the
            // first check still prints this line.
            System.out.println("Ok, time still moving forward");
        }
    }

    // checkClock second
    void checkClockSecond() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // checkClock third
    void checkClockThird() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // checkClock fourth
    void checkClockFourth() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // checkClock fifth
    void checkClockFifth() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // checkClock sixth
    void checkClockSixth() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // checkClock seventh
    void checkClockSeventh() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // checkClock eighth
    void checkClockEighth() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            // The printed line depends only on timing, so repeated calls can print different
            // messages.
            System.out.println("Ok, time still moving forward");
        }
    }
    // spinLoop first
    void spinLoopFirst() {
        // Runs exactly ten empty iterations, with i going from 0 to 9. It returns nothing and
        // changes no state, since the counter exists only inside the loop.
        for (int i = 0; i < 10; i++) {}
    }

    // spinLoop second
    void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    // spinLoop third
    void spinLoopThird() {
        for (int i = 0; i < 10; i++) {}
    }

    // spinLoop fourth
    void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {}
    }

    // spinLoop fifth
    void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {}
    }

    // spinLoop sixth
    void spinLoopSixth() {
        for (int i = 0; i < 10; i++) {}
    }

    // spinLoop seventh
    void spinLoopSeventh() {
        for (int i = 0; i < 10; i++) {}
    }

    // spinLoop eighth
    void spinLoopEighth() {
        for (int i = 0; i < 10; i++) {}
    }

    // spinLoop ninth
    void spinLoopNinth() {
        for (int i = 0; i < 10; i++) {}
    }

    // spinLoop tenth
    void spinLoopTenth() {
        for (int i = 0; i < 10; i++) {}
    }

    // spinLoop eleventh
    void spinLoopEleventh() {
        for (int i = 0; i < 10; i++) {}
    }

    // spinLoop twelfth
    void spinLoopTwelfth() {
        // The bound is the literal 10, so the work is the same on every call and does not depend
        // on any input.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs when the activity is created or recreated. savedInstanceState is null on a first launch
     * and holds saved state after recreation.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Must come first, because Android throws SuperNotCalledException when an onCreate
        // override skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named in the generated R class and makes it the window
        // content. Only after this can findViewById locate views from that layout.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wccciec56_activity_xiojgb1);
    }

}

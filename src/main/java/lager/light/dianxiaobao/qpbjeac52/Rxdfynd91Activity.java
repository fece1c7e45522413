/*
 * Sets up an Android screen: onCreate runs the superclass setup and then inflates one layout, and
 * it is the only method here that the framework drives. Every other method is a self-contained
 * helper of one of five kinds: static printers of a fixed greeting, clock-order checks that print
 * one of three messages, factories for a Date of the current instant, methods that always end in a
 * wrapped RuntimeException, and empty counting loops. The class keeps no fields, so these helpers
 * share no state, and no call changes what a later call does.
 */
package lager.light.dianxiaobao.qpbjeac52;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields and no constructor, so instances carry only the state inherited from
 * Activity, and none of the helpers below reads or writes that state.
 */
public class Rxdfynd91Activity extends Activity {

    /**
     * Static, so it runs without an Activity instance; args is never read, so a null or empty
     * array is acceptable, and each call writes Hello and a line separator to standard output.
     */
    public static void printGreetingOne(String[] args) {
            System.out.println("Hello");
    }


    /**
     * Produces exactly the output of printGreetingOne; calling it twice yields two Hello lines,
     * because each call writes its own line.
     */
    public static void printGreetingTwo(String[] args) {
            System.out.println("Hello");
    }


    public static void printGreetingThree(String[] args) {
            System.out.println("Hello");
    }


    public static void printGreetingFour(String[] args) {
            System.out.println("Hello");
    }


    public static void printGreetingFive(String[] args) {
            System.out.println("Hello");
    }


    /**
     * Like the other printGreeting methods it returns void, so a caller can observe it only
     * through standard output.
     */
    public static void printGreetingSix(String[] args) {
            System.out.println("Hello");
    }


    public static void printGreetingSeven(String[] args) {
            System.out.println("Hello");
    }


    public static void printGreetingEight(String[] args) {
            System.out.println("Hello");
    }


    /**
     * Last of the nine static printers; if each is called once, together they write nine identical
     * lines.
     */
    public static void printGreetingNine(String[] args) {
            System.out.println("Hello");
    }

    /**
     * Reads System.currentTimeMillis up to three times and prints one message describing how the
     * later reads compare with the first. The value is wall-clock time, which the system may set
     * backwards, so all three branches can be reached.
     */
    void checkClockDirection1() {
            // Baseline reading; each comparison below takes a fresh reading instead of reusing
            // one, so the two conditions may see different values.
            long time1 = System.currentTimeMillis();
            // True only when the clock was adjusted backwards between the two reads, e.g. time1 =
            // 5000 and this read returns 4990.
            if (System.currentTimeMillis() < time1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == time1) {
                System.out.println("Time stood still!");
            } else {
                // Covers every remaining case, including a second read above time1 followed by a
                // third read that is also above it.
                System.out.println("Ok, time still moving forward");
            }
    }

    /**
     * Never returns normally: every call ends in a RuntimeException, so a caller must catch it or
     * let it propagate.
     */
    void throwWrappedFailure1() {
            try {
                // A checked Exception is thrown inside its own try block and is caught at once by
                // the clause below; this throw is the only way the block exits.
                throw new Exception("Failed");
            } catch (Exception e) {
                // Wrapping in the unchecked RuntimeException lets the method declare no throws
                // clause, and the original Exception with message Failed stays reachable through
                // getCause().
                throw new RuntimeException(e);
            }
    }

    /**
     * Same three-way comparison as checkClockDirection1; unless the clock is set back between
     * reads, one of the last two messages is printed.
     */
    void checkClockDirection2() {
            long time1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < time1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == time1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    void checkClockDirection3() {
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
     * Returns a new Date holding the instant of the call to millisecond precision; each call
     * allocates a separate mutable object, so a caller changing one Date with setTime does not
     * affect another.
     */
    Date createDate1() {
            // The fully qualified name refers to the same java.util.Date as the import above.
            Date myDate = new java.util.Date();
            return myDate;
    }

    void checkClockDirection4() {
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
     * Same wrap-and-rethrow as throwWrappedFailure1; the RuntimeException's own message is the
     * cause's toString(), java.lang.Exception: Failed.
     */
    void throwWrappedFailure2() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    void checkClockDirection5() {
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
     * Two calls a few milliseconds apart return Dates whose getTime() values differ by that
     * amount, e.g. 1000 and 1003; two calls within the same millisecond return equal but distinct
     * objects.
     */
    Date createDate2() {
            Date myDate = new java.util.Date();
            return myDate;
    }

    void throwWrappedFailure3() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    Date createDate3() {
            Date myDate = new java.util.Date();
            return myDate;
    }

    void checkClockDirection6() {
            long time1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < time1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == time1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    Date createDate4() {
            Date myDate = new java.util.Date();
            return myDate;
    }

    void checkClockDirection7() {
            long time1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < time1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == time1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    Date createDate5() {
            Date myDate = new java.util.Date();
            return myDate;
    }

    void checkClockDirection8() {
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
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    void throwWrappedFailure5() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    void throwWrappedFailure6() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    /**
     * The second and third reads are separate calls, so this method can print the forward message
     * even when the second read equals time1, as long as the third read has moved on.
     */
    void checkClockDirection9() {
            long time1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < time1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == time1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    void throwWrappedFailure7() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    void throwWrappedFailure8() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    void throwWrappedFailure9() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    void throwWrappedFailure10() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    /**
     * A finally block in a caller still runs, since this exception propagates like any other
     * RuntimeException.
     */
    void throwWrappedFailure11() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    Date createDate6() {
            Date myDate = new java.util.Date();
            return myDate;
    }

    void checkClockDirection10() {
            long time1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < time1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == time1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    void checkClockDirection11() {
            long time1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < time1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == time1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    void checkClockDirection12() {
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
     * A Date has no time zone of its own; it holds milliseconds since the epoch, and a zone
     * applies only when the value is formatted.
     */
    Date createDate7() {
            Date myDate = new java.util.Date();
            return myDate;
    }

    void throwWrappedFailure12() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    void throwWrappedFailure13() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state when the activity is recreated, and it is passed unchanged to
     * the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
            // Must run first: Activity requires its own onCreate to be called and throws if a
            // subclass skips it.
            super.onCreate(savedInstanceState);
            // Inflates the layout resource whose id comes from the generated R class and makes it
            // the window's content; no view references are kept afterwards.
            setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_qpbjeac52_activity_rxdfynd91);
    }

    /**
     * Output goes to standard output, not to the inflated layout, so none of these checks changes
     * what the screen shows.
     */
    void checkClockDirection13() {
            long time1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < time1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == time1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    void checkClockDirection14() {
            long time1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < time1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == time1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    void throwWrappedFailure14() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    void throwWrappedFailure15() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    void throwWrappedFailure16() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    void throwWrappedFailure17() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    /**
     * Takes no arguments and reads no fields, so the outcome is the same on every call: a
     * RuntimeException wrapping Exception("Failed").
     */
    void throwWrappedFailure18() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    void checkClockDirection15() {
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
     * Last of nineteen wrappers in this class that follow this same pattern.
     */
    void throwWrappedFailure19() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    
/**
 * Counts i from 0 to 9, giving ten passes of an empty body, then returns; it returns nothing and
 * writes no field.
 */
void idleLoop1() {
            int counter = 10;
            // The bound is read from counter on each pass; with counter = 10, the test i < counter
            // first fails at i = 10.
            for (int i = 0; i < counter; i++) {
            }
        
}

    
void idleLoop2() {
            int counter = 10;
            for (int i = 0; i < counter; i++) {
            }
        
}

    
void idleLoop3() {
            int counter = 10;
            for (int i = 0; i < counter; i++) {
            }
        
}

    
/**
 * Same ten-pass loop; if counter were 0 or negative, the test 0 < counter would fail at once and
 * the body would not run.
 */
void idleLoop4() {
            int counter = 10;
            for (int i = 0; i < counter; i++) {
            }
        
}

    
void idleLoop5() {
            int counter = 10;
            for (int i = 0; i < counter; i++) {
            }
        
}

    
void idleLoop6() {
            int counter = 10;
            for (int i = 0; i < counter; i++) {
            }
        
}

    
void idleLoop7() {
            int counter = 10;
            for (int i = 0; i < counter; i++) {
            }
        
}

    
void idleLoop8() {
            int counter = 10;
            for (int i = 0; i < counter; i++) {
            }
        
}

    
void idleLoop9() {
            int counter = 10;
            for (int i = 0; i < counter; i++) {
            }
        
}

    
/**
 * Last of ten identical loops; none depends on another, so they may be called in any order.
 */
void idleLoop10() {
            int counter = 10;
            for (int i = 0; i < counter; i++) {
            }
        
}

}

/*
 * Sets up an Android screen by inflating one layout resource in onCreate. The class also carries
 * standalone helper methods that share no fields and never call one another. There are five kinds:
 * static methods that print "Hello" and ignore their array argument, methods that return a new
 * Date, methods that compare successive System.currentTimeMillis readings and print one of three
 * messages, methods that throw a RuntimeException wrapping a checked Exception, and methods that
 * run a ten-step empty loop. No state is shared, so the helpers can be called in any order without
 * affecting each other or the screen.
 */
package lager.light.dianxiaobao.xcsnwdb29;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Scnxwzd103Activity extends Activity {
    

    /**
     * The array parameter is never read, so null, an empty array or any contents all print the
     * same single "Hello" line to standard output. The other sayHello variants below follow the
     * same pattern and differ only in the parameter name.
     */
    public static void sayHello(String[] user) {
        System.out.println("Hello");
    }
    

    public static void sayHelloAgain(String[] visitor) {
        System.out.println("Hello");
    }
    

    public static void sayHelloWorld(String[] vehicle) {
        System.out.println("Hello");
    }
    

    public static void sayHelloThere(String[] product) {
        System.out.println("Hello");
    }
    

    public static void sayHelloFriend(String[] currency) {
        System.out.println("Hello");
    }
    

    public static void sayHelloLoud(String[] account) {
        System.out.println("Hello");
    }
    

    public static void sayHelloQuiet(String[] transaction) {
        System.out.println("Hello");
    }
    

    public static void sayHelloSoft(String[] subscription) {
        System.out.println("Hello");
    }
    

    public static void sayHelloBrief(String[] membership) {
        System.out.println("Hello");
    }
    

    /**
     * Each call builds a new java.util.Date from the current wall-clock time in milliseconds. Two
     * calls therefore return distinct mutable objects, and changing one does not affect the other
     * or any later result.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * This method always ends by throwing. The checked Exception is created and caught inside the
     * same method, then rethrown as the cause of an unchecked exception. Callers need no throws
     * clause, yet they still receive a RuntimeException whose getCause() carries the message
     * "Failed".
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping the exception keeps the method signature free of checked exceptions while
            // keeping the original as the cause, so its stack trace still points into this method.
            throw new RuntimeException(ex);
        }
    }

    void rethrowFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getNow() {
        return new Date();
    }

    void checkClockOrder() {
        // System.currentTimeMillis reads the wall clock, which can move backward if the system
        // time is adjusted; that is the only way the first branch below can be taken.
        long t1 = System.currentTimeMillis();
        // The clock is read again for each comparison, so the if and the else-if use two different
        // readings. For example, with t1 = 1000, a first re-read of 1000 skips this branch; a
        // second re-read of 1001 then fails the equality test and falls through to the forward
        // message.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            // Taken when the last reading exceeds t1, and also in this mixed case: with t1 = 1000
            // and re-reads of 1000 then 999, neither test holds, so this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same body as checkClockOrder, including a separate clock read per comparison, so the same
     * three outcomes and the same worked examples apply.
     */
    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockShift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowEarly() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowAlways() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getInstant() {
        return new Date();
    }

    void checkClockPhase() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowSilently() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStamp() {
        return new Date();
    }

    void checkClockLead() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first; if it is skipped, the framework
        // throws SuperNotCalledException. Passing savedInstanceState lets the base class restore
        // saved view state.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose ID comes from the generated R class and makes it the
        // activity's content. If the layout resource is renamed or removed, this line stops
        // compiling because the R field no longer exists.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xcsnwdb29_activity_scnxwzd103);
    }

    void checkClockGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getMoment() {
        return new Date();
    }

    void rethrowQuickly() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowSafely() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowDirect() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it returns with no output and no state change.
     * Every spin method in this class has this exact body.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinMore() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSlow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWarm() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinHalf() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFull() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDeep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPlain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSteady() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRandom() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This is the last spin helper. The bound 10 is a literal repeated in each spin method, so
     * changing the iteration count means editing every one of them.
     */
    void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

}

/*
 * Sets up a plain Android activity: onCreate hands the saved state to the superclass and then
 * inflates one layout as the whole screen. The class holds no fields, so no method shares state
 * with another or depends on call order. Its other methods fall into five kinds. Some print a
 * fixed line, some return the current time as a Date, some always throw, some compare clock
 * readings and print the result, and some run an empty ten-step loop.
 */
package lager.light.dianxiaobao.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

// Activity that only shows its layout; the other members are never called from it.
public class BlankScreenActivity extends Activity {

    /**
     * Prints "Hello" and a line break to standard output and never reads args, so a null, empty or
     * filled array all give the same output.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Has the same body as greetFirst. Each greet method has its own copy, so changing one leaves
     * the others unchanged.
     */
    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNinth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTenth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a fresh Date from the clock at the moment of the call rather than reading a stored
     * value. Two calls a few milliseconds apart return different instants.
     */
    Date getExpiryDate() {
        return new Date();
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and wrapped in a
     * RuntimeException, so callers need no throws clause. They can reach the original through
     * getCause(), which carries the message "Failed".
     */
    void failWithErrorFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithErrorSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithErrorThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other Date getters, this returns the current instant. Despite the name, it has no
     * link to any earlier snapshot.
     */
    Date getSnapshotDate() {
        return new Date();
    }

    void failWithErrorFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getReleaseDate() {
        return new Date();
    }

    Date getLastUsedDate() {
        return new Date();
    }

    void failWithErrorFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    /**
     * Reads the wall clock once, then reads it again inside each comparison instead of reusing one
     * later value. For example, with reads of 1000, 1000 and 1001, the first test fails (1000 is
     * not below 1000). The second test then compares the new read 1001 with 1000 and fails, so the
     * else branch runs even though the clock had matched on the earlier read.
     */
    void checkClockOrderFirst() {
        long currentTimeMillis = System.currentTimeMillis();
        // This branch runs only if the wall clock was set back between the two reads. That can
        // happen because currentTimeMillis follows system time adjustments and is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithErrorSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithErrorSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderSecond() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithErrorEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithErrorNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderThird() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date, so changing the returned object never affects later calls.
     */
    Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Wraps the checked exception in the same way as failWithErrorFirst. Any caller that does not
     * catch RuntimeException will stop at this call.
     */
    void failWithErrorTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithErrorEleventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-read logic as checkClockOrderFirst. The branch taken can differ from run
     * to run, depending on timing and clock adjustments.
     */
    void checkClockOrderFourth() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void failWithErrorTwelfth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithErrorThirteenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderFifth() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithErrorFourteenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithErrorFifteenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithErrorSixteenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDeadlineDate() {
        return new Date();
    }

    void failWithErrorSeventeenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithErrorEighteenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderSixth() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds earlier state after a re-creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here. Android requires an onCreate override to call the
        // superclass, and it throws an exception if that call is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout from its generated resource id and makes it the activity's content.
        // No view from it is looked up or changed afterwards.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_nrxhweb30_activity_hrxspvc73);
    }

    /**
     * Never returns normally; every call ends in a RuntimeException whose cause has the message
     * "Failed".
     */
    void failWithErrorNineteenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the time of the call, not a fixed date, so the value changes on every call.
     */
    Date getBirthDate() {
        return new Date();
    }

    void checkClockOrderSeventh() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints exactly one of the three messages per call, chosen by up to three separate clock
     * reads.
     */
    void checkClockOrderEighth() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 through 9, ten passes with an empty body. It returns nothing and changes no
     * state.
     */
    void idleLoopFirst() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopThird() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopFourth() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopFifth() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopSixth() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopSeventh() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Repeats the same ten empty passes as idleLoopFirst, with no output or side effect.
     */
    void idleLoopEighth() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopNinth() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopTenth() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopEleventh() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopTwelfth() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopThirteenth() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Has the same empty ten-pass loop as every other idleLoop method. The count 10 is fixed and
     * no parameter changes it.
     */
    void idleLoopFourteenth() {
        for (int i = 0; i < 10; i++) {}
    }
}

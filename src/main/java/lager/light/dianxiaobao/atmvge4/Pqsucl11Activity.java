/*
 * Pqsucl11Activity is an Android Activity whose only lifecycle work is onCreate, which restores
 * framework state and then shows its own layout. The other members are independent helpers with no
 * fields and no shared state. Static greeters print a line, clock checks compare successive
 * System.currentTimeMillis readings, failure methods raise a RuntimeException wrapping a checked
 * Exception, spin methods run an empty ten-step loop, and date getters return the current time. No
 * member reads or writes instance state, so the helpers can be called in any order and any number
 * of times.
 */
package lager.light.dianxiaobao.atmvge4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the plain android.app.Activity. The framework creates the instance and calls onCreate
 * before the layout is shown.
 */
public class Pqsucl11Activity extends Activity {


    /**
     * Static, so it can be called without an Activity instance. The usage array is never read, so
     * null or an empty array behaves the same, and each call writes one "Hello" line to standard
     * output.
     */
    public static void sayHelloFirst(String[] usage) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] usage) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] usage) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] usage) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] usage) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] usage) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String[] usage) {
        System.out.println("Hello");
    }

    public static void sayHelloEighth(String[] usage) {
        System.out.println("Hello");
    }

    public static void sayHelloNinth(String[] usage) {
        System.out.println("Hello");
    }

    public static void sayHelloTenth(String[] usage) {
        System.out.println("Hello");
    }

    public static void sayHelloEleventh(String[] usage) {
        System.out.println("Hello");
    }

    public static void sayHelloTwelfth(String[] usage) {
        System.out.println("Hello");
    }

    /**
     * Last of the thirteen static greeters here. Their bodies are identical but separate, so
     * editing one leaves the other twelve unchanged.
     */
    public static void sayHelloThirteenth(String[] usage) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the clock time at that moment. Nothing is cached, so
     * two calls return distinct objects whose times may differ by a few milliseconds.
     */
    Date getCreatedDate() {
        return new Date();
    }

    /**
     * Takes one clock reading, compares later readings against it and prints exactly one of three
     * messages.
     */
    void checkTimeFirst() {
        // Baseline in milliseconds since the epoch, taken from the wall clock, which the system
        // may adjust.
        long time = System.currentTimeMillis();
        // Each condition reads the clock again, so the equality test uses a third reading. For
        // example, with time 5000, a second read of 5000 fails "less than" and a third read of
        // 5001 fails "equal", so the last branch prints. The first branch is taken only if the
        // wall clock is set backwards between reads.
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always ends by throwing, so callers never see a normal return.
     */
    void throwFailureFirst() {
        try {
            // A checked Exception with message "Failed" is thrown and caught within the same
            // method.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping it in the unchecked RuntimeException lets the method omit a throws clause.
            // The original Exception, with its "Failed" message, stays reachable through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    void checkTimeSecond() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a mutable Date. Because every call builds a fresh object, a caller that changes it
     * with setTime affects only its own instance.
     */
    Date getStartDate() {
        return new Date();
    }

    void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeThird() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getEndDate() {
        return new Date();
    }

    void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFourth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailureNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getUpdatedDate() {
        return new Date();
    }

    Date getLastDate() {
        return new Date();
    }

    /**
     * Despite the name, no offset is applied; the result is the same instant a call to any other
     * date getter here would give.
     */
    Date getNextDate() {
        return new Date();
    }

    void throwFailureEleventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFifth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailureTwelfth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureThirteenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output depends on timing alone, so repeated calls to this or any other clock check can print
     * different lines.
     */
    void checkTimeSixth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    /**
     * Called by the framework when the Activity is created. savedInstanceState is null on first
     * launch and holds the saved state when the Activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; leaving it out makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and sets it as the window content. Views in that
        // layout can be found with findViewById only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_atmvge4_activity_pqsucl11);
    }

    Date getExpiryDate() {
        return new Date();
    }

    void checkTimeSeventh() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeEighth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailureFourteenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the fifteen throwing helpers. Any caller must catch RuntimeException or let it
     * propagate upward.
     */
    void throwFailureFifteenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getReferenceDate() {
        return new Date();
    }

    void checkTimeNinth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Last of the ten clock checks. Each reads the clock on its own, so their outputs are
     * independent.
     */
    void checkTimeTenth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Runs i from 0 to 9 with an empty body. It returns nothing and changes no state.
     */
    void spinFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinNinth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEleventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwelfth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThirteenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the fourteen spin methods; each returns right after its ten empty iterations.
     */
    void spinFourteenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

}

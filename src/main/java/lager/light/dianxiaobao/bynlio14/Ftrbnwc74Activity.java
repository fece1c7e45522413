/*
 * Shows a single layout as an Android Activity: onCreate hands saved state to the superclass and
 * then sets that layout, and no other method takes part in creation. The other methods are
 * independent helpers repeated under different suffixes, with the early suffixes carrying every
 * kind of helper and the later ones only some. They return a new current-time Date, throw a
 * wrapped RuntimeException, spin through an empty loop, report the direction of the wall clock
 * between reads, or print a fixed greeting. The class keeps no fields, so the helpers share no
 * state and need no call order.
 */
package lager.light.dianxiaobao.bynlio14;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ftrbnwc74Activity extends Activity {

    /**
     * Returns a newly allocated Date for the moment of the call; repeated calls never hand back
     * the same object.
     */
    Date getStampAlpha() {
        return new Date();
    }

    void raiseFailureAlpha() {
        try {
            // Thrown and caught inside the same method, so the checked exception never reaches the
            // caller in its raw form.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caller receives a RuntimeException, and getCause() returns the Exception that
            // carries the message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter runs from 0 to 9 and is discarded; the body is empty, so nothing outside the
     * loop changes.
     */
    void spinIdleAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeFlowAlpha() {
        // This first reading is the baseline; every comparison below reads the clock again rather
        // than reusing a single second value.
        long stampBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stampBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints the same fixed text on every call and never reads args, so passing null causes no
     * error here.
     */
    public static void greetAlpha(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this when the Activity is created; savedInstanceState is null on a first
     * launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, since the framework checks that every Activity's
        // onCreate reaches the superclass.
        super.onCreate(savedInstanceState);
        // Sets the layout for this Activity, replacing any content view set before.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bynlio14_activity_ftrbnwc74);
    }

    Date getStampBravo() {
        return new Date();
    }

    void raiseFailureBravo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdleBravo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeFlowBravo() {
        long stampBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stampBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetBravo(String[] args) {
        System.out.println("Hello");
    }

    Date getStampCharlie() {
        return new Date();
    }

    void raiseFailureCharlie() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdleCharlie() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeFlowCharlie() {
        long stampBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stampBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetCharlie(String[] args) {
        System.out.println("Hello");
    }

    Date getStampDelta() {
        return new Date();
    }

    void raiseFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdleDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the wall clock, not a monotonic one, so a clock change between reads can send control
     * down the first branch.
     */
    void checkTimeFlowDelta() {
        long stampBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stampBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetDelta(String[] args) {
        System.out.println("Hello");
    }

    Date getStampEcho() {
        return new Date();
    }

    void raiseFailureEcho() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdleEcho() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeFlowEcho() {
        long stampBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stampBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetEcho(String[] args) {
        System.out.println("Hello");
    }

    Date getStampFoxtrot() {
        return new Date();
    }

    void raiseFailureFoxtrot() {
        // The message "Failed" is fixed, so callers cannot tell one raiseFailure variant from
        // another by the message alone.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdleFoxtrot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeFlowFoxtrot() {
        long stampBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stampBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetFoxtrot(String[] args) {
        System.out.println("Hello");
    }

    Date getStampGolf() {
        return new Date();
    }

    void raiseFailureGolf() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdleGolf() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeFlowGolf() {
        long stampBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stampBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetGolf(String[] args) {
        System.out.println("Hello");
    }

    Date getStampHotel() {
        return new Date();
    }

    void raiseFailureHotel() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdleHotel() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call prints exactly one line to standard output and changes no state.
     */
    void checkTimeFlowHotel() {
        long stampBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stampBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetHotel(String[] args) {
        System.out.println("Hello");
    }

    Date getStampIndia() {
        return new Date();
    }

    void raiseFailureIndia() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdleIndia() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static and stateless, so it can be called without creating or starting the Activity.
     */
    public static void greetIndia(String[] args) {
        System.out.println("Hello");
    }

    Date getStampJuliet() {
        return new Date();
    }

    void raiseFailureJuliet() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns after ten empty iterations; there is no input that changes the count.
     */
    void spinIdleJuliet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetJuliet(String[] args) {
        System.out.println("Hello");
    }

    Date getStampKilo() {
        return new Date();
    }

    /**
     * Like the earlier variants, this always ends in a RuntimeException that wraps a checked
     * Exception.
     */
    void raiseFailureKilo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetKilo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A caller that must keep running has to catch RuntimeException around this call, because the
     * method has no path that returns normally.
     */
    void raiseFailureLima() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetLima(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailureMike() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetMike(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The args array is accepted but never read, so its length and contents have no effect on the
     * printed text.
     */
    public static void greetNovember(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOscar(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPapa(String[] args) {
        System.out.println("Hello");
    }

    public static void greetQuebec(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes to System.out rather than to any view, so nothing appears on the Activity's screen.
     */
    public static void greetRomeo(String[] args) {
        System.out.println("Hello");
    }

}

/*
 * Android activity that sets one layout resource as its content when created, alongside standalone
 * helpers with no shared state. The helpers come in five shapes: static greeters that print a
 * fixed line, methods that raise a wrapped exception on every call, getters returning a fresh
 * Date, methods that read the wall clock more than once and print which way it moved, and empty
 * ten-iteration loops. With no fields, none of them depends on another or on call order. onCreate
 * is driven by the lifecycle, while the rest run only when called directly.
 */
package lager.light.dianxiaobao.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class PlainPanelActivity extends Activity {
    /**
     * Writes "Hello" plus a line separator to System.out and ignores args entirely, so any array,
     * including null, is accepted. The greet methods that follow are identical.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }
    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }
    public static void greetSix(String[] args) {
        System.out.println("Hello");
    }
    public static void greetSeven(String[] args) {
        System.out.println("Hello");
    }
    public static void greetEight(String[] args) {
        System.out.println("Hello");
    }
    public static void greetNine(String[] args) {
        System.out.println("Hello");
    }
    public static void greetTen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current system time, and each call returns a distinct instance.
     */
    Date getLaunchDate() {
        return new Date();
    }
    /**
     * A checked Exception is thrown and caught inside this method only to be rethrown as a
     * RuntimeException with it as the cause. Callers therefore get an unchecked failure whose
     * message is the cause's toString, "java.lang.Exception: Failed". The method never returns
     * normally.
     */
    void stumble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void misfire() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the time of the call. Nothing records or pauses anything here.
     */
    Date getPausedDate() {
        return new Date();
    }
    void inspectTicks() {
        // Stores the first reading. The branches below compare it against new readings, never
        // against a second saved value.
        long before = System.currentTimeMillis();
        
        // Each condition makes its own call, so the if and the else-if test different instants.
        // With before = 500, readings of 500 and then 500 print "Time stood still!". Readings of
        // 500 and then 501 fall through to the else. A system clock set back between calls gives
        // the first message.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getResumeDate() {
        return new Date();
    }
    /**
     * Identical logic to inspectTicks, and console output is its only result.
     */
    void probeTicks() {
        long before = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getEventDate() {
        return new Date();
    }
    void testTicks() {
        long before = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getMarkDate() {
        return new Date();
    }
    void jam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLapDate() {
        return new Date();
    }
    void backfire() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void scanTicks() {
        long before = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void examineTicks() {
        long before = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void watchTicks() {
        long before = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStampDate() {
        return new Date();
    }
    void collapseRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void errorOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCheckpointDate() {
        return new Date();
    }
    void monitorTicks() {
        long before = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void auditTicks() {
        long before = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same throw-then-wrap shape as stumble. Unless a caller catches RuntimeException, the
     * exception propagates up the stack and statements after the call do not run.
     */
    void halt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getAnchorDate() {
        return new Date();
    }
    void sampleTicks() {
        long before = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date on each call. Two consecutive results may hold equal millisecond values
     * but are still distinct objects.
     */
    Date getOriginDate() {
        return new Date();
    }
    void recheckTicks() {
        long before = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void faultOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void pollTicks() {
        long before = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * The superclass call comes first, as Activity requires, before the layout is inflated and
     * attached as the content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is generated into R at build time, so this line fails to compile if that
        // resource is renamed or removed.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_hizidcc54_activity_hwjhmoe118);
    }

    Date getMomentDate() {
        return new Date();
    }
    void gaugeTicks() {
        long before = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getWindowDate() {
        return new Date();
    }
    /**
     * Like stumble, this never completes normally. The RuntimeException always carries the
     * "Failed" Exception as its cause.
     */
    void giveUp() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten iterations, i from 0 to 9, with no body and no lasting effect. The loop variable is
     * discarded on return.
     */
    void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinBurn() {
        for (int i = 0; i < 10; i++) {}
    }

    void churnLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    void hangLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Despite the loop, no measurable delay is introduced. It finishes after ten increments and
     * neither yields nor sleeps.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void ambleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void rollLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void dwellLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void noopLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void emptyRun() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Final empty loop. Its running time is just ten increments and ten comparisons.
     */
    void pauseCycles() {
        for (int i = 0; i < 10; i++) {}
    }
}

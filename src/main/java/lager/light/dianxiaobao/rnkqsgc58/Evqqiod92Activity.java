/*
 * Backs a second Android screen in which onCreate forwards saved state to the framework and
 * inflates this screen's own layout. The remaining members are standalone helpers that keep no
 * fields and do not call each other. They are static greeters printing one line to standard
 * output, methods that always fail by wrapping a checked exception in a RuntimeException,
 * wall-clock ordering checks that print one of three messages, factories returning the current
 * time as a new Date, and ten-step loops with empty bodies. onCreate reaches none of the helpers.
 */
package lager.light.dianxiaobao.rnkqsgc58;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * No fields are declared, so the helpers carry nothing between calls, and the activity's state
 * after onCreate comes only from the framework and the inflated layout.
 */
public class Evqqiod92Activity extends Activity {
    /**
     * The argument array is ignored, so null is accepted. Each call writes "Hello" plus a line
     * separator to System.out, which on Android ends up in the system log.
     */
    public static void outHi(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHi(String[] args) {
        System.out.println("Hello");
    }
    public static void showHi(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }
    public static void dispatchHi(String[] args) {
        System.out.println("Hello");
    }
    public static void writeHi(String[] args) {
        System.out.println("Hello");
    }
    public static void echoHi(String[] args) {
        System.out.println("Hello");
    }
    public static void greetMe(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHi(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The eleventh identical greeter; each call produces exactly one line, whichever of these
     * methods is used.
     */
    public static void emitHi(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Always throws. The checked Exception cannot escape without a throws clause, so it is caught
     * and wrapped. Callers receive a RuntimeException whose getCause() is the original and whose
     * message is "java.lang.Exception: Failed".
     */
    void crashTask() {
        try {
            //执行任务
            throw new Exception("Failed");
        } catch (Exception e) {
            //捕获异常
            throw new RuntimeException(e);
        }
    }
    /**
     * Same wrap-and-rethrow as crashTask. Code calling any of these failing methods must catch
     * RuntimeException or let it end the calling thread.
     */
    void errorOut() {
        try {
            //执行任务
            throw new Exception("Failed");
        } catch (Exception e) {
            //捕获异常
            throw new RuntimeException(e);
        }
    }
    void throwCaught() {
        try {
            //执行任务
            throw new Exception("Failed");
        } catch (Exception e) {
            //捕获异常
            throw new RuntimeException(e);
        }
    }
    /**
     * A new Date is created per call, so two calls return distinct objects whose times are equal
     * or later in call order, unless the wall clock was adjusted between them.
     */
    Date nowStamp() {
        final Date currentTime = new Date();
        return currentTime;
    }
    /**
     * checkpoint is the first of three separate clock reads. Each comparison reads the clock
     * again, so the less-than test and the equality test can see different values.
     */
    void checkTimeFlow() {
        long checkpoint = System.currentTimeMillis();
        // Can only hold if the system clock was moved back after checkpoint was taken, since
        // currentTimeMillis tracks adjustable wall time.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date freshStamp() {
        final Date currentTime = new Date();
        return currentTime;
    }
    void reportCrash() {
        try {
            //执行任务
            throw new Exception("Failed");
        } catch (Exception e) {
            //捕获异常
            throw new RuntimeException(e);
        }
    }
    /**
     * Measures no drift amount; it only reports which of three orderings the reads happened to
     * fall into.
     */
    void probeTimeDrift() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same fresh-Date factory as nowStamp, assigned to a local before returning.
     */
    Date buildStamp() {
        Date retVal = new Date();
        return retVal;
    }
    void collapseRun() {
        try {
            //执行任务
            throw new Exception("Failed");
        } catch (Exception e) {
            //捕获异常
            throw new RuntimeException(e);
        }
    }
    void bailOut() {
        try {
            //执行任务
            throw new Exception("Failed");
        } catch (Exception e) {
            //捕获异常
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-read check; its result depends on scheduling and clock resolution, not on any
     * input.
     */
    void gaugeTime() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportFailure() {
        try {
            //执行任务
            throw new Exception("Failed");
        } catch (Exception e) {
            //捕获异常
            throw new RuntimeException(e);
        }
    }
    void escalateFault() {
        try {
            //执行任务
            throw new Exception("Failed");
        } catch (Exception e) {
            //捕获异常
            throw new RuntimeException(e);
        }
    }
    Date snapStamp() {
        final Date currentTime = new Date();
        return currentTime;
    }
    void watchTime() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void signalAbort() {
        try {
            //执行任务
            throw new Exception("Failed");
        } catch (Exception e) {
            //捕获异常
            throw new RuntimeException(e);
        }
    }
    /**
     * Creates and returns a new Date holding the current instant, as the other stamp factories do.
     */
    Date todayStamp() {
        Date retVal = new Date();
        return retVal;
    }
    void auditTime() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void stopWithError() {
        try {
            //执行任务
            throw new Exception("Failed");
        } catch (Exception e) {
            //捕获异常
            throw new RuntimeException(e);
        }
    }
    void examineTime() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date issueStamp() {
        final Date currentTime = new Date();
        return currentTime;
    }
    Date makeStamp() {
        Date retVal = new Date();
        return retVal;
    }
    void blowUp() {
        try {
            //执行任务
            throw new Exception("Failed");
        } catch (Exception e) {
            //捕获异常
            throw new RuntimeException(e);
        }
    }
    void throwNested() {
        try {
            //执行任务
            throw new Exception("Failed");
        } catch (Exception e) {
            //捕获异常
            throw new RuntimeException(e);
        }
    }
    void explodeRun() {
        try {
            //执行任务
            throw new Exception("Failed");
        } catch (Exception e) {
            //捕获异常
            throw new RuntimeException(e);
        }
    }
    void probeClockStep() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void scanClockOrder() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwRuntime() {
        try {
            //执行任务
            throw new Exception("Failed");
        } catch (Exception e) {
            //捕获异常
            throw new RuntimeException(e);
        }
    }
    void measureClockJump() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void rethrowWrapped() {
        try {
            //执行任务
            throw new Exception("Failed");
        } catch (Exception e) {
            //捕获异常
            throw new RuntimeException(e);
        }
    }
    /**
     * super.onCreate is called first, as the framework requires, and receives the bundle
     * unchanged. The bundle is null on a fresh start and holds prior state after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets this screen's own layout resource as the content view. The id is generated from the
        // resources and must exist at build time.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rnkqsgc58_activity_evqqiod92);
    }
    void throwUnchecked() {
        try {
            //执行任务
            throw new Exception("Failed");
        } catch (Exception e) {
            //捕获异常
            throw new RuntimeException(e);
        }
    }
    void trackClockDrift() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void rethrowStage() {
        try {
            //执行任务
            throw new Exception("Failed");
        } catch (Exception e) {
            //捕获异常
            throw new RuntimeException(e);
        }
    }
    Date currentStamp() {
        final Date currentTime = new Date();
        return currentTime;
    }
    /**
     * Runs the counter from 0 to 9 with an empty body and then returns. No value escapes, so the
     * call has no observable result.
     */
    void delayRounds() {
        for (int i = 0; i < 10; i++) {}
    }
    void countRounds() {
        for (int i = 0; i < 10; i++) {}
    }
    void churnRounds() {
        for (int i = 0; i < 10; i++) {}
    }
    void waitRounds() {
        for (int i = 0; i < 10; i++) {}
    }
    void stallRounds() {
        for (int i = 0; i < 10; i++) {}
    }
    void cycleRounds() {
        for (int i = 0; i < 10; i++) {}
    }
    void loopRounds() {
        for (int i = 0; i < 10; i++) {}
    }
    void pauseCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinRounds() {
        for (int i = 0; i < 10; i++) {}
    }
    void sleepRounds() {
        for (int i = 0; i < 10; i++) {}
    }
    void pulseRounds() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleRounds() {
        for (int i = 0; i < 10; i++) {}
    }
    void repeatRounds() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Same fixed ten-step empty loop as delayRounds. The local counter makes each call independent
     * of every other.
     */
    void tickRounds() {
        for (int i = 0; i < 10; i++) {}
    }
}

package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity that shows one fixed layout and keeps no state. Apart from onCreate, its methods run
 * only when called directly.
 */
public class BasicLayoutActivity4 extends Activity {
    /**
     * super.onCreate runs before setContentView so the base Activity is set up before inflation.
     * The saved Bundle is passed on but never read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is a generated R field. Renaming or removing the layout file makes this
        // line fail to compile.
        this.setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_smwrpvb47_activity_cqstupc67);
    }

    /**
     * Reads the clock for a baseline and then up to twice more. Because each comparison uses its
     * own read, which branch prints depends on timing.
     */
    void checkClockRate() {
        // The baseline comes from the wall clock, so a change to the system time between this read
        // and the later ones decides which branch prints.
        long stabilizedAt = System.currentTimeMillis();
        // A wall clock moved backwards between reads is the only way this branch prints.
        if(System.currentTimeMillis() < stabilizedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == stabilizedAt) {
            // Reached only when the < test failed and a fresh read equals tickMark to the
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            // Runs whenever the last read is later than tickMark. That includes a real forward
            // step and a tick that fell between the second and third reads.
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same three-way comparison as checkClockRate. The < test takes its own clock read, and the ==
     * test takes another only if the < test failed. With reads of 1000, 1000 and 1001, the third
     * message prints, even though the second read matched the baseline.
     */
    void checkClockSpan() {
        long tickMark = System.currentTimeMillis();
        if(System.currentTimeMillis() < tickMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == tickMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Returns a new Date holding the current time on every call. Results from separate calls never
     * share one object.
     */
    Date getFirstDate() {
        return new Date();
    }

    /**
     * Always throws: a checked Exception with the message "Failed" is wrapped in a
     * RuntimeException. The original is kept as the cause, and no code after the call runs.
     */
    void failOnCommit() {
        try {
            // The checked Exception is thrown and caught in the same try, so the catch always runs
            // and the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop of ten steps that changes no state, so calling it has no visible effect.
     */
    void idleLoop() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Ten empty iterations, i from 0 to 9. Nothing is read or written, so a call has the same
     * effect as idleLoop.
     */
    void swayLoop() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void chantLoop() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Returns a new Date for the moment of the call. Two calls in a row may hold equal values,
     * because Date has millisecond resolution.
     */
    Date getOpenDate() {
        return new Date();
    }

    /**
     * Same as failOnCommit. Every call throws a RuntimeException whose cause is the checked
     * "Failed" Exception, and code after the call is never reached.
     */
    void failOnSave() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnDispatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnBoot() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, with an args parameter that is never read. Null, empty or any other argument all
     * print the same single line.
     */
    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same clock comparison as checkClockRate. The output depends on how the separate clock reads
     * fall.
     */
    void checkClockNudge() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date getNoteDate() {
        return new Date();
    }

    void checkClockGlide() {
        long stabilizedAt = System.currentTimeMillis();
        if(System.currentTimeMillis() < stabilizedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == stabilizedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same as sayHelloTwice. It prints one "Hello" line whatever args holds, and being static it
     * needs no activity instance.
     */
    public static void sayHelloPlain(String[] args) {
        System.out.println("Hello");
    }

    void waitLoop() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void drumLoop() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void failOnMount() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison, with the baseline read first and then compared against fresh reads.
     */
    void checkClockPulse() {
        long referencePoint = System.currentTimeMillis();
        if(System.currentTimeMillis() < referencePoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == referencePoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same clock comparison as checkClockSpan, using tickMark as the baseline. Up to three reads
     * are taken, and only the first is kept in a variable.
     */
    void checkClockBurst() {
        long tickMark = System.currentTimeMillis();
        if(System.currentTimeMillis() < tickMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == tickMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockLead() {
        long initialTick = System.currentTimeMillis();
        if(System.currentTimeMillis() < initialTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == initialTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void failOnPost() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLatestDate() {
        return new Date();
    }

    void tickLoop() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public static void sayHelloAll(String[] args) {
        System.out.println("Hello");
    }

    void failOnSync() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison, with the baseline named baseline. Each call is independent, and no
     * result is kept between calls.
     */
    void checkClockSettle() {
        long baseline = System.currentTimeMillis();
        if(System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void churnCycles() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public static void sayHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same clock comparison, using the name originTime for the baseline. The result is not
     * deterministic.
     */
    void checkClockBounce() {
        long originTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < originTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == originTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date getPendingDate() {
        return new Date();
    }

    void stallLoop() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public static void sayHelloEcho(String[] args) {
        System.out.println("Hello");
    }

    void failOnBind() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStampDate() {
        return new Date();
    }

    Date getMarkDate() {
        return new Date();
    }

    void failOnConnect() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockShift() {
        long initialTick = System.currentTimeMillis();
        if(System.currentTimeMillis() < initialTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == initialTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    Date getEventDate() {
        return new Date();
    }

    Date getCloseDate() {
        return new Date();
    }

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    void marchLoop() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    Date getExpiryDate() {
        return new Date();
    }

    void holdBrief() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void checkClockTrend() {
        long originTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < originTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == originTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void ticksLoop() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public static void sayHelloClear(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same clock comparison. A backwards step in wall time between reads prints the first message.
     */
    void checkClockSync() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockRelay() {
        long initialTick = System.currentTimeMillis();
        if(System.currentTimeMillis() < initialTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == initialTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void countCycles() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void checkClockSkip() {
        long tickMark = System.currentTimeMillis();
        if(System.currentTimeMillis() < tickMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == tickMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void spinWheel() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public static void sayHelloBrief(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    void burnCycles() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void buzzLoop() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public static void sayHelloSoft(String[] args) {
        System.out.println("Hello");
    }
}

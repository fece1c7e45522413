/*
 * An Android screen that inflates its layout in onCreate and also holds groups of helpers: static
 * methods that print a greeting, loops with empty bodies, clock comparisons that print one of
 * three messages, getters that return the current Date, and methods that always throw an unchecked
 * exception. The class has no fields, and no helper calls another, so they share no state and can
 * run in any order. onCreate calls none of them.
 */
package lager.light.dianxiaobao.dqiuzcb28;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ffokyvb47Activity extends Activity {

    /**
     * Runs when the system creates this screen. savedInstanceState is null on a first launch and
     * holds saved state after a recreation, but nothing here reads it, so the screen starts the
     * same either way.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class must get this call first. Android throws SuperNotCalledException
        // once onCreate returns if it is left out.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole window content. Views inside it can
        // be found with findViewById only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dqiuzcb28_activity_ffokyvb47);
    }
    
    /**
     * Ignores args entirely, so null or an empty array behaves the same. It prints Hello and a
     * line break to standard output, which goes to the system log on Android, not to the screen.
     * The other sayHello methods have this same body.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    
    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    
    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    
    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    
    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    
    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    
    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    
    public static void sayHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    
    public static void sayHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    
    public static void sayHelloTenth(String[] args) {
        System.out.println("Hello");
    }

    
    public static void sayHelloEleventh(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns. It reads and writes no state and cannot
     * fail. All fifteen pump methods in this class have this shape.
     */
    void pumpRuns() {
        // Runs exactly ten times: i takes the values 0 to 9, and the loop stops when i reaches 10,
        // far from any overflow.
        for (int i = 0; i < 10; i++) {
            // BUSY SPIN
        }
    }

    void pumpReps() {
        for (int i = 0; i < 10; i++) {
            // BUSY SPIN
        }
    }

    void pumpPulses() {
        for (int i = 0; i < 10; i++) {
            // BUSY SPIN
        }
    }

    void pumpSweeps() {
        for (int i = 0; i < 10; i++) {
            // BUSY SPIN
        }
    }

    void pumpBeats() {
        for (int i = 0; i < 10; i++) {
            // BUSY SPIN
        }
    }

    void pumpHops() {
        for (int i = 0; i < 10; i++) {
            // BUSY SPIN
        }
    }

    void pumpSteps() {
        for (int i = 0; i < 10; i++) {
            // BUSY SPIN
        }
    }

    void pumpTurns() {
        for (int i = 0; i < 10; i++) {
            // BUSY SPIN
        }
    }

    void pumpTicks() {
        for (int i = 0; i < 10; i++) {
            // BUSY SPIN
        }
    }

    void pumpSwings() {
        for (int i = 0; i < 10; i++) {
            // BUSY SPIN
        }
    }

    void pumpCycles() {
        for (int i = 0; i < 10; i++) {
            // BUSY SPIN
        }
    }

    void pumpSpins() {
        for (int i = 0; i < 10; i++) {
            // BUSY SPIN
        }
    }

    void pumpLaps() {
        for (int i = 0; i < 10; i++) {
            // BUSY SPIN
        }
    }

    void pumpRounds() {
        for (int i = 0; i < 10; i++) {
            // BUSY SPIN
        }
    }

    /**
     * Takes up to three clock readings in a row and prints which way time seemed to move. It
     * returns nothing, so the printed line is the only result.
     */
    void checkTimeSequence() {
        // Wall-clock milliseconds since the Unix epoch. This clock can be set back by the user or
        // by network time sync, so a later reading can be smaller.
        long mark = System.currentTimeMillis();
        // Each comparison reads the clock again instead of reusing one value. Example: mark is
        // 1000, this read gives 1000 (not less), and the next read gives 1001 (not equal), so the
        // forward message prints even though this read matched mark.
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            // Reached when the third reading equals mark. This is common, because calls in a row
            // often land in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Chosen when the second reading is not below mark and the third differs from it. That
            // includes a third reading below mark if the clock was set back between the calls.
            System.out.println("Ok, time still moving forward");
        };
    }

    void checkTimeFlow() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        };
    }

    void checkTimeShift() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        };
    }

    void checkTimeDrift() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        };
    }

    void checkTimeSkew() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        };
    }

    void checkTimeRetreat() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        };
    }

    void checkTimeStep() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        };
    }

    void checkTimeTick() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        };
    }

    void checkTimeWarp() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        };
    }

    void checkTimeLapse() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        };
    }

    void checkTimeRate() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        };
    }

    void checkTimeBias() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        };
    }

    void checkTimeTrend() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        };
    }

    void checkTimeGap() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        };
    }

    void checkTimeDirection() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        };
    }

    /**
     * Last of the sixteen clock checks in this class. All of them share the three-read logic
     * above, so a change to a message or a comparison has to be repeated in each to keep them
     * alike.
     */
    void checkTimeOrdering() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        };
    }

    /**
     * Each call builds a separate Date holding the wall-clock time at that moment. A caller can
     * change it with setTime without affecting what any other caller holds.
     */
    Date getDateValue() {
        return new Date();
    }

    Date getTimeDate() {
        return new Date();
    }

    Date getFreshDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    Date getLocalDate() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getStampDate() {
        return new Date();
    }

    Date getDateStamp() {
        return new Date();
    }

    /**
     * Two calls a moment apart may give equal Dates or Dates a few milliseconds apart. A later one
     * can even be earlier if the clock is reset in between.
     */
    Date getBaseDate() {
        return new Date();
    }

    /**
     * Never returns normally. Wrapping the checked Exception in a RuntimeException means callers
     * need no throws clause, and they can still reach the original exception through getCause.
     */
    void raiseBoundError() {
        try {
            // The catch just below always catches this, because its type is Exception exactly.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The constructor that takes only a cause copies the cause's toString as the message.
            // The top-level message therefore reads java.lang.Exception: Failed, and the stack
            // trace shows both exceptions.
            throw new RuntimeException(e);
        }
    }

    void raiseLinkedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseCascadedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseStackedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseTrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw as the raise methods above. If nothing catches it on the main thread,
     * the app process stops.
     */
    void raiseChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The fifteenth empty counting loop. Because no method here calls another, its place after the
     * raise methods has no effect on order.
     */
    void pumpLoops() {
        for (int i = 0; i < 10; i++) {
            // BUSY SPIN
        }
    }

}

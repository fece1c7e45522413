/*
 * An Android screen that inflates its own layout when created, alongside stand-alone helpers that
 * share no state and call none of each other. Static greeters write Hello to standard output, and
 * raise methods always throw a RuntimeException wrapping a checked Exception. Log methods read the
 * wall clock repeatedly and print whether it went back, held still or moved on. Make methods
 * return a fresh Date, and spin methods count to ten in a local loop. No field is read or written,
 * so the helpers can run in any order, before or after onCreate.
 */
package lager.light.dianxiaobao.vlhdqjb35;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Wvwnbqb42Activity extends Activity {
    /**
     * Ignores args, including a null array, and writes Hello followed by a line break to
     * System.out. Each static greeter below has the same body, so none of them depends on another.
     */
    public static void greetGuest(String[] args) {
        System.out.println("Hello");

    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");

    }

    public static void greetStranger(String[] args) {
        System.out.println("Hello");

    }

    public static void greetFriendly(String[] args) {
        System.out.println("Hello");

    }

    public static void greetPeer(String[] args) {
        System.out.println("Hello");

    }

    public static void greetMember(String[] args) {
        System.out.println("Hello");

    }

    public static void greetNeighbor(String[] args) {
        System.out.println("Hello");

    }

    public static void greetTraveler(String[] args) {
        System.out.println("Hello");

    }

    public static void greetOrganizer(String[] args) {
        System.out.println("Hello");

    }

    public static void greetNewcomer(String[] args) {
        System.out.println("Hello");

    }

    public static void greetStudent(String[] args) {
        System.out.println("Hello");

    }


    /**
     * Never returns normally. The Exception thrown in the try is caught immediately and rethrown
     * as the cause of an unchecked RuntimeException, so callers need not declare or catch a
     * checked exception.
     */
    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new mutable Date holding the current time in milliseconds. Separate
     * calls never share an object, so modifying one result leaves the others as they were.
     */
    Date makeStamp() {
        return new Date();
    }

    /**
     * Reads the clock up to three times, and the else-if test reads it again only when the first
     * test fails. Example: startedAt 5000, and the system clock is set back so the second read
     * gives 4990. The time-travelling message prints and the third read never happens.
     * currentTimeMillis follows wall-clock time, which is why going back is possible at all.
     */
    void logTimeShift() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeMarker() {
        return new Date();
    }

    /**
     * The wrapped Exception records its stack trace when built inside this method. So although
     * every raise method uses the message Failed, their traces can be told apart by the frame
     * where the cause was created.
     */
    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseCaution() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example of the middle branch: startedAt 7000, second read 7000, third read 7000, so it
     * prints Time stood still. That needs all three reads in one millisecond. If the third read
     * lands on 7001, the forward message prints instead.
     */
    void logTimeStill() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeFlow() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeSkew() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeRecord() {
        return new Date();
    }

    void logTimeOrder() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeGap() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeBlip() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeReading() {
        return new Date();
    }

    void logTimeEcho() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeInstant() {
        return new Date();
    }

    /**
     * Exactly one message prints per call, since the branches form one if / else-if / else chain.
     * The choice depends only on the clock readings taken during the call.
     */
    void logTimeDrift() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseDefect() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeHold() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeTicket() {
        return new Date();
    }

    Date makeEpoch() {
        return new Date();
    }

    void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeStep() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * super.onCreate has to be called first, because Activity verifies the superclass call and
     * restores saved state there. setContentView then inflates the layout named by the generated R
     * id, which is resolved at build time, so renaming the layout file means changing this
     * reference. savedInstanceState is null on a fresh launch and is not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_vlhdqjb35_activity_wvwnbqb42);
    }

    Date makeLedger() {
        return new Date();
    }

    Date makeSignal() {
        return new Date();
    }

    /**
     * Same three-reading comparison as the other log methods. To test both branches against one
     * reading, the second currentTimeMillis result would have to be kept in a local, because each
     * condition here calls the clock anew.
     */
    void logTimePulse() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeSwing() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts attempts at 0 and increments until the test attempts < 10 fails, so it makes ten
     * passes and ends with attempts equal to 10. The variable is local and is dropped on return,
     * so nothing outside the method changes. The spin methods that follow share this body.
     */
    void spinHeld() {
        int attempts = 0;
        while (attempts < 10) {
            attempts++;
        }
    }

    void spinWaiting() {
        int attempts = 0;
        while (attempts < 10) {
            attempts++;
        }
    }

    void spinBusy() {
        int attempts = 0;
        while (attempts < 10) {
            attempts++;
        }
    }

    void spinQuiet() {
        int attempts = 0;
        while (attempts < 10) {
            attempts++;
        }
    }

    void spinIdle() {
        int attempts = 0;
        while (attempts < 10) {
            attempts++;
        }
    }

    void spinRound() {
        int attempts = 0;
        while (attempts < 10) {
            attempts++;
        }
    }

    void spinBurst() {
        int attempts = 0;
        while (attempts < 10) {
            attempts++;
        }
    }

    void spinDelay() {
        int attempts = 0;
        while (attempts < 10) {
            attempts++;
        }
    }

    void spinCycle() {
        int attempts = 0;
        while (attempts < 10) {
            attempts++;
        }
    }

    void spinRepeat() {
        int attempts = 0;
        while (attempts < 10) {
            attempts++;
        }
    }

    void spinStep() {
        int attempts = 0;
        while (attempts < 10) {
            attempts++;
        }
    }

    void spinSwing() {
        int attempts = 0;
        while (attempts < 10) {
            attempts++;
        }
    }

    void spinPulse() {
        int attempts = 0;
        while (attempts < 10) {
            attempts++;
        }
    }

    void spinTurn() {
        int attempts = 0;
        while (attempts < 10) {
            attempts++;
        }
    }

    /**
     * Raising or lowering the bound 10 changes only the number of passes, since attempts is not
     * returned or stored anywhere.
     */
    void spinWheel() {
        int attempts = 0;
        while (attempts < 10) {
            attempts++;
        }
    }
}

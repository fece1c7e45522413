/*
 * Defines an Android screen that, when created, lets the superclass run first and then inflates a
 * single layout; that is the only work tied to the lifecycle. The rest of the class is a set of
 * standalone helpers with no shared state: static greetings that print Hello, methods returning a
 * new Date for the current time, methods that compare a baseline clock reading with later readings
 * and print which way time seemed to move, methods that always throw a RuntimeException wrapping a
 * checked one, and empty loops of ten steps. None of these helpers calls another or is called from
 * onCreate.
 */
package lager.light.dianxiaobao.whrtma0;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields and no constructor, so instances carry no state of their own beyond what
 * Activity holds, and recreation after a configuration change loses nothing from this class.
 */
public class Bhbplyb50Activity extends Activity

{
    /**
     * A static method that can be called without an instance. args is never read, so any array or
     * null is accepted, and the only effect is one Hello line on standard output.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetings(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHola(String[] args) {
        System.out.println("Hello");
    }

    public static void sayCiao(String[] args) {
        System.out.println("Hello");
    }

    public static void sayAhoy(String[] args) {
        System.out.println("Hello");
    }

    public static void sayYo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayAloha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayBonjour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayNamaste(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The baseline beforeMark is taken once, but each comparison fetches a new time: the less-than
     * test uses the second reading and, if that fails, the equality test uses a third. Example:
     * beforeMark 2000, second read 2000 (not less), third read 2001, so the forward message prints
     * even though the second read matched.
     */
    void checkTimeTravel() {
        long beforeMark = System.currentTimeMillis();
        // System.currentTimeMillis reports wall-clock time, which the system can set back, so this
        // branch can be taken when a clock correction lands between the two reads.
        if (System.currentTimeMillis() < beforeMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing: the checked Exception is caught immediately and rethrown inside a
     * RuntimeException. Callers therefore see an unchecked exception whose getCause() is the
     * original, with message Failed.
     */
    void throwWrapped() {
        try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        // Using the cause constructor makes the RuntimeException's message the cause's toString,
        // java.lang.Exception: Failed, and keeps the original stack trace reachable through the
        // cause.
        throw new RuntimeException(ex);
    }
    }

    /**
     * Each call allocates a new mutable Date for the current millisecond. Callers that modify the
     * result do not affect other calls, and the same holds for the other Date methods here.
     */
    Date createdAt() {
        return new Date();
    }

    void throwChained() {
        try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
    }

    void checkTimeFlow() {
        long beforeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeHold() {
        long beforeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeRun() {
        long beforeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeRound() {
        long beforeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeBump() {
        long beforeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date lastUpdated() {
        return new Date();
    }

    Date startedAt() {
        return new Date();
    }

    void checkTimeWarp() {
        long beforeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date requestedAt() {
        return new Date();
    }

    void throwNested() {
        try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
    }

    void checkTimeNudge() {
        long beforeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date finishedAt() {
        return new Date();
    }

    void checkTimeSkew() {
        long beforeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date expiresAt() {
        return new Date();
    }

    void checkTimeDrift() {
        long beforeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This is the only lifecycle callback overridden. savedInstanceState is null on first creation
     * and is passed to the superclass unchanged.
     */
    @Override

    protected void onCreate(Bundle savedInstanceState) {

        // The framework requires this superclass call and throws SuperNotCalledException if it is
        // missing, so it must not be removed or made conditional.
        super.onCreate(savedInstanceState);

        // Sets the screen content from a generated layout ID. If the layout resource is renamed or
        // removed, this reference stops compiling.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_whrtma0_activity_bhbplyb50);

    }

/**
 * The try block throws unconditionally, so the catch always runs and the method never completes
 * normally. Any statement placed after the try statement would be rejected as unreachable by the
 * compiler.
 */
void throwGuarded() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

void throwRuntime() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

/**
 * Uses the same three-reading check as checkTimeTravel. It prints exactly one of the three
 * messages per call, never two, because the branches form a single if-else chain.
 */
void checkTimeJump() {
    long beforeMark = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeMark) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeMark) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

Date scheduledAt() {
    return new Date();
}

void checkTimeRate() {
    long beforeMark = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeMark) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeMark) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

Date fetchedAt() {
    return new Date();
}

void throwChainedAgain() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

void throwWithCause() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

void checkTimeOffset() {
    long beforeMark = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeMark) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeMark) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

/**
 * Its body matches the other throw methods, so the exception that leaves it is still a
 * RuntimeException with the checked Exception attached as its cause.
 */
void throwUnwrapped() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

void throwFailFast() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

void throwNoted() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

/**
 * Counts i from 0 to 9 with an empty body. Because i is local, the method leaves no trace once it
 * returns, and it touches no clock or thread state.
 */
void spinShort() {
    for (int i = 0; i < 10; i++) {
    }
}

void pauseBrief() {
    for (int i = 0; i < 10; i++) {
    }
}

void idleWait() {
    for (int i = 0; i < 10; i++) {
    }
}

void busyWait() {
    for (int i = 0; i < 10; i++) {
    }
}

void stallRound() {
    for (int i = 0; i < 10; i++) {
    }
}

void delayTick() {
    for (int i = 0; i < 10; i++) {
    }
}

void loopTen() {
    for (int i = 0; i < 10; i++) {
    }
}

void burnCycles() {
    for (int i = 0; i < 10; i++) {
    }
}

void waitTurns() {
    for (int i = 0; i < 10; i++) {
    }
}

void pulseLoop() {
    for (int i = 0; i < 10; i++) {
    }
}

void spinRound() {
    for (int i = 0; i < 10; i++) {
    }
}

void tickTen() {
    for (int i = 0; i < 10; i++) {
    }
}

void idleTurns() {
    for (int i = 0; i < 10; i++) {
    }
}

void cycleTen() {
    for (int i = 0; i < 10; i++) {
    }
}

/**
 * This is the last empty loop in the class. With no body and no return value, the call's only
 * observable result is that it returns once the loop condition fails at i equal to 10.
 */
void loopRound() {
    for (int i = 0; i < 10; i++) {
    }
}

}

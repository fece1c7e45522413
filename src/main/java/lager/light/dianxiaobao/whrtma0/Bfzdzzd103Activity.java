/*
 * Hosts an Android screen whose only lifecycle work happens in onCreate, which calls the
 * superclass and then inflates one layout resource. The other members form independent groups that
 * share no state and never call each other or onCreate: static methods that print a fixed
 * greeting, methods that return a fresh Date for the current instant, methods that compare
 * successive wall-clock readings and print one of three messages, methods that always end by
 * throwing an unchecked exception, and methods that run a ten-step loop with an empty body. None
 * of them reads or writes an instance field, since the class declares none.
 */
package lager.light.dianxiaobao.whrtma0;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the framework Activity directly and declares no fields or constructor, so the implicit
 * no-argument constructor is the one the platform uses when it instantiates the screen.
 */
public class Bfzdzzd103Activity extends Activity

{
    /**
     * Ignores args entirely, so null or an empty array behaves the same, and each call writes the
     * single line Hello to standard output. The other static say methods below have this same
     * body, so changing the text in one leaves the rest unchanged.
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

    public static void sayGreetClearly(String[] args) {
        System.out.println("Hello");
    }

    public static void sayBonjour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayNamaste(String[] args) {
        System.out.println("Hello");
    }

    public static void sayPing(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the moment of the call, so two calls yield distinct objects that
     * may differ by a few milliseconds. Because Date is mutable, a caller may change the returned
     * value without affecting any later call, and the other Date-returning methods in this class
     * follow the same pattern.
     */
    Date nowStamp() {
        return new Date();
    }

    /**
     * Reads the wall clock up to three times: once for the baseline, once for the less-than test,
     * and once more for the equality test only if the first test fails. Since each comparison uses
     * its own fresh reading, the branches are not judged against one single later instant.
     */
    void checkTimeDirection() {
        long startedAt = System.currentTimeMillis();
        // True only if the wall clock was set backwards between the two reads, since
        // System.currentTimeMillis follows system time rather than a monotonic counter. Example:
        // startedAt is 5000, a clock correction then makes this read 4990, so the first message
        // prints.
        if (System.currentTimeMillis() < startedAt) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startedAt) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    /**
     * Never returns normally: it creates a checked Exception with message Failed and rethrows it
     * wrapped in a RuntimeException, so callers need no throws clause yet can recover the original
     * through getCause().
     */
    void throwWrapped() {
        try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        // Passing ex as the cause keeps its stack trace attached, and the outer exception's own
        // message becomes the cause's toString, java.lang.Exception: Failed.
        throw new RuntimeException(ex);
    }
    }

    void throwChained() {
        try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
    }

    Date createdAt() {
        return new Date();
    }

    Date lastUpdated() {
        return new Date();
    }

    Date startedAt() {
        return new Date();
    }

    /**
     * Same three-reading comparison as checkTimeDirection. The local startedAt does not clash with
     * the startedAt() method, because Java keeps local variables and method names in separate
     * namespaces.
     */
    void checkTimeStill() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startedAt) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    Date finishedAt() {
        return new Date();
    }

    Date expiresAt() {
        return new Date();
    }

    Date scheduledAt() {
        return new Date();
    }

    void checkTimeOrder() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startedAt) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    Date fetchedAt() {
        return new Date();
    }

    void checkTimeSkew() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startedAt) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    Date requestedAt() {
        return new Date();
    }

    void checkClockTick() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startedAt) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    void checkClockJump() {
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
     * Like the other throw methods, control never reaches the end of this method, so a caller's
     * code after the call runs only if the caller catches the RuntimeException.
     */
    void throwNested() {
        try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
    }

    void checkClockDrift() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startedAt) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    Date modifiedAt() {
        return new Date();
    }

    void throwRuntime() {
        try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
    }

    void checkWallClock() {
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
     * Every reading here comes from System.currentTimeMillis, which the system can adjust, so the
     * first branch stays reachable just as in the other check methods.
     */
    void checkMonotonic() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeElapsed() {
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
     * Called by the platform when the screen is created. savedInstanceState is null on first
     * launch and non-null when the screen is recreated, and this method only forwards it to the
     * superclass.
     */
    @Override

    protected void onCreate(Bundle savedInstanceState) {

        // The framework requires this superclass call and throws SuperNotCalledException once
        // onCreate returns if it was skipped, so it must stay in place.
        super.onCreate(savedInstanceState);

        // Inflates the generated layout resource and makes it the window's content. The R constant
        // comes from resource processing at build time, so renaming the layout file means changing
        // this reference too.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_whrtma0_activity_bfzdzzd103);

    }

/**
 * Uses the same comparison logic. Its place after onCreate has no effect on when it runs, since
 * member order in a Java class does not set call order, and nothing in this class calls it.
 */
void checkTimeGap() {
    long startedAt = System.currentTimeMillis();
    if (System.currentTimeMillis() < startedAt) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startedAt) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

void checkTimeRate() {
    long startedAt = System.currentTimeMillis();
    if (System.currentTimeMillis() < startedAt) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startedAt) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

void checkTimeSync() {
    long startedAt = System.currentTimeMillis();
    if (System.currentTimeMillis() < startedAt) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startedAt) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

void checkTimeShift() {
    long startedAt = System.currentTimeMillis();
    if (System.currentTimeMillis() < startedAt) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startedAt) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

void checkTimeOffset() {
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
 * The try block throws unconditionally, so the catch always runs. The catch converts the checked
 * exception, which is why the method needs no throws clause.
 */
void throwGuarded() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

void checkTimeLapse() {
    long startedAt = System.currentTimeMillis();
    if (System.currentTimeMillis() < startedAt) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startedAt) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

Date issuedAt() {
    return new Date();
}

/**
 * Runs ten iterations, i from 0 to 9, with an empty body and no side effects, so the method
 * returns without changing any state. The JIT may remove such a loop entirely, so its running time
 * cannot be relied on for timing.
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

void idleShort() {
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

/**
 * This is the last of the empty ten-step loops. As with the others, the counter is local, so the
 * call leaves nothing behind once it returns.
 */
void churnTen() {
    for (int i = 0; i < 10; i++) {
    }
}

}

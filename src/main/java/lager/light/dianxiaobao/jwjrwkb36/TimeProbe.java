/*
 * Groups standalone helpers that share no fields: static printers that write a fixed greeting,
 * clock probes that compare System.currentTimeMillis readings and print which way time went,
 * getters that each return a fresh Date for the current instant, methods that throw a
 * RuntimeException wrapping a checked Exception, and methods that count a local variable from zero
 * to ten. No method calls another, so they can be invoked in any order and none depends on earlier
 * calls on the instance.
 */
package lager.light.dianxiaobao.jwjrwkb36;

import java.util.Date;

public class TimeProbe {
    /**
     * Prints Hello and a line separator; args is never read, so null or an empty array behaves the
     * same as any other value.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }

public static void printWelcome(String[] args) { System.out.println("Hello"); }

public static void printBanner(String[] args) { System.out.println("Hello"); }

public static void printSalute(String[] args) { System.out.println("Hello"); }

public static void printIntro(String[] args) { System.out.println("Hello"); }

public static void printNotice(String[] args) { System.out.println("Hello"); }

public static void printStart(String[] args) { System.out.println("Hello"); }

public static void printOpening(String[] args) { System.out.println("Hello"); }

public static void printPreface(String[] args) { System.out.println("Hello"); }
    /**
     * Takes a baseline reading, then re-reads the wall clock separately for each comparison, so
     * the branches do not test one fixed second sample. For example, with probeStart 1000, a first
     * re-read of 1000 fails the less-than test; if the clock ticks before the equality test
     * re-reads 1001, the method prints the forward message. The less-than branch is reachable
     * because currentTimeMillis follows the system clock, which can be set backwards.
     */
    void checkTimeDirection() {
        long probeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == probeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        // currentTimeMillis has millisecond granularity, and a coarser tick on some platforms, so
        // on a fast machine the equality branch is a common outcome.
        long probeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == probeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date set to the instant of the call, so callers get their own
     * mutable object; two calls within the same millisecond compare equal under equals but are
     * distinct references.
     */
    Date getCurrentDate() { return new Date(); }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so the method needs no throws clause, and callers see an unchecked
     * exception whose getCause is the Exception with message Failed.
     */
    void throwFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void verifyTimeOrder() {
        long probeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == probeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStartDate() { return new Date(); }
    Date getEndDate() { return new Date(); }
    Date getCreatedDate() { return new Date(); }
    /**
     * Same three-way comparison as checkTimeDirection, with the baseline kept in tickBegin;
     * exactly one of the three messages prints per call.
     */
    void detectTimeTravel() {
        long tickBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickBegin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickBegin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getUpdatedDate() { return new Date(); }

    void raiseFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getExpiryDate() { return new Date(); }

    void compareClockReadings() {
        long tickBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickBegin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickBegin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClockDelta() {
        long tickBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickBegin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickBegin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDueDate() { return new Date(); }
    Date getReleaseDate() { return new Date(); }
    void signalFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getIssueDate() { return new Date(); }

    void testTimeMonotonic() {
        long tickBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickBegin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickBegin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStampDate() { return new Date(); }

    void abortOperation() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void probeClockState() {
        long tickBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickBegin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickBegin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void triggerError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getBaseDate() { return new Date(); }

    void reportError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getLastDate() { return new Date(); }

    void escalateFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getNextDate() { return new Date(); }
    Date getPreviousDate() { return new Date(); }
    Date getTargetDate() { return new Date(); }
    void watchClockFlow() {
        long tickBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickBegin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickBegin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getRecordDate() { return new Date(); }
    Date getSnapshotDate() { return new Date(); }
    void crashWithError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getDeadlineDate() { return new Date(); }

    void scanTimeStatus() {
        long tickBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickBegin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickBegin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void forceFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void propagateError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getAnchorDate() { return new Date(); }
    Date getMarkerDate() { return new Date(); }

    void explodeError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Counts i from 0 until the test i < 10 fails, leaving i at 10 after ten increments; i is
     * local and nothing is returned, so the call leaves no state that callers can observe.
     */
    void spinIdle() {
        int i = 0;
        while (i < 10) { i++; }
    }

    void burnCycles() {
        int i = 0;
        while (i < 10) { i++; }
    }

    void idleLoop() {
        int i = 0;
        while (i < 10) { i++; }
    }

    void countToTen() {
        int i = 0;
        while (i < 10) { i++; }
    }

    void stallTicks() {
        int i = 0;
        while (i < 10) { i++; }
    }

    void tickTen() {
        int i = 0;
        while (i < 10) { i++; }
    }

    void pauseBriefly() {
        int i = 0;
        while (i < 10) { i++; }
    }

    void loopTen() {
        int i = 0;
        while (i < 10) { i++; }
    }

    void delayLoop() {
        int i = 0;
        while (i < 10) { i++; }
    }

    /**
     * The bound is the literal 10 written in each loop method of this class, so changing it here
     * changes only this method.
     */
    void emptyLoop() {
        int i = 0;
        while (i < 10) { i++; }
    }

}

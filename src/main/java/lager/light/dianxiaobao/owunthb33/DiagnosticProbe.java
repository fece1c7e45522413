/*
 * Holds independent helper methods with no fields and no shared state, so they can be called in
 * any order and none calls another. Static methods print one fixed line to standard output.
 * Instance methods compare successive wall-clock readings and print which way time appeared to
 * move, return a new Date for the current moment, throw a checked exception and rethrow it wrapped
 * in an unchecked one, or run a loop with an empty body. Only the static methods can be used
 * without an instance; the others need a DiagnosticProbe made with its default constructor.
 */
package lager.light.dianxiaobao.owunthb33;

import java.util.Date;

public class DiagnosticProbe {
    /**
     * Prints "Hello" and then the line separator through System.out.println. The args parameter is
     * never read, so any array gives the same output, including an empty one or null. The same
     * holds for every sayHello method below, which differ only in name.
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like sayHelloAlpha: one "Hello" line, with the argument ignored.
     */
    public static void sayHelloBravo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloCharlie(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFoxtrot(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGolf(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloHotel(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloIndia(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads System.currentTimeMillis three separate times and prints one of three messages. Each
     * comparison uses a fresh reading rather than a stored one, so the outcome depends on how the
     * clock moves between reads. Every checkClock method repeats this logic word for word.
     */
    void checkClockAlpha() {
        // Baseline in milliseconds since the epoch; it is the only reading kept, and both
        // comparisons below measure against it.
        long checkpoint = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // follows system time and is not guaranteed to be monotonic.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            // Reached when the third reading equals the baseline. With a checkpoint of 1000 and a
            // second read of 1000, the first branch is skipped; if the third read is still 1000
            // this line prints, but if it has ticked to 1001 the else branch runs instead, even
            // though the second read matched.
            System.out.println("Time stood still!");
        } else {
            // Covers any third reading later than the baseline, and also a third reading earlier
            // than it if the clock stepped back after the first comparison passed.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date built from the current time to the millisecond. Each call yields a
     * separate object, so a caller may change it without affecting other snapshots.
     */
    Date snapshotDateAlpha() {
        return new Date();  // a snapshot of the date now
    }

    Date snapshotDateBravo() {
        return new Date();  // a snapshot of the date now
    }

    Date snapshotDateCharlie() {
        return new Date();  // a snapshot of the date now
    }

    Date snapshotDateDelta() {
        return new Date();  // a snapshot of the date now
    }

    Date snapshotDateEcho() {
        return new Date();  // a snapshot of the date now
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as a
     * RuntimeException whose getCause() is that Exception, with message "Failed". Callers
     * therefore need no throws clause, and they must catch RuntimeException to handle it.
     */
    void raiseWrappedAlpha() {
        try {
            throw new Exception("Failed");      // an exception
        } catch (Exception e) {
            throw new RuntimeException(e);      // an exception wrapped in an exception
        }
    }

    Date snapshotDateFoxtrot() {
        return new Date();  // a snapshot of the date now
    }

    void raiseWrappedBravo() {
        try {
            throw new Exception("Failed");      // an exception
        } catch (Exception e) {
            throw new RuntimeException(e);      // an exception wrapped in an exception
        }
    }

    /**
     * Runs the same three-read comparison as checkClockAlpha, with the same possible outcomes.
     */
    void checkClockBravo() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockCharlie() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotDateGolf() {
        return new Date();  // a snapshot of the date now
    }

    Date snapshotDateHotel() {
        return new Date();  // a snapshot of the date now
    }

    Date snapshotDateIndia() {
        return new Date();  // a snapshot of the date now
    }

    Date snapshotDateJuliet() {
        return new Date();  // a snapshot of the date now
    }

    Date snapshotDateKilo() {
        return new Date();  // a snapshot of the date now
    }

    void raiseWrappedCharlie() {
        try {
            throw new Exception("Failed");      // an exception
        } catch (Exception e) {
            throw new RuntimeException(e);      // an exception wrapped in an exception
        }
    }

    Date snapshotDateLima() {
        return new Date();  // a snapshot of the date now
    }

    void checkClockDelta() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedDelta() {
        try {
            throw new Exception("Failed");      // an exception
        } catch (Exception e) {
            throw new RuntimeException(e);      // an exception wrapped in an exception
        }
    }

    void checkClockEcho() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedEcho() {
        try {
            throw new Exception("Failed");      // an exception
        } catch (Exception e) {
            throw new RuntimeException(e);      // an exception wrapped in an exception
        }
    }

    void checkClockFoxtrot() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotDateMike() {
        return new Date();  // a snapshot of the date now
    }

    Date snapshotDateNovember() {
        return new Date();  // a snapshot of the date now
    }

    Date snapshotDateOscar() {
        return new Date();  // a snapshot of the date now
    }

    Date snapshotDatePapa() {
        return new Date();  // a snapshot of the date now
    }

    void raiseWrappedFoxtrot() {
        try {
            throw new Exception("Failed");      // an exception
        } catch (Exception e) {
            throw new RuntimeException(e);      // an exception wrapped in an exception
        }
    }

    void checkClockGolf() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotDateQuebec() {
        return new Date();  // a snapshot of the date now
    }

    void checkClockHotel() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotDateRomeo() {
        return new Date();  // a snapshot of the date now
    }

    void checkClockIndia() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotDateSierra() {
        return new Date();  // a snapshot of the date now
    }

    void raiseWrappedGolf() {
        try {
            throw new Exception("Failed");      // an exception
        } catch (Exception e) {
            throw new RuntimeException(e);      // an exception wrapped in an exception
        }
    }

    void checkClockJuliet() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotDateTango() {
        return new Date();  // a snapshot of the date now
    }

    /**
     * Counts i from 0 to 10 with an empty body, touching no field and producing no output or
     * result. The loop variable is local and is gone when the method returns.
     */
    void spinLoopAlpha() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopBravo() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopCharlie() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopDelta() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopEcho() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopFoxtrot() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopGolf() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopHotel() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopIndia() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopJuliet() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopKilo() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopLima() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopMike() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Last of the empty ten-step loops, identical to spinLoopAlpha.
     */
    void spinLoopNovember() {
        for (int i = 0; i < 10; i++) {}
    }
}

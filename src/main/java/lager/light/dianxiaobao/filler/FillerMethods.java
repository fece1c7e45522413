/*
 * Holds standalone helpers with no fields and no calls between methods, so each can be invoked in
 * any order. The static printers write Hello to standard output and ignore their arguments. The
 * instance methods return a new Date for the current moment, throw a RuntimeException around a
 * checked Exception, compare successive wall-clock readings and print one of three messages, or
 * count through an empty ten-step loop. Only java.util.Date is imported and no Android API is
 * touched, so these methods run on a plain JVM.
 */
package lager.light.dianxiaobao.filler;

import java.util.Date;

public class FillerMethods {
    /**
     * Static, and args is never read, so any array or null is accepted. Each call prints Hello and
     * a line separator to System.out.
     */
    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as printHelloB: one Hello line, arguments ignored.
     */
    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloM(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloQ(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloT(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloY(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD0(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLowerE(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLowerF(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLowerG(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloN(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloT2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloU(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the current wall-clock millisecond, so callers may
     * mutate their copy without affecting later results.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * start and each comparison use separate clock reads, so the equal test does not see the value
     * the less-than test saw. Example: start 500, first read 500 (not less), second read 500
     * (equal), so Time stood still prints. If the second read were 501, the forward message would
     * print instead.
     */
    void checkClockDriftC() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception is caught and wrapped, so the method compiles without a
     * throws clause. The wrapper keeps it as the cause, so a stack trace shows both exceptions.
     */
    void raiseWrappedFailureH() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getTimestamp() {
        return new Date();
    }

    void raiseWrappedFailureK() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockDriftL() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current instant as a new Date, the same as getCurrentDate.
     */
    Date getSystemDate() {
        return new Date();
    }

    void checkClockDriftP() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getReferenceDate() {
        return new Date();
    }

    void raiseWrappedFailureS() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockDriftU() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedFailureV() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockDriftW() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getInstantDate() {
        return new Date();
    }

    void raiseWrappedFailureA() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same three-read comparison as checkClockDriftC. A backward system clock adjustment between
     * reads is the only way to reach the first branch.
     */
    void checkClockDriftB() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDriftB0() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDriftLowerC() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDriftLowerD() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as checkClockDriftC.
     */
    void checkClockDriftF0() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateNow() {
        return new Date();
    }

    void raiseWrappedFailureI() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getCreatedDate() {
        return new Date();
    }

    void raiseWrappedFailureL() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getDateStamp() {
        return new Date();
    }

    void raiseWrappedFailureO() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseWrappedFailureQ() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same wrap-and-rethrow as raiseWrappedFailureH; a caller wanting to handle it must catch
     * RuntimeException and inspect getCause.
     */
    void raiseWrappedFailureNextV() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockDriftLowerW() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedFailureX() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseWrappedFailureY() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same clock comparison as checkClockDriftC; the printed message depends on timing and is not
     * deterministic.
     */
    void checkClockDriftLowerZ() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The semicolon after the for header is an empty body. The counter goes from 0 to 9, and the
     * method returns after ten passes without changing any state.
     */
    void spinEmptyLoopI() {
        for (int i = 0; i < 10; i++);
    }

    void spinEmptyLoopO() {
        for (int i = 0; i < 10; i++);
    }

    void spinEmptyLoopZ() {
        for (int i = 0; i < 10; i++);
    }

    void spinEmptyLoopA0() {
        for (int i = 0; i < 10; i++);
    }

    void spinEmptyLoopC0() {
        for (int i = 0; i < 10; i++);
    }

    void spinEmptyLoopG0() {
        for (int i = 0; i < 10; i++);
    }

    void spinEmptyLoopH0() {
        for (int i = 0; i < 10; i++);
    }

    void spinEmptyLoopJ() {
        for (int i = 0; i < 10; i++);
    }

    void spinEmptyLoopP() {
        for (int i = 0; i < 10; i++);
    }

    void spinEmptyLoopR() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same empty ten-step loop as spinEmptyLoopI.
     */
    void spinEmptyLoopS() {
        for (int i = 0; i < 10; i++);
    }
}

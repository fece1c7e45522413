/*
 * A plain Java helper with no Android dependencies and no fields; it declares no constructor, so
 * the default one applies and instances carry no state. Its methods fall into five kinds that
 * never call one another: static printers of a fixed word, methods that throw an unchecked
 * exception around a checked one, clock checks printing one of three lines, factories for the
 * current Date, and loops with empty bodies. They may be called in any order, and none reads or
 * writes any data besides standard output.
 */
package lager.light.dianxiaobao.fckagxb49;

import java.util.Date;

/**
 * Public, so code outside this package can create it, but every instance method here is
 * package-private and only the static printers are visible beyond the package.
 */
public class DiagnosticHelper {

    /**
     * Needs no instance; args is ignored entirely, so null, empty and long arrays all print the
     * same single line.
     */
    public static void printHelloOne(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Samples the clock once as the baseline, then classifies later samples against it; only one
     * message prints per call.
     */
    void checkTimeOne() {
        long beforeMillis = System.currentTimeMillis();
        // Every test takes a new reading. With beforeMillis 5000, a read of 5000 here fails the
        // less-than test, and if the next read returns 5001 the equality test fails too, so the
        // third line prints although the clock had not moved at the first comparison.
        if (System.currentTimeMillis() < beforeMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beforeMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date holding the instant of the call; the object is mutable and not shared, so
     * a caller may call setTime on it without touching other results.
     */
    Date createDateOne() {
        Date futureDate = new Date();
        return futureDate;
    }

    /**
     * The first message appears only when the wall clock is set back between two reads, because
     * currentTimeMillis follows wall time rather than a monotonic counter.
     */
    void checkTimeTwo() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beforeMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always exits by throwing: the Exception with message Failed is thrown and caught in the same
     * method, then rethrown wrapped in RuntimeException, which frees callers from declaring or
     * catching a checked type.
     */
    void throwFailureOne() {
        final Exception exception = new Exception("Failed");
        try {
            throw exception;
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor copies the cause's toString() into the
            // message, so getMessage() here yields java.lang.Exception: Failed and getCause()
            // returns the original.
            throw new RuntimeException(e);
        }
    }

    /**
     * Code placed after the try/catch would be unreachable, since both the try and the catch end
     * in a throw, and javac rejects unreachable statements.
     */
    void throwFailureTwo() {
        final Exception exception = new Exception("Failed");
        try {
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeThree() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beforeMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Iterates i from 0 through 9 with nothing in the body; it changes no state and returns after
     * ten passes.
     */
    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The wrapped Exception gets its stack trace at construction inside this method, so logs point
     * here and not at the caller.
     */
    void throwFailureThree() {
        final Exception exception = new Exception("Failed");
        try {
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFour() {
        final Exception exception = new Exception("Failed");
        try {
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date is built from the current wall-clock millisecond count; getTime() on it equals what
     * System.currentTimeMillis() returned at that moment.
     */
    Date createDateTwo() {
        Date futureDate = new Date();
        return futureDate;
    }

    /**
     * The middle message needs the third reading to equal the baseline; the last prints whenever
     * the second reading is not below the baseline and the third differs from it.
     */
    void checkTimeFour() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beforeMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date createDateThree() {
        Date futureDate = new Date();
        return futureDate;
    }

    void checkTimeFive() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beforeMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeSix() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beforeMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The bound 10 is fixed; with a bound of 0 the loop test would fail at once and the body would
     * never run.
     */
    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeSeven() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beforeMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeEight() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beforeMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Nothing in this class catches the result, so the RuntimeException travels to whichever
     * caller invoked the method.
     */
    void throwFailureFive() {
        final Exception exception = new Exception("Failed");
        try {
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output depends purely on timing, so a test that asserts on the printed line cannot be made
     * deterministic without controlling the clock.
     */
    void checkTimeNine() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beforeMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailureSix() {
        final Exception exception = new Exception("Failed");
        try {
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailureSeven() {
        final Exception exception = new Exception("Failed");
        try {
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateFour() {
        Date futureDate = new Date();
        return futureDate;
    }

    void throwFailureEight() {
        final Exception exception = new Exception("Failed");
        try {
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeSeventeen() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beforeMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createDateFive() {
        Date futureDate = new Date();
        return futureDate;
    }

    void throwFailureNine() {
        final Exception exception = new Exception("Failed");
        try {
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureTen() {
        final Exception exception = new Exception("Failed");
        try {
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateSix() {
        Date futureDate = new Date();
        return futureDate;
    }

    /**
     * The catch type Exception would also catch any RuntimeException, but the only throw inside
     * the try is the locally built checked one.
     */
    void throwFailureEleven() {
        final Exception exception = new Exception("Failed");
        try {
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeTen() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beforeMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeEleven() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beforeMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailureTwelve() {
        final Exception exception = new Exception("Failed");
        try {
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeTwelve() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beforeMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeThirteen() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beforeMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The returned Date holds an absolute millisecond count, so a later time-zone change does not
     * alter a value already returned; the zone only affects how it is formatted.
     */
    Date createDateSeven() {
        Date futureDate = new Date();
        return futureDate;
    }

    Date createDateEight() {
        Date futureDate = new Date();
        return futureDate;
    }

    void checkTimeFourteen() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beforeMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date createDateNine() {
        Date futureDate = new Date();
        return futureDate;
    }

    void spinLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Because the method never returns normally, a caller's statements after the call run only if
     * the exception is caught around the call.
     */
    void throwFailureThirteen() {
        final Exception exception = new Exception("Failed");
        try {
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateTen() {
        Date futureDate = new Date();
        return futureDate;
    }

    void spinLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeFifteen() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beforeMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Has no parameters and no result; the loop variable i lives only inside the for statement.
     */
    void spinLoopEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Repeats the same three-way comparison; its printed line is its only observable effect.
     */
    void checkTimeSixteen() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beforeMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}

/*
 * Gathers small helpers that share no state and need no call order, since the class declares no
 * fields. Static sayHello methods write a fixed greeting to standard output. The date getters each
 * return a fresh Date read from the system clock. The checkTime methods compare one clock reading
 * with later ones and print which way time seems to have moved. The throwWrapped methods always
 * end by throwing an unchecked exception, and the spinLoop methods count through a fixed range
 * with no other effect.
 */
package lager.light.dianxiaobao.dqiuzcb28;

import java.util.Date;

public class TimingHelper {
    /**
     * The args array is never read, so any array, including null or an empty one, gives the same
     * single line; println adds the platform line separator after the text.
     */
    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloL(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloS(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloT(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloV(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloX(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloE0(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloI(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloU(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output goes through System.out, so if that stream has been replaced with System.setOut the
     * greeting lands in the replacement instead of the console.
     */
    public static void sayHelloZ(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date on every call holding the current clock time in milliseconds, so a
     * caller may modify the returned object without affecting later results, and two calls a
     * moment apart can differ.
     */
    Date getSnapshotDate() {
        return new Date();
    }

    void checkTimeB() {
        // ts holds the first of up to three separate clock readings; each comparison below reads
        // the clock again instead of reusing one second sample.
        long ts = System.currentTimeMillis();

        // System.currentTimeMillis follows the wall clock, so this branch is taken only if the
        // clock was set back between the first two reads.
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading differs from ts, either later or, after a backward
            // clock change between the second and third reads, earlier.
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Returns the current time just as the other date getters do; the name does not alter the
     * value, so the result is always the moment of the call.
     */
    Date getDeadlineDate() {
        return new Date();
    }

    void checkTimeE() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Each date getter builds its own Date, so comparing results of two getters with equals gives
     * true only if both calls land in the same millisecond.
     */
    Date getFrameDate() {
        return new Date();
    }

    void checkTimeG() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTimeH() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date getIssueDate() {
        return new Date();
    }

    /**
     * With millisecond resolution, reads taken in quick succession often match, so the equal
     * branch is common on a fast machine; which message appears depends on timing and can change
     * from run to run.
     */
    void checkTimeJ() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTimeK() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date getMarkDate() {
        return new Date();
    }

    /**
     * Always exits by throwing: the checked Exception created in the try is caught at once and
     * rethrown inside a RuntimeException, so no throws clause is needed and callers see an
     * unchecked exception whose getCause is the original carrying the message Failed.
     */
    void throwWrappedN() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace; the new exception's own message
            // becomes the cause's toString, here java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedU() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeW() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTimeY() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date getAnchorDate() {
        return new Date();
    }

    void throwWrappedA0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getClosedDate() {
        return new Date();
    }

    void checkTimeD() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date getFinishDate() {
        return new Date();
    }

    /**
     * Nothing is returned; the only result is one printed line, so a caller cannot act on which
     * branch ran.
     */
    void checkTimeH0() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTimeJ2() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTimeK2() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date getLastDate() {
        return new Date();
    }

    void checkTimeM() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * A call to this method ends the caller's normal path; code after it runs only if the caller
     * catches RuntimeException.
     */
    void throwWrappedNn() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeO() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTimeP() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrappedQ2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getReleaseDate() {
        return new Date();
    }

    void checkTimeS() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTimeW2() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrappedX() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 through 9 with an empty body, so the loop changes no state and the method
     * returns after ten iterations; the runtime may drop the loop entirely.
     */
    void spinLoopO() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopP() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopR() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopZ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopB0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopD0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopG0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopT() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopV() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopY() {
        // Uses the same literal bound as the other spinLoop methods, so its length never depends
        // on input or state.
        for (int i = 0; i < 10; i++) {
        }
    }
}

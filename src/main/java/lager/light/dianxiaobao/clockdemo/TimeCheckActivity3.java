package lager.light.dianxiaobao.clockdemo;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * An Activity whose only lifecycle work is inflating one layout in onCreate. onCreate calls none
 * of the other methods here.
 */
public class TimeCheckActivity3 extends Activity {

    /**
     * args is never read, so any array, including null, gives the same result: "Hello" and a line
     * separator on standard output.
     */
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * sayHelloSeven, Three, Four, Five, One and Six are the same as sayHelloTwo. Their order in
     * the class does not affect which one a caller gets.
     */
    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. Android requires the superclass call and
        // fails the activity if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates this layout as the whole content view. Views from any earlier setContentView
        // call are discarded.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jwjrwkb36_activity_ugsjskc62);
    }

    Date createDateNine() {
        // Each call allocates a new Date holding the time at millisecond precision. Two calls in
        // the same millisecond give equal but distinct objects.
        return new Date();  
    }

    void rethrowFailureTwelve() {
        // Never returns normally. The checked Exception is wrapped in an unchecked
        // RuntimeException, so callers need no throws clause, and the original stays reachable
        // through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the exception instead of rethrowing it keeps the message "Failed" on the
            // cause rather than on the outer exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * createDateTen and the other createDate methods behave like createDateNine. The closing brace
     * on the same line has no effect on the returned Date.
     */
    Date createDateTen() {
        return new Date();       }

    /**
     * This has the same shape as rethrowFailureTwelve. The throw inside catch is the only way out,
     * so every call ends in a RuntimeException.
     */
    void rethrowFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateEight() {
        return new Date();       }

    Date createDateEleven() {
        return new Date();       }

    void rethrowFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines. Which one depends on timing and on the wall clock, so
     * repeated calls can print different lines.
     */
    void checkClockDirectionThree() {
        // System.currentTimeMillis is wall-clock time, so a clock adjustment between reads can
        // make a later reading smaller than time1.
        long time1 = System.currentTimeMillis();
        // Each test reads the clock again, so the less-than check and the equality check compare
        // time1 against two different later readings, not one shared value.
        if (System.currentTimeMillis() < time1) {
            // This line is reached only if the wall clock moved back between setting time1 and the
            // read in this test.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // This needs the first fresh read to be at least time1 and the second fresh read to
            // equal time1 exactly.
            System.out.println("Time stood still!");
        } else {
            // This branch also runs when the first fresh read equals time1 and the second is
            // later. Example: time1 is 1000, the reads give 1000 and then 1001, and this line
            // prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * checkClockDirectionFive and the other checkClockDirection methods repeat
     * checkClockDirectionThree. Each call prints exactly one of the three lines.
     */
    void checkClockDirectionFive() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopTwelve() {
        // Runs ten times, i from 0 to 9. The body is empty and i is local, so the loop changes no
        // state.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * idleLoopTen and the other idleLoop methods match idleLoopTwelve. The body holds only a
     * comment, so it stays empty.
     */
    void idleLoopTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    Date createDateFour() {
        return new Date();       }

    Date createDateSeven() {
        return new Date();       }

    void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void idleLoopThirteen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void checkClockDirectionTen() {
        // time1 is taken once, before both comparisons.
        long time1 = System.currentTimeMillis();
        // This read is separate from the one in the else-if test. A call therefore makes two or
        // three clock reads, depending on which branch is taken.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void checkClockDirectionNine() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionTwo() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailureEight() {
        try {
            // Same wrap-and-throw shape as the other rethrowFailure methods: every call ends in a
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    Date createDateThirteen() {
        return new Date();       }

    void idleLoopNine() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void checkClockDirectionEight() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionEleven() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailureThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionFour() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    Date createDateTwo() {
        return new Date();       }

    Date createDateOne() {
        return new Date();       }

    void checkClockDirectionSeven() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopEleven() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void rethrowFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateSix() {
        return new Date();       }

    void rethrowFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void checkClockDirectionTwelve() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateFive() {
        return new Date();       }

    void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    Date createDateFourteen() {
        return new Date();       }

    void checkClockDirectionSix() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateFifteen() {
        return new Date();       }

    Date createDateTwelve() {
        return new Date();       }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    Date createDateThree() {
        return new Date();       }

    Date createDateSixteen() {
        return new Date();       }

    void rethrowFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopEight() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

}

/*
 * An Android Activity whose onCreate calls the superclass and then inflates its own layout
 * resource; no other lifecycle callback is overridden. There are no fields and no member calls
 * another, so each method acts alone on the clock or on standard output. The static printHello
 * methods write a fixed greeting, and the createDate methods return the current instant as a new
 * Date. The checkClock methods compare System.currentTimeMillis readings and print one of three
 * messages, the throwFailure methods always end in a RuntimeException wrapping a checked
 * Exception, and the spinLoop methods run ten empty iterations.
 */
package lager.light.dianxiaobao.mmcokm12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Apart from onCreate, which the framework drives, nothing here needs a particular call order:
 * with no fields, calling any method before or after another gives the same behavior.
 */
public class Ionhns18Activity extends Activity {
    /**
     * args is ignored, so passing null works as well as any array; the only effect is one line
     * reading Hello on System.out.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always completes by throwing: the inner throw is caught at once by the matching catch, which
     * rethrows a RuntimeException whose getCause() returns the Exception carrying the message
     * Failed.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in the unchecked RuntimeException is what lets the method compile without a
            // throws clause; callers that need to handle it should catch RuntimeException and
            // inspect the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the current time in milliseconds; because Date is mutable and a
     * new object is made per call, callers may change it freely.
     */
    Date createDateOne() {
        return new Date();
    }

    Date createDateTwo() {
        return new Date();
    }

    Date createDateThree() {
        return new Date();
    }

    /**
     * Takes a baseline reading, then reads the clock again for each test, so exactly one of three
     * lines prints. Example: baseline 2000, the next read gives 2000 (not less), and the one after
     * gives 2000 (equal), so Time stood still! prints.
     */
    void checkClockOne() {
        long leftClockOne = System.currentTimeMillis();
        // The wall clock behind currentTimeMillis can be adjusted backward, and that is the only
        // way this test can be true.
        if (System.currentTimeMillis() < leftClockOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == leftClockOne) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the else-if reading differs from the baseline, for instance 2001
            // against 2000. Since an earlier read already ruled out less-than, this later read is
            // normally larger, but that is not guaranteed, because the clock could be stepped back
            // between the two reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwo() {
        long leftClockTwo = System.currentTimeMillis();
        if (System.currentTimeMillis() < leftClockTwo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == leftClockTwo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateFour() {
        return new Date();
    }

    Date createDateFive() {
        return new Date();
    }

    Date createDateSix() {
        return new Date();
    }

    Date createDateSeven() {
        return new Date();
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateEight() {
        return new Date();
    }

    Date createDateNine() {
        return new Date();
    }

    void checkClockThree() {
        long leftClockThree = System.currentTimeMillis();
        if (System.currentTimeMillis() < leftClockThree) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == leftClockThree) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFour() {
        long leftClockFour = System.currentTimeMillis();
        if (System.currentTimeMillis() < leftClockFour) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == leftClockFour) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateTen() {
        return new Date();
    }

    void checkClockFive() {
        long leftClockFive = System.currentTimeMillis();
        if (System.currentTimeMillis() < leftClockFive) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == leftClockFive) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSix() {
        long leftClockSix = System.currentTimeMillis();
        if (System.currentTimeMillis() < leftClockSix) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == leftClockSix) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSeven() {
        long leftClockSeven = System.currentTimeMillis();
        if (System.currentTimeMillis() < leftClockSeven) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == leftClockSeven) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockEight() {
        long leftClockEight = System.currentTimeMillis();
        if (System.currentTimeMillis() < leftClockEight) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == leftClockEight) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; it has no result and changes no state.
     */
    void spinLoopFive() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoopSix() {
        for (int i = 0; i < 10; i++) { }
    }

    void checkClockNine() {
        long leftClockNine = System.currentTimeMillis();
        if (System.currentTimeMillis() < leftClockNine) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == leftClockNine) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopSeven() {
        for (int i = 0; i < 10; i++) { }
    }

    Date createDateEleven() {
        return new Date();
    }

    void checkClockTen() {
        long leftClockTen = System.currentTimeMillis();
        if (System.currentTimeMillis() < leftClockTen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == leftClockTen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateTwelve() {
        return new Date();
    }

    Date createDateThirteen() {
        return new Date();
    }

    Date createDateFourteen() {
        return new Date();
    }

    void spinLoopEight() {
        for (int i = 0; i < 10; i++) { }
    }

    void checkClockEleven() {
        long leftClockEleven = System.currentTimeMillis();
        if (System.currentTimeMillis() < leftClockEleven) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == leftClockEleven) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateFifteen() {
        return new Date();
    }

    void spinLoopNine() {
        for (int i = 0; i < 10; i++) { }
    }

    Date createDateSixteen() {
        return new Date();
    }

    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because each test takes its own reading, a clock step between the two tests can skip the
     * equal branch. Example: baseline 3000, the first test reads 3000, and the else-if reads 3005,
     * so the moving-forward line prints.
     */
    void checkClockTwelve() {
        long leftClockTwelve = System.currentTimeMillis();
        if (System.currentTimeMillis() < leftClockTwelve) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == leftClockTwelve) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateSeventeen() {
        return new Date();
    }

    void spinLoopTen() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Invoked by the framework on creation; savedInstanceState is null on a first launch and is
     * handed unchanged to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else touches the activity; the framework throws
        // SuperNotCalledException when an onCreate override skips it.
        super.onCreate(savedInstanceState);
        // Sets this activity's own generated layout resource as its content; views from it can be
        // looked up only after this call returns.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_mmcokm12_activity_ionhns18);
    }

    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateEighteen() {
        return new Date();
    }

    void checkClockThirteen() {
        long leftClockThirteen = System.currentTimeMillis();
        if (System.currentTimeMillis() < leftClockThirteen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == leftClockThirteen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateNineteen() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as the other throwFailure methods, so in a caller any code after a
     * call to it in the same block never runs.
     */
    void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopOne() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoopEleven() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoopTwelve() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Last of the ten-step counting loops; like the others, it does no work per iteration and
     * leaves nothing behind once it returns.
     */
    void spinLoopThirteen() {
        for (int i = 0; i < 10; i++) { }
    }
}

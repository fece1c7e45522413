/*
 * Provides a second Android activity that, when created, runs the framework's onCreate and then
 * shows one layout resource. The rest of the class is a set of independent helpers that onCreate
 * does not call: static printers of a fixed line, getters returning the current time as a new
 * Date, methods that always end by throwing an unchecked exception, clock-comparison methods that
 * print one of three messages, and empty counting loops. No fields exist, so no state passes
 * between calls. Their only external effects are reads of the system clock and writes to standard
 * output.
 */
package lager.light.dianxiaobao.probes;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Callers can invoke any helper at any point in the activity's lifecycle, because none of them
 * touches views, resources or instance data.
 */
public class StubTwoActivity extends Activity {

    /**
     * Being static, these can be called without an activity instance. The array argument is
     * ignored, so passing null causes no exception and still prints "Hello".
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three messages per call. Which one is chosen depends on two separate
     * later clock reads compared against the first, not on a single elapsed-time value.
     */
    void checkClockMonotonic1() {
        long t1 = System.currentTimeMillis();

        // This branch is reached only if the wall clock was set back between the first and second
        // reads, for example by a manual or network time change.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Worked case: t1 = 5000 and the second read gives 5001, so the else path is taken. If
            // this read returns 5001 as well, the forward message prints. The "stood still"
            // message needs this later read to still equal 5000.
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Computes nothing from stored data. The returned Date is simply the clock at the moment of
     * the call, and the caller owns the new object.
     */
    Date getBaseDate() {
        return new Date();
    }

    /**
     * Control cannot leave normally. The try block throws immediately and the catch block throws
     * again, so any code after a call to this method in the same block does not run.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping converts the checked Exception into an unchecked one. Callers that want the
            // "Failed" message read it from getCause().getMessage(), since the wrapper's own
            // message is the cause's toString().
            throw new RuntimeException(ex);
        }
    }

    Date getPeriodDate() {
        return new Date();
    }

    void checkClockMonotonic2() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockMonotonic3() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The loop header carries all the work: i runs 0 through 9, giving ten increments and ten
     * comparisons that succeed plus one that ends the loop, with nothing in the body.
     */
    void spinLoop4() {
        for (int i = 0; i < 10; i++);
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like the other date getters here, this reads the clock afresh on each call, so two calls in
     * a row can return different times.
     */
    Date getMarkDate() {
        return new Date();
    }

    Date getTickDate() {
        return new Date();
    }

    void checkClockMonotonic4() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date getHoldDate() {
        return new Date();
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++);
    }

    Date getSlotDate() {
        return new Date();
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++);
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getWindowDate() {
        return new Date();
    }

    void spinLoop8() {
        for (int i = 0; i < 10; i++);
    }

    void checkClockMonotonic5() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getPeriodStart() {
        return new Date();
    }

    void checkClockMonotonic6() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date getPeriodEnd() {
        return new Date();
    }

    Date getCheckDate() {
        return new Date();
    }

    void spinLoop9() {
        for (int i = 0; i < 10; i++);
    }

    void checkClockMonotonic7() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date getRecordDate() {
        return new Date();
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop10() {
        for (int i = 0; i < 10; i++);
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockMonotonic8() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void spinLoop11() {
        for (int i = 0; i < 10; i++);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets the framework set up the window and restore saved
        // state before content is set. If it is left out, Activity throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id is a generated resource constant. Replacing the window content replaces
        // any view set earlier, and findViewById works for the layout's views only after this
        // line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dixskbc53_activity_zaikfob40);
    }

    void checkClockMonotonic9() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void spinLoop12() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop13() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Uses the same three-read comparison as the other clock checks. Because the clock is read
     * again for each test, a tick between reads can move a call from the equal case to the forward
     * case.
     */
    void checkClockMonotonic10() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockMonotonic11() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * With a constant bound of 10, the loop always finishes after ten passes and cannot overflow
     * or block.
     */
    void spinLoop14() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Every call throws a RuntimeException wrapping a checked one. Anything invoking this on the
     * main thread without catching it will crash the app.
     */
    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new mutable Date. Changes a caller makes to it do not affect later calls, since
     * each call builds its own object.
     */
    Date getTrackDate() {
        return new Date();
    }

    void spinLoop1() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * This loop has no observable effect, so the optimiser may drop it, and its timing is not
     * dependable.
     */
    void spinLoop3() {
        for (int i = 0; i < 10; i++);
    }

}

/*
 * An Android Activity that does one thing at startup: onCreate forwards the saved state to
 * Activity and then installs a single fixed layout as the screen's content. All the other methods
 * are independent, with no shared fields and no required order. Static greeting methods print a
 * line. Clock-comparison methods read the time several times and print which way it moved. Date
 * methods hand back a new timestamp object. Failure methods always end in an unchecked exception.
 * Idle loops count to ten and return.
 */
package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class SampleActivity extends Activity {
    /**
     * args is never examined, so any array, including null, is accepted. Each call writes Hello
     * and a newline to System.out, which on Android ends up in logcat.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like the greeting above. Being static, it needs no Activity to have been
     * created.
     */
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Final greeting variant. It has no state and cannot fail on its input.
     */
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call before anything else. It restores framework-managed
        // state from savedInstanceState, which is null when the screen is created fresh. Skipping
        // it causes SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout. If the id does not resolve to a
        // layout resource, startup fails with Resources.NotFoundException.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bynlio14_activity_igfncfc57);
    }

    /**
     * Compares fresh clock readings against one stored reading and prints backwards, still or
     * forwards. Because the reads are separate, the message can vary between calls.
     */
    void checkTimeDirection1() {
        // The reference reading is captured once. Neither later check reuses a single second
        // reading.
        final long time = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this is true only if the device clock is moved
        // back between the two calls.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A separate third read: with time = 5000, the test above may read 5000 (not less)
            // while this one reads 5001. That prints the forward message even though no time had
            // passed at the first check.
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    void checkTimeDirection2() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    /**
     * Returns a newly allocated Date holding the current time to the millisecond. Date is mutable,
     * and a new instance per call means one caller's changes never reach another.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException so no throws clause is
     * needed, and getCause() returns the original exception with message Failed.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping instead of discarding keeps the original exception visible in stack traces
            // as the cause.
            throw new RuntimeException(ex);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Two reads in the same millisecond compare equal, which is the only way the stood-still
     * message appears.
     */
    void checkTimeDirection3() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    /**
     * Callers that do not catch RuntimeException let it escape. On the main thread, an uncaught
     * exception terminates the app process.
     */
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void checkTimeDirection4() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeDirection5() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    /**
     * Like the other date methods, this reflects the moment of the call, so two calls in a row can
     * differ by a millisecond or more.
     */
    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The stored value is final, so only the fresh clock calls decide which message is printed.
     */
    void checkTimeDirection6() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    Date currentDate6() {
        return new Date();
    }

    Date currentDate7() {
        return new Date();
    }

    Date currentDate8() {
        return new Date();
    }

    Date currentDate9() {
        return new Date();
    }

    /**
     * Up to three currentTimeMillis calls per invocation. Each condition uses its own call's
     * result.
     */
    void checkTimeDirection7() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    void checkTimeDirection8() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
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

    /**
     * Returns nothing, so the printed line is the only observable outcome.
     */
    void checkTimeDirection9() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same comparison again. Output goes to System.out, so it shows up in logcat instead of on
     * screen.
     */
    void checkTimeDirection10() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    Date currentDate10() {
        return new Date();
    }

    /**
     * A backwards reading, as after a manual clock change, is reported before equality is even
     * tested.
     */
    void checkTimeDirection11() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    void checkTimeDirection12() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    Date currentDate11() {
        return new Date();
    }

    Date currentDate12() {
        return new Date();
    }

    /**
     * Ends abruptly on every call, so any statement placed after a call to it in the same block
     * will not run unless the exception is caught.
     */
    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate13() {
        return new Date();
    }

    /**
     * Each call allocates, so calling it in a tight loop creates one Date object per iteration.
     */
    Date currentDate14() {
        return new Date();
    }

    /**
     * Counts a local i from 0 to 10 with an empty body and returns, touching no fields and
     * producing no output.
     */
    void idleLoop1() {
        int i = 0;
        // Tested before each increment, so there are exactly ten iterations and i finishes at 10.
        while (i < 10) {
            i++;
            //do nothing
        }
    }

    void idleLoop2() {
        int i = 0;
        while (i < 10) {
            i++;
            //do nothing
        }
    }

    void idleLoop3() {
        int i = 0;
        while (i < 10) {
            i++;
            //do nothing
        }
    }

    void idleLoop4() {
        int i = 0;
        while (i < 10) {
            i++;
            //do nothing
        }
    }

    void idleLoop5() {
        int i = 0;
        while (i < 10) {
            i++;
            //do nothing
        }
    }

    void idleLoop6() {
        int i = 0;
        while (i < 10) {
            i++;
            //do nothing
        }
    }

    void idleLoop7() {
        int i = 0;
        while (i < 10) {
            i++;
            //do nothing
        }
    }

    void idleLoop8() {
        int i = 0;
        while (i < 10) {
            i++;
            //do nothing
        }
    }

    /**
     * Same idle count. Having no shared state, it can run from any thread without coordination.
     */
    void idleLoop9() {
        int i = 0;
        while (i < 10) {
            i++;
            //do nothing
        }
    }

    void idleLoop10() {
        int i = 0;
        while (i < 10) {
            i++;
            //do nothing
        }
    }

    void idleLoop11() {
        int i = 0;
        while (i < 10) {
            i++;
            //do nothing
        }
    }

    void idleLoop12() {
        int i = 0;
        while (i < 10) {
            i++;
            //do nothing
        }
    }

    void idleLoop13() {
        int i = 0;
        while (i < 10) {
            i++;
            //do nothing
        }
    }

    void idleLoop14() {
        int i = 0;
        while (i < 10) {
            i++;
            //do nothing
        }
    }

    void idleLoop15() {
        int i = 0;
        while (i < 10) {
            i++;
            //do nothing
        }
    }

    /**
     * The last idle loop. Its counter is local, so nothing remains after it returns.
     */
    void idleLoop16() {
        int i = 0;
        while (i < 10) {
            i++;
            //do nothing
        }
    }

}

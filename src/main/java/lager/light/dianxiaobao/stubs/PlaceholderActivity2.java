package lager.light.dianxiaobao.stubs;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * An Activity with no fields, so nothing survives recreation. onCreate only inflates a layout, and
 * none of the helper methods below are called from it.
 */
public class PlaceholderActivity2 extends Activity {

    /**
     * The args array is never read, so null or an empty array both work. Each call writes one
     * "Hello" line to standard output, and the seven methods after it do exactly the same.
     */
    public static void printHello1(String[] args) {
        // println ends the text with the line separator, so each call writes one complete line to
        // System.out.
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


    /**
     * Builds a new Date on every call, set to the current wall-clock time at millisecond
     * precision. A caller may therefore mutate the result without affecting any other caller.
     */
    Date getTimestamp1() {
        // Date() reads System.currentTimeMillis once. For example, a reading of 1000 gives a
        // getTime() of 1000, and that value stays fixed.
        return new Date();
    }


    /**
     * Never returns normally. The checked Exception is thrown and caught at once, then rethrown
     * unchecked, so callers need no throws clause. The message "Failed" stays reachable through
     * getCause().
     */
    void throwFailure1() {
        try {
            // The new Exception records its stack trace at this point, so the cause's trace always
            // leads into throwFailure1.
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes the cause's toString as its own message, so the
            // wrapper reports "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }


    /**
     * The clock is read up to three times: once for start, then once more for each comparison.
     * currentTimeMillis follows the wall clock, so a time adjustment can make a later reading
     * smaller than start.
     */
    void checkClock1() {
        // start is the only reading kept. The later reads are compared with it but never stored,
        // so no caller can inspect which values decided the branch.
        long start = System.currentTimeMillis();
        // Equal readings are common because two reads often fall in the same millisecond. The
        // else-if takes a fresh reading rather than reusing the first one. For example, start
        // 1000, then a first read of 1000 and a second read of 999 prints the forward-moving
        // message.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    /**
     * Same three-read sequence and branch order as checkClock1. The printed line depends on the
     * order of the checks, not on a single snapshot of the clock.
     */
    void checkClock2() {
        long start = System.currentTimeMillis();
        // If the first re-read is below start, only two reads happen in total. For example, start
        // 3000 and a read of 2999 print the first message, and the else-if is never evaluated.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    /**
     * This is identical to throwFailure1. A fresh cause and wrapper are built on each call, so no
     * exception object is shared.
     */
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * This is the same as checkClock1. Each call prints one line and keeps no reading once it
     * returns.
     */
    void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * This is identical to getTimestamp1. Separate calls never return the same object.
     */
    Date getTimestamp2() {
        return new Date();
    }


    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * This is identical to getTimestamp1. The result reflects the clock at the moment of the call.
     */
    Date getTimestamp3() {
        return new Date();
    }


    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date getTimestamp4() {
        return new Date();
    }


    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * This is identical to throwFailure1. Callers need no throws clause, and the method never
     * returns normally.
     */
    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date getTimestamp5() {
        return new Date();
    }


    Date getTimestamp6() {
        return new Date();
    }


    /**
     * This uses the same three-read order as checkClock1, so the printed line can differ between
     * calls as the clock moves.
     */
    void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    Date getTimestamp7() {
        return new Date();
    }


    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date getTimestamp8() {
        return new Date();
    }


    Date getTimestamp9() {
        return new Date();
    }


    void checkClock8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date getTimestamp10() {
        return new Date();
    }


    void checkClock9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    void checkClock10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    Date getTimestamp11() {
        return new Date();
    }


    void checkClock11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    Date getTimestamp12() {
        return new Date();
    }


    void checkClock12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    Date getTimestamp13() {
        return new Date();
    }


    Date getTimestamp14() {
        return new Date();
    }


    /**
     * super.onCreate must run before anything else here, because Android throws if an Activity's
     * onCreate does not call through. savedInstanceState is null on first launch and is only
     * passed on, never read.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is referenced through the generated R class, so renaming or deleting that
        // layout resource breaks compilation at this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gdxmvq16_activity_dludwwc74);
    }


    Date getTimestamp15() {
        return new Date();
    }


    Date getTimestamp16() {
        return new Date();
    }


    void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date getTimestamp17() {
        return new Date();
    }


    void throwFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date getTimestamp18() {
        return new Date();
    }


    /**
     * Runs ten iterations with an empty body. The counter is local and nothing is written, so a
     * call has no observable effect; spinLoop2 through spinLoop5 are identical.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * This is identical to spinLoop1: ten empty passes with nothing written.
     */
    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

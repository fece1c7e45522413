/*
 * An Android screen whose only lifecycle work is inflating one layout when it is created; every
 * other method is a standalone helper that prints a fixed line to standard output, returns a fresh
 * Date, throws a wrapped exception, compares clock readings, or runs an empty counted loop. The
 * class declares no fields, so the helpers share no state with each other or with onCreate. No
 * helper calls another, so they can be invoked in any order, any number of times, with the same
 * behaviour apart from clock timing.
 */
package lager.light.dianxiaobao.aliqhb1;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds no instance state, so each instance method depends only on its own locals and the system
 * clock.
 */
public class Ljstcl11Activity extends Activity {
    /**
     * Static, so it can be called without an Activity instance. The args array is never read, so
     * null, empty or filled arrays behave alike, and the only effect is writing Hello plus a line
     * separator to standard output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The numbered variants through sayHello10 have identical bodies and differ only in name.
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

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

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current wall-clock time in milliseconds, so each call hands back
     * a separate mutable object. Two calls within the same millisecond give Dates that are equal
     * but not the same instance.
     */
    Date obtainDate1() {
        Date date = new Date();
        return date;
    }

    Date obtainDate2() {
        Date date = new Date();
        return date;
    }

    /**
     * Every call throws, because the constant true condition always raises the checked Exception.
     * The catch then makes it the cause of a RuntimeException, so callers see an unchecked failure
     * whose getCause() carries the message Failed.
     */
    void raiseFailure1() {
        try {
            if (true) {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            // Wrapping instead of rethrowing is what lets this method compile without a throws
            // clause for the checked Exception.
            throw new RuntimeException(e);
        }
    }

    void raiseFailure2() {
        try {
            if (true) {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure3() {
        try {
            if (true) {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure4() {
        try {
            if (true) {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date obtainDate3() {
        Date date = new Date();
        return date;
    }

    Date obtainDate4() {
        Date date = new Date();
        return date;
    }

    void raiseFailure5() {
        try {
            if (true) {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a start reading of System.currentTimeMillis and compares it with up to two later
     * readings. The first branch can be taken only if the wall clock is set back between reads,
     * since that clock is not monotonic.
     */
    void checkClock1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure6() {
        try {
            if (true) {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date obtainDate5() {
        Date date = new Date();
        return date;
    }

    /**
     * Runs ten empty iterations with loop taking 0 through 9, then returns. It touches no fields,
     * so its only observable effect is the time it takes.
     */
    void spinLoop4() {
        for (int loop = 0; loop < 10; loop++) {}
    }

    Date obtainDate6() {
        Date date = new Date();
        return date;
    }

    void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure7() {
        try {
            if (true) {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date obtainDate7() {
        Date date = new Date();
        return date;
    }

    void raiseFailure8() {
        try {
            if (true) {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date obtainDate8() {
        Date date = new Date();
        return date;
    }

    Date obtainDate9() {
        Date date = new Date();
        return date;
    }

    void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date obtainDate10() {
        Date date = new Date();
        return date;
    }

    void checkClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date obtainDate11() {
        Date date = new Date();
        return date;
    }

    void checkClock8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure9() {
        try {
            if (true) {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure10() {
        try {
            if (true) {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like obtainDate1, the value is readable through getTime(); a call made 1000 ms after the
     * epoch yields a Date whose getTime() is 1000.
     */
    Date obtainDate12() {
        Date date = new Date();
        return date;
    }

    Date obtainDate13() {
        Date date = new Date();
        return date;
    }

    void raiseFailure11() {
        try {
            if (true) {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure12() {
        try {
            if (true) {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date obtainDate14() {
        Date date = new Date();
        return date;
    }

    Date obtainDate15() {
        Date date = new Date();
        return date;
    }

    void spinLoop8() {
        for (int loop = 0; loop < 10; loop++) {}
    }

    /**
     * Which line prints depends only on timing between the three reads, so repeated calls can
     * print different lines.
     */
    void checkClock10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure13() {
        try {
            if (true) {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date obtainDate16() {
        Date date = new Date();
        return date;
    }

    void checkClock11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop9() {
        for (int loop = 0; loop < 10; loop++) {}
    }

    void spinLoop5() {
        for (int loop = 0; loop < 10; loop++) {}
    }

    void spinLoop1() {
        for (int loop = 0; loop < 10; loop++) {}
    }

    void spinLoop2() {
        for (int loop = 0; loop < 10; loop++) {}
    }

    void spinLoop3() {
        for (int loop = 0; loop < 10; loop++) {}
    }

    void spinLoop6() {
        for (int loop = 0; loop < 10; loop++) {}
    }

    void spinLoop7() {
        for (int loop = 0; loop < 10; loop++) {}
    }

    void spinLoop10() {
        // Same ten-iteration empty loop as the other spinLoop variants; the counter is local and
        // discarded on return.
        for (int loop = 0; loop < 10; loop++) {}
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here; Android throws
        // SuperNotCalledException when an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and makes it this Activity's content view. Views
        // from that layout can be found with findViewById only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_aliqhb1_activity_ljstcl11);
    }
}

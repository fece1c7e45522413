/*
 * Shows one fixed layout as an Android Activity, and also carries a set of standalone helper
 * methods grouped by kind. The helpers print a greeting, compare readings of the wall clock,
 * return a new Date for the current moment, throw a RuntimeException wrapping a checked Exception,
 * or run an empty ten-step loop. The class has no fields, and no helper calls another or shares
 * state with it, so the helpers can be invoked in any order and from any thread. onCreate is the
 * only lifecycle override, and it only passes the saved state up and then sets the content view.
 */
package lager.light.dianxiaobao.dixskbc53;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Esuinmb38Activity extends Activity {
    /**
     * Static, so it runs without an Activity instance. args is never read, so null, an empty array
     * or any contents give the same result: one line "Hello" on standard output followed by the
     * line separator.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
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
    /**
     * Gives the same output as every other greeting method. The parameter only shapes the
     * signature, and nothing is counted or stored between calls.
     */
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
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }




    /**
     * Works out which way the clock moved by comparing fresh readings of
     * System.currentTimeMillis() against the first one, and prints one of three fixed lines.
     */
    void checkClockDrift1() {
        // t1 holds milliseconds since the epoch and is the only reading kept. Each condition below
        // takes its own new reading.
        long t1 = System.currentTimeMillis();
        // This branch is taken only if the wall clock was set back between the two reads.
        // currentTimeMillis follows system time rather than a monotonic counter, so that can
        // happen.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Needs a third reading equal to t1. Trace: t1 = 1000, second read 1000 (not below, so
            // skip the first branch), third read 1001 (not equal), so control falls to the forward
            // message even though the clock had not moved at the second read.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read was not below t1 and the third read differs from t1 in
            // either direction.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift10() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift11() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Each call builds a new Date set to the current time in milliseconds. A caller that mutates
     * the result with setTime changes only its own instance.
     */
    Date currentDate1() {
        Date now = new Date();
        return now;
    }

    Date currentDate2() {
        Date now = new Date();
        return now;
    }

    Date currentDate3() {
        Date now = new Date();
        return now;
    }

    Date currentDate4() {
        Date now = new Date();
        return now;
    }

    Date currentDate5() {
        Date now = new Date();
        return now;
    }

    Date currentDate6() {
        Date now = new Date();
        return now;
    }

    Date currentDate7() {
        Date now = new Date();
        return now;
    }

    Date currentDate8() {
        Date now = new Date();
        return now;
    }

    Date currentDate9() {
        Date now = new Date();
        return now;
    }

    Date currentDate10() {
        Date now = new Date();
        return now;
    }

    Date currentDate11() {
        Date now = new Date();
        return now;
    }

    Date currentDate12() {
        Date now = new Date();
        return now;
    }

    Date currentDate13() {
        Date now = new Date();
        return now;
    }


    /**
     * Never returns normally. The checked Exception is caught at once and rethrown unchecked, so
     * callers need no throws clause. They receive a RuntimeException whose getCause() is the
     * Exception with message "Failed".
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace in the chain. The wrapper's own message
            // becomes e.toString().
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * i runs from 0 to 9 and the loop exits after ten passes. The empty body changes no state, so
     * the method has no effect other than the time it takes.
     */
    void idleLoop1() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleLoop2() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleLoop3() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleLoop4() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleLoop5() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleLoop6() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleLoop7() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleLoop8() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleLoop9() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleLoop10() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleLoop11() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleLoop12() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleLoop13() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The framework calls this on creation or re-creation. It passes null on a fresh start, or the
     * Bundle saved earlier.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here. Activity requires the superclass call and throws
        // SuperNotCalledException when it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as the window content. Views from that
        // layout can be found only after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dixskbc53_activity_esuinmb38);
    }
}

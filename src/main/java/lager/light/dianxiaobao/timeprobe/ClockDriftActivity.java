/*
 * An Android Activity that loads a layout resource into its window when it is created, plus a set
 * of standalone helpers that share no fields. The helpers come in five repeated shapes: empty
 * counting loops, static methods that print a greeting, factories that return the current time as
 * a Date, checks that compare successive System.currentTimeMillis readings and print one of three
 * messages, and methods that wrap a checked exception in an unchecked one and throw it. None of
 * them reads or writes instance state, and neither onCreate nor any other member here calls them.
 * They can therefore run in any order and any number of times.
 */
package lager.light.dianxiaobao.timeprobe;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Has no fields, so each helper's result depends only on the system clock and on what it prints,
 * never on earlier calls.
 */
public class ClockDriftActivity extends Activity {
    /**
     * Counts i from 0 to 9 and exits after ten passes. The body is empty and i is local, so the
     * method returns having changed nothing and printed nothing.
     */
    void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static, so it runs without an Activity instance. The arg array is never read, so null, an
     * empty array or any other array gives the same single line of Hello on standard output.
     */
    public static void sayHello1(String arg[]) {
        System.out.println("Hello");
    }

    public static void sayHello2(String arg[]) {
        System.out.println("Hello");
    }

    public static void sayHello12(String arg[]) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new mutable Date stamped with the clock at the moment of construction.
     * Two calls give distinct objects, and a caller that changes one with setTime does not affect
     * any other.
     */
    Date currentDate16() {
        return new Date();
    }

    Date currentDate8() {
        return new Date();
    }

    Date currentDate12() {
        return new Date();
    }

    public static void sayHello16(String arg[]) {
        System.out.println("Hello");
    }

    Date currentDate14() {
        return new Date();
    }

    public static void sayHello10(String arg[]) {
        System.out.println("Hello");
    }

    /**
     * Takes up to three separate clock readings rather than one: tS first, then a fresh reading
     * for the less-than test, then another for the equality test. Each branch therefore compares
     * tS with a different instant.
     */
    void checkClockDrift10() {
        // This is wall-clock time in milliseconds since the epoch. It can step backwards if the
        // system clock is reset, and that is the case the first branch reports.
        long tS = System.currentTimeMillis();
        if (System.currentTimeMillis() < tS) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tS) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call ends abruptly: the checked Exception is created, caught at once and rethrown as a
     * RuntimeException, so callers need no throws clause.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception anExcep) {
            // Wraps rather than replaces, so getCause on the thrown RuntimeException returns the
            // Failed exception and keeps its stack trace reachable.
            throw new RuntimeException(anExcep);
        }
    }

    public static void sayHello3(String arg[]) {
        System.out.println("Hello");
    }

    Date currentDate1() {
        return new Date();
    }

    void checkClockDrift9() {
        long tS = System.currentTimeMillis();
        if (System.currentTimeMillis() < tS) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tS) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift2() {
        long tS = System.currentTimeMillis();
        if (System.currentTimeMillis() < tS) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tS) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate9() {
        return new Date();
    }

    public static void sayHello7(String arg[]) {
        System.out.println("Hello");
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception anExcep) {
            throw new RuntimeException(anExcep);
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception anExcep) {
            throw new RuntimeException(anExcep);
        }
    }

    public static void sayHello13(String arg[]) {
        System.out.println("Hello");
    }

    public static void sayHello6(String arg[]) {
        System.out.println("Hello");
    }

    public static void sayHello15(String arg[]) {
        System.out.println("Hello");
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception anExcep) {
            throw new RuntimeException(anExcep);
        }
    }

    /**
     * The outcome depends on timing, so two back-to-back calls can print different messages. On a
     * fast device the equality branch is common, because all three readings often fall in the same
     * millisecond.
     */
    void checkClockDrift11() {
        long tS = System.currentTimeMillis();
        if (System.currentTimeMillis() < tS) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tS) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift5() {
        long tS = System.currentTimeMillis();
        if (System.currentTimeMillis() < tS) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tS) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift(  ) {
        long tS = System.currentTimeMillis();
        if (System.currentTimeMillis() < tS) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tS) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void checkClockDrift8() {
        long tS = System.currentTimeMillis();
        if (System.currentTimeMillis() < tS) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tS) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The wrapper takes its message from the cause: RuntimeException(Throwable) sets it to the
     * cause's toString, so getMessage yields java.lang.Exception: Failed.
     */
    void throwFailure(  ) {
        try {
            throw new Exception("Failed");
        } catch (Exception anExcep) {
            throw new RuntimeException(anExcep);
        }
    }

    public static void sayHello14(String arg[]) {
        System.out.println("Hello");
    }

    public static void sayHello9(String arg[]) {
        System.out.println("Hello");
    }

    void checkClockDrift1() {
        long tS = System.currentTimeMillis();
        if (System.currentTimeMillis() < tS) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tS) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate6() {
        return new Date();
    }

    void checkClockDrift6() {
        long tS = System.currentTimeMillis();
        if (System.currentTimeMillis() < tS) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tS) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift7() {
        long tS = System.currentTimeMillis();
        if (System.currentTimeMillis() < tS) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tS) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello5(String arg[]) {
        System.out.println("Hello");
    }

    void checkClockDrift12() {
        long tS = System.currentTimeMillis();
        if (System.currentTimeMillis() < tS) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tS) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    public static void sayHello8(String arg[]) {
        System.out.println("Hello");
    }

    Date currentDate2() {
        return new Date();
    }

    public static void sayHello11(String arg[]) {
        System.out.println("Hello");
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception anExcep) {
            throw new RuntimeException(anExcep);
        }
    }

    Date currentDate7() {
        return new Date();
    }

    public static void sayHello4(String arg[]) {
        System.out.println("Hello");
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception anExcep) {
            throw new RuntimeException(anExcep);
        }
    }

    void checkClockDrift3() {
        long tS = System.currentTimeMillis();
        if (System.currentTimeMillis() < tS) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tS) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate10() {
        return new Date();
    }

    Date currentDate15() {
        return new Date();
    }

    Date currentDate11() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate13() {
        return new Date();
    }

    /**
     * super.onCreate runs first because the framework requires every Activity's onCreate to call
     * it and raises SuperNotCalledException otherwise.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated R field and makes it the entire content
        // view. If that resource were removed, the R field would no longer exist and this line
        // would fail to compile.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_sullmfc57_activity_hiihpwd100);
    }
}

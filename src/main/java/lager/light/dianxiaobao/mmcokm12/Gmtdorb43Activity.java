/*
 * Android activity that, when the system creates it, runs the parent onCreate and then shows its
 * own layout resource as its content. The other members share no fields and need no call order:
 * static printHello methods print a fixed line, checkClock methods compare successive system clock
 * readings, throwWrapped methods end in an unchecked exception, currentDate methods return the
 * present time, and spin methods run a short empty loop. Members in the same family have identical
 * bodies, so what holds for the first one holds for each.
 */
package lager.light.dianxiaobao.mmcokm12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Gmtdorb43Activity extends Activity {

    /**
     * Writes one fixed line to standard output and never reads args, so a null or empty array
     * gives the same result; printHello2 through printHello16 share this body.
     */
    public static void printHello1(String[] args) {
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
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Sorts how the clock moved by comparing a baseline with fresh readings, and each condition
     * reads the clock again. Trace: baseline 1000, second read 1000 fails the "less than" test,
     * third read 1001 fails the equality test, so the else message prints even though the clock
     * had not moved at the second read.
     */
    void checkClock1() {
        // Baseline in milliseconds since the Unix epoch, read once and never updated.
        long t1 = System.currentTimeMillis();

        // currentTimeMillis follows wall-clock time, so this branch runs only when the system
        // clock is set back between the baseline and this read.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }void throwWrapped1() {
        // Never returns normally: the checked Exception is caught by the handler below, so every
        // call ends in an unchecked RuntimeException and callers need no throws clause.
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            // Passing e as the cause keeps the "Failed" message and its stack trace reachable
            // through getCause().
            throw new RuntimeException(e);
        }
    }void throwWrapped2() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }void checkClock2() {
        // Same three-read comparison as checkClock1, and checkClock3 through checkClock10 repeat
        // it.
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }void checkClock3() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }void checkClock4() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }void checkClock5() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }Date currentDate1() {
        // Each call creates a new Date for the moment of that call, so two calls give separate
        // objects whose values can differ.
        return new Date();
    }Date currentDate2() {
        return new Date();
    }Date currentDate3() {
        return new Date();
    }void checkClock6() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }void checkClock7() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }Date currentDate4() {
        return new Date();
    }Date currentDate5() {
        return new Date();
    }void checkClock8() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }Date currentDate6() {
        return new Date();
    }void checkClock9() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }void throwWrapped3() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }void throwWrapped4() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }void checkClock10() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }Date currentDate7() {
        return new Date();
    }
/**
 * Lifecycle entry point run when the activity is created; savedInstanceState is null on a first
 * launch and is only handed to the superclass here.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
// Must run first, because Android throws if an activity's onCreate skips the superclass call.
super.onCreate(savedInstanceState);
// Inflates the layout and makes it the content view, and views in it can only be looked up after
// this line.
setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_mmcokm12_activity_gmtdorb43);
}

    void throwWrapped5() {
        // Same catch-and-wrap as throwWrapped1, ending in a RuntimeException on every call.
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }void throwWrapped6() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }void throwWrapped7() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }Date currentDate8() {
        return new Date();
    }void throwWrapped8() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }Date currentDate9() {
        return new Date();
    }void spin1() {
        // Counts i from 0 to 9 with an empty body, returning nothing and touching no state; the
        // only effect is the time ten iterations take.
        for (int i = 0; i < 10; i++) {}
    }void spin2() {
        for (int i = 0; i < 10; i++) {}
    }void spin3() {
        for (int i = 0; i < 10; i++) {}
    }void spin4() {
        for (int i = 0; i < 10; i++) {}
    }void spin5() {
        for (int i = 0; i < 10; i++) {}
    }void spin6() {
        for (int i = 0; i < 10; i++) {}
    }void spin7() {
        for (int i = 0; i < 10; i++) {}
    }void spin8() {
        for (int i = 0; i < 10; i++) {}
    }void spin9() {
        for (int i = 0; i < 10; i++) {}
    }void spin10() {
        for (int i = 0; i < 10; i++) {}
    }void spin11() {
        for (int i = 0; i < 10; i++) {}
    }void spin12() {
        for (int i = 0; i < 10; i++) {}
    }void spin13() {
        for (int i = 0; i < 10; i++) {}
    }void spin14() {
        for (int i = 0; i < 10; i++) {}
    }void spin15() {
        for (int i = 0; i < 10; i++) {}
    }void spin16() {
        for (int i = 0; i < 10; i++) {}
    }void spin17() {
        // Last of the identical ten-iteration loops, and its counter exists only inside the loop.
        for (int i = 0; i < 10; i++) {}
    }        }

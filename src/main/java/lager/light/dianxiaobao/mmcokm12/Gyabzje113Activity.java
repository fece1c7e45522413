/*
 * Android activity whose creation hook runs the parent onCreate and then sets its own layout
 * resource as the screen content. Around that hook sit groups of self-contained helpers with no
 * fields and no shared state, so any of them can be called in any order: static printHello methods
 * print a constant line, checkClock methods compare several system clock samples, throwWrapped
 * methods always end in a RuntimeException, currentDate methods return the current time, and spin
 * methods loop ten times doing nothing. Members in each group have the same body, and their
 * numbers need not follow the order in which they are declared.
 */
package lager.light.dianxiaobao.mmcokm12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Gyabzje113Activity extends Activity {

    /**
     * Prints a constant line to standard output and leaves args unread, so any array, including
     * null, gives the same output; printHello2 through printHello14 are the same.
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
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a new Date built at call time, so each caller gets its own object holding the
     * millisecond of that call; currentDate2 through currentDate10 behave the same.
     */
    Date currentDate1() {
        return new Date();
    }void throwWrapped1() {
        // Throws a checked Exception that the handler below catches at once, so control never
        // leaves this method normally.
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            // Rewraps as an unchecked exception with the original as cause; every throwWrapped
            // method in this class ends here on each call, and callers see "Failed" only through
            // getCause().
            throw new RuntimeException(e);
        }
    }void throwWrapped2() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }void checkClock1() {
        // Compares a baseline with later readings, and each condition calls currentTimeMillis
        // again rather than reusing one sample. Trace: baseline 5000, second read 5000 is not
        // less, third read 5001 is not equal, so the else message prints even though the clock had
        // not advanced at the second read.
        long t1 = System.currentTimeMillis();

        // Wall-clock time can be set back between reads, and only that reaches this branch.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            // Usual outcome: the third read is later than the baseline, or it went back after the
            // second read had not.
            System.out.println("Ok, time still moving forward");
        }
    }void checkClock2() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }Date currentDate2() {
        return new Date();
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
    }Date currentDate3() {
        return new Date();
    }Date currentDate4() {
        return new Date();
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
    }void spin4() {
        // Runs i from 0 to 9 with an empty body, producing no value and no side effect; only the
        // iteration time is spent.
        for (int i = 0; i < 10; i++) {}
    }void spin5() {
        for (int i = 0; i < 10; i++) {}
    }void throwWrapped5() {
        // Same catch-and-rethrow as throwWrapped1, so every call ends in a RuntimeException whose
        // cause carries "Failed".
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
    }Date currentDate5() {
        return new Date();
    }void throwWrapped8() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }Date currentDate6() {
        return new Date();
    }void spin7() {
        for (int i = 0; i < 10; i++) {}
    }void checkClock5() {
        // Same three-sample comparison as checkClock1; the message printed depends on the order of
        // the separate reads, not on a single measured difference.
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }void checkClock6() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }void throwWrapped9() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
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
    }void checkClock8() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }void throwWrapped10() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }Date currentDate7() {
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
    }void checkClock10() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }Date currentDate8() {
        return new Date();
    }void checkClock11() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }void throwWrapped11() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }Date currentDate9() {
        return new Date();
    }void spin8() {
        for (int i = 0; i < 10; i++) {}
    }void throwWrapped12() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }void throwWrapped13() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }void spin9() {
        for (int i = 0; i < 10; i++) {}
    }void spin10() {
        for (int i = 0; i < 10; i++) {}
    }void checkClock12() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }Date currentDate10() {
        // Built at call time, so two calls can give values some milliseconds apart and the objects
        // are never shared.
        return new Date();
    }void checkClock13() {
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
 * Lifecycle entry point the system calls when the activity is created; savedInstanceState is null
 * on a first launch and is only forwarded to the superclass.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
// Must come first, because Android throws if an activity's onCreate does not reach the superclass
// call.
super.onCreate(savedInstanceState);
// Inflates the generated layout resource and installs it as the content view; looking up views
// from that layout only works after this line.
setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_mmcokm12_activity_gyabzje113);
}
    void spin1() {
        // Ten empty iterations with a loop-local counter; spin1, spin2, spin3 and spin6 are
        // declared after onCreate, which does not affect how they run.
        for (int i = 0; i < 10; i++) {}
    }void spin2() {
        for (int i = 0; i < 10; i++) {}
    }void spin3() {
        for (int i = 0; i < 10; i++) {}
    }void spin6() {
        // Last helper in the class and identical to the other spin methods: ten iterations, no
        // result, no state touched.
        for (int i = 0; i < 10; i++) {}
    }}

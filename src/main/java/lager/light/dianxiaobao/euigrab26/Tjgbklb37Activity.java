/*
 * Shows a single screen built from one layout resource, and after onCreate inflates that layout
 * nothing else in the class runs unless it is called from outside. The other methods fall into a
 * few self-contained kinds: ones that wrap a checked exception in an unchecked one and throw it,
 * empty counting loops, ones that return a fresh Date, clock comparisons that print one of three
 * messages, and static printers that write Hello. The class declares no fields, so no state is
 * shared and the methods may be called in any order and any number of times.
 */
package lager.light.dianxiaobao.euigrab26;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the framework Activity directly, so every lifecycle callback except onCreate keeps the
 * base class's default handling.
 */
public class Tjgbklb37Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first: the framework reports an error if this super call is
        // skipped, and it restores saved window state from the bundle, which this class never
        // reads itself.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content, so any view lookup added
        // later must come after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_euigrab26_activity_tjgbklb37);
    }
    /**
     * Never returns normally: the checked Exception is thrown and caught at once, then rethrown as
     * a RuntimeException, which is why the method needs no throws clause.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its message and stack trace, and the wrapper's own
            // message becomes the cause's toString, e.g. "java.lang.Exception: Failed".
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
    /**
     * Runs the body, an empty statement, ten times for i from 0 to 9 and then returns, reading and
     * writing nothing outside the loop.
     */
    void idleLoop3() {
        for (int i=0; i<10; i++)
            ;
    }
    void idleLoop4() {
        for (int i=0; i<10; i++)
            ;
    }
    void idleLoop5() {
        for (int i=0; i<10; i++)
            ;
    }
    void idleLoop6() {
        for (int i=0; i<10; i++)
            ;
    }
    /**
     * Each call builds a new mutable Date holding the current time in milliseconds since the
     * epoch, so changing one returned value never affects another.
     */
    Date makeDate1() {
        return new Date();
    }
    Date makeDate2() {
        return new Date();
    }
    void idleLoop9() {
        for (int i=0; i<10; i++)
            ;
    }
    /**
     * Reads the wall clock once as the baseline and then again in each comparison, so it makes two
     * or three reads and prints exactly one line to standard output.
     */
    void checkClock2() {
        long before = System.currentTimeMillis();
        // This branch is reachable because currentTimeMillis follows the system clock, which can
        // be set backward; e.g. with before 5000, a new read of 4990 prints the first message.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock1() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleLoop7() {
        for (int i=0; i<10; i++)
            ;
    }
    Date makeDate3() {
        return new Date();
    }
    void idleLoop1() {
        for (int i=0; i<10; i++)
            ;
    }
    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A caller sees only the RuntimeException type, and reaches the original "Failed" Exception
     * only through getCause().
     */
    void throwWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClock3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void idleLoop8() {
        for (int i=0; i<10; i++)
            ;
    }
    void checkClock4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void idleLoop10() {
        for (int i=0; i<10; i++)
            ;
    }
    /**
     * Static, so it can be called without an instance; args is never read, so any array or null
     * works, and the only effect is one Hello line on standard output.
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
    Date makeDate4() {
        return new Date();
    }
    void checkClock5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date makeDate5() {
        return new Date();
    }
    Date makeDate6() {
        return new Date();
    }
    Date makeDate7() {
        return new Date();
    }
    Date makeDate8() {
        return new Date();
    }
    Date makeDate9() {
        return new Date();
    }
    Date makeDate10() {
        return new Date();
    }
    Date makeDate11() {
        return new Date();
    }
    void idleLoop11() {
        for (int i=0; i<10; i++)
            ;
    }
    void checkClock7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock9() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void idleLoop2() {
        for (int i=0; i<10; i++)
            ;
    }
    /**
     * With a clock that moves at least one millisecond between reads, e.g. before 7000 and a next
     * read of 7002, neither earlier test passes and the forward message prints.
     */
    void checkClock10() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The counter is local and discarded on return, so repeated calls leave no trace.
     */
    void idleLoop12() {
        for (int i=0; i<10; i++)
            ;
    }
}

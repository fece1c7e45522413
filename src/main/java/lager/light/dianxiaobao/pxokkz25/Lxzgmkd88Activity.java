/*
 * An Android Activity that shows a single layout, set in onCreate, its only overridden lifecycle
 * method. Around it are self-contained helpers of five kinds: static methods that print "Hello",
 * clock checks that pick a message from repeated wall-clock readings, methods that always throw a
 * wrapped exception, methods that return a new Date, and empty ten-pass loops. There are no
 * fields, so no state is shared. No method calls another, so no call order is required.
 */
package lager.light.dianxiaobao.pxokkz25;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Subclass of the platform Activity. Every member except onCreate is a static or package-private
 * helper that does not touch the Activity's own state.
 */
public class Lxzgmkd88Activity extends Activity {
    /**
     * Static, and args is never read, so passing null works the same as passing an array. Each
     * call prints one "Hello" line to standard output, and the other printHello methods have this
     * same body.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello1(String[] args) {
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


    /**
     * Returns a new Date holding the current time in milliseconds since the epoch. Two calls in
     * the same millisecond give equal but separate objects, and the instance is mutable, so
     * callers each own theirs.
     */
    Date createDate1() {
        Date now = new Date();
        return now;
    }

    /**
     * Always ends by throwing. The try block throws a checked Exception that the catch turns into
     * an unchecked one, so this method needs no throws clause and a caller is not forced to handle
     * it.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // e is kept as the cause, so a stack trace shows both the RuntimeException and the
            // "Failed" Exception beneath it.
            throw new RuntimeException(e);
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each condition reads the clock afresh instead of reusing one second value. Example: current
     * = 5000. If the next two reads both give 5000, the first test fails and the second matches,
     * so "Time stood still!" prints. If the third read gives 5001 instead, the final message
     * prints.
     */
    void checkClock1() {
        long current = System.currentTimeMillis();
        // True only when the wall clock reads earlier than the first reading, which happens when
        // the system time is set back between the two calls.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock2() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock3() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock4() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock5() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate2() {
        Date now = new Date();
        return now;
    }

    Date createDate3() {
        Date now = new Date();
        return now;
    }

    /**
     * Iterates ten times, from i = 0 up to i = 9, over an empty body. No value leaves the method,
     * so its only effect is the time it takes.
     */
    void runLoop4() {
        for(int i=0; i<10; i++) {}
    }

    Date createDate4() {
        Date now = new Date();
        return now;
    }

    void checkClock6() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock7() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock8() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate5() {
        Date now = new Date();
        return now;
    }

    void checkClock9() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock10() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock11() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock12() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate6() {
        Date now = new Date();
        return now;
    }

    void runLoop7() {
        for(int i=0; i<10; i++) {}
    }

    void runLoop8() {
        for(int i=0; i<10; i++) {}
    }

    Date createDate7() {
        Date now = new Date();
        return now;
    }

    Date createDate8() {
        Date now = new Date();
        return now;
    }

    Date createDate9() {
        Date now = new Date();
        return now;
    }

    void runLoop9() {
        for(int i=0; i<10; i++) {}
    }

    void runLoop10() {
        for(int i=0; i<10; i++) {}
    }

    Date createDate10() {
        Date now = new Date();
        return now;
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runLoop11() {
        for(int i=0; i<10; i++) {}
    }

    /**
     * The one lifecycle hook overridden here. The Bundle is passed to super unchanged and is not
     * read by this class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform throws SuperNotCalledException when an onCreate override does not call
        // through to super.
        super.onCreate(savedInstanceState);
        // Sets this Activity's own layout from the generated R class. The resource name differs
        // from the other Activity's in this package, so each screen has its own layout file.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_pxokkz25_activity_lxzgmkd88);
    }

    Date createDate11() {
        Date now = new Date();
        return now;
    }

    /**
     * Same logic as checkClock1 despite the different naming. Three clock reads decide between the
     * three messages, and only one message prints per call.
     */
    void checkClockThirteenth() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty loop of exactly ten passes, since the bound 10 is fixed. It has no parameters and
     * reads no fields, so every call behaves the same.
     */
    void runLoop1() {
        for(int i=0; i<10; i++) {}
    }

    void runLoop2() {
        for(int i=0; i<10; i++) {}
    }

    void runLoop3() {
        for(int i=0; i<10; i++) {}
    }

    void runLoop5() {
        for(int i=0; i<10; i++) {}
    }

    void runLoop6() {
        for(int i=0; i<10; i++) {}
    }

    void runLoop12() {
        for(int i=0; i<10; i++) {}
    }

    void runLoop13() {
        for(int i=0; i<10; i++) {}
    }

    /**
     * Like the other runLoop methods, it has no side effects and cannot fail, so calling it any
     * number of times, in any order, changes nothing.
     */
    void runLoop14() {
        for(int i=0; i<10; i++) {}
    }
}

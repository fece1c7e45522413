/*
 * Presents one screen whose content is a single inflated layout, and onCreate does only that,
 * calling none of the other methods. The other members are self-contained: methods that throw a
 * RuntimeException wrapping a checked "Failed" Exception, loops that count to ten with empty
 * bodies, factories for new Date objects, methods that compare clock readings and print a verdict,
 * and static methods that print Hello. With no fields declared, nothing is shared between calls,
 * so call order does not matter.
 */
package lager.light.dianxiaobao.euigrab26;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Inherits every lifecycle callback except onCreate from Activity unchanged.
 */
public class Trfjgl11Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before setContentView because the base class sets up the window and restores saved
        // state from the bundle; the bundle is null on a first launch and is otherwise not read
        // here.
        super.onCreate(savedInstanceState);
        // The resource id comes from the generated R class, so renaming or deleting the layout
        // file breaks compilation at this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_euigrab26_activity_trfjgl11);
    }
    /**
     * The try block always throws, so control always reaches the catch and the method always ends
     * by throwing; no path returns.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so neither this method
            // nor its callers must declare it, and getCause() returns the original.
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a newly allocated Date at the current time; two quick calls may hold the same
     * millisecond value yet are still distinct objects.
     */
    Date makeDate1() {
        return new Date();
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
    void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one of three lines depending on how later clock reads compare with the baseline taken
     * first.
     */
    void checkClock1() {
        long before = System.currentTimeMillis();
        // The value compared here is a fresh read that is not stored, so the equality test below
        // compares yet another read against before.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date makeDate2() {
        return new Date();
    }
    void checkClock2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date makeDate3() {
        return new Date();
    }
    /**
     * Iterates i over 0 to 9 with no body; the method has no result and no effect besides the time
     * spent.
     */
    void idleLoop1() {
        for (int i=0; i<10; i++)
            ;
    }
    void throwWrapped6() {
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
    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date makeDate4() {
        return new Date();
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
    void idleLoop3() {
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
    void idleLoop4() {
        for (int i=0; i<10; i++)
            ;
    }
    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleLoop5() {
        for (int i=0; i<10; i++)
            ;
    }
    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ignores args, which may therefore be null, and prints Hello followed by a line separator to
     * System.out.
     */
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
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
    void idleLoop9() {
        for (int i=0; i<10; i++)
            ;
    }
    void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleLoop2() {
        for (int i=0; i<10; i++)
            ;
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
    void idleLoop10() {
        for (int i=0; i<10; i++)
            ;
    }
    void idleLoop12() {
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
    Date makeDate5() {
        return new Date();
    }
    Date makeDate6() {
        return new Date();
    }
    void idleLoop8() {
        for (int i=0; i<10; i++)
            ;
    }
    Date makeDate7() {
        return new Date();
    }
    void idleLoop6() {
        for (int i=0; i<10; i++)
            ;
    }
    void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Like each throwing method here, it can only complete abruptly, so any statement placed after
     * the try/catch would be unreachable and fail to compile.
     */
    void throwWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    Date makeDate12() {
        return new Date();
    }
    Date makeDate13() {
        return new Date();
    }
    /**
     * A backward clock step between reads, e.g. before 9000 and a read of 8000, takes the first
     * branch, while any later read greater than before takes the last.
     */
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
    /**
     * i exists only inside the for statement, so the loop leaves nothing behind once the method
     * returns.
     */
    void idleLoop11() {
        for (int i=0; i<10; i++)
            ;
    }
}

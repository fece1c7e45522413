/*
 * An Android activity whose creation step calls the superclass onCreate and then shows its own
 * layout resource. The rest of the class is repeated, self-contained helpers of the same five
 * shapes: static greeting printers, clock checks built on System.currentTimeMillis, fresh Date
 * factories, methods that throw a wrapped exception, and ten-step empty loops. No fields exist, so
 * no helper depends on another having run first. The copies' numbers do not follow their source
 * order: checkClock13 sits between checkClock6 and checkClock7.
 */
package lager.light.dianxiaobao.xucurp15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Subclasses the framework Activity; with no declared constructor, the system instantiates it
 * through the implicit public no-argument one.
 */
public class Mazrage110Activity extends Activity {
    /**
     * Static and independent of any instance, so it can be called without an activity; args is
     * never read, and each call prints Hello on its own line to standard output.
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

    /**
     * Last of the printers; all of them share the same literal, so a search for it finds every
     * copy.
     */
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Snapshots the clock into a local, then tests later readings against it: less means the wall
     * clock was moved back, equal means less than a millisecond passed, and anything else means
     * time advanced.
     */
    void checkClock1() {
        long currentTimeMillis = System.currentTimeMillis();
        // The else-if takes a new reading instead of reusing this one. Example: stored 5000, this
        // read gives 5000 so it is not less, the next read gives 5001 so it is not equal, and the
        // forward message prints.
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Counts i from 0 to 9 with an empty statement as the body; no value escapes, so the only
     * effect is the time spent.
     */
    void emptyLoop1() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void checkClock2() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws: the checked Exception is caught immediately and its wrapper propagates, so
     * the method has no normal completion and needs no throws clause.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping with e as the cause keeps Failed visible through getCause, while the
            // wrapper's own message is the cause's toString.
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

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a separate Date holding the construction time in milliseconds since the
     * epoch; callers may change it freely without touching other results.
     */
    Date currentDate1() {
        Date date = new Date();
        return date;
    }

    void checkClock3() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void emptyLoop2() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void emptyLoop3() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void emptyLoop4() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void emptyLoop5() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void checkClock4() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate2() {
        Date date = new Date();
        return date;
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock5() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void emptyLoop6() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void emptyLoop7() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void emptyLoop8() {
        for (int i = 0; i < 10; i++)
            ;
    }

    Date currentDate3() {
        Date date = new Date();
        return date;
    }

    Date currentDate4() {
        Date date = new Date();
        return date;
    }

    void checkClock6() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void emptyLoop9() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate5() {
        Date date = new Date();
        return date;
    }

    void emptyLoop10() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Numbered 13 yet placed among the lower copies; its body is the same three-reading comparison
     * as checkClock1, so the number implies no order.
     */
    void checkClock13() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClock7() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emptyLoop11() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void emptyLoop12() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock8() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClock9() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void emptyLoop13() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Same fresh-Date factory; two calls within one millisecond give equal but distinct objects.
     */
    Date currentDate6() {
        Date date = new Date();
        return date;
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock10() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emptyLoop14() {
        for (int i = 0; i < 10; i++)
            ;
    }

    Date currentDate7() {
        Date date = new Date();
        return date;
    }

    /**
     * Another wrap-and-rethrow copy; a caller that does not catch RuntimeException has its own
     * execution ended by this throw.
     */
    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emptyLoop15() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void emptyLoop16() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock11() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClock12() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same ten-step empty loop as emptyLoop1; the bound is a literal, so every call makes exactly
     * ten passes.
     */
    void emptyLoop17() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void emptyLoop18() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Lifecycle hook run on creation and recreation; savedInstanceState is null on a first launch
     * and is handed to the superclass unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required before returning, or the framework raises an error; it
        // comes first so base setup is done before the layout is set.
        super.onCreate(savedInstanceState);
        // Sets this activity's own layout resource as its content; views from that layout exist
        // only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xucurp15_activity_mazrage110);
    }

}

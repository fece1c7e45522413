/*
 * Implements an Android activity whose onCreate callback shows one layout resource. Alongside it
 * sit many small helper methods that read no fields and share no state with each other or with the
 * activity lifecycle. The helpers fall into repeated groups: static methods that print a fixed
 * greeting, methods that compare successive wall-clock readings and print which way time moved,
 * methods that build and immediately rethrow a wrapped exception, methods that return a freshly
 * created Date, and methods that run an empty counting loop. No method declared here calls another
 * declared here, so they can be invoked in any order.
 */
package lager.light.dianxiaobao.katernb39;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The activity keeps no fields of its own. What it shows comes from the layout set in onCreate,
 * and its other methods touch at most standard output, the clock or the call stack.
 */
public class Vuesmnd91Activity extends Activity {

    /**
     * The args parameter is never read, so any array, including null or an empty one, gives the
     * same result: one line "Hello" on standard output. The printHello methods below differ only
     * in name.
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


    /**
     * Takes a first wall-clock reading, then reads the clock again for each comparison, so up to
     * three readings are taken. System.currentTimeMillis follows the system clock, which can be
     * set backwards, so all three messages are reachable. With millisecond granularity, two reads
     * in a row often return the same value. Every checkClockMonotonic method in this class has
     * this same body.
     */
    void checkClockMonotonic1() {
        long start = System.currentTimeMillis();
        // The second reading is compared only for "less than". If the clock was set back between
        // reads, for example start 5000 and this read 4990, the first message is printed.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // This branch depends on a third reading, not the one tested above. With start 5000, a
            // second read of 5000 fails the first test, and a third read of 5001 sends control to
            // the final else, even though the clock had not moved at the second read.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing; no path returns normally. A caller needs no throws clause because
     * the checked Exception is replaced by an unchecked RuntimeException.
     */
    void throwWrapped1() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          // Passing e as the cause keeps the original exception reachable through getCause(). The
          // RuntimeException's own message becomes the cause's toString, "java.lang.Exception:
          // Failed".
          throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so callers get separate
     * mutable objects. Changing one with setTime does not affect any later result.
     */
    Date getCurrentDate1() {
          Date now = new Date();
          return now;
    }

    Date getCurrentDate2() {
          Date now = new Date();
          return now;
    }

    Date getCurrentDate3() {
          Date now = new Date();
          return now;
    }

    void throwWrapped2() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate4() {
          Date now = new Date();
          return now;
    }

    Date getCurrentDate5() {
          Date now = new Date();
          return now;
    }

    void checkClockMonotonic9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    void checkClockMonotonic10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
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

    void checkClockMonotonic11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    void checkClockMonotonic12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    Date getCurrentDate6() {
          Date now = new Date();
          return now;
    }

    Date getCurrentDate7() {
          Date now = new Date();
          return now;
    }

    Date getCurrentDate8() {
          Date now = new Date();
          return now;
    }

    Date getCurrentDate9() {
          Date now = new Date();
          return now;
    }

    void checkClockMonotonic13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Android calls this when the activity is created. savedInstanceState is null on a first
     * launch and is handed to the superclass unchanged, since this class restores no state of its
     * own.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Android requires onCreate to call through to the
        // superclass; skipping it makes the framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the activity's whole content. The id
        // comes from the generated R class, so renaming or removing that layout file means
        // changing this reference too.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_katernb39_activity_vuesmnd91);
    }

    void throwWrapped10() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic14() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped11() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    /**
     * The time is taken inside the Date constructor, so two calls within the same millisecond
     * return equal but distinct objects.
     */
    Date getCurrentDate10() {
          Date now = new Date();
          return now;
    }

    /**
     * The loop runs ten times with an empty body and no side effects, leaving nothing changed when
     * it returns. The spinEmptyLoop methods below are the same.
     */
    void spinEmptyLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEmptyLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEmptyLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEmptyLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEmptyLoop9() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEmptyLoop10() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEmptyLoop11() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * As in the others, i starts at 0, stops once it reaches 10 and is local to the loop, so
     * nothing outlives the call.
     */
    void spinEmptyLoop12() {
        for (int i = 0; i < 10; i++) {}
    }
}

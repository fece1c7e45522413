/*
 * An Android screen whose onCreate runs the base lifecycle step and then sets its own layout as
 * the visible content. The remaining methods form independent groups with no fields between them:
 * static printers, fresh Date builders, fixed-length empty loops, wall-clock comparison probes and
 * methods that end by throwing an unchecked exception. None of them calls another or is called
 * from onCreate, so there is no required order between them and each call has the same effect as
 * the first.
 */
package lager.light.dianxiaobao.utils;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Kzzkjgd84Activity extends Activity {

    /**
     * args goes unread, so any array, empty or null, gives the same single line on standard
     * output.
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

    /**
     * Being static, it touches no Activity state and can run before any instance exists.
     */
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a newly allocated Date set to the moment of the call; callers own it and may change
     * it freely.
     */
    Date currentDate1() {
        return new Date();
    }
    /**
     * The loop runs exactly ten passes, i taking 0 through 9, with an empty body; it returns with
     * no state changed.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Throws and immediately catches a checked Exception, then rethrows it inside a
     * RuntimeException, so callers need no throws clause or try to compile but still receive an
     * exception on every call.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate2() {
        return new Date();
    }
    void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate3() {
        return new Date();
    }
    /**
     * startMs1 is the first of up to three clock readings; the less-than test and the equality
     * test each take a new reading, so a tick between them changes which branch runs.
     */
    void checkClock1() {
        long startMs1 = System.currentTimeMillis();
        // True only if the wall clock was set back between the first two readings, for example by
        // a time sync.
        if (System.currentTimeMillis() < startMs1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs1) {
            // Example: readings 2000, 2000, 2000 print this line; readings 2000, 2000, 2001 fall
            // through to the last branch instead.
            System.out.println("Time stood still!");
        } else {
            // Reached when the last reading is greater than startMs1, the usual result once a
            // millisecond has passed.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate4() {
        return new Date();
    }
    void checkClock2() {
        long startMs2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs2) {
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

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClock3() {
        long startMs3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate5() {
        return new Date();
    }
    Date currentDate6() {
        return new Date();
    }
    void spinLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    Date currentDate7() {
        return new Date();
    }
    /**
     * The message "Failed" is fixed, so callers cannot tell one throwWrapped method's exception
     * from another's by message alone; the stack trace names the method.
     */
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

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock4() {
        long startMs4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate8() {
        return new Date();
    }
    void throwWrapped9() {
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
    void checkClock5() {
        long startMs5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock6() {
        long startMs6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs6) {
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
    void spinLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClock7() {
        long startMs7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs7) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs7) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate9() {
        return new Date();
    }
    Date currentDate10() {
        return new Date();
    }
    void checkClock8() {
        long startMs8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs8) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs8) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate11() {
        return new Date();
    }
    Date currentDate12() {
        return new Date();
    }

    void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by the system when this Activity is created; savedInstanceState is null on a fresh
     * start and is passed to the superclass unchanged so it can restore framework-managed state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; Android throws SuperNotCalledException if an Activity's onCreate does
        // not call through to the superclass.
        super.onCreate(savedInstanceState);
        // Sets the layout resource as this Activity's content, inflating its views; findViewById
        // returns views from it only after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_hizidcc54_activity_kzzkjgd84);
    }

    void spinLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClock9() {
        long startMs9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs9) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs9) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop9() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClock10() {
        long startMs10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs10) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs10) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Its cost is fixed and independent of input, since the bound is the constant 10 and nothing
     * in the body can exit early.
     */
    void spinLoop10() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Resolution is one millisecond, so two quick calls may yield equal times in separate objects.
     */
    Date currentDate13() {
        return new Date();
    }
    /**
     * Each call writes exactly one of the three messages to standard output; nothing is stored, so
     * repeated calls are independent.
     */
    void checkClock11() {
        long startMs11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs11) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs11) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}

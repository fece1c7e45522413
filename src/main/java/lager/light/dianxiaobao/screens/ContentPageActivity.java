/*
 * Sets up a screen by inflating one layout resource when Android creates the activity, and
 * otherwise holds numbered helper methods that each run on their own, without shared fields. The
 * helpers come in repeating sets: an empty counting loop, a static greeting printer, a method that
 * turns a checked exception into an unchecked one, a factory for the current time as a Date, and a
 * clock comparison that prints which way time moved. The later numbers carry only some of these
 * kinds. No helper calls another and onCreate calls none of them, so they need no call order.
 */
package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity subclass with no fields, so every method below works only on its own locals, the system
 * clock and standard output.
 */
public class ContentPageActivity extends Activity {

    /**
     * Runs on each creation of the activity; savedInstanceState is handed to the superclass and
     * not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity throws SuperNotCalledException
        // when an override of onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content; the name must match a file under
        // res/layout or the generated R field will not exist and the build fails.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_sullmfc57_activity_jtwspob40);
    }
    /**
     * Counts i from 0 to 9 with an empty body, so it returns after ten checks with no result and
     * no change to any state.
     */
    void spinLoop1()
    {
        for (int i = 0; i < 10; i++){}
    }public static void printHello1(String[] args) {
        // Static and never reads args, so any array or null is accepted; each call writes the line
        // Hello to System.out.
        System.out.println("Hello");
    }
    /**
     * Always ends by throwing: the checked Exception with message Failed is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause or catch block.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original message and stack trace reachable through
            // getCause on the thrown exception.
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date on each call holding the wall-clock time at construction, so a caller may
     * change it without affecting any other result.
     */
    Date currentDate1() {
        return new Date();
    }
    /**
     * Reads the clock up to three times and prints exactly one of three lines.
     */
    void checkTimeDirection1() {
        // Wall-clock milliseconds, which can move backwards when the system time is changed; that
        // is the only way the first branch can be taken.
        long start = System.currentTimeMillis();
        // Each comparison makes its own clock read. Example: start is 1000 and this read gives
        // 1000, so the else-if reads again; if that gives 1001, the final branch prints even
        // though this comparison saw equal times.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // The usual result when the first two reads land in the same millisecond and the third
            // still does.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each numbered copy has its own body, so editing one leaves the others as they are.
     */
    void spinLoop2()
    {
        for (int i = 0; i < 10; i++){}
    }public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    void throwWrapped2() {
        try {
            // The exception is created and thrown inside this method, so the catch always runs and
            // the method can never return normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate2() {
        // Date keeps millisecond precision, so the value equals System.currentTimeMillis at the
        // moment of construction.
        return new Date();
    }
    void checkTimeDirection2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoop3()
    {
        for (int i = 0; i < 10; i++){}
    }public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate3() {
        return new Date();
    }
    void checkTimeDirection3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoop4()
    {
        for (int i = 0; i < 10; i++){}
    }public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate4() {
        return new Date();
    }
    void checkTimeDirection4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoop5()
    {
        for (int i = 0; i < 10; i++){}
    }public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate5() {
        return new Date();
    }
    void checkTimeDirection5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoop6()
    {
        for (int i = 0; i < 10; i++){}
    }public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate6() {
        return new Date();
    }
    void checkTimeDirection6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoop7()
    {
        for (int i = 0; i < 10; i++){}
    }public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate7() {
        return new Date();
    }
    void checkTimeDirection7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoop8()
    {
        for (int i = 0; i < 10; i++){}
    }public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate8() {
        return new Date();
    }
    void checkTimeDirection8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoop9()
    {
        for (int i = 0; i < 10; i++){}
    }public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate9() {
        return new Date();
    }
    void checkTimeDirection9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoop10()
    {
        for (int i = 0; i < 10; i++){}
    }public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate10() {
        return new Date();
    }
    void checkTimeDirection10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoop11()
    {
        for (int i = 0; i < 10; i++){}
    }public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate11() {
        return new Date();
    }
    void checkTimeDirection11() {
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
     * The twelfth set carries only the loop, the printer and a clock check; there are no throwing
     * or Date helpers with this number.
     */
    void spinLoop12()
    {
        for (int i = 0; i < 10; i++){}
    }public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    /**
     * From here on only clock checks remain, each with the same logic and the same three possible
     * lines of output.
     */
    void checkTimeDirection12() {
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
     * Returns void and stores nothing, so a caller can see the outcome only through the printed
     * line.
     */
    void checkTimeDirection13() {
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
     * The last numbered check; it reads no instance state, so calling it before or after onCreate
     * behaves the same.
     */
    void checkTimeDirection14() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}

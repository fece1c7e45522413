/*
 * An Android Activity whose only lifecycle work is to inflate one layout when it is created. The
 * other methods share no fields and fall into repeated groups: some return a fresh Date, some
 * compare clock readings and print the result, some count to ten with an empty body, some throw a
 * wrapped exception, and some print a greeting. None calls another, and onCreate calls none of
 * them, so each runs only when a caller invokes it directly.
 */
package lager.light.dianxiaobao.whrtma0;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Aputys18Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the Android framework throws
        // SuperNotCalledException when an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout id is generated into R from a layout file of that name, so renaming the file
        // means changing this reference.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_whrtma0_activity_aputys18);
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so two calls can return
     * different values and callers get separate objects they may change independently.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    Date currentDate7() {
        return new Date();
    }

    Date currentDate8() {
        return new Date();
    }

    Date currentDate9() {
        return new Date();
    }

    void checkTime1() {
        long t1 = System.currentTimeMillis();
        // Each branch takes its own clock reading instead of reusing one sample. For example, with
        // t1 = 1000, this read returns 1000 and fails the test; if the clock then ticks so the
        // next read returns 1001, the equality test fails too and the final message prints.
        if (System.currentTimeMillis() < t1) {
            // currentTimeMillis follows the wall clock, which can be set back between two reads,
            // so this branch can be reached.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Reads taken close together can return the same millisecond, so this message is a
            // common outcome.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * checkTime2 through checkTime12 repeat checkTime1 step for step, each with its own local t1,
     * so separate calls can print different messages.
     */
    void checkTime2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTime3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTime4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTime5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTime6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTime7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTime8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTime9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTime10() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTime11() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTime12() {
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
     * Counts i from 0 to 9 with an empty statement as the body, giving ten iterations with no
     * observable effect; i is scoped to the loop.
     */
    void runEmptyLoop1() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    void runEmptyLoop2() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    void runEmptyLoop3() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    void runEmptyLoop4() {
        // Empty braces behave exactly like the lone semicolon used in the other loops.
        for (int i = 0; i < 10; ++i) {
        }
    }

    void runEmptyLoop5() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    void runEmptyLoop6() {
        // With no update clause, the ++i in the body runs once at the end of each pass, before the
        // i < 10 test, so the count is still ten.
        for (int i = 0; i < 10; ) {
            ++i;
        }
    }

    void runEmptyLoop7() {
        for (int i = 0; i < 10; i += 1)
            ;
    }

    void runEmptyLoop8() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    void runEmptyLoop9() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    void runEmptyLoop10() {
        // The value of postfix i++ is discarded in the update clause, so it matches ++i.
        for (int i = 0; i < 10; i++)
            ;
    }

    void runEmptyLoop11() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    void runEmptyLoop12() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    void runEmptyLoop13() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    void runEmptyLoop14() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    void runEmptyLoop15() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    void runEmptyLoop16() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    void runEmptyLoop17() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    void runEmptyLoop18() {
        // Declaring i outside the loop keeps it in scope afterwards, holding 10 once the condition
        // fails; nothing here reads it.
        int i;
        for (i = 0; i < 10; ++i)
            ;
    }

    /**
     * Every path throws: the checked Exception is caught at once and rethrown inside an unchecked
     * RuntimeException, so the method needs no throws clause. A caller gets a RuntimeException
     * whose getCause() is the Exception with message "Failed".
     */
    void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes the cause's toString as its own message, giving
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void failWithException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Only the catch variable's name differs here, and that name is not visible outside
            // the block.
            throw new RuntimeException(ex);
        }
    }

    void failWithException12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no Activity instance. args is not read, so null or empty input makes no
     * difference, and each call writes Hello plus a line separator to standard output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of nine identical printers. The String[] parameter matches a main signature, but the
     * name keeps it from serving as a Java entry point.
     */
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
}

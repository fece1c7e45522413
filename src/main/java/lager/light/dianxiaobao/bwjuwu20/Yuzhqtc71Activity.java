/*
 * Defines an Android Activity whose onCreate, placed last in the class, passes state to the
 * superclass and shows a single layout resource; that is the one method overriding a platform
 * lifecycle callback. Alongside it sit static printers of a fixed greeting, methods returning the
 * current Date, methods that always throw an unchecked wrapper of a checked exception, three-way
 * clock checks that print a message, and loops that count to ten with no visible effect. No fields
 * exist, so the helpers share no state and need no call order.
 */
package lager.light.dianxiaobao.bwjuwu20;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields and no constructor; the implicit public no-argument constructor is what the
 * platform uses when it creates the screen.
 */
public class Yuzhqtc71Activity extends Activity {
    /**
     * Prints "Hello" followed by a line separator; the String[] parameter is ignored, so passing
     * null does not fail.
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
     * Static like the other printers, so it cannot touch any Activity instance and produces
     * identical output on every call.
     */
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: control never reaches the end of the method, and callers see only a
     * RuntimeException.
     */
    void throwWrapped1() {
        try {
            // The checked Exception thrown here stays inside the try; the catch below turns it
            // into an unchecked one so no throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The cause chain is preserved: the thrown exception's getCause() is the Exception
            // whose message is "Failed".
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes one reference reading, then chooses among three messages by comparing later readings
     * to it.
     */
    void checkClock1() {
        long before = System.currentTimeMillis();
        // True only if the wall clock stepped back between the two reads, for example when the
        // system time is set earlier.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Needs the third reading to equal before: with before = 5000 and the second and third
            // reads both 5000, this line prints.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read is not earlier and the third differs from before; with
            // before = 5000, reads of 5000 then 5001 land here.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date each call; its value is the time of the call, not the time the Activity
     * was created.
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

    /**
     * i starts at 0 and only the body increments it, so the i < 10 test ends the loop after ten
     * passes with i = 10.
     */
    void idleLoop1() {
        for (int i = 0; i < 10;) {
            i++;
        }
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

    void idleLoop2() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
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

    void idleLoop3() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    void idleLoop4() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    void idleLoop5() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    void idleLoop6() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    Date currentDate7() {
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

    Date currentDate8() {
        return new Date();
    }

    void idleLoop7() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    void idleLoop8() {
        for (int i = 0; i < 10;) {
            i++;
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

    void idleLoop9() {
        for (int i = 0; i < 10;) {
            i++;
        }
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

    Date currentDate9() {
        return new Date();
    }

    void idleLoop10() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    Date currentDate10() {
        return new Date();
    }

    void idleLoop11() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    void idleLoop12() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    Date currentDate11() {
        return new Date();
    }

    void idleLoop13() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    void idleLoop14() {
        for (int i = 0; i < 10;) {
            i++;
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

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate12() {
        return new Date();
    }

    Date currentDate13() {
        return new Date();
    }

    Date currentDate14() {
        return new Date();
    }

    Date currentDate15() {
        return new Date();
    }

    void idleLoop15() {
        for (int i = 0; i < 10;) {
            i++;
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

    /**
     * Any caller that wants to continue past this must catch RuntimeException or a supertype; the
     * wrapped Exception is available as its cause.
     */
    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate16() {
        return new Date();
    }

    Date currentDate17() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    /**
     * Called by the framework on creation and re-creation; savedInstanceState is null on first
     * creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come before other setup: the platform requires the superclass call and raises an
        // exception if it is skipped.
        super.onCreate(savedInstanceState);
        // Sets this screen's view hierarchy from the named layout resource; until this runs, the
        // Activity shows no content of its own.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bwjuwu20_activity_yuzhqtc71);
    }
}

/*
 * An Android screen that, when created, shows a single layout resource and does nothing else. Its
 * lifecycle path is onCreate only: it calls the superclass and then sets the content view, and it
 * touches none of the other methods. Those other methods fall into five identical families: static
 * printers of "Hello", clock comparisons that print one of three messages, methods that always
 * throw a wrapped exception, factories for the current Date, and empty ten-step loops. No fields
 * exist, so no state is shared between any of these methods and they may be called in any order.
 */
package lager.light.dianxiaobao.dzzvsrb43;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Fkzzwp15Activity extends Activity {
    /**
     * Static, so it can be called without an Activity instance; args is never read, so null or an
     * empty array behaves the same and the only effect is "Hello" plus a line separator on
     * standard output.
     */
    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello5(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello6(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello7(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello8(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Same body as the other printHello methods; nothing is returned and nothing in the class
     * depends on its output.
     */
    public static void printHello9(String args[]) {
        System.out.println("Hello");
    }

    /** Clock Checking */
    void checkClock1() {
        // Reads the wall clock, which can be set backwards by the system, so a later read may be
        // smaller than this one and the first branch is reachable.
        long before = System.currentTimeMillis();
        // Each condition reads the clock afresh, so this comparison and the next one see two
        // different readings rather than one shared value.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached only when the second read was not below before and the third read equals it;
            // for reads 1000, 1000, 1001 the second check is false and the else message prints
            // instead.
            System.out.println("Time stood still!");
        } else {
            // Covers any third reading other than before, including one that dropped below before
            // after the second read was not lower.
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Exception Wrapping */
    void throwWrapped1() {
        try {
            // The checked exception is thrown unconditionally, so the try block never completes
            // normally and the catch below always runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping as an unchecked exception lets the method omit a throws clause; callers
            // receive a RuntimeException whose getCause() is the exception with message "Failed",
            // and the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    /** Current Date */
    Date currentDate1() {
        // Each call builds a new mutable Date set to the current time in milliseconds, so a caller
        // changing the returned object does not affect later calls.
        return new Date();
    }

    /** Clock Checking */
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

    /** Current Date */
    Date currentDate2() {
        return new Date();
    }

    /** Current Date */
    Date currentDate3() {
        return new Date();
    }

    /** Current Date */
    Date currentDate4() {
        return new Date();
    }

    /** Exception Wrapping */
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Exception Wrapping */
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Clock Checking */
    void checkClock3() {
        // Same three-way comparison as the other checkClock methods; output goes to standard
        // output and nothing is returned.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Clock Checking */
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

    /** Exception Wrapping */
    void throwWrapped4() {
        try {
            // Like every throwWrapped method here, a caller must catch RuntimeException to keep
            // going, because this call cannot finish normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Exception Wrapping */
    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Exception Wrapping */
    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Exception Wrapping */
    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Current Date */
    Date currentDate5() {
        // The value reflects the moment of construction; calling twice in a row can give equal or
        // different times depending on clock resolution.
        return new Date();
    }

    /** Current Date */
    Date currentDate6() {
        return new Date();
    }

    /** Clock Checking */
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

    /** Current Date */
    Date currentDate7() {
        return new Date();
    }

    /** Clock Checking */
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

    /** Current Date */
    Date currentDate8() {
        return new Date();
    }

    /** Clock Checking */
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

    /** Current Date */
    Date currentDate9() {
        return new Date();
    }

    /** Clock Checking */
    void checkClock8() {
        long before = System.currentTimeMillis();
        // The first branch depends on the clock moving backward between two reads, for example
        // after a manual time change.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Current Date */
    Date currentDate10() {
        return new Date();
    }

    /** Clock Checking */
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

    /** Current Date */
    Date currentDate11() {
        return new Date();
    }

    /** Exception Wrapping */
    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Exception Wrapping */
    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Exception Wrapping */
    void throwWrapped10() {
        try {
            // The message "Failed" lives on the cause, not on the RuntimeException itself, whose
            // message is built from the cause's toString.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Current Date */
    Date currentDate12() {
        return new Date();
    }

    /** Exception Wrapping */
    void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Current Date */
    Date currentDate13() {
        return new Date();
    }

    /** Exception Wrapping */
    void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Clock Checking */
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

    /** Clock Checking */
    void checkClock11() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Exception Wrapping */
    void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Current Date */
    Date currentDate14() {
        return new Date();
    }

    /** Exception Wrapping */
    void throwWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Spin Loop */
    void spinLoop3() {
        // Counts i from 0 to 9, ten iterations with an empty body; it has no side effect and
        // returns nothing.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run; it also restores saved state when
        // savedInstanceState is not null, which is the case after recreation.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this screen's view; it must follow
        // super.onCreate, and views from the layout can only be looked up after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dzzvsrb43_activity_fkzzwp15);
    }

    /** Current Date */
    Date currentDate15() {
        // Returns a fresh Date each time, the same as the other currentDate methods.
        return new Date();
    }

    /** Clock Checking */
    void checkClock12() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Current Date */
    Date currentDate16() {
        return new Date();
    }

    /** Exception Wrapping */
    void throwWrapped15() {
        // Always ends in a RuntimeException; any code placed after the try/catch would be
        // unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Current Date */
    Date currentDate17() {
        return new Date();
    }

    /** Clock Checking */
    void checkClock13() {
        // Three separate clock reads happen here, so a fast machine often sees equal millisecond
        // values and prints the middle message.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Exception Wrapping */
    void throwWrapped16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Spin Loop */
    void spinLoop1() {
        // Loop bound is fixed at 10, so running time does not depend on any input or state.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /** Spin Loop */
    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /** Spin Loop */
    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /** Spin Loop */
    void spinLoop5() {
        // Same ten empty iterations as the other spinLoop methods.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}

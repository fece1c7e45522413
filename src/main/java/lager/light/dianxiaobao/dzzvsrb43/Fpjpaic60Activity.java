/*
 * An Android screen whose only lifecycle work is in onCreate: it calls the superclass and then
 * displays one layout resource. The remaining methods come in five families with identical bodies:
 * static "Hello" printers, current-Date factories, methods that throw a checked exception wrapped
 * in a RuntimeException, clock comparisons printing one of three messages, and ten-step empty
 * loops. onCreate calls none of them. No fields are declared, so these methods share no state and
 * their call order does not matter.
 */
package lager.light.dianxiaobao.dzzvsrb43;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Fpjpaic60Activity extends Activity {
    /**
     * args is ignored, so any array or null gives the same result: "Hello" on standard output;
     * being static, it needs no instance.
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

    public static void printHello9(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello10(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello11(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Identical to the other printHello methods, including ignoring args.
     */
    public static void printHello12(String args[]) {
        System.out.println("Hello");
    }

    /** Current Date */
    Date currentDate1() {
        // Creates a new Date holding the current time in milliseconds; each caller gets its own
        // mutable object.
        return new Date();
    }

    /** Exception Wrapping */
    void throwWrapped1() {
        try {
            // Throwing at once means control always passes to the catch block.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrows as unchecked so no throws clause is needed; getCause() returns the
            // exception carrying "Failed", and this method never returns normally.
            throw new RuntimeException(e);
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

    /** Clock Checking */
    void checkClock1() {
        // Saves one wall-clock reading; the wall clock can be adjusted, so later reads are not
        // guaranteed to be larger.
        long before = System.currentTimeMillis();
        // Reads the clock a second time; only a backward adjustment between the two reads makes
        // this true.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Uses a third reading, so with reads 1000, 1000, 1001 the equality fails even though
            // the second read matched, and the else branch runs.
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the third reading differs from before, including the case where it is
            // smaller.
            System.out.println("Ok, time still moving forward");
        }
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

    /** Exception Wrapping */
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Clock Checking */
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

    /** Clock Checking */
    void checkClock8() {
        // Same logic as the other checkClock methods; it prints exactly one line and returns
        // nothing.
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

    /** Clock Checking */
    void checkClock13() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // With millisecond resolution, successive reads often match, so this message is common
            // when the method runs quickly.
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Spin Loop */
    void spinLoop1() {
        // Runs i from 0 through 9 with an empty body; no value escapes and nothing outside the
        // loop changes.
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
    void spinLoop3() {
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
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /** Spin Loop */
    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /** Spin Loop */
    void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /** Spin Loop */
    void spinLoop8() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /** Spin Loop */
    void spinLoop9() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /** Spin Loop */
    void spinLoop10() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /** Spin Loop */
    void spinLoop11() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /** Spin Loop */
    void spinLoop12() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /** Spin Loop */
    void spinLoop13() {
        // Ten empty iterations, as in every spinLoop method; the bound is a fixed constant.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate call; it restores prior state when
        // savedInstanceState is not null.
        super.onCreate(savedInstanceState);
        // Inflates and shows the layout resource; must come after super.onCreate, and views from
        // this layout can be found only once it has run.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dzzvsrb43_activity_fpjpaic60);
    }

    /** Current Date */
    Date currentDate5() {
        // Each call returns a distinct Date, so two results can be compared to measure elapsed
        // time.
        return new Date();
    }

    /** Exception Wrapping */
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Exception Wrapping */
    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Exception Wrapping */
    void throwWrapped5() {
        // The catch always runs because the try block throws unconditionally; callers see only the
        // RuntimeException.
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
    Date currentDate6() {
        return new Date();
    }

    /** Current Date */
    Date currentDate7() {
        return new Date();
    }

    /** Current Date */
    Date currentDate8() {
        return new Date();
    }

    /** Current Date */
    Date currentDate9() {
        // Returns the current time as a new Date, identical to the other currentDate methods.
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

    /** Current Date */
    Date currentDate10() {
        return new Date();
    }

    /** Current Date */
    Date currentDate11() {
        return new Date();
    }

    /** Current Date */
    Date currentDate12() {
        return new Date();
    }

    /** Exception Wrapping */
    void throwWrapped9() {
        // The outer RuntimeException's own message is derived from the cause's toString, while
        // "Failed" is read from getCause().getMessage().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Current Date */
    Date currentDate13() {
        // Like every currentDate method, it takes no input and reads only the system clock.
        return new Date();
    }
}

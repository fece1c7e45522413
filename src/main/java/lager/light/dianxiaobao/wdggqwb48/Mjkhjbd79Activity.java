/*
 * An Android screen whose onCreate calls the base onCreate and then sets its content view from one
 * layout resource. The class declares no fields, so its methods share no state, and none of the
 * shown methods call one another. The other methods each stand alone: static helpers print a fixed
 * greeting to standard output, some return a new Date for the current time, some wrap a thrown
 * checked exception in an unchecked one, some compare wall-clock readings and print which way time
 * went, and some count a local integer from zero to ten and discard it. Only onCreate has a
 * required order of calls.
 */
package lager.light.dianxiaobao.wdggqwb48;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Of the lifecycle callbacks, only onCreate is overridden, so the rest keep the base Activity
 * behaviour.
 */
public class Mjkhjbd79Activity extends Activity {
    /**
     * The args array is never read, so any value, null included, gives the same result: "Hello"
     * plus a line separator written to System.out.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Behaves exactly like printHello1; the parameter is ignored here as well.
     */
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
     * The last of the ten static print helpers; since it is static it needs no Activity instance.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds since the epoch, so
     * two results are distinct objects even when their times are equal.
     */
    Date createDate1() {
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught inside the same method, so this method never
     * returns normally. Callers always receive a RuntimeException whose getCause() is the
     * Exception with message "Failed". No throws clause is needed because the wrapper is
     * unchecked.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause-only constructor sets the outer message to the cause's toString, which
            // here is "java.lang.Exception: Failed".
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
     * Takes one baseline reading, and then each comparison calls currentTimeMillis again, so the
     * two tests can see different values; exactly one of the three lines is printed.
     */
    void checkClock1() {
        long before = System.currentTimeMillis();
        // The wall clock can be set back while this code runs, so a later reading below the
        // baseline is possible and this branch can be reached.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate2() {
        return new Date();
    }

    Date createDate3() {
        return new Date();
    }

    /**
     * Same three-way comparison as checkClock1, with its own baseline taken on each call, so
     * readings from separate calls are never compared.
     */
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

    Date createDate4() {
        return new Date();
    }

    /**
     * Like throwFailure1, this always ends with an unchecked RuntimeException wrapping the
     * "Failed" Exception.
     */
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    Date createDate5() {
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

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    Date createDate6() {
        return new Date();
    }

    /**
     * The numbering is out of sequence with its neighbours, but the behaviour matches the other
     * throwFailure methods.
     */
    void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate7() {
        return new Date();
    }

    Date createDate8() {
        return new Date();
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

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    /**
     * The framework calls this when the screen is created. savedInstanceState is null on a first
     * launch and holds earlier state on recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run first, because the platform throws if a subclass skips the super call; it
        // also restores saved state when the bundle is non-null.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as this screen's view hierarchy; views from that
        // layout can only be looked up after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wdggqwb48_activity_mjkhjbd79);
    }

    Date createDate9() {
        return new Date();
    }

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

    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate10() {
        return new Date();
    }

    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    void checkClock13() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate11() {
        return new Date();
    }

    /**
     * Counts n from 0 up to 10 and then drops it. The method returns nothing and changes no state
     * outside itself.
     */
    void spinLoop1() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    void spinLoop2() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * A do-while runs its body before the first test, so i is already 1 when first checked.
     * Starting at 0, it still stops at 10 after ten passes, like the while loops.
     */
    void spinLoop3() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void spinLoop4() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void spinLoop5() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * The for header does all the work and the body is empty. loops is declared outside the
     * header, so it still holds 10 after the loop, though nothing reads it.
     */
    void spinLoop6() {
        int loops;
        for (loops = 0; loops < 10; loops++) {
        }
    }

    void spinLoop7() {
        int loops;
        for (loops = 0; loops < 10; loops++) {
        }
    }

    void spinLoop8() {
        int counter;
        for (counter = 0; counter < 10; counter++) {
        }
    }

    void spinLoop9() {
        int loops = 0;
        while (loops < 10) {
            loops++;
        }
    }

    /**
     * Ten passes of an increment on a local counter; the only effect of a call is the time it
     * takes.
     */
    void spinLoop10() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    void spinLoop11() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop12() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    /**
     * Same empty ten-step for loop as spinLoop6; when it returns, nothing outside the method has
     * changed.
     */
    void spinLoop13() {
        int loops;
        for (loops = 0; loops < 10; loops++) {
        }
    }
}

/*
 * Defines another Android screen whose lifecycle work is limited to onCreate, which performs base
 * Activity setup and then sets one layout resource as the content view. The other methods are
 * independent helpers with no fields between them and no calls into one another. They print a
 * fixed greeting, throw a wrapped failure, return the current date, compare successive clock
 * readings, or run an empty ten-step loop. Since nothing is stored, each helper's result depends
 * only on the system clock at the moment it runs.
 */
package lager.light.dianxiaobao.jwmlzlb37;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Subclasses the framework Activity without extra fields, so every instance holds only the state
 * the base class keeps.
 */
public class Xbffred82Activity extends Activity {
    /**
     * Static and ignores its argument; whether args is null or filled, the only effect is printing
     * Hello as one line.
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
     * The checked Exception created in the try never leaves it unwrapped: the catch converts it to
     * a RuntimeException, so every call ends in an unchecked throw.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getMessage() on the thrown exception returns java.lang.Exception: Failed, since the
            // RuntimeException takes the cause's toString() as its message.
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a newly built Date for the moment of the call; callers may mutate it without
     * affecting later calls, which create their own instance.
     */
    Date currentDate1() {
        return new Date();
    }
    Date currentDate2() {
        return new Date();
    }
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate3() {
        return new Date();
    }
    Date currentDate4() {
        return new Date();
    }
    /**
     * Records the clock once, then checks later readings for the backwards, equal and forward
     * cases in that order and prints one matching line.
     */
    void checkClock1() {
        long start = System.currentTimeMillis();
        // A fresh clock read happens here and another in the else-if, so the two conditions can
        // see different times.
        if (System.currentTimeMillis() < start) {
            // Possible only if the wall clock is adjusted backwards between reads, since
            // currentTimeMillis follows system time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the first later read is not below start and the second is not equal to
            // it; for example, start 2000 with reads 2000 then 2001 ends here.
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate5() {
        return new Date();
    }
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate6() {
        return new Date();
    }
    Date currentDate7() {
        return new Date();
    }
    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClock8() {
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
     * Runs exactly ten empty iterations, i from 0 to 9, and changes no state.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) { /* Empty */ }
    }
    void spinLoop2() {
        for (int i = 0; i < 10; i++) { /* Empty */ }
    }
    void spinLoop3() {
        for (int i = 0; i < 10; i++) { /* Empty */ }
    }
    void spinLoop4() {
        for (int i = 0; i < 10; i++) { /* Empty */ }
    }
    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate8() {
        return new Date();
    }
    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLoop5() {
        for (int i = 0; i < 10; i++) { /* Empty */ }
    }
    Date currentDate9() {
        return new Date();
    }
    void checkClock9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLoop6() {
        for (int i = 0; i < 10; i++) { /* Empty */ }
    }
    void spinLoop7() {
        for (int i = 0; i < 10; i++) { /* Empty */ }
    }
    void checkClock10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoop8() {
        for (int i = 0; i < 10; i++) { /* Empty */ }
    }
    void spinLoop9() {
        for (int i = 0; i < 10; i++) { /* Empty */ }
    }
    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate10() {
        return new Date();
    }

    /**
     * Invoked by the framework when the Activity is created, and again for a new instance after
     * recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call has to run before anything else here; it restores saved state when
        // savedInstanceState is non-null, and the framework raises an error if a subclass omits
        // it.
        super.onCreate(savedInstanceState);
        // Replaces the window's content with the layout named by this generated R id; code that
        // looks up views in it must run after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jwmlzlb37_activity_xbffred82);
    }

    /**
     * Same fixed ten-step empty loop as spinLoop1, with no inputs and no result.
     */
    void spinLoop10() {
        for (int i = 0; i < 10; i++) { /* Empty */ }
    }
    Date currentDate11() {
        return new Date();
    }
    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLoop11() {
        for (int i = 0; i < 10; i++) { /* Empty */ }
    }
    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLoop12() {
        for (int i = 0; i < 10; i++) { /* Empty */ }
    }
    /**
     * Prints exactly one of three lines per call, chosen by comparing fresh clock reads with the
     * baseline taken on entry.
     */
    void checkClock11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoop13() {
        for (int i = 0; i < 10; i++) { /* Empty */ }
    }
    /**
     * Every call throws a RuntimeException wrapping an Exception with message Failed, so code
     * after a call to it is not reached unless the caller catches it.
     */
    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}

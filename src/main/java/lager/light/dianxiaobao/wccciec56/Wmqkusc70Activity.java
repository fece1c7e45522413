/*
 * Presents a screen by inflating a layout resource when the framework creates the activity, next
 * to a group of self-contained helpers. No fields exist, so the helpers pass nothing to each other
 * and can be called in any order. Static helpers echo a fixed word to standard output. Instance
 * helpers hand back a fresh Date, convert a checked failure into an unchecked one, report how two
 * or three clock readings relate, or loop ten times without doing anything.
 */
package lager.light.dianxiaobao.wccciec56;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Stateless apart from what Activity itself holds; none of the helpers below read or write
 * activity state.
 */
public class Wmqkusc70Activity extends Activity {
    /**
     * Writes the same greeting regardless of args, which is never dereferenced, so null, empty and
     * long arrays behave alike.
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBravo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloCharlie(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFoxtrot(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGolf(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloHotel(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloIndia(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloJuliet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloKilo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLima(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMike(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNovember(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static like the other greeting helpers, so it can be called as
     * Wmqkusc70Activity.sayHelloOscar(null) without creating the activity.
     */
    public static void sayHelloOscar(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call throws: the inner Exception is always caught by the catch block and replaced by a
     * RuntimeException that carries it as the cause.
     */
    void throwFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is derived from the cause, so the text "Failed" is still
            // visible when the exception is printed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with i from 0 to 9; nothing outside the loop changes.
     */
    void runLoopTenOscar() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints one of three lines based on up to three successive readings of
     * System.currentTimeMillis().
     */
    void checkClockDriftAlpha() {
        long start = System.currentTimeMillis();
        // A later reading is smaller only if the wall clock was moved back after start was taken,
        // as currentTimeMillis tracks system time rather than elapsed time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Needs the third reading to equal start. For example, with start 2000, readings of
            // 2001 and then 2000 after a backward adjustment still land here.
            System.out.println("Time stood still!");
        } else {
            // The fallback for every other combination, including a third reading below start, so
            // this message does not by itself prove that time moved forward.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDriftBravo() {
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
     * Returns a new Date for the instant of the call; the caller owns the object and may change it
     * without affecting later calls.
     */
    Date createDateAlpha() {
        return new Date();
    }

    void checkClockDriftCharlie() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runLoopTenPapa() {
        for (int i = 0; i < 10; i++) {}
    }

    void runLoopTenQuebec() {
        for (int i = 0; i < 10; i++) {}
    }

    Date createDateBravo() {
        return new Date();
    }

    void runLoopTenRomeo() {
        for (int i = 0; i < 10; i++) {}
    }

    Date createDateCharlie() {
        return new Date();
    }

    /**
     * Ends with an unchecked exception on every call, so code after a call to it runs only if the
     * caller catches it.
     */
    void throwFailureBravo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateDelta() {
        return new Date();
    }

    void checkClockDriftDelta() {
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
     * Has no parameters and a fixed bound, so every call does the same ten empty passes.
     */
    void runLoopTenEcho() {
        for (int i = 0; i < 10; i++) {}
    }

    Date createDateEcho() {
        return new Date();
    }

    Date createDateFoxtrot() {
        return new Date();
    }

    void checkClockDriftEcho() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDriftFoxtrot() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDriftGolf() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runLoopTenFoxtrot() {
        for (int i = 0; i < 10; i++) {}
    }

    Date createDateGolf() {
        return new Date();
    }

    Date createDateHotel() {
        return new Date();
    }

    Date createDateIndia() {
        return new Date();
    }

    void checkClockDriftHotel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureCharlie() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runLoopTenGolf() {
        for (int i = 0; i < 10; i++) {}
    }

    void runLoopTenHotel() {
        for (int i = 0; i < 10; i++) {}
    }

    void runLoopTenIndia() {
        for (int i = 0; i < 10; i++) {}
    }

    Date createDateJuliet() {
        return new Date();
    }

    void runLoopTenJuliet() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * On a fast device all three readings often share one millisecond, giving the still message; a
     * scheduling pause between them gives the forward one.
     */
    void checkClockDriftIndia() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateKilo() {
        return new Date();
    }

    void throwFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateLima() {
        return new Date();
    }

    void runLoopTenKilo() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockDriftJuliet() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runLoopTenLima() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwFailureEcho() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateMike() {
        return new Date();
    }

    void runLoopTenMike() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwFailureFoxtrot() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureGolf() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runLoopTenNovember() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call reads the clock anew, so two results taken back to back can match or differ by a
     * few milliseconds.
     */
    Date createDateNovember() {
        return new Date();
    }

    /**
     * The only lifecycle method here; the framework calls it once for each new instance of the
     * activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, since the platform throws when an activity's onCreate omits the
        // superclass call; savedInstanceState is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Inflates the activity's layout resource into the window, after which findViewById can
        // locate its views.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wccciec56_activity_wmqkusc70);
    }
}

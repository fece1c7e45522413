/*
 * Backs an activity whose only lifecycle work is inflating its layout in onCreate; the rest of the
 * class is a set of independent helpers with no shared fields. The static helpers write a fixed
 * greeting to standard output. The instance helpers return the current Date, raise an unchecked
 * exception around a checked one, print how successive clock readings compare, or spin through an
 * empty loop of ten passes. The framework calls onCreate when the activity starts, while the
 * helpers run only on explicit calls and need no order among them.
 */
package lager.light.dianxiaobao.wccciec56;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Has no fields, so each helper's result depends only on the clock or on nothing at all, never on
 * earlier calls.
 */
public class Wchtioc66Activity extends Activity {
    /**
     * Static, so it can run before any activity instance exists; the argument array is never
     * touched, so a null value causes no failure.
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

    /**
     * Each call writes one line, ending in a newline, to System.out, whatever the array holds.
     */
    public static void sayHelloMike(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally; a caller sees a RuntimeException whose cause is a plain Exception
     * with message "Failed".
     */
    void throwFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as unchecked keeps the signature free of a throws clause, while the
            // original stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Sorts clock readings into backward, unchanged or forward and prints the verdict; the outcome
     * is visible only in the output.
     */
    void checkClockDriftAlpha() {
        long start = System.currentTimeMillis();
        // True only when the wall clock is moved back between the first two reads, for example by
        // a change to the device time, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // The equality test read the clock a third time. For example, with start 500, reads of
            // 500 then 500 print this line, while reads of 500 then 502 skip to the forward
            // message.
            System.out.println("Time stood still!");
        } else {
            // Also reached if the third read lands earlier than start, because only the second
            // read was checked for going backward.
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureBravo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Runs i from 0 to 9, ten passes that do nothing, so its cost is fixed and it leaves no trace.
     */
    void runLoopTenAlpha() {
        for (int i = 0; i < 10; i++) {}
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

    void throwFailureCharlie() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runLoopTenBravo() {
        for (int i = 0; i < 10; i++) {}
    }

    void runLoopTenCharlie() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call allocates a new Date set to System.currentTimeMillis() at that moment, so results
     * from separate calls are independent objects.
     */
    Date createDateAlpha() {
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

    void runLoopTenDelta() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runLoopTenEcho() {
        for (int i = 0; i < 10; i++) {}
    }

    Date createDateBravo() {
        return new Date();
    }

    void runLoopTenFoxtrot() {
        for (int i = 0; i < 10; i++) {}
    }

    Date createDateCharlie() {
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

    /**
     * Any caller catching Exception or RuntimeException stops the throw; otherwise it propagates
     * up and, on the main thread, ends the app process.
     */
    void throwFailureEcho() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateDelta() {
        return new Date();
    }

    void throwFailureFoxtrot() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateEcho() {
        return new Date();
    }

    Date createDateFoxtrot() {
        return new Date();
    }

    void runLoopTenGolf() {
        for (int i = 0; i < 10; i++) {}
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

    void runLoopTenHotel() {
        for (int i = 0; i < 10; i++) {}
    }

    void runLoopTenIndia() {
        for (int i = 0; i < 10; i++) {}
    }

    Date createDateGolf() {
        return new Date();
    }

    void runLoopTenJuliet() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwFailureGolf() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureHotel() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateHotel() {
        return new Date();
    }

    void runLoopTenKilo() {
        for (int i = 0; i < 10; i++) {}
    }

    void runLoopTenLima() {
        for (int i = 0; i < 10; i++) {}
    }

    Date createDateIndia() {
        return new Date();
    }

    void runLoopTenMike() {
        for (int i = 0; i < 10; i++) {}
    }

    void runLoopTenNovember() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * If all reads share one millisecond the still message prints; a delay such as a thread switch
     * between reads gives the forward message.
     */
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

    void throwFailureIndia() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    Date createDateJuliet() {
        return new Date();
    }

    /**
     * Takes no input and has a fixed bound of 10, so each call does the same ten empty passes.
     */
    void runLoopTenOscar() {
        for (int i = 0; i < 10; i++) {}
    }

    Date createDateKilo() {
        return new Date();
    }

    void throwFailureJuliet() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runLoopTenPapa() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwFailureKilo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by the framework when the activity is created or recreated, for example after
     * rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run before any other setup, because Android throws if an activity's onCreate
        // skips the superclass call; the saved state, null on a first launch, is passed on as
        // given.
        super.onCreate(savedInstanceState);
        // Sets this layout as the window's content view; lookups of views it defines work only
        // after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wccciec56_activity_wchtioc66);
    }
}

/*
 * Defines an Android activity whose only lifecycle work is in onCreate, where it sets its content
 * view from a fixed layout id. The class declares no fields, and its other methods neither call
 * one another nor share state: static methods print a greeting, date getters return a fresh Date,
 * clock checks print which way the clock moved between reads, wrapper methods always throw, and
 * idle loops count to ten with empty bodies. Because nothing is shared, these methods can be
 * called in any order and any number of times.
 */
package lager.light.dianxiaobao.hpiffy24;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Hnftcob40Activity extends Activity {

    /**
     * Prints Hello plus a line separator to standard output; args is never read, so a null or
     * empty array works the same. Being static, it needs no activity instance, and main2 through
     * main12 below behave identically.
     */
    public static void main(String args[]) {
    System.out.println("Hello");
    }
    public static void main2(String args[]) {
    System.out.println("Hello");
    }
    public static void main3(String args[]) {
    System.out.println("Hello");
    }
    public static void main4(String args[]) {
    System.out.println("Hello");
    }
    public static void main5(String args[]) {
    System.out.println("Hello");
    }
    public static void main6(String args[]) {
    System.out.println("Hello");
    }
    public static void main7(String args[]) {
    System.out.println("Hello");
    }
    public static void main8(String args[]) {
    System.out.println("Hello");
    }
    public static void main9(String args[]) {
    System.out.println("Hello");
    }
    public static void main10(String args[]) {
    System.out.println("Hello");
    }
    public static void main11(String args[]) {
    System.out.println("Hello");
    }
    public static void main12(String args[]) {
    System.out.println("Hello");
    }



    /**
     * Builds a new Date from the current wall-clock time in milliseconds, so every call returns a
     * distinct object; two calls in the same millisecond give dates that are equal by equals yet
     * are different references.
     */
    Date getCreatedDate() {
        return new Date();
    }

    /**
     * Takes one clock reading as start, then reads the clock again for each comparison, so up to
     * three reads happen and exactly one of the three messages is printed per call.
     */
    void checkClock1() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set backwards, so this
        // branch can run even though time itself never reverses.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: each call raises a checked Exception with message Failed and
     * rethrows it wrapped in a RuntimeException, which needs no throws clause; the other
     * throwWrappedError methods repeat this.
     */
    void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper takes e as its cause, so getCause returns it, and its message is
            // e.toString(), which is java.lang.Exception: Failed.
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

    void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other date getters, returns a new Date rather than a stored one, so a caller that
     * changes it with setTime affects no later result.
     */
    Date getIssuedDate() {
        return new Date();
    }

    void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getExpiryDate() {
        return new Date();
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

    Date getQueuedDate() {
        return new Date();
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

    void throwWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    Date getUpdatedDate() {
        return new Date();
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

    void throwWrappedError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDeliveryDate() {
        return new Date();
    }

    void throwWrappedError10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getFinishDate() {
        return new Date();
    }

    void throwWrappedError11() {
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

    void throwWrappedError12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way check as checkClock1; the printed message depends only on how the clock moves
     * during the call, never on earlier calls.
     */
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

    Date getModifiedDate() {
        return new Date();
    }

    void throwWrappedError13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Android calls this when the activity is created; savedInstanceState is null on a first
     * launch and carries saved state when the activity is re-created, and it is passed to the
     * superclass unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first; Android throws SuperNotCalledException if an
        // activity's onCreate does not make it.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this id and makes it the whole content of the activity's
        // window, replacing anything set before.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_hpiffy24_activity_hnftcob40);

    }

    Date getRequestDate() {
        return new Date();
    }

    void throwWrappedError14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the time of the call, not a value stored anywhere; getVersionDate below works the
     * same way.
     */
    Date getTimeoutDate() {
        return new Date();
    }

    Date getVersionDate() {
        return new Date();
    }

    void throwWrappedError15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As with the other wrappers, the RuntimeException escapes to the caller, who must catch it or
     * let it propagate further.
     */
    void throwWrappedError16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body and returns; it has no result, reads no fields and
     * changes none.
     */
    void idleLoop1() {
        for(int i=0;i<10;i++) {}
    }

    void idleLoop2() {
        for(int i=0;i<10;i++) {}
    }

    void idleLoop3() {
        for(int i=0;i<10;i++) {}
    }

    void idleLoop4() {
        for(int i=0;i<10;i++) {}
    }

    void idleLoop5() {
        for(int i=0;i<10;i++) {}
    }

    void idleLoop6() {
        for(int i=0;i<10;i++) {}
    }

    void idleLoop7() {
        for(int i=0;i<10;i++) {}
    }

    void idleLoop8() {
        for(int i=0;i<10;i++) {}
    }

    void idleLoop9() {
        for(int i=0;i<10;i++) {}
    }

    void idleLoop10() {
        for(int i=0;i<10;i++) {}
    }

    void idleLoop11() {
        for(int i=0;i<10;i++) {}
    }

    void idleLoop12() {
        // The last of twelve identical loops; i exists only inside the loop, so nothing remains
        // after the call.
        for(int i=0;i<10;i++) {}
    }

}

/*
 * An Android screen that inflates its own layout resource when the system creates it, in onCreate,
 * the only lifecycle method it overrides. The other methods keep no state: the class declares no
 * fields, so none depends on another having run first. Each helper does one of five things: prints
 * a fixed line, compares successive wall-clock readings, returns a fresh Date, turns a checked
 * exception into an unchecked one, or runs an empty counting loop.
 */
package lager.light.dianxiaobao.llcgtbb27;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity directly. With no fields, every value a method uses is a local or
 * comes from a system call.
 */
public class Eluaegb32Activity extends Activity {

    /**
     * Static, so it needs no activity instance. The args array is never read, so null, empty or
     * full input all print the same single "Hello" line.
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

    /**
     * Behaves the same as the other sayHello variants: fixed output, no return value, args
     * ignored.
     */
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
     * Never returns normally. The checked Exception built in the try is caught at once and
     * rethrown as a RuntimeException, so callers need no throws clause yet still fail.
     */
    void throwFailure1() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            // Passing e as the cause keeps the "Failed" message reachable through getCause() on
            // the thrown RuntimeException, whose own message is the cause's toString().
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

    void throwFailure3() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Takes up to three separate readings of System.currentTimeMillis(). That is wall-clock time,
     * which can jump backwards when the device clock is set, so each of the three branches can be
     * reached.
     */
    void checkClock1() {

        long start = System.currentTimeMillis();

        // Each condition reads the clock afresh instead of reusing one value. Example: start=1000,
        // this read gives 1000 (not earlier), the next read gives 1001, so neither 'less' nor
        // 'equal' holds and the forward message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure4() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void throwFailure5() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void throwFailure6() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }



    /**
     * Builds a new Date from the current time at the moment of the call. Each call gets its own
     * mutable object, so a caller changing it with setTime leaves other callers' dates untouched.
     */
    Date currentDate1() {

        return new Date();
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

    Date currentDate2() {

        return new Date();
    }

    /**
     * Same wrap-and-rethrow shape as throwFailure1: the RuntimeException escapes to whoever calls
     * it.
     */
    void throwFailure7() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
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

    Date currentDate3() {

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



    Date currentDate4() {

        return new Date();
    }

    Date currentDate5() {

        return new Date();
    }

    void throwFailure8() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages per call, chosen by up to three clock reads against
     * start.
     */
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

    void throwFailure9() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void throwFailure10() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void throwFailure11() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void throwFailure12() {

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
     * Two calls in quick succession may return Dates with equal getTime() values, since the clock
     * is read in whole milliseconds.
     */
    Date currentDate6() {

        return new Date();
    }

    Date currentDate7() {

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

    void throwFailure13() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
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

    /**
     * Invoked by the system when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state on re-creation; here it is only handed to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires this call. If an Activity subclass skips super.onCreate, the
        // framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated R constant and installs it as the activity's
        // content view. Because R fields come from the resources, a missing layout fails the build
        // rather than the launch.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_llcgtbb27_activity_eluaegb32);
    }
    void checkClock12() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure14() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void checkClock13() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock14() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure15() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }



    /**
     * Each call allocates a new Date rather than sharing one, so the result reflects the time of
     * this call, not of any earlier one.
     */
    Date currentDate8() {

        return new Date();
    }

    void throwFailure16() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    Date currentDate9() {

        return new Date();
    }

    Date currentDate10() {

        return new Date();
    }

    /**
     * Counts i from 0 up to 9, ten passes with an empty body. Nothing is returned and nothing
     * outside the method changes, so its only effect is the time spent.
     */
    void spinLoop1() {

        // The test i < 10 ends the loop when i reaches 10. Because i is local, every call starts
        // again from 0.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop3() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop4() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop5() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop6() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop7() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop8() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop9() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop10() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop11() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical to the spin loops above: ten empty iterations and no result.
     */
    void spinLoop12() {

        for (int i = 0; i < 10; i++) {
        }
    }



}

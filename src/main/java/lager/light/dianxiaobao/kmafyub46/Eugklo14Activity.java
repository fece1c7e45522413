/*
 * Hosts an Android screen whose onCreate runs the framework's setup and then inflates one layout
 * resource. The class keeps no fields, so no state passes between its methods. The other methods
 * are self-contained helpers that do not call one another. Static methods print a fixed greeting,
 * getters wrap the current time in a new Date, and clock checks compare successive millisecond
 * readings. Other methods throw an unchecked wrapper around a checked exception, and fixed
 * ten-step loops have no effect. None of them needs a prior call or a particular order.
 */
package lager.light.dianxiaobao.kmafyub46;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity directly, and onCreate near the end of the class is the only
 * lifecycle hook it overrides.
 */
public class Eugklo14Activity extends Activity {

    /**
     * Static and independent of any instance; the args array is never read, so a null or empty
     * array behaves the same and the only effect is one line "Hello" on standard output.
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

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a fresh Date set to the current wall-clock time in milliseconds, so a
     * caller may change the result without affecting any other caller.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Reads the wall clock once as the baseline and then reads it again for each comparison, so
     * the outcome depends on how much time passes between reads and on any change to the system
     * clock.
     */
    void checkClock1() {
        long start = System.currentTimeMillis();
        // A reading below start can only happen when the wall clock is set back, because
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so the
     * method needs no throws clause; every call ends abruptly, and the caller sees an unchecked
     * exception whose cause carries the message Failed.
     */
    void failWithException1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date currentDate2() {
        return new Date();
    }

    /**
     * Same three-reading logic as checkClock1; the equality message needs both re-reads to land in
     * the same millisecond as start.
     */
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

    void failWithException2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date currentDate3() {
        return new Date();
    }

    void failWithException3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failWithException4() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Like the other clock checks, it returns nothing and prints exactly one of the three messages
     * per call.
     */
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

    Date currentDate6() {
        return new Date();
    }

    Date currentDate7() {
        return new Date();
    }

    /**
     * A caller that wants to continue after this call must catch RuntimeException or a supertype,
     * since nothing inside the method lets the wrapped exception pass quietly.
     */
    void failWithException5() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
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
    Date currentDate8() {
        return new Date();
    }

    void failWithException6() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date currentDate9() {
        return new Date();
    }

    /**
     * Two throwing helpers in a row; each builds a new Exception and wrapper on every call, so the
     * stack trace points at the method that was invoked.
     */
    void failWithException7() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failWithException8() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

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

    /**
     * The value reflects the moment of the call, not the moment the activity was created.
     */
    Date currentDate10() {
        return new Date();
    }

    Date currentDate11() {
        return new Date();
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

    void failWithException9() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failWithException10() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date currentDate12() {
        return new Date();
    }

    /**
     * Printing goes through System.out, which on Android ends up in the system log instead of on
     * the screen.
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

    /**
     * Counts i from 0 to 9 and stops when i reaches 10; the continue is the last statement in the
     * body, so it skips nothing and the loop has no observable effect beyond the time it takes.
     */
    void emptyLoop1() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    void emptyLoop3() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    void emptyLoop4() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    void emptyLoop5() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    void emptyLoop6() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    void emptyLoop7() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    void emptyLoop8() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    void emptyLoop9() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    void emptyLoop10() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    void emptyLoop11() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    void emptyLoop12() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    void emptyLoop13() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    /**
     * Last of the fourteen identical loops; it runs the condition eleven times, ten passing and
     * the final one failing at i equal to 10.
     */
    void emptyLoop14() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    @Override
    protected void onCreate(Bundle saveInstanceState) {
        // Must come first in the override: the framework checks that the superclass onCreate was
        // called and throws otherwise, and the bundle is null on a fresh launch but carries saved
        // state after a recreation.
        super.onCreate(saveInstanceState);
        // Inflates the layout named by this generated resource id and makes it the activity's
        // content view; the id is resolved at build time from the layout file of the same name.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_kmafyub46_activity_eugklo14);
    }
}

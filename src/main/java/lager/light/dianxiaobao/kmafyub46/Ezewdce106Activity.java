/*
 * Defines an Android screen that inflates a single layout in onCreate after calling the
 * framework's own setup. The class holds no fields, so none of its methods share state or depend
 * on call order. The rest is independent helpers that do not call each other. Static printers emit
 * a fixed greeting, date getters return the current time, and clock checks compare fresh
 * millisecond readings. Throwing helpers wrap a checked exception in an unchecked one, and loops
 * spin ten times without effect.
 */
package lager.light.dianxiaobao.kmafyub46;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Carries no fields, so the helpers below can be called on any instance in any order without
 * influencing each other or the layout set in onCreate.
 */
public class Ezewdce106Activity extends Activity {

    /**
     * The args parameter is ignored entirely, so passing null is fine, and since the method is
     * static it can run before any instance exists.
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

    /**
     * Last of the eight static printers; each writes the same single line whatever it is given.
     */
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date on every call rather than a shared one, so two calls within the same
     * millisecond give two distinct objects that still compare equal.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Throws on every call: the try block always raises the checked Exception, the catch wraps it,
     * and the RuntimeException escapes with that Exception as its cause.
     */
    void failWithException1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    void failWithException2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Takes a baseline reading and then compares later readings against it to decide which of
     * three messages to print.
     */
    void checkClock1() {
        long start = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis again instead of reusing one reading, so up to
        // three distinct timestamps take part.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failWithException3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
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

    void failWithException4() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date currentDate4() {
        return new Date();
    }

    void failWithException5() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date currentDate5() {
        return new Date();
    }

    void failWithException6() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Same logic as checkClock1; under normal conditions the final branch is the usual outcome
     * once at least a millisecond passes between reads.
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

    Date currentDate6() {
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

    void failWithException7() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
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

    void failWithException8() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date currentDate7() {
        return new Date();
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

    /**
     * Two throwing helpers in a row; calling either aborts the caller unless it catches
     * RuntimeException or a supertype.
     */
    void failWithException9() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failWithException10() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date currentDate8() {
        return new Date();
    }

    void failWithException11() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failWithException12() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failWithException13() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failWithException14() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date currentDate9() {
        return new Date();
    }

    Date currentDate10() {
        return new Date();
    }

    Date currentDate11() {
        return new Date();
    }

    Date currentDate12() {
        return new Date();
    }

    /**
     * The time is taken when this method runs, not when the activity was created, so repeated
     * calls can return different values.
     */
    Date currentDate13() {
        return new Date();
    }

    Date currentDate14() {
        return new Date();
    }

    Date currentDate15() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle saveInstanceState) {
        // Must run first in the override: the framework checks that the superclass onCreate ran
        // and throws if not, and the bundle is null on a fresh launch but holds saved state after
        // a recreation.
        super.onCreate(saveInstanceState);
        // Sets the inflated layout for this generated resource id as the activity's content; the
        // id comes from the layout file of the same name at build time.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_kmafyub46_activity_ezewdce106);
    }

    /**
     * Same three-reading comparison as checkClock1; placing it after onCreate has no effect on
     * when it runs, since it runs only when something calls it.
     */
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

    /**
     * Prints through System.out, which Android routes to the system log rather than to any view.
     */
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
     * Runs i through 0 to 9; the continue is the body's only statement, so every iteration does
     * nothing and the method returns once i reaches 10.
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

    /**
     * Last of the ten identical loops; it performs eleven condition checks, ten that pass and one
     * that fails.
     */
    void emptyLoop10() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }
}

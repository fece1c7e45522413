/*
 * An Android Activity that shows one layout in onCreate and otherwise holds standalone helpers.
 * The helpers print "Hello", throw wrapped exceptions, compare clock readings, return the current
 * Date or spin an empty loop. The class has no fields, so nothing is shared between calls. No
 * helper calls another or depends on call order.
 */
package lager.light.dianxiaobao.rjjctk10;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The helpers appear in mixed order, but each one is independent, so moving or reordering them
 * changes nothing at runtime.
 */
public class Vsxtgad78Activity extends Activity {

    /**
     * The args parameter is never read, so null is accepted. Output goes to standard output, not
     * to any view in the layout.
     */
    public static void printGreeting1(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock once into before, then reads it again in each condition. A clock set
     * backwards between calls selects the first message.
     */
    void reportTimeStatus1() {
        long before = System.currentTimeMillis();
        // Compares a second reading with before. Equal or later readings fall through to the next
        // test.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing a RuntimeException that wraps the checked "Failed" Exception.
     * Nothing after a call to it in the same block runs.
     */
    void failWrapped1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Each call allocates a separate mutable Date set to the current millisecond.
     */
    Date createDate1() { return new Date(); }

    /**
     * savedInstanceState may be null on a first start. It is only forwarded to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the activity finishes creating. The Android framework throws if an
        // Activity subclass skips the super.onCreate call.
        super.onCreate(savedInstanceState);
        // Sets the content view from the layout id generated for this activity. The id must exist
        // in the generated R class, or this line fails to compile.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rjjctk10_activity_vsxtgad78);
    }

    /**
     * Identical to printGreeting1. The parameter only gives it the same shape as a main method,
     * and since it is not named main it is not an entry point.
     */
    public static void printGreeting2(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same behaviour as failWrapped1. getCause() on the thrown exception returns the original
     * Exception with message "Failed".
     */
    void failWrapped2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void failWrapped3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void failWrapped4() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date createDate2() { return new Date(); }

    public static void printGreeting3(final String[] args) {
        System.out.println("Hello");
    }

    void reportTimeStatus2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting4(final String[] args) {
        System.out.println("Hello");
    }

    void failWrapped5() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void reportTimeStatus3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped6() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printGreeting5(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(final String[] args) {
        System.out.println("Hello");
    }

    void reportTimeStatus4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting7(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(final String[] args) {
        System.out.println("Hello");
    }

    void reportTimeStatus5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeStatus6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting9(final String[] args) {
        System.out.println("Hello");
    }

    Date createDate3() { return new Date(); }

    public static void printGreeting10(final String[] args) {
        System.out.println("Hello");
    }

    Date createDate4() { return new Date(); }

    public static void printGreeting11(final String[] args) {
        System.out.println("Hello");
    }

    void failWrapped7() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void failWrapped8() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void failWrapped9() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printGreeting12(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations for i = 0 to 9. It returns nothing and changes no state.
     */
    void runIdleLoop1() { for (int i = 0; i < 10; ++i) {} }

    void runIdleLoop2() { for (int i = 0; i < 10; ++i) {} }

    void runIdleLoop3() { for (int i = 0; i < 10; ++i) {} }

    void runIdleLoop4() { for (int i = 0; i < 10; ++i) {} }

    Date createDate5() { return new Date(); }

    void runIdleLoop5() { for (int i = 0; i < 10; ++i) {} }

    void runIdleLoop6() { for (int i = 0; i < 10; ++i) {} }

    /**
     * Same three-reading check as reportTimeStatus1. Only one of the three messages prints per
     * call.
     */
    void reportTimeStatus7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped10() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date createDate6() { return new Date(); }

    Date createDate7() { return new Date(); }

    void reportTimeStatus8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate8() { return new Date(); }

    Date createDate9() { return new Date(); }

    void failWrapped11() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void reportTimeStatus9() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runIdleLoop7() { for (int i = 0; i < 10; ++i) {} }

    void failWrapped12() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void runIdleLoop8() { for (int i = 0; i < 10; ++i) {} }

    void runIdleLoop9() { for (int i = 0; i < 10; ++i) {} }

    void failWrapped13() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void failWrapped14() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Like the other failWrapped methods, it throws on every call. Wrap any call in a try block
     * that catches RuntimeException.
     */
    void failWrapped15() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void reportTimeStatus10() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runIdleLoop10() { for (int i = 0; i < 10; ++i) {} }

    Date createDate10() { return new Date(); }

    /**
     * Returns a new Date. Its value differs from createDate10's only by the time between the two
     * calls.
     */
    Date createDate11() { return new Date(); }

    void runIdleLoop11() { for (int i = 0; i < 10; ++i) {} }

    /**
     * Same three-branch clock comparison as reportTimeStatus1. "Time stood still!" needs the third
     * reading to equal before.
     */
    void reportTimeStatus11() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

}

/*
 * Backs a second Android screen in the same package with the same pattern: onCreate passes the
 * saved state to the framework and inflates this activity's own layout resource. Alongside it sit
 * stateless helpers that share nothing with each other or with the views: static methods that
 * print a fixed line, clock checks, Date factories, methods that throw a wrapped exception, and
 * empty loops. The class has no fields, so these calls need no particular order and do not depend
 * on the lifecycle.
 */
package lager.light.dianxiaobao.xucurp15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Subclass of the platform Activity. The system instantiates it and calls onCreate, the only
 * callback it overrides.
 */
public class Tyuimjd87Activity extends Activity {
    /**
     * The args parameter is ignored, so any array or null works. Each call writes one "Hello" line
     * to standard output.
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
    /**
     * The last of the static printers; it behaves like printHello1.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a new Date set to the moment of the call. Two calls a millisecond apart give unequal
     * values, and every call returns a distinct object.
     */
    Date currentDate1() {
        return new Date();
    }
    Date currentDate2() {
        return new Date();
    }
    /**
     * Throws on every call. An Exception("Failed") is created, caught by the handler right after
     * it and rethrown as a RuntimeException with that exception as cause. A caller catching
     * RuntimeException therefore sees getCause().getMessage() equal to "Failed".
     */
    void throwWrappedError1() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwWrappedError2() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwWrappedError3() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Compares a first clock reading with a second one (less-than) and, if that fails, with a
     * third one (equal). For example, start 5000 followed by reads of 5000 and 5000 prints the
     * "stood still" message. Start 5000 followed by 5000 and then 5001 prints the forward message.
     */
    void checkClockDirection1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedError4() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwWrappedError5() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    Date currentDate3() {
        return new Date();
    }
    void throwWrappedError6() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    Date currentDate4() {
        return new Date();
    }
    void checkClockDirection2() {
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
    void throwWrappedError7() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    Date currentDate6() {
        return new Date();
    }
    Date currentDate7() {
        return new Date();
    }
    Date currentDate8() {
        return new Date();
    }
    Date currentDate9() {
        return new Date();
    }
    void throwWrappedError8() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    Date currentDate10() {
        return new Date();
    }
    void throwWrappedError9() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwWrappedError10() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    Date currentDate11() {
        return new Date();
    }
    /**
     * Uses the same logic as checkClockDirection1 in this class. The "stood still" message is
     * reached only when both later reads equal start.
     */
    void checkClockDirection3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDirection4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedError11() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    Date currentDate12() {
        return new Date();
    }
    void throwWrappedError12() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    Date currentDate13() {
        return new Date();
    }
    void checkClockDirection5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedError13() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwWrappedError14() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * super.onCreate must run before setContentView, because the framework requires the superclass
     * call and throws if it is missing. The layout id is this activity's own resource, separate
     * from the one Tejukt19Activity inflates.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xucurp15_activity_tyuimjd87);
    }
    void throwWrappedError15() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    Date currentDate14() {
        return new Date();
    }
    void checkClockDirection6() {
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
     * Each call allocates a new Date, so holding the result keeps the time of that call even after
     * the clock moves on.
     */
    Date currentDate15() {
        return new Date();
    }
    void checkClockDirection7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedError16() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    Date currentDate16() {
        return new Date();
    }
    /**
     * Runs ten empty iterations, i from 0 to 9. Nothing outside the loop is read or written, so a
     * call has no observable effect.
     */
    void spinEmptyLoop1() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinEmptyLoop6() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinEmptyLoop7() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinEmptyLoop8() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinEmptyLoop9() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinEmptyLoop10() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * The final helper. Like spinEmptyLoop1, it returns after ten iterations.
     */
    void spinEmptyLoop11() {
        for (int i = 0; i < 10; i++) { }
    }
}

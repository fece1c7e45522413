/*
 * Android screen whose creation inflates one layout resource. The rest is a set of independent
 * helpers that read only the system clock and their own locals: static greeting printers,
 * three-way clock comparisons, fresh Date factories, methods that always throw an unchecked
 * wrapper, and empty ten-step loops. No fields exist, so there is no shared state and no required
 * order of calls. onCreate must call super.onCreate before setContentView; the helpers place no
 * order requirement on each other.
 */
package lager.light.dianxiaobao.bynlio14;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Instances come from the framework, not from direct construction. No member stores anything, so
 * one instance behaves exactly like any other.
 */
public class Vqmhehc59Activity extends Activity {

    /**
     * The parameter is accepted but never read, so a null array is as acceptable as a populated
     * one. Each call writes Hello plus a line separator to System.out.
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

    /**
     * Being static, this runs without any Activity having been created, and it touches nothing but
     * standard output.
     */
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Control always leaves by exception: the local throw lands in the catch block, which converts
     * the checked exception into an unchecked one that keeps the original as its cause.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper's message comes from the cause's toString, giving java.lang.Exception:
            // Failed, and its stack trace starts at this line.
            throw new RuntimeException(ex);
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A new Date object is created on every call, stamped with the current time. Callers may
     * mutate what they receive without touching any other caller's copy.
     */
    Date currentDate1() {
        Date theDate = new Date();
        return theDate;
    }

    Date currentDate2() {
        Date theDate = new Date();
        return theDate;
    }

    Date currentDate3() {
        Date theDate = new Date();
        return theDate;
    }

    Date currentDate4() {
        Date theDate = new Date();
        return theDate;
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate5() {
        Date theDate = new Date();
        return theDate;
    }

    Date currentDate6() {
        Date theDate = new Date();
        return theDate;
    }

    /**
     * Compares up to three successive millisecond readings. Only the first is stored; the branch
     * tests each take a fresh reading.
     */
    void checkClock1() {
        long start = System.currentTimeMillis();
        // The first branch is true only if the wall clock moved backwards between the two reads,
        // for example after a manual or network time correction.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Example: start 5000, first re-read 5000, second re-read 5000 lands here. If the
            // second re-read were 5001, control would fall through to the forward message even
            // though the earlier read matched start.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate7() {
        Date theDate = new Date();
        return theDate;
    }

    Date currentDate8() {
        Date theDate = new Date();
        return theDate;
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The printed line depends only on clock timing, so repeated calls can print different
     * messages.
     */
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

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The returned value reflects construction time only; it does not advance as time passes
     * afterwards.
     */
    Date currentDate9() {
        Date theDate = new Date();
        return theDate;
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

    Date currentDate10() {
        Date theDate = new Date();
        return theDate;
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    Date currentDate11() {
        Date theDate = new Date();
        return theDate;
    }

    Date currentDate12() {
        Date theDate = new Date();
        return theDate;
    }

    /**
     * Entry point from the Activity lifecycle. Its position among the helpers has no effect on
     * when the framework calls it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before any window work, because the framework raises an exception when an
        // override of onCreate does not call through to Activity.
        super.onCreate(savedInstanceState);
        // The layout constant comes from the generated resource class. After this call, the views
        // declared in that layout are the screen's content.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bynlio14_activity_vqmhehc59);
    }

    Date currentDate13() {
        Date theDate = new Date();
        return theDate;
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate14() {
        Date theDate = new Date();
        return theDate;
    }

    Date currentDate15() {
        Date theDate = new Date();
        return theDate;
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
     * Like every clock check here, nothing is returned; the outcome is visible only as the printed
     * line.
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

    Date currentDate16() {
        Date theDate = new Date();
        return theDate;
    }

    /**
     * Counts i from 0 up to 9 and stops when i reaches 10. The body is empty, so the method leaves
     * no observable effect.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void spinLoop8() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void spinLoop9() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void spinLoop10() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    /**
     * Needs no arguments and touches no state, so it can be called any number of times and from
     * any thread.
     */
    void spinLoop11() {
        for (int i = 0; i < 10; i ++) {
        }
    }
}

/*
 * An Android Activity that, on creation, calls the superclass and shows its own layout resource;
 * it has no fields, so its methods share no state. The remaining methods are self-contained and
 * none calls another: static greeting printers that ignore their argument, clock comparisons that
 * print one of three messages, Date factories, methods that always throw a wrapped exception, and
 * ten-step empty loops.
 */
package lager.light.dianxiaobao.suuixzb51;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Sfnbchc59Activity extends Activity {
    /**
     * The args array is not read, so any value, including null, prints the same "Hello" line;
     * being static, it needs no Activity instance.
     */
    public static void printGreeting1(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Each comparison makes its own currentTimeMillis call; with start 500, reads of 500 then 501
     * print the forward message, while a read of 499 after the clock is set back prints the
     * time-travel one.
     */
    void checkClockOrder1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so this
     * method always exits by throwing, and callers are not forced to declare or catch a checked
     * type.
     */
    void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Ten empty iterations, i from 0 to 9, with no result, field update or output.
     */
    void runEmptyLoop1() { for (int i = 0; i < 10; i++) {} }

    void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockOrder3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date set to the current time in milliseconds; the object is mutable, but since
     * it is not kept here, changing it affects only the caller's copy.
     */
    Date currentDate1() { return new Date(); }

    void runEmptyLoop2() { for (int i = 0; i < 10; i++) {} }

    void checkClockOrder4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void runEmptyLoop3() { for (int i = 0; i < 10; i++) {} }

    void runEmptyLoop4() { for (int i = 0; i < 10; i++) {} }

    void checkClockOrder5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockOrder6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDate2() { return new Date(); }

    Date currentDate3() { return new Date(); }

    void throwWrappedError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void runEmptyLoop5() { for (int i = 0; i < 10; i++) {} }

    void runEmptyLoop6() { for (int i = 0; i < 10; i++) {} }

    void throwWrappedError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void runEmptyLoop7() { for (int i = 0; i < 10; i++) {} }

    void throwWrappedError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockOrder7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDate4() { return new Date(); }

    void checkClockOrder8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedError9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDate5() { return new Date(); }

    void throwWrappedError10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDate6() { return new Date(); }

    Date currentDate7() { return new Date(); }

    void runEmptyLoop8() { for (int i = 0; i < 10; i++) {} }

    /**
     * The message goes to standard output only; nothing is returned, so a caller cannot branch on
     * which case occurred.
     */
    void checkClockOrder9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The framework calls this when the Activity is created; savedInstanceState is null on a first
     * launch and is only forwarded here, not read.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate; an Activity whose onCreate skips the
        // superclass call fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Uses a different layout constant from the one in Scgrydc55Activity, so each of the two
        // screens inflates its own layout as the whole content view.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_suuixzb51_activity_sfnbchc59);
    }

    void runEmptyLoop9() { for (int i = 0; i < 10; i++) {} }

    Date currentDate8() { return new Date(); }

    void runEmptyLoop10() { for (int i = 0; i < 10; i++) {} }

    void throwWrappedError11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The counter i lives only inside the loop and the bound is fixed at 10, so every call does
     * exactly ten empty steps regardless of any state.
     */
    void runEmptyLoop11() { for (int i = 0; i < 10; i++) {} }

    Date currentDate9() { return new Date(); }

    Date currentDate10() { return new Date(); }

    void runEmptyLoop12() { for (int i = 0; i < 10; i++) {} }

    /**
     * As with the other date methods, two calls in the same millisecond give equal but distinct
     * Date objects.
     */
    Date currentDate11() { return new Date(); }

}

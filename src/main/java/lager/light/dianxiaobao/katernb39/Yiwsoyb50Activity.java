/*
 * An Android Activity that shows one layout when the framework calls onCreate, alongside
 * independent helpers of five kinds: static "Hello" printers, wall-clock comparisons, Date
 * factories, methods that always throw a wrapped exception, and empty ten-step loops. There are no
 * fields and no calls between methods, so the helpers share no state and can run in any order.
 * Only onCreate takes part in the Activity lifecycle, and within it the superclass call must come
 * before the layout is set.
 */
package lager.light.dianxiaobao.katernb39;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Yiwsoyb50Activity extends Activity {
    /**
     * args is ignored, so null is accepted; each call prints a single "Hello" line to System.out,
     * as do the other printHello methods in this class.
     */
    public static void printHelloD(String[] args) {
        System.out.println(("Hello"));
    }

    public static void printHelloF2(String[] args) {
        System.out.println(("Hello"));
    }

    public static void printHelloW(String[] args) {
        System.out.println(("Hello"));
    }

    public static void printHelloY(String[] args) {
        System.out.println(("Hello"));
    }

    public static void printHelloc0b(String[] args) {
        System.out.println(("Hello"));
    }

    public static void printHelloj(String[] args) {
        System.out.println(("Hello"));
    }

    public static void printHellol(String[] args) {
        System.out.println(("Hello"));
    }

    /**
     * Takes a baseline reading, then re-reads the clock for the less-than test and again for the
     * equality test. Example: before = 5000, first re-read 5000 fails the less-than test, second
     * re-read 5000 matches, so "Time stood still!" prints. If the second re-read were 5001, the
     * else branch would run instead. The first branch needs the system clock to be moved backwards
     * mid-call.
     */
    void checkTimeA() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeB2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing: the inner Exception("Failed") is caught by its own try and becomes
     * the cause of a new RuntimeException, so callers need no throws clause or try block to
     * compile, but will see the call fail every time.
     */
    void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureE2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a fresh Date for the current instant; since Date is mutable, handing out
     * a new one means no caller can alter what another holds.
     */
    Date currentDateG() {
        return new Date();
    }

    void checkTimeH() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateK() {
        return new Date();
    }

    void throwFailureL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateM() {
        return new Date();
    }

    void throwFailureN() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureO() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateQ2() {
        return new Date();
    }

    Date currentDateR() {
        return new Date();
    }

    /**
     * Outcome depends only on how the clock moves between its three reads; nothing in the Activity
     * influences or records which message printed.
     */
    void checkTimeS() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeT() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureV() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeX() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateZ() {
        return new Date();
    }

    Date currentDatea() {
        return new Date();
    }

    Date currentDatea0() {
        return new Date();
    }

    Date currentDateb() {
        return new Date();
    }

    void checkTimeb0() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDated() {
        return new Date();
    }

    void throwFailured0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailuree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes with i from 0 to 9 and an empty body; i is local, so nothing outside the method
     * is changed and nothing is returned.
     */
    void spinLoope0() {
        for (int i = 0; i < 10; i++) {
            //NOOP
        }
    }

    Date currentDatef() {
        return new Date();
    }

    Date currentDatef0() {
        return new Date();
    }

    void spinLoopg0() {
        for (int i = 0; i < 10; i++) {
            //NOOP
        }
    }

    Date currentDateh() {
        return new Date();
    }

    /**
     * The wrapping RuntimeException carries the message "java.lang.Exception: Failed", taken from
     * the cause's toString(), so a log shows both the outer and the inner type.
     */
    void throwFailureh0b() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDatek() {
        return new Date();
    }

    void checkTimem() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailuren() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateo() {
        return new Date();
    }

    /**
     * The superclass call comes first because the Activity base class checks that it ran and
     * throws otherwise. setContentView then inflates this screen's layout by its R id. The
     * saved-state Bundle, null on a first launch, is forwarded to the superclass and not read
     * here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_katernb39_activity_yiwsoyb50);
    }

    Date currentDateq() {
        return new Date();
    }

    void throwFailurer() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDatev() {
        return new Date();
    }

    /**
     * Same three-reading check as checkTimeA; on a fast device the second and third reads often
     * fall in the same millisecond as before, so the equal message is a common result.
     */
    void checkTimex() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Unlike the other helpers, a call to this method cannot complete normally, so any code after
     * a call to it in the same block would never run.
     */
    void throwFailurey() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDatez() {
        return new Date();
    }

    /**
     * Another ten-pass empty loop with the same behaviour as spinLoope0; raising the bound only
     * lengthens the call.
     */
    void spinLoopI() {
        for (int i = 0; i < 10; i++) {
            //NOOP
        }
    }

    void spinLoopP() {
        for (int i = 0; i < 10; i++) {
            //NOOP
        }
    }

    void spinLoopU() {
        for (int i = 0; i < 10; i++) {
            //NOOP
        }
    }

    void spinLoopc() {
        for (int i = 0; i < 10; i++) {
            //NOOP
        }
    }

    void spinLoopg() {
        for (int i = 0; i < 10; i++) {
            //NOOP
        }
    }

    void spinLoopi() {
        for (int i = 0; i < 10; i++) {
            //NOOP
        }
    }

    void spinLoopp2() {
        for (int i = 0; i < 10; i++) {
            //NOOP
        }
    }

    void spinLoops() {
        for (int i = 0; i < 10; i++) {
            //NOOP
        }
    }

    void spinLoopt() {
        for (int i = 0; i < 10; i++) {
            //NOOP
        }
    }

    void spinLoopu2() {
        for (int i = 0; i < 10; i++) {
            //NOOP
        }
    }

    /**
     * Loop bounds are fixed at zero inclusive and ten exclusive, so the body, which is empty,
     * would run exactly ten times, with no overflow possible on the int counter.
     */
    void spinLoopw() {
        for (int i = 0; i < 10; i++) {
            //NOOP
        }
    }

}

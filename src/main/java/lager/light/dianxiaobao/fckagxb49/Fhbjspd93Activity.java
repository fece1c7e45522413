/*
 * An Android Activity whose only lifecycle work is to inflate one layout when it is created. The
 * other methods are independent helpers that share no fields and need no particular call order,
 * and onCreate calls none of them. There are five kinds of helper: static methods that print
 * "Hello", methods that always throw a wrapped exception, methods that return the current Date,
 * methods that compare two clock reads and print the result, and empty loops that count to ten.
 */
package lager.light.dianxiaobao.fckagxb49;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Fhbjspd93Activity extends Activity {
    /**
     * Writes "Hello" and a line separator to System.out. args is never read, so a null or empty
     * array behaves the same as any other.
     */
    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloG(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloH(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each sayHello variant has the same body, so changing one of them leaves the others printing
     * the same text.
     */
    public static void sayHelloI(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloN(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloV(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHellon(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHellot(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHellov(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHellox(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloy(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception thrown in try is caught at once and rethrown
     * inside a RuntimeException, so callers need no throws clause. The original "Failed" message
     * is reached through getCause().getMessage().
     */
    void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current wall-clock time in epoch milliseconds.
     * Two results are equal only if both calls land in the same millisecond.
     */
    Date currentDateF() {
        return new Date();
    }

    Date currentDateJ() {
        return new Date();
    }

    /**
     * Stores one clock read in t1, then reads the clock again for each test. The else-if makes a
     * separate call, so it can see a later time than the first test did.
     */
    void checkTimeK() {
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, which can be set backwards, so this branch
        // can run.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    Date currentDateQ() {
        return new Date();
    }

    void checkTimeR() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateU() {
        return new Date();
    }

    /**
     * Like the other throwFailure methods, this one throws on every call, so any code placed after
     * a call to it in the same block never runs.
     */
    void throwFailureZ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailurea() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three messages on each call; the message chosen depends only on
     * timing and cannot be predicted from inputs.
     */
    void checkTimeb() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimec() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailured0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date is mutable, so a caller can change the returned object without affecting later calls,
     * which each build a new Date.
     */
    Date currentDatee() {
        return new Date();
    }

    void throwFailuree0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDatef() {
        return new Date();
    }

    Date currentDatef0() {
        return new Date();
    }

    void throwFailureg() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeg0() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateh() {
        return new Date();
    }

    void throwFailureh0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimej() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimek() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateo() {
        return new Date();
    }

    /**
     * super.onCreate has to run first: Activity throws SuperNotCalledException if a subclass skips
     * it. savedInstanceState is null when the screen is first created and holds saved state when
     * the screen is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The id comes from the generated R class and follows the layout file name, so renaming
        // the XML file means updating this reference.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fckagxb49_activity_fhbjspd93);
    }

    void checkTimep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    Date currentDates() {
        return new Date();
    }

    void checkTimeu() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailurew() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as checkTimeK; every checkTime variant prints to System.out and
     * returns nothing.
     */
    void checkTimez() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * i goes from 0 to 9, ten passes with an empty body. Nothing is stored or returned, so the
     * call has no visible effect.
     */
    void countToTenA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenO() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenP() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenS() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenT() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenW() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenX() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenY() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTena0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenb0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenc0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTend() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenl() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical to every other countToTen method here: ten empty iterations and no result.
     */
    void countToTenm() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

/*
 * Android activity screen whose only lifecycle work is inflating one layout in onCreate. Every
 * other method stands alone, and the class declares no fields, so the methods share no state. The
 * helpers are static methods that print a greeting, methods that return a fresh Date, methods that
 * always throw, methods that compare clock readings and print one of three messages, and methods
 * that run a ten-step empty loop. None of them calls another, so they can be invoked in any order
 * and any number of times.
 */
package lager.light.dianxiaobao.nrxhweb30;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Euyjxeb30Activity extends Activity {


    /**
     * The args parameter is never read, so an array, an empty array or null all give the same
     * result: one "Hello" line on standard output, which Android sends to the system log rather
     * than a console.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloK(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloG(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloH(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloI(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloJ(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Each call builds a new Date from the current clock, so two calls return distinct objects,
     * and changing one with setTime leaves the others untouched.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown wrapped in an
     * unchecked RuntimeException, so the method needs no throws clause, and callers reach the
     * original "Failed" exception through getCause().
     */
    void failA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes one clock reading, then compares it with fresh readings; exactly one of the three
     * messages is printed per call.
     */
    void checkTimeA() {
        long ct = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so this branch and the next compare against two
        // different later readings. Example: the stored value is 1000 and the read here returns
        // 1000, so the test fails; the read for the equality test then returns 1001, so the else
        // branch prints even though the first pair matched.
        if (System.currentTimeMillis() < ct) {
            // Reachable only if the wall clock is set back between reads, because
            // currentTimeMillis follows system time rather than a monotonic counter.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ct) {
            System.out.println("Time stood still!");
        } else {
            // Reached when neither test matched. Usually that means the clock moved forward before
            // the equality test's read, but a clock set back between the two test reads also lands
            // here.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeB() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void failB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like currentDate, returns a newly created Date for the moment of the call; it remembers no
     * earlier date.
     */
    Date lastDate() {
        return new Date();
    }

    Date startDate() {
        return new Date();
    }

    void checkTimeC() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date updateDate() {
        return new Date();
    }

    void checkTimeD() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date windowDate() {
        return new Date();
    }

    void checkTimeE() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Never returns normally, so any statement after a call to it in the same block will not run.
     */
    void failD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeF() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void failE() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeG() {
        long now2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void failF() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeH() {
        long now3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkTimeI() {
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkTimeJ() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void failG() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeK() {
        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void failH() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date hoursDate() {
        return new Date();
    }

    Date lockDate() {
        return new Date();
    }

    Date markDate() {
        return new Date();
    }


    void failI() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Runs when the system creates the screen. savedInstanceState is null on a first launch and
     * holds saved state when the activity is recreated, for example after rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the framework throws
        // SuperNotCalledException if an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. The id is generated at
        // build time, so renaming the layout file means updating this reference.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_nrxhweb30_activity_euyjxeb30);
    }


    void failJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeL() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void failK() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failL() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeM() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }




    void failM() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void failN() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * No time zone is applied: a Date holds only an instant in milliseconds, and a zone matters
     * only when the date is formatted.
     */
    Date zoneDate() {
        return new Date();
    }


    /**
     * Counts k from 0 to 9 with an empty body, so ten iterations run and nothing outside the loop
     * variable is read or written.
     */
    void spinA() {
        for (int k = 0; k < 10; k++) {

        }
    }

    void spinB() {
        for (int j = 0; j < 10; j++) {

        }
    }

    void spinC() {
        for (int l = 0; l < 10; l++) {

        }
    }

    void spinD() {
        for (int o = 0; o < 10; o++) {

        }
    }

    void spinE() {
        for (int j2 = 0; j2 < 10; j2++) {

        }
    }

    void spinF() {
        for (int j3 = 0; j3 < 10; j3++) {

        }
    }

    void spinG() {
        for (int k2 = 0; k2 < 10; k2++) {

        }
    }

    void spinH() {
        for (int alpha = 0; alpha < 10; alpha++) {

        }
    }

    void spinI() {
        for (int k3 = 0; k3 < 10; k3++) {

        }
    }

    void spinJ() {
        for (int j4 = 0; j4 < 10; j4++) {

        }
    }

    void spinK() {
        for (int l2 = 0; l2 < 10; l2++) {

        }
    }

    void spinL() {
        for (int l3 = 0; l3 < 10; l3++) {

        }
    }

    void spinM() {
        for (int l4 = 0; l4 < 10; l4++) {

        }
    }

    void spinN() {
        // Same effect as spinA. The bound of 10 is a constant, not a parameter, so every call runs
        // exactly ten passes.
        for (int p = 0; p < 10; p++) {

        }
    }


}

/*
 * Android activity screen that inflates its own layout in onCreate and otherwise holds standalone
 * helpers with no fields and no calls between them. The helpers print a fixed greeting, build a
 * new Date for the current moment, throw a wrapped exception, compare clock readings to print one
 * of three messages, or run a ten-pass empty loop. Because nothing is shared, calls can happen in
 * any order without affecting each other.
 */
package lager.light.dianxiaobao.nrxhweb30;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ewjzkke114Activity extends Activity {


    /**
     * Static, so callable without an activity instance. The String[] parameter is ignored and the
     * printed text is fixed.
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

    public static void sayHelloE(String[] args) {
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


    public static void sayHelloK(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloL(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Compares a saved reading with up to two fresh reads. Example: old = 5000 and the first fresh
     * read is 4990 after a clock adjustment, so the first message prints and the equality test
     * never runs; with fresh reads of 5000 and then 5000, the second message prints.
     */
    void checkClockA() {
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Returns the current instant, not any stored creation time, and builds a new object on every
     * call.
     */
    Date bornDate() {
        return new Date();
    }

    void checkClockB() {
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Always throws a RuntimeException whose cause carries the message "Failed", so code catching
     * RuntimeException can check getCause().getMessage().
     */
    void failF() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void failB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way test as checkClockA. Because each comparison reads the clock again, repeated
     * calls can print different messages.
     */
    void checkClockC() {
        long cet = System.currentTimeMillis();
        if (System.currentTimeMillis() < cet) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == cet) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockD() {
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockE() {
        long old2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < old2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void failC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void failD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    Date dateI() {
        return new Date();
    }


    void checkClockF() {
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date dateJ() {
        return new Date();
    }

    /**
     * Returns the present time rather than the epoch: new Date() reads the clock, whereas the zero
     * instant would need new Date(0).
     */
    Date zeroDate() {
        return new Date();
    }


    Date dateA() {
        return new Date();
    }


    void failE() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateB() {
        return new Date();
    }

    Date dateC() {
        return new Date();
    }


    void checkClockG() {
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateD() {
        return new Date();
    }

    Date dateE() {
        return new Date();
    }

    Date dateF() {
        return new Date();
    }

    Date dateG() {
        return new Date();
    }

    void checkClockH() {
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockI() {
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date dateH() {
        return new Date();
    }


    /**
     * Called by the framework when the screen is created or recreated; savedInstanceState is null
     * on the first creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the view is set, or the framework raises SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Resource ids come from the generated R class, so the layout file name must match this
        // field for the build to succeed.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_nrxhweb30_activity_ewjzkke114);
    }


    void checkClockJ() {
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * The wrapped cause is a new Exception on each call, so its stack trace points into this
     * method.
     */
    void failF2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void checkClockK() {
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Exactly one branch prints per call. Equality holds only when both reads fall in the same
     * millisecond as mi1, which is common because the calls run back to back.
     */
    void checkClockL() {
        long mi1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mi1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mi1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockM() {
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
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


    /**
     * Ten passes with j from 0 to 9 and an empty body; the method returns no value and changes
     * nothing outside the loop.
     */
    void spinA() {
        for (int j = 0; j < 10; j++) {

        }
    }

    void spinB() {
        for (int l2 = 0; l2 < 10; l2++) {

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
        for (int l22 = 0; l22 < 10; l22++) {

        }
    }

    void spinF() {
        for (int j2 = 0; j2 < 10; j2++) {

        }
    }

    void spinG() {
        for (int j3 = 0; j3 < 10; j3++) {

        }
    }

    void spinH() {
        for (int j4 = 0; j4 < 10; j4++) {

        }
    }

    void spinI() {
        for (int k = 0; k < 10; k++) {

        }
    }

    void spinJ() {
        for (int k2 = 0; k2 < 10; k2++) {

        }
    }

    void spinK() {
        for (int k3 = 0; k3 < 10; k3++) {

        }
    }

    void spinL() {
        for (int k4 = 0; k4 < 10; k4++) {

        }
    }

    void spinM() {
        for (int k5 = 0; k5 < 10; k5++) {

        }
    }

    void spinN() {
        for (int l3 = 0; l3 < 10; l3++) {

        }
    }

    void spinO() {
        for (int m = 0; m < 10; m++) {

        }
    }

    /**
     * Each loop compares an int counter with the constant 10, so the counter never nears overflow
     * and the method returns after ten passes.
     */
    void spinP() {
        for (int n = 0; n < 10; n++) {

        }
    }


}

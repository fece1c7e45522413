/*
 * An Android Activity that, once created, shows a single layout resource, plus a set of
 * self-contained helper methods that read or write no fields. onCreate does nothing beyond the
 * platform call and setContentView, and none of the helpers depends on another. The helpers print
 * "Hello", throw a RuntimeException that wraps a checked Exception, return a new Date, check in
 * which direction the wall clock moved between reads, or run a ten-step loop with an empty body.
 */
package lager.light.dianxiaobao.fckagxb49;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Fjcaddc55Activity extends Activity {
    /**
     * Static, so it can be called without an instance. It ignores args and prints the fixed text
     * "Hello" on its own line to standard output.
     */
    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloH(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloR(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloZ(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloe(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloj(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHellok(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHellor(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHellos(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHellox(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wrapping the checked Exception in a RuntimeException lets this method throw without
     * declaring throws. Callers that catch RuntimeException receive a cause whose message is
     * "Failed".
     */
    void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the moment of the call, with millisecond precision; each call
     * yields a separate object.
     */
    Date currentDateB() {
        return new Date();
    }

    /**
     * Compares a saved timestamp t1 with new clock reads. The two comparisons each call
     * currentTimeMillis again, so they may see different instants.
     */
    void checkTimeD() {
        long t1 = System.currentTimeMillis();
        // This branch runs if the system clock was moved back between the read into t1 and this
        // read, for example t1 = 5000 and then 4990.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeG() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateI() {
        return new Date();
    }

    void throwFailureK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateL() {
        return new Date();
    }

    void checkTimeM() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeO() {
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
     * Always throws; the try block cannot finish normally, so the catch clause runs on every call.
     */
    void throwFailureQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateS() {
        return new Date();
    }

    void throwFailureU() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeV() {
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
     * The returned Date reflects the device clock, so it moves if the user or the system changes
     * the time.
     */
    Date currentDateW() {
        return new Date();
    }

    void throwFailureX() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimea() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailurea0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureb0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as checkTimeD; each call prints exactly one of the three messages.
     */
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

    Date currentDated() {
        return new Date();
    }

    /**
     * Returns a Date that the caller can change freely; later calls build new objects and are not
     * affected.
     */
    Date currentDated0() {
        return new Date();
    }

    void throwFailuree0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailuref() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    Date currentDateg0() {
        return new Date();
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

    Date currentDatei() {
        return new Date();
    }

    /**
     * The wrapped exception is created fresh on each call, so its stack trace points into this
     * method.
     */
    void throwFailurem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimen() {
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
     * Because each branch reads the clock separately, two calls made back to back can print
     * different messages.
     */
    void checkTimeo() {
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
     * The platform calls this when the Activity is created. super.onCreate must run first, or
     * Activity throws SuperNotCalledException; savedInstanceState is null on first creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is generated from the XML file name in the R class, so the two must stay
        // in step if the file is renamed.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fckagxb49_activity_fjcaddc55);
    }

    void throwFailurep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimet() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    /**
     * Like every throwFailure method here, it never returns, so any statement placed after a call
     * to it in the same block cannot run.
     */
    void throwFailurev() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDatew() {
        return new Date();
    }

    /**
     * Two calls in the same millisecond return distinct Date objects that are equal by equals().
     */
    Date currentDatey() {
        return new Date();
    }

    void throwFailurez() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter runs 0 through 9, ten passes with an empty body, and is local, so nothing
     * outlives the call.
     */
    void countToTenF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenN() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenP() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenT() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenY() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenb() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenc0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenl() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Behaves like the other countToTen methods: ten empty iterations with no output and no return
     * value.
     */
    void countToTenq() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

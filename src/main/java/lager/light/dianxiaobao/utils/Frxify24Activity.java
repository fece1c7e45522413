/*
 * An Android Activity whose onCreate calls the superclass and then sets one layout resource as its
 * content. The remaining methods share no fields and do not call one another: static Hello
 * printers, empty ten-step loops, three-reading wall-clock comparisons that each print one of
 * three messages, new-Date factories, and methods that always throw a RuntimeException wrapping a
 * checked Exception. They can be called in any order.
 */
package lager.light.dianxiaobao.utils;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Frxify24Activity extends Activity {

    /**
     * args is ignored, so any array or null gives the same single Hello line on standard output.
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Catches the Exception it has just thrown and rethrows it as the cause of an unchecked
     * RuntimeException, so the method never completes normally.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * gamma is the first of three clock readings; each test below makes its own call, so the
     * second and third readings may differ by a tick.
     */
    void checkTimeOrder() {
        long gamma = System.currentTimeMillis();
        // With gamma 1000, a second reading of 1000 and a third of 1001 give the else message, and
        // a second and third of 1000 give the middle one. A second reading below 1000, possible if
        // the wall clock is set back, gives the first message.
        if (System.currentTimeMillis() < gamma) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == gamma) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeTravel() {
        long delta = System.currentTimeMillis();
        if (System.currentTimeMillis() < delta) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == delta) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStall() {
        long epsilon = System.currentTimeMillis();
        if (System.currentTimeMillis() < epsilon) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epsilon) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow() {
        long zeta = System.currentTimeMillis();
        if (System.currentTimeMillis() < zeta) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == zeta) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Returns a new Date per call, holding the current time to the millisecond; Date is mutable,
     * so handing out new instances keeps callers from sharing one.
     */
    Date getNowDate() {
        Date date = new Date();
        return date;
    }

    public static void sayHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    Date getTodayDate() {
        Date date = new Date();
        return date;
    }

    /**
     * The wrapping exception's message becomes java.lang.Exception: Failed, taken from the cause's
     * toString, and getCause returns the original Exception.
     */
    void throwRelay() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date getTimestamp() {
        Date date = new Date();
        return date;
    }

    void checkTimeSkew() {
        long eta = System.currentTimeMillis();
        if (System.currentTimeMillis() < eta) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == eta) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same comparison as checkTimeOrder, with theta as the first reading; exactly one message
     * prints per call and nothing is returned.
     */
    void checkTimeJitter() {
        long theta = System.currentTimeMillis();
        if (System.currentTimeMillis() < theta) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == theta) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }

    void throwBoxed() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void sayHelloZeta(String[] args) {
        System.out.println("Hello");
    }

    void throwTrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and leaves no state behind.
     */
    void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void sayHelloEta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTheta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * With iota 3000 and both later readings at 3003, neither test matches, so the else message
     * prints.
     */
    void checkTimeWarp() {
        long iota = System.currentTimeMillis();
        if (System.currentTimeMillis() < iota) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == iota) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloIota(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloKappa(String[] args) {
        System.out.println("Hello");
    }

    void throwCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    Date getCurrentDate() {
        Date date = new Date();
        return date;
    }

    void throwPacked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloLambda(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMu(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNu(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch receives the Exception thrown one line above, so the rethrow is the only way out
     * of the method.
     */
    void throwRaised() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeLapse() {
        long kappa = System.currentTimeMillis();
        if (System.currentTimeMillis() < kappa) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == kappa) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeShift() {
        long lambda = System.currentTimeMillis();
        if (System.currentTimeMillis() < lambda) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lambda) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDelta() {
        long mu = System.currentTimeMillis();
        if (System.currentTimeMillis() < mu) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mu) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a Date taken at call time; it is not stored, so each call yields an independent
     * object.
     */
    Date getStampDate() {
        Date date = new Date();
        return date;
    }

    /**
     * nu is the first reading; the middle message needs the third reading to equal nu exactly, to
     * the millisecond.
     */
    void checkTimeHold() {
        long nu = System.currentTimeMillis();
        if (System.currentTimeMillis() < nu) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nu) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwMasked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSealed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreatedDate() {
        Date date = new Date();
        return date;
    }

    Date getIssueDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Callers need no throws clause, because only the unchecked RuntimeException leaves this
     * method.
     */
    void throwBundled() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloXi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOmicron(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs when the framework creates the Activity; savedInstanceState is null on a first start
     * and carries saved state when the Activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; Android throws if an Activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and attaches it as the window content, so its views can be
        // looked up only after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_hizidcc54_activity_frxify24);
    }

    Date getUpdatedDate() {
        Date date = new Date();
        return date;
    }

    void pauseBurst() {
        for (int j = 0; j < 10; j++) {}
    }

    Date getRecordDate() {
        Date date = new Date();
        return date;
    }

    void pauseCycle() {
        for (int j = 0; j < 10; j++) {}
    }

    Date getSampleDate() {
        Date date = new Date();
        return date;
    }

    public static void sayHelloPi(String[] args) {
        System.out.println("Hello");
    }

    Date getStartDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Uses h as its local counter for ten empty iterations with no side effect.
     */
    void waitLoop() {
        for (int h = 0; h < 10; h++) {}
    }

    void spinIdle() {
        for (int h = 0; h < 10; h++) {}
    }

    void stallLoop() {
        for (int h = 0; h < 10; h++) {}
    }

    /**
     * Another static printer; it needs no instance and prints Hello whatever args holds.
     */
    public static void sayHelloRho(String[] args) {
        System.out.println("Hello");
    }

    void holdLoop() {
        for (int h = 0; h < 10; h++) {}
    }

    void coolDown() {
        for (int h = 0; h < 10; h++) {}
    }

    void yieldLoop() {
        for (int h = 0; h < 10; h++) {}
    }

    /**
     * Like the other empty loops, it counts h up to 10 and changes nothing outside itself.
     */
    void sampleLoop() {
        for (int h = 0; h < 10; h++) {}
    }
}

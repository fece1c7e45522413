package lager.light.dianxiaobao.nrxhweb30;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * This screen only inflates its layout. None of the other methods here is called from onCreate or
 * from one another.
 */
public class Cnzrwme116Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. The framework rejects an activity whose onCreate
        // skips it, throwing SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This runs after super.onCreate so the window exists. The generated resource name must
        // match the layout file, or the R reference fails to compile.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_nrxhweb30_activity_cnzrwme116);
    }

    /**
     * Always throws an exception.
     */
    void throwFailureF() {
        // The checked Exception never leaves the method as such. It is wrapped so the signature
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause() on the thrown RuntimeException returns the original Exception with
            // message "Failed". Every call ends here.
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks that the time in ms never goes backwards!
     */
    void checkTimeMonotonicG() {
        // This is wall-clock time, which can be adjusted backwards, so the "less than" branch is
        // reachable.
        long l = System.currentTimeMillis();
        // Every condition makes a separate currentTimeMillis call. The equality test therefore
        // uses a third reading, not the one just compared.
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            // This prints when the third reading equals l. With millisecond resolution, calls made
            // close together often return the same value, e.g. both 5000.
            System.out.println("Time stood still!");
        } else {
            // This prints when the second reading is not below l and the third reading differs
            // from l.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws an exception.
     */
    void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws an exception.
     */
    void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws an exception.
     */
    void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * @return the current date.
     */
    Date getNowJ() {
        // A fresh mutable Date is returned on every call. Callers own their instance and may
        // change it freely.
        return new Date();
    }

    /**
     * Performs a spin loop.
     */
    void spinLoopQ() {
        // The limit is a constant 10 and the body is empty, so this runs ten iterations and reads
        // or writes no fields.
        final int count = 10;
        for (int n = 0; n < count; n++) {
        }
    }

    /**
     * Performs a spin loop.
     */
    void spinLoopR() {
        final int count = 10;
        for (int n = 0; n < count; n++) {
        }
    }

    /**
     * Prints out "Hello".
     */
    public static void printHelloC(String[] args) {
        // args is ignored, so null or any array gives the same output. The name is not main, so
        // this is not a program entry point.
        System.out.println("Hello");
    }

    /**
     * Performs a spin loop.
     */
    void spinLoopM() {
        final int count = 10;
        for (int n = 0; n < count; n++) {
        }
    }

    /**
     * Checks that the time in ms never goes backwards!
     */
    void checkTimeMonotonicB() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Performs a spin loop.
     */
    void spinLoopE() {
        final int count = 10;
        for (int n = 0; n < count; n++) {
        }
    }

    /**
     * Prints out "Hello".
     */
    public static void printHelloI(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Checks that the time in ms never goes backwards!
     */
    void checkTimeMonotonicD() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints out "Hello".
     */
    public static void printHelloK(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Performs a spin loop.
     */
    void spinLoopA() {
        final int count = 10;
        for (int n = 0; n < count; n++) {
        }
    }

    /**
     * Performs a spin loop.
     */
    void spinLoopL() {
        final int count = 10;
        for (int n = 0; n < count; n++) {
        }
    }

    /**
     * @return the current date.
     */
    Date getNowG() {
        return new Date();
    }

    /**
     * Performs a spin loop.
     */
    void spinLoopD() {
        final int count = 10;
        for (int n = 0; n < count; n++) {
        }
    }

    /**
     * Checks that the time in ms never goes backwards!
     */
    void checkTimeMonotonicC() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * @return the current date.
     */
    Date getNowF() {
        return new Date();
    }

    /**
     * Prints out "Hello".
     */
    public static void printHelloH(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws an exception.
     */
    void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks that the time in ms never goes backwards!
     */
    void checkTimeMonotonicF() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * @return the current date.
     */
    Date getNowH() {
        return new Date();
    }

    /**
     * Prints out "Hello".
     */
    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    /**
     * @return the current date.
     */
    Date getNowA() {
        return new Date();
    }

    /**
     * Prints out "Hello".
     */
    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Performs a spin loop.
     */
    void spinLoopN() {
        final int count = 10;
        for (int n = 0; n < count; n++) {
        }
    }

    /**
     * @return the current date.
     */
    Date getNowD() {
        return new Date();
    }

    /**
     * Performs a spin loop.
     */
    void spinLoopG() {
        final int count = 10;
        for (int n = 0; n < count; n++) {
        }
    }

    /**
     * Performs a spin loop.
     */
    void spinLoopO() {
        final int count = 10;
        for (int n = 0; n < count; n++) {
        }
    }

    /**
     * Checks that the time in ms never goes backwards!
     */
    void checkTimeMonotonicH() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Checks that the time in ms never goes backwards!
     */
    void checkTimeMonotonicA() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints out "Hello".
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints out "Hello".
     */
    public static void printHelloJ(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Performs a spin loop.
     */
    void spinLoopP() {
        final int count = 10;
        for (int n = 0; n < count; n++) {
        }
    }

    /**
     * Always throws an exception.
     */
    void throwFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws an exception.
     */
    void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws an exception.
     */
    void throwFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs a spin loop.
     */
    void spinLoopI() {
        final int count = 10;
        for (int n = 0; n < count; n++) {
        }
    }

    /**
     * Performs a spin loop.
     */
    void spinLoopB() {
        final int count = 10;
        for (int n = 0; n < count; n++) {
        }
    }

    /**
     * @return the current date.
     */
    Date getNowE() {
        // Separate calls return separate Date objects, even within the same millisecond.
        return new Date();
    }

    /**
     * Checks that the time in ms never goes backwards!
     */
    void checkTimeMonotonicE() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints out "Hello".
     */
    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints out "Hello".
     */
    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    /**
     * @return the current date.
     */
    Date getNowC() {
        return new Date();
    }

    /**
     * @return the current date.
     */
    Date getNowB() {
        return new Date();
    }

    /**
     * Always throws an exception.
     */
    void throwFailureI() {
        // Like the other throwFailure methods, this never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws an exception.
     */
    void throwFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws an exception.
     */
    void throwFailureK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws an exception.
     */
    void throwFailureL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws an exception.
     */
    void throwFailureM() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * @return the current date.
     */
    Date getNowI() {
        return new Date();
    }

    /**
     * @return the current date.
     */
    Date getNowK() {
        return new Date();
    }

    /**
     * Performs a spin loop.
     */
    void spinLoopC() {
        final int count = 10;
        for (int n = 0; n < count; n++) {
        }
    }

    /**
     * Performs a spin loop.
     */
    void spinLoopF() {
        final int count = 10;
        for (int n = 0; n < count; n++) {
        }
    }

    /**
     * Performs a spin loop.
     */
    void spinLoopH() {
        final int count = 10;
        for (int n = 0; n < count; n++) {
        }
    }

    /**
     * Performs a spin loop.
     */
    void spinLoopJ() {
        final int count = 10;
        for (int n = 0; n < count; n++) {
        }
    }

    /**
     * Performs a spin loop.
     */
    void spinLoopK() {
        final int count = 10;
        for (int n = 0; n < count; n++) {
        }
    }
}

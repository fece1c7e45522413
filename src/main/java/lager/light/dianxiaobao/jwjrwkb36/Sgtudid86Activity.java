/*
 * Same shape as Rxrkzne117Activity: onCreate inflates this screen's own layout, and the rest of
 * the class is independent helpers that print a greeting, return a fresh Date, compare wall-clock
 * readings, throw a wrapped exception, or run an empty ten-step loop. No fields exist, so the
 * helpers share nothing and their call order does not matter. Apart from the layout set in
 * onCreate, each method touches only its own locals and standard output.
 */
package lager.light.dianxiaobao.jwjrwkb36;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Instances are created by the Android framework, which calls onCreate before the screen is shown;
 * the other methods are plain instance or static methods outside that lifecycle.
 */
public class Sgtudid86Activity extends Activity {
    /**
     * Static, so it can run without an Activity instance; the args array is never read.
     */
    public static void printHelloB(String[] args) {
    System.out.println("Hello");
}

    public static void printHelloD(String[] args) {
    System.out.println("Hello");
}

    public static void printHelloI(String[] args) {
    System.out.println("Hello");
}

    public static void printHelloR(String[] args) {
    System.out.println("Hello");
}

    public static void printHelloX(String[] args) {
    System.out.println("Hello");
}


    /**
     * The baseline x is taken before both comparisons; the else-if makes a fresh read instead of
     * reusing the first one.
     */
    void checkClockC() {

    // currentTimeMillis is the wall clock, not a monotonic timer, which is why the "earlier than
    // x" branch is reachable at all.
    long x = System.currentTimeMillis();

    // Example: x is 5000 and this read is 5002, so this test fails; the equality test reads again,
    // gets perhaps 5002, also fails, and the final message prints.
    if (System.currentTimeMillis() < x) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == x) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

    public static void printHelloV(String[] args) {
    System.out.println("Hello");
}


    /**
     * Returns a newly allocated Date set to the moment of the call; nothing is stored on the
     * activity.
     */
    Date currentDateE() {
        return new Date();
    }


    void checkClockF() {

    long x = System.currentTimeMillis();

    if (System.currentTimeMillis() < x) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == x) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}


    void checkClockJ() {

    long x = System.currentTimeMillis();

    if (System.currentTimeMillis() < x) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == x) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}


    void checkClockK() {

    long x = System.currentTimeMillis();

    if (System.currentTimeMillis() < x) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == x) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}


    void checkClockL() {

    long x = System.currentTimeMillis();

    if (System.currentTimeMillis() < x) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == x) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}


    Date currentDateN() {
        return new Date();
    }


    /**
     * Always ends by throwing; the try block cannot complete, so the catch runs on every call.
     */
    void throwFailureO() {

    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        // The checked Exception becomes the cause of an unchecked one, so this method needs no
        // throws clause and callers need no catch.
        throw new RuntimeException(ex);
    }
}


    void throwFailureP() {

    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}


    Date currentDateQ() {
        return new Date();
    }


    Date currentDateT() {
        return new Date();
    }


    void throwFailureU() {

    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

    /**
     * On Android, System.out is routed to the log under the System.out tag, so this line appears
     * there rather than on screen.
     */
    public static void printHelloL(String[] args) {
    System.out.println("Hello");
}

    public static void printHelloS(String[] args) {
    System.out.println("Hello");
}


    void checkClockA() {

    long x = System.currentTimeMillis();

    if (System.currentTimeMillis() < x) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == x) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}


    /**
     * The exception message is fixed as "Failed"; nothing from the caller reaches it.
     */
    void throwFailureY() {

    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}


    void throwFailureZ() {

    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}


    void throwFailureA() {

    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}


    /**
     * Identical logic to checkClockC; the first comparison only detects backward movement, the
     * second only a zero-length gap.
     */
    void checkClockCc() {

    long x = System.currentTimeMillis();

    if (System.currentTimeMillis() < x) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == x) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}


    void checkClockD0() {

    long x = System.currentTimeMillis();

    if (System.currentTimeMillis() < x) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == x) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}


    Date currentDateF() {
        return new Date();
    }


    void checkClockF0() {

    long x = System.currentTimeMillis();

    if (System.currentTimeMillis() < x) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == x) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}


    Date currentDateG() {
        return new Date();
    }


    void checkClockH() {

    long x = System.currentTimeMillis();

    if (System.currentTimeMillis() < x) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == x) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

    /**
     * Prints exactly one line per call; repeated calls print repeated lines.
     */
    public static void printHelloE0(String[] args) {
    System.out.println("Hello");
}


    void throwFailureH() {

    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}


    void checkClockJj() {

    long x = System.currentTimeMillis();

    if (System.currentTimeMillis() < x) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == x) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}


    Date currentDateK() {
        return new Date();
    }


    Date currentDateM() {
        return new Date();
    }


    void checkClockO() {

    long x = System.currentTimeMillis();

    if (System.currentTimeMillis() < x) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == x) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

    public static void printHelloT(String[] args) {
    System.out.println("Hello");
}

    public static void printHelloA0(String[] args) {
    System.out.println("Hello");
}

    public static void printHelloC0(String[] args) {
    System.out.println("Hello");
}

    public static void printHelloI2(String[] args) {
    System.out.println("Hello");
}

    /**
     * Overrides the framework hook; savedInstanceState is passed through unchanged to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Keep this first; the framework requires the superclass call and treats a missing one as
        // an error.
        super.onCreate(savedInstanceState);
        // Sets this activity's own layout resource, distinct from the one Rxrkzne117Activity uses,
        // as the window content.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jwjrwkb36_activity_sgtudid86);
    }


    void checkClockP() {

    long x = System.currentTimeMillis();

    if (System.currentTimeMillis() < x) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == x) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}


    /**
     * Each call yields a separate Date; comparing two results with equals can be true when both
     * fall in the same millisecond.
     */
    Date currentDateQq() {
        return new Date();
    }


    void throwFailureS() {

    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}


    Date currentDateU() {
        return new Date();
    }


    void throwFailureW() {

    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}


    void throwFailureX() {

    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}


    /**
     * Up to three clock reads in a row; which message prints depends on the later reads, not just
     * the first.
     */
    void checkClockZ() {

    long x = System.currentTimeMillis();

    if (System.currentTimeMillis() < x) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == x) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}


    /**
     * Ten iterations of an empty body; there is no early exit and no effect beyond brief CPU use.
     */
    void busyWaitB() {
    for (int i = 0;i < 10; i++) {
    }
}


    void busyWaitG() {
    for (int i = 0;i < 10; i++) {
    }
}


    void busyWaitH() {
    for (int i = 0;i < 10; i++) {
    }
}


    void busyWaitM() {
    for (int i = 0;i < 10; i++) {
    }
}


    void busyWaitW() {
    for (int i = 0;i < 10; i++) {
    }
}


    void busyWaitB0() {
    for (int i = 0;i < 10; i++) {
    }
}


    void busyWaitD() {
    for (int i = 0;i < 10; i++) {
    }
}


    void busyWaitE() {
    for (int i = 0;i < 10; i++) {
    }
}


    void busyWaitGg() {
    for (int i = 0;i < 10; i++) {
    }
}


    void busyWaitN() {
    for (int i = 0;i < 10; i++) {
    }
}


    void busyWaitR() {
    for (int i = 0;i < 10; i++) {
    }
}


    void busyWaitV2() {
    for (int i = 0;i < 10; i++) {
    }
}


    /**
     * The last of the fixed-length loops; like the rest it takes no arguments and returns nothing.
     */
    void busyWaitY() {
    for (int i = 0;i < 10; i++) {
    }
}
}

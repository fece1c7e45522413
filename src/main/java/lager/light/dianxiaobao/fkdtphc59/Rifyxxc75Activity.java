/*
 * Sets up a second Android screen whose onCreate inflates its own layout. Beside it sit the same
 * kinds of self-contained helpers: Hello printers, ten-pass loops, clock comparisons that print a
 * verdict, Date factories and always-throwing wrappers. The class keeps no fields and no helper
 * calls another, so each method's effect is limited to its return value, a line on System.out or a
 * thrown exception. The only ordering rule is inside onCreate, where the superclass call runs
 * before the layout is set.
 */
package lager.light.dianxiaobao.fkdtphc59;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds no instance state, so creating, pausing or recreating this Activity never affects what its
 * helper methods return or print.
 */
public class Rifyxxc75Activity extends Activity {

    /**
     * Runs once each time the framework creates this screen, including after a configuration
     * change. The bundle is only forwarded to the superclass and never inspected here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before any window work: the Activity base class sets up its internal state
        // here, and skipping the call makes the platform throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the views inflated from this screen's layout resource.
        // A missing or malformed resource makes inflation throw, and onCreate fails with it.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fkdtphc59_activity_rifyxxc75);
    }

    /**
     * Prints "Hello" plus the line separator to standard output. args is never touched, so any
     * array, empty or null, gives the same output.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop variable runs 0, 1, … 9 and the loop ends at 10. Nothing is computed or kept, so
     * the method's only effect is the time the ten steps take.
     */
    void spinLoopJ() {
        for (int spinIdxE = 0; spinIdxE < 10; spinIdxE++) {
        }
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    void spinLoopL() {
        for (int spinIdxF = 0; spinIdxF < 10; spinIdxF++) {
        }
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    void spinLoopN() {
        for (int spinIdxG = 0; spinIdxG < 10; spinIdxG++) {
        }
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    void spinLoopO() {
        for (int spinIdxH = 0; spinIdxH < 10; spinIdxH++) {
        }
    }

    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloQ(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloT(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same fixed ten-pass loop; the bound is the literal 10, so the pass count never changes.
     */
    void spinLoopT() {
        for (int spinIdxI = 0; spinIdxI < 10; spinIdxI++) {
        }
    }

    public static void printHelloZ(String[] args) {
        System.out.println("Hello");
    }

    void spinLoopU() {
        for (int spinIdxJ = 0; spinIdxJ < 10; spinIdxJ++) {
        }
    }

    public static void printHelloLower(String[] args) {
        System.out.println("Hello");
    }

    void spinLoopX() {
        for (int spinIdxK = 0; spinIdxK < 10; spinIdxK++) {
        }
    }

    public static void printHelloU(String[] args) {
        System.out.println("Hello");
    }

    void spinLoopA() {
        for (int spinIdxL = 0; spinIdxL < 10; spinIdxL++) {
        }
    }

    public static void printHelloV(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds the Date from the current time at the moment of the call and returns that object
     * directly, with no caching between calls.
     */
    Date createDateD() {
        Date obtainedValueJ = new Date();
        return obtainedValueJ;
    }

    /**
     * The method cannot finish normally: the throw inside try is always caught, and the catch
     * always throws again.
     */
    void throwFailureF() {
        String failureMessageK;
        try {
            failureMessageK = "Failed";
            // Creates a checked Exception carrying the "Failed" text; the enclosing try sends it
            // straight into the handler below.
            throw new Exception(failureMessageK);
        } catch (Exception failureErrorL) {
            // Rethrows it as unchecked, keeping the original as the cause, so the stack trace
            // shows both and the method signature stays free of throws.
            throw new RuntimeException(failureErrorL);
        }
    }

    void spinLoopD0() {
        for (int spinIdxM = 0; spinIdxM < 10; spinIdxM++) {
        }
    }

    public static void printHelloY(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares later wall-clock readings with a saved baseline and prints which of three cases it
     * saw. The result is only printed, never returned.
     */
    void checkClockH() {
        long epochO = System.currentTimeMillis();
        // True only when the wall clock has moved backwards since the baseline, for example after
        // a system time adjustment, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < epochO) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epochO) {
            // Printed when the first re-read was at or after the baseline and the next, separate
            // re-read matched it exactly. Baseline 7000 with re-reads 7000 and 7000 lands here.
            System.out.println("Time stood still!");
        } else {
            // Taken when the second re-read differs from the baseline, for example baseline 7000
            // with re-reads 7000 and 7001. The first re-read can still have equaled the baseline.
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureI() {
        String failureMessageP;
        try {
            failureMessageP = "Failed";
            throw new Exception(failureMessageP);
        } catch (Exception failureErrorQ) {
            throw new RuntimeException(failureErrorQ);
        }
    }

    void checkClockK() {
        long epochR = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochR) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epochR) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureM() {
        String failureMessageS;
        try {
            failureMessageS = "Failed";
            throw new Exception(failureMessageS);
        } catch (Exception failureErrorT) {
            throw new RuntimeException(failureErrorT);
        }
    }

    /**
     * Each call allocates a new mutable Date, so changing the returned object cannot change later
     * results.
     */
    Date createDateP() {
        Date obtainedValueU = new Date();
        return obtainedValueU;
    }

    void throwFailureR() {
        String failureMessageV;
        try {
            failureMessageV = "Failed";
            throw new Exception(failureMessageV);
        } catch (Exception failureErrorW) {
            throw new RuntimeException(failureErrorW);
        }
    }

    void spinLoopX2() {
        for (int spinIdxX = 0; spinIdxX < 10; spinIdxX++) {
        }
    }

    void checkClockS() {
        long epochY = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochY) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epochY) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureV() {
        String failureMessageA0;
        try {
            failureMessageA0 = "Failed";
            throw new Exception(failureMessageA0);
        } catch (Exception failureErrorB0) {
            throw new RuntimeException(failureErrorB0);
        }
    }

    void throwFailureW() {
        String failureMessageC0;
        try {
            failureMessageC0 = "Failed";
            throw new Exception(failureMessageC0);
        } catch (Exception failureErrorD0) {
            throw new RuntimeException(failureErrorD0);
        }
    }

    Date createDateY() {
        Date obtainedValueE0 = new Date();
        return obtainedValueE0;
    }

    void throwFailureA0() {
        String failureMessageF0;
        try {
            failureMessageF0 = "Failed";
            throw new Exception(failureMessageF0);
        } catch (Exception failureErrorG0) {
            throw new RuntimeException(failureErrorG0);
        }
    }

    /**
     * Same three-way clock check; which message appears depends on timing, so repeated calls can
     * print different lines.
     */
    void checkClockB() {
        long epochH0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochH0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epochH0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockB0() {
        long epochI0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochI0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epochI0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateD2() {
        Date obtainedValueJ0 = new Date();
        return obtainedValueJ0;
    }

    void spinLoopC0() {
        for (int spinIdxK0 = 0; spinIdxK0 < 10; spinIdxK0++) {
        }
    }

    Date createDateE() {
        Date obtainedValueL0 = new Date();
        return obtainedValueL0;
    }

    void throwFailureE0() {
        String failureMessageM0;
        try {
            failureMessageM0 = "Failed";
            throw new Exception(failureMessageM0);
        } catch (Exception failureErrorN0) {
            throw new RuntimeException(failureErrorN0);
        }
    }

    void throwFailureF2() {
        String failureMessageO0;
        try {
            failureMessageO0 = "Failed";
            throw new Exception(failureMessageO0);
        } catch (Exception failureErrorP0) {
            throw new RuntimeException(failureErrorP0);
        }
    }

    void throwFailureF0() {
        String failureMessageR0;
        try {
            failureMessageR0 = "Failed";
            throw new Exception(failureMessageR0);
        } catch (Exception failureErrorS0) {
            throw new RuntimeException(failureErrorS0);
        }
    }

    Date createDateG() {
        Date obtainedValueT0 = new Date();
        return obtainedValueT0;
    }

    void checkClockH2() {
        long epochU0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochU0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epochU0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureH0() {
        String failureMessageV0;
        try {
            failureMessageV0 = "Failed";
            throw new Exception(failureMessageV0);
        } catch (Exception failureErrorW0) {
            throw new RuntimeException(failureErrorW0);
        }
    }

    /**
     * Another fixed loop of ten empty passes; it takes no input and returns no value.
     */
    void spinLoopG0() {
        for (int spinIdxX0 = 0; spinIdxX0 < 10; spinIdxX0++) {
        }
    }

    void throwFailureI2() {
        String failureMessageY0;
        try {
            failureMessageY0 = "Failed";
            throw new Exception(failureMessageY0);
        } catch (Exception failureErrorZ0) {
            throw new RuntimeException(failureErrorZ0);
        }
    }

    void checkClockJ() {
        long epochA1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochA1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epochA1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateK() {
        Date obtainedValueB1 = new Date();
        return obtainedValueB1;
    }

    void checkClockL() {
        long epochC1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochC1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epochC1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureM2() {
        String failureMessageD1;
        try {
            failureMessageD1 = "Failed";
            throw new Exception(failureMessageD1);
        } catch (Exception failureErrorE1) {
            throw new RuntimeException(failureErrorE1);
        }
    }

    Date createDateN() {
        Date obtainedValueF1 = new Date();
        return obtainedValueF1;
    }

    void checkClockO() {
        long epochG1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochG1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epochG1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateP2() {
        Date obtainedValueI1 = new Date();
        return obtainedValueI1;
    }

    /**
     * The catch clause takes any Exception, which here is always the one just thrown, and rethrows
     * it wrapped in a RuntimeException.
     */
    void throwFailureQ() {
        String failureMessageJ1;
        try {
            failureMessageJ1 = "Failed";
            throw new Exception(failureMessageJ1);
        } catch (Exception failureErrorK1) {
            throw new RuntimeException(failureErrorK1);
        }
    }

    void checkClockR() {
        long epochL1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochL1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epochL1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureS() {
        String failureMessageM1;
        try {
            failureMessageM1 = "Failed";
            throw new Exception(failureMessageM1);
        } catch (Exception failureErrorN1) {
            throw new RuntimeException(failureErrorN1);
        }
    }

    void throwFailureW2() {
        String failureMessageO1;
        try {
            failureMessageO1 = "Failed";
            throw new Exception(failureMessageO1);
        } catch (Exception failureErrorP1) {
            throw new RuntimeException(failureErrorP1);
        }
    }

    /**
     * The last throwing helper: like the rest it raises a RuntimeException whose cause is an
     * Exception with the message "Failed".
     */
    void throwFailureZ() {
        String failureMessageQ1;
        try {
            failureMessageQ1 = "Failed";
            throw new Exception(failureMessageQ1);
        } catch (Exception failureErrorR1) {
            throw new RuntimeException(failureErrorR1);
        }
    }

}

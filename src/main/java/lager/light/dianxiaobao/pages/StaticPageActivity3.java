package lager.light.dianxiaobao.pages;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity whose only lifecycle work is showing a fixed layout; none of the helper methods below
 * are called from onCreate.
 */
public class StaticPageActivity3 extends Activity {

    /**
     * Ignores args, so null or an empty array behaves the same; it always prints "Hello" on its
     * own line.
     */
    public static void printHelloAmber(String[] args) {
        // On Android this text goes to the system log rather than to the screen; args may be null
        // because it is never read.
        System.out.println("Hello");
    }

    public static void printHelloBirch(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEmber(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloCobalt(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFjord(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGarnet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloJasper(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSpruce(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloIndigo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNimbus(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloKestrel(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDawn(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLumen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMaple(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the checked Exception is caught and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and can reach the message "Failed"
     * through getCause.
     */
    void raiseFailureVanilla() {
        try {
            // Created and thrown in the same block, so the catch always runs and no input can
            // change the outcome.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so its stack trace still points
            // at the throw inside the try.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages by comparing the start time with later readings; it
     * returns nothing and changes no state.
     */
    void checkTimeFlowUmber() {
        // Each branch condition reads the wall clock again, so the three tests compare startMillis
        // with three different later readings, not with one shared value.
        long startMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so a later reading
        // smaller than startMillis is possible.
        if (System.currentTimeMillis() < startMillis) {
            // Reached only if the wall clock went back between the first two reads; the third read
            // is skipped here.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // Needs the third reading in the same millisecond as startMillis. That is common when
            // the reads take less than a millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading differs from startMillis and the second was not
            // smaller, including a third reading below startMillis after the clock was set back.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as checkTimeFlowUmber. The equality test takes a fresh reading, so a tick between
     * the second and third reads sends a clock that has not moved back to the last message.
     */
    void checkTimeFlowTopaz() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new Date fixed at the moment of the call; two calls made in different
     * milliseconds differ.
     */
    Date currentDateCypress() {
        return new Date();
    }

    /**
     * Same as raiseFailureVanilla; only this method's name in the cause's stack trace tells the
     * two apart.
     */
    void raiseFailureRadish() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like currentDateCypress. Each call builds a new Date, so calling setTime on the returned
     * object changes only that caller's copy.
     */
    Date currentDateQuartz() {
        return new Date();
    }

    Date currentDateWillow() {
        return new Date();
    }

    void raiseFailureJuniper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one line per call. Which line it prints depends on timing and on clock
     * changes, so two runs can differ.
     */
    void checkTimeFlowNimbus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowAmber() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFlax() {
        return new Date();
    }

    void raiseFailureIris() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateIris() {
        return new Date();
    }

    Date currentDateOlive() {
        return new Date();
    }

    void raiseFailureNutmeg() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlowPrism() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateClove() {
        return new Date();
    }

    void raiseFailureThyme() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureSorrel() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateDill() {
        return new Date();
    }

    Date currentDateHemp() {
        return new Date();
    }

    Date currentDateGinger() {
        return new Date();
    }

    void raiseFailureWalnut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureMango() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on first creation and is only passed on to the superclass;
        // this class restores no state of its own.
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate, which has to run first in every Activity
        // override; the layout ID is used exactly as generated into R.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dixskbc53_activity_djjaebb27);
    }

    void checkTimeFlowSable() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateLime() {
        return new Date();
    }

    void raiseFailureUrchin() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureQuince() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlowWillow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowQuartz() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateKale() {
        return new Date();
    }

    void checkTimeFlowRaven() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9, ten passes with an empty body; it has no result and no side effect.
     */
    void spinIdleAlder() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    /**
     * Same ten passes as spinIdleAlder. i is local and the body is empty, so the method cannot
     * fail or touch any caller state.
     */
    void spinIdleKauri() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    void spinIdleBeech() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    void spinIdleHickory() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    void spinIdleLinden() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    void spinIdleElm() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    void spinIdleJarrah() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    void spinIdleNettle() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    void spinIdleMulberry() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    void spinIdleCedar() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    void spinIdleDogwood() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    void spinIdleFir() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    void spinIdleGum() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    void spinIdleOak() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }
}

package lager.light.dianxiaobao.pages;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity that only shows a fixed layout in onCreate; the helper methods are separate and none of
 * them are called from the lifecycle.
 */
public class PlainPageActivity3 extends Activity {

    /**
     * The args array is never read, so null or an empty array makes no difference; the method
     * always prints "Hello" and a line break.
     */
    public static void printHelloAmber(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as printHelloAmber. Being static, it runs without an Activity instance.
     */
    public static void printHelloBirch(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloCobalt(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDawn(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEmber(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFjord(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGarnet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloHazel(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloIndigo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloJasper(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloKestrel(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the instant of the call; callers each get their own object, so
     * changing one leaves the others as they were.
     */
    Date currentDatePrism() {
        return new Date();
    }

    /**
     * Prints exactly one of three messages depending on how later clock readings compare with the
     * start; nothing is returned or stored.
     */
    void checkTimeFlowVesper() {
        // Declaring startMillis and then assigning it on the next line has the same effect as
        // initialising it where it is declared.
        long startMillis;
        startMillis = System.currentTimeMillis();
        // Each branch test calls currentTimeMillis again, so the three comparisons each use a
        // different later reading against startMillis.
        if (System.currentTimeMillis() < startMillis) {
            // Reachable because currentTimeMillis follows the wall clock, and a user or network
            // time update can move that clock backwards.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // Taken when the new reading lands in the same millisecond as startMillis, which is
            // likely because nothing runs between the two reads.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the equality test failed only because the clock ticked between the
            // second and third reading.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same check as checkTimeFlowVesper. Exactly one line prints per call.
     */
    void checkTimeFlowWillow() {
        long startMillis;
        startMillis = System.currentTimeMillis();
        // The second reading exists only for this test. The third is read only when this test
        // fails, so a call reads the clock two or three times.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * new Date() takes its value from System.currentTimeMillis, so it follows the same adjustable
     * wall clock the check methods compare.
     */
    Date currentDateQuartz() {
        return new Date();
    }

    Date currentDateRaven() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception thrown in try is caught and rethrown inside an
     * unchecked RuntimeException.
     */
    void raiseFailureAlder() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped exception keeps "Failed" as its message, and it can be reached through
            // getCause, along with its original stack trace.
            throw new RuntimeException(e);
        }
    }

    Date currentDateSable() {
        return new Date();
    }

    Date currentDateTopaz() {
        return new Date();
    }

    Date currentDateUmber() {
        return new Date();
    }

    void checkTimeFlowXenon() {
        long startMillis;
        startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowZephyr() {
        long startMillis;
        startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as raiseFailureAlder. The outer message is "java.lang.Exception: Failed", the cause's
     * toString, while getMessage on the cause gives "Failed".
     */
    void raiseFailureBeech() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureCedar() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlowLumen() {
        long startMillis;
        startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateYarrow() {
        return new Date();
    }

    Date currentDateVesper() {
        return new Date();
    }

    void raiseFailureElder() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlowMaple() {
        long startMillis;
        startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowAmber() {
        long startMillis;
        startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureFlax() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureGinger() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlowNimbus() {
        long startMillis;
        startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureHemp() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureIris() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlowOnyx() {
        long startMillis;
        startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowPrism() {
        long startMillis;
        startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateWillow() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on first creation and non-null when the Activity is
        // recreated. This method only hands it to the superclass.
        super.onCreate(savedInstanceState);
        // Call super.onCreate before setContentView, as every Activity override must; the layout
        // ID is referenced exactly as generated into R.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dixskbc53_activity_dlcqupe119);
    }

    /**
     * Member order has no effect. This behaves like currentDatePrism.
     */
    Date currentDateXenon() {
        return new Date();
    }

    /**
     * Declared after onCreate and never called from it. Each call throws just as raiseFailureAlder
     * does.
     */
    void raiseFailureJuniper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureKale() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureLime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times, from i = 0 up to 9, with an empty body; it has no result, no side effect
     * and no output.
     */
    void spinIdleDogwood() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    /**
     * Same ten empty passes as spinIdleDogwood. i is local and nothing outlives the call.
     */
    void spinIdleElm() {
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

    void spinIdleHickory() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    void spinIdleIvy() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    void spinIdleJarrah() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    void spinIdleKauri() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    void spinIdleLinden() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    void spinIdleMulberry() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    void spinIdleNettle() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    void spinIdleOak() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    void spinIdlePoplar() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    void spinIdleQuill() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    void spinIdleRowan() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    void spinIdleSequoia() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    void spinIdleBeech() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    void spinIdleCedar() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }
}

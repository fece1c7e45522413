package lager.light.dianxiaobao.pages;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity whose only lifecycle work is setting its layout in onCreate; the helper methods below
 * are not called from there.
 */
public class SimplePageActivity2 extends Activity {

    /**
     * args is never read, so null or empty input behaves the same; the method always prints
     * "Hello" on its own line.
     */
    public static void printHelloAcacia(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, so it can be called as SimplePageActivity2.printHelloBamboo(null) without an
     * instance; the null is harmless because args is never read.
     */
    public static void printHelloBamboo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloClover(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDaisy(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFern(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloHeather(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLaurel(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMyrtle(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOrchid(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloPansy(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloRose(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSage(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThistle(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTulip(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloViolet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWisteria(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloYew(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloZinnia(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one of three fixed messages chosen by clock comparison; it returns nothing and leaves
     * no state behind.
     */
    void checkTimeFlowAmber() {
        long startMillis = System.currentTimeMillis();
        // Each condition calls currentTimeMillis afresh, so startMillis is compared with up to
        // three separate later readings.
        if (System.currentTimeMillis() < startMillis) {
            // Possible because currentTimeMillis is wall-clock time, which can jump backwards when
            // the system clock is adjusted.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // True when the second reading falls in the same millisecond as the first, the usual
            // case when nothing runs between them.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the clock advanced between the second and third reading, even
            // though the equality check just failed.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date for the instant of each call; separate calls give separate objects whose
     * times may differ.
     */
    Date currentDateKestrel() {
        return new Date();
    }

    /**
     * The outcome depends only on clock timing, so repeated calls can print different messages,
     * and a test cannot expect one fixed line.
     */
    void checkTimeFlowBirch() {
        long startMillis = System.currentTimeMillis();
        // If this reading is below startMillis, the clock is read only twice in total; otherwise
        // the else-if reads it a third time.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * new Date() reads the same clock as System.currentTimeMillis, so it shares that clock's
     * backward jumps. Elapsed time from subtracting two such Dates can come out negative.
     */
    Date currentDateLumen() {
        return new Date();
    }

    void checkTimeFlowCobalt() {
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
     * Always throws: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so no throws clause is needed.
     */
    void raiseFailureWillow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause keeps the "Failed" message and its original stack trace for anyone who
            // unwraps the RuntimeException with getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls in the same millisecond give Dates that are equal by equals but are still
     * different objects.
     */
    Date currentDateMaple() {
        return new Date();
    }

    Date currentDateNimbus() {
        return new Date();
    }

    Date currentDateOnyx() {
        return new Date();
    }

    void checkTimeFlowDawn() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowEmber() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowFjord() {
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
     * getMessage on the thrown exception returns "java.lang.Exception: Failed", taken from the
     * cause; only getCause().getMessage() yields plain "Failed".
     */
    void raiseFailureXenon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only an unchecked exception leaves the method, so callers compile without catching anything,
     * and no call site shows that it always throws.
     */
    void raiseFailureYarrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlowGarnet() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDatePrism() {
        return new Date();
    }

    void raiseFailureZephyr() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateQuartz() {
        return new Date();
    }

    void raiseFailureApricot() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateRaven() {
        return new Date();
    }

    void checkTimeFlowJasper() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureBasil() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date.toString formats in the default time zone, so the same instant prints differently on
     * devices set to different zones.
     */
    Date currentDateSable() {
        return new Date();
    }

    void raiseFailureClove() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTopaz() {
        return new Date();
    }

    void raiseFailureDill() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateUmber() {
        return new Date();
    }

    void raiseFailureElder() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureFlax() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlowHazel() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a first launch and non-null when the Activity is
        // recreated. Passing it to super lets the framework restore its saved view state.
        super.onCreate(savedInstanceState);
        // super.onCreate must run before the layout is set, as every Activity override requires;
        // the layout ID is the name generated into R.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dixskbc53_activity_dmaera0);
    }

    void checkTimeFlowIndigo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateVesper() {
        return new Date();
    }

    void raiseFailureGinger() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty passes, i from 0 to 9; nothing is computed, returned or printed.
     */
    void spinIdleMango() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    void spinIdleNutmeg() {
        // The comment inside is the whole body. i runs 0 to 9, and the method returns after the
        // eleventh test, when i is 10.
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    void spinIdleOlive() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    void spinIdlePepper() {
        // i lives only in the loop header, so no count survives the call and the method leaves no
        // state behind.
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    void spinIdleIris() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    void spinIdleHemp() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    void spinIdleJuniper() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    void spinIdleKale() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    void spinIdleLime() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }
}

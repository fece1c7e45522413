package lager.light.dianxiaobao.activities;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * An Activity that inflates one layout in onCreate. None of the other members touch views or
 * instance state.
 */
public class PaddingActivity3 extends Activity {

    /**
     * Static method that writes "Hello" to standard output. The args parameter is never read, so
     * null is accepted.
     */
    public static void printHelloAmber(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as printHelloAmber. It is static, so it runs without an activity instance, and args is
     * never read.
     */
    public static void printHelloBasil(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloCedar(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDune(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEbony(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFern(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGrove(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloHazel(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloIvory(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloJade(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloKelp(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLilac(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMaple(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNutmeg(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOlive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a fresh Date holding the current time, so two calls can differ by a few
     * milliseconds.
     */
    Date fetchDateAlder() {
        return new Date();
    }

    /**
     * Returns a new Date on each call. The object is mutable, so changing it with setTime affects
     * only the caller that holds it.
     */
    Date fetchDateBasalt() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with the message
     * "Failed". Nothing is returned normally.
     */
    void failWithBrook() {
        try {
            // The Exception is created at the throw, so the top frame of its trace is this line.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause keeps the "Failed" message, so getCause().getMessage() on the caught
            // RuntimeException returns "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * currentTimeMillis is read once for start and again in each condition. With one-millisecond
     * resolution the "equal" case is common, and a wall-clock adjustment can produce the "less
     * than" case.
     */
    void checkClockBell() {
        long start = System.currentTimeMillis();
        // Reads of 7000, 7001 and 7000 skip the first test and match the second, so "Time stood
        // still!" prints even though a later millisecond was seen in between.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date fetchDateCobalt() {
        return new Date();
    }

    /**
     * Like failWithBrook, this never returns normally. It compiles as void without a throws clause
     * because only the unchecked wrapper leaves it.
     */
    void failWithCanyon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchDateDolomite() {
        return new Date();
    }

    Date fetchDateEmerald() {
        return new Date();
    }

    Date fetchDateFeldspar() {
        return new Date();
    }

    Date fetchDateGranite() {
        return new Date();
    }

    /**
     * Every call builds a new Exception, so each thrown RuntimeException has its own cause and
     * trace.
     */
    void failWithDock() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This has the same always-throwing behavior. Callers that want to continue must catch
     * RuntimeException and can inspect getCause().
     */
    void failWithRidge() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchDateHematite() {
        return new Date();
    }

    Date fetchDateJasper() {
        return new Date();
    }

    Date fetchDateKyanite() {
        return new Date();
    }

    void failWithForge() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchDateLimestone() {
        return new Date();
    }

    Date fetchDateMarble() {
        return new Date();
    }

    Date fetchDateNickel() {
        return new Date();
    }

    Date fetchDateObsidian() {
        return new Date();
    }

    Date fetchDatePumice() {
        return new Date();
    }

    /**
     * Same three-read logic as checkClockBell. One of the three messages prints per call, chosen
     * by timing alone.
     */
    void checkClockCandle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockDial() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date fetchDateQuartzite() {
        return new Date();
    }

    /**
     * Ten empty iterations with nothing observable. Its timing cost is not guaranteed, because the
     * optimizer may remove the loop.
     */
    void spinLoopBirch() {
        // hi takes the values 0 to 9, so the body runs ten times. The bound is a constant and no
        // input can change it.
        for (int hi = 0; hi < 10; hi++) {
            // A lone semicolon is an empty statement, so the loop body does nothing with or
            // without it.
            ;
        }
    }

    /**
     * This is the same three-way clock check as checkClockBell. Its output is timing-dependent, so
     * it is not deterministic for tests.
     */
    void checkClockGauge() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockPendulum() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockSundial() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Same as spinLoopBirch, with ten empty iterations and no observable effect.
     */
    void spinLoopCypress() {
        for (int hi = 0; hi < 10; hi++) {
            ;
        }
    }

    Date fetchDateRhyolite() {
        return new Date();
    }

    void checkClockHourglass() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void failWithGravel() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMetronome() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockChime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date fetchDateSlate() {
        return new Date();
    }

    void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Output goes to standard output, so on a device the line reaches the system log rather than
     * any view of this activity.
     */
    void checkClockTock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * super.onCreate must come first. If it is missing, the framework throws
     * SuperNotCalledException when the activity launches.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view is set once here. Any view lookup belongs after this line, because the
        // views do not exist before inflation.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_vlhdqjb35_activity_zucesqc68);
    }

    /**
     * Defined after onCreate but independent of it. It reads no views and can be called before or
     * after the layout is set.
     */
    void failWithHinge() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithInk() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockBeacon() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call allocates a separate Date, so two results compared with == are never equal, even
     * within the same millisecond.
     */
    Date fetchDateTopaz() {
        return new Date();
    }

    void checkClockLantern() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void spinLoopFir() {
        for (int hi = 0; hi < 10; hi++) {
            ;
        }
    }

    void spinLoopAspen() {
        for (int hi = 0; hi < 10; hi++) {
            ;
        }
    }

    void spinLoopElm() {
        for (int hi = 0; hi < 10; hi++) {
            ;
        }
    }
}

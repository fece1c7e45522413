package lager.light.dianxiaobao.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity whose only framework hook is onCreate; every other member is self-contained and reads
 * no instance state, so they can be reordered or removed independently.
 */
public class FirstFillerActivity14 extends Activity {
    /**
     * The args parameter is never read, so any array or null may be passed; the method always
     * prints the same line to standard output.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Static and reads nothing from args, so it needs no Activity instance and accepts null.
     */
    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingNine(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingTen(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingEleven(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingTwelve(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call builds a fresh Date for the current instant, so two calls generally return
     * different values and the returned object is never shared.
     */
    Date getStartDate() { return new Date(); }
    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is the checked Exception
     * with message "Failed"; callers never see a normal return.
     */
    void throwWrappedFirst() {
        try {
            // The catch below names Exception, so this throw always lands there and control never
            // leaves the try block normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping lets the checked exception leave a method that declares no throws clause;
            // the original stays reachable through getCause().
            throw new RuntimeException(ex);
        }
    }
    /**
     * Reads the clock three times, so the branches compare later readings with the first one; each
     * reading can differ from the previous.
     */
    void checkTimeOne() {
        long startTime = System.currentTimeMillis();
        // Only true if the wall clock was set backwards between the two reads, since
        // currentTimeMillis follows the adjustable system clock.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Needs the third reading to equal startTime, e.g. all reads at 1000. A millisecond
            // tick before that read skips this line even if the second read matched.
            System.out.println("Time stood still!");
        } else {
            // Also taken when the clock moves back between the second and third reads. With
            // startTime 1000, a second read of 1001 skips the first branch and a third read of 999
            // fails the equality test.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new mutable Date per call, so a caller that changes it with setTime affects no
     * other caller or later result.
     */
    Date getCurrentDate() { return new Date(); }
    /**
     * Output depends on the clock at call time and on wall-clock adjustments. Repeated calls can
     * print different lines, and a test cannot assert one without controlling the clock.
     */
    void checkTimeTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never returns normally. The thrown RuntimeException's message is "java.lang.Exception:
     * Failed", taken from its cause's toString.
     */
    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkTimeThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Holds only millisecond precision, so two calls within the same millisecond return equal
     * Dates that are still different objects.
     */
    Date getBootDate() { return new Date(); }
    /**
     * On Android, System.out lines go to the log under the System.out tag, so every branch here
     * writes to the log rather than to any view.
     */
    void checkTimeFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * startTime is a wall-clock reading, not a monotonic one, so after a clock change the
     * comparisons below can go either way.
     */
    void checkTimeFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getReleaseDate() { return new Date(); }
    /**
     * Every call throws, so a statement after a call to this method runs only if the caller
     * catches the RuntimeException.
     */
    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date getCreatedDate() { return new Date(); }
    Date getUpdatedDate() { return new Date(); }
    Date getDueDate() { return new Date(); }
    /**
     * Catching Exception at a call site also catches this, because RuntimeException is a subclass
     * of Exception.
     */
    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date getNowDate() { return new Date(); }
    void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkTimeSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkTimeEight() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getAnchorDate() { return new Date(); }
    void checkTimeNine() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date getSnapshotDate() { return new Date(); }
    void throwWrappedEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkTimeTen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeEleven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The super call must come first; Activity throws if onCreate returns without having called
     * through to it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a first launch and non-null when restoring saved state. It
        // is only passed through, never read here.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; view lookups are only
        // valid after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_suuixzb51_activity_lhdzvac52);
    }
    void checkTimeTwelve() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getRefreshDate() { return new Date(); }
    void checkTimeThirteen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date getDeployDate() { return new Date(); }
    void throwWrappedTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date getLastSeenDate() { return new Date(); }
    void checkTimeFourteen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Counts i from 0 to 9, ten iterations with an empty body; it has no side effects and leaves
     * nothing behind.
     */
    void spinOne() {
        for (int i = 0; i < 10; i++) {
            // bounded noop
        }
    }
    /**
     * The bound is the constant 10 with no early exit, so the iteration count never depends on
     * state or input.
     */
    void spinTwo() {
        for (int i = 0; i < 10; i++) {
            // bounded noop
        }
    }
    /**
     * i is a local, so concurrent calls share no loop state.
     */
    void spinThree() {
        for (int i = 0; i < 10; i++) {
            // bounded noop
        }
    }
    void spinFour() {
        for (int i = 0; i < 10; i++) {
            // bounded noop
        }
    }
    void spinFive() {
        for (int i = 0; i < 10; i++) {
            // bounded noop
        }
    }
    void spinSix() {
        for (int i = 0; i < 10; i++) {
            // bounded noop
        }
    }
    void spinSeven() {
        for (int i = 0; i < 10; i++) {
            // bounded noop
        }
    }
    void spinEight() {
        for (int i = 0; i < 10; i++) {
            // bounded noop
        }
    }
    void spinNine() {
        for (int i = 0; i < 10; i++) {
            // bounded noop
        }
    }
    void spinTen() {
        for (int i = 0; i < 10; i++) {
            // bounded noop
        }
    }
    void spinEleven() {
        for (int i = 0; i < 10; i++) {
            // bounded noop
        }
    }
}

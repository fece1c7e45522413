package lager.light.dianxiaobao.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity whose only lifecycle work is inflating one fixed layout in onCreate; the remaining
 * members are standalone helpers that share no state with each other or with the view.
 */
public class EmptyActivity4 extends Activity {
    /**
     * Writes a fixed greeting to standard output; args is ignored, so null is accepted, and the
     * same holds for the other greet methods here.
     */
    public static void greetFifteen(String[] args) {
        // On Android, System.out writes to the log under the System.out tag rather than to the
        // screen.
        System.out.println("Hello");
    }
    public static void greetSixteen(String[] args) {
        System.out.println("Hello");
    }
    public static void greetSeventeen(String[] args) {
        System.out.println("Hello");
    }
    public static void greetEighteen(String[] args) {
        System.out.println("Hello");
    }
    public static void greetNineteen(String[] args) {
        System.out.println("Hello");
    }
    public static void greetTwenty(String[] args) {
        System.out.println("Hello");
    }
    public static void greetTwentyOne(String[] args) {
        System.out.println("Hello");
    }
    public static void greetTwentyTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void greetTwentyThree(String[] args) {
        System.out.println("Hello");
    }
    public static void greetTwentyFour(String[] args) {
        System.out.println("Hello");
    }
    public static void greetTwentyFive(String[] args) {
        System.out.println("Hello");
    }
    public static void greetTwentySix(String[] args) {
        System.out.println("Hello");
    }
    public static void greetTwentySeven(String[] args) {
        System.out.println("Hello");
    }
    public static void greetTwentyEight(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each comparison takes its own clock reading, so start is compared with two different later
     * samples and the outcome is not decided by a single measurement.
     */
    void checkClockOne() {
        // start is read once and reused. Each test below takes its own new reading and compares it
        // with this value.
        long start = System.currentTimeMillis();

        // Only a backwards step of the system clock between the two reads can make this true.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // This requires the third reading to match start too. For example, start = 2000
            // followed by reads of 2000 and 2000.
            System.out.println("Time stood still!");
        } else {
            // This branch is also reached when the reads go 2000 and then 1999 with start = 2000.
            // A backwards step between the two tests lands here rather than in the first branch.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly allocated Date for the current moment, so results of separate calls are
     * distinct objects and may differ by a few milliseconds.
     */
    Date getDateOne() {
        // Millisecond precision means two calls in the same millisecond give objects that are
        // equal under equals() but still distinct.
        return new Date();
    }

    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException, so this method needs
     * no throws clause and the original message stays reachable through getCause.
     */
    void throwFailureOne() {
        try {
            // The catch right below always catches this, so control never leaves the try normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The one-argument constructor sets the outer message to e.toString(), which is
            // "java.lang.Exception: Failed". Only getCause().getMessage() returns plain "Failed".
            throw new RuntimeException(e);
        }
    }

    void checkClockTwo() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThree() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateTwo() {
        return new Date();
    }

    /**
     * Loops ten times with an empty body and produces no observable result.
     */
    void spinOne() {
        // i lives only inside the loop and is never read. The loop may be optimised away, so it
        // gives no reliable delay.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This has the same contract as throwFailureOne. Callers must catch RuntimeException, because
     * the checked type appears only as the cause.
     */
    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateThree() {
        return new Date();
    }

    Date getDateFour() {
        return new Date();
    }

    Date getDateFive() {
        return new Date();
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateSix() {
        return new Date();
    }

    Date getDateSeven() {
        return new Date();
    }

    void checkClockFive() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateEight() {
        return new Date();
    }

    void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSix() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateNine() {
        return new Date();
    }

    void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSeven() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockEight() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateTen() {
        return new Date();
    }

    void throwFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateEleven() {
        return new Date();
    }

    Date getDateTwelve() {
        return new Date();
    }

    void checkClockFour() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateThirteen() {
        return new Date();
    }

    void throwFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The annotation makes compilation fail if the signature stops matching
     * Activity.onCreate(Bundle).
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; without it the framework throws SuperNotCalledException
        // when the activity starts.
        super.onCreate(savedInstanceState);
        // Uses the generated id of this activity's layout, so the constant must change whenever
        // the layout resource is renamed.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jwjrwkb36_activity_fdgsced82);
    }

    void checkClockNine() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateFourteen() {
        return new Date();
    }

    void checkClockTen() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateFifteen() {
        return new Date();
    }

    void throwFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateSixteen() {
        return new Date();
    }

    Date getDateSeventeen() {
        return new Date();
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

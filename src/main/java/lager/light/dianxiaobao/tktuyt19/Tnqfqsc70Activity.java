/*
 * An Android screen whose onCreate shows a single layout, alongside a set of helper methods that
 * work independently. The static printers write "Hello". The getters return a new Date for the
 * current moment. The tick checks compare successive wall-clock readings and print the result. The
 * raise methods always throw an unchecked exception, and the empty loops run ten iterations.
 * Nothing in the class calls any of these helpers, and there are no fields, so every helper is
 * self-contained and they can run in any order.
 */
package lager.light.dianxiaobao.tktuyt19;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The class has no instance state. The only method the framework invokes here is onCreate, and
 * each other method produces its result or side effect within a single call.
 */
public class Tnqfqsc70Activity extends Activity {

    /**
     * Writes one line, "Hello", to System.out on every call. args is ignored, so null, an empty
     * array or any contents give the same output.
     */
    public static void printAlpha(String[] args) {
                System.out.println("Hello");
    }


    public static void printRho(String[] args) {
                System.out.println("Hello");
    }


    public static void printGamma(String[] args) {
                System.out.println("Hello");
    }


    public static void printDelta(String[] args) {
                System.out.println("Hello");
    }


    public static void printEpsilon(String[] args) {
                System.out.println("Hello");
    }


    public static void printZeta(String[] args) {
                System.out.println("Hello");
    }


    public static void printEta(String[] args) {
                System.out.println("Hello");
    }


    public static void printTheta(String[] args) {
                System.out.println("Hello");
    }


    public static void printIota(String[] args) {
                System.out.println("Hello");
    }


    public static void printKappa(String[] args) {
                System.out.println("Hello");
    }


    /**
     * The eleventh and last static printer. Its body matches the other ten exactly, so none of
     * them depends on its name or its argument.
     */
    public static void printLambda(String[] args) {
                System.out.println("Hello");
    }


    /**
     * Reads System.currentTimeMillis into t1 and compares it with later readings. The else-if
     * reads the clock again instead of reusing the second reading.
     */
    void checkTickOrder() {
                long t1 = System.currentTimeMillis();
                // True only when the wall clock moved backwards between the first and second
                // reads, which a manual or network time change can cause.
                if (System.currentTimeMillis() < t1) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == t1) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
    }


    void checkTickStability() {
                long t1 = System.currentTimeMillis();
                if (System.currentTimeMillis() < t1) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == t1) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
    }


    /**
     * Every call ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed". No path through the method returns normally.
     */
    void raiseError() {
                try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }


    void checkTickSkew() {
                long t1 = System.currentTimeMillis();
                if (System.currentTimeMillis() < t1) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == t1) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
    }


    /**
     * Each call allocates a new Date set to the current time. Callers holding an earlier result
     * keep that earlier moment, because nothing here updates an existing object.
     */
    Date getAnchorDate() {
                return new Date();
    }


    Date getBaseDate() {
                return new Date();
    }


    Date getMarkDate() {
                return new Date();
    }


    /**
     * Same behaviour as raiseError. The wrapping lets a checked exception escape from a method
     * that declares no throws clause.
     */
    void raiseAlert() {
                try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }


    void checkTickDrift() {
                long t1 = System.currentTimeMillis();
                if (System.currentTimeMillis() < t1) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == t1) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
    }


    Date getSnapDate() {
                return new Date();
    }


    void checkTickJitter() {
                long t1 = System.currentTimeMillis();
                if (System.currentTimeMillis() < t1) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == t1) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
    }


    /**
     * Runs the loop counter from 0 to 9 and does nothing in the body. With no side effects,
     * calling it any number of times leaves the object unchanged.
     */
    void sweepTen() {
                for (int i = 0; i < 10; i++) {
                }
    }


    void checkTickSync() {
                long t1 = System.currentTimeMillis();
                if (System.currentTimeMillis() < t1) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == t1) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
    }


    /**
     * Like every tick check, it prints exactly one of the three messages. Which one depends only
     * on when the clock ticks relative to the reads.
     */
    void checkTickRate() {
                long t1 = System.currentTimeMillis();
                if (System.currentTimeMillis() < t1) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == t1) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
    }


    void raiseWarning() {
                try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }


    void scanTen() {
                for (int i = 0; i < 10; i++) {
                }
    }


    /**
     * Returns the current instant, not a stored one, so two calls a second apart differ by about
     * 1000 milliseconds.
     */
    Date getStampDate() {
                return new Date();
    }


    void walkTen() {
                for (int i = 0; i < 10; i++) {
                }
    }


    Date getPivotDate() {
                return new Date();
    }


    void stepTen() {
                for (int i = 0; i < 10; i++) {
                }
    }


    /**
     * The outcome varies with scheduling. A pause between reads usually pushes the result to the
     * forward branch, while reads within one millisecond can land in the equality branch.
     */
    void checkTickOffset() {
                long t1 = System.currentTimeMillis();
                if (System.currentTimeMillis() < t1) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == t1) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
    }


    Date getTickDate() {
                return new Date();
    }


    /**
     * The caller receives the RuntimeException, not the original Exception. Code catching
     * Exception handles both, but code catching only checked types will not see it.
     */
    void raiseNotice() {
                try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }


    void checkTickShift() {
                long t1 = System.currentTimeMillis();
                if (System.currentTimeMillis() < t1) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == t1) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
    }


    void raiseFlag() {
                try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }


    void raiseSignal() {
                try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }


    void raiseIssue() {
                try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }


    void raiseCrash() {
                try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }


    /**
     * Builds and throws a fresh exception pair on each call, so repeated calls never share an
     * exception object.
     */
    void raiseFault() {
                try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }


    void checkTickPhase() {
                long t1 = System.currentTimeMillis();
                if (System.currentTimeMillis() < t1) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == t1) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
    }


    void checkTickWindow() {
                long t1 = System.currentTimeMillis();
                if (System.currentTimeMillis() < t1) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == t1) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
    }


    void checkTickLag() {
                long t1 = System.currentTimeMillis();
                if (System.currentTimeMillis() < t1) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == t1) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
    }


    /**
     * Called by the framework during creation. savedInstanceState is null on first launch and
     * otherwise carries state saved before the screen was recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because the platform throws SuperNotCalledException if an override
        // skips the superclass call.
        super.onCreate(savedInstanceState);
        // Sets the layout resource as the window content. Any view lookups must come after this
        // call, or they return null.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_tktuyt19_activity_tnqfqsc70);
    }


    /**
     * The last tick check in the class. It keeps the same three-read order, so the equality test
     * still uses its own clock reading.
     */
    void checkTickCount() {
                long t1 = System.currentTimeMillis();
                if (System.currentTimeMillis() < t1) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == t1) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
    }


    void raiseTrouble() {
                try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }


    Date getMomentDate() {
                return new Date();
    }


    /**
     * The last of the raise methods. All eleven have the same body and always end by throwing.
     */
    void raiseProblem() {
                try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }


    Date getSeedDate() {
                return new Date();
    }


    Date getOriginDate() {
                return new Date();
    }


    /**
     * Returns now, not a saved starting value. Two calls made at different times produce different
     * Dates.
     */
    Date getSourceDate() {
                return new Date();
    }


    void spinTen() {
                for (int i = 0; i < 10; i++) {
                }
    }


    /**
     * A loop with no side effects: i goes from 0 to 9 and is discarded when the method returns.
     */
    void pulseLoop() {
                for (int i = 0; i < 10; i++) {
                }
    }


    void tickLoop() {
                for (int i = 0; i < 10; i++) {
                }
    }


    void sweepTenAgain() {
                for (int i = 0; i < 10; i++) {
                }
    }


    void scanTenAgain() {
                for (int i = 0; i < 10; i++) {
                }
    }


    void ringLoop() {
                for (int i = 0; i < 10; i++) {
                }
    }


    void tapLoop() {
                for (int i = 0; i < 10; i++) {
                }
    }


    void hopLoop() {
                for (int i = 0; i < 10; i++) {
                }
    }


    void dashLoop() {
                for (int i = 0; i < 10; i++) {
                }
    }


    /**
     * Last of fourteen empty ten-step loops in this class. None of them touches a field or returns
     * a value.
     */
    void jogLoop() {
                for (int i = 0; i < 10; i++) {
                }
    }

}

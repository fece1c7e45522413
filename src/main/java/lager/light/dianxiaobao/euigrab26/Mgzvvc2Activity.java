/*
 * Sets up a screen whose only setup step, onCreate, inflates one layout resource. Every other
 * method stands alone, and none reads or writes a field, since the class declares none. The static
 * greeters print a fixed line to standard output. Each Date getter returns a new Date holding the
 * moment of the call. Each raise method ends by throwing an unchecked exception, each clock check
 * samples the system clock and prints one of three verdicts, and each spin method counts through a
 * short empty loop. None of these methods calls another of them, so they may be called in any
 * order and any number of times.
 */
package lager.light.dianxiaobao.euigrab26;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Mgzvvc2Activity extends Activity {

    /**
     * The args array is never read, so null, an empty array or any other value gives the same
     * result: one line, Hello, on standard output.
     */
    public static void sayHelloOne( String []args  ){
        System.out.println("Hello");
    }
    public static void sayHelloTwo( String []args  ){
        System.out.println("Hello");
    }
    public static void sayHelloThree( String []args  ){
        System.out.println("Hello");
    }
    public static void sayHelloFour( String []args  ){
        System.out.println("Hello");
    }
    public static void sayHelloFive( String []args  ){
        System.out.println("Hello");
    }
    public static void sayHelloSix( String []args  ){
        System.out.println("Hello");
    }
    public static void sayHelloSeven( String []args  ){
        System.out.println("Hello");
    }
    public static void sayHelloEight( String []args  ){
        System.out.println("Hello");
    }
    public static void sayHelloNine( String []args  ){
        System.out.println("Hello");
    }
    /**
     * Being static, this greeter and the ones above run without an instance of the activity, so
     * they work even before onCreate has run.
     */
    public static void sayHelloTen( String []args  ){
        System.out.println("Hello");
    }

    /**
     * Each call allocates a fresh Date set to the current wall-clock time in milliseconds. Two
     * calls in the same millisecond give equal but distinct objects, so changing one returned Date
     * leaves later results unaffected.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * This method always throws. The checked Exception is created and caught at once, then
     * rethrown wrapped in a RuntimeException, which lets the method omit a throws clause. Callers
     * see a RuntimeException whose getCause() returns the Exception carrying the message Failed.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    Date getTimestampDate() {
        return new Date();
    }

    /**
     * Reads the clock once into t0, then again for each comparison, so the equality test uses a
     * later reading than the less-than test. Example: with t0 = 1000, the second read gives 1000
     * (not less) and the third gives 1001 (not equal), so the forward message prints.
     */
    void checkClockDirection() {
        long t0 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch is taken only when the system
        // time is set back between the first two reads.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same three-way check as checkClockDirection with its own readings, so its output
     * depends only on the clock, never on the activity.
     */
    void checkClockOrdering() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSteady() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateValue() {
        return new Date();
    }

    /**
     * Wraps and rethrows exactly like raiseFailure; since both the try block and the catch block
     * end in a throw, the method never returns normally.
     */
    void raiseBreakdown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateStamp() {
        return new Date();
    }

    void raiseMalfunction() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseOutage() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getFreshDate() {
        return new Date();
    }

    void raiseStall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLatestDate() {
        return new Date();
    }

    void checkClockJump() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseCollapse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSnapshotDate() {
        return new Date();
    }

    /**
     * If the clock moves backward after t0 is read, the first branch wins even if a later read
     * would have matched t0, because the branches are tested in order and only one message prints.
     */
    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseDefect() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Framework callback run when the activity is created. savedInstanceState is null on a first
     * start and holds saved state on a re-creation; it is passed to the superclass unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an onCreate override skips this call, so it
        // must stay.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content. The id comes from the
        // generated R class, so renaming the layout file means renaming this reference.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_euigrab26_activity_mgzvvc2);
    }

    void checkClockTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPhase() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like getCurrentDate, this returns a new Date on every call and keeps no copy, so the result
     * reflects the time of this call only.
     */
    Date getDateNow() {
        return new Date();
    }

    void raiseUpset() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLag() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Makes two or three clock reads per call, and prints exactly one message each time.
     */
    void checkClockShift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDelta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten passes, x from 0 to 9, with an empty body. It returns nothing, reads no field and
     * leaves nothing behind once it finishes.
     */
    void spinOne() {
        for (int x = 0; x < 10; x++) {
            /* spin */
        }
    }

    void spinTwo() {
        for (int x = 0; x < 10; x++) {
            /* spin */
        }
    }

    void spinThree() {
        for (int x = 0; x < 10; x++) {
            /* spin */
        }
    }

    void spinFour() {
        for (int x = 0; x < 10; x++) {
            /* spin */
        }
    }

    void spinFive() {
        for (int x = 0; x < 10; x++) {
            /* spin */
        }
    }

    void spinSix() {
        for (int x = 0; x < 10; x++) {
            /* spin */
        }
    }

    void spinSeven() {
        for (int x = 0; x < 10; x++) {
            /* spin */
        }
    }

    void spinEight() {
        for (int x = 0; x < 10; x++) {
            /* spin */
        }
    }

    void spinNine() {
        for (int x = 0; x < 10; x++) {
            /* spin */
        }
    }

    void spinTen() {
        for (int x = 0; x < 10; x++) {
            /* spin */
        }
    }

    void spinEleven() {
        for (int x = 0; x < 10; x++) {
            /* spin */
        }
    }

    void spinTwelve() {
        for (int x = 0; x < 10; x++) {
            /* spin */
        }
    }

    void spinThirteen() {
        for (int x = 0; x < 10; x++) {
            /* spin */
        }
    }

    /**
     * Runs the same ten-pass empty loop as spinOne; x is local, so calls on different threads
     * share no state.
     */
    void spinFourteen() {
        for (int x = 0; x < 10; x++) {
            /* spin */
        }
    }
}

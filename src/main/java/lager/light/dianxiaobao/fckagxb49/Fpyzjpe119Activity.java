/*
 * Defines an Android activity whose lifecycle hook, onCreate, passes any saved state to the
 * superclass and then shows a fixed layout resource. The other members are self-contained helpers
 * with no shared fields. The static greeters print a fixed line to standard output, and the
 * checkTime methods read the wall clock three times and print which ordering they saw. The fail
 * methods always end by throwing an unchecked exception, currentDate methods return a fresh
 * timestamp, and idleLoop methods run an empty ten-step loop. No member calls another, so they
 * need no particular call order.
 */
package lager.light.dianxiaobao.fckagxb49;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so every helper below works only on its own locals and on the state
 * inherited from Activity.
 */
public class Fpyzjpe119Activity extends Activity {
    /**
     * Static, so it runs without an activity instance; args is never read, and each call prints
     * one line to System.out whatever the array holds, null included.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints the same fixed text as greetOne; because the array is never touched, no argument can
     * make the call fail.
     */
    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }
    public static void greetSix(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Like the other greeters it returns void, and its output goes to System.out, not to any view
     * of this activity.
     */
    public static void greetSeven(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The checked Exception is caught at once by its own catch block and rethrown inside a
     * RuntimeException, so the method never returns normally yet needs no throws clause.
     */
    void failOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the inner stack trace, and getMessage on the wrapper
            // returns the cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }
    /**
     * Takes one clock reading as start, then reads the clock again for each branch test, so the
     * equality test uses a third reading rather than the one the first test saw.
     */
    void checkTime1 (  ) {
        final long start = System.currentTimeMillis(  );
        // System.currentTimeMillis is wall-clock time, which can move backwards if the device
        // clock is changed; that is the one way this branch is taken.
        if (System.currentTimeMillis(  ) < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the second read was not below start and the third read equals it; with
            // start 1000, reads of 1000 then 1000 land here, while 1000 then 1001 fall through to
            // the last branch.
            System.out.println("Time stood still!");
        } else {
            // Taken when the second read was not below start and the third read differs from
            // start, which includes a clock that steps back between the second and third reads.
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTime2 (  ) {
        final long start = System.currentTimeMillis(  );
        if (System.currentTimeMillis(  ) < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call allocates a new Date holding the current wall-clock time in milliseconds, so
     * callers get separate mutable objects and changing one leaves later results untouched.
     */
    Date currentDate1() {
        return new Date();
    }
    void checkTime3 (  ) {
        final long start = System.currentTimeMillis(  );
        if (System.currentTimeMillis(  ) < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same throw-and-wrap as failOne; a caller that wants to recover must catch RuntimeException
     * and read getCause to reach the original Exception.
     */
    void failTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate2() {
        return new Date();
    }
    void failFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each of the three clock reads is independent, so two calls can print different lines; the
     * equal branch is reached whenever the third read still falls in start's millisecond.
     */
    void checkTime4 (  ) {
        final long start = System.currentTimeMillis(  );
        if (System.currentTimeMillis(  ) < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTime5 (  ) {
        final long start = System.currentTimeMillis(  );
        if (System.currentTimeMillis(  ) < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTime6 (  ) {
        final long start = System.currentTimeMillis(  );
        if (System.currentTimeMillis(  ) < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * A Date made here holds the moment of the call, so two calls in the same millisecond return
     * distinct objects for which equals is true and == is false.
     */
    Date currentDate3() {
        return new Date();
    }
    void checkTime7 (  ) {
        final long start = System.currentTimeMillis(  );
        if (System.currentTimeMillis(  ) < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTime8 (  ) {
        final long start = System.currentTimeMillis(  );
        if (System.currentTimeMillis(  ) < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate4() {
        return new Date();
    }
    Date currentDate5() {
        return new Date();
    }
    void checkTime9 (  ) {
        final long start = System.currentTimeMillis(  );
        if (System.currentTimeMillis(  ) < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTime10 (  ) {
        final long start = System.currentTimeMillis(  );
        if (System.currentTimeMillis(  ) < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never completes normally, so any statement after a call to it in the caller runs only if the
     * RuntimeException is caught in between.
     */
    void failSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTime11 (  ) {
        final long start = System.currentTimeMillis(  );
        if (System.currentTimeMillis(  ) < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTime12 (  ) {
        final long start = System.currentTimeMillis(  );
        if (System.currentTimeMillis(  ) < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTime13 (  ) {
        final long start = System.currentTimeMillis(  );
        if (System.currentTimeMillis(  ) < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate6() {
        return new Date();
    }
    void failEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate7() {
        return new Date();
    }
    /**
     * Runs when the activity is created or recreated; savedInstanceState is null on a first
     * launch, holds saved state after recreation, and is handed to the superclass unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
         // Activity requires this superclass call, and leaving it out makes the framework throw
         // SuperNotCalledException.
         super.onCreate(savedInstanceState);
         // Inflates the layout through its generated R id and makes it the whole content view;
         // views in it can be looked up only after this line.
         setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fckagxb49_activity_fpyzjpe119);
    }
    Date currentDate8() {
        return new Date();
    }
    /**
     * Prints exactly one of its three messages per call, since the branches are chained with else
     * and the final else has no condition.
     */
    void checkTime14 (  ) {
        final long start = System.currentTimeMillis(  );
        if (System.currentTimeMillis(  ) < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTime15 (  ) {
        final long start = System.currentTimeMillis(  );
        if (System.currentTimeMillis(  ) < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTime16 (  ) {
        final long start = System.currentTimeMillis(  );
        if (System.currentTimeMillis(  ) < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTime17 (  ) {
        final long start = System.currentTimeMillis(  );
        if (System.currentTimeMillis(  ) < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate9() {
        return new Date();
    }
    void checkTime18 (  ) {
        final long start = System.currentTimeMillis(  );
        if (System.currentTimeMillis(  ) < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Counts i from 0 through 9 with an empty body; i is local and nothing outside the loop is
     * read or written, so the method returns after ten iterations with no change of state.
     */
    void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The bound is the constant 10, so the iteration count never depends on input.
     */
    void idleLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * i is scoped to the for statement and dropped when it ends, so repeated calls share nothing.
     */
    void idleLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

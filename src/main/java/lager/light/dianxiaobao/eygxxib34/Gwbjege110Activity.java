/*
 * Declares an Android activity that shows a layout in onCreate and otherwise holds stand-alone
 * helpers that do not call each other. They repeat five shapes: empty ten-step loops, static
 * methods printing Hello, methods that always throw a RuntimeException around a checked one,
 * methods returning a new Date, and clock checks that compare successive readings of
 * currentTimeMillis. No fields exist, so the helpers share no state and need no calling order.
 */
package lager.light.dianxiaobao.eygxxib34;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Inherits everything from Activity apart from onCreate. The package-private helpers can only be
 * called from the same package.
 */
public class Gwbjege110Activity extends Activity
{
    /**
     * Iterates i = 0..9 with an empty body; nothing is computed or returned.
     */
    void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Static and independent of any instance. The args parameter is never read, so a null array is
     * no problem.
     */
    public static void sayHelloThirteen(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Every call ends in a throw. The checked Exception created in the try is caught at once and
     * rethrown unchecked, so no throws clause is needed.
     */
    void throwWrappedTen() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        // Wrapping e as the cause keeps the message Failed and the original stack trace reachable
        // through getCause.
        throw new RuntimeException(e);
    }
    }

    /**
     * Returns a fresh Date holding the current time in milliseconds since the epoch, as read from
     * the device clock.
     */
    Date getCurrentDateOne()
    {
        return new Date();
    }

    Date getCurrentDateSix()
    {
        return new Date();
    }

    void spinTenTimesThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void sayHelloFourteen(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloFifteen(String[] args)
    {
        System.out.println("Hello");
    }

    Date getCurrentDateThirteen()
    {
        return new Date();
    }

    /**
     * start holds the first reading, and each later comparison calls the clock anew. A tick
     * between reads can change which message prints.
     */
    void checkClockTwo() {
        long start;
        start = System.currentTimeMillis();
        // True only if the wall clock was set backwards after start was taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // The branch taken whenever the third read is above start.
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedNine() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public static void sayHelloFive(String[] args)
    {
        System.out.println("Hello");
    }

    void throwWrappedFour() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public static void sayHelloSeventeen(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args)
    {
        System.out.println("Hello");
    }

    void throwWrappedEleven() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    void spinTenTimesTwelve() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The catch handles only the exception thrown in its own try, so control never falls through
     * to the end of the method.
     */
    void throwWrappedOne() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    void spinTenTimesNine() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedTwo() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    void throwWrappedSeven() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    void throwWrappedEight() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public static void sayHelloSixteen(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * The framework throws SuperNotCalledException unless onCreate calls through to super.
     * savedInstanceState is null on a first launch.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout named in the generated R class as this activity's content; without
        // it no views of its own appear.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eygxxib34_activity_gwbjege110);
    }

    public static void sayHelloEight(String[] args)
    {
        System.out.println("Hello");
    }

    void spinTenTimesFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedThree() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    /**
     * Dates from separate calls are separate mutable objects, even when their millisecond values
     * match.
     */
    Date getCurrentDateTwelve()
    {
        return new Date();
    }

    void spinTenTimesFifteen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedThirteen() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    /**
     * At most three clock reads happen here, and exactly one of the three messages prints.
     */
    void checkClockSeven() {
        long start;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloTen(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Millisecond resolution means back-to-back reads often match, so the stood-still message is a
     * frequent result.
     */
    void checkClockFour() {
        long start;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloTwelve(String[] args)
    {
        System.out.println("Hello");
    }

    void spinTenTimesTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesEleven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesFourteen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date getCurrentDateThree()
    {
        return new Date();
    }

    void checkClockEight() {
        long start;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like every throw method in this class, it never returns normally; the wrapped
     * RuntimeException always leaves the method.
     */
    void throwWrappedTwelve() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    void spinTenTimesSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClockThree() {
        long start;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimesFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedSix() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    void spinTenTimesEight() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The result reflects the device clock between the reads. A time change made by the user or by
     * network sync can select the earlier-than-start branch.
     */
    void checkClockNine() {
        long start;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloEleven(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Each call builds its own Date, and nothing here keeps a reference to the returned object.
     */
    Date getCurrentDateFour()
    {
        return new Date();
    }

    void checkClockFive() {
        long start;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloSeven(String[] args)
    {
        System.out.println("Hello");
    }

    void checkClockSix() {
        long start;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimesThirteen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Tests run in order and stop at the first match, so the forward message prints only when
     * neither earlier test held.
     */
    void checkClockOne() {
        long start;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints the fixed text Hello followed by a newline to standard output and returns nothing.
     */
    public static void sayHelloOne(String[] args)
    {
        System.out.println("Hello");
    }

    void spinTenTimesSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedFive() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public static void sayHelloFour(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * The bound is fixed at 10, so the loop always does ten empty steps and leaves no effect.
     */
    void spinTenTimesOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void sayHelloTwo(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * The last greeting printer; it ignores its argument array just like the others.
     */
    public static void sayHelloThree(String[] args)
    {
        System.out.println("Hello");
    }

}

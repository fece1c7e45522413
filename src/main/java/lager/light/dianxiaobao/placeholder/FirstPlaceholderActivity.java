/*
 * Sets up an Android screen: when the platform creates this Activity, onCreate initialises the
 * base Activity and then shows one fixed layout resource. The other methods are self-contained
 * helpers repeated under numbered names. Each helper does one of five things: throws a wrapped
 * exception, prints a greeting, runs an empty counted loop, compares clock readings, or returns a
 * new Date. The class has no fields, so the helpers share no state, never call each other, and can
 * run in any order without affecting onCreate.
 */
package lager.light.dianxiaobao.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Keeps no instance state, so every helper below works only on locals, standard output and the
 * system clock; the Activity instance matters only to onCreate.
 */
public class FirstPlaceholderActivity extends Activity {

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown wrapped in an unchecked RuntimeException, so callers need no throws clause and can
     * read the original through getCause(), whose message is "Failed".
     */
    void rethrowWrappedFailureOne()
    {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Static and ignores args, so a null, empty or filled array gives the same single line on
     * standard output, and no Activity instance is needed to call it.
     */
    public static void sayHelloOne(String[] args) { System.out.println("Hello"); }

    /**
     * The body is empty, so the loop runs i from 0 to 9, changes nothing visible and returns after
     * ten iterations.
     */
    void spinEmptyLoopOne() { for (int i = 0; i < 10; i++) {} }

    /**
     * Up to three clock reads happen here: one saved in start, one in the first test and, if that
     * test fails, a third in the equality test, so each branch compares start with a different
     * reading.
     */
    void timeOrderCheckOne()
    {
        long start = System.currentTimeMillis();
        // Worked example: start is 1000, the first test reads 1000 (not less), and the equality
        // test reads 1001, so the last branch prints even though the first two reads matched. The
        // first branch only fires if the wall clock is set backwards between reads.
        if (System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Builds a new Date on every call, holding the current time in milliseconds, so callers may
     * mutate the result without changing what later calls return.
     */
    Date currentDateOne() { Date dateOne = new Date(); return dateOne;}

    /**
     * Behaves like the first variant; calling it from a lifecycle callback without a catch would
     * end that callback with the wrapped exception.
     */
    void rethrowWrappedFailureTwo()
    {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void sayHelloTwo(String[] args) { System.out.println("Hello"); }

    void spinEmptyLoopTwo() { for (int i = 0; i < 10; i++) {} }

    /**
     * Same three-read comparison as the first variant, so its printed line also depends on which
     * millisecond each read lands in.
     */
    void timeOrderCheckTwo()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDateTwo() { Date dateTwo = new Date(); return dateTwo;}

    void rethrowWrappedFailureThree()
    {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void sayHelloThree(String[] args) { System.out.println("Hello"); }

    void spinEmptyLoopThree() { for (int i = 0; i < 10; i++) {} }

    void timeOrderCheckThree()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDateThree() { Date dateThree = new Date(); return dateThree;}

    void rethrowWrappedFailureFour()
    {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void sayHelloFour(String[] args) { System.out.println("Hello"); }

    void spinEmptyLoopFour() { for (int i = 0; i < 10; i++) {} }

    void timeOrderCheckFour()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDateFour() { Date dateFour = new Date(); return dateFour;}

    void rethrowWrappedFailureFive()
    {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same greeting as the other static variants; its output depends on nothing passed in.
     */
    public static void sayHelloFive(String[] args) { System.out.println("Hello"); }

    void spinEmptyLoopFive() { for (int i = 0; i < 10; i++) {} }

    void timeOrderCheckFive()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDateFive() { Date dateFive = new Date(); return dateFive;}

    void rethrowWrappedFailureSix()
    {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void sayHelloSix(String[] args) { System.out.println("Hello"); }

    void spinEmptyLoopSix() { for (int i = 0; i < 10; i++) {} }

    void timeOrderCheckSix()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDateSix() { Date dateSix = new Date(); return dateSix;}

    void rethrowWrappedFailureSeven()
    {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Ten empty iterations as in the first loop helper; changing the bound only changes how long
     * it spins.
     */
    void spinEmptyLoopSeven() { for (int i = 0; i < 10; i++) {} }

    void timeOrderCheckSeven()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDateSeven() { Date dateSeven = new Date(); return dateSeven;}

    void rethrowWrappedFailureEight()
    {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinEmptyLoopEight() { for (int i = 0; i < 10; i++) {} }

    void timeOrderCheckEight()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDateEight() { Date dateEight = new Date(); return dateEight;}

    void rethrowWrappedFailureNine()
    {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinEmptyLoopNine() { for (int i = 0; i < 10; i++) {} }

    void timeOrderCheckNine()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDateNine() { Date dateNine = new Date(); return dateNine;}

    void rethrowWrappedFailureTen()
    {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinEmptyLoopTen() { for (int i = 0; i < 10; i++) {} }

    /**
     * Reads the clock the same way as the other comparison helpers, so two consecutive calls may
     * print different lines.
     */
    void timeOrderCheckTen()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a fresh Date each time, so two calls in the same millisecond give equal but distinct
     * objects.
     */
    Date currentDateTen() { Date dateTen = new Date(); return dateTen;}

    void rethrowWrappedFailureEleven()
    {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinEmptyLoopEleven() { for (int i = 0; i < 10; i++) {} }

    void timeOrderCheckEleven()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDateEleven() { Date dateEleven = new Date(); return dateEleven;}

    void rethrowWrappedFailureTwelve()
    {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinEmptyLoopTwelve() { for (int i = 0; i < 10; i++) {} }

    void timeOrderCheckTwelve()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDateTwelve() { Date dateTwelve = new Date(); return dateTwelve;}

    void rethrowWrappedFailureThirteen()
    {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinEmptyLoopThirteen() { for (int i = 0; i < 10; i++) {} }

    /**
     * Throws the same wrapped exception as the others; a caller that catches RuntimeException sees
     * the checked Exception only as its cause.
     */
    void rethrowWrappedFailureFourteen()
    {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinEmptyLoopFourteen() { for (int i = 0; i < 10; i++) {} }

    void rethrowWrappedFailureFifteen()
    {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Another empty ten-step loop with no effect outside its own counter.
     */
    void spinEmptyLoopFifteen() { for (int i = 0; i < 10; i++) {} }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView: Activity requires the super call, and the framework
        // throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated R constant, so renaming or deleting that
        // layout resource breaks compilation here.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eupmryb50_activity_qavvebd79);
    }
}

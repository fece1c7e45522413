/*
 * Sets up a second Android screen: onCreate passes the saved state to the base Activity and then
 * shows its own fixed layout resource. The other methods are standalone numbered helpers of the
 * same kinds as before: wrapped-exception throwers, greeting printers, empty loops, clock-order
 * checks and Date factories. The class has no fields, so no helper reads what another leaves
 * behind, and calling them in any order cannot change what onCreate does.
 */
package lager.light.dianxiaobao.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds no fields; only onCreate depends on the Activity lifecycle, and the helpers are plain
 * methods on the instance.
 */
public class SecondPlaceholderActivity extends Activity {

    /**
     * Always throws: the inner checked Exception is caught and wrapped in a RuntimeException, so
     * the failure reaches the caller unchecked, with the original kept as its cause.
     */
    void rethrowWrappedFailureOne()
    {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Static, and it never reads args, so any array, including null, prints the same line to
     * standard output.
     */
    public static void sayHelloOne(String[] args) { System.out.println("Hello"); }

    /**
     * Counts from 0 to 9 with an empty body; nothing outside the loop changes, whatever the bound.
     */
    void spinEmptyLoopOne() { for (int i = 0; i < 10; i++) {} }

    /**
     * Saves one clock reading, then tests it against up to two later reads; the three messages
     * cover earlier, same-millisecond and later results of those later reads.
     */
    void timeOrderCheckOne()
    {
        long start = System.currentTimeMillis();
        // Example: with start at 5000, a first test read of 5000 and a second read of 5002,
        // neither earlier nor equal holds, so the forward message prints. Only a backwards clock
        // adjustment can make this first test true.
        if (System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Creates and returns a new Date for the current instant; the result is never shared between
     * calls.
     */
    Date currentDateOne() { Date dateOne = new Date(); return dateOne;}

    void rethrowWrappedFailureTwo()
    {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void sayHelloTwo(String[] args) { System.out.println("Hello"); }

    void spinEmptyLoopTwo() { for (int i = 0; i < 10; i++) {} }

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
     * Prints the same fixed line as the other static greeting helpers, whatever array is passed.
     */
    public static void sayHelloSeven(String[] args) { System.out.println("Hello"); }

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

    /**
     * An empty ten-iteration loop with no result or side effect.
     */
    void spinEmptyLoopTen() { for (int i = 0; i < 10; i++) {} }

    /**
     * Same as the other Date helpers: one new Date for the time of the call.
     */
    Date currentDateTen() { Date dateTen = new Date(); return dateTen;}

    void rethrowWrappedFailureEleven()
    {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinEmptyLoopEleven() { for (int i = 0; i < 10; i++) {} }

    Date currentDateEleven() { Date dateEleven = new Date(); return dateEleven;}

    void rethrowWrappedFailureTwelve()
    {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinEmptyLoopTwelve() { for (int i = 0; i < 10; i++) {} }

    void rethrowWrappedFailureThirteen()
    {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinEmptyLoopThirteen() { for (int i = 0; i < 10; i++) {} }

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

    void spinEmptyLoopFifteen() { for (int i = 0; i < 10; i++) {} }

    /**
     * Another empty ten-step loop; its position around onCreate has no effect on either method.
     */
    void spinEmptyLoopSixteen() { for (int i = 0; i < 10; i++) {} }

    /**
     * Runs on Activity creation; savedInstanceState is null on first launch and is handed to the
     * base class unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first: the framework throws SuperNotCalledException if an Activity's
        // onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Uses this screen's own generated layout constant, distinct from the other Activity's, so
        // the two screens show different layouts.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eupmryb50_activity_qhfwydd81);
    }

    /**
     * Ten empty iterations, like every loop helper in this class.
     */
    void spinEmptyLoopSeventeen() { for (int i = 0; i < 10; i++) {} }

    void spinEmptyLoopEighteen() { for (int i = 0; i < 10; i++) {} }
}

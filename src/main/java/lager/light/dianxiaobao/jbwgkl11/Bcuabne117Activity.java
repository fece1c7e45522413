/*
 * An Android activity that, when created, lets the framework restore its state and then shows its
 * layout resource. Every other method is a standalone helper that writes a fixed line to standard
 * output, returns the current time, compares clock readings, throws a wrapped exception or counts
 * to ten. The class has no fields, so calls share no state. No helper calls another or is called
 * from onCreate, so there is no required call order. Helpers of one kind have identical bodies and
 * differ only in their numbered names.
 */
package lager.light.dianxiaobao.jbwgkl11;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the framework Activity directly, so lifecycle methods not overridden here keep the
 * platform's default behaviour; onCreate is the only override.
 */
public class Bcuabne117Activity extends Activity {

    /**
     * Static and independent of any activity instance; args is never read, so a null or empty
     * array behaves like any other and each call prints one Hello line.
     */
    public static void printGreeting1(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Same body as the other printGreeting methods: the output goes to System.out, which the
     * platform routes to its log rather than to the layout on screen.
     */
    public static void printGreeting10(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the milliseconds since the epoch at construction, so two
     * calls give separate objects whose values may differ by a few milliseconds.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Takes one clock reading and compares it with later readings, printing which of three
     * relations it found; nothing is returned or stored.
     */
    void reportClockDirection1()
    {
        // Baseline wall-clock reading in milliseconds; each comparison below calls the clock again
        // instead of reusing a single second reading.
        long currentTime = System.currentTimeMillis();
        // A later reading can be smaller only if the system clock was set back between the calls,
        // since currentTimeMillis follows wall time, not a monotonic counter.
        if ( System.currentTimeMillis() < currentTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == currentTime)
        {
            // Reached when the second reading was not smaller and a third reading equals the
            // baseline; for example baseline 1000, then 1000 and 1000 prints this line.
            System.out.println("Time stood still!");
        }
        else
        {
            // Every remaining outcome lands here; for example baseline 1000, second read 1000 (not
            // less), third read 1001 (not equal) prints moving forward.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: every call ends in a RuntimeException whose cause is a checked
     * Exception with message Failed.
     */
    void failWithException1() {
        try {
            // The checked exception is thrown and caught inside the same method, so the signature
            // needs no throws clause.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Wrapping keeps the original as the cause, so callers can reach the Failed message
            // and its stack trace through getCause().
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate2() {
        return new Date();
    }

    void reportClockDirection2()
    {
        long currentTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < currentTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == currentTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate3() {
        return new Date();
    }

    Date getCurrentDate4() {
        return new Date();
    }

    Date getCurrentDate5() {
        return new Date();
    }

    void failWithException2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate6() {
        return new Date();
    }

    void reportClockDirection3()
    {
        long currentTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < currentTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == currentTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDirection4()
    {
        long currentTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < currentTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == currentTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDirection5()
    {
        long currentTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < currentTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == currentTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like failWithException1, this throws on every call; a caller that wants to carry on must
     * catch RuntimeException.
     */
    void failWithException3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void failWithException4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void reportClockDirection6()
    {
        long currentTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < currentTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == currentTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithException5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate7() {
        return new Date();
    }

    void reportClockDirection7()
    {
        long currentTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < currentTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == currentTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDirection8()
    {
        long currentTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < currentTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == currentTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDirection9()
    {
        long currentTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < currentTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == currentTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithException6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three clock reads per call; the thread can be descheduled between them, so the gap between
     * the baseline and the later reads has no fixed bound.
     */
    void reportClockDirection10()
    {
        long currentTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < currentTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == currentTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate8() {
        return new Date();
    }

    void failWithException7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void reportClockDirection11()
    {
        long currentTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < currentTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == currentTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs when the platform creates the activity; savedInstanceState is null on a first launch
     * and holds the saved bundle when the activity is re-created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework checks that super.onCreate was called and throws if an
        // override skips it, and the base class uses the bundle to restore its own state.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource id and makes it the window content; views from
        // that layout can be looked up only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jbwgkl11_activity_bcuabne117);
    }

    void failWithException8() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date has setters, so a caller can change the returned object without affecting later calls,
     * which always create a new one.
     */
    Date getCurrentDate9() {
        return new Date();
    }

    void reportClockDirection12()
    {
        long currentTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < currentTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == currentTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDirection13()
    {
        long currentTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < currentTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == currentTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithException9() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate10() {
        return new Date();
    }

    void reportClockDirection14()
    {
        long currentTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < currentTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == currentTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDirection15()
    {
        long currentTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < currentTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == currentTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate11() {
        return new Date();
    }

    Date getCurrentDate12() {
        return new Date();
    }

    /**
     * Counts from 0 to 9 with an empty statement as the body; the loop does ten iterations,
     * touches no field and prints nothing.
     */
    void spinIdle1() {
        // count is local to the loop and the test fails once it reaches 10, so the empty body runs
        // exactly ten times.
        for (int count=0; count<10; count++) {
            ;
        }
    }

    void spinIdle2() {
        for (int count=0; count<10; count++) {
            ;
        }
    }

    void spinIdle3() {
        for (int count=0; count<10; count++) {
            ;
        }
    }

    void spinIdle4() {
        for (int count=0; count<10; count++) {
            ;
        }
    }

    void spinIdle5() {
        for (int count=0; count<10; count++) {
            ;
        }
    }

    void spinIdle6() {
        for (int count=0; count<10; count++) {
            ;
        }
    }

    /**
     * The same ten-pass empty loop; changing the bound alters only how long the call takes, since
     * nothing else reads count.
     */
    void spinIdle7() {
        for (int count=0; count<10; count++) {
            ;
        }
    }
}

/*
 * An Android activity that, on creation, lets the framework restore its state and then shows its
 * own layout resource. The remaining methods are independent helpers that print Hello, return the
 * current time as a Date, classify three clock readings, throw a wrapped exception or run an empty
 * ten-step loop. No fields exist, so calls share no state. No helper defined here calls another,
 * so they can be used in any order. Several numbered names hold the same body.
 */
package lager.light.dianxiaobao.jbwgkl11;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Only onCreate overrides a platform method; the helpers, including the static ones, sit beside it
 * without touching the activity's views or lifecycle.
 */
public class Bkozzcc54Activity extends Activity {

    /**
     * The args array is ignored, so passing null is harmless; the only effect is one Hello line on
     * System.out.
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

    /**
     * Returns a fresh Date set to the time of the call; two results compare equal or increasing
     * only while the system clock is not adjusted.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Prints exactly one of three messages per call, depending on how a first clock reading
     * compares with the readings taken inside the conditions.
     */
    void reportClockDirection1()
    {
        // Fixed point for the later reads; all values are milliseconds since the epoch.
        long currentTime = System.currentTimeMillis();
        // Second read: true only if the wall clock moved backwards since the baseline, for example
        // baseline 5000 and this read 4990 after a clock reset.
        if ( System.currentTimeMillis() < currentTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == currentTime)
        {
            // Needs the second read not below the baseline and a third read exactly equal to it,
            // which happens when both reads fall in the same millisecond.
            System.out.println("Time stood still!");
        }
        else
        {
            // Fallback for every remaining outcome, such as baseline 5000, second read 5000, third
            // read 5002.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Always ends by throwing; the caller receives an unchecked RuntimeException, so the compiler
     * does not force callers to handle it.
     */
    void failWithException1() {
        try {
            // Thrown and immediately caught by the handler below, so control never leaves the try
            // block normally.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Passing e as the cause keeps its Failed message; the RuntimeException's own message
            // becomes the cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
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

    void failWithException2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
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

    Date getCurrentDate4() {
        return new Date();
    }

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

    void failWithException5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate5() {
        return new Date();
    }

    Date getCurrentDate6() {
        return new Date();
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

    Date getCurrentDate7() {
        return new Date();
    }

    Date getCurrentDate8() {
        return new Date();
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

    /**
     * Loops ten times over an empty statement and returns nothing; it reads and writes no state.
     */
    void spinIdle6() {
        // The bounds are 0 inclusive and 10 exclusive, so count takes the values 0 through 9.
        for (int count=0; count<10; count++) {
            ;
        }
    }

    void spinIdle7() {
        for (int count=0; count<10; count++) {
            ;
        }
    }

    void spinIdle8() {
        for (int count=0; count<10; count++) {
            ;
        }
    }

    /**
     * Same wrap-and-throw pattern as the other failWithException methods; after a call to it, the
     * caller continues only through a catch or finally block.
     */
    void failWithException9() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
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

    Date getCurrentDate9() {
        return new Date();
    }

    void spinIdle9() {
        for (int count=0; count<10; count++) {
            ;
        }
    }

    void spinIdle10() {
        for (int count=0; count<10; count++) {
            ;
        }
    }

    void spinIdle11() {
        for (int count=0; count<10; count++) {
            ;
        }
    }

    Date getCurrentDate10() {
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

    void spinIdle12() {
        for (int count=0; count<10; count++) {
            ;
        }
    }

    void failWithException10() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate11() {
        return new Date();
    }

    /**
     * Lifecycle entry point called by the platform on creation; the bundle is null the first time
     * and non-null when the activity is re-created after the system saved its state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run before any other setup; Activity requires the super call and throws
        // SuperNotCalledException if an override omits it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R.layout id and makes it the activity's
        // content, replacing any earlier content view.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jbwgkl11_activity_bkozzcc54);
    }

    Date getCurrentDate12() {
        return new Date();
    }

    Date getCurrentDate13() {
        return new Date();
    }

    /**
     * Takes three separate clock reads, so its output reflects the timing at each comparison
     * rather than a single snapshot.
     */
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

    void failWithException8() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate14() {
        return new Date();
    }

    /**
     * Another empty ten-pass loop; its only cost is the iterations themselves.
     */
    void spinIdle13() {
        for (int count=0; count<10; count++) {
            ;
        }
    }

    void spinIdle1() {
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

    /**
     * Last of the empty loops; like the others it takes no parameters, returns nothing and has no
     * side effects.
     */
    void spinIdle4() {
        for (int count=0; count<10; count++) {
            ;
        }
    }
}

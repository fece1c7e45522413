/*
 * An Android activity that, when the framework creates it, calls the base onCreate and then shows
 * its layout resource; nothing else runs at startup. The remaining methods stand alone. They make
 * current-time Dates, compare successive clock reads and print one of three messages, count a
 * local variable to ten, throw a wrapped exception, or print a greeting. The class declares no
 * fields, so these methods share no state, call none of one another and need no particular call
 * order.
 */
package lager.light.dianxiaobao.euigrab26;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ltgqab1Activity extends Activity
{
    /**
     * Each call allocates a new Date holding the wall-clock time in milliseconds since the epoch,
     * so changing one returned Date never affects another.
     */
    Date createDate1()
    {
        Date date = new Date();
        return date;
    }

    Date createDate2()
    {
        Date date = new Date();
        return date;
    }

    Date createDate3()
    {
        Date date = new Date();
        return date;
    }

    Date createDate4()
    {
        Date date = new Date();
        return date;
    }

    Date createDate5()
    {
        Date date = new Date();
        return date;
    }

    Date createDate6()
    {
        Date date = new Date();
        return date;
    }

    /**
     * Two calls within the same millisecond give Dates that are equal under equals() yet are
     * distinct objects, so == between them is false.
     */
    Date createDate7()
    {
        Date date = new Date();
        return date;
    }

    Date createDate8()
    {
        Date date = new Date();
        return date;
    }

    Date createDate9()
    {
        Date date = new Date();
        return date;
    }

    Date createDate10()
    {
        Date date = new Date();
        return date;
    }

    Date createDate11()
    {
        Date date = new Date();
        return date;
    }

    Date createDate12()
    {
        Date date = new Date();
        return date;
    }

    Date createDate13()
    {
        Date date = new Date();
        return date;
    }

    Date createDate14()
    {
        Date date = new Date();
        return date;
    }

    /**
     * Like the other createDate methods, the result depends only on the system clock at the moment
     * of the call, not on any activity state.
     */
    Date createDate15()
    {
        Date date = new Date();
        return date;
    }

    /**
     * Prints exactly one of three messages, based on how later clock reads compare with the first
     * one.
     */
    void checkClockDirection1()
    {
        // currentTimeMillis follows the system wall clock, so a later read can be smaller than
        // this one if the device time is set back.
        long time = System.currentTimeMillis();
        // Each test reads the clock again, so the equality branch compares a third read with time.
        // Example: time=1000 and the second read gives 1001, so this test fails; the third read
        // gives 1001, which is not 1000, so "moving forward" prints. If both reads give 1000,
        // "stood still" prints.
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDirection2()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDirection3()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDirection4()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDirection5()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDirection6()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDirection7()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDirection8()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same three-way comparison. On a quick path all reads often land in one millisecond, so
     * "stood still" is a common outcome.
     */
    void checkClockDirection9()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The stray semicolon makes the body empty: i runs from 0 to 10, and being local, it leaves no
     * trace once the method returns.
     */
    void spinEmptyLoop1()
    {
        for (int i=0; i< 10; i++);
    }

    /**
     * The condition is checked first, so with a start of 0 the body runs ten times and the loop
     * exits with i equal to 10.
     */
    void spinEmptyLoop2()
    {
        int i = 0;
        while(i< 10){
            i++;
        }
    }

    void spinEmptyLoop3()
    {
        for(int i=0; i<10; i++);
    }

    /**
     * A do-while runs its body before the first test, so it would still run once if i started at
     * 10 or more; from 0 it runs ten times.
     */
    void spinEmptyLoop4()
    {
        int i = 0;
        do{
            i++;
        }
        while(i< 10);
    }

    /**
     * Only i is tested. j advances once per pass in the update clause and also ends at 10, but it
     * never affects when the loop stops.
     */
    void spinEmptyLoop5()
    {
        for(int i=0, j=0; i<10; j++)
        {
            i++;
        }
    }

    void spinEmptyLoop6()
    {
        int i = 0;
        while(i< 10){
            i++;
        }
    }

    void spinEmptyLoop7()
    {
        for(int i=0, j=0; i<10; j++)
        {
            i++;
        }
    }

    void spinEmptyLoop8()
    {
        for(int i=0; i<10; i++);
    }

    void spinEmptyLoop9()
    {
        for (int i=0; i< 10; i++);
    }

    /**
     * The innermost loop alone brings i from 0 to 10. The two outer tests then fail at once, so
     * the body runs ten times in total, not a thousand.
     */
    void spinEmptyLoop10()
    {
        int i = 0;
        do{
            do{
                do{
                    i++;
                }
                while(i < 10);
            }
            while(i < 10);
        }
        while( i < 10);
    }

    /**
     * Always ends by throwing a RuntimeException; the method never returns normally.
     */
    void throwWrappedFailure1()
    {
        try {
            // The checked Exception with message "Failed" is caught at once by the handler below.
            throw new Exception("Failed");
        }
        catch (Exception e){
            // Wrapping in an unchecked exception means the method needs no throws clause. The
            // cause stays attached, and the wrapper's message becomes the cause's toString(),
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure2()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure3()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure4()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure5()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure6()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure7()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure8()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure9()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as the other wrappers; a caller sees a RuntimeException whose getCause() is the
     * original Exception.
     */
    void throwWrappedFailure10()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure11()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure12()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure13()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure14()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure15()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure16()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure17()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and takes args only for its signature; it ignores them and prints "Hello" plus a line
     * separator. On Android, standard output goes to the system log.
     */
    public static void printHello1(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * The framework calls this when it creates the activity; savedInstanceState is null on a first
     * launch and holds saved state on a re-creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The base call must come first. Android throws if an activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it this activity's whole content view.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_euigrab26_activity_ltgqab1);
    }

}

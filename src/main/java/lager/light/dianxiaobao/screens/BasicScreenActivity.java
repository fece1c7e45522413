/*
 * Defines an Android Activity whose only lifecycle work is to run the framework's onCreate and
 * then set one layout resource as its content view. The class declares no fields, so none of its
 * other methods can share or depend on state. Static methods write a greeting to standard output,
 * clock probes compare successive System.currentTimeMillis readings, date getters return fresh
 * Date objects, failure methods always end by throwing, and counting loops finish with no effect.
 * onCreate calls none of these helpers, and they can be called in any order.
 */
package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class BasicScreenActivity extends Activity
{


    /**
     * Being static, it runs without an Activity instance; args is never read, so a null or empty
     * array prints the same single line.
     */
    public static void printHelloOne(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloEleven(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloTwelve(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a fresh
     * launch and non-null when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass call must come first, because the framework throws if an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R.layout constant and makes it the whole
        // window content; views in that layout can be looked up only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gbjsiv21_activity_edrdnhc59);
    }

    /**
     * Each test reads the clock again, so the equality branch compares a third reading, not the
     * one tested for less-than. Trace: t1=1000, a second read of 1000 is not less, a third read of
     * 1001 is not equal, so the last message prints. The first branch is reachable because
     * currentTimeMillis follows the wall clock, which can be set back.
     */
    void checkClockOne() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    
    void checkClockTwo() { long t2 = System.currentTimeMillis(); if (System.currentTimeMillis() < t2) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t2) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    
    /**
     * Each call allocates a new mutable Date holding the current time to the millisecond, so
     * changing one returned object does not affect another.
     */
    Date getCurrentDate() { return new Date(); }
    
    /**
     * The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
     * callers need no throws clause; getCause() on what escapes returns the exception with message
     * "Failed".
     */
    void throwFailureOne() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    
    void throwFailureTwo() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    
    /**
     * i runs from 0 to 9, ten passes with an empty body; nothing outside the loop changes, so the
     * call has no observable result.
     */
    void idleLoopOne() { for (int i = 0; i < 10; i++) { } }
    
    void idleLoopTwo() { for (int i = 0; i < 10; i++) { } }
    
    void idleLoopThree() { for (int i = 0; i < 10; i++) { } }
    
    void idleLoopFour() { for (int i = 0; i < 10; i++) { } }
    
    void throwFailureThree() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    
    Date getTimestamp() { return new Date(); }
    
    Date getNowDate() { return new Date(); }
    
    void throwFailureFour() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    
    Date getClockDate() { return new Date(); }
    
    /**
     * With t3=5000 and a second read of 4999 after the clock is set back, the first branch prints
     * the time-travel message.
     */
    void checkClockThree() { long t3 = System.currentTimeMillis(); if (System.currentTimeMillis() < t3) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t3) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    
    Date getSystemDate() { return new Date(); }
    
    void checkClockFour() { long t4 = System.currentTimeMillis(); if (System.currentTimeMillis() < t4) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t4) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    
    void idleLoopFive() { for (int i = 0; i < 10; i++) { } }
    
    void checkClockFive() { long t5 = System.currentTimeMillis(); if (System.currentTimeMillis() < t5) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t5) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    
    /**
     * Two calls in the same millisecond return distinct objects for which equals is true but == is
     * false.
     */
    Date getTodayDate() { return new Date(); }
    
    void idleLoopSix() { for (int i = 0; i < 10; i++) { } }
    
    void checkClockSix() { long t6 = System.currentTimeMillis(); if (System.currentTimeMillis() < t6) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t6) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    
    void throwFailureFive() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    
    Date getInstantDate() { return new Date(); }
    
    void throwFailureSix() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    
    void idleLoopSeven() { for (int i = 0; i < 10; i++) { } }
    
    void throwFailureSeven() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    
    void checkClockSeven() { long t7 = System.currentTimeMillis(); if (System.currentTimeMillis() < t7) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t7) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    
    void checkClockEight() { long t8 = System.currentTimeMillis(); if (System.currentTimeMillis() < t8) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t8) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    
    Date getDateValue() { return new Date(); }
    
    void idleLoopEight() { for (int i = 0; i < 10; i++) { } }
    
    Date getStampDate() { return new Date(); }
    
    Date getRecordDate() { return new Date(); }
    
    /**
     * The catch always runs, so the exception seen outside is a RuntimeException and never the
     * checked Exception itself.
     */
    void throwFailureEight() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    
    void idleLoopNine() { for (int i = 0; i < 10; i++) { } }
    
    void throwFailureNine() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    
    Date getCreatedDate() { return new Date(); }
    
    Date getLastDate() { return new Date(); }
    
    /**
     * Takes no arguments and returns void, so callers can neither change the count of ten nor read
     * a result.
     */
    void idleLoopTen() { for (int i = 0; i < 10; i++) { } }
    
    void checkClockNine() { long t9 = System.currentTimeMillis(); if (System.currentTimeMillis() < t9) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t9) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    
    Date getUpdateDate() { return new Date(); }
    
    void checkClockTen() { long t10 = System.currentTimeMillis(); if (System.currentTimeMillis() < t10) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t10) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    
    void idleLoopEleven() { for (int i = 0; i < 10; i++) { } }
    
    Date getRequestDate() { return new Date(); }
    
    void checkClockEleven() { long t11 = System.currentTimeMillis(); if (System.currentTimeMillis() < t11) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t11) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    
    void checkClockTwelve() { long t12 = System.currentTimeMillis(); if (System.currentTimeMillis() < t12) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t12) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    
    /**
     * Readings t13=2000, then 2000 and 2000, fail the less-than test and pass the equality test,
     * printing the stood-still message.
     */
    void checkClockThirteen() { long t13 = System.currentTimeMillis(); if (System.currentTimeMillis() < t13) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t13) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    
    /**
     * Returns the time of this call, not the time the activity was created, since no value is
     * stored.
     */
    Date getPreviousDate() { return new Date(); }


}

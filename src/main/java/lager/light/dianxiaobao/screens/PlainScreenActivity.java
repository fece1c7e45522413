/*
 * Implements an Android Activity that, on creation, defers to the framework and then sets one
 * layout resource as its content. The class keeps no fields, so its other methods neither share
 * nor depend on state. Static greeting printers write to standard output, date getters build a new
 * Date per call, clock probes compare repeated System.currentTimeMillis readings, failure methods
 * always throw an unchecked exception, and ten-pass loops do nothing. onCreate calls none of them,
 * and they can be called in any order.
 */
package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class PlainScreenActivity extends Activity
{


    /**
     * Static, so it is callable without an Activity; the args array is never read, so null or
     * empty input prints the same line followed by the platform line separator.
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

    public static void printHelloThirteen(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloFourteen(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloFifteen(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloSixteen(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloSeventeen(String[] args)
    {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Calling the superclass first is required by the framework, which throws if an Activity's
        // onCreate skips it; this also hands savedInstanceState on for state restoration.
        super.onCreate(savedInstanceState);
        // Uses a different generated layout constant than BasicScreenActivity, so each activity
        // shows its own layout; views are available for lookup only after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gbjsiv21_activity_edkqmvb47);
    }

    /**
     * A fresh Date is created on every call, so the value is the call time and a caller may modify
     * it without affecting later results.
     */
    Date getCurrentDate() { return new Date(); }
    
    /**
     * The throw and catch sit in the same try, so the catch always runs; the RuntimeException it
     * throws carries the original as its cause and propagates to the caller.
     */
    void throwFailureOne() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    
    Date getTimestamp() { return new Date(); }
    
    void throwFailureTwo() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    
    void throwFailureThree() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    
    void throwFailureFour() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    
    /**
     * The less-than and equality tests each read the clock again. Trace: t1=300 and a second read
     * of 299 make the first test true and print the time-travel line; reads of 301 and then 301
     * fail both tests and reach the last branch.
     */
    void checkClockOne() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    
    void throwFailureFive() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    
    void throwFailureSix() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    
    void throwFailureSeven() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    
    void throwFailureEighteen() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    
    /**
     * Ten passes, i from 0 to 9, with an empty body; i is local, so nothing persists after return.
     */
    void idleLoopThree() { for (int i = 0; i < 10; i++) { } }
    
    void throwFailureNine() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    
    void checkClockTwo() { long t2 = System.currentTimeMillis(); if (System.currentTimeMillis() < t2) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t2) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    
    void idleLoopFour() { for (int i = 0; i < 10; i++) { } }
    
    Date getNowDate() { return new Date(); }
    
    void idleLoopFive() { for (int i = 0; i < 10; i++) { } }
    
    Date getClockDate() { return new Date(); }
    
    void throwFailureTen() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    
    Date getSystemDate() { return new Date(); }
    
    Date getTodayDate() { return new Date(); }
    
    void throwFailureEleven() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    
    void idleLoopSix() { for (int i = 0; i < 10; i++) { } }
    
    void checkClockThree() { long t3 = System.currentTimeMillis(); if (System.currentTimeMillis() < t3) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t3) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    
    void checkClockFour() { long t4 = System.currentTimeMillis(); if (System.currentTimeMillis() < t4) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t4) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    
    void throwFailureTwelve() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    
    void idleLoopSeven() { for (int i = 0; i < 10; i++) { } }
    
    void throwFailureThirteen() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    
    /**
     * The result reflects the millisecond of this call; two results are equal under equals only if
     * both were taken in the same millisecond.
     */
    Date getInstantDate() { return new Date(); }
    
    /**
     * No path returns normally, so code after a call to this method in the caller runs only if the
     * caller catches the RuntimeException.
     */
    void throwFailureFourteen() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    
    void throwFailureFifteen() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    
    void idleLoopEight() { for (int i = 0; i < 10; i++) { } }
    
    void idleLoopNine() { for (int i = 0; i < 10; i++) { } }
    
    void idleLoopTen() { for (int i = 0; i < 10; i++) { } }
    
    void checkClockFive() { long t5 = System.currentTimeMillis(); if (System.currentTimeMillis() < t5) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t5) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    
    void checkClockSix() { long t6 = System.currentTimeMillis(); if (System.currentTimeMillis() < t6) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t6) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    
    void throwFailureSixteen() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    
    /**
     * Readings of 7000, 7000 and 7000 select the stood-still message; a wall-clock adjustment
     * between the first two reads selects the time-travel one.
     */
    void checkClockSeven() { long t7 = System.currentTimeMillis(); if (System.currentTimeMillis() < t7) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t7) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    
    Date getDateValue() { return new Date(); }
    
    Date getStampDate() { return new Date(); }
    
    void throwFailureSeventeen() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    
    void idleLoopOne() { for (int i = 0; i < 10; i++) { } }
    
    /**
     * Takes no input, so its work is fixed at ten increments and eleven comparisons of i against
     * 10.
     */
    void idleLoopTwo() { for (int i = 0; i < 10; i++) { } }


}

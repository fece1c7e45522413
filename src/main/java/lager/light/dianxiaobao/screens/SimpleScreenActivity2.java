package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Shows a single layout and stores nothing between lifecycle calls, so there is no state to save
 * or restore.
 */
public class SimpleScreenActivity2 extends Activity
{


    /**
     * Prints "Hello" whatever is passed, including null, because args is never touched.
     */
    public static void printHelloOne(String[] args)
    {
        // Static, so it can be called without an instance of this activity.
        System.out.println("Hello");
    }

    /**
     * Same output as printHelloOne.
     */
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

    /**
     * Called by the system, not by app code. savedInstanceState is null unless the activity is
     * being recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must stay the first statement; without it Activity throws SuperNotCalledException before
        // the screen appears.
        super.onCreate(savedInstanceState);
        // Attaches this layout as the whole content view; findViewById on its views returns null
        // before this runs.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gbjsiv21_activity_ehefqwb48);
    }

    /**
     * Every call builds a separate Date from the current system time. Changing one result does not
     * change results from other calls.
     */
    Date getCurrentDate() { return new Date(); }
    
    /**
     * Cannot complete normally. The thrown RuntimeException carries the original checked Exception
     * as its cause, with message "Failed".
     */
    void throwFailureOne() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    
    /**
     * Each call gives a new Date. For a clock read of 1000, getTime() returns 1000.
     */
    Date getTimestamp() { return new Date(); }
    
    Date getNowDate() { return new Date(); }
    
    /**
     * t1 is taken first and the clock is read again for each test, so the tests may compare
     * against different readings. With t1 = 5000, a first reading of 5000 prints "Time stood
     * still!" and 5003 prints the last message. A value below 5000 appears only after the wall
     * clock is set back.
     */
    void checkClockOne() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    
    /**
     * Same three reads as checkClockOne, with baseline t2. With t2 = 5000, a second read of 5000
     * and a third of 5001 print the forward message, since the middle test uses the third read.
     */
    void checkClockTwo() { long t2 = System.currentTimeMillis(); if (System.currentTimeMillis() < t2) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t2) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    
    /**
     * Always throws. The RuntimeException's message is "java.lang.Exception: Failed" because it is
     * built from the cause.
     */
    void throwFailureTwo() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    
    /**
     * Ten iterations, no body and no result. The optimizer may remove it, so timing depends on
     * nothing here.
     */
    void idleLoopOne() { for (int i = 0; i < 10; i++) { } }
    
    /**
     * Same empty ten-pass loop as idleLoopOne. The counter is local, so concurrent calls share
     * nothing.
     */
    void idleLoopTwo() { for (int i = 0; i < 10; i++) { } }
    
    /**
     * Statements after a call to this method in the same block never run.
     */
    void throwFailureThree() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    
    void idleLoopThree() { for (int i = 0; i < 10; i++) { } }
    
    Date getClockDate() { return new Date(); }
    
    void throwFailureFour() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    
    void throwFailureFive() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    
    void throwFailureSix() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    
    void idleLoopFour() { for (int i = 0; i < 10; i++) { } }
    
    void idleLoopFive() { for (int i = 0; i < 10; i++) { } }
    
    Date getDateValue() { return new Date(); }
    
    /**
     * Same three-read logic as checkClockOne, with its own baseline t3.
     */
    void checkClockThree() { long t3 = System.currentTimeMillis(); if (System.currentTimeMillis() < t3) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t3) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    
    Date getSystemDate() { return new Date(); }
    
    void idleLoopSix() { for (int i = 0; i < 10; i++) { } }
    
    void idleLoopSeven() { for (int i = 0; i < 10; i++) { } }
    
    /**
     * Holds the current instant, not midnight of today.
     */
    Date getTodayDate() { return new Date(); }
    
    void idleLoopEight() { for (int i = 0; i < 10; i++) { } }
    
    void idleLoopNine() { for (int i = 0; i < 10; i++) { } }
    
    void throwFailureSeven() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    
    Date getInstantDate() { return new Date(); }
    
    void throwFailureEight() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    
    void throwFailureNine() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    
    void throwFailureTen() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    
    void idleLoopTen() { for (int i = 0; i < 10; i++) { } }
    
    void checkClockFour() { long t4 = System.currentTimeMillis(); if (System.currentTimeMillis() < t4) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t4) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    
    void checkClockFive() { long t5 = System.currentTimeMillis(); if (System.currentTimeMillis() < t5) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t5) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    
    void throwFailureEleven() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    
    void checkClockSix() { long t6 = System.currentTimeMillis(); if (System.currentTimeMillis() < t6) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t6) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    
    void idleLoopEleven() { for (int i = 0; i < 10; i++) { } }
    
    void checkClockSeven() { long t7 = System.currentTimeMillis(); if (System.currentTimeMillis() < t7) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t7) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    
    void throwFailureTwelve() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    
    void throwFailureThirteen() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    
    void idleLoopTwelve() { for (int i = 0; i < 10; i++) { } }
    
    void idleLoopThirteen() { for (int i = 0; i < 10; i++) { } }
    
    void throwFailureFourteen() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    
    void checkClockEight() { long t8 = System.currentTimeMillis(); if (System.currentTimeMillis() < t8) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t8) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    
    void idleLoopFourteen() { for (int i = 0; i < 10; i++) { } }
    
    /**
     * Nothing is cached, so each call reads the clock again.
     */
    Date getStampDate() { return new Date(); }


}

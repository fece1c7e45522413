/*
 * An Android screen whose only lifecycle work happens in onCreate, which runs the platform's
 * onCreate and then inflates one layout resource as the content view. The other members read and
 * write no fields and call nothing else in the class. Static printers write a fixed greeting,
 * clock checkers compare readings of wall-clock time, date helpers return a new Date, failure
 * helpers always throw an unchecked exception, and loop helpers run ten empty iterations. Because
 * nothing is shared, no call order is needed among them.
 */
package lager.light.dianxiaobao.mmcokm12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so every helper below is stateless and its result depends only on the clock
 * or on nothing at all. Only onCreate is driven by the framework.
 */
public class Bupibf5Activity extends Activity {
    /**
     * Ignores args, so passing null or an empty array changes nothing. Writes Hello plus a line
     * separator to standard output, which Android sends to the log rather than to the screen.
     */
    public static void printHelloM(String[] args) {
            System.out.println("Hello");
    }
    public static void printHelloN(String[] args) {
            System.out.println("Hello");
    }
    public static void printHelloP(String[] args) {
            System.out.println("Hello");
    }
    public static void printHelloR(String[] args) {
            System.out.println("Hello");
    }
    public static void printHelloD(String[] args) {
            System.out.println("Hello");
    }
    public static void printHelloG(String[] args) {
            System.out.println("Hello");
    }
    public static void printHelloG0(String[] args) {
            System.out.println("Hello");
    }
    public static void printHelloSmallR(String[] args) {
            System.out.println("Hello");
    }
    public static void printHelloS(String[] args) {
            System.out.println("Hello");
    }
    public static void printHelloT(String[] args) {
            System.out.println("Hello");
    }

    /**
     * Takes one reading of currentTimeMillis and then compares it with later readings.
     * currentTimeMillis follows the wall clock, which can be set backward, so the first branch is
     * reachable.
     */
    void checkClockA()
      {
        long startTime = System.currentTimeMillis();
        // Each condition takes its own new reading, so the two tests can see different times. For
        // example, with startTime 1000, a first re-read of 1000 fails the less-than test. If the
        // clock then ticks so the second re-read returns 1001, the forward message prints, not the
        // still message.
        if(System.currentTimeMillis() < startTime) {
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
      }
    /**
     * Each call builds a new Date holding the time of construction to the millisecond. Date is
     * mutable, so a caller that changes the returned object affects no other caller.
     */
    Date currentDateB()
    {
        Date date;
       date = new Date();
       return date;
    }
    /**
     * Never returns normally. The checked Exception thrown inside the try is caught by its own
     * catch and rethrown wrapped. Callers therefore receive a RuntimeException whose getCause
     * carries the message Failed, and the method needs no throws clause.
     */
    void raiseFailureC()
      {
        try {
        throw(new Exception("Failed"));
        }
        catch (Exception e) {
             // Passing e as the cause keeps the inner exception, so a printed stack trace shows it
             // after Caused by.
             throw(new RuntimeException(e));
        }
       }
    Date currentDateD()
    {
        Date date;
       date = new Date();
       return date;
    }
    void raiseFailureE()
      {
        try {
        throw(new Exception("Failed"));
        }
        catch (Exception e) {
             throw(new RuntimeException(e));
        }
       }
    Date currentDateF()
    {
        Date date;
       date = new Date();
       return date;
    }
    /**
     * Same three-way test as checkClockA. The result only goes to standard output and nothing is
     * returned, so a caller cannot branch on which message was chosen.
     */
    void checkClockH()
      {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
      }
    Date currentDateI()
    {
        Date date;
       date = new Date();
       return date;
    }

    Date currentDateJ()
    {
        Date date;
       date = new Date();
       return date;
    }
    void checkClockK()
      {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
      }
    void checkClockL()
      {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
      }
    Date currentDateO()
    {
        Date date;
       date = new Date();
       return date;
    }
    Date currentDateQ()
    {
        Date date;
       date = new Date();
       return date;
    }
    Date currentDateT()
    {
        Date date;
       date = new Date();
       return date;
    }
    /**
     * Like raiseFailureC, any call ends the caller's normal flow unless the caller catches
     * RuntimeException or one of its supertypes.
     */
    void raiseFailureV()
      {
        try {
        throw(new Exception("Failed"));
        }
        catch (Exception e) {
             throw(new RuntimeException(e));
        }
       }
    void raiseFailureW()
      {
        try {
        throw(new Exception("Failed"));
        }
        catch (Exception e) {
             throw(new RuntimeException(e));
        }
       }
    void raiseFailureX()
      {
        try {
        throw(new Exception("Failed"));
        }
        catch (Exception e) {
             throw(new RuntimeException(e));
        }
       }
    void checkClockY()
      {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
      }
    Date currentDateZ()
    {
        Date date;
       date = new Date();
       return date;
    }
    Date currentDateA()
    {
        Date date;
       date = new Date();
       return date;
    }
    Date currentDateA0()
    {
        Date date;
       date = new Date();
       return date;
    }
    void raiseFailureB()
      {
        try {
        throw(new Exception("Failed"));
        }
        catch (Exception e) {
             throw(new RuntimeException(e));
        }
       }
    Date currentDateB0()
    {
        Date date;
       date = new Date();
       return date;
    }

    void raiseFailureSmallC()
      {
        try {
        throw(new Exception("Failed"));
        }
        catch (Exception e) {
             throw(new RuntimeException(e));
        }
       }
    void raiseFailureC0()
      {
        try {
        throw(new Exception("Failed"));
        }
        catch (Exception e) {
             throw(new RuntimeException(e));
        }
       }
    void raiseFailureD0()
      {
        try {
        throw(new Exception("Failed"));
        }
        catch (Exception e) {
             throw(new RuntimeException(e));
        }
       }
    /**
     * Repeats the same timing comparison. Moving its reads or reordering the branches would change
     * which message wins when readings differ.
     */
    void checkClockE()
      {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
      }

    void checkClockSmallH()
      {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
      }
    Date currentDateH0()
    {
        Date date;
       date = new Date();
       return date;
    }
    Date currentDateJ2()
    {
        Date date;
       date = new Date();
       return date;
    }
    void checkClockSmallL()
      {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
      }
    void raiseFailureM()
      {
        try {
        throw(new Exception("Failed"));
        }
        catch (Exception e) {
             throw(new RuntimeException(e));
        }
       }
    /**
     * The framework calls this on the main thread when the activity is created. savedInstanceState
     * is null on a fresh start and non-null when the system recreates the screen.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; the framework throws if the super call is skipped.
        // It also restores saved state from savedInstanceState.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. Any lookup of views from
        // that layout only works after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_mmcokm12_activity_bupibf5);
    }

    Date currentDateQ2()
    {
        Date date;
       date = new Date();
       return date;
    }
    void raiseFailureU()
      {
        try {
        throw(new Exception("Failed"));
        }
        catch (Exception e) {
             throw(new RuntimeException(e));
        }
       }

    Date currentDateV()
    {
        Date date;
       date = new Date();
       return date;
    }
    void raiseFailureSmallW()
      {
        try {
        throw(new Exception("Failed"));
        }
        catch (Exception e) {
             throw(new RuntimeException(e));
        }
       }
    /**
     * Counts i from 0 through 9 with an empty body, ten iterations in all. It touches no state, so
     * it has no visible effect beyond the few instructions spent.
     */
    void busyWaitG()
    {
        for(int i = 0; i < 10; i++)
            ;
    }
    void busyWaitS()
    {
        for(int i = 0; i < 10; i++)
            ;
    }
    void busyWaitU()
    {
        for(int i = 0; i < 10; i++)
            ;
    }
    void busyWaitE0()
    {
        for(int i = 0; i < 10; i++)
            ;
    }
    void busyWaitF()
    {
        for(int i = 0; i < 10; i++)
            ;
    }
    void busyWaitF0()
    {
        for(int i = 0; i < 10; i++)
            ;
    }
    void busyWaitI()
    {
        for(int i = 0; i < 10; i++)
            ;
    }
    void busyWaitK()
    {
        for(int i = 0; i < 10; i++)
            ;
    }
    void busyWaitN()
    {
        for(int i = 0; i < 10; i++)
            ;
    }
    void busyWaitO()
    {
        for(int i = 0; i < 10; i++)
            ;
    }
    void busyWaitP()
    {
        for(int i = 0; i < 10; i++)
            ;
    }
    void busyWaitX()
    {
        for(int i = 0; i < 10; i++)
            ;
    }
    void busyWaitY()
    {
        for(int i = 0; i < 10; i++)
            ;
    }
    /**
     * Behaves the same as busyWaitG. Changing the bound 10 changes only how many empty iterations
     * run.
     */
    void busyWaitZ()
    {
        for(int i = 0; i < 10; i++)
            ;
    }
}

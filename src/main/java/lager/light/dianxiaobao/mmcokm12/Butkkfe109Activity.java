/*
 * An Android screen whose lifecycle work is only in onCreate, which lets the platform restore
 * state and then inflates one layout resource as the window content. The remaining members use no
 * fields and never call one another. Static methods print a fixed greeting, clock checkers compare
 * repeated wall-clock readings, date helpers return a new Date, failure helpers always throw an
 * unchecked exception, and loop helpers spin ten empty iterations. No call order is needed among
 * them, since nothing is shared.
 */
package lager.light.dianxiaobao.mmcokm12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Has no fields and no constructor of its own, so the framework creates it through the default
 * constructor. All setup therefore happens in onCreate.
 */
public class Butkkfe109Activity extends Activity {
    /**
     * The args parameter is never read, so null or any array length is accepted. Each call writes
     * Hello and a line separator to standard output.
     */
    public static void printHelloB(String[] args) {
            System.out.println("Hello");
    }
    public static void printHelloBigG(String[] args) {
            System.out.println("Hello");
    }
    public static void printHelloI(String[] args) {
            System.out.println("Hello");
    }
    public static void printHelloSmallB(String[] args) {
            System.out.println("Hello");
    }
    public static void printHelloC(String[] args) {
            System.out.println("Hello");
    }
    public static void printHelloH0(String[] args) {
            System.out.println("Hello");
    }
    public static void printHelloJ(String[] args) {
            System.out.println("Hello");
    }
    public static void printHelloO(String[] args) {
            System.out.println("Hello");
    }
    /**
     * Same output as the other printers. Being static, it needs no activity instance and can be
     * called before onCreate runs.
     */
    public static void printHelloSmallS(String[] args) {
            System.out.println("Hello");
    }
    /**
     * Returns a new Date set to the current time in milliseconds since the epoch. Each call gives
     * a distinct object, so callers can mutate it freely.
     */
    Date currentDateA()
    {
        Date date;
       date = new Date();
       return date;
    }
    /**
     * The first reading is kept as startTime. Every later comparison makes a fresh call instead of
     * reusing a stored value.
     */
    void checkClockC()
      {
        long startTime = System.currentTimeMillis();
        // True only if the wall clock moved back between the two reads, for example by a manual or
        // network time change. currentTimeMillis does not guarantee it only increases.
        if(System.currentTimeMillis() < startTime) {
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
          System.out.println("Time stood still!");
        } else {
          // Reached when neither re-read matched. For example, with startTime 2000, a first
          // re-read of 2000 fails the less-than test. A second re-read of 2001 then fails
          // equality, so this line prints even though the clock had not advanced at the first
          // check.
          System.out.println("Ok, time still moving forward");
        }
      }
    void checkClockD()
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
    /**
     * Same as currentDateA. The Date is built after the call starts, so two calls in one
     * millisecond can hold equal times but are still different objects.
     */
    Date currentDateE()
    {
        Date date;
       date = new Date();
       return date;
    }
    void checkClockF()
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
    Date currentDateH()
    {
        Date date;
       date = new Date();
       return date;
    }
    /**
     * The try always throws and its catch always rethrows, so control never reaches the end of the
     * method. A caller sees a RuntimeException whose cause is an Exception with the message
     * Failed.
     */
    void raiseFailureJ()
      {
        try {
        throw(new Exception("Failed"));
        }
        catch (Exception e) {
             // Wrapping in RuntimeException lets a checked exception leave a method with no throws
             // clause. Callers unwrap it through getCause.
             throw(new RuntimeException(e));
        }
       }
    Date currentDateK()
    {
        Date date;
       date = new Date();
       return date;
    }
    void raiseFailureL()
      {
        try {
        throw(new Exception("Failed"));
        }
        catch (Exception e) {
             throw(new RuntimeException(e));
        }
       }
    Date currentDateM()
    {
        Date date;
       date = new Date();
       return date;
    }

    /**
     * Same behaviour as the other date helpers. Only the brace placement differs.
     */
    Date currentDateO() {
        Date date;
       date = new Date();
       return date;
    }
    Date currentDateP()
    {
        Date date;
       date = new Date();
       return date;
    }
    /**
     * Has the same three outcomes as checkClockC. Each branch only prints, so the method returns
     * nothing a caller could test.
     */
    void checkClockQ()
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
    void raiseFailureR()
      {
        try {
        throw(new Exception("Failed"));
        }
        catch (Exception e) {
             throw(new RuntimeException(e));
        }
       }
    void checkClockS()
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
    void raiseFailureT()
      {
        try {
        throw(new Exception("Failed"));
        }
        catch (Exception e) {
             throw(new RuntimeException(e));
        }
       }
    Date currentDateU()
    {
        Date date;
       date = new Date();
       return date;
    }
    void raiseFailureV()
      {
        try {
        throw(new Exception("Failed"));
        }
        catch (Exception e) {
             throw(new RuntimeException(e));
        }
       }
    Date currentDateW()
    {
        Date date;
       date = new Date();
       return date;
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
    Date currentDateY()
    {
        Date date;
       date = new Date();
       return date;
    }
    Date currentDateZ()
    {
        Date date;
       date = new Date();
       return date;
    }
    void raiseFailureB0()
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
    /**
     * Calling this inside a loop or callback stops that flow on the first call unless
     * RuntimeException is caught there.
     */
    void raiseFailureD()
      {
        try {
        throw(new Exception("Failed"));
        }
        catch (Exception e) {
             throw(new RuntimeException(e));
        }
       }
    Date currentDateD0()
    {
        Date date;
       date = new Date();
       return date;
    }
    Date currentDateE2()
    {
        Date date;
       date = new Date();
       return date;
    }
    void checkClockSmallF()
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
    void raiseFailureF0()
      {
        try {
        throw(new Exception("Failed"));
        }
        catch (Exception e) {
             throw(new RuntimeException(e));
        }
       }
    Date currentDateG()
    {
        Date date;
       date = new Date();
       return date;
    }
    void checkClockG0()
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
    void checkClockM()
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
    /**
     * Takes between two and three clock readings. The equality read only happens when the
     * less-than read did not hold.
     */
    void checkClockN()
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
    /**
     * Called by the framework on the main thread. savedInstanceState is null on a first start and
     * holds saved values when the screen is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be the first call. Skipping it makes the framework throw, and it restores view and
        // fragment state from savedInstanceState.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the window content. Code that looks up views
        // from that layout must come after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_mmcokm12_activity_butkkfe109);
    }

    /**
     * Returns a newly built Date for the moment of the call and keeps no reference to it.
     */
    Date currentDateP2()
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
    Date currentDateR()
    {
        Date date;
       date = new Date();
       return date;
    }
    Date currentDateV()
    {
        Date date;
       date = new Date();
       return date;
    }
    void checkClockW()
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
    /**
     * Same comparison as checkClockC. Because the messages go only to standard output, changing
     * the text affects log output and nothing else.
     */
    void checkClockZ()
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
    /**
     * Runs i from 0 to 9 with an empty statement as the body, ten iterations. The loop reads and
     * writes no state, so calling it has no visible effect.
     */
    void busyWaitN()
    {
        // The empty body is the lone semicolon on the following line. Adding a statement there
        // would make it run ten times.
        for(int i = 0; i < 10; i++)
            ;
    }
    void busyWaitA()
    {
        for(int i = 0; i < 10; i++)
            ;
    }
    void busyWaitA0()
    {
        for(int i = 0; i < 10; i++)
            ;
    }
    void busyWaitE0()
    {
        for(int i = 0; i < 10; i++)
            ;
    }
    void busyWaitH()
    {
        for(int i = 0; i < 10; i++)
            ;
    }
    void busyWaitI()
    {
        for(int i = 0; i < 10; i++)
            ;
    }
    void busyWaitL()
    {
        for(int i = 0; i < 10; i++)
            ;
    }
    void busyWaitT()
    {
        for(int i = 0; i < 10; i++)
            ;
    }
    void busyWaitU()
    {
        for(int i = 0; i < 10; i++)
            ;
    }
    void busyWaitX()
    {
        for(int i = 0; i < 10; i++)
            ;
    }
    /**
     * Same loop as busyWaitN. Raising the bound only adds empty iterations, and a bound of zero or
     * less skips the loop entirely.
     */
    void busyWaitY()
    {
        for(int i = 0; i < 10; i++)
            ;
    }
}

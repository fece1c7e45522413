/*
 * Shows one fixed layout when the Android framework creates this screen; onCreate is the only
 * lifecycle code. The other members are standalone helpers with no fields between them: clock
 * comparisons that print to standard output, factories for the current time as a Date, methods
 * that end by throwing an unchecked exception, static printers of a fixed greeting, and
 * fixed-count loops. None of them calls another, so they need no call order beyond the framework
 * calling onCreate.
 */
package lager.light.dianxiaobao.whrtma0;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so each helper works only on its own locals, the system clock and standard
 * output, and calls on one instance cannot affect one another.
 */
public class Cfuzefb31Activity extends Activity {



    /**
     * Takes one clock reading, then reads the clock again for each comparison and prints which of
     * three cases held. For example, with time at 5000: if the reread for the first test gives
     * 5000, that test fails; if the next reread gives 5001, the equality test fails too, and the
     * last message prints.
     */
    void checkClockDriftA(){
        long time = System.currentTimeMillis();
        // System.currentTimeMillis follows wall-clock time, which can be set backwards, so this
        // branch can be reached even though the readings are taken in order.
        if( System.currentTimeMillis() < time ) {
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == time ) {
            System.out.println("Time stood still!");
        } else   {
            System.out.println("Ok, time still moving forward");
        }
    }




    /**
     * Repeats the same read, reread and compare sequence, with the same three outcomes and the
     * same dependence on when each reread lands.
     */
    void checkClockDriftC(){
        long time = System.currentTimeMillis();
        if( System.currentTimeMillis() < time ) {
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == time ) {
            System.out.println("Time stood still!");
        } else   {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Date constructor captures the current time to the millisecond when the object is built.
     * Each call returns a new mutable object, so a caller that changes it does not affect the
     * result of any other call.
     */
    Date makeTimestampE(){
        Date ts =(new Date());
        return ts;
    }

    Date makeTimestampG(){
        Date ts =(new Date());
        return ts;
    }

    /**
     * Reads and compares the clock the same way, so its output can differ from one call to the
     * next.
     */
    void checkClockDriftI(){
        long time = System.currentTimeMillis();
        if( System.currentTimeMillis() < time ) {
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == time ) {
            System.out.println("Time stood still!");
        } else   {
            System.out.println("Ok, time still moving forward");
        }
    }



    void checkClockDriftJ(){
        long time = System.currentTimeMillis();
        if( System.currentTimeMillis() < time ) {
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == time ) {
            System.out.println("Time stood still!");
        } else   {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date makeTimestampK(){
        Date ts =(new Date());
        return ts;
    }



    /**
     * Prints one of three messages, chosen by two later clock readings compared with the first.
     */
    void checkClockDriftL(){
        long time = System.currentTimeMillis();
        if( System.currentTimeMillis() < time ) {
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == time ) {
            System.out.println("Time stood still!");
        } else   {
            System.out.println("Ok, time still moving forward");
        }
    }




    Date makeTimestampM(){
        Date ts =(new Date());
        return ts;
    }



    void checkClockDriftN(){
        long time = System.currentTimeMillis();
        if( System.currentTimeMillis() < time ) {
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == time ) {
            System.out.println("Time stood still!");
        } else   {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date makeTimestampP(){
        Date ts =(new Date());
        return ts;
    }



    /**
     * Each of its comparisons reads the clock anew, so only the first reading is shared by both
     * tests.
     */
    void checkClockDriftQ(){
        long time = System.currentTimeMillis();
        if( System.currentTimeMillis() < time ) {
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == time ) {
            System.out.println("Time stood still!");
        } else   {
            System.out.println("Ok, time still moving forward");
        }
    }




    void checkClockDriftR(){
        long time = System.currentTimeMillis();
        if( System.currentTimeMillis() < time ) {
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == time ) {
            System.out.println("Time stood still!");
        } else   {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Cannot return normally: the checked Exception thrown inside the try is caught right away and
     * rethrown wrapped, so every call ends with a RuntimeException.
     */
    void raiseFailureT(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method throw without declaring a throws clause, and the Exception
            // with message "Failed" stays available from getCause().
            throw new RuntimeException(e);
        }
    }



    void checkClockDriftW(){
        long time = System.currentTimeMillis();
        if( System.currentTimeMillis() < time ) {
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == time ) {
            System.out.println("Time stood still!");
        } else   {
            System.out.println("Ok, time still moving forward");
        }
    }





    /**
     * Also always ends in a RuntimeException whose cause is an Exception with the message
     * "Failed".
     */
    void raiseFailureA(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    void checkClockDriftA0(){
        long time = System.currentTimeMillis();
        if( System.currentTimeMillis() < time ) {
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == time ) {
            System.out.println("Time stood still!");
        } else   {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to the moment of the call; two calls in the same millisecond give
     * equal but separate objects.
     */
    Date makeTimestampB(){
        Date ts =(new Date());
        return ts;
    }



    void raiseFailureB0(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }





    void raiseFailureC0(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    /**
     * Compares a first clock reading with two later ones and prints the matching message.
     */
    void checkClockDriftD(){
        long time = System.currentTimeMillis();
        if( System.currentTimeMillis() < time ) {
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == time ) {
            System.out.println("Time stood still!");
        } else   {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureF0(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    void raiseFailureG(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    void checkClockDriftH(){
        long time = System.currentTimeMillis();
        if( System.currentTimeMillis() < time ) {
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == time ) {
            System.out.println("Time stood still!");
        } else   {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockDriftILower(){
        long time = System.currentTimeMillis();
        if( System.currentTimeMillis() < time ) {
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == time ) {
            System.out.println("Time stood still!");
        } else   {
            System.out.println("Ok, time still moving forward");
        }
    }



    void checkClockDriftLLower(){
        long time = System.currentTimeMillis();
        if( System.currentTimeMillis() < time ) {
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == time ) {
            System.out.println("Time stood still!");
        } else   {
            System.out.println("Ok, time still moving forward");
        }
    }



    Date makeTimestampMLower(){
        Date ts =(new Date());
        return ts;
    }



    /**
     * Same three-way clock check; which message prints depends only on timing, not on any state of
     * the activity.
     */
    void checkClockDriftNLower(){
        long time = System.currentTimeMillis();
        if( System.currentTimeMillis() < time ) {
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == time ) {
            System.out.println("Time stood still!");
        } else   {
            System.out.println("Ok, time still moving forward");
        }
    }



    void checkClockDriftO(){
        long time = System.currentTimeMillis();
        if( System.currentTimeMillis() < time ) {
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == time ) {
            System.out.println("Time stood still!");
        } else   {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Called by the framework when the screen is created. The Bundle holds earlier saved state, or
     * is null on a first start, and is passed on unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to be called, and calling it before
        // building the view keeps the base setup in place first.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this screen's content. Views in it can be
        // looked up only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_whrtma0_activity_cfuzefb31);
    }


    Date makeTimestampS(){
        Date ts =(new Date());
        return ts;
    }



    /**
     * Static, so it can be called without an instance. It never reads args, so a null or empty
     * array makes no difference and the single line "Hello" is printed.
     */
    public static void sayHelloF(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloH(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloS(String[] args) {
        System.out.println("Hello");
    }


    Date makeTimestampU(){
        Date ts =(new Date());
        return ts;
    }



    public static void sayHelloU(String[] args) {
        System.out.println("Hello");
    }



    Date makeTimestampZ(){
        Date ts =(new Date());
        return ts;
    }



    public static void sayHelloX(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloY(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Counts i from 0 up to 10, so the body runs ten times and the test is checked eleven times.
     * Because i is local and nothing is returned, the caller gets no result.
     */
    void idleLoopB(){
        int i=0;
        while (i<10){i+=1;}
    }



    /**
     * Prints "Hello" whatever args holds.
     */
    public static void sayHelloZ(String[] args) {
        System.out.println("Hello");
    }


    void idleLoopD(){
        int i=0;
        while (i<10){i+=1;}
    }



    void idleLoopO(){
        int i=0;
        while (i<10){i+=1;}
    }



    void idleLoopV(){
        int i=0;
        while (i<10){i+=1;}
    }



    void idleLoopC(){
        int i=0;
        while (i<10){i+=1;}
    }



    void idleLoopD0(){
        int i=0;
        while (i<10){i+=1;}
    }



    void idleLoopE(){
        int i=0;
        while (i<10){i+=1;}
    }



    void idleLoopH0(){
        int i=0;
        while (i<10){i+=1;}
    }



    public static void sayHelloE0(String[] args) {
        System.out.println("Hello");
    }



    public static void sayHelloFLower(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloG0(String[] args) {
        System.out.println("Hello");
    }



    /**
     * Runs the same ten-step count as the other idle loops and leaves no state behind.
     */
    void idleLoopK(){
        int i=0;
        while (i<10){i+=1;}
    }


    public static void sayHelloJ(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloP(String[] args) {
        System.out.println("Hello");
    }



    public static void sayHelloQ(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloT(String[] args) {
        System.out.println("Hello");
    }



    void idleLoopR(){
        int i=0;
        while (i<10){i+=1;}
    }


    public static void sayHelloV(String[] args) {
        System.out.println("Hello");
    }



    void idleLoopW(){
        int i=0;
        while (i<10){i+=1;}
    }



    void idleLoopX(){
        int i=0;
        while (i<10){i+=1;}
    }



    /**
     * Ends with i at 10 and returns nothing, so only the time it takes is visible to a caller.
     */
    void idleLoopY(){
        int i=0;
        while (i<10){i+=1;}
    }
}

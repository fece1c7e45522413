/*
 * Declares a second Android Activity built the same way: onCreate inflates one layout, and the
 * rest are self-contained methods with no shared state. They print "Hello" from static methods,
 * compare successive clock readings and print one of three messages, return new Date objects,
 * throw a RuntimeException wrapping a checked Exception, or run empty ten-step loops. Nothing here
 * calls another method of the class, so each can be changed or called alone. Only onCreate is
 * reached through the Activity lifecycle.
 */
package lager.light.dianxiaobao.llcgtbb27;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * No fields are declared, so instances differ only in the state Activity itself holds.
 */
public class Dpllcrb43Activity extends Activity {
    /**
     * Static, so it runs without an Activity instance. It prints one line and ignores args, which
     * may be null.
     */
    public static void printHelloQ(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloU(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloW(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloY(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloZ(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Keeps tTest from the first reading and compares it to a second reading in the if and a third
     * in the else-if. With readings 500, 500, 500 it prints "Time stood still!"; with 500, 500,
     * 501 it prints the last message.
     */
    void checkClockC0() {
        long tTest = System.currentTimeMillis();
        if (System.currentTimeMillis() < tTest) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tTest) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDateE() {
        return new Date();

    }

    Date newDateG() {
        return new Date();

    }
    /**
     * Names the first reading currentTimeMillis. That local does not clash with
     * System.currentTimeMillis, which is always called qualified, so behaviour matches
     * checkClockC0.
     */
    void checkClockX() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The "Failed" exception never leaves the method unwrapped. Callers catching Exception see the
     * RuntimeException, whose getCause is the original.
     */
    void failWithCauseT() {
        String msg = "Failed";
        Exception exceptionCause = new Exception(msg);
        try {
            throw exceptionCause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockV(){
    long tTest=System.currentTimeMillis();
    if(System.currentTimeMillis()<tTest){
        System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis()==tTest){
        System.out.println("Time stood still!");
    }else {
        System.out.println("Ok, time still moving forward");
    }
}
     /**
      * Returns a new object per call, so two results are equal under equals only when they were
      * created in the same millisecond.
      */
     Date newDateB() {
        return new Date();

    }
     void checkClockD() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
     void checkClockH0(){
    long tTest=System.currentTimeMillis();
    if(System.currentTimeMillis()<tTest){
        System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis()==tTest){
        System.out.println("Time stood still!");
    }else {
        System.out.println("Ok, time still moving forward");
    }
}
     /**
      * The catch here can only receive exceptionCause, since nothing else in the try block throws.
      * The new RuntimeException is thrown outside the try and is not caught again.
      */
     void failWithCauseL() {
        String msg = "Failed";
        Exception exceptionCause = new Exception(msg);
        try {
            throw exceptionCause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void failWithCauseN() {
        String msg = "Failed";
        Exception exceptionCause = new Exception(msg);
        try {
            throw exceptionCause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


     void failWithCauseA0() {
        String msg = "Failed";
        Exception exceptionCause = new Exception(msg);
        try {
            throw exceptionCause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
     /**
      * The first branch needs the clock to move backward between readings, which currentTimeMillis
      * allows when the system time is adjusted.
      */
     void checkClockB0() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     void checkClockK() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     void failWithCauseE() {
        String msg = "Failed";
        Exception exceptionCause = new Exception(msg);
        try {
            throw exceptionCause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     Date newDateG0() {
        return new Date();

    }
     /**
      * The path to the first message uses two clock readings; the paths to the other two messages
      * use three.
      */
     void checkClockH() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     void failWithCauseO2() {
        String msg = "Failed";
        Exception exceptionCause = new Exception(msg);
        try {
            throw exceptionCause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void failWithCauseF0() {
        String msg = "Failed";
        Exception exceptionCause = new Exception(msg);
        try {
            throw exceptionCause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void failWithCauseT2() {
        String msg = "Failed";
        Exception exceptionCause = new Exception(msg);
        try {
            throw exceptionCause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


     void failWithCauseO() {
        String msg = "Failed";
        Exception exceptionCause = new Exception(msg);
        try {
            throw exceptionCause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void checkClockJ() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
     Date newDateP() {
        return new Date();

    }
     Date newDatem() {
        return new Date();

    }
     void checkClockM() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     void failWithCauseI() {
        String msg = "Failed";
        Exception exceptionCause = new Exception(msg);
        try {
            throw exceptionCause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void failWithCauseK() {
        String msg = "Failed";
        Exception exceptionCause = new Exception(msg);
        try {
            throw exceptionCause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     Date newDateC2() {
        return new Date();

    }
    /**
     * The framework calls this on creation. It passes the saved-state bundle, which is null on
     * first launch, to the superclass before setting the layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource id comes from the generated R class, so a missing or renamed layout
        // fails at compile time rather than here.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_llcgtbb27_activity_dpllcrb43);
    }

     void checkClockX2() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     void failWithCauseU() {
        String msg = "Failed";
        Exception exceptionCause = new Exception(msg);
        try {
            throw exceptionCause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


     Date newDateC() {
        return new Date();

    }
    /**
     * Ten empty iterations with no observable effect; a compiler or runtime may drop the loop
     * entirely.
     */
    void idleLoopJ() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }


 void idleLoopQ() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

     /**
      * Same loop as idleLoopJ, split over lines. The bound 10 is exclusive, so the last value the
      * body sees is 9.
      */
     void idleLoopR2()
{
    for(int idleCount=0;idleCount<10;
    idleCount++){
    }
}

 void idleLoopV() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

 void idleLoopY() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

 void idleLoopE0() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

 void idleLoopL() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }


 void idleLoopP() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }
 /**
  * Behaves exactly like idleLoopR2; a bound of 0 would skip the body with no other effect.
  */
 void idleLoopR3()
{
    for(int idleCount=0;idleCount<10;
    idleCount++){
    }
}

    void idleLoopN() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }




     /**
      * The returned Date reflects the clock at the moment of the call, not at class load or
      * Activity creation.
      */
     Date newDateS() {
        return new Date();

    }

     Date newDateW() {
        return new Date();

    }
     Date newDateA() {
        return new Date();

    }
     Date newDateF() {
        return new Date();

    }
     Date newDateI() {
        return new Date();

    }
     Date newDateD0() {
        return new Date();

    }
     Date newDateG2() {
        return new Date();

    }
     Date newDateS2() {
        return new Date();

    }
     /**
      * The original exception's stack trace, filled in when it is created on the line below, is
      * kept as the cause's trace inside the wrapper.
      */
     void failWithCauseZ() {
        String msg = "Failed";
        Exception exceptionCause = new Exception(msg);
        try {
            throw exceptionCause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void failWithCauseH() {
        String msg = "Failed";
        Exception exceptionCause = new Exception(msg);
        try {
            throw exceptionCause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



     /**
      * Like the other clock checks, this prints only to standard output, which Android routes to
      * the system log under the System.out tag.
      */
     void checkClockF() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}

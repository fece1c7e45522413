/*
 * Declares an Android Activity whose only lifecycle work is inflating one layout in onCreate.
 * Every other method stands alone, reads no fields and calls no other method of the class. Those
 * methods take five shapes: static printers that write "Hello" to standard output, clock checks
 * that compare successive readings of the system clock, factories that return a fresh Date,
 * methods that wrap a checked Exception in a RuntimeException and throw it, and loops that count
 * to ten with an empty body. None of them touches the Activity's views, so their calls need no
 * particular order relative to onCreate.
 */
package lager.light.dianxiaobao.llcgtbb27;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The class declares no instance or static fields, so every instance behaves the same and nothing
 * carries over between method calls.
 */
public class Dlwqdjd87Activity extends Activity {
    /**
     * Writes "Hello" followed by the platform line separator. The args array is never read, so an
     * empty or null array gives the same output.
     */
    public static void printHelloL(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloO(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloQ(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloY(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF0(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloG0(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloH(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloP(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloY2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one clock reading, then reads the clock again in each condition, so the branches
     * compare tTest against two different later readings. Example: tTest is 1000, the first
     * recheck returns 1000 (not less) and the second returns 1001 (not equal), so the last message
     * prints although the first recheck had found no change. The first message can print only if
     * the wall clock is set back between readings, because currentTimeMillis follows wall-clock
     * time and is not monotonic.
     */
    void checkClockA() {
        long tTest = System.currentTimeMillis();
        if (System.currentTimeMillis() < tTest) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tTest) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as checkClockA, only formatted more tightly. A millisecond tick
     * between the second and third readings moves the result from "stood still" to "moving
     * forward".
     */
    void checkClockQ(){
    long tTest=System.currentTimeMillis();
    if(System.currentTimeMillis()<tTest){
        System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis()==tTest){
        System.out.println("Time stood still!");
    }else {
        System.out.println("Ok, time still moving forward");
    }
}

    void checkClockC() {
        long tTest = System.currentTimeMillis();
        if (System.currentTimeMillis() < tTest) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tTest) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds. Date is mutable, so
     * a caller may change the returned object without affecting later calls.
     */
    Date newDateD() {
        return new Date();

    }

    Date newDatej() {
        return new Date();

    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, which is why the method needs no throws clause. The wrapper's
     * message becomes the cause's toString, "java.lang.Exception: Failed", and getCause returns
     * the original exception.
     */
    void failWithCauseM2() {
        Exception eTest = new Exception("Failed");
        try {
            throw eTest;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockR(){
    long tTest=System.currentTimeMillis();
    if(System.currentTimeMillis()<tTest){
        System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis()==tTest){
        System.out.println("Time stood still!");
    }else {
        System.out.println("Ok, time still moving forward");
    }
}

    Date newDateV() {
        return new Date();

    }

    Date newDateE() {
        return new Date();

    }

    void checkClockE(){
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
     * Same wrapping as failWithCauseM2, but the message is built in a local first. The caller sees
     * a RuntimeException and must call getCause to reach the "Failed" exception.
     */
    void failWithCauseF() {
        String msg = "Failed";
        Exception exceptionCause = new Exception(msg);
        try {
            throw exceptionCause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockE0() {
        long tTest = System.currentTimeMillis();
        if (System.currentTimeMillis() < tTest) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tTest) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the body ten times, with idleCount going from 0 through 9, and exits when it reaches
     * 10. The body is empty and idleCount is local, so nothing is left changed afterwards.
     */
    void idleLoopG() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoopH() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoopN() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoopP() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }
    void idleLoopW() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoopA0() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoopK() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoopN2() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoopO() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }
     void  idleLoopR() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }
     void idleLoopZ() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }
     Date newDateU() {
        return new Date();

    }
     Date newDateS() {
        return new Date();

    }
     void failWithCauseX() {
        String msg = "Failed";
        Exception exceptionCause = new Exception(msg);
        try {
            throw exceptionCause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void failWithCauseT() {
        String msg = "Failed";
        Exception exceptionCause = new Exception(msg);
        try {
            throw exceptionCause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     Date newDateJ() {
        return new Date();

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

    /**
     * The framework calls this when the Activity is created. savedInstanceState is null on a first
     * launch and holds saved state on recreation; it is passed on untouched.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because Android throws SuperNotCalledException if
        // an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the Activity's content; views in it exist only
        // after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_llcgtbb27_activity_dlwqdjd87);
    }
     void failWithCauseS() {
        String msg = "Failed";
        Exception exceptionCause = new Exception(msg);
        try {
            throw exceptionCause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     Date newDateH0() {
        return new Date();

    }
     void failWithCauseSmallA() {
        String msg = "Failed";
        Exception exceptionCause = new Exception(msg);
        try {
            throw exceptionCause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     Date newDateG() {
        return new Date();

    }
     Date newDateB() {
        return new Date();

    }
     /**
      * Reads the clock up to three times. Any of those readings may cross a millisecond boundary,
      * so back-to-back calls can print different messages.
      */
     void checkClockZ(){
    long tTest=System.currentTimeMillis();
    if(System.currentTimeMillis()<tTest){
        System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis()==tTest){
        System.out.println("Time stood still!");
    }else {
        System.out.println("Ok, time still moving forward");
    }
}

     Date newDateW() {
        return new Date();

    }
     void failWithCauseSmallB() {
        String msg = "Failed";
        Exception exceptionCause = new Exception(msg);
        try {
            throw exceptionCause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void failWithCauseX2() {
        String msg = "Failed";
        Exception exceptionCause = new Exception(msg);
        try {
            throw exceptionCause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void failWithCauseB0() {
        String msg = "Failed";
        Exception exceptionCause = new Exception(msg);
        try {
            throw exceptionCause;
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     void failWithCauseV() {
        String msg = "Failed";
        Exception exceptionCause = new Exception(msg);
        try {
            throw exceptionCause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void failWithCauseC0() {
        String msg = "Failed";
        Exception exceptionCause = new Exception(msg);
        try {
            throw exceptionCause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     /**
      * Same logic as checkClockA: a run where all three readings match prints "Time stood still!".
      */
     void checkClockD0() {
        long tTest = System.currentTimeMillis();
        if (System.currentTimeMillis() < tTest) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tTest) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     void failWithCauseI2() {
        String msg = "Failed";
        Exception exceptionCause = new Exception(msg);
        try {
            throw exceptionCause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void checkClockL(){
    long tTest=System.currentTimeMillis();
    if(System.currentTimeMillis()<tTest){
        System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis()==tTest){
        System.out.println("Time stood still!");
    }else {
        System.out.println("Ok, time still moving forward");
    }
}

     Date newDateT() {
        return new Date();

    }
     /**
      * Throws on every call, so no statement after a call to it in the same block runs unless the
      * caller catches RuntimeException.
      */
     void failWithCauseM() {
        String msg = "Failed";
        Exception exceptionCause = new Exception(msg);
        try {
            throw exceptionCause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}

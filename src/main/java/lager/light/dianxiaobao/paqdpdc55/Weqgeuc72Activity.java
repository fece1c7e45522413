/*
 * Defines an Android activity whose lifecycle entry point, onCreate, sets up base state and
 * inflates its own layout. The class holds no fields, so its helpers work independently and need
 * no call order. The wrapped-fault methods always throw an unchecked exception that wraps a
 * checked one. The time-drift checks compare repeated clock readings and print one of three
 * messages. The greeting methods print a constant line. The date getters return the current time,
 * and the idle loops spin ten times without doing any work.
 */
package lager.light.dianxiaobao.paqdpdc55;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Android instantiates this class through its implicit no-argument constructor, so a maintainer
 * adding constructors must keep that one available; no fields are declared, so only inherited
 * Activity state lives on an instance.
 */
public class Weqgeuc72Activity extends Activity {
    /**
     * Throws a checked Exception and catches it immediately, then rethrows it wrapped in
     * RuntimeException; callers therefore need no try block to compile, but any call ends with
     * that unchecked exception whose getCause is the original.
     */
    void throwWrappedFault1(){
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Static and independent of any activity; the args parameter is ignored entirely, so passing
     * null is harmless, and each call writes Hello plus a line separator to System.out.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each of the three currentTimeMillis calls returns the wall-clock time at that moment, and
     * the later two readings are taken separately for each test.
     */
    void checkTimeDrift1() {
        long start = System.currentTimeMillis();
        // True only when the system clock moved backwards after start was taken, for example start
        // 5000 followed by a reading of 4990 after a manual clock change.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the third reading equals start, which happens when both follow-up
            // readings land in the same millisecond as the baseline.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The counter starts at 0 and the loop stops once it reaches 10, so the empty body runs
     * exactly ten times and leaves no state behind.
     */
    void runIdleLoop1(){
        for(int idleLoopNumber=0;idleLoopNumber<10;idleLoopNumber++){

        }
    }

    void throwWrappedFault2(){
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    void runIdleLoop2(){
        for(int idleLoopNumber=0;idleLoopNumber<10;idleLoopNumber++){

        }
    }

    void checkTimeDrift2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDrift3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date set to the moment of the call; because each call allocates,
     * callers own the result and may modify it freely.
     */
    Date getNowDate1(){
        return new Date();
    }
    void checkTimeDrift4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    Date getNowDate2(){
        return new Date();
    }
    void throwWrappedFault3(){
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    void throwWrappedFault4(){
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    void throwWrappedFault5(){
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    Date getNowDate3(){
        return new Date();
    }

    void throwWrappedFault6(){
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    Date getNowDate4(){
        return new Date();
    }

    void runIdleLoop3(){
        for(int idleLoopNumber=0;idleLoopNumber<10;idleLoopNumber++){

        }
    }

    void throwWrappedFault7(){
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkTimeDrift5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFault8(){
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    void runIdleLoop4(){
        for(int idleLoopNumber=0;idleLoopNumber<10;idleLoopNumber++){

        }
    }

    void throwWrappedFault9(){
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedFault10(){
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkTimeDrift6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // The messages are written to System.out, which Android forwards to the system log;
            // nothing is returned, so callers learn the outcome only from that output.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFault11(){
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDrift7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDrift8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    Date getNowDate5(){
        return new Date();
    }

    void checkTimeDrift9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the framework when the activity is created; the annotation makes the compiler
     * check that this matches Activity.onCreate, so a mistyped signature fails the build instead
     * of quietly adding a separate method.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, since the framework throws if an override skips
        // super.onCreate; savedInstanceState is null on a first launch and holds prior state after
        // recreation.
        super.onCreate(savedInstanceState);
        // Sets the window content from this activity's generated layout id; findViewById lookups
        // for that layout only succeed after this line runs.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_paqdpdc55_activity_weqgeuc72);
    }
    void runIdleLoop5(){
        for(int idleLoopNumber=0;idleLoopNumber<10;idleLoopNumber++){

        }
    }
    void runIdleLoop6(){
        for(int idleLoopNumber=0;idleLoopNumber<10;idleLoopNumber++){

        }
    }
    void runIdleLoop7(){
        for(int idleLoopNumber=0;idleLoopNumber<10;idleLoopNumber++){

        }
    }
    void runIdleLoop8(){
        for(int idleLoopNumber=0;idleLoopNumber<10;idleLoopNumber++){

        }
    }
    void throwWrappedFault12(){
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }
    void runIdleLoop9(){
        for(int idleLoopNumber=0;idleLoopNumber<10;idleLoopNumber++){

        }
    }
    /**
     * Same three-way test as the other drift checks: it reports backwards, unchanged or forward
     * time by comparing fresh clock readings with the baseline taken on the line below.
     */
    void checkTimeDrift11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFault13(){
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedFault14(){
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    void throwWrappedFault15(){
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }
    void checkTimeDrift12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void runIdleLoop10(){
        for(int idleLoopNumber=0;idleLoopNumber<10;idleLoopNumber++){

        }
    }
    void throwWrappedFault16(){
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    void throwWrappedFault17(){
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    void checkTimeDrift13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void runIdleLoop11(){
        for(int idleLoopNumber=0;idleLoopNumber<10;idleLoopNumber++){

        }
    }
    void runIdleLoop12(){
        for(int idleLoopNumber=0;idleLoopNumber<10;idleLoopNumber++){

        }
    }
    void throwWrappedFault18(){
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    /**
     * Wrapping in RuntimeException keeps the checked exception attached as the cause, so a stack
     * trace of the thrown error shows the wrapper followed by a caused-by section for the original
     * Exception with message Failed.
     */
    void throwWrappedFault19(){
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
}

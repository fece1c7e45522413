/*
 * Shows one layout as an Android Activity alongside standalone helpers with no shared state:
 * static greeting printers, current-time Date factories, clock comparisons that print one of three
 * lines, methods that always throw a wrapped exception, and empty counting loops. The class holds
 * no fields and the helpers never call one another, so they can be used in any order. onCreate is
 * the one method the Android lifecycle calls.
 */
package lager.light.dianxiaobao.xcsnwdb29;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * onCreate sits midway among the helpers; member order in Java has no effect on behaviour, so it
 * still runs when the Activity is created.
 */
public class Zdmpwzb51Activity extends Activity {


    /**
     * Callable without creating the Activity; the args array is never read, so passing null does
     * not throw, and Hello plus a line separator goes to System.out. The printHello methods that
     * follow behave the same.
     */
    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloI(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloJ(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloR(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloa0(String[] args) {
        System.out.println("Hello");
    }
    public static void printHellof0(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloh(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloj(String[] args) {
        System.out.println("Hello");
    }
    public static void printHellop(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloy(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The try block always throws, so the catch always runs and converts the checked Exception
     * into an unchecked RuntimeException whose cause holds the Failed message; no call completes
     * normally.
     */
    void failAndWrapC() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Wrapping keeps the original exception as the cause, so a stack trace shows both the
            // wrapper and the Failed exception beneath it.
            throw new RuntimeException(e);
        }
    }
    void checkClockE() {
        // Timestamp taken once; each later condition calls currentTimeMillis again instead of
        // reusing a single second reading.
        long timeNow = System.currentTimeMillis();
        // Worked cases: with timeNow 5000 and a first recheck of 4998 after the system clock is
        // set back, the travel message prints; with rechecks 5000 and then 5000 the still message
        // prints; with 5000 and then 5001 the forward message prints.
        if (System.currentTimeMillis() < timeNow)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeNow)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            // Covers both a later and an earlier second recheck, since the test above excludes
            // only equality.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Identical throw-and-wrap behaviour to failAndWrapC.
     */
    void failAndWrapK() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    void checkClockL() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeNow)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockM() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeNow)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failAndWrapO() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    void failAndWrapQ() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    void checkClockS() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeNow)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date for the instant of the call; the object is not cached, so the caller owns
     * it and may change it.
     */
    Date getDateT() {
        return new Date();
    }
    void failAndWrapU() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    void failAndWrapV() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-branch check as checkClockE; exactly one of the three messages is printed on each
     * call.
     */
    void checkClockW() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeNow)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockX() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeNow)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockY() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeNow)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getDateZ() {
        return new Date();
    }
    void failAndWrapa() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    void checkClockb0() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeNow)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failAndWrapc() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    /**
     * A caller that wants to carry on after this must catch RuntimeException, since the method has
     * no normal exit.
     */
    void failAndWrapd0() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    void failAndWrape0() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    void failAndWrapf() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    /**
     * Like getDateT, yields a fresh Date every time.
     */
    Date getDateh0() {
        return new Date();
    }
    void failAndWrapi() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    void failAndWrapk() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    Date getDatel() {
        return new Date();
    }
    Date getDatem() {
        return new Date();
    }
    void failAndWrapn() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    void checkClocko() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeNow)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called; Android throws if an Activity's onCreate skips the superclass, and
        // savedInstanceState is null on a first launch but holds saved state when the Activity is
        // recreated.
        super.onCreate(savedInstanceState);

        // Inflates this Activity's own layout resource and installs it as the content; views in
        // that layout can be found only after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xcsnwdb29_activity_zdmpwzb51);
    }

    Date getDateq() {
        return new Date();
    }
    /**
     * Its output depends only on the timing of its three clock reads, not on whether onCreate has
     * run.
     */
    void checkClocks() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeNow)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClocku() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeNow)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getDatew() {
        return new Date();
    }
    /**
     * When the wall clock jumps backwards between the baseline and the first recheck, this copy
     * prints the travel message, as the others do.
     */
    void checkClockz() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeNow)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Iterates ten times with an empty body, i going from 0 up to 9, then exits; no fields,
     * arguments or return value are involved.
     */
    void spinLoopA() {
        for(int i=0;i<10;i++){

        }
    }
    void spinLoopB() {
        for(int i=0;i<10;i++){

        }
    }
    void spinLoopD() {
        for(int i=0;i<10;i++){

        }
    }
    void spinLoopG() {
        for(int i=0;i<10;i++){

        }
    }
    void spinLoopH() {
        for(int i=0;i<10;i++){

        }
    }
    void spinLoopN() {
        for(int i=0;i<10;i++){

        }
    }
    void spinLoopP() {
        for(int i=0;i<10;i++){

        }
    }
    void spinLoopb() {
        for(int i=0;i<10;i++){

        }
    }
    void spinLoopc0() {
        for(int i=0;i<10;i++){

        }
    }
    void spinLoopd() {
        for(int i=0;i<10;i++){

        }
    }
    void spinLoope() {
        for(int i=0;i<10;i++){

        }
    }
    void spinLoopg() {
        for(int i=0;i<10;i++){

        }
    }
    void spinLoopg0() {
        for(int i=0;i<10;i++){

        }
    }
    /**
     * Another empty ten-iteration loop; changing the bound changes only how long the call takes.
     */
    void spinLoopr() {
        for(int i=0;i<10;i++){

        }
    }
    void spinLoopt() {
        for(int i=0;i<10;i++){

        }
    }
    void spinLoopv() {
        for(int i=0;i<10;i++){

        }
    }
    /**
     * Same as spinLoopA: the counter is local, so nothing survives the call.
     */
    void spinLoopx() {
        for(int i=0;i<10;i++){

        }
    }
}

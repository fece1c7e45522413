/*
 * Shows one layout as an Android Activity and carries a set of standalone helpers that share no
 * state: static methods printing a greeting, methods returning the current time as a Date, methods
 * comparing repeated clock readings and printing the result, methods that always throw a wrapped
 * exception, and empty counting loops. The class declares no fields and no helper calls another,
 * so the helpers can be invoked in any order and any number of times. Only onCreate is driven by
 * the Android lifecycle.
 */
package lager.light.dianxiaobao.xcsnwdb29;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Its only lifecycle override is onCreate; the remaining methods touch no Activity state and
 * behave the same whether or not the Activity has been created.
 */
public class Yvfybeb30Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call, and an onCreate override that omits it fails with
        // an exception when the Activity is created; savedInstanceState is null on a first launch
        // and holds saved state when the Activity is recreated.
        super.onCreate(savedInstanceState);


        // Inflates the layout resource and makes it the whole content view; views from that layout
        // can be looked up only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xcsnwdb29_activity_yvfybeb30);
    }



    /**
     * Static, so it can be called without an Activity instance; args is never read, so even null
     * does not throw, and the call writes Hello followed by the line separator to standard output.
     * The printHello methods below have identical bodies.
     */
    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloV(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloW(String[] args) {
        System.out.println("Hello");
    }
    public static void printHellob(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloc0(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloj(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloo(String[] args) {
        System.out.println("Hello");
    }
    public static void printHellos(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the current wall-clock time in milliseconds, so two
     * calls give distinct objects that compare equal if taken within the same millisecond; a
     * caller can change the returned object without affecting later calls.
     */
    Date getDateA() {
        return new Date();
    }
    void checkClockB() {
        // The baseline reading; the conditions below each take a fresh reading rather than reusing
        // one, so they compare timeNow against two different later instants.
        long timeNow = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can move backwards if the system clock is
        // adjusted, which is the only way this branch runs. Example: timeNow 1000 and this reading
        // 1000, so not less; the next reading is 1001, not equal either, so control falls to the
        // last branch even though the first recheck saw no change.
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
            // Reached whenever the second fresh reading differs from timeNow, which includes a
            // backward jump that happens between the two rechecks.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so neither this method nor its callers need a throws clause.
     */
    void failAndWrapC() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Passing e as the cause keeps the Failed message and its stack trace reachable
            // through getCause; the wrapper's own message becomes the cause's toString.
            throw new RuntimeException(e);
        }
    }
    /**
     * Repeats the clock comparison of checkClockB with the same three possible messages; exactly
     * one line is printed per call.
     */
    void checkClockJ() {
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
    Date getDateK() {
        return new Date();
    }
    /**
     * Same catch-and-wrap shape as failAndWrapC; every call ends in a RuntimeException.
     */
    void failAndWrapL() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    Date getDateM() {
        return new Date();
    }
    Date getDateN() {
        return new Date();
    }
    void failAndWrapP() {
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
    void failAndWrapR() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    Date getDateS() {
        return new Date();
    }
    void failAndWrapT() {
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
     * Another copy of the clock check; which message appears depends on the timing of its three
     * readings, so repeated calls can print different lines.
     */
    void checkClockU() {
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
    Date getDateX() {
        return new Date();
    }
    void failAndWrapY() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    void failAndWrapZ() {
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
    void checkClockd() {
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
    void failAndWrape() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    void checkClocke0() {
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
    Date getDatef0() {
        return new Date();
    }
    void failAndWrapg() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    void failAndWraph0() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    void checkClocki() {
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
    void checkClockk() {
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
    void checkClockl() {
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
    void checkClockn() {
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
    void checkClockp() {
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

    Date getDateq() {
        return new Date();
    }
    void checkClockt() {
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
    void failAndWrapu() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    Date getDatev() {
        return new Date();
    }
    Date getDatew() {
        return new Date();
    }
    Date getDatex() {
        return new Date();
    }
    /**
     * Prints Time stood still when the baseline and the second recheck land in the same
     * millisecond, and the forward message once a millisecond boundary has passed between them.
     */
    void checkClocky() {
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
    void failAndWrapz() {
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
     * Counts i from 0 to 9 with an empty body; it takes no input, changes no state and returns
     * nothing, and an optimising runtime may remove the loop entirely.
     */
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
    void spinLoopI() {
        for(int i=0;i<10;i++){

        }
    }
    void spinLoopO() {
        for(int i=0;i<10;i++){

        }
    }
    void spinLoopa() {
        for(int i=0;i<10;i++){

        }
    }
    void spinLoopa0() {
        for(int i=0;i<10;i++){

        }
    }
    void spinLoopd0() {
        for(int i=0;i<10;i++){

        }
    }
    void spinLoopg0() {
        for(int i=0;i<10;i++){

        }
    }
    void spinLooph() {
        for(int i=0;i<10;i++){

        }
    }
    void spinLoopm() {
        for(int i=0;i<10;i++){

        }
    }
    void spinLoopr() {
        // Last of the empty ten-step loops; like spinLoopD it leaves nothing behind beyond the
        // time spent.
        for(int i=0;i<10;i++){

        }
    }
}

/*
 * An Android Activity whose onCreate inflates one layout resource; the other methods are
 * standalone helpers that share no fields and never call one another. Static helpers print a fixed
 * greeting. Some methods return a fresh Date, and some compare successive wall-clock reads and
 * print one of three messages. Others throw a checked Exception and rethrow it wrapped in a
 * RuntimeException, and the rest run an empty ten-step loop. onCreate calls none of them, so they
 * need no particular order of calls.
 */
package lager.light.dianxiaobao.ikcqgr17;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Dgoldhc59Activity extends Activity {
    /**
     * Static and independent of any instance; args is never read, so null, empty or long arrays
     * behave the same, and the call writes Hello plus a line separator to standard output, which
     * on Android ends up in logcat.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same behaviour as printHelloA; the methods differ only in name, so changing one leaves the
     * others untouched.
     */
    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloI(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloJ(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloO(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloW(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloZ(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloN(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLower(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a new, mutable Date holding the wall-clock millisecond at the moment of the call;
     * two calls in the same millisecond give equal but distinct objects, so a caller may change
     * its result without affecting anyone else's.
     */
    Date createDateC()
    {
        return new Date();
    }

    /**
     * Reads the wall clock up to three times: once into start, once for the less-than test and, if
     * that fails, once more for the equality test, so the two tests compare start against
     * different readings.
     */
    void checkClockD()
    {
        long start = System.currentTimeMillis();
        // This branch can be taken only if a later System.currentTimeMillis read is below start,
        // which happens when the device clock is set back, since the value follows wall time and
        // is not monotonic.
        if (System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == start)
        {
            // Reached when the first read was not below start and the second read equals it, for
            // example start = 5000 with reads of 5000 and 5000.
            System.out.println("Time stood still!");
        } else
        {
            // Reached when the first read was not below start and the second differs from it; with
            // start = 5000 and reads of 5000 then 5001 this prints moving forward even though the
            // first comparison saw no change, and a second read below start also lands here.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never returns normally: it creates a checked Exception with message Failed, catches it at
     * once and throws a RuntimeException whose getCause() is that Exception, so callers need no
     * throws clause but get an unchecked failure on every call.
     */
    void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original message and stack trace reachable through
            // getCause(), and the new exception's own message becomes the cause's toString().
            throw new RuntimeException(e);
        }
    }
    void throwWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDateH()
    {
        return new Date();
    }

    /**
     * Same three-way clock comparison as checkClockD; it returns nothing, so its outcome is
     * visible only in the printed line.
     */
    void checkClockK()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockL()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedM() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedN() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockQ()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedR2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDateS()
    {
        return new Date();
    }

    void checkClockU()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDateV()
    {
        return new Date();
    }

    Date createDateX()
    {
        return new Date();
    }

    Date createDateY()
    {
        return new Date();
    }

    Date createDateA()
    {
        return new Date();
    }

    Date createDateA0()
    {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; i is local and nothing else is touched, so the
     * method has no observable effect beyond the time the loop takes, and the JIT may remove the
     * loop entirely.
     */
    void spinLoopP()
    {
        for (int i =0; i<10; i++){

        }
    }
    void spinLoopT()
    {
        for (int i =0; i<10; i++){

        }
    }
    void spinLoopF()
    {
        for (int i =0; i<10; i++){

        }
    }
    void spinLoopK()
    {
        for (int i =0; i<10; i++){

        }
    }
    void spinLoopL()
    {
        for (int i =0; i<10; i++){

        }
    }
    void spinLoopS()
    {
        for (int i =0; i<10; i++){

        }
    }
    void spinLoopV()
    {
        for (int i =0; i<10; i++){

        }
    }
    /**
     * The try block can end only by throwing, so control goes straight into the catch, which also
     * ends by throwing; no path reaches the end of the method, which is why a void method with no
     * return compiles here.
     */
    void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedB0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Which message appears depends on whether a millisecond boundary falls between the reads:
     * with start = 7000, reads of 7000 and 7000 print stood still, and reads of 7000 and 7001
     * print moving forward.
     */
    void checkClockC()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockC0()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockD0()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedELower() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockE0()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedF0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockG()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockG0()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The Date is built from the wall clock at construction, so it reflects clock changes made
     * before the call but not later ones.
     */
    Date createDateHLower()
    {
        return new Date();
    }

    void throwWrappedH0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockI()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDateJ()
    {
        return new Date();
    }

    Date createDateM()
    {
        return new Date();
    }

    Date createDateO()
    {
        return new Date();
    }

    /**
     * Runs when the system creates the Activity; savedInstanceState is null on a fresh start and
     * holds saved state after recreation, and here it is only passed through to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling through is required: Activity throws SuperNotCalledException if onCreate returns
        // without calling super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout into the Activity's window; the id comes from the generated R class,
        // so renaming or removing that layout file breaks compilation here.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ikcqgr17_activity_dgoldhc59);
    }
    void throwWrappedP() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The thrown RuntimeException carries the message java.lang.Exception: Failed, because the
     * cause-only constructor takes cause.toString() as its message.
     */
    void throwWrappedRLower() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Keeps no state between calls, so two calls compare two unrelated pairs of readings.
     */
    void checkClockT()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockU2()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockW()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockX()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Like the other clock checks, it prints exactly one of the three lines per call, chosen by
     * the if-else chain.
     */
    void checkClockY()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
}

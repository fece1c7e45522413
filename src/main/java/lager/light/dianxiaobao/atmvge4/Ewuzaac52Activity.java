/*
 * Shows a single Android screen: onCreate restores the base Activity state and then inflates this
 * activity's own layout. Every other method apart from the constructor is a standalone helper that
 * nothing in this class calls. The helpers form five groups: static printers that write Hello to
 * standard output, clock checks that compare successive System.currentTimeMillis readings, methods
 * that always throw a RuntimeException wrapping a checked Exception, factories that return a new
 * Date for the current moment, and ten-step loops with empty bodies. The class declares no fields,
 * so the helpers share no state and can be called in any order, before or after onCreate.
 */
package lager.light.dianxiaobao.atmvge4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ewuzaac52Activity  extends Activity{


    /**
     * The framework creates activities reflectively through a public no-argument constructor; this
     * one adds nothing to what Activity's constructor does.
     */
    public Ewuzaac52Activity() {
        super();
    }

    /**
     * Runs once per activity instance when the system creates it; icicle holds the state saved
     * before the activity was last destroyed, or null on a fresh start.
     */
    @Override
    protected void onCreate(Bundle icicle) {
        // This call must come first: Activity throws SuperNotCalledException if a subclass's
        // onCreate skips it, and the base class restores window and fragment state from icicle
        // here.
        super.onCreate(icicle);
        // Inflates the layout and attaches it to the window; views from it can be found with
        // findViewById only after this line has run.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_atmvge4_activity_ewuzaac52);
    }

    /**
     * Ignores args entirely, so null, an empty array or any other array gives the same result: one
     * Hello line written to System.out.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Being static, this and the other printers need no activity instance and do not depend on
     * onCreate having run.
     */
    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloH(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloI(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Reads the wall clock up to three times, once into start and once more for each test that is
     * reached, then prints exactly one of three messages. Comparing a boolean with condition,
     * which is always true, yields that boolean unchanged, so each test reduces to the plain
     * comparison.
     */
    void checkClockA() {
        long start = System.currentTimeMillis(); //fetch starting time
        boolean condition = true;

        // True only if the clock went backwards between readings; currentTimeMillis is wall-clock
        // time rather than a monotonic counter, so this can happen after the system time is
        // changed.
        if ((System.currentTimeMillis() < start) == condition) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == start) == condition) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Each call builds a new mutable Date holding the current time to the millisecond, so the
     * caller owns it and changing it does not affect the result of any other call.
     */
    Date buildDateA()
    {
        Date tst= new Date();
        return tst;
    }


    /**
     * Differs from checkClockA only in leaving out the == condition step in the first test;
     * because condition is true, the branch chosen for any given set of readings is the same.
     */
    void checkClockB() {
        long start = System.currentTimeMillis(); //fetch starting time
        boolean condition = true;

        if ((System.currentTimeMillis() < start)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == start) == condition) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockC() {
        long start = System.currentTimeMillis(); //fetch starting time
        boolean condition = true;

        if ((System.currentTimeMillis() < start) ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == start) == condition) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockD() {
        long start = System.currentTimeMillis(); //fetch starting time
        boolean condition = true;

        if ((System.currentTimeMillis() < start) ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == start) == condition) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockE() {
        long start = System.currentTimeMillis(); //fetch starting time
        boolean condition = true;

        if ((System.currentTimeMillis() < start) ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == start) ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockF() {
        long start = System.currentTimeMillis(); //fetch starting time
        boolean condition = true;

        // Only the first test goes through == condition; for start = 1000 and readings of 999,
        // 1000 or 1001, the branches chosen match checkClockG exactly.
        if ((System.currentTimeMillis() < start) == condition) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == start) ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockG() {
        long start = System.currentTimeMillis(); //fetch starting time
        boolean condition = true;

        if ((System.currentTimeMillis() < start) ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == start) ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockH() {
        long start = System.currentTimeMillis(); //fetch starting time
        boolean condition = true;

        if ((System.currentTimeMillis() < start) ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockI() {
        long start = System.currentTimeMillis(); //fetch starting time
        boolean condition = true;

        if ((System.currentTimeMillis() < start) ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockJ() {
        long start = System.currentTimeMillis(); //fetch starting time
        boolean condition = true;

        if ((System.currentTimeMillis() < start) ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == start) ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockK() {
        long start = System.currentTimeMillis(); //fetch starting time
        boolean condition = true;

        if ((System.currentTimeMillis() < start) ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == start) == condition) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockL() {
        long start = System.currentTimeMillis(); //fetch starting time
        boolean condition = true;

        if ((System.currentTimeMillis() < start) ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == start) == condition) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockM() {
        long start = System.currentTimeMillis(); //fetch starting time
        boolean condition = true;

        if ((System.currentTimeMillis() < start)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == start) == condition) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockN() {
        long start = System.currentTimeMillis(); //fetch starting time
        boolean condition = true;

        if ((System.currentTimeMillis() < start) == condition) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == start) ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown wrapped, so every call ends in a RuntimeException.
     */
    void raiseWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping turns the checked exception into an unchecked one, so the method needs no
            // throws clause; getCause() on what callers catch returns the Exception whose message
            // is Failed.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Callers must catch RuntimeException or let it propagate; the Failed exception reaches them
     * only as the cause, never as the thrown type.
     */
    void raiseWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrappedG() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrappedH() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrappedI() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrappedJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrappedK() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrappedL() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrappedM() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrappedN() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrappedO() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrappedP() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * The time is fixed when the Date is constructed, so two calls within the same millisecond
     * return equal but distinct objects.
     */
    Date buildDateB()
    {
        Date tst = new Date();
        return tst;
    }

    Date buildDateC()
    {
        Date tst = new Date();
        return tst;
    }

    Date buildDateD()
    {
        Date tst = new Date();
        return tst;
    }

    Date buildDateE()
    {
        Date tst = new Date();
        return tst;
    }

    Date buildDateF()
    {
        Date tst = new Date();
        return tst;
    }

    Date buildDateG()
    {
        Date tst = new Date();
        return tst;
    }

    Date buildDateH()
    {
        Date tst = new Date();
        return tst;
    }

    Date buildDateI()
    {
        Date tst = new Date();
        return tst;
    }

    Date buildDateJ()
    {
        Date tst = new Date();
        return tst;
    }

    Date buildDateK()
    {
        Date tst = new Date();
        return tst;
    }

    Date buildDateL()
    {
        Date tst = new Date();
        return tst;
    }

    Date buildDateM()
    {
        Date tst = new Date();
        return tst;
    }

    Date buildDateN()
    {
        Date tst = new Date();
        return tst;
    }

    Date buildDateO()
    {
        Date tst = new Date();
        return tst;
    }


    /**
     * Counts i from 0 to 9 with an empty body; it changes no state, produces no output and returns
     * after ten iterations.
     */
    void spinWaitA()
    {
        for( int i=0; i<10; i++ )
        {

        }
    }

    void spinWaitB()
    {
        for( int i=0; i<10; i++ )
        {

        }
    }

    void spinWaitC()
    {
        for( int i=0; i<10; i++ )
        {

        }
    }

    void spinWaitD()
    {
        for( int i=0; i<10; i++ )
        {

        }
    }

    void spinWaitE()
    {
        for( int i=0; i<10; i++ )
        {

        }
    }

    void spinWaitF()
    {
        // The count of ten is fixed, with no parameter to change it, and the loop neither blocks
        // nor yields the thread.
        for( int i=0; i<10; i++ )
        {

        }
    }


}

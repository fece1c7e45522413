/*
 * Displays one Android screen: onCreate lets Activity restore its saved state and then inflates
 * this activity's own layout resource. The other methods stand apart from that flow and from each
 * other; nothing in this class calls them. They are static printers that write Hello, clock checks
 * that read System.currentTimeMillis several times and print which way time appeared to move,
 * methods that always throw a RuntimeException whose cause is a checked Exception, factories that
 * return a new Date for now, and loops that count to ten doing nothing. With no fields, the
 * helpers share no state and impose no call order.
 */
package lager.light.dianxiaobao.atmvge4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Fjubek10Activity  extends Activity{


    /**
     * The framework instantiates activities reflectively through this public no-argument
     * constructor, which adds nothing beyond Activity's.
     */
    public Fjubek10Activity() {
        super();
    }

    /**
     * Called by the system once when this activity instance is created, before it becomes visible.
     */
    @Override
    protected void onCreate(Bundle icicle) {
        // Activity requires this super call; skipping it makes the framework throw
        // SuperNotCalledException. icicle is null unless earlier state was saved.
        super.onCreate(icicle);
        // Replaces the window's content with the inflated layout; findViewById returns views from
        // it only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_atmvge4_activity_fjubek10);
    }

    /**
     * Writes a single Hello line to System.out; args is never examined, so any array or null gives
     * the same result.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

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

    public static void printHelloJ(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloK(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloL(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloM(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloN(String[] args) {
        System.out.println("Hello");
    }



    /**
     * Static like the other printers, so it needs no activity instance and touches no activity
     * state.
     */
    public static void printHelloO(String[] args) {
        System.out.println("Hello");
    }



    /**
     * Always throws: the Exception created in the try is caught immediately and rethrown inside a
     * RuntimeException.
     */
    void raiseWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapping makes the exception unchecked, so the method declares no throws clause;
            // the original Failed exception is available from getCause().
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes start from the clock, then reads the clock again for each test it reaches, printing
     * one of three messages. A reading taken after start can land in any branch, because the clock
     * may be adjusted between calls.
     */
    void checkClockA() {
        long start = System.currentTimeMillis(); //fetch starting time
        boolean condition = true;

        // Succeeds only when the wall clock has moved back since start, for example start = 2000
        // and a reading of 1995.
        if ((System.currentTimeMillis() < start) ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == start) == condition) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockB() {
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

    /**
     * Produces a new Date for the current millisecond on each call; callers never share an
     * instance.
     */
    Date buildDateA()
    {
        Date tst= new Date();
        return tst;
    }

    Date buildDateB()
    {
        Date tst= new Date();
        return tst;
    }

    /**
     * Both tests compare with condition, which is true, so each reduces to its plain comparison
     * and the branch chosen matches checkClockG for the same readings.
     */
    void checkClockC() {
        long start = System.currentTimeMillis(); //fetch starting time
        boolean condition = true;

        if ((System.currentTimeMillis() < start) == condition) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == start) == condition) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Equal times do not mean identical objects: two results from the same millisecond are equal
     * but distinct Dates.
     */
    Date buildDateC()
    {
        Date tst= new Date();
        return tst;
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

    Date buildDateD()
    {
        Date tst= new Date();
        return tst;
    }

    void checkClockD() {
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

    void raiseWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockE() {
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

    void checkClockF() {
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

    Date buildDateE()
    {
        Date tst= new Date();
        return tst;
    }

    Date buildDateF()
    {
        Date tst= new Date();
        return tst;
    }


    /**
     * Neither test uses condition; the else branch covers every reading later than start, for
     * example start = 2000 and a reading of 2002.
     */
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

    Date buildDateG()
    {
        Date tst= new Date();
        return tst;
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

    Date buildDateH()
    {
        Date tst= new Date();
        return tst;
    }


    Date buildDateI()
    {
        Date tst= new Date();
        return tst;
    }



    void raiseWrappedJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date buildDateJ()
    {
        Date tst= new Date();
        return tst;
    }


    Date buildDateK()
    {
        Date tst= new Date();
        return tst;
    }


    /**
     * Callers that do not catch RuntimeException stop at this call; no path through the method
     * returns normally.
     */
    void raiseWrappedK() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Loops i from 0 to 9 with an empty body, so it returns after ten iterations with no state
     * change and no output.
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
        for( int i=0; i<10; i++ )
        {

        }
    }

    void spinWaitG()
    {
        for( int i=0; i<10; i++ )
        {

        }
    }

    void spinWaitH()
    {
        for( int i=0; i<10; i++ )
        {

        }
    }

    void spinWaitI()
    {
        for( int i=0; i<10; i++ )
        {

        }
    }

    void spinWaitJ()
    {
        for( int i=0; i<10; i++ )
        {

        }
    }

    void spinWaitK()
    {
        for( int i=0; i<10; i++ )
        {

        }
    }

    void spinWaitL()
    {
        for( int i=0; i<10; i++ )
        {

        }
    }

    void spinWaitM()
    {
        for( int i=0; i<10; i++ )
        {

        }
    }

    /**
     * The bound of ten is fixed and the loop neither sleeps nor yields, so how long it takes is
     * not a set delay.
     */
    void spinWaitN()
    {
        for( int i=0; i<10; i++ )
        {

        }
    }


}

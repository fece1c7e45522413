/*
 * Shows a single Android screen: onCreate restores the base Activity state and then sets this
 * activity's layout. The remaining methods are independent helpers that nothing in this class
 * calls: static printers of Hello, checks that compare System.currentTimeMillis readings taken
 * moments apart, methods that always throw a wrapped exception, factories for the current Date,
 * and empty ten-step loops. The class has no fields, so no helper depends on another or on the
 * activity's lifecycle state.
 */
package lager.light.dianxiaobao.atmvge4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ezfyard95Activity  extends Activity{


    /**
     * Needed by the framework, which creates the activity through a public no-argument
     * constructor; it only delegates to Activity.
     */
    public Ezfyard95Activity() {
        super();
    }

    @Override
    protected void onCreate(Bundle icicle) {
        // Must run before anything else in this method, because Activity fails with
        // SuperNotCalledException if its own onCreate is skipped; icicle is null on a first
        // launch.
        super.onCreate(icicle);
        // After this call the inflated views belong to the window and can be looked up by id.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_atmvge4_activity_ezfyard95);
    }

    /**
     * args is never read, so the output is the same single Hello line whatever is passed,
     * including null.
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

    /**
     * Like the other printers, this is static and can run without an activity instance.
     */
    public static void printHelloL(String[] args) {
        System.out.println("Hello");
    }



    /**
     * Prints one of three messages depending on how later clock readings compare with start; each
     * test takes its own reading, so the two tests can see different times.
     */
    void checkClockA() {
        long start = System.currentTimeMillis(); //fetch starting time
        boolean condition = true;

        // Holds only if the wall clock was set back after start was read, for example start = 5000
        // and a reading of 4990.
        if ((System.currentTimeMillis() < start)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == start) == condition) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Returns a new Date for the moment of the call; every call allocates a separate object.
     */
    Date buildDateA()
    {
        Date tst= new Date();
        return tst;
    }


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


    Date buildDateB()
    {
        Date tst= new Date();
        return tst;
    }


    void checkClockD() {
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


    void checkClockE() {
        long start = System.currentTimeMillis(); //fetch starting time
        boolean condition = true;

        // Here the first test goes through == condition and the second does not; since condition
        // is true, the outcome for any readings is the same as in checkClockA.
        if ((System.currentTimeMillis() < start) == condition) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == start) ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No caching: a Date built a few milliseconds later reports a later time, so results from
     * earlier calls go stale.
     */
    Date buildDateC()
    {
        Date tst= new Date();
        return tst;
    }

    Date buildDateD()
    {
        Date tst= new Date();
        return tst;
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

    Date buildDateG()
    {
        Date tst= new Date();
        return tst;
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

    Date buildDateJ()
    {
        Date tst= new Date();
        return tst;
    }


    /**
     * Throws on every call; the checked Exception never leaves the method as itself, only as the
     * cause of the RuntimeException.
     */
    void raiseWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex to the constructor keeps its message and stack trace available through
            // getCause().
            throw new RuntimeException(ex);
        }
    }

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

    Date buildDateK()
    {
        Date tst= new Date();
        return tst;
    }



    void raiseWrappedH() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date buildDateL()
    {
        Date tst= new Date();
        return tst;
    }




    void raiseWrappedI() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date buildDateM()
    {
        Date tst= new Date();
        return tst;
    }




    /**
     * Same behaviour as the other raiseWrapped methods: any caller that does not catch
     * RuntimeException ends its own execution at this call.
     */
    void raiseWrappedJ()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date buildDateN()
    {
        Date tst= new Date();
        return tst;
    }




    void raiseWrappedK()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date buildDateO()
    {
        Date tst= new Date();
        return tst;
    }

    /**
     * The returned Date is mutable, so a caller that changes it with setTime alters only its own
     * object.
     */
    Date buildDateP()
    {
        Date tst= new Date();
        return tst;
    }


    /**
     * Runs exactly ten empty iterations and returns; there is no input and no effect outside the
     * loop variable.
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

    /**
     * Despite its place in the sequence, this loop is identical to the others: ten iterations,
     * empty body.
     */
    void spinWaitQ()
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

    void spinWaitN()
    {
        for( int i=0; i<10; i++ )
        {

        }
    }

    void spinWaitO()
    {
        for( int i=0; i<10; i++ )
        {

        }
    }

    /**
     * Returns immediately after the loop; it does not sleep, so it cannot be used to wait for any
     * particular length of time.
     */
    void spinWaitP()
    {
        for( int i=0; i<10; i++ )
        {

        }
    }

}

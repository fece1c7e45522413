/*
 * Backs a second Android screen with the same structure: onCreate runs the base Activity setup and
 * then inflates this screen's own layout resource. There are no fields, so nothing is shared
 * between methods, and no method calls another. The remaining methods are repeated helpers placed
 * in mixed order. They are static greeting printers, three-way wall-clock comparisons, methods
 * that always throw an unchecked exception, empty ten-step loops, and methods returning a fresh
 * Date.
 */
package lager.light.dianxiaobao.atmvge4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Mpljmj9Activity extends Activity {
    
    /**
     * Static, so it can run without an activity instance. The args parameter is never read, so
     * null is accepted, and every call prints the single line Hello.
     */
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one wall-clock reading as tick, then tests it against a new reading in the if and,
     * only if that fails, against yet another reading in the else-if. Example: tick is 5000 and
     * the second read gives 5001, which is not less; the third read gives 5001, which is not
     * equal, so the final branch prints the forward message.
     */
    void clockCheck0()
    {
        long tick =  System.currentTimeMillis();
        // This branch is reachable only if the system clock is set back between the two reads,
        // since currentTimeMillis tracks wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void clockCheck1()
    {
        long tick =  System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The Exception thrown in the try is caught by its own catch and
     * rethrown as a RuntimeException with the original as cause, which lets the method omit a
     * throws clause.
     */
    void failure0()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failure1()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i through 0 to 9 with nothing in the body; there is no result and no state change, only
     * the iterations.
     */
    void spinAround0()
    {
        for (int i=0; i< 10;++i){}
    }

    void failure2()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void clockCheck2()
    {
        long tick =  System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond, so results from
     * separate calls are separate objects even when their times are equal.
     */
    Date getCurDate0()
    {
        return new Date();
    }

    void spinAround1()
    {
        for (int i=0; i< 10;++i){}
    }

    Date getCurDate1()
    {
        return new Date();
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    Date getCurDate2()
    {
        return new Date();
    }

    void failure4()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void clockCheck3()
    {
        long tick =  System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failure5()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failure6()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinAround2()
    {
        for (int i=0; i< 10;++i){}
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    void failure7()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    Date getCurDate3()
    {
        return new Date();
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    Date getCurDate4()
    {
        return new Date();
    }

    /**
     * Behaves like failure0. Callers that need to continue must catch RuntimeException, or the
     * exception propagates up the call stack.
     */
    void failure3()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void clockCheck4()
    {
        long tick =  System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void clockCheck5()
    {
        long tick =  System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void clockCheck6()
    {
        long tick =  System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinAround3()
    {
        for (int i=0; i< 10;++i){}
    }

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    void spinAround4()
    {
        for (int i=0; i< 10;++i){}
    }

    void failure8()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failure9()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinAround5()
    {
        for (int i=0; i< 10;++i){}
    }

    void failure10()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurDate5()
    {
        return new Date();
    }

    void failure11()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison pattern as clockCheck0. Because each branch test reads the clock again, the
     * printed message reflects the reading that was compared, not a single snapshot.
     */
    void clockCheck7()
    {
        long tick =  System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurDate6()
    {
        return new Date();
    }

    void failure12()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failure13()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void clockCheck8()
    {
        long tick =  System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinAround6()
    {
        for (int i=0; i< 10;++i){}
    }

    Date getCurDate7()
    {
        return new Date();
    }

    void failure14()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failure15()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinAround7()
    {
        for (int i=0; i< 10;++i){}
    }

    public static void sayHello0(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the framework on creation; the Bundle is null on a fresh launch and carries saved
     * state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before other setup; Android raises SuperNotCalledException when the base
        // onCreate is skipped.
        super.onCreate(savedInstanceState);
        // Sets this screen's own layout as the content view. The resource id comes from the
        // generated R class, so renaming the layout file changes this constant.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_atmvge4_activity_mpljmj9);
    }

    Date getCurDate8()
    {
        return new Date();
    }

    void spinAround8()
    {
        for (int i=0; i< 10;++i){}
    }

    void failure16()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurDate9()
    {
        return new Date();
    }

    Date getCurDate10()
    {
        return new Date();
    }

    /**
     * One of nine static greeting printers here, sayHello0 through sayHello8, all with the same
     * body.
     */
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    Date getCurDate11()
    {
        return new Date();
    }

    /**
     * Last of the empty ten-iteration loops; like the others it returns nothing and touches no
     * state.
     */
    void spinAround9()
    {
        for (int i=0; i< 10;++i){}
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    Date getCurDate12()
    {
        return new Date();
    }

    Date getCurDate13()
    {
        return new Date();
    }

    /**
     * Final Date helper, identical to getCurDate0: a new object per call, set to the moment of the
     * call.
     */
    Date getCurDate14()
    {
        return new Date();
    }
}

/*
 * Provides an Android screen that, on creation, runs the base Activity setup and then shows one
 * layout resource. Alongside it sit repeated families of helpers. These are static greeting
 * printers, ten-pass loops with empty bodies, methods returning a new Date, methods that turn a
 * checked exception into an unchecked one, and methods that compare successive clock readings and
 * print the result. The class has no fields, so the helpers share no state and each works the same
 * whatever ran before it. onCreate invokes none of them.
 */
package lager.light.dianxiaobao.vlhdqjb35;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Txcomfc57Activity extends Activity {
    /**
     * Called by the framework when the activity is created. It does nothing beyond base setup and
     * layout, so every helper below runs only if other code calls it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Android throws SuperNotCalledException if a subclass skips it. It also
        // handles savedInstanceState, which is null when there is no earlier state to restore.
        super.onCreate(savedInstanceState);
        // Inflates the layout named in the generated R class into this activity's view hierarchy,
        // so any findViewById lookups must come after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_vlhdqjb35_activity_txcomfc57);
    }

    /**
     * Ignores its array argument entirely, so null, empty or any contents give the same single
     * line of output.
     */
    public static void printHelloOne(String args[])
    {
        System.out.println("Hello");
    }

    /**
     * Runs the loop body ten times, idx 0 through 9. The body is empty, so the method leaves no
     * trace in state or return value.
     */
    void spinLoopOne()
    {
        for(int idx = 0; idx < 10; ++idx)
        {

        }
    }

    /**
     * Returns a newly allocated Date for the moment of the call. Because Date is mutable, handing
     * out a fresh one keeps callers from sharing an instance.
     */
    Date createDateOne()
    {
        return new Date();
    }

    /**
     * Cannot return normally: the throw in the try is always caught by the catch below, which
     * throws again.
     */
    void throwFailureOne()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            // Wrapping lets the checked Exception leave a method with no throws clause. The caller
            // can recover it with getCause(), whose message is "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks one of three messages from clock readings taken in sequence. The first reading is
     * stored in t1, and each condition makes its own later reading.
     */
    void checkTimeFlowOne()
    {
        long t1 = System.currentTimeMillis();
        // currentTimeMillis reports wall-clock time, which can move backwards if the system clock
        // is reset, so this branch can occur. Example: t1 = 5000, then the clock is set back and
        // this read gives 4990, so the first message prints.
        if (System.currentTimeMillis() < t1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1)
        {
            // Needs the third reading to equal t1 exactly, e.g. t1 = 5000 with both later reads at
            // 5000. This is likely because all reads happen within a few instructions.
            System.out.println("Time stood still!");
        }
        else
        {
            // Taken when the second read was not below t1 and the third differs from it, e.g. t1 =
            // 5000, second 5000, third 5001.
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHelloTwo(String args[])
    {
        System.out.println("Hello");
    }

    void spinLoopTwo()
    {
        for(int idx = 0; idx < 10; ++idx)
        {

        }
    }

    Date createDateTwo()
    {
        return new Date();
    }

    void throwFailureTwo()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlowTwo()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Static, so it needs no activity instance; it writes "Hello" plus a line separator to
     * standard output, which Android routes to the system log.
     */
    public static void printHelloThree(String args[])
    {
        System.out.println("Hello");
    }

    void spinLoopThree()
    {
        for(int idx = 0; idx < 10; ++idx)
        {

        }
    }

    Date createDateThree()
    {
        return new Date();
    }

    void throwFailureThree()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlowThree()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHelloFour(String args[])
    {
        System.out.println("Hello");
    }

    void spinLoopFour()
    {
        for(int idx = 0; idx < 10; ++idx)
        {

        }
    }

    /**
     * Two calls in the same millisecond return distinct objects that still compare equal, since
     * Date.equals compares getTime() values.
     */
    Date createDateFour()
    {
        return new Date();
    }

    void throwFailureFour()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlowFour()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHelloFive(String args[])
    {
        System.out.println("Hello");
    }

    void spinLoopFive()
    {
        for(int idx = 0; idx < 10; ++idx)
        {

        }
    }

    Date createDateFive()
    {
        return new Date();
    }

    /**
     * Any caller catching RuntimeException or Exception receives the wrapper, not the original
     * checked exception.
     */
    void throwFailureFive()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlowFive()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHelloSix(String args[])
    {
        System.out.println("Hello");
    }

    void spinLoopSix()
    {
        for(int idx = 0; idx < 10; ++idx)
        {

        }
    }

    Date createDateSix()
    {
        return new Date();
    }

    void throwFailureSix()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one message per call, since the three branches form a single if/else-if/else
     * chain.
     */
    void checkTimeFlowSix()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHelloSeven(String args[])
    {
        System.out.println("Hello");
    }

    void spinLoopSeven()
    {
        for(int idx = 0; idx < 10; ++idx)
        {

        }
    }

    Date createDateSeven()
    {
        return new Date();
    }

    void throwFailureSeven()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlowSeven()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Public and static, so other classes can call it through the class name without creating the
     * activity.
     */
    public static void printHelloEight(String args[])
    {
        System.out.println("Hello");
    }

    void spinLoopEight()
    {
        for(int idx = 0; idx < 10; ++idx)
        {

        }
    }

    Date createDateEight()
    {
        return new Date();
    }

    /**
     * Its result depends only on the system clock, so back-to-back calls may print different
     * lines.
     */
    void checkTimeFlowEight()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHelloNine(String args[])
    {
        System.out.println("Hello");
    }

    void spinLoopNine()
    {
        for(int idx = 0; idx < 10; ++idx)
        {

        }
    }

    Date createDateNine()
    {
        return new Date();
    }

    /**
     * With t1 = 300, a second read of 300 skips the first branch, and a third read of 301 prints
     * the forward-moving message.
     */
    void checkTimeFlowNine()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHelloTen(String args[])
    {
        System.out.println("Hello");
    }

    void spinLoopTen()
    {
        for(int idx = 0; idx < 10; ++idx)
        {

        }
    }

    Date createDateTen()
    {
        return new Date();
    }

    /**
     * Reads and writes no fields, so it can run before, after or between any other helper without
     * changing their behaviour.
     */
    void checkTimeFlowTen()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHelloEleven(String args[])
    {
        System.out.println("Hello");
    }

    void spinLoopEleven()
    {
        for(int idx = 0; idx < 10; ++idx)
        {

        }
    }

    /**
     * The first branch needs the clock to drop below t1 between two reads, which only a clock
     * adjustment can cause.
     */
    void checkTimeFlowEleven()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHelloTwelve(String args[])
    {
        System.out.println("Hello");
    }

    void spinLoopTwelve()
    {
        for(int idx = 0; idx < 10; ++idx)
        {

        }
    }

    void checkTimeFlowTwelve()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop counter is local and starts at 0 on every call, so earlier calls cannot change how
     * many passes run.
     */
    void spinLoopThirteen()
    {
        for(int idx = 0; idx < 10; ++idx)
        {

        }
    }

    void checkTimeFlowThirteen()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopFourteen()
    {
        for(int idx = 0; idx < 10; ++idx)
        {

        }
    }

    /**
     * Each condition makes its own clock call, so up to three readings are taken before a message
     * is chosen.
     */
    void checkTimeFlowFourteen()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopFifteen()
    {
        for(int idx = 0; idx < 10; ++idx)
        {

        }
    }

    /**
     * Returns after exactly ten empty passes, whatever the object's state.
     */
    void spinLoopSixteen()
    {
        for(int idx = 0; idx < 10; ++idx)
        {

        }
    }

    /**
     * The body has no statements, so the loop only increments and tests idx until it reaches 10.
     */
    void spinLoopSeventeen()
    {
        for(int idx = 0; idx < 10; ++idx)
        {

        }
    }
}

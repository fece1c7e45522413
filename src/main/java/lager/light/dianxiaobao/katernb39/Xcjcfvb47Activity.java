/*
 * Backs one screen whose onCreate passes the saved state to the base Activity and sets a single
 * layout. Around it sit independent helpers with no shared fields and no shown callers. Static
 * methods print Hello, and clock checks reread System.currentTimeMillis and print whether time
 * went back, stayed still or advanced. Date factories return the current instant, some methods
 * always end by throwing a RuntimeException that wraps a checked Exception, and empty loops run
 * ten iterations. Since none of the helpers reads or writes instance state, they can run in any
 * order.
 */
package lager.light.dianxiaobao.katernb39;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so the activity's only state is what the base Activity class holds.
 */
public class Xcjcfvb47Activity extends Activity {
    /**
     * Ignores args, so any array, null included, leads to the same single line on standard output.
     * The eight methods after it, through printHello9, are copies.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Stores a first reading in now. Each later condition makes its own call to currentTimeMillis,
     * so the three outcomes are decided by fresh readings, not by a single saved second value.
     */
    void checkClock1() {
        long now = System.currentTimeMillis();
        // Less-than holds only when the system clock was adjusted backward between calls, for
        // example by a time sync, because this API reports wall time.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Each call allocates a new Date set to the current millisecond count. Two calls in the same
     * millisecond give equal but distinct objects.
     */
    Date makeDate1() {
        return new Date();
    }
    Date makeDate2() {
        return new Date();
    }
    void checkClock2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void checkClock3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * The throw inside try is caught by its own catch, which rethrows it wrapped. The caller sees
     * a RuntimeException whose getCause returns the original Exception carrying the text Failed.
     */
    void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date makeDate3() {
        return new Date();
    }
    void checkClock4() {
        long now = System.currentTimeMillis();
        // Worked case: now = 5000. If the if's reading is 5000, it is not less. If the else-if's
        // reading is already 5001, the equality test fails too, so the method prints that time is
        // moving forward.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date makeDate4() {
        return new Date();
    }
    void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date makeDate5() {
        return new Date();
    }
    Date makeDate6() {
        return new Date();
    }
    Date makeDate7() {
        return new Date();
    }
    void checkClock5() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date makeDate8() {
        return new Date();
    }
    Date makeDate9() {
        return new Date();
    }
    void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClock6() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date makeDate10() {
        return new Date();
    }
    void checkClock7() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClock8() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date makeDate11() {
        return new Date();
    }
    /**
     * Builds the screen. The base onCreate must be called or the framework raises an error, and it
     * receives savedInstanceState so that saved view state can be restored.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Sets the content view from a layout resource. A null savedInstanceState on first launch
        // changes nothing here, because the layout is set the same way every time.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_katernb39_activity_xcjcfvb47);

    }
    void checkClock9() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Has no path that returns, so any caller must catch the unchecked exception or let it
     * propagate up the stack.
     */
    void failWithException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClock10() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Each call prints one message. When all readings land in one millisecond, the equality branch
     * prints that time stood still.
     */
    void checkClock11() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void checkClock12() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Date is mutable, but each call returns a new object, so a caller that stores and changes its
     * result affects only that object, not later calls.
     */
    Date makeDate12() {
        return new Date();
    }
    /**
     * Runs i from 0 to 9 with an empty statement as its body. No value is returned or stored, and
     * spinLoop2 to spinLoop21 match it exactly.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void spinLoop2() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void spinLoop3() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void spinLoop4() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void spinLoop5() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void spinLoop6() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void spinLoop7() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void spinLoop8() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void spinLoop9() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void spinLoop10() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void spinLoop11() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void spinLoop12() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void spinLoop13() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void spinLoop14() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void spinLoop15() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void spinLoop16() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void spinLoop17() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void spinLoop18() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void spinLoop19() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void spinLoop20() {
        for (int i = 0; i < 10; i++)
            ;
    }
    /**
     * Final loop of the class. The bound 10 is fixed, so each call makes ten iterations regardless
     * of any state.
     */
    void spinLoop21() {
        for (int i = 0; i < 10; i++)
            ;
    }
}

/*
 * Defines an Android screen whose lifecycle hook, onCreate, restores any saved state through the
 * superclass and then shows a single layout resource. The remaining methods are small and
 * self-contained and share no fields. They fall into five groups: static printers of Hello,
 * clock-comparison printers, methods that always throw a wrapped exception, factories for the
 * current Date, and ten-step empty loops. onCreate calls none of them, and none of them calls
 * another, so they need no particular call order.
 */
package lager.light.dianxiaobao.llcgtbb27;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The class declares no instance fields, so every method below works only on its own locals, the
 * system clock or standard output, and calls on one instance cannot affect each other.
 */
public class Vddvpq16Activity extends Activity {

    /**
     * Prints Hello followed by a line separator to System.out. Args is never read, so a null or
     * empty array behaves the same as any other. Being static, it needs no Activity instance.
     */
    public static void sayHelloD( String[] args )
    {
        System.out.println( "Hello" );
    }

    /**
     * Same effect as sayHelloD: one Hello line, with args left unread.
     */
    public static void sayHelloP( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void sayHelloX( String[] args )
    {
        System.out.println( "Hello" );
    }


    public static void sayHelloA( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void sayHelloLowerD( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void sayHelloLowerD0( String[] args )
    {
        System.out.println( "Hello" );
    }

    /**
     * Prints a single Hello line. Any args value, including null, is accepted because it is never
     * touched.
     */
    public static void sayHelloM( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void sayHelloY( String[] args )
    {
        System.out.println( "Hello" );
    }

    /**
     * Takes one millisecond reading and then compares it against two further, separate readings,
     * so the branches do not test the same value. Example: time is 5000, the second read returns
     * 5000 and fails the less-than test, and the third read returns 5001 and fails the equality
     * test. The forward message then prints even though the first two reads matched.
     */
    void checkTimeFlowA() {
        long time = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch is taken only if the system
        // time is set backwards between the first two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as checkTimeFlowA. Which line prints depends on timing, so the
     * output can differ from run to run.
     */
    void checkTimeFlowF() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception with message Failed is caught immediately and
     * rethrown unchecked, so callers need no throws clause, and getCause() on what they catch
     * yields the original exception.
     */
    void throwWrappedG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Because only a cause is passed, the wrapper's own message becomes the cause's
            // toString, java.lang.Exception: Failed, and the original stack trace stays reachable
            // through the cause.
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlowH() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedM() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedO() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as checkTimeFlowA: one saved reading, compared with two later, independent reads.
     */
    void checkTimeFlowR() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedS() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlowT() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowU() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedW() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlowY() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowZ() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowLowerA() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedLowerB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date set to the current millisecond. Each call yields a separate
     * mutable object, so changing one caller's Date leaves the others unchanged.
     */
    Date getNowDateC() {
        return new Date();
    }

    void checkTimeFlowE() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowLowerE() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as getNowDateC: a fresh Date for the moment of the call.
     */
    Date getNowDateG() {
        return new Date();
    }

    void throwWrappedH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlowLowerH() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowJ() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDateN() {
        return new Date();
    }


    void throwWrappedLowerO() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The framework requires super.onCreate to run; if it is skipped, the platform throws when
     * onCreate returns. The call comes first so that the base Activity is initialised before the
     * content view is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class, so a renamed or deleted layout file
        // makes this line fail to compile rather than fail at run time.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_llcgtbb27_activity_vddvpq16);
    }

    void checkTimeFlowP() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDateR() {
        return new Date();
    }

    void checkTimeFlowT2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowU2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDateV() {
        return new Date();
    }

    void checkTimeFlowX() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Counts i from 0 through 9 with an empty body, so it returns after ten iterations with no
     * side effect and no result.
     */
    void spinLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopC() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopE() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopK() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopL() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopN() {
        for (int i = 0; i < 10; i++) {}
    }


    /**
     * Same ten empty iterations as spinLoopB.
     */
    void spinLoopQ() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopV() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopLowerB() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopC0() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopF0() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopG0() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopI() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopLowerL() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopS() {
        for (int i = 0; i < 10; i++) {}
    }


    void spinLoopW() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs the same ten empty iterations and returns, touching no state.
     */
    void spinLoopZ() {
        for (int i = 0; i < 10; i++) {}
    }
}

/*
 * Defines a second Android screen with the same shape as the first: onCreate calls the superclass
 * and then shows this screen's own layout resource. Around it sit independent methods that print
 * Hello, compare successive clock readings, throw a wrapped exception, return new Date objects or
 * run an empty ten-step loop. None of them reads or writes a field, and onCreate invokes none of
 * them, so their order of use does not matter.
 */
package lager.light.dianxiaobao.llcgtbb27;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The class has no instance fields, so each method's behaviour depends only on its locals and the
 * clock, never on earlier calls.
 */
public class Vduxfnc65Activity extends Activity {

    /**
     * Static, so it can be called without an Activity. It writes one Hello line to System.out and
     * never reads args, so null is accepted.
     */
    public static void sayHelloC( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void sayHelloI( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void sayHelloO( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void sayHelloS( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void sayHelloX( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void sayHelloJ( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void sayHelloLowerL( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void sayHelloLowerM( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void sayHelloLowerN( String[] args )
    {
        System.out.println( "Hello" );
    }

    /**
     * Prints one Hello line, leaving args unread.
     */
    public static void sayHelloU( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void sayHelloLowerX( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void sayHelloZ( String[] args )
    {
        System.out.println( "Hello" );
    }

    /**
     * Builds a new Date from the current time on each call. Two calls return distinct objects
     * whose values differ only if a millisecond boundary passed between them.
     */
    Date getNowDateA() {
        return new Date();
    }

    Date getNowDateB() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with message
     * Failed. Since nothing returns normally, any code after a call to it in the same path is not
     * reached.
     */
    void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping with the cause keeps the original stack trace. The wrapper's message reads
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    Date getNowDateE() {
        return new Date();
    }

    Date getNowDateF() {
        return new Date();
    }

    void throwWrappedG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Saves one reading and then makes two more independent reads for the two tests. Example: time
     * is 900, the next read gives 901, so less-than fails; the third read gives 901, which is not
     * equal to 900, so the forward message prints. If the third read had still given 900, the
     * standing-still message would print instead.
     */
    void checkTimeFlowL() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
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

    Date getNowDateP() {
        return new Date();
    }

    void throwWrappedR() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as checkTimeFlowL. The result depends on the millisecond in which
     * each read lands.
     */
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

    Date getNowDateV() {
        return new Date();
    }

    void checkTimeFlowW() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDateY() {
        return new Date();
    }

    Date getNowDateLowerB() {
        return new Date();
    }

    void checkTimeFlowLowerB() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDateLowerC() {
        return new Date();
    }

    void throwWrappedLowerD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlowLowerD() {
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

    Date getNowDateLowerE() {
        return new Date();
    }

    void throwWrappedF0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedLowerG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlowG0() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDateH() {
        return new Date();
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

    void checkTimeFlowI() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedLowerO() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must be called, and is called first, so that the base Activity, including any
     * state in savedInstanceState, is set up before the view is attached.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses this screen's own generated layout id; the resource must exist for R to contain it,
        // so a mismatch is caught at build time.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_llcgtbb27_activity_vduxfnc65);
    }

    void throwWrappedLowerQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the current moment; callers own it and may change it freely.
     */
    Date getNowDateR() {
        return new Date();
    }

    void throwWrappedS() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDateT() {
        return new Date();
    }

    void throwWrappedV() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like throwWrappedD, it always throws the wrapped exception and never returns.
     */
    void throwWrappedY() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Loops i from 0 to 9 with an empty body. It has no side effect and returns after ten
     * iterations.
     */
    void spinLoopH() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopJ() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopK() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopQ() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopT() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopZ() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopA() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopLowerA() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopC0() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopF() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopLowerK() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopP() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The same ten empty iterations as spinLoopH, with nothing read or written.
     */
    void spinLoopW() {
        for (int i = 0; i < 10; i++) {}
    }
}

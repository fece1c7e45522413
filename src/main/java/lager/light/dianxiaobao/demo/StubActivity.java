/*
 * An Android Activity whose onCreate restores framework state and then sets one layout resource as
 * its content view. The rest of the class is a set of stand-alone helpers that keep no fields.
 * There are static greeting printers, methods that compare successive System.currentTimeMillis
 * readings and print the outcome, methods that always end by throwing a wrapped exception, methods
 * that return a new Date, and methods that run an empty counted loop. The helpers do not call one
 * another and onCreate uses none of them, so each can be called on its own.
 */
package lager.light.dianxiaobao.demo;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class StubActivity extends Activity
{
        /**
         * Static, so no activity instance is needed. The args array is ignored entirely, and null
         * is accepted because it is never dereferenced.
         */
        public static void sayHello1( String[] args )
    {
        System.out.println( "Hello" );
    }


        public static void sayHello2( String[] args )
    {
        System.out.println( "Hello" );
    }


        public static void sayHello3( String[] args )
    {
        System.out.println( "Hello" );
    }


        public static void sayHello4( String[] args )
    {
        System.out.println( "Hello" );
    }


        public static void sayHello5( String[] args )
    {
        System.out.println( "Hello" );
    }


        public static void sayHello6( String[] args )
    {
        System.out.println( "Hello" );
    }


        public static void sayHello7( String[] args )
    {
        System.out.println( "Hello" );
    }


        public static void sayHello8( String[] args )
    {
        System.out.println( "Hello" );
    }


        public static void sayHello9( String[] args )
    {
        System.out.println( "Hello" );
    }


        public static void sayHello10( String[] args )
    {
        System.out.println( "Hello" );
    }


        /**
         * Prints the same fixed text as every other sayHello method; it has no return value and
         * reads no input.
         */
        public static void sayHello11( String[] args )
    {
        System.out.println( "Hello" );
    }



          /**
           * Stores a first reading in start, then calls currentTimeMillis again inside each
           * condition, so a single call may read the clock up to three times.
           */
          void checkClockDrift1()
    {
        long start = System.currentTimeMillis();
        // The wall clock can be adjusted, for example by network time sync, so a later reading can
        // be smaller. That case is the only way into this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


          /**
           * The checked Exception never leaves the method unwrapped. Callers see only a
           * RuntimeException, so they need no throws clause or try block to compile, but every
           * call still fails.
           */
          void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping with e as the cause keeps the message "Failed" and the original stack trace
            // available through getCause().
            throw new RuntimeException(e);
        }
    }

          void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


          void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


          void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


          /**
           * Behaves exactly like checkClockDrift1. The result varies only with how the clock
           * readings fall relative to one another.
           */
          void checkClockDrift2()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

          void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



          void checkClockDrift3()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


          void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


          void checkClockDrift4()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


          void failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

          void failWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


          /**
           * Returns a newly allocated Date holding the current time in milliseconds. Since Date is
           * mutable, handing out a new object per call keeps callers from sharing one instance.
           */
          Date currentDate1() {
        return new Date();
    }

          void failWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

          /**
           * Counts i from 0 up to 9 with an empty body and then returns. It has no output, return
           * value or field access.
           */
          void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

          Date currentDate2() {
        return new Date();
    }


          void checkClockDrift5()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


          void failWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

          Date currentDate3() {
        return new Date();
    }


          void checkClockDrift6()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

          Date currentDate4() {
        return new Date();
    }

          Date currentDate5() {
        return new Date();
    }


          Date currentDate6() {
        return new Date();
    }


          /**
           * Nothing follows the catch block because both paths throw; the method compiles as void
           * since it never completes normally.
           */
          void failWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

          void checkClockDrift7()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


          void checkClockDrift8()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



          Date currentDate7() {
        return new Date();
    }

          void checkClockDrift9()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

          Date currentDate8() {
        return new Date();
    }

          void failWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

          Date currentDate9() {
        return new Date();
    }

          void failWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


          void failWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Invoked by the Android framework at creation. savedInstanceState is null on first launch and
     * non-null when the activity is rebuilt, for example after a configuration change.
     */
    @Override

    protected void onCreate(Bundle savedInstanceState)
    {

        // Must run before anything else here. Activity depends on this super call, and the
        // framework throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);

        // Inflates the layout identified by this generated R.layout id and makes it the window
        // content. Any lookup of views from that layout has to happen after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_giuchs18_activity_jsbrcjc61);

    }
          /**
           * Each call uses only its local start value, so calls from several threads cannot
           * disturb one another's comparisons.
           */
          void checkClockDrift10()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

          void failWrapped15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

          void failWrapped16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

          Date currentDate10() {
        return new Date();
    }


          /**
           * Same behaviour as failWrapped1: one RuntimeException per call, with cause message
           * "Failed".
           */
          void failWrapped17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

          /**
           * The printed line reports only the ordering of the readings within this call. Nothing
           * is stored, so repeated calls are independent.
           */
          void checkClockDrift11()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

          void checkClockDrift12()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


          void checkClockDrift13()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


          /**
           * The loop has no body, so ten iterations complete with no side effects, and the bound
           * affects only how long the call runs.
           */
          void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

          void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }


          void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

          void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }



          void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }



          void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }



          void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }



          /**
           * Identical to the other idle loops. The counter i is scoped to the loop and is gone
           * once the method returns.
           */
          void idleLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }



}

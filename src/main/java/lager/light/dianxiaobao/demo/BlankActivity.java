/*
 * An Android Activity that, when the system creates it, passes any saved state to the superclass
 * and then inflates one layout resource as its whole user interface. The other members are
 * independent helpers with no shared fields. Some print a greeting, some print how successive
 * wall-clock readings compare, some always end by throwing an unchecked exception, some return a
 * fresh Date, and some run an empty ten-step loop. None of these helpers calls another, and
 * onCreate calls none of them, so they impose no call order.
 */
package lager.light.dianxiaobao.demo;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class BlankActivity extends Activity
{
        /**
         * Static, so it can be called without an Activity instance. The args parameter is never
         * read, so null or an empty array behaves the same, and the only effect is one line
         * written to standard output.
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


        /**
         * Same behaviour as the other sayHello variants. Output goes to System.out, which on
         * Android is routed to the system log rather than shown on screen.
         */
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
           * Throws a checked Exception and catches it at once so it can be rethrown wrapped in a
           * RuntimeException, which is why no throws clause is needed. Every call therefore ends
           * abnormally, and callers receive a RuntimeException whose getCause() is the original
           * exception with message "Failed".
           */
          void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace reachable through getCause().
            throw new RuntimeException(e);
        }
    }

          /**
           * Takes one wall-clock reading and compares it with later ones. Each branch condition
           * calls currentTimeMillis again, so up to three separate readings are involved.
           */
          void reportClock1()
    {
        long t = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, not a monotonic source, so this branch is
        // taken only if the system time moves backwards between the two reads.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

          void reportClock2()
    {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


          void reportClock3()
    {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


          /**
           * Each call builds a new Date set to the moment of construction, at millisecond
           * precision. Because Date is mutable, a fresh instance per call means a caller that
           * changes it cannot affect other callers.
           */
          Date currentDate1() {
        return new Date();
    }


          void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



          Date currentDate2() {
        return new Date();
    }


          void reportClock4()
    {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


          void reportClock5()
    {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



          Date currentDate3() {
        return new Date();
    }

          void reportClock6()
    {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


          void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


          void reportClock7()
    {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

          void reportClock8()
    {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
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

          /**
           * The loop body is empty, so i runs from 0 to 9 with no observable effect. Changing the
           * bound changes only how long the call takes.
           */
          void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

          void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

          Date currentDate6() {
        return new Date();
    }

          void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


          Date currentDate7() {
        return new Date();
    }


          Date currentDate8() {
        return new Date();
    }


          Date currentDate9() {
        return new Date();
    }


          void reportClock9()
    {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


          void reportClock10()
    {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

          /**
           * t is a local variable, so calls from different threads do not interfere; each compares
           * only its own readings.
           */
          void reportClock11()
    {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

          void reportClock12()
    {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


          void reportClock13()
    {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

          /**
           * Equivalent to new Date(System.currentTimeMillis()), so the result is subject to the
           * same wall-clock adjustments as the reportClock methods.
           */
          Date currentDate10() {
        return new Date();
    }


          void reportClock14()
    {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
          Date currentDate11() {
        return new Date();
    }

          void reportClock15()
    {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

          Date currentDate12() {
        return new Date();
    }



          void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Android framework calls this when the activity is created. savedInstanceState is null on
     * a fresh start and holds previously saved state when the activity is recreated.
     */
    @Override

    protected void onCreate(Bundle savedInstanceState)
    {

        // The superclass call must come first, because Activity requires it and the framework
        // throws SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);

        // Replaces the window content with the views inflated from this generated layout resource
        // id. Views from that layout can be looked up only after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_giuchs18_activity_jzqqwme116);

    }

          Date currentDate13() {
        return new Date();
    }
          Date currentDate14() {
        return new Date();
    }

          Date currentDate15() {
        return new Date();
    }


          /**
           * Both the try body and the catch end in a throw, so the method never returns normally.
           * The void signature compiles because no path reaches the end of the method.
           */
          void failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

          /**
           * Same logic as reportClock1. The printed message depends only on the timing of the
           * three reads, not on any state of the activity.
           */
          void reportClock16()
    {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
           * Takes no arguments, returns nothing and touches no field; the counter exists only
           * inside the loop.
           */
          void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }
          void idleLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }
          void idleLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }
          void idleLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }
          void idleLoop5() {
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
          void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
          /**
           * Like the other idle loops, it completes ten empty iterations, with i from 0 to 9, and
           * then returns.
           */
          void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

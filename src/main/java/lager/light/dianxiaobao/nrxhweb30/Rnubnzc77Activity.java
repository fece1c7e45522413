/*
 * An Android Activity whose only lifecycle work is inflating its own layout in onCreate, which
 * sits partway down the class; member order has no effect in Java. The class holds no fields, so
 * the many helper methods around onCreate share no state and depend on no call order. onCreate
 * calls none of them. Some helpers print a fixed greeting, some compare successive wall-clock
 * reads and print the outcome, some always throw a wrapped checked exception, some return the
 * current time, and some run a short empty loop.
 */
package lager.light.dianxiaobao.nrxhweb30;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no constructor, so Java's implicit no-argument one is what the Android framework uses
 * to instantiate this activity.
 */
public class Rnubnzc77Activity extends Activity{


    /**
     * The String[] parameter is ignored, so a null argument causes no exception. The method prints
     * Hello on its own line to standard output each time it is called.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Behaves exactly like the lower-numbered sayHello methods; being static, it needs no activity
     * instance and cannot touch any activity state.
     */
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Gets its result by comparing enter with two later, separate clock reads rather than one. If
     * enter is 7000, the second read is 7000 and the third is 7000, it prints the standing-still
     * line; if the third read is 7002, it prints the forward line instead.
     */
    void reportClockDirection1() {
        long enter = System.currentTimeMillis();
        if (System.currentTimeMillis() < enter) {
            // This line is reached only if the system clock moves backward between the first and
            // second reads, for example after a manual or network time change.
            System.out.println("Time travelling, woo hoo!"   );
        } else  if (System.currentTimeMillis() == enter) {
            System.out.println("Time stood still!"   );
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The checked Exception is created and thrown inside its own try, so the catch always runs.
     * The method therefore has no normal return path, and every caller receives a
     * RuntimeException.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping into an unchecked exception is what lets the method signature omit throws
            // Exception. The wrapper's message becomes java.lang.Exception: Failed, taken from the
            // cause's toString.
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns a new Date stamped with the wall-clock time at the moment of the call; the value
     * reflects system time, so it can jump if the device clock is changed.
     */
    Date makeDate1() {
        return new Date();
    }


    void reportClockDirection2() {
        long enter = System.currentTimeMillis();
        if (System.currentTimeMillis() < enter) {
            System.out.println("Time travelling, woo hoo!"   );
        } else  if (System.currentTimeMillis() == enter) {
            System.out.println("Time stood still!"   );
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockDirection3() {
        long enter = System.currentTimeMillis();
        if (System.currentTimeMillis() < enter) {
            System.out.println("Time travelling, woo hoo!"   );
        } else  if (System.currentTimeMillis() == enter) {
            System.out.println("Time stood still!"   );
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDirection4() {
        long enter = System.currentTimeMillis();
        if (System.currentTimeMillis() < enter) {
            System.out.println("Time travelling, woo hoo!"   );
        } else  if (System.currentTimeMillis() == enter) {
            System.out.println("Time stood still!"   );
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date makeDate2() {
        return new Date();
    }


    void reportClockDirection5() {
        long enter = System.currentTimeMillis();
        if (System.currentTimeMillis() < enter) {
            System.out.println("Time travelling, woo hoo!"   );
        } else  if (System.currentTimeMillis() == enter) {
            System.out.println("Time stood still!"   );
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Printing uses standard output only; the method touches no views or activity state, so it can
     * run on any thread.
     */
    void reportClockDirection6() {
        long enter = System.currentTimeMillis();
        if (System.currentTimeMillis() < enter) {
            System.out.println("Time travelling, woo hoo!");
        } else  if (System.currentTimeMillis() == enter) {
            System.out.println("Time stood still!"   );
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop variable is local and the body is empty, so the method leaves no trace beyond the
     * time spent on ten comparisons and increments.
     */
    void spinWait1() {
        for (int i = 0; i < 10; i++) {

        }
    }



    /**
     * Anyone catching the result should unwrap it with getCause() to reach the checked Exception
     * whose message is Failed.
     */
    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void reportClockDirection7() {
        long enter = System.currentTimeMillis();
        if (System.currentTimeMillis() < enter) {
            System.out.println("Time travelling, woo hoo!"   );
        } else  if (System.currentTimeMillis() == enter) {
            System.out.println("Time stood still!"   );
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    Date makeDate3() {
        return new Date();
    }



    Date makeDate4() {
        return new Date();
    }


    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void reportClockDirection8() {
        long enter = System.currentTimeMillis();
        if (System.currentTimeMillis() < enter) {
            System.out.println("Time travelling, woo hoo!"   );
        } else  if (System.currentTimeMillis() == enter) {
            System.out.println("Time stood still!"   );
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDirection9() {
        long enter = System.currentTimeMillis();
        if (System.currentTimeMillis() < enter) {
            System.out.println("Time travelling, woo hoo!"   );
        } else  if (System.currentTimeMillis() == enter) {
            System.out.println("Time stood still!"   );
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date makeDate5() {
        return new Date();
    }




    /**
     * Each run makes three separate clock reads, so two calls made at almost the same moment can
     * still print different lines.
     */
    void reportClockDirection10() {
        long enter = System.currentTimeMillis();
        if (System.currentTimeMillis() < enter) {
            System.out.println("Time travelling, woo hoo!"   );
        } else  if (System.currentTimeMillis() == enter) {
            System.out.println("Time stood still!"   );
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockDirection11() {
        long enter = System.currentTimeMillis();
        if (System.currentTimeMillis() < enter) {
            System.out.println("Time travelling, woo hoo!"   );
        } else  if (System.currentTimeMillis() == enter) {
            System.out.println("Time stood still!"   );
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockDirection12() {
        long enter = System.currentTimeMillis();
        if (System.currentTimeMillis() < enter) {
            System.out.println("Time travelling, woo hoo!"   );
        } else  if (System.currentTimeMillis() == enter) {
            System.out.println("Time stood still!"   );
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }




    Date makeDate6() {
        return new Date();
    }


    Date makeDate7() {
        return new Date();
    }


    Date makeDate8() {
        return new Date();
    }


    Date makeDate9() {
        return new Date();
    }


    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date makeDate10() {
        return new Date();
    }

    void reportClockDirection13() {
        long enter = System.currentTimeMillis();
        if (System.currentTimeMillis() < enter) {
            System.out.println("Time travelling, woo hoo!"   );
        } else  if (System.currentTimeMillis() == enter) {
            System.out.println("Time stood still!"   );
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Called by the framework when it creates the activity, after construction. The Bundle is
     * passed straight to the superclass, so any state this class wants to restore would have to be
     * read after that call.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Must run before other setup because Activity's own onCreate prepares the window;
        // omitting it makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        
        // Replaces the window content with the views inflated from this generated layout
        // identifier. Views from that layout can be looked up only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_nrxhweb30_activity_rnubnzc77);
    }


    void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Like the other clock checks, it takes no input and returns nothing; the printed line is its
     * whole result.
     */
    void reportClockDirection14() {
        long enter = System.currentTimeMillis();
        if (System.currentTimeMillis() < enter) {
            System.out.println("Time travelling, woo hoo!"   );
        } else  if (System.currentTimeMillis() == enter) {
            System.out.println("Time stood still!"   );
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date makeDate11() {
        return new Date();
    }





    Date makeDate12() {
        return new Date();
    }


    /**
     * Every call ends in a RuntimeException, so code placed after a call to it in the same block
     * cannot run unless the exception is caught.
     */
    void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDirection15() {
        long enter = System.currentTimeMillis();
        if (System.currentTimeMillis() < enter) {
            System.out.println("Time travelling, woo hoo!"   );
        } else  if (System.currentTimeMillis() == enter) {
            System.out.println("Time stood still!"   );
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockDirection16() {
        long enter = System.currentTimeMillis();
        if (System.currentTimeMillis() < enter) {
            System.out.println("Time travelling, woo hoo!"   );
        } else  if (System.currentTimeMillis() == enter) {
            System.out.println("Time stood still!"   );
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    /**
     * Because a new object is created on each call, the caller owns the returned Date and may
     * change it without affecting any other caller.
     */
    Date makeDate13() {
        return new Date();
    }





    void spinWait2() {
        for (int i = 0; i < 10; i++) {

        }
    }



    void spinWait3() {
        for (int i = 0; i < 10; i++) {

        }
    }



    void spinWait4() {
        for (int i = 0; i < 10; i++) {

        }
    }



    /**
     * The bound is the constant 10 and i starts at 0, so the loop always runs exactly ten times,
     * with no overflow and no dependence on input.
     */
    void spinWait5() {
        for (int i = 0; i < 10; i++) {

        }
    }

}

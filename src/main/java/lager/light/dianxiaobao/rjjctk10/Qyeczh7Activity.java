/*
 * Sets up an Android Activity whose onCreate forwards the saved-state bundle to its superclass and
 * then shows the Activity's layout resource. The rest of the class is helper methods that touch no
 * fields and call no other method of the class, so none depends on another having run. They come
 * in a handful of fixed forms: a static greeting printer, methods that always end in an unchecked
 * exception, comparisons of successive system-clock readings, factories for new Date objects, and
 * loops with empty bodies.
 */
package lager.light.dianxiaobao.rjjctk10;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Qyeczh7Activity extends Activity {

    /**
     * Being static and never using args, this can be called without creating the Activity, with
     * null or any array, and always prints Hello on its own line.
     */
    public static void sayHello1 (String[] args) {
        System.out.println ("Hello");
    }

    public static void sayHello2 (String[] args) {
        System.out.println ("Hello");
    }

    public static void sayHello3 (String[] args) {
        System.out.println ("Hello");
    }

    public static void sayHello4 (String[] args) {
        System.out.println ("Hello");
    }

    public static void sayHello5 (String[] args) {
        System.out.println ("Hello");
    }

    public static void sayHello6 (String[] args) {
        System.out.println ("Hello");
    }

    public static void sayHello7 (String[] args) {
        System.out.println ("Hello");
    }

    public static void sayHello8 (String[] args) {
        System.out.println ("Hello");
    }

    public static void sayHello9 (String[] args) {
        System.out.println ("Hello");
    }

    /**
     * The try block throws unconditionally and the catch converts the checked Exception into a
     * RuntimeException carrying it as cause, so no call to this method ever returns.
     */
    void throwFailure1 () {
        try{
            throw new Exception ("Failed");
        }catch (Exception e) {
            // Without this conversion the method would need throws Exception in its signature,
            // because the checked exception would otherwise escape it.
            throw new RuntimeException (e);
        }
    }

    /**
     * Each call constructs a new Date fixed at the moment of construction. The returned object
     * does not update afterward, so a later call gives a later or equal time unless the system
     * clock is changed.
     */
    Date getTimestamp1 () {
        Date dt = new Date ();
        return dt;
    }

    Date getTimestamp2 () {
        Date dt = new Date ();
        return dt;
    }

    void throwFailure2 () {
        try{
            throw new Exception ("Failed");
        }catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    void throwFailure3 () {
        try{
            throw new Exception ("Failed");
        }catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    /**
     * Compares a first wall-clock read with further reads and prints a message. It returns nothing
     * and leaves no state behind, so its only effect is console output.
     */
    void checkClockMonotonic1 () {
        long time = System.currentTimeMillis ();
        // This is a second, independent clock read; the less-than result can hold only when the
        // system time moved backwards between reads.
        if (System.currentTimeMillis () < time) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis () == time) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    void throwFailure4 () {
        try{
            throw new Exception ("Failed");
        }catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    void throwFailure5 () {
        try{
            throw new Exception ("Failed");
        }catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    void throwFailure6 () {
        try{
            throw new Exception ("Failed");
        }catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    void throwFailure7 () {
        try{
            throw new Exception ("Failed");
        }catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    void checkClockMonotonic2 () {
        long time = System.currentTimeMillis ();
        if (System.currentTimeMillis () < time) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis () == time) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    void throwFailure8 () {
        try{
            throw new Exception ("Failed");
        }catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    void throwFailure9 () {
        try{
            throw new Exception ("Failed");
        }catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    void throwFailure10 () {
        try{
            throw new Exception ("Failed");
        }catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    void throwFailure11 () {
        try{
            throw new Exception ("Failed");
        }catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    void checkClockMonotonic3 () {
        long time = System.currentTimeMillis ();
        if (System.currentTimeMillis () < time) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis () == time) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic4 () {
        long time = System.currentTimeMillis ();
        if (System.currentTimeMillis () < time) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis () == time) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    Date getTimestamp3 () {
        Date dt = new Date ();
        return dt;
    }

    Date getTimestamp4 () {
        Date dt = new Date ();
        return dt;
    }

    Date getTimestamp5 () {
        Date dt = new Date ();
        return dt;
    }

    void throwFailure12 () {
        try{
            throw new Exception ("Failed");
        }catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    void throwFailure13 () {
        try{
            throw new Exception ("Failed");
        }catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    void checkClockMonotonic5 () {
        long time = System.currentTimeMillis ();
        if (System.currentTimeMillis () < time) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis () == time) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty passes with i from 0 to 9. There are no side effects, so this returns without
     * changing anything.
     */
    void pauseLoop13 () {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoop14 () {
        for (int i = 0; i < 10; i++) {}
    }

    void throwFailure14 () {
        try{
            throw new Exception ("Failed");
        }catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    Date getTimestamp6 () {
        Date dt = new Date ();
        return dt;
    }

    Date getTimestamp7 () {
        Date dt = new Date ();
        return dt;
    }

    Date getTimestamp8 () {
        Date dt = new Date ();
        return dt;
    }

    @Override
    protected void onCreate (Bundle savedInstanceState) {
        // Must precede the rest of onCreate; the framework requires the superclass call and raises
        // SuperNotCalledException if an override omits it.
        super.onCreate (savedInstanceState);
        // Inflates the layout this generated R constant points to and sets it as the Activity's
        // content; view lookups find its views only after this line.
        setContentView (R.layout.dianxiaobao_lager_light_dianxiaobao_rjjctk10_activity_qyeczh7);
    }

    Date getTimestamp9 () {
        Date dt = new Date ();
        return dt;
    }

    void checkClockMonotonic6 () {
        long time = System.currentTimeMillis ();
        if (System.currentTimeMillis () < time) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis () == time) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    /**
     * A caller that catches the result can unwrap it with getCause(), which yields the Exception
     * with message Failed.
     */
    void throwFailure15 () {
        try{
            throw new Exception ("Failed");
        }catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    void checkClockMonotonic7 () {
        long time = System.currentTimeMillis ();
        if (System.currentTimeMillis () < time) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis () == time) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    /**
     * The Date is never stored on the Activity, so repeated calls allocate separate objects, and
     * nothing here keeps them alive after the caller drops its reference.
     */
    Date getTimestamp10 () {
        Date dt = new Date ();
        return dt;
    }

    void pauseLoop15 () {
        for (int i = 0; i < 10; i++) {}
    }

    void throwFailure16 () {
        try{
            throw new Exception ("Failed");
        }catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    void throwFailure17 () {
        try{
            throw new Exception ("Failed");
        }catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    Date getTimestamp11 () {
        Date dt = new Date ();
        return dt;
    }

    /**
     * The bound 10 is a literal, so the iteration count is fixed; changing it alters only how long
     * the call takes, since the body is empty.
     */
    void pauseLoop1 () {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoop2 () {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoop3 () {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoop4 () {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoop5 () {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoop6 () {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoop7 () {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoop8 () {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoop9 () {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoop10 () {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoop11 () {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoop12 () {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoop16 () {
        for (int i = 0; i < 10; i++) {}
    }
}

/*
 * Provides an Android screen whose only lifecycle work is in onCreate, which passes the saved
 * state to the platform and then inflates one layout resource as the view. The other methods are
 * standalone helpers: they read the wall clock, wrap a checked exception in an unchecked one,
 * print to standard output, or count through an empty loop. The class declares no fields, so these
 * helpers share no state and can be called in any order, on any instance, any number of times; the
 * static ones need no instance at all.
 */
package lager.light.dianxiaobao.wccciec56;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Kuhbwje113Activity extends Activity {

    /**
     * Each call builds a fresh Date holding the wall-clock time in milliseconds at construction,
     * so two returned values are distinct objects and changing one through setTime leaves the
     * other alone; currentDate2 through currentDate13 work the same way.
     */
    Date currentDate1() {
        Date date = new Date();
        return date;
    }

    Date currentDate2() {
        Date date = new Date();
        return date;
    }

    /**
     * Always ends by throwing: the checked Exception raised inside the try is caught at once and
     * rethrown wrapped, so the method needs no throws clause and callers see an unchecked
     * exception whose getCause() is the original with message "Failed".
     */
    void failWithException1() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            // Passing the caught exception as the cause keeps its stack trace, so it shows up
            // under "Caused by" when the RuntimeException is printed; dropping the catch would
            // force a throws Exception declaration onto this method.
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a first wall-clock reading with later ones and prints exactly one of three lines;
     * it returns nothing and changes no state.
     */
    void checkClock1() {
        long start = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the two tests see different readings:
        // with start 1000, a second read of 1000 fails this test, and a third read of 1001 fails
        // the next one, sending control to the last branch.
        if (System.currentTimeMillis() < start) {
            // Reached only when the wall clock has moved backwards between reads, as when the
            // system time is set back, because currentTimeMillis is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the third read lands in the same millisecond as start, which is common
            // since consecutive reads usually take well under a millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Has a main-like signature but never reads args, so a null or empty array is fine; it writes
     * "Hello" and a line separator to standard output, as sayHello2 through sayHello5 do.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty, so the only effect is counting a local from 0 up to 10 that is
     * dropped on return; nothing is returned or stored.
     */
    void spinLoop1() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoop2() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    Date currentDate3() {
        Date date = new Date();
        return date;
    }

    Date currentDate4() {
        Date date = new Date();
        return date;
    }

    /**
     * Behaves like failWithException1; a caller that does not catch RuntimeException lets it
     * propagate, and if it goes uncaught on the main thread the app process ends.
     */
    void failWithException2() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output depends on timing alone, so repeated calls can print different lines and a test
     * cannot expect a fixed result from it.
     */
    void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten iterations with nothing in them; a runtime optimizer may remove such a loop
     * entirely, so it gives no dependable delay.
     */
    void spinLoop3() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoop4() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    /**
     * Date's no-argument constructor reads System.currentTimeMillis, so this value and a
     * checkClock reading taken in the same millisecond agree.
     */
    Date currentDate5() {
        Date date = new Date();
        return date;
    }

    void failWithException3() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock3() {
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
     * Being static, it can be called as Kuhbwje113Activity.sayHello5(null) with no Activity
     * instance or Context.
     */
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop5() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    Date currentDate6() {
        Date date = new Date();
        return date;
    }

    Date currentDate7() {
        Date date = new Date();
        return date;
    }

    void failWithException4() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock4() {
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
        Date date = new Date();
        return date;
    }

    void failWithException5() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop6() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    Date currentDate9() {
        Date date = new Date();
        return date;
    }

    void failWithException6() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop7() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    Date currentDate10() {
        Date date = new Date();
        return date;
    }

    void failWithException7() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate11() {
        Date date = new Date();
        return date;
    }

    void failWithException8() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate12() {
        Date date = new Date();
        return date;
    }

    void failWithException9() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate13() {
        Date date = new Date();
        return date;
    }

    void failWithException10() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop8() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void checkClock11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop9() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void checkClock12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop10() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void checkClock13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop11() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void checkClock14() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop12() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoop13() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoop14() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoop15() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoop16() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoop17() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoop18() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    /**
     * Runs when the platform creates the screen; savedInstanceState is null on a fresh launch and
     * carries the earlier saved state after a recreation, such as a rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before any other setup, because the framework throws SuperNotCalledException
        // if an Activity skips super.onCreate, and it is here that the platform restores saved
        // view state.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R id and makes it the whole content view; any
        // findViewById lookup must come after this line, since before it there is no view
        // hierarchy to search.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wccciec56_activity_kuhbwje113);
    }
}

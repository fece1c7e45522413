/*
 * An Android screen whose only lifecycle work is showing one layout resource when the framework
 * creates it. The other methods share no fields and need no call order. They come in a few
 * repeated shapes, and methods of the same shape have identical bodies: static greeters that print
 * to standard output, clock checks that compare separate readings of the wall clock, methods that
 * throw a checked exception and rethrow it wrapped in an unchecked one, factories for a Date of
 * the current moment, and empty counting loops.
 */
package lager.light.dianxiaobao.tktuyt19;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so every helper below works only on locals and the system clock, and any
 * screen state is whatever the framework superclass keeps.
 */
public class Lorpsge110Activity extends Activity {
    /**
     * The args array is accepted but never read, so null or an empty array behaves the same; the
     * only effect is writing Hello and a line separator to System.out, which Android routes to the
     * system log rather than a console.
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
        // Being static, this greeter and the ones above can run without an Activity instance.
        System.out.println("Hello");
    }

    /**
     * Samples the wall clock once into currentTime, then reads it again separately for each
     * comparison, so the two tests look at two different later readings rather than one.
     */
    void checkClockDirection1() {
        long currentTime = System.currentTimeMillis();
        // True only if the clock was set back between the two reads, e.g. currentTime 5000 and
        // this read 4990; currentTimeMillis follows the adjustable wall clock, not a monotonic
        // one.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            // Reached only when a third read equals currentTime; with e.g. 5000, then 5000, then
            // 5001, the first test fails, this one fails too, and control falls to the last branch
            // even though the second read matched.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught by its own try block and rethrown as
     * an unchecked RuntimeException, which is why no throws clause is needed.
     */
    void throwWrappedException1() {
        try {
            // Thrown and caught locally, so this line always leads straight into the catch block
            // below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception becomes the cause, so a caller sees a RuntimeException whose
            // getCause() carries the message Failed, and whose own message is the cause's
            // toString().
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date stamped with the current time in milliseconds; each call gives a
     * separate instance, so changing one does not affect another.
     */
    Date createDate1() {
        return new Date();
    }

    void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate2() {
        return new Date();
    }

    Date createDate3() {
        return new Date();
    }

    void checkClockDirection3() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate4() {
        return new Date();
    }

    void checkClockDirection4() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection5() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate5() {
        return new Date();
    }

    Date createDate6() {
        return new Date();
    }

    void throwWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result is never returned; the caller learns the outcome only from the printed text, and
     * exactly one of the three messages is printed per call.
     */
    void checkClockDirection6() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection7() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection8() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate7() {
        return new Date();
    }

    void throwWrappedException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection9() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate8() {
        return new Date();
    }

    void throwWrappedException9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate9() {
        return new Date();
    }

    Date createDate10() {
        return new Date();
    }

    void checkClockDirection10() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs when the framework creates the screen; savedInstanceState is null on a first launch and
     * holds saved state after recreation, and it is only passed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before other work here, since the framework fails the launch with an exception
        // if the superclass onCreate is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated resource id and makes it the window content;
        // renaming the layout file changes the R constant and breaks this reference at compile
        // time.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_tktuyt19_activity_lorpsge110);
    }

    void checkClockDirection11() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedException10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection12() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate11() {
        return new Date();
    }

    void throwWrappedException11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other wrapping methods, the RuntimeException propagates to whoever calls this, and
     * it ends the calling thread if nothing up the stack catches it.
     */
    void throwWrappedException12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls within the same millisecond give Dates that are equal by equals() yet are distinct
     * objects.
     */
    Date createDate12() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9, ten passes with an empty body, touching no state and returning
     * nothing.
     */
    void idleLoop1() {
        for (int i = 0 ; i < 10 ; i++) { }
    }

    void idleLoop2() {
        for (int i = 0 ; i < 10 ; i++) { }
    }

    void idleLoop3() {
        for (int i = 0 ; i < 10 ; i++) { }
    }

    void idleLoop4() {
        for (int i = 0 ; i < 10 ; i++) { }
    }

    void idleLoop5() {
        for (int i = 0 ; i < 10 ; i++) { }
    }

    void idleLoop6() {
        for (int i = 0 ; i < 10 ; i++) { }
    }

    void idleLoop7() {
        for (int i = 0 ; i < 10 ; i++) { }
    }

    void idleLoop8() {
        for (int i = 0 ; i < 10 ; i++) { }
    }

    void idleLoop9() {
        for (int i = 0 ; i < 10 ; i++) { }
    }

    void idleLoop10() {
        for (int i = 0 ; i < 10 ; i++) { }
    }

    void idleLoop11() {
        for (int i = 0 ; i < 10 ; i++) { }
    }

    void idleLoop12() {
        for (int i = 0 ; i < 10 ; i++) { }
    }

    void idleLoop13() {
        for (int i = 0 ; i < 10 ; i++) { }
    }

    void idleLoop14() {
        for (int i = 0 ; i < 10 ; i++) { }
    }

    void idleLoop15() {
        for (int i = 0 ; i < 10 ; i++) { }
    }

    void idleLoop16() {
        for (int i = 0 ; i < 10 ; i++) { }
    }

    /**
     * The bound 10 is fixed, so the number of passes never depends on input or on object state.
     */
    void idleLoop17() {
        for (int i = 0 ; i < 10 ; i++) { }
    }
}

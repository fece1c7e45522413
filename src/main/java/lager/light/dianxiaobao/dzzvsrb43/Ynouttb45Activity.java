/*
 * An Android activity whose only lifecycle work is in onCreate, which runs the framework's
 * onCreate and then sets a layout resource as its screen. The other methods are independent
 * helpers that share no state: static methods that print a greeting, methods that return new Date
 * objects, methods that always throw a wrapped exception, methods that compare wall-clock readings
 * and print a message, and methods that run a ten-step empty loop. None of these helpers calls
 * another or is called by onCreate, so they need no particular call order.
 */
package lager.light.dianxiaobao.dzzvsrb43;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The class declares no fields, so every helper acts the same on any instance, and calls in any
 * order or repeated calls give the same kind of result.
 */
public class Ynouttb45Activity extends Activity {

    /**
     * Writes "Hello" and a line separator to standard output. It never reads args, so null, empty
     * or filled arrays all give the same output, and being static it needs no activity instance.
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

    /**
     * Each call builds a new Date from the current time in milliseconds since the epoch. Two calls
     * therefore return separate objects, and changing one with setTime leaves the others as they
     * were.
     */
    Date currentDate1() { return new Date(); }
    Date currentDate2() { return new Date(); }
    Date currentDate3() { return new Date(); }
    Date currentDate4() { return new Date(); }
    Date currentDate5() { return new Date(); }
    Date currentDate6() { return new Date(); }
    Date currentDate7() { return new Date(); }
    Date currentDate8() { return new Date(); }
    Date currentDate9() { return new Date(); }
    Date currentDate10() { return new Date(); }
    Date currentDate11() { return new Date(); }
    Date currentDate12() { return new Date(); }
    Date currentDate13() { return new Date(); }

    /**
     * Always ends by throwing. The checked Exception with message "Failed" is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause. The original is
     * reached through getCause(), and its getMessage() returns "Failed".
     */
    void failWrapped1() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void failWrapped2() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void failWrapped3() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void failWrapped4() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void failWrapped5() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void failWrapped6() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void failWrapped7() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void failWrapped8() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void failWrapped9() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void failWrapped10() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void failWrapped11() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void failWrapped12() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void failWrapped13() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * A caller that catches the RuntimeException finds a cause whose class is exactly Exception,
     * with no more specific subtype, whichever failWrapped method threw it.
     */
    void failWrapped14() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * The method takes one clock reading into before and compares it with later readings. The if
     * reads the clock again, and the else-if reads it a third time, so the two tests can see
     * different values.
     */
    void checkTimeMonotonic1() {
        long before = System.currentTimeMillis();
        // For example, with before = 1000, a second reading of 1000 is not less, so the else-if
        // reads again. A third reading of 1001 is not equal, so "Ok, time still moving forward" is
        // printed. The first branch needs the system clock to be set back between readings.
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeMonotonic2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeMonotonic3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeMonotonic4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeMonotonic5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeMonotonic6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeMonotonic7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeMonotonic8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeMonotonic9() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeMonotonic10() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The branches form one if-else chain, so each call prints exactly one of the three messages.
     */
    void checkTimeMonotonic11() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Counts i from 0 to 9 with an empty body. It returns nothing and changes no field, so its
     * only effect is the time spent looping.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    void spinLoop8() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    void spinLoop9() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    void spinLoop10() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    void spinLoop11() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    void spinLoop12() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first because the framework throws if an Activity subclass
        // skips it. savedInstanceState is null on a first launch and holds the saved state when
        // the activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this activity's view. The id comes from the generated R
        // class, so renaming or removing the layout file breaks the build here.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dzzvsrb43_activity_ynouttb45);
    }
}

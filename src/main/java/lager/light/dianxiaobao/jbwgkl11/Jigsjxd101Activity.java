/*
 * Sets up an Android screen whose onCreate inflates one layout resource. Alongside it are
 * standalone helpers: static printers of a fixed greeting, methods that throw a checked exception
 * wrapped in an unchecked one, factories returning the current time as a Date, probes that compare
 * clock readings and print one of three messages, and empty counting loops. The class declares no
 * fields, so the helpers share no state and can be called in any order or repeatedly. Only the
 * clock-based ones can give different results from one call to the next.
 */
package lager.light.dianxiaobao.jbwgkl11;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the framework Activity directly; onCreate is its only lifecycle override, so every other
 * lifecycle step uses the inherited behavior unchanged.
 */
public class Jigsjxd101Activity extends Activity {

    /**
     * Static, so it runs without an Activity instance. The argument array is never read, so null,
     * empty or any contents give the same single line "Hello" on standard output; the other
     * numbered printHello methods behave identically.
     */
    public static void printHello1(String[] aArguments) {
        System.out.println("Hello");

    }

    public static void printHello2(String[] aArguments) {
        System.out.println("Hello");

    }

    public static void printHello3(String[] aArguments) {
        System.out.println("Hello");

    }

    public static void printHello4(String[] aArguments) {
        System.out.println("Hello");

    }

    public static void printHello5(String[] aArguments) {
        System.out.println("Hello");

    }

    public static void printHello6(String[] aArguments) {
        System.out.println("Hello");

    }

    public static void printHello7(String[] aArguments) {
        System.out.println("Hello");

    }

    public static void printHello8(String[] aArguments) {
        System.out.println("Hello");

    }

    public static void printHello9(String[] aArguments) {
        System.out.println("Hello");

    }

    public static void printHello10(String[] aArguments) {
        System.out.println("Hello");

    }

    public static void printHello11(String[] aArguments) {
        System.out.println("Hello");

    }

    public static void printHello12(String[] aArguments) {
        System.out.println("Hello");

    }

    public static void printHello13(String[] aArguments) {
        System.out.println("Hello");

    }

    public static void printHello14(String[] aArguments) {
        System.out.println("Hello");

    }

    /**
     * Like printHello1, it prints one line and returns, ignoring aArguments.
     */
    public static void printHello15(String[] aArguments) {
        System.out.println("Hello");

    }

    /**
     * Always ends by throwing. The inner throw is caught at once and rethrown as a
     * RuntimeException whose cause is that Exception, so the method needs no throws clause. A
     * caller receives an unchecked exception whose getCause() carries the message "Failed", and
     * the method never returns normally.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping is what lets a checked Exception leave a method that declares no throws;
            // rethrowing e itself here would not compile.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new mutable Date holding the current wall-clock time in milliseconds.
     * Two calls yield distinct objects whose times are equal or differ by the elapsed
     * milliseconds.
     */
    Date createDate1() {
        return new Date();
    }

    /**
     * Takes one clock reading, then compares it against fresh readings rather than a single second
     * sample. The message chosen therefore depends on the clock at the moment of each comparison,
     * not on one fixed pair of times.
     */
    void checkTimeOrder1() {
        long thenTimeInMillis = System.currentTimeMillis();
        // This fresh reading can only be smaller if the system time was set back between the two
        // reads, since currentTimeMillis follows the wall clock and is not monotonic.
        if (System.currentTimeMillis() < thenTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thenTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder2() {
        long thenTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thenTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder3() {
        long thenTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thenTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure4() {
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

    void checkTimeOrder4() {
        long thenTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thenTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as checkTimeOrder1 under the name start; the second and third comparisons each
     * read the clock anew.
     */
    void checkTimeOrder5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate4() {
        return new Date();
    }

    void checkTimeOrder6() {
        long thenTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thenTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate5() {
        return new Date();
    }

    void checkTimeOrder7() {
        long thenTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thenTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate6() {
        return new Date();
    }

    Date createDate7() {
        return new Date();
    }

    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate8() {
        return new Date();
    }

    Date createDate9() {
        return new Date();
    }

    void checkTimeOrder8() {
        long thenTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thenTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: the framework restores saved state from savedInstanceState there, and
        // Android throws if an Activity subclass skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the whole content view. Views inside it can be looked
        // up only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jbwgkl11_activity_jigsjxd101);
    }

    Date createDate10() {
        return new Date();
    }

    void checkTimeOrder9() {
        long thenTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thenTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9, ten passes with an empty body. The counter is local, so the loop
     * leaves no result or side effect visible outside.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as spinLoop1: ten empty iterations and then a return.
     */
    void spinLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }


}

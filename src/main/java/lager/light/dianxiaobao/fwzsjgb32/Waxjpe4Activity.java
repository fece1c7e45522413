/*
 * Backs one screen: when the system creates the activity it runs the framework's own setup and
 * then inflates a single layout resource, and that is all the lifecycle work done here. The rest
 * of the class is a set of independent helpers that share no fields and never call one another.
 * They are static methods that print a greeting, methods that compare clock readings and print
 * which way time moved, methods that always throw a wrapped exception, methods that return a fresh
 * Date, and loops that count to ten with no side effect. Because nothing is shared, any helper can
 * be called in any order without changing what the others do.
 */
package lager.light.dianxiaobao.fwzsjgb32;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so each method's outcome depends only on the clock, its own locals and its
 * arguments; the activity keeps no state of its own between lifecycle calls.
 */
public class Waxjpe4Activity extends Activity {
    /**
     * Ignores args entirely, so null or an empty array is accepted; it writes Hello plus the
     * platform line separator to standard output, and the other eight sayHello variants behave
     * identically.
     */
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello9(String[] args){
        System.out.println("Hello");
    }
    /**
     * Never returns normally: the checked Exception thrown inside the try is caught at once and
     * rethrown inside a RuntimeException, which lets the method omit a throws clause. A caller
     * sees an unchecked exception whose getCause() is the Exception with message Failed.
     */
    void failWithWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The constructor that takes a cause keeps the inner exception and its stack trace;
            // the wrapper's own message becomes the cause's toString, so getMessage() returns
            // java.lang.Exception: Failed rather than just Failed.
            throw new RuntimeException(e);
        }
    }
    /**
     * Takes one clock reading and compares it with later readings; the result is only a printed
     * line, and nothing is returned or stored.
     */
    void checkClockDirection1() {
        // System.currentTimeMillis is wall-clock time in milliseconds, so it can jump backwards
        // when the device clock is adjusted, which is how the first branch can be taken.
        long time = System.currentTimeMillis();

        // Each condition reads the clock afresh, so the two comparisons may see different values.
        // Example: time is 1000 and the first re-read gives 1000, so it is not less; the second
        // re-read gives 1001, so it is not equal either, and the forward message prints although
        // the clock had not advanced at the first check.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDirection2() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDirection3() {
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
     * Returns a new Date on each call, holding the moment of construction to the millisecond; Date
     * is mutable, so giving each caller its own instance keeps one caller's setTime from changing
     * another's value.
     */
    Date currentDate1() {
        Date d = new Date();
        return d;
    }
    void failWithWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate2() {
        Date d = new Date();
        return d;
    }
    void failWithWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockDirection4() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDirection5() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDirection6() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failWithWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs exactly ten iterations, with i going from 0 through 9, and an empty body, so it changes
     * no state and returns nothing; every idleLoop method here uses the same bound.
     */
    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void failWithWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate3() {
        Date d = new Date();
        return d;
    }
    Date currentDate4() {
        Date d = new Date();
        return d;
    }
    void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void checkClockDirection7() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failWithWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate5() {
        Date d = new Date();
        return d;
    }
    void failWithWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockDirection8() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate6() {
        Date d = new Date();
        return d;
    }
    Date currentDate7() {
        Date d = new Date();
        return d;
    }
    Date currentDate8() {
        Date d = new Date();
        return d;
    }
    Date currentDate9() {
        Date d = new Date();
        return d;
    }
    void failWithWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockDirection9() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failWithWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockDirection10() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate10() {
        Date d = new Date();
        return d;
    }
    /**
     * Behaves the same as the failWithWrapped methods despite its different name: every call ends
     * in a RuntimeException wrapping an Exception whose message is Failed.
     */
    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    Date currentDate11() {
        Date d = new Date();
        return d;
    }
    Date currentDate12() {
        Date d = new Date();
        return d;
    }
    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch and is only passed on to the superclass, since this class restores no state of its
     * own.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException if an
        // activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named in the generated R class and makes it the window's content;
        // without this call the activity would show an empty window.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fwzsjgb32_activity_waxjpe4);
    }

    void failWithWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockDirection11() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDirection12() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate13() {
        Date d = new Date();
        return d;
    }
    void failWithWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate14() {
        Date d = new Date();
        return d;
    }
    void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void idleLoop6() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void idleLoop7() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void idleLoop8() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void idleLoop9() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void idleLoop10() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    /**
     * The last of the counting loops; like the rest, it has no observable effect beyond the time
     * spent iterating.
     */
    void idleLoop11() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}

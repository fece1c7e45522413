/*
 * Sets up one Android screen: when the system creates the activity, onCreate hands saved state to
 * the framework and then inflates a single layout resource. Around it sit groups of small helpers
 * that do not depend on each other. Static methods print a greeting. Other methods sample the wall
 * clock and report how successive readings compare. Some return a fresh Date, some always end by
 * throwing an unchecked wrapper, and some run a fixed ten-step empty loop. The class declares no
 * fields, so the helpers share no state and need no call order; only onCreate is driven by the
 * activity lifecycle.
 */
package lager.light.dianxiaobao.gbjsiv21;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The Android framework creates instances of this class. The layout id used in onCreate is a
 * generated resource constant, so the layout must exist when the app is built.
 */
public class Nkfaof5Activity extends Activity {

    /**
     * Never reads args, so passing null or an empty array makes no difference. Each call writes
     * Hello and a line separator to standard output.
     */
    public static void printHello1(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHello7(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHello8(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHello9(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHello10(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHello11(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHello12(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHello13(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHello14(final String[] args) {
        System.out.println("Hello");
    }
    /**
     * Follows the same contract as the other greeting printers: being static, it can be called
     * without an activity instance, and its only effect is one line on standard output.
     */
    public static void printHello15(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads System.currentTimeMillis up to three times and prints one of three messages. The first
     * reading is kept in t1, but each comparison below takes its own fresh reading, so the
     * equality test never sees the value checked by the less-than test.
     */
    void checkClockOrder1() {
        long t1 = System.currentTimeMillis();
        // Wall-clock time can step backwards, for example when the system clock is set, and only
        // then does this branch run.
        if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    }
        else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    }
        else {
        System.out.println("Ok, time still moving forward");
    }
    }

    /**
     * Each call allocates a new mutable Date stamped with the moment of construction, so a caller
     * can change the result without affecting the value from any other call.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is thrown and caught within the same try, and
     * the catch always rethrows. Callers therefore see only an unchecked RuntimeException and need
     * no throws clause.
     */
    void failWrapped1() {
        try{
            throw new Exception("Failed");
        } catch(Exception ex) {
            // Passing ex as the cause keeps the inner stack trace. getCause().getMessage() yields
            // Failed, while the wrapper's own message is the cause's toString,
            // java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrder2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    }
        else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    }
        else {
        System.out.println("Ok, time still moving forward");
    }
    }

    void checkClockOrder3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    }
        else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    }
        else {
        System.out.println("Ok, time still moving forward");
    }
    }

    void checkClockOrder4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    }
        else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    }
        else {
        System.out.println("Ok, time still moving forward");
    }
    }

    void checkClockOrder5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    }
        else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    }
        else {
        System.out.println("Ok, time still moving forward");
    }
    }

    void checkClockOrder6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    }
        else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    }
        else {
        System.out.println("Ok, time still moving forward");
    }
    }

    Date currentDate3() {
        return new Date();
    }

    void checkClockOrder7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    }
        else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    }
        else {
        System.out.println("Ok, time still moving forward");
    }
    }




    /**
     * Like the first wrapper, no path through this method completes, so every call site must
     * expect a RuntimeException on each invocation.
     */
    void failWrapped2() {
        try{
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWrapped3() {
        try{
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWrapped4() {
        try{
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkClockOrder8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    }
        else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    }
        else {
        System.out.println("Ok, time still moving forward");
    }
    }


    void failWrapped5() {
        try{
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrder9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    }
        else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    }
        else {
        System.out.println("Ok, time still moving forward");
    }
    }
    void checkClockOrder10() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    }
        else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    }
        else {
        System.out.println("Ok, time still moving forward");
    }
    }

    void failWrapped6() {
        try{
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrder11() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    }
        else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    }
        else {
        System.out.println("Ok, time still moving forward");
    }
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    void checkClockOrder12() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    }
        else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    }
        else {
        System.out.println("Ok, time still moving forward");
    }
    }

    void checkClockOrder13() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    }
        else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    }
        else {
        System.out.println("Ok, time still moving forward");
    }
    }

    void checkClockOrder14() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    }
        else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    }
        else {
        System.out.println("Ok, time still moving forward");
    }
    }

    void checkClockOrder15() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    }
        else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    }
        else {
        System.out.println("Ok, time still moving forward");
    }
    }


    Date currentDate6() {
        return new Date();
    }

    void checkClockOrder16() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    }
        else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    }
        else {
        System.out.println("Ok, time still moving forward");
    }
    }

    void failWrapped7() {
        try{
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate7() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Activity requires it and fails the launch if it is
        // skipped. savedInstanceState is null on a first launch and non-null when the system
        // recreates the screen.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this activity's content; views inside it can be found
        // only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gbjsiv21_activity_nkfaof5);
    }

    void checkClockOrder17() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    }
        else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    }
        else {
        System.out.println("Ok, time still moving forward");
    }
    }

    Date currentDate8() {
        return new Date();
    }

    void failWrapped8() {
        try{
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate9() {
        return new Date();
    }


    /**
     * The logic matches the first clock check, but the output depends on timing at the moment of
     * the call, so repeated calls may print different messages.
     */
    void checkClockOrder18() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    }
        else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    }
        else {
        System.out.println("Ok, time still moving forward");
    }
    }

    /**
     * Counts i from 0 through 9 with an empty body, so it returns after ten iterations having
     * changed nothing observable.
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

    /**
     * Uses the same fixed bound of ten; because i is local, concurrent calls cannot interfere with
     * each other.
     */
    void spinLoop10() {
        for (int i = 0; i < 10; i++) {

        }
    }
}

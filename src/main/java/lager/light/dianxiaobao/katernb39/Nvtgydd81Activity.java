/*
 * Defines an Android Activity that, on creation, hands its saved state to the framework and
 * inflates a dedicated layout resource. The remaining methods stand apart from that lifecycle.
 * Static methods print a greeting, while instance methods test the ordering of clock readings,
 * create Date objects, raise a RuntimeException around a checked one, or loop ten times doing
 * nothing. The class has no fields, so calls never affect one another and there is no required
 * call order.
 */
package lager.light.dianxiaobao.katernb39;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds no state of its own; each helper works only with locals, the system clock or standard
 * output.
 */
public class Nvtgydd81Activity extends Activity {

    /**
     * The args array is never read, so passing null is fine; the output is the line Hello on
     * System.out whatever the arguments are.
     */
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello and ignores args, like the other greeting methods around it.
     */
    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Cannot complete normally: the try block always throws and its catch always rethrows, so any
     * caller sees an unchecked RuntimeException and code after the call is not reached.
     */
    void failWithWrapped12() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The wrapped cause keeps the message Failed, while the new exception's own message
            // becomes the cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each of the three branches prints one line, and exactly one runs per call. The result
     * depends on timing: with t = 5000 and later reads of 5001 and 5001, neither test holds, and
     * the method reports that time moved forward.
     */
    void checkClockDrift14() {
        long t = System.currentTimeMillis();
        // This condition can only hold if the system wall clock is moved backwards between reads,
        // for example by a manual or network time change.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            // The equality is checked against a third, fresh reading, not the one used in the test
            // above, so reaching this line only needs that third read to land in the same
            // millisecond as t.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a fresh Date set to the current wall-clock time. Two calls in the same
     * millisecond give equal but distinct objects, so compare results with equals rather than ==.
     */
    Date currentDate12() {
        return new Date();
    }

    void failWithWrapped13() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date currentDate13() {
        return new Date();
    }

    /**
     * Follows the same three-read pattern as checkClockDrift14, with the baseline taken first and
     * each test reading the clock again.
     */
    void checkClockDrift15() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The throw and catch are both local, so the only observable effect is the RuntimeException,
     * whose cause is the freshly built Exception.
     */
    void failWithWrapped14() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void failWithWrapped15() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift16() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrapped16() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date currentDate14() {
        return new Date();
    }

    void failWithWrapped17() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void failWithWrapped18() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date currentDate15() {
        return new Date();
    }

    void failWithWrapped19() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date currentDate16() {
        return new Date();
    }

    void failWithWrapped20() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void failWithWrapped21() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date currentDate17() {
        return new Date();
    }

    void failWithWrapped22() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void failWithWrapped23() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date currentDate18() {
        return new Date();
    }

    void failWithWrapped24() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void failWithWrapped25() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift17() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Called by the system when the Activity is created. The Bundle is forwarded unchanged to the
     * superclass, which restores framework-managed state from it when it is non-null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first, since the Activity base class records that its onCreate ran, and the
        // framework fails the launch with SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Sets the content from the layout id generated in R.layout; renaming or deleting that
        // layout file breaks this reference at compile time.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_katernb39_activity_nvtgydd81);
    }


    void checkClockDrift18() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift19() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift20() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift21() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrapped26() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift22() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrapped27() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws on every call, in the same way as the other wrapping methods, so a caller that needs
     * to continue must catch RuntimeException.
     */
    void failWithWrapped28() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates exactly ten times with i from 0 to 9 and does nothing in the body; it has no return
     * value and no side effects.
     */
    void spinLoop12() {
        for (int i=0;i<10;++i) {

        }
    }

    void spinLoop13() {
        for (int i=0;i<10;++i) {

        }
    }

    void spinLoop14() {
        for (int i=0;i<10;++i) {

        }
    }

    void spinLoop15() {
        for (int i=0;i<10;++i) {

        }
    }

    void spinLoop16() {
        for (int i=0;i<10;++i) {

        }
    }

    void spinLoop17() {
        for (int i=0;i<10;++i) {

        }
    }

    void spinLoop18() {
        for (int i=0;i<10;++i) {

        }
    }

    void spinLoop19() {
        for (int i=0;i<10;++i) {

        }
    }

    void spinLoop20() {
        for (int i=0;i<10;++i) {

        }
    }

    void spinLoop21() {
        // Runs the same empty ten-step loop as spinLoop12; the bound is fixed, so the work does
        // not vary from call to call.
        for (int i=0;i<10;++i) {

        }
    }
}

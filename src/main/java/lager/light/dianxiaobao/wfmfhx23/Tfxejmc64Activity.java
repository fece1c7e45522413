/*
 * Defines an Android screen whose lifecycle work is limited to onCreate, which runs the
 * framework's own setup and then inflates one layout resource. Around it sit numbered copies of
 * five small helper shapes: static methods printing Hello, empty ten-step loops, fresh Date
 * factories, methods that throw a wrapped exception, and methods comparing successive clock reads.
 * The class has no fields, none of the helpers calls another, and none of them touches the view.
 * So they share no state and need no call order, and only the two steps inside onCreate must come
 * in a fixed order.
 */
package lager.light.dianxiaobao.wfmfhx23;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Tfxejmc64Activity extends Activity {

    /**
     * Static, so it needs no Activity instance. The args array is never read, so null or empty
     * input changes nothing, and the output is always the single line Hello on standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    void spinTenTimes1() {
        // The body is empty, so the loop only counts i from 0 up to 9 and exits when the check
        // fails at i == 10. It returns nothing and changes no state.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call builds a new, mutable Date set to the current wall-clock time in milliseconds. Two
     * calls may therefore return different values, and the caller owns the result.
     */
    Date newDate1() {
        return new Date();
    }

    void throwWrapped1() {
        // The checked Exception is thrown and caught in the same method, so the signature needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Wrapping in the unchecked RuntimeException keeps the original as the cause. Its
            // message becomes the cause's toString, here java.lang.Exception: Failed, and the
            // method never returns normally.
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder1() {
        // The clock is read here once and then again in each condition, so up to three separate
        // reads feed the comparison rather than one snapshot.
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis follows wall-clock time, so this branch is taken only if the
        // system time is set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves the same as printHello1. Being public and static, it is reachable from other classes
     * without an instance of this Activity.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    void spinTenTimes2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a new instance per call rather than a shared one, so mutating the returned Date with
     * setTime does not affect later calls.
     */
    Date newDate2() {
        return new Date();
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Callers of this method see a RuntimeException whose getCause is the Exception
            // carrying the message Failed.
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder2() {
        long startTime = System.currentTimeMillis();
        // The three branches form a single if, else if, else chain, so exactly one message is
        // printed per call, even though each branch compares against a different clock read.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    void spinTenTimes3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date newDate3() {
        return new Date();
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    void spinTenTimes4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date newDate4() {
        return new Date();
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    void spinTenTimes5() {
        // The counter is local to each call, so repeated or concurrent calls do not interfere. The
        // method takes no input and has no failure case.
        for (int i = 0; i < 10; i++) {

        }
    }

    Date newDate5() {
        return new Date();
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Each call constructs a new Exception and wrapper, so the stack trace of the cause
            // points into this method rather than into the caller.
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    void spinTenTimes6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date newDate6() {
        return new Date();
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    void spinTenTimes7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date newDate7() {
        return new Date();
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    void spinTenTimes8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date newDate8() {
        return new Date();
    }

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    void spinTenTimes9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date newDate9() {
        return new Date();
    }

    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    void spinTenTimes10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date newDate10() {
        return new Date();
    }

    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder10() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    void spinTenTimes11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date newDate11() {
        return new Date();
    }

    void throwWrapped11() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder11() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * In the equal case, the second re-read lands in the same millisecond as startTime. If a
     * millisecond boundary passes before that read, the else message appears instead.
     */
    void checkTimeOrder12() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder13() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder14() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder15() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder16() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs once per creation of this Activity instance, including recreation after a configuration
     * change. On recreation, savedInstanceState carries the state saved earlier; on a first launch
     * it is null.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call, and leaving it out makes the Activity fail
        // with SuperNotCalledException.
        super.onCreate(savedInstanceState);
		// Inflates the layout identified by this generated R resource id and makes it the whole
		// content of the window. None of the methods here looks up any view inside it.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wfmfhx23_activity_tfxejmc64);

    }

}

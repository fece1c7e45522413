/*
 * An Android Activity that inflates one layout in onCreate after the framework setup and does
 * nothing else in its lifecycle. Its other methods are self-contained: static greeting printers,
 * short empty loops, clock comparisons, a method that always throws, and Date factories. No method
 * touches a field and onCreate invokes none of them, so nothing is shared between calls and no
 * call order is required.
 */
package lager.light.dianxiaobao.xucurp15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Subclasses the plain framework Activity, so every lifecycle callback other than onCreate keeps
 * the default behavior.
 */
public class Fhoovrd95Activity extends Activity{
    /**
     * Prints "Hello" followed by a line separator to standard output. The args parameter is
     * ignored, so a null array causes no exception.
     */
    public static void sayHelloOne(String []args) {
        System.out.println("Hello");
    }
    /**
     * Identical to sayHelloOne. The six static greeting methods cannot be told apart by their
     * output.
     */
    public static void sayHelloTwo(String []args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(String []args) {
        System.out.println("Hello");
    }
    public static void sayHelloFour(String []args) {
        System.out.println("Hello");
    }
    public static void sayHelloFive(String []args) {
        System.out.println("Hello");
    }
    public static void sayHelloSix(String []args) {
        System.out.println("Hello");
    }
    /**
     * Runs ten empty iterations with i going from 0 to 9 and returns no value. The counter is
     * local, so the call leaves no state behind.
     */
    void idleLoop1() {
        for(int i=0; i<10; i++){}
    }
    /**
     * Same fixed ten-iteration loop as idleLoop1. All eighteen loop methods share this body and
     * bound.
     */
    void idleLoop2() {
        for(int i=0; i<10; i++){}
    }
    void idleLoop3() {
        for(int i=0; i<10; i++){}
    }
    void idleLoop4() {
        for(int i=0; i<10; i++){}
    }
    void idleLoop5() {
        for(int i=0; i<10; i++){}
    }
    void idleLoop6() {
        for(int i=0; i<10; i++){}
    }
    void idleLoop7() {
        for(int i=0; i<10; i++){}
    }
    void idleLoop8() {
        for(int i=0; i<10; i++){}
    }
    void idleLoop9() {
        for(int i=0; i<10; i++){}
    }
    void idleLoop10() {
        for(int i=0; i<10; i++){}
    }
    void idleLoop11() {
        for(int i=0; i<10; i++){}
    }
    void idleLoop12() {
        for(int i=0; i<10; i++){}
    }
    void idleLoop13() {
        for(int i=0; i<10; i++){}
    }
    void idleLoop14() {
        for(int i=0; i<10; i++){}
    }
    void idleLoop15() {
        for(int i=0; i<10; i++){}
    }
    void idleLoop16() {
        for(int i=0; i<10; i++){}
    }
    void idleLoop17() {
        for(int i=0; i<10; i++){}
    }
    /**
     * The last of the loop methods, with the same ten-iteration bound and empty body as the
     * others.
     */
    void idleLoop18() {
        for(int i=0; i<10; i++){}
    }
    /**
     * Records a start time, then makes two further clock reads: one for the less-than test and one
     * for the equality test. With start 500, a first re-read of 500 and a second of 501, neither
     * test matches and the forward message is printed.
     */
    void checkClock1() {
        long timeStart = System.currentTimeMillis();
        // The wall clock behind currentTimeMillis can be moved backwards by a time change, so this
        // branch is reachable.
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats checkClock1 exactly. The printed line depends only on timing between reads, never on
     * object state.
     */
    void checkClock2() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock3() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock4() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock5() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock6() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock7() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock8() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock9() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock10() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock11() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock12() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The checked Exception never leaves the method, so callers need no throws clause. Every call
     * throws a RuntimeException that wraps an Exception with the message "Failed".
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            // Passing only the cause makes the wrapper's message equal the cause's toString,
            // "java.lang.Exception: Failed". The cause stays reachable through getCause.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same as throwFailure1. Callers must catch RuntimeException if they need to continue after
     * the call.
     */
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure11() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure12() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Returns a freshly allocated Date set to the current time in milliseconds. Each call yields a
     * separate mutable object.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Same as getCurrentDate1. Consecutive calls can return equal times when they fall within one
     * millisecond.
     */
    Date getCurrentDate2() {
        return new Date();
    }

    Date getCurrentDate3() {
        return new Date();
    }

    Date getCurrentDate4() {
        return new Date();
    }

    Date getCurrentDate5() {
        return new Date();
    }

    Date getCurrentDate6() {
        return new Date();
    }

    Date getCurrentDate7() {
        return new Date();
    }

    Date getCurrentDate8() {
        return new Date();
    }

    Date getCurrentDate9() {
        return new Date();
    }

    Date getCurrentDate10() {
        return new Date();
    }

    Date getCurrentDate11() {
        return new Date();
    }

    Date getCurrentDate12() {
        return new Date();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call before any view work. Skipping it makes Activity throw
        // SuperNotCalledException, and the bundle is null on a first launch.
        super.onCreate(savedInstanceState);
        // Sets the content to the layout identified by its generated R constant. That layout must
        // exist in the resources, because a missing one removes the constant and the build fails.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xucurp15_activity_fhoovrd95);
    }
}

/*
 * An Android Activity that, on creation, shows its own layout resource and does nothing else with
 * its other members. The rest of the class is standalone helpers that touch no fields: static
 * greeting printers, methods returning new Date objects, methods that compare repeated
 * System.currentTimeMillis readings and print one of three messages, methods that always throw a
 * RuntimeException around a checked Exception, and empty ten-step loops. Any helper can be called
 * at any time and in any order.
 */
package lager.light.dianxiaobao.fwzsjgb32;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Gbuzxub46Activity extends Activity {
    /**
     * Static, so no Activity instance is needed. It never reads args, so null or an empty array is
     * accepted, and its only effect is printing Hello.
     */
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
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

    /**
     * Last of the greeting printers; same single println as the others.
     */
    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Always ends by throwing. The inner throw is caught at once by the Exception handler, so
     * control never leaves the try normally.
     */
    void throwWrappedFailure15 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one while keeping it as the
            // cause, so stack traces show both exceptions.
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure16 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure17 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure18 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Makes a first reading into last, then a fresh reading for each comparison. The less-than
     * test uses the second reading, and the equality test uses a third taken only if the first
     * test fails. For example, last = 500, second = 500, third = 500 prints Time stood still!,
     * while a third reading of 501 prints the forward message instead.
     */
    void checkClockMonotonic16() {
        long last = System.currentTimeMillis();
        // True only if the wall clock was set backward between the first two reads;
        // currentTimeMillis is not guaranteed to be monotonic.
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == last) {
            // Reached when two later readings match last, which is common because millisecond
            // resolution is coarse compared with the time between reads.
            System.out.println("Time stood still!");
        }
        else {
            // The fallback for any third reading greater than last.
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailure19 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure20 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A new Date per call, holding the milliseconds since the epoch at the moment of construction.
     */
    Date currentDate10() {
        return new Date();
    }
    void checkClockMonotonic17() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockMonotonic18() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailure21 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure22 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate11() {
        return new Date();
    }
    void checkClockMonotonic19() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockMonotonic20() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockMonotonic21() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same wrap-and-throw as throwWrappedFailure15.
     */
    void throwWrappedFailure23 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate12() {
        return new Date();
    }
    void throwWrappedFailure24 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockMonotonic22() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate13() {
        return new Date();
    }
    void throwWrappedFailure25 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockMonotonic23() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate14() {
        return new Date();
    }
    /**
     * Runs when the system creates the Activity. The base call must come first so the framework
     * completes its own setup before the content view is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource id comes from the generated R class. Setting it here makes that
        // layout the Activity's whole visible content.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fwzsjgb32_activity_gbuzxub46);
        }
    void throwWrappedFailure26 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockMonotonic24() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same as currentDate10: each call returns a distinct Date object.
     */
    Date currentDate15() {
        return new Date();
    }
    void throwWrappedFailure27 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure28 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-reading clock comparison as checkClockMonotonic16.
     */
    void checkClockMonotonic25() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Runs exactly ten empty iterations, i from 0 to 9, and returns nothing. No field or argument
     * is touched.
     */
    void spinEmptyLoop11() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinEmptyLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinEmptyLoop13() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinEmptyLoop14() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinEmptyLoop15() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinEmptyLoop16() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinEmptyLoop17() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinEmptyLoop18() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinEmptyLoop19() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinEmptyLoop20() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Same fixed ten-iteration empty loop as spinEmptyLoop11.
     */
    void spinEmptyLoop21() {
        for (int i = 0; i < 10; i++) {}
    }
    }

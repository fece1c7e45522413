/*
 * Presents one screen, inflating its layout in onCreate, and alongside it keeps five kinds of
 * independent helpers with no fields to share, so the order in which they are called makes no
 * difference. Timestamp helpers return a new Date, spin helpers loop ten times and return, and
 * static greeting helpers print Hello. Failure helpers always throw a RuntimeException wrapping a
 * checked Exception, and clock helpers compare repeated clock readings and print the result.
 */
package lager.light.dianxiaobao.euigrab26;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * With no constructor declared, the class relies on Java's default no-argument one, which the
 * system uses to instantiate the activity.
 */
public class Bqsbkhb33Activity extends Activity {

    /**
     * Entry point the system calls when the activity is created; the saved-state bundle is passed
     * up to the superclass and not otherwise used, and skipping the super call would make the
     * platform throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the whole content of the window; views in it exist only
        // after this call returns.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_euigrab26_activity_bqsbkhb33);
    }

    /**
     * Each call reads the current time into a new Date, so two results are independent objects
     * even when their times match to the millisecond.
     */
    Date getTimestamp14 () {
        return new Date();
    }

    /**
     * No instance or argument is needed, since args is never read; each call writes one Hello line
     * to standard output.
     */
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    Date getTimestamp13 () {
        return new Date();
    }

    /**
     * Loops ten times, i from 0 to 9, doing nothing in the body and returning with no result.
     */
    void spinEmptyLoop14 () {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getTimestamp12 () {
        return new Date();
    }

    /**
     * Throws every time it is called: the Exception with message Failed is caught right away and
     * passed as the cause of a RuntimeException, so callers need no catch or throws for a checked
     * type but still reach Failed through getCause().getMessage().
     */
    void failWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void failWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void failWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    Date getTimestamp7 () {
        return new Date();
    }

    void failWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Prints one of three lines based on how later clock readings relate to loadTime; the two
     * tests make separate calls to currentTimeMillis, so they compare different readings.
     */
    void checkClockOrder5() {
        // Single reference reading, taken before any comparison.
        long loadTime = System.currentTimeMillis();
        // Matches when the second reading is below loadTime, for example 5000 then 4990 after the
        // system clock is set back.
        if (System.currentTimeMillis() < loadTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == loadTime) {
            // Printed when the third reading equals loadTime, such as 5000 and 5000 inside the
            // same millisecond.
            System.out.println("Time stood still!");
        }
        // Time check is normal
        else {
            // Covers every third reading other than loadTime, whether later, like 5001, or
            // earlier, like 4999 after a clock change between the two tests.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder3() {
        long loadTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < loadTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == loadTime) {
            System.out.println("Time stood still!");
        }
        // Time check is normal
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void checkClockOrder4() {
        long loadTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < loadTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == loadTime) {
            System.out.println("Time stood still!");
        }
        // Time check is normal
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp8 () {
        return new Date();
    }

    Date getTimestamp6 () {
        return new Date();
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void checkClockOrder7() {
        long loadTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < loadTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == loadTime) {
            System.out.println("Time stood still!");
        }
        // Time check is normal
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void spinEmptyLoop4 () {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getTimestamp1 () {
        return new Date();
    }

    void spinEmptyLoop13 () {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoop12 () {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getTimestamp11 () {
        return new Date();
    }

    void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void spinEmptyLoop10 () {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoop11 () {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getTimestamp10 () {
        return new Date();
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    void spinEmptyLoop1 () {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder1() {
        long loadTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < loadTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == loadTime) {
            System.out.println("Time stood still!");
        }
        // Time check is normal
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    void spinEmptyLoop7 () {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getTimestamp4 () {
        return new Date();
    }

    void spinEmptyLoop9 () {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    Date getTimestamp9 () {
        return new Date();
    }

    void checkClockOrder6() {
        long loadTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < loadTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == loadTime) {
            System.out.println("Time stood still!");
        }
        // Time check is normal
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinEmptyLoop6 () {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getTimestamp3 () {
        return new Date();
    }

    Date getTimestamp2 () {
        return new Date();
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void checkClockOrder2() {
        long loadTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < loadTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == loadTime) {
            System.out.println("Time stood still!");
        }
        // Time check is normal
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp5 () {
        return new Date();
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    void spinEmptyLoop2 () {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoop3 () {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other wrapped-failure helpers, it cannot complete normally, so a caller that does
     * not catch RuntimeException ends its own call with this exception.
     */
    void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    void spinEmptyLoop5 () {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    void spinEmptyLoop8 () {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints the same Hello line as the other static greeting helpers; none of them reads its
     * args.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Being static and stateless, it can run before any instance of the activity exists.
     */
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

}

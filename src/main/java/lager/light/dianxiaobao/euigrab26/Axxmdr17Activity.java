/*
 * Shows one screen whose layout is inflated in onCreate, and holds five groups of small helpers
 * that touch no fields and do not call one another, so none depends on another having run. The
 * Date helpers return a fresh current time, the spin helpers loop ten times with no effect, and
 * the static greeting helpers print a line. The wrapped-failure helpers always throw an unchecked
 * exception, and the clock-order helpers print which of three comparisons held between clock
 * readings.
 */
package lager.light.dianxiaobao.euigrab26;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Derives directly from the platform Activity with no constructor of its own, leaving instance
 * creation to the system.
 */
public class Axxmdr17Activity extends Activity {

    /**
     * The system calls this once per created instance, passing null on a first start or saved
     * state on re-creation, which this code ignores; super.onCreate has to run before the content
     * view is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id must name an existing layout resource; once it is set here, the view tree
        // is ready for the rest of the lifecycle.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_euigrab26_activity_axxmdr17);
    }

    /**
     * Builds a new Date on each call, so the returned value is the time of this call, not of
     * activity creation, and no two callers share the object.
     */
    Date getTimestamp14 () {
        return new Date();
    }

    /**
     * Ten passes, i from 0 to 9, through an empty body; it returns nothing and leaves no trace
     * outside the method.
     */
    void spinEmptyLoop13 () {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getTimestamp12 () {
        return new Date();
    }

    void spinEmptyLoop12 () {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoop11 () {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ignores its args parameter, so callers may pass null; it prints Hello plus the line
     * separator to standard output and returns nothing.
     */
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    Date getTimestamp13 () {
        return new Date();
    }

    void spinEmptyLoop2 () {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getTimestamp11 () {
        return new Date();
    }

    void spinEmptyLoop1 () {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getTimestamp10 () {
        return new Date();
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    void spinEmptyLoop10 () {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    void spinEmptyLoop8 () {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    void spinEmptyLoop9 () {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Records loadTime and checks it against two fresh readings in order: less than, then equal,
     * else the default. For readings 2000, 1999 the first test matches and prints the
     * time-travelling line; for 2000, 2000, 2000 the second matches.
     */
    void checkClockOrder3() {
        // Read once and kept, so every later test compares against the same reference value.
        long loadTime = System.currentTimeMillis();
        // True when the clock reading has dropped below loadTime, which the wall clock allows when
        // the system time is set back.
        if (System.currentTimeMillis() < loadTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == loadTime) {
            System.out.println("Time stood still!");
        }
        // Time check is normal
        else {
            // Reached when the third reading is not equal to loadTime; because the second and
            // third readings are separate calls, this covers a later value and also a value that
            // fell below loadTime after the first test passed.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp3 () {
        return new Date();
    }

    Date getTimestamp1 () {
        return new Date();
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

    void checkClockOrder5() {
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

    /**
     * Always throws: the checked Exception is wrapped so the method needs no throws clause, and
     * getCause() on what callers catch returns the Exception with message Failed.
     */
    void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    Date getTimestamp16 () {
        return new Date();
    }

    void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    Date getTimestamp15 () {
        return new Date();
    }

    void failWrapped6() {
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

    Date getTimestamp18 () {
        return new Date();
    }

    void failWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    Date getTimestamp17 () {
        return new Date();
    }

    void spinEmptyLoop14 () {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getTimestamp9 () {
        return new Date();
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

    void failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    Date getTimestamp7 () {
        return new Date();
    }

    Date getTimestamp6 () {
        return new Date();
    }

    void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void spinEmptyLoop7 () {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoop6 () {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getTimestamp2 () {
        return new Date();
    }

    void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    Date getTimestamp8 () {
        return new Date();
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-way clock check as the other clock-order helpers; it prints and returns, giving
     * callers nothing to inspect.
     */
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

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    void spinEmptyLoop3 () {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    Date getTimestamp5 () {
        return new Date();
    }

    void spinEmptyLoop4 () {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getTimestamp4 () {
        return new Date();
    }

    void spinEmptyLoop5 () {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Each call builds a new Exception and wrapper, so the stack trace a caller sees starts inside
     * this method.
     */
    void failWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

}

/*
 * Displays one screen by inflating a layout resource in onCreate, and otherwise carries five
 * families of small helpers that read and write no fields, so they share no state and may be
 * called in any order. The timestamp helpers each build a fresh Date, the loop helpers count to
 * ten and return, and the static greeting helpers print one line. The failure helpers always end
 * by throwing an unchecked exception, and the clock helpers take several clock readings and print
 * which of three orderings they saw. onCreate calls none of the helpers.
 */
package lager.light.dianxiaobao.euigrab26;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The class declares no constructor, so Java supplies the no-argument one that the platform needs
 * when it creates the activity before calling onCreate.
 */
public class Aojeuz25Activity extends Activity {

    /**
     * Called by the system when the activity is created; savedInstanceState is null on a first
     * start and carries saved state on re-creation, but nothing here reads it. The super call must
     * come first, and the platform throws if an override leaves it out.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it the activity's view hierarchy; the R constant is
        // generated from a layout file, so renaming that file without changing this reference
        // breaks the build.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_euigrab26_activity_aojeuz25);
    }

    /**
     * Runs the loop ten times, for i from 0 to 9, with an empty body, then returns; the counter is
     * local, so nothing outside the method changes.
     */
    void spinEmptyLoop10 () {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date holding the current wall-clock time to the millisecond; each call builds
     * its own object, so a caller that changes the result with setTime affects no other caller.
     */
    Date getTimestamp12 () {
        return new Date();
    }

    void spinEmptyLoop1 () {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getTimestamp11 () {
        return new Date();
    }

    /**
     * Static, so no activity instance is needed; args is never read, so null or an empty array
     * both work, and the call writes Hello and a line separator to standard output.
     */
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    Date getTimestamp9 () {
        return new Date();
    }

    void spinEmptyLoop2 () {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getTimestamp7 () {
        return new Date();
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    void spinEmptyLoop7 () {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    Date getTimestamp6 () {
        return new Date();
    }

    void spinEmptyLoop6 () {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getTimestamp4 () {
        return new Date();
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    Date getTimestamp3 () {
        return new Date();
    }

    void spinEmptyLoop4 () {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getTimestamp1 () {
        return new Date();
    }

    void spinEmptyLoop3 () {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoop5 () {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    void spinEmptyLoop8 () {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoop9 () {
        for (int i = 0; i < 10; i++) {
        }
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

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception with message Failed is caught at once and
     * rethrown inside a RuntimeException, which is why no throws clause is needed. A caller finds
     * the original through getCause(), whose message is Failed, while the wrapper's own message is
     * the cause's toString, java.lang.Exception: Failed.
     */
    void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Keeps one reference reading and compares it with two later readings, printing exactly one of
     * three lines. Each test calls currentTimeMillis anew, so with loadTime 1000, a second read of
     * 1000 fails the first test and a third read of 1001 fails the second, giving the
     * forward-moving message.
     */
    void checkClockOrder2() {
        long loadTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so a reading below
        // loadTime is possible.
        if (System.currentTimeMillis() < loadTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == loadTime) {
            // Runs when the third reading equals loadTime, as when all three reads fall in one
            // millisecond: 1000, 1000, 1000.
            System.out.println("Time stood still!");
        }
        // Time check is normal
        else {
            // Taken whenever the third reading differs from loadTime, which includes a clock set
            // back between the second and third reads, so this line alone does not show that time
            // moved forward.
            System.out.println("Ok, time still moving forward");
        }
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

    Date getTimestamp5 () {
        return new Date();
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

    void checkClockOrder8() {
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

    void checkClockOrder9() {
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

    void checkClockOrder11() {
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

    void checkClockOrder12() {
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

    void checkClockOrder10() {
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

    /**
     * Throws on every call, so code placed after a call to it in the same block is never reached
     * at run time.
     */
    void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void failWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void failWrapped10() {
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

    void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    Date getTimestamp10 () {
        return new Date();
    }

    void failWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void failWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    Date getTimestamp8 () {
        return new Date();
    }

    /**
     * Two calls in quick succession can return Dates that compare equal, since Date resolves only
     * to the millisecond.
     */
    Date getTimestamp2 () {
        return new Date();
    }

}

/*
 * An Activity whose onCreate only inflates one layout resource, alongside helper methods that
 * share no fields and never call one another. The helpers fall into five repeated kinds: static
 * printers of a fixed greeting, clock checks that compare successive System.currentTimeMillis
 * readings, methods that always end by throwing a RuntimeException, methods returning a fresh
 * Date, and empty ten-step loops. No helper depends on another having run first, so each can be
 * invoked alone and in any order.
 */
package lager.light.dianxiaobao.jwmlzlb37;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so no helper can leave state behind for another; only onCreate takes part in
 * the Activity lifecycle.
 */
public class Xmztho14Activity extends Activity {
    /**
     * The args array is never read, so null, empty or long input all print the same single line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Like each printer in this class, it writes one line and returns; calling it n times prints n
     * lines.
     */
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Static, so it can be called without an Activity instance; output goes to standard out only.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a baseline reading, then reads the clock again inside each comparison, so up to three
     * separate reads occur and the two tests never see one shared second value.
     */
    void checkTimeFlow1() {
        // Get the current time.
        long t1 = System.currentTimeMillis();

        // System.currentTimeMillis follows the wall clock, so this branch is taken only if the
        // clock is set back between the first two reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            // Reached only when the third read equals t1; e.g. t1 = 1000, second read 1000 (not
            // less) and third read 1001 skips this branch and falls to the last one.
            System.out.println("Time stood still!");
        }
        else {
            // Any third reading above t1 lands here, including the traced case where the second
            // read had matched t1.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read sequence as checkTimeFlow1; its output depends on clock resolution and
     * timing, so repeated calls may print different lines.
     */
    void checkTimeFlow2() {
        // Get the current time.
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

    void checkTimeFlow3() {
        // Get the current time.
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
     * Never returns normally: the checked Exception is thrown and caught inside the method, then
     * rethrown wrapped in an unchecked RuntimeException, so no throws clause is needed and callers
     * get the original from getCause().
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch ( Exception e ) {
            // Wrapping keeps the message Failed reachable through the cause; rethrowing e directly
            // would force a throws Exception declaration on this method.
            throw new RuntimeException( e );
        }
    }

    /**
     * Each comparison reads the clock afresh, as in the earlier checks, so the printed line
     * reflects the read that decided the branch.
     */
    void checkTimeFlow4() {
        // Get the current time.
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

    void checkTimeFlow5() {
        // Get the current time.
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
     * Each call builds a new Date holding the milliseconds at construction, so callers get
     * separate mutable instances and changing one leaves the others untouched.
     */
    Date currentDate1() {
        Date now = new Date();
        return now;
    }

    Date currentDate2() {
        Date now = new Date();
        return now;
    }

    Date currentDate3() {
        Date now = new Date();
        return now;
    }

    /**
     * Behaves like throwFailure1: every call ends in a RuntimeException whose cause carries the
     * message Failed.
     */
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Two calls in quick succession can return Dates with equal times, since the value has
     * millisecond resolution.
     */
    Date currentDate4() {
        Date now = new Date();
        return now;
    }

    Date currentDate5() {
        Date now = new Date();
        return now;
    }

    Date currentDate6() {
        Date now = new Date();
        return now;
    }

    Date currentDate7() {
        Date now = new Date();
        return now;
    }

    /**
     * The else branch also covers a clock that advanced between the first and third reads, not
     * only between t1 and the second.
     */
    void checkTimeFlow6() {
        // Get the current time.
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

    void checkTimeFlow7() {
        // Get the current time.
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

    void checkTimeFlow8() {
        // Get the current time.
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
     * A caller that wants to continue must catch RuntimeException; the inner checked Exception is
     * never seen directly.
     */
    void throwFailure5() {
        try {
            throw new Exception("Failed");
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    void checkTimeFlow9() {
        // Get the current time.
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

    void checkTimeFlow10() {
        // Get the current time.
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

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Returns a new object on every call; nothing here caches or reuses a Date.
     */
    Date currentDate8() {
        Date now = new Date();
        return now;
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * The branch chosen here depends only on the three clock reads; no fields or arguments
     * influence it.
     */
    void checkTimeFlow11() {
        // Get the current time.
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

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    Date currentDate9() {
        Date now = new Date();
        return now;
    }

    /**
     * The only lifecycle method here; the helpers in this class are not called from it.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        // Must run first: the platform throws if an Activity's onCreate does not call through to
        // the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole window content; no views are looked
        // up or bound afterwards.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jwmlzlb37_activity_xmztho14);
    }

    void checkTimeFlow12() {
        // Get the current time.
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

    void checkTimeFlow13() {
        // Get the current time.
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
     * Throws on every path, so any code placed after the try block could never be reached.
     */
    void throwFailure9() {
        try {
            throw new Exception("Failed");
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * The returned Date reflects the moment of the call, not the moment the Activity was created.
     */
    Date currentDate10() {
        Date now = new Date();
        return now;
    }

    void checkTimeFlow14() {
        // Get the current time.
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
     * A clock set back between reads prints the first message; one left unchanged for the third
     * read prints the second.
     */
    void checkTimeFlow15() {
        // Get the current time.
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
     * Equivalent to the other date helpers; the local variable only names the value before
     * returning it.
     */
    Date currentDate11() {
        Date now = new Date();
        return now;
    }

    /**
     * Runs exactly ten iterations, with i going from 0 to 9, and an empty body; it touches no
     * fields and returns nothing, so its only effect is the time spent looping.
     */
    void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            // doing nothing
        }
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            // doing nothing
        }
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            // doing nothing
        }
    }

    void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            // doing nothing
        }
    }

    void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            // doing nothing
        }
    }

    void idleLoop6() {
        for (int i = 0; i < 10; i++) {
            // doing nothing
        }
    }

    /**
     * Same fixed ten-pass loop; the count does not depend on any input.
     */
    void idleLoop7() {
        for (int i = 0; i < 10; i++) {
            // doing nothing
        }
    }

    void idleLoop8() {
        for (int i = 0; i < 10; i++) {
            // doing nothing
        }
    }

    void idleLoop9() {
        for (int i = 0; i < 10; i++) {
            // doing nothing
        }
    }

    void idleLoop10() {
        for (int i = 0; i < 10; i++) {
            // doing nothing
        }
    }

    void idleLoop11() {
        for (int i = 0; i < 10; i++) {
            // doing nothing
        }
    }

    void idleLoop12() {
        for (int i = 0; i < 10; i++) {
            // doing nothing
        }
    }

    void idleLoop13() {
        for (int i = 0; i < 10; i++) {
            // doing nothing
        }
    }

    /**
     * The loop variable is local, so repeated calls always start again from zero.
     */
    void idleLoop14() {
        for (int i = 0; i < 10; i++) {
            // doing nothing
        }
    }
}

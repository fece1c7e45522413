/*
 * An Android Activity whose lifecycle work is limited to inflating one layout in onCreate. The
 * class declares no fields, so its methods share no state, and no method in it calls another, so
 * they need no call order. The other members are independent helpers: static methods that print a
 * fixed greeting, clock checks that compare successive System.currentTimeMillis readings, methods
 * that wrap a checked Exception in a RuntimeException and throw it, methods that return a fresh
 * Date, and loops that count with an empty body.
 */
package lager.light.dianxiaobao.hpiffy24;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Vdxtnne117Activity extends Activity {
    /**
     * Writes the literal Hello and a line separator to standard output. The args array is never
     * read, so null, an empty array and a full one all behave the same.
     */
    public static void printHelloOne(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves like the other printHello methods. Because it is static, it can be called without an
     * Activity instance.
     */
    public static void printHelloFive(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTen(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleven(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwelve(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirteen(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one baseline reading and then compares it against later readings. The if test and the
     * else-if test each call currentTimeMillis again, so they compare different instants. Example:
     * t0 = 5000, the read in the if returns 5000 (not less), and the read in the else-if returns
     * 5001 (not equal), so the else branch prints even though the clock had not moved at the first
     * check.
     */
    void reportClockOne() {
        final long t0 = System.currentTimeMillis();
        // This branch is reachable only if the wall clock is set back between the two reads,
        // because currentTimeMillis follows the system clock rather than a monotonic source.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0){
            // Taken when the third reading still equals t0. This is common because millisecond
            // resolution lets several reads fall in the same tick.
            System.out.println("Time stood still!");
        } else {
            // Only the order of the readings is tested, not how much time passed, so a large
            // forward jump of the clock also lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockTwo() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception thrown inside the try is caught at once and
     * rethrown wrapped, so callers need no throws clause. They receive a RuntimeException whose
     * getCause() is that Exception and whose message is the cause's toString(),
     * java.lang.Exception: Failed.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Passing e as the cause keeps the inner exception's stack trace, which prints under
            // the Caused by section.
            throw new RuntimeException(e);
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call, at millisecond precision. Date is mutable,
     * but each call hands out its own object, so changing one result leaves later ones unaffected.
     */
    Date currentDateOne() {
        return new Date();
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns. It takes no input, produces no result
     * and changes no state.
     */
    void spinOne() {
        for(int i = 0; i < 10; i++) {
            // Spin the loop ten times
        }
    }

    void spinTwo() {
        for(int i = 0; i < 10; i++) {
            // Spin the loop ten times
        }
    }

    void spinThree() {
        for(int i = 0; i < 10; i++) {
            // Spin the loop ten times
        }
    }

    void reportClockThree() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockFour() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    void reportClockFive() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-way comparison as the other reportClock methods. The printed line
     * depends on whether the later reads land in the same millisecond as t0.
     */
    void reportClockSix() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinFour() {
        for(int i = 0; i < 10; i++) {
            // Spin the loop ten times
        }
    }

    void spinFive() {
        for(int i = 0; i < 10; i++) {
            // Spin the loop ten times
        }
    }

    void spinSix() {
        for(int i = 0; i < 10; i++) {
            // Spin the loop ten times
        }
    }

    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFive() {
        return new Date();
    }

    Date currentDateSix() {
        return new Date();
    }

    void spinSeven() {
        for(int i = 0; i < 10; i++) {
            // Spin the loop ten times
        }
    }

    /**
     * Two calls made in quick succession can return Dates that are equal under equals, because
     * both are truncated to the millisecond.
     */
    Date currentDateSeven() {
        return new Date();
    }

    void spinEight() {
        for(int i = 0; i < 10; i++) {
            // Spin the loop ten times
        }
    }

    void reportClockSeven() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockEight() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockNine() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureEight() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinNine() {
        for(int i = 0; i < 10; i++) {
            // Spin the loop ten times
        }
    }

    Date currentDateEight() {
        return new Date();
    }

    void spinTen() {
        for(int i = 0; i < 10; i++) {
            // Spin the loop ten times
        }
    }

    void throwFailureNine() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinEleven() {
        for(int i = 0; i < 10; i++) {
            // Spin the loop ten times
        }
    }

    void spinTwelve() {
        for(int i = 0; i < 10; i++) {
            // Spin the loop ten times
        }
    }

    void spinThirteen() {
        for(int i = 0; i < 10; i++) {
            // Spin the loop ten times
        }
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The superclass call must come before setContentView. The framework throws
        // SuperNotCalledException if it is skipped, and it restores saved state from the Bundle,
        // which is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and makes it this Activity's content view. Views
        // in that layout can be looked up only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_hpiffy24_activity_vdxtnne117);
    }

    void spinFourteen() {
        for(int i = 0; i < 10; i++) {
            // Spin the loop ten times
        }
    }

    Date currentDateNine() {
        return new Date();
    }

    Date currentDateTen() {
        return new Date();
    }

    void reportClockTen() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateEleven() {
        return new Date();
    }

    /**
     * Throws on every call, so a caller that must keep running has to catch RuntimeException
     * around it.
     */
    void throwFailureTen() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinFifteen() {
        for(int i = 0; i < 10; i++) {
            // Spin the loop ten times
        }
    }

    /**
     * The loop variable is local, so concurrent calls from different threads share nothing.
     */
    void spinSixteen() {
        for(int i = 0; i < 10; i++) {
            // Spin the loop ten times
        }
    }
}

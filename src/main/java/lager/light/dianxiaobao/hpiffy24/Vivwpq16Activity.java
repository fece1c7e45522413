/*
 * An Android Activity that, when the framework creates it, shows a single layout resource; nothing
 * else in it touches the Activity's state. The class has no fields, and no method calls another,
 * so the helpers can be invoked in any order. Those helpers print a fixed greeting, compare
 * repeated clock readings, return new Date objects, count through empty loops, or throw a
 * RuntimeException that wraps a checked Exception. Only the throwing helpers change control flow
 * for a caller. The rest either return a value computed at call time or write one line to standard
 * output.
 */
package lager.light.dianxiaobao.hpiffy24;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Vivwpq16Activity extends Activity {
    /**
     * Prints Hello followed by a line separator on System.out and ignores args, so passing null
     * raises no error here.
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

    /**
     * Produces the same output as printHelloOne. It is static, so it can run without an instance
     * or an attached Context.
     */
    public static void printHelloFour(final String[] args) {
        System.out.println("Hello");
    }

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

    /**
     * Control always leaves by exception. The try block throws a checked Exception with the
     * message Failed, the catch block receives it at once, and the method rethrows it wrapped in
     * an unchecked RuntimeException.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Wrapping lets this method keep a plain signature with no throws clause. A caller can
            // recover the original with getCause(), and the wrapper's message becomes the cause's
            // toString(), java.lang.Exception: Failed.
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
     * Records t0 and then reads the clock again for each test, so the if and the else-if look at
     * two different later instants. Example: t0 = 200, first later read 200 (not less), second
     * later read 200 (equal), so it prints the still message. If the second read had been 201, it
     * would print the forward message instead.
     */
    void reportClockOne() {
        final long t0 = System.currentTimeMillis();
        // currentTimeMillis follows the adjustable wall clock, so a backward clock change between
        // reads is the only way this comparison is true.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0){
            // Common in practice because millisecond resolution often lets several consecutive
            // reads return the same value.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the latest reading is later than t0, whether by one millisecond or
            // by a large clock jump, since only the order is compared.
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Each call builds a new mutable Date holding the current time in milliseconds since the
     * epoch. Callers may modify the returned object without affecting other calls.
     */
    Date currentDateOne() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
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

    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    /**
     * Successive calls within the same millisecond can yield Dates that are equal under equals and
     * compareTo, though they are distinct objects.
     */
    Date currentDateFour() {
        return new Date();
    }

    void throwFailureSix() {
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

    /**
     * Throws every time it is called. There is no path that returns, so a caller that must
     * continue has to catch RuntimeException.
     */
    void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSix() {
        return new Date();
    }

    Date currentDateSeven() {
        return new Date();
    }

    Date currentDateEight() {
        return new Date();
    }

    void throwFailureEight() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateNine() {
        return new Date();
    }

    Date currentDateTen() {
        return new Date();
    }

    Date currentDateEleven() {
        return new Date();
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

    void throwFailureNine() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Must run before setContentView. The framework requires this superclass call and throws
        // SuperNotCalledException if it is missing, and it restores any saved state from the
        // Bundle, which is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource into this Activity's window. Lookups of views
        // from that layout are valid only after this point.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_hpiffy24_activity_vivwpq16);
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

    void reportClockEleven() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockTwelve() {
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
     * Follows the same three-reading comparison as the other reportClock methods. Which message
     * appears depends only on timing, not on any argument or field.
     */
    void reportClockThirteen() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTwelve() {
        return new Date();
    }

    Date currentDateThirteen() {
        return new Date();
    }

    /**
     * Runs i from 0 through 9 with an empty body and returns nothing. It reads no input and leaves
     * no observable state behind.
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

    void spinSeven() {
        for(int i = 0; i < 10; i++) {
            // Spin the loop ten times
        }
    }

    void spinEight() {
        for(int i = 0; i < 10; i++) {
            // Spin the loop ten times
        }
    }

    void spinNine() {
        for(int i = 0; i < 10; i++) {
            // Spin the loop ten times
        }
    }

    void spinTen() {
        for(int i = 0; i < 10; i++) {
            // Spin the loop ten times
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

    /**
     * The loop counter is a local variable, so calls from several threads at once do not interfere
     * with one another.
     */
    void spinThirteen() {
        for(int i = 0; i < 10; i++) {
            // Spin the loop ten times
        }
    }
}

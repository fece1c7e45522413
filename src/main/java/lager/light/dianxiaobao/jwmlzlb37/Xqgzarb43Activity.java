/*
 * An Activity that shows one layout in onCreate and otherwise carries standalone helpers with no
 * fields between them. The static printers write a fixed line to standard output; the clock checks
 * take a baseline from System.currentTimeMillis and compare it with later readings; the failure
 * helpers turn a checked Exception into an unchecked one before it leaves; the date helpers each
 * return a newly built Date; the loop helpers count to ten with an empty body. None calls another,
 * so the only ordering is the lifecycle's call to onCreate.
 */
package lager.light.dianxiaobao.jwmlzlb37;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds no state, so the helpers can run on any instance, or for the static ones with none,
 * without affecting each other.
 */
public class Xqgzarb43Activity extends Activity {
    /**
     * Ignores args entirely; passing null does not fail because the array is never dereferenced.
     */
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call prints one line; there is no guard against repeated output.
     */
    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same output as every other printer here.
     */
    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Constructs the Date at call time, so each caller owns a distinct mutable object holding the
     * current milliseconds.
     */
    Date currentDate12() {
        Date now = new Date();
        return now;
    }

    /**
     * Reads the clock once for t1, then once more per comparison, so the else-if works from a
     * third reading rather than the one the first test used.
     */
    void checkTimeFlow16() {
        // Get the current time.
        long t1 = System.currentTimeMillis();

        // Only true when the wall clock is adjusted backwards between the first two reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            // Needs the third reading to equal t1 exactly; with t1 = 500, second read 500 and
            // third read 501, control skips this and prints the forward message.
            System.out.println("Time stood still!");
        }
        else {
            // Catches every third reading greater than t1.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow17() {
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
     * Always throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so the method compiles without a throws clause and the original stays
     * available as the cause.
     */
    void throwFailure10() {
        try {
            throw new Exception("Failed");
        }
        catch ( Exception e ) {
            // The wrapper has the inner exception as cause, so its message includes that
            // exception's text.
            throw new RuntimeException( e );
        }
    }

    Date currentDate13() {
        Date now = new Date();
        return now;
    }

    void throwFailure11() {
        try {
            throw new Exception("Failed");
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Returns a fresh object each time; callers may modify it freely.
     */
    Date currentDate14() {
        Date now = new Date();
        return now;
    }

    Date currentDate15() {
        Date now = new Date();
        return now;
    }

    void throwFailure12() {
        try {
            throw new Exception("Failed");
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    Date currentDate16() {
        Date now = new Date();
        return now;
    }

    /**
     * Output varies between runs, since it depends on how fast the clock advances between reads.
     */
    void checkTimeFlow18() {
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

    void checkTimeFlow19() {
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

    void checkTimeFlow20() {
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
     * Same three-read comparison as checkTimeFlow16, with no inputs or fields involved.
     */
    void checkTimeFlow21() {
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

    void checkTimeFlow22() {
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

    void checkTimeFlow23() {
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
     * Callers must handle RuntimeException; the method has no successful return path.
     */
    void throwFailure13() {
        try {
            throw new Exception("Failed");
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    Date currentDate17() {
        Date now = new Date();
        return now;
    }

    void throwFailure14() {
        try {
            throw new Exception("Failed");
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    void throwFailure15() {
        try {
            throw new Exception("Failed");
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    void throwFailure16() {
        try {
            throw new Exception("Failed");
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * The Date holds millisecond precision, so close calls may yield equal values.
     */
    Date currentDate18() {
        Date now = new Date();
        return now;
    }

    void checkTimeFlow24() {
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
     * The single lifecycle hook; it sets the screen and does nothing else.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        // Calling through to the superclass first is required, or the platform throws.
        super.onCreate(savedInstanceState);
        // Inflates this Activity's layout resource as the full window content.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jwmlzlb37_activity_xqgzarb43);
    }

    void checkTimeFlow25() {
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
     * Like every date helper here, it allocates a new Date per call.
     */
    Date currentDate19() {
        Date now = new Date();
        return now;
    }

    Date currentDate20() {
        Date now = new Date();
        return now;
    }

    /**
     * Performs exactly ten iterations (i = 0 to 9) with an empty body, changing no fields and
     * returning nothing.
     */
    void idleLoop15() {
        for (int i = 0; i < 10; i++) {
            // doing nothing
        }
    }

    void idleLoop16() {
        for (int i = 0; i < 10; i++) {
            // doing nothing
        }
    }

    void idleLoop17() {
        for (int i = 0; i < 10; i++) {
            // doing nothing
        }
    }

    void idleLoop18() {
        for (int i = 0; i < 10; i++) {
            // doing nothing
        }
    }

    void idleLoop19() {
        for (int i = 0; i < 10; i++) {
            // doing nothing
        }
    }

    void idleLoop20() {
        for (int i = 0; i < 10; i++) {
            // doing nothing
        }
    }

    /**
     * The bound is the constant 10, so the pass count never varies.
     */
    void idleLoop21() {
        for (int i = 0; i < 10; i++) {
            // doing nothing
        }
    }

    void idleLoop22() {
        for (int i = 0; i < 10; i++) {
            // doing nothing
        }
    }

    void idleLoop23() {
        for (int i = 0; i < 10; i++) {
            // doing nothing
        }
    }

    void idleLoop24() {
        for (int i = 0; i < 10; i++) {
            // doing nothing
        }
    }

    void idleLoop25() {
        for (int i = 0; i < 10; i++) {
            // doing nothing
        }
    }

    void idleLoop26() {
        for (int i = 0; i < 10; i++) {
            // doing nothing
        }
    }

    /**
     * The counter is local and restarts at zero on each call.
     */
    void idleLoop27() {
        for (int i = 0; i < 10; i++) {
            // doing nothing
        }
    }
}

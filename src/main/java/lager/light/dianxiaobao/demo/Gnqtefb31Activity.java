/*
 * An Android Activity that, on creation, passes its saved state to the framework and then displays
 * a single layout resource. The rest of the class is copies of five kinds of helper: static
 * methods printing Hello, methods returning a new Date, methods that always throw an unchecked
 * exception, methods that compare successive clock readings and print a verdict, and empty loops
 * of ten passes. There are no fields, no helper calls another, and onCreate calls none of them, so
 * each behaves the same whatever order they are invoked in.
 */
package lager.light.dianxiaobao.demo;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Gnqtefb31Activity extends Activity {

    /**
     * The args array is ignored, so callers may pass null; the single effect is one Hello line on
     * standard output.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }
    /**
     * start is captured once, and each later comparison reads the clock anew, so the outcome of
     * one call rests on up to two readings taken after the baseline.
     */
    void checkTimeDirection01() {
        long start = System.currentTimeMillis();
        // Example: if the system time is stepped back between reads, start may be 5000 and this
        // read 4999, and the time-travelling line is printed; with start 5000 and a next read of
        // 5000 the equality branch wins instead.
        if (System.currentTimeMillis() < start)
        {
            // Only a backward adjustment of the wall clock leads here, since currentTimeMillis
            // does not otherwise decrease.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            // Millisecond resolution makes this case frequent: the whole method can finish before
            // the counter ticks.
            System.out.println("Time stood still!");
        }
        else {
            // The fallback for every other combination of readings, including a second read that
            // lands after start.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call creates a distinct Date set to the current time, so comparing two results with ==
     * is always false even when their times are equal.
     */
    Date obtainDate01() {
        return new Date();
    }
    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The try block always throws, so control always enters the catch block and leaves the method
     * by exception; nothing after the try statement could run.
     */
    void raiseFailure01() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping turns the checked Exception into an unchecked one, so callers need neither
            // catch it nor declare it, and getCause() still returns the original with its message
            // Failed.
            throw new RuntimeException(ex);
        }
    }
    void checkTimeDirection02() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseFailure02() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void raiseFailure03() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void raiseFailure04() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void raiseFailure05() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date obtainDate02() {
        return new Date();
    }
    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }
    Date obtainDate03() {
        return new Date();
    }
    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }
    void checkTimeDirection03() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeDirection04() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Starting at 0 with the test index < 10 gives exactly ten passes; changing the bound alters
     * only how long the call takes, not any result.
     */
    void spinLoop02() {
        for (int index = 0 ; index < 10 ; index++) {
        }
    }
    void spinLoop03() {
        for (int index = 0 ; index < 10 ; index++) {
        }
    }
    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }
    void raiseFailure06() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void raiseFailure07() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkTimeDirection05() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date obtainDate04() {
        return new Date();
    }
    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }
    void raiseFailure08() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void spinLoop04() {
        for (int index = 0 ; index < 10 ; index++) {
        }
    }
    /**
     * Static and with no effect beyond standard output; on Android, System.out is normally routed
     * to the system log rather than a console.
     */
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    Date obtainDate05() {
        return new Date();
    }
    void checkTimeDirection06() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }
    Date obtainDate06() {
        return new Date();
    }
    void raiseFailure09() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void spinLoop05() {
        for (int index = 0 ; index < 10 ; index++) {
        }
    }
    Date obtainDate07() {
        return new Date();
    }
    void checkTimeDirection07() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    Date obtainDate08() {
        return new Date();
    }
    void checkTimeDirection08() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date obtainDate09() {
        return new Date();
    }
    Date obtainDate10() {
        return new Date();
    }
    void checkTimeDirection09() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date obtainDate11() {
        return new Date();
    }
    void checkTimeDirection10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoop06() {
        for (int index = 0 ; index < 10 ; index++) {
        }
    }
    void checkTimeDirection11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date obtainDate12() {
        return new Date();
    }
    void spinLoop07() {
        for (int index = 0 ; index < 10 ; index++) {
        }
    }
    void checkTimeDirection12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeDirection13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date obtainDate13() {
        return new Date();
    }
    void raiseFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date obtainDate14() {
        return new Date();
    }
    /**
     * Returns a Date for the moment of the call, a new object each time, so callers may keep or
     * modify it freely.
     */
    Date obtainDate15() {
        return new Date();
    }
    void checkTimeDirection14() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Same three-way comparison as the others; which message appears depends only on the clock
     * readings inside this call, so repeated calls may print different lines.
     */
    void checkTimeDirection15() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The only lifecycle hook in the class; savedInstanceState is null on a first launch and
     * non-null when the system recreates the activity, and it is passed through untouched.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here: Activity's own setup happens in this call, and
        // omitting it makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the screen content; the R constant comes from a layout
        // resource file, so that file and this name must stay in step.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_giuchs18_activity_gnqtefb31);
    }
    void spinLoop01() {
        for (int index = 0 ; index < 10 ; index++) {
        }
    }
    /**
     * Like spinLoop01 above, the empty body leaves no trace once the ten passes finish, so the
     * method can be called from anywhere without side effects.
     */
    void spinLoop08() {
        for (int index = 0 ; index < 10 ; index++) {
        }
    }
}

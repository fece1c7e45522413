/*
 * An Android activity whose only lifecycle work is to show one fixed layout when it is created;
 * every other member is a standalone helper that reads no field and calls no other method here.
 * The helpers form five groups: methods that throw an unchecked exception wrapping a checked one,
 * methods that compare successive wall-clock readings and print which way time moved, methods that
 * return a newly built Date, methods that count through ten empty loop passes, and static methods
 * that print a greeting. With no fields to share, no helper relies on another having run first.
 */
package lager.light.dianxiaobao.zeqwapb41;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Xnqghpe119Activity extends Activity {
    /**
     * Throws a RuntimeException whose cause is a plain Exception with the message "Failed";
     * because the outer type is unchecked, no throws clause is needed, and callers that catch
     * RuntimeException reach the inner exception through getCause().
     */
    void force_crash() {
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Uses the same wrapping as the other throwing helpers: the method never returns normally, so
     * code after an unconditional call to it in the same path cannot run.
     */
    void crash_with_failure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void throw_wrapped() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void never_called_crash() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void fail_hard() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void raise_failure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void abort_with_error() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void throw_failure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void signal_failure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void panic_failure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void crash_now() {
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Takes a first reading of the wall clock, then classifies a later reading against it as
     * earlier, equal or later, and prints one of three messages.
     */
    void check_clock_skew() {
        long a = System.currentTimeMillis();
        // System.currentTimeMillis follows the system wall clock, so this branch is reached only
        // if the clock was set back between the two reads; ordinary ticking never makes it true.
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same logic as check_clock_skew, with x as the first reading; timestamps are whole
     * milliseconds, so two reads within the same millisecond compare equal.
     */
    void detect_time_shift() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verify_clock_tick() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspect_time_flow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void assess_time_flow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void check_clock_direction() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void report_time_travel() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compare_clock_readings() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void test_time_go_backwards() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verify_time_flow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void examine_time_order() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void track_time_movement() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date built from the current time in milliseconds; each call makes a separate
     * mutable object, so changing one returned Date with setTime does not affect another.
     */
    Date test_date() {
        Date d = new Date();
        return d;
    }

    Date fresh_date() {
        Date d = new Date();
        return d;
    }

    Date get_date() {
        Date d = new Date();
        return d;
    }

    Date snapshot_date() {
        Date d = new Date();
        return d;
    }

    Date current_date() {
        Date d = new Date();
        return d;
    }

    /**
     * Holds the instant of construction, not of later use: a Date made here and read a minute
     * later still shows the earlier time.
     */
    Date make_date() {
        Date d = new Date();
        return d;
    }

    Date build_date() {
        Date d = new Date();
        return d;
    }

    Date provide_date() {
        Date d = new Date();
        return d;
    }

    Date today_date() {
        Date d = new Date();
        return d;
    }

    Date fetch_date() {
        Date d = new Date();
        return d;
    }

    /**
     * Runs the counter from 0 to 9, ten passes with an empty body, and leaves no result; i is
     * local and is gone when the method returns.
     */
    void run_empty_loop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin_ten_times() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void burn_cycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void wait_cycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void churn_loop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delay_loop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loop_noop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stall_loop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busy_wait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pause_briefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idle_loop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void count_to_ten() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tick_ten() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void iterate_ten() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Static, so it can be called without an activity instance; args is never read, so an empty
     * array or null gives the same single line "Hello" on standard output.
     */
    public static void say_hello(String[] args) {
        System.out.println("Hello");
    }

    public static void announce_hello(String[] args) {
        System.out.println("Hello");
    }

    public static void display_hello(String[] args) {
        System.out.println("Hello");
    }

    public static void write_hello(String[] args) {
        System.out.println("Hello");
    }

    public static void log_hello(String[] args) {
        System.out.println("Hello");
    }

    public static void repeat_hello(String[] args) {
        System.out.println("Hello");
    }

    public static void show_hello(String[] args) {
        System.out.println("Hello");
    }

    public static void print_hello(String[] args) {
        System.out.println("Hello");
    }

    public static void print_greeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcast_hello(String[] args) {
        System.out.println("Hello");
    }

    public static void emit_hello(String[] args) {
        System.out.println("Hello");
    }

    public static void echo_hello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a fresh
     * start and holds saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android raises SuperNotCalledException when an Activity's onCreate does not call through
        // to the superclass, so this line has to stay.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by the generated R.layout constant and makes it the
        // window's content; none of the helpers above refer to any view in it.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_zeqwapb41_activity_xnqghpe119);
    }
}

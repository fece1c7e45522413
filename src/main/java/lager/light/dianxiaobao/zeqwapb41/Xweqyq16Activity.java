/*
 * An Android activity that shows one fixed layout in onCreate and otherwise holds independent
 * helpers with no shared state: ten-pass empty loops, wall-clock comparisons that print which way
 * time moved, methods that throw a RuntimeException wrapping a checked Exception, methods
 * returning a fresh Date, and static greeting printers. None of the helpers reads a field or calls
 * another member, so they can run in any order.
 */
package lager.light.dianxiaobao.zeqwapb41;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Xweqyq16Activity extends Activity {
    /**
     * Counts i from 0 through 9 with an empty body; the method has no input, output or side effect
     * beyond the ten passes.
     */
    void spin_ten() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loop_noop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idle_cycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pause_ticks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void burn_cycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin_wheel() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tick_ten() {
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

    void wait_cycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void rotate_ten() {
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

    void iterate_ten() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Runs the same fixed ten-pass loop; changing the bound 10 changes only how many empty passes
     * run.
     */
    void run_empty() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pause_briefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void count_ten() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Stores a first clock reading in t0 and sorts later reads into three outcomes, printing one
     * message per call.
     */
    void verify_time_flow() {
        long t0 = System.currentTimeMillis();
        // True only if the wall clock was moved back between the two reads, since
        // System.currentTimeMillis follows the adjustable system time.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception "Failed" is carried as the cause of an unchecked
     * RuntimeException, so no throws clause is declared and getCause() returns the inner
     * exception.
     */
    void throw_problem() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void signal_error() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void throw_boom() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void compare_clock_ticks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void escalate_error() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void verify_clock_step() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raise_error() {
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Control never leaves this method normally; a caller that wants to continue must catch
     * RuntimeException around the call.
     */
    void force_crash() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void compare_clock_order() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throw_wrapped() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void inspect_clock_jump() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raise_issue() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void fault_out() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void panic_now() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void error_out() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void crash_now() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void fail_hard() {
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

    /**
     * Each call constructs a new mutable Date set to the current time in milliseconds; a caller
     * that changes it with setTime affects only that instance.
     */
    Date new_date() {
        Date d = new Date();
        return d;
    }

    Date obtain_date() {
        Date d = new Date();
        return d;
    }

    Date make_stamp() {
        Date d = new Date();
        return d;
    }

    Date get_date() {
        Date d = new Date();
        return d;
    }

    Date fetch_now() {
        Date d = new Date();
        return d;
    }

    Date build_date() {
        Date d = new Date();
        return d;
    }

    Date current_date() {
        Date d = new Date();
        return d;
    }

    Date today_date() {
        Date d = new Date();
        return d;
    }

    /**
     * Static and independent of any activity instance; args is ignored, so null or an empty array
     * both print the single line "Hello".
     */
    public static void say_hi(String[] args) {
        System.out.println("Hello");
    }

    public static void greet_user(String[] args) {
        System.out.println("Hello");
    }

    public static void print_hi(String[] args) {
        System.out.println("Hello");
    }

    public static void show_greeting(String[] args) {
        System.out.println("Hello");
    }

    public static void display_hi(String[] args) {
        System.out.println("Hello");
    }

    public static void log_hi(String[] args) {
        System.out.println("Hello");
    }

    public static void write_hi(String[] args) {
        System.out.println("Hello");
    }

    public static void announce_hi(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcast_hi(String[] args) {
        System.out.println("Hello");
    }

    public static void emit_hi(String[] args) {
        System.out.println("Hello");
    }

    public static void repeat_hi(String[] args) {
        System.out.println("Hello");
    }

    public static void echo_hi(String[] args) {
        System.out.println("Hello");
    }

    public static void print_welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void show_welcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs when the framework creates the activity; savedInstanceState is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay first: Android throws SuperNotCalledException if an Activity's onCreate does
        // not call the superclass version.
        super.onCreate(savedInstanceState);
        // Sets the content view from the generated layout id; none of the helpers above touch the
        // inflated views.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_zeqwapb41_activity_xweqyq16);
    }
}

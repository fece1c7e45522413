/*
 * An Android Activity whose only lifecycle override, onCreate, hands its saved state to the
 * framework and then shows one fixed layout. Alongside it sit groups of identical helpers: static
 * printers that write Hello to standard output, methods that return a fresh Date, methods that
 * always end in an unchecked exception, clock-comparison methods that print one of three messages,
 * and empty ten-pass loops. The class declares no fields, so the helpers share no state and none
 * of them calls another, and any call order gives the same behaviour.
 */
package lager.light.dianxiaobao.demo;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Gjomejb35Activity extends Activity {

    /**
     * Static, so it runs without an Activity instance; args is never read, so a null or empty
     * array changes nothing, and each call writes Hello and a line separator to standard output.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The no-argument Date constructor captures the current time in milliseconds at the moment of
     * the call, and each call builds a new mutable object, so a caller that changes it affects no
     * other caller.
     */
    Date obtainDate01() {
        return new Date();
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Never returns normally: the checked Exception thrown in the try block is caught at once and
     * rethrown inside a RuntimeException, which is why no throws clause is needed; callers receive
     * a RuntimeException whose getCause() carries the message Failed.
     */
    void raiseFailure01() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex as the cause keeps its message and stack trace reachable, so a printed
            // trace shows a Caused by section pointing at the original throw.
            throw new RuntimeException(ex);
        }
    }
    void raiseFailure02() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date obtainDate02() {
        return new Date();
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }
    Date obtainDate03() {
        return new Date();
    }
    void raiseFailure03() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date obtainDate04() {
        return new Date();
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Takes one clock reading as a baseline and compares it with later readings to print one of
     * three messages; nothing is returned or stored, so the printed line is the only effect.
     */
    void checkTimeDirection01() {
        long start = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the two tests compare start with two
        // different readings. Example: start is 1000, this read gives 1000 so the test fails, the
        // next read gives 1001 so equality also fails, and the forward message is printed although
        // the first comparison saw no change.
        if (System.currentTimeMillis() < start)
        {
            // currentTimeMillis follows the wall clock, which can step backward when the system
            // time is set or synchronised; that is the only way a later reading can be smaller
            // than start.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            // The clock counts whole milliseconds, so when both reads fall in the same
            // millisecond, common for code this short, this branch is taken.
            System.out.println("Time stood still!");
        }
        else {
            // Reached when the first read was not below start and the second read differs from
            // start, which usually means at least one millisecond has passed.
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }
    void raiseFailure04() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }
    void raiseFailure05() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void raiseFailure06() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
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
    Date obtainDate05() {
        return new Date();
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }
    void raiseFailure07() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date obtainDate06() {
        return new Date();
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
    void raiseFailure08() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    void raiseFailure09() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    void raiseFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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
    Date obtainDate07() {
        return new Date();
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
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
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
    Date obtainDate08() {
        return new Date();
    }
    Date obtainDate09() {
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
    Date obtainDate10() {
        return new Date();
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }
    Date obtainDate11() {
        return new Date();
    }
    void raiseFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date obtainDate12() {
        return new Date();
    }
    /**
     * The body is empty and index is local, so the ten passes (index 0 through 9) change no state
     * and print nothing; the loop stops when index reaches 10.
     */
    void spinLoop01() {
        for (int index = 0 ; index < 10 ; index++) {
        }
    }
    void raiseFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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
    void spinLoop02() {
        for (int index = 0 ; index < 10 ; index++) {
        }
    }
    void raiseFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The framework passes null for savedInstanceState on a first launch and a Bundle when the
     * activity is recreated, for example after a configuration change; it is handed on unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires its own onCreate to run; if this call is dropped the framework throws
        // SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content; the constant is
        // generated in R from a layout file, so renaming that file means changing this reference
        // too.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_giuchs18_activity_gjomejb35);
    }
    void raiseFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void raiseFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void spinLoop03() {
        for (int index = 0 ; index < 10 ; index++) {
        }
    }
    void spinLoop04() {
        for (int index = 0 ; index < 10 ; index++) {
        }
    }
    void spinLoop05() {
        for (int index = 0 ; index < 10 ; index++) {
        }
    }
    void spinLoop06() {
        for (int index = 0 ; index < 10 ; index++) {
        }
    }
    void spinLoop07() {
        for (int index = 0 ; index < 10 ; index++) {
        }
    }
    void spinLoop08() {
        for (int index = 0 ; index < 10 ; index++) {
        }
    }
    void spinLoop09() {
        for (int index = 0 ; index < 10 ; index++) {
        }
    }
    void spinLoop10() {
        // Ten empty passes with no side effects, so calling it any number of times leaves the
        // activity unchanged.
        for (int index = 0 ; index < 10 ; index++) {
        }
    }
}

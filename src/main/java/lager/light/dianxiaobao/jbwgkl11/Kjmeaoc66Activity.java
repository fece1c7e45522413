/*
 * Backs another Android screen that only inflates its layout when it is created. Alongside it sit
 * self-contained helpers with no shared fields and no required order: greeting printers, clock
 * comparisons that report whether time went back, stood still or moved forward, methods that
 * always end in an unchecked exception, Date factories, and empty counting loops. No data passes
 * between these helpers. Each one either reads the clock or writes to standard output, and the
 * lifecycle method touches none of them.
 */
package lager.light.dianxiaobao.jbwgkl11;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the plain framework Activity and adds no fields or constructor, so nothing here has to
 * be restored from savedInstanceState when the screen is recreated.
 */
public class Kjmeaoc66Activity extends Activity {

    /**
     * The args array is never read, so passing null is as harmless as passing real values; the
     * method's whole effect is one "Hello" line on standard output.
     */
    public static void printHello1(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Repeated calls produce identical output, so log lines alone cannot tell which printHello
     * method ran.
     */
    public static void printHello11(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block only creates a checked Exception, which the catch turns into a
     * RuntimeException; the caller therefore always receives an unchecked exception whose getCause
     * is that Exception, with message "Failed".
     */
    void throwWrapped1() {
        try { throw new Exception("Failed"); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }

    void checkClock1() {
        // Captures the starting millisecond; because each later test calls currentTimeMillis
        // again, a tick between them can change which branch runs.
        long start = System.currentTimeMillis();
        // Time running backwards is possible here because this clock tracks wall time, which can
        // be adjusted; a jump back of even 1 ms between the start read and this read prints the
        // first message.
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Returns a new Date on each call, never a shared one, so callers may change it freely.
     */
    Date currentDate1() { return new Date(); }

    void throwWrapped2() {
        try { throw new Exception("Failed"); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }

    void throwWrapped3() {
        try { throw new Exception("Failed"); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }

    void throwWrapped4() {
        try { throw new Exception("Failed"); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }

    void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void throwWrapped5() {
        try { throw new Exception("Failed"); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }

    void checkClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    Date currentDate2() { return new Date(); }

    void checkClock8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and leaves no trace: no field, output or return
     * value depends on it.
     */
    void spinLoop1() { for (int i = 0; i < 10; i++) { } }

    void spinLoop2() { for (int i = 0; i < 10; i++) { } }

    void checkClock9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void spinLoop8() { for (int i = 0; i < 10; i++) { } }

    Date currentDate3() { return new Date(); }

    Date currentDate4() { return new Date(); }

    /**
     * Like the other clock checks, this prints exactly one message per call, because the three
     * branches form a single if/else chain.
     */
    void checkClock10() {
        // Trace with a steady clock: start is 5000, the next read is 5000 so the first test fails,
        // and the read after that is 5000 so the two are equal and "Time stood still!" prints; if
        // the clock ticks before that second read, the last branch prints instead.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void spinLoop9() { for (int i = 0; i < 10; i++) { } }

    void checkClock11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void throwWrapped6() {
        try { throw new Exception("Failed"); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }

    void throwWrapped7() {
        try { throw new Exception("Failed"); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }

    /**
     * The returned Date holds the moment of construction and does not update afterwards; call
     * again to get a later time.
     */
    Date currentDate5() { return new Date(); }

    Date currentDate6() { return new Date(); }

    Date currentDate7() { return new Date(); }

    Date currentDate8() { return new Date(); }

    Date currentDate9() { return new Date(); }

    /**
     * Any caller that wants to carry on must catch RuntimeException; because the wrapper is built
     * from the cause, stack traces show both the wrapper and the original Exception.
     */
    void throwWrapped8() {
        try { throw new Exception("Failed"); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }

    void checkClock12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void checkClock13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void throwWrapped9() {
        try { throw new Exception("Failed"); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }

    void spinLoop3() { for (int i = 0; i < 10; i++) { } }

    void spinLoop4() { for (int i = 0; i < 10; i++) { } }

    void spinLoop5() { for (int i = 0; i < 10; i++) { } }

    void spinLoop6() { for (int i = 0; i < 10; i++) { } }

    void spinLoop7() { for (int i = 0; i < 10; i++) { } }

    void spinLoop10() { for (int i = 0; i < 10; i++) { } }

    void spinLoop11() { for (int i = 0; i < 10; i++) { } }

    void spinLoop12() { for (int i = 0; i < 10; i++) { } }

    void spinLoop13() { for (int i = 0; i < 10; i++) { } }

    void throwWrapped10() {
        try { throw new Exception("Failed"); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }

    void spinLoop14() { for (int i = 0; i < 10; i++) { } }

    void spinLoop15() { for (int i = 0; i < 10; i++) { } }

    void spinLoop16() { for (int i = 0; i < 10; i++) { } }

    /**
     * Same fixed ten-step count as the other spin loops; since the body is empty, changing the
     * bound only changes how many increments run.
     */
    void spinLoop17() { for (int i = 0; i < 10; i++) { } }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls the framework first so the Activity is initialised before any view is set; if this
        // call is left out, the framework throws when the activity starts.
        super.onCreate(savedInstanceState);
        // Binds this screen to its own generated layout constant; the layout resource must keep
        // that name, or the build cannot resolve the constant.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jbwgkl11_activity_kjmeaoc66);
    }
}

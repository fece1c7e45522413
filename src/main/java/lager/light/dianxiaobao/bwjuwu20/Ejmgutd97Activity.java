/*
 * Sets up an Android activity that only inflates one layout resource when it is created, plus a
 * set of helpers that share no fields and do not call each other or onCreate. The helpers come in
 * five repeated shapes. Static methods print a fixed greeting. Clock methods compare wall-clock
 * readings and print which way time moved. Date methods return a fresh Date. Failure methods
 * always end by throwing an unchecked exception. Loop methods run an empty counter. Since nothing
 * is shared, the helpers can be called in any order without affecting each other or the screen.
 */
package lager.light.dianxiaobao.bwjuwu20;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no instance fields, so each instance method below depends only on the system clock and
 * standard output, never on activity state.
 */
public class Ejmgutd97Activity extends Activity {

    /**
     * Static, so it runs without an activity instance; args is never read, so a null or empty
     * array is accepted and the only effect is the line Hello on standard output.
     */
    public static void sayHelloAlpha(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHelloEcho(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHelloFoxtrot(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHelloMike(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHelloNovember(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHelloSierra(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHelloTango(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHelloVictor(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHelloXray(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * Same body as every other sayHello method: a single println call, with output order between
     * calls following call order on the same thread.
     */
    public static void sayHelloCharlie(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHelloHotel(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHelloIndia(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHelloLima(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHelloNine(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHelloQuebec(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHelloRomeo(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHelloUniform(String[] args)
    {
        // Last of the static greeting methods, identical to the rest, so any one can be called in
        // place of another with the same output.
        System.out.println("Hello");
    }

    /**
     * Takes one wall-clock reading as startTime, then compares it with fresh readings. The if
     * calls currentTimeMillis a second time and the else-if calls it a third time, so the two
     * tests look at different instants. Example: start 1000, second read 1000 (not less), third
     * read 1001 (not equal), so the forward message prints even though the first comparison saw no
     * change.
     */
    void checkClockDrift1() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch runs only when the system clock is
        // set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDrift2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call allocates a new Date holding the current time to the millisecond, so callers get
     * separate mutable objects; changing one does not affect another.
     */
    Date getCurrentDate1() {
        return new Date( );
    }
    Date getCurrentDate2() {
        return new Date( );
    }
    void checkClockDrift3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDrift4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCurrentDate3() {
        return new Date( );
    }
    void checkClockDrift5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always ends by throwing. The checked Exception is thrown and caught at once, then wrapped in
     * a RuntimeException so the method needs no throws clause. Callers see a RuntimeException
     * whose getCause() is the Exception with message Failed.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace inside the chained exception.
            throw new RuntimeException(e);
        }
    }
    Date getCurrentDate4() {
        return new Date( );
    }
    Date getCurrentDate5() {
        return new Date( );
    }
    Date getCurrentDate6() {
        return new Date( );
    }
    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCurrentDate7() {
        return new Date( );
    }
    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockDrift6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCurrentDate8() {
        return new Date( );
    }
    void checkClockDrift7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDrift8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDrift9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDrift10() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * There is no path that returns normally, so a caller must catch RuntimeException or let it
     * propagate up its own stack.
     */
    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockDrift11() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Runs when the system creates the activity. savedInstanceState is null on first launch and
     * holds saved state after recreation; here it is only handed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, since the framework throws if an Activity's
        // onCreate never reaches Activity.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content; no views are looked up
        // afterward, so the screen is exactly what that layout defines.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bwjuwu20_activity_ejmgutd97);

    }

    /**
     * Touches neither the layout nor any activity state, so it behaves the same whether called
     * before or after onCreate.
     */
    void checkClockDrift12() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockDrift13() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDrift14() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCurrentDate9() {
        return new Date( );
    }
    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts i from 0 up to 10 with an empty body, so it returns nothing, changes no state and
     * always stops after ten passes.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop2() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop3() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop4() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop5() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop6() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop7() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop8() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop9() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Same empty ten-pass loop as the other spinLoop methods; i is local to the loop and is gone
     * when the method returns.
     */
    void spinLoop10() {
        for (int i = 0; i < 10; i++) { }
    }
}

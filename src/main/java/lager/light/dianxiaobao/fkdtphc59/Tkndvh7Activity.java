/*
 * Shows a second screen with its own layout, inflated in onCreate, next to the same five kinds of
 * standalone helpers. These are greeting printers, methods that always throw a wrapped exception,
 * and wall-clock comparisons that print one of three messages. The rest are fresh Date factories
 * and empty ten-pass loops. With no fields, the helpers share no state and can run in any order;
 * none calls another, and onCreate calls none of them.
 */
package lager.light.dianxiaobao.fkdtphc59;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The system builds instances through the implicit no-argument constructor, and nothing is set up
 * before onCreate runs because the class has no fields or initializers.
 */
public class Tkndvh7Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // If this call were skipped, the framework would throw SuperNotCalledException once
        // onCreate returns, so it stays ahead of the layout setup.
        super.onCreate(savedInstanceState);
        // The layout id is a generated int constant in the app's R class, so renaming or removing
        // that layout breaks compilation here rather than failing at run time.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fkdtphc59_activity_tkndvh7);
    }

    /**
     * Public, static and taking String[], it has the shape of main but not the name, so the JVM
     * never treats it as an entry point; it only prints Hello.
     */
    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Date's no-argument constructor reads System.currentTimeMillis, so the value is the time of
     * this call; toString on the result formats it in the device's default time zone.
     */
    Date currentDateE() {
        Date d1 = new Date();

        return d1;
    }

    /**
     * With t1 = 5000 and two later reads that both give 5000, the first test fails, the second
     * holds, and Time stood still! is printed, because both reads landed in the same millisecond.
     */
    void checkClockTickF() {
        long t1 = System.currentTimeMillis();

        // Evaluated first; a reading below t1 can only come from the wall clock being adjusted
        // backwards, such as by a time sync.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateG() {
        Date d1 = new Date();

        return d1;
    }

    Date currentDateH() {
        Date d2 = new Date();

        return d2;
    }

    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloM(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTickJ() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps a checked exception, so the signature needs no throws clause; a caller wanting the
     * original must call getCause() on what it catches.
     */
    void throwFailureK() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace, which is printed under Caused
            // by when the wrapper's trace is printed.
            throw new RuntimeException(e);
        }
    }

    void checkClockTickN() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureO() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureP() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTickR() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTickS() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloT(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateU() {
        Date d2 = new Date();

        return d2;
    }

    void throwFailureY() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each condition reads the clock anew, so reaching else means only that neither later reading
     * met its own test, not that one single reading exceeded t1.
     */
    void checkClockTickZ() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureLowerA() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureLowerA0() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateLowerB0() {
        Date d1 = new Date();

        return d1;
    }

    public static void sayHelloLowerC(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateLowerC0() {
        Date d2 = new Date();

        return d2;
    }

    void checkClockTickLowerD0() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureLowerE() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTickE0() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateLowerF() {
        Date d1 = new Date();

        return d1;
    }

    public static void sayHelloG(String[] args) {
        System.out.println("Hello");
    }

    /**
     * i counts 0 through 9 and the body is empty, so the only observable effect is the time the
     * ten comparisons and increments take.
     */
    void spinTenTimesLowerF0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Output goes through System.out, which the whole process shares, so Hello lines from
     * concurrent calls may interleave with other output.
     */
    public static void sayHelloG0(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureLowerH() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateLowerH0() {
        Date d2 = new Date();

        return d2;
    }

    void throwFailureLowerI() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimesLowerJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockTickLowerK() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureLowerL() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimesLowerM() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockTickLowerN() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloLowerP(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLowerQ(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateLowerO() {
        Date d2 = new Date();

        return d2;
    }

    public static void sayHelloLowerR(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTickLowerS() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloLowerU(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureLowerT() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloV(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTickLowerV() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloLowerW(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTickLowerX() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureLowerY() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date, so earlier results keep their own values when compared with
     * later ones.
     */
    Date currentDateLowerZ() {
        Date d1 = new Date();

        return d1;
    }

    /**
     * No argument or field is involved, so every call performs exactly the same ten iterations.
     */
    void spinTenTimesA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesQ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesW() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesX() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesLowerB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * When i reaches 10, the test i < 10 fails and the method returns, leaving nothing behind.
     */
    void spinTenTimesLowerD() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

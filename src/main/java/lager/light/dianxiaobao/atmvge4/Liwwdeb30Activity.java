/*
 * An Android Activity that, on creation, passes its saved state to the framework and sets a layout
 * resource as its content. Beside onCreate it holds stateless helpers: static greeting printers,
 * three-way clock comparisons, methods that throw a wrapped checked exception, Date factories and
 * fixed ten-step empty loops. The class declares no fields, so no helper reads or changes anything
 * another leaves behind, and onCreate invokes none of them.
 */
package lager.light.dianxiaobao.atmvge4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Liwwdeb30Activity extends Activity {
    // 静态方法
    public static void sayHelloOne(String[] args) {
        // Prints Hello followed by a line separator; the String[] parameter is accepted but never
        // touched.
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwelve(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Stores one reading of System.currentTimeMillis, then prints whether a later reading is
     * earlier than it, equal to it or later.
     */
    void checkClockOne() {
        long time;
        time = System.currentTimeMillis();
        // A smaller later reading can only come from the wall clock being adjusted backwards,
        // because currentTimeMillis tracks wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This is a fresh read, not the one from the test above: with readings 5000, 5000,
            // 5000 the method prints the stood-still message, but with 5000, 5000, 5002 it prints
            // the moving-forward message.
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    void checkClockTwo() {
        long time;
        time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    void checkClockThree() {
        long time;
        time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    void checkClockFour() {
        long time;
        time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Builds and immediately catches a checked Exception, so the method always exits by throwing.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Callers receive a RuntimeException whose getCause is the original Exception; a catch
            // of Exception at the call site also catches it, since RuntimeException extends
            // Exception.
            throw new RuntimeException(ex);
        }
    }
    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Ten passes with an empty body: spin3 takes the values 0 to 9, and the loop stops when it
     * equals 10.
     */
    void spinThree() {
        for (int spin3 = 0; spin3 < 10; spin3++) {
        }
    }
    void checkClockFive() {
        long time;
        time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkClockSix() {
        long time;
        time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    void spinFour() {
        for (int spin4 = 0; spin4 < 10; spin4++) {
        }
    }
    void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Returns a newly allocated Date for the current moment; no Date is cached, so each caller
     * holds its own object.
     */
    Date getNowOne() {
        return new Date();
    }
    void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date getNowTwo() {
        return new Date();
    }
    void checkClockSeven() {
        long time;
        time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    void spinSix() {
        for (int spin6 = 0; spin6 < 10; spin6++) {
        }
    }
    Date getNowThree() {
        return new Date();
    }
    void spinSeven() {
        for (int spin7 = 0; spin7 < 10; spin7++) {
        }
    }
    void checkClockEight() {
        long time;
        time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Uses the same fixed count as the other spin methods; the loop index is local and discarded
     * on return.
     */
    void spinEight() {
        for (int spin8 = 0; spin8 < 10; spin8++) {
        }
    }
    Date getNowFour() {
        return new Date();
    }
    void spinNine() {
        for (int spin9 = 0; spin9 < 10; spin9++) {
        }
    }
    Date getNowFive() {
        return new Date();
    }
    void spinTen() {
        for (int spin10 = 0; spin10 < 10; spin10++) {
        }
    }
    void checkClockNine() {
        long time;
        time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    void spinEleven() {
        for (int spin11 = 0; spin11 < 10; spin11++) {
        }
    }
    void throwWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void spinTwelve() {
        for (int spin12 = 0; spin12 < 10; spin12++) {
        }
    }
    void spinThirteen() {
        for (int spin13 = 0; spin13 < 10; spin13++) {
        }
    }
    void throwWrappedTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Because time is a local variable, each call starts a new comparison, and nothing carries
     * over between calls or between the checkClock methods.
     */
    void checkClockTen() {
        long time;
        time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    void checkClockEleven() {
        long time;
        time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    void spinFourteen() {
        for (int spin14 = 0; spin14 < 10; spin14++) {
        }
    }
    void throwWrappedEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void spinFifteen() {
        for (int spin15 = 0; spin15 < 10; spin15++) {
        }
    }
    Date getNowSix() {
        return new Date();
    }
    /**
     * The wrapper's message is the cause's toString, java.lang.Exception: Failed, so a log of the
     * RuntimeException still shows the original text.
     */
    void throwWrappedTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkClockTwelve() {
        long time;
        time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * getNowSeven and getNowEight behave like getNowOne; calls made within one millisecond yield
     * Dates with equal getTime values.
     */
    Date getNowSeven() {
        return new Date();
    }
    Date getNowEight() {
        return new Date();
    }
    void throwWrappedThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Declared near the end but identical in effect to the other spin methods; the order of
     * methods in the class does not change behaviour.
     */
    void spinOne() {
        for (int spin1 = 0; spin1 < 10; spin1++) {
        }
    }
    void spinTwo() {
        for (int spin2 = 0; spin2 < 10; spin2++) {
        }
    }
    void spinFive() {
        for (int spin5 = 0; spin5 < 10; spin5++) {
        }
    }

    /**
     * Lifecycle entry point invoked by the system; savedInstanceState is null on a first launch
     * and holds prior state after a recreation such as a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires an Activity's onCreate to call through to the superclass and throws
        // SuperNotCalledException when it does not.
        super.onCreate(savedInstanceState);
        // Sets the screen to the layout generated into R under this Activity's resource name; the
        // view is not kept or queried afterwards.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_atmvge4_activity_liwwdeb30);
    }
}

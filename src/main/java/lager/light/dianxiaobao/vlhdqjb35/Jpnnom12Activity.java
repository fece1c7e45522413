/*
 * Provides a screen whose only lifecycle work is to run the parent setup and inflate its own
 * layout when the framework creates it. Alongside onCreate sit groups of self-contained helpers:
 * static greetings printed to standard output, methods that compare wall-clock readings and print
 * a verdict, methods that return a fresh Date, methods that always end in an unchecked exception,
 * and empty ten-step loops. The class has no fields, so calls share no state, and no method calls
 * another or depends on the order of calls. The instance helpers are package-private, so only code
 * in this package can reach them; the greetings are public static.
 */
package lager.light.dianxiaobao.vlhdqjb35;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Its behavior as a screen comes entirely from android.app.Activity plus the onCreate override
 * below. No other lifecycle callback is overridden, so pause, resume and destroy keep the
 * superclass behavior.
 */
public class Jpnnom12Activity extends Activity {
    /**
     * Public and static, so any class can call it without an instance. The args parameter is
     * ignored, so a null array causes no error, and the output is the same single Hello line on
     * each call.
     */
    public static void sayGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Cannot complete normally; callers always receive a RuntimeException.
     */
    void raiseErrorOne() {
        try {
            // Creating and throwing a checked Exception inside the try means the compiler requires
            // it to be handled here, which the catch below does.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception is kept as the cause, so a stack trace shows both the wrapper
            // and the Failed exception. The wrapper's getMessage() returns java.lang.Exception:
            // Failed, because RuntimeException(Throwable) derives its message from the cause's
            // toString().
            throw new RuntimeException(e);
        }
    }

    void raiseErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is allocated per call and reflects the moment of construction. Holding on to the
     * result does not keep it current: a value read later still shows the earlier time.
     */
    Date fetchDateOne() {
        Date date = new Date();
        return date;
    }

    /**
     * Independent of fetchDateOne; calling both in a row gives two distinct objects whose times
     * may be equal or a millisecond or more apart.
     */
    Date fetchDateTwo() {
        Date date = new Date();
        return date;
    }

    /**
     * Prints one of three messages depending on how later clock readings compare with the first
     * one. Nothing is returned or stored.
     */
    void checkClockOrderOne() {
        // System.currentTimeMillis follows the adjustable wall clock, not a monotonic one, so a
        // later reading is not guaranteed to be larger.
        long startMillis = System.currentTimeMillis();
         // Each condition takes its own fresh reading. With startMillis at 5000, a reading of 4999
         // here selects the first message; otherwise, a new reading of exactly 5000 selects the
         // second, and anything else, including a value below 5000 at that moment, selects the
         // third.
         if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
             System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderTwo() {
        long startMillis = System.currentTimeMillis();
         if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
              System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchDateThree() {
        Date date = new Date();
        return date;
    }

    void raiseErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderThree() {
        long startMillis = System.currentTimeMillis();
         if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
              System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchDateFour() {
        Date date = new Date();
        return date;
    }

    Date fetchDateFive() {
        Date date = new Date();
        return date;
    }

    Date fetchDateSix() {
        Date date = new Date();
        return date;
    }

    Date fetchDateSeven() {
        Date date = new Date();
        return date;
    }

    void raiseErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderFour() {
        long startMillis = System.currentTimeMillis();
         if (System.currentTimeMillis() < startMillis) {
              System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderFive() {
        long startMillis = System.currentTimeMillis();
         if (System.currentTimeMillis() < startMillis) {
               System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchDateEight() {
        Date date = new Date();
        return date;
    }

    void raiseErrorSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderSix() {
        long startMillis = System.currentTimeMillis();
         if (System.currentTimeMillis() < startMillis) {
              System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
             System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchDateNine() {
        Date date = new Date();
        return date;
    }

    void checkClockOrderSeven() {
        long startMillis = System.currentTimeMillis();
         if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
             System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Although it sits among the clock checks, it behaves like every other idle loop: ten
     * iterations with i from 0 to 9, and no effect outside its own frame.
     */
    void idleLoopSix() {
        for (int i = 0; i < 10; i++) {}
    }


    void checkClockOrderEight() {
        long startMillis = System.currentTimeMillis();
         if (System.currentTimeMillis() < startMillis) {
               System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseErrorEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchDateTen() {
        Date date = new Date();
        return date;
    }

    void checkClockOrderNine() {
        long startMillis = System.currentTimeMillis();
         if (System.currentTimeMillis() < startMillis) {
              System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchDateEleven() {
        Date date = new Date();
        return date;
    }

    void checkClockOrderTen() {
        long startMillis = System.currentTimeMillis();
         if (System.currentTimeMillis() < startMillis) {
               System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
              System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderEleven() {
        long startMillis = System.currentTimeMillis();
         if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
              System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {}
    }


    void checkClockOrderTwelve() {
        long startMillis = System.currentTimeMillis();
         if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
             System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchDateTwelve() {
        Date date = new Date();
        return date;
    }

    void raiseErrorNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderThirteen() {
        long startMillis = System.currentTimeMillis();
         if (System.currentTimeMillis() < startMillis) {
                System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopEight() {
        for (int i = 0; i < 10; i++) {}
    }


    void raiseErrorTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderFourteen() {
        long startMillis = System.currentTimeMillis();
         if (System.currentTimeMillis() < startMillis) {
                System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
             System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs on the main thread each time the framework creates or recreates this screen. It takes
     * the saved-state bundle, which is null on first launch, and hands it straight to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede any other work. Skipping the call makes Android throw
        // SuperNotCalledException when the Activity is created.
        super.onCreate(savedInstanceState);
        // Sets the content view from a layout resource whose R constant is generated from a
        // same-named file in the layout resources. If that file is missing or renamed, this line
        // stops compiling.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_vlhdqjb35_activity_jpnnom12);
    }

    /**
     * Propagates an unchecked exception to whoever calls it. Uncaught on the main thread, it ends
     * the app process with a crash.
     */
    void raiseErrorFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop bound is fixed at 10 and the body is empty, so a call takes no input, returns
     * nothing and changes no state.
     */
    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }


    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }


    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }


    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }


    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }


    void idleLoopNine() {
        for (int i = 0; i < 10; i++) {}
    }


    void idleLoopTen() {
        for (int i = 0; i < 10; i++) {}
    }


    /**
     * Identical to the other idle loops. Its counter starts at 0 and the loop exits when i reaches
     * 10, after ten passes.
     */
    void idleLoopEleven() {
        for (int i = 0; i < 10; i++) {}
    }
}

/*
 * Declares an Android Activity that inflates its own layout in onCreate and does nothing else
 * during its lifecycle. Surrounding that are groups of stand-alone helpers: static greeting
 * printers and instance methods that compare clock readings, throw a wrapped exception, return the
 * current Date or loop ten times with an empty body. Nothing ties the helpers together; there are
 * no fields, no calls between methods and no required call order. Each helper's effect is limited
 * to its return value, an exception or a printed line.
 */
package lager.light.dianxiaobao.rnkqsgc58;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity directly and keeps no state of its own, so recreation by the
 * framework loses nothing beyond what the base class saves.
 */
public class Fhbdzd3Activity extends Activity {

    /**
     * Static with an unread args parameter, so it needs no instance and accepts null; prints one
     * line to standard output, like sayHello2 through sayHello17.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Throws every time: the checked Exception raised in try is caught and rethrown wrapped in a
     * RuntimeException, so callers never get a normal return.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps e as its cause and takes e.toString() as its message, so the stack
            // trace shows java.lang.Exception: Failed under Caused by.
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a freshly built Date holding the time of the call; the caller owns it.
     */
    Date currentDate1() {
        return new Date();
    }
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate2() {
        return new Date();
    }
    /**
     * Records a start time, then compares later clock readings with it and prints one of three
     * messages; nothing is returned.
     */
    void checkTimeFlow1() {
            long start = System.currentTimeMillis();
            // Each test reads the clock again rather than reusing one reading. With start 9000, if
            // the wall clock is set back and this read gives 8000, the first message prints and
            // the else-if never runs. If this read gives 9000 and the next gives 9001, the
            // moving-forward message prints.
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate3() {
        return new Date();
    }
    void checkTimeFlow2() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }
    void checkTimeFlow3() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate4() {
        return new Date();
    }
    Date currentDate5() {
        return new Date();
    }
    Date currentDate6() {
        return new Date();
    }
    void checkTimeFlow4() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }
    Date currentDate7() {
        return new Date();
    }
    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate8() {
        return new Date();
    }
    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate9() {
        return new Date();
    }
    void checkTimeFlow5() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }
    void checkTimeFlow6() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    /**
     * Invoked by the framework when the Activity starts or is recreated; savedInstanceState is
     * null on first start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run before anything else; the base method restores view state and the framework
        // throws SuperNotCalledException without it.
        super.onCreate(savedInstanceState);
        // Sets the content view from the generated layout id; views in that layout can be looked
        // up only after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rnkqsgc58_activity_fhbdzd3);
    }
    void checkTimeFlow7() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }
    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate10() {
        return new Date();
    }
    Date currentDate11() {
        return new Date();
    }
    /**
     * Another copy of the clock comparison, with the same three possible messages and no return
     * value.
     */
    void checkTimeFlow8() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }
    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Loops with j from 0 to 9 and an empty body, so no state changes and nothing is returned.
     */
    void countToTen1() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void countToTen2() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void countToTen3() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void countToTen4() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void countToTen5() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void countToTen6() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void countToTen7() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void countToTen8() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void countToTen9() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void countToTen10() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void countToTen11() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void countToTen12() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void countToTen13() {
        for (int j = 0; j < 10; j++) {
        }
    }
    /**
     * Last of the empty ten-pass loops; like the rest it takes no input and has no effect beyond
     * running.
     */
    void countToTen14() {
        for (int j = 0; j < 10; j++) {
        }
    }

}

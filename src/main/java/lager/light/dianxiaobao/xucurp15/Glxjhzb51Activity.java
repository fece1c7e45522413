/*
 * Android activity whose creation path is limited to onCreate: it forwards the saved-state bundle
 * to the framework and then sets a layout resource as its content. There are no fields, so no
 * state passes between methods, and the helpers never call each other or get called from onCreate.
 * Each helper family is repeated under numbered names with identical bodies. They build a Date for
 * the current instant, compare repeated readings of System.currentTimeMillis and print the
 * outcome, and raise an unchecked exception wrapping a checked one. The rest loop ten times with
 * no body or print a greeting from a static method.
 */
package lager.light.dianxiaobao.xucurp15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * A direct subclass of the framework Activity; onCreate is the only inherited method it overrides.
 */
public class Glxjhzb51Activity extends Activity {

    /**
     * Each call constructs a new Date from the current wall-clock milliseconds, so the returned
     * object is never shared with another call and reflects the instant it was made.
     */
    Date createDate1() { return new Date(); }

    Date createDate2() { return new Date(); }

    Date createDate3() { return new Date(); }

    Date createDate4() { return new Date(); }

    Date createDate5() { return new Date(); }

    Date createDate6() { return new Date(); }

    Date createDate7() { return new Date(); }

    Date createDate8() { return new Date(); }

    Date createDate9() { return new Date(); }

    Date createDate10() { return new Date(); }

    Date createDate11() { return new Date(); }

    Date createDate12() { return new Date(); }

    Date createDate13() { return new Date(); }

    Date createDate14() { return new Date(); }

    Date createDate15() { return new Date(); }

    Date createDate16() { return new Date(); }

    /**
     * Behaves exactly like createDate1; the suffix only separates the names, and the result
     * depends solely on when the call happens.
     */
    Date createDate17() { return new Date(); }

    /**
     * The local value is the first of up to three separate clock reads; which message prints
     * depends on how the later reads compare with it.
     */
    void checkClock1() { long currentTimeMillis = System.currentTimeMillis();
        // Compares a fresh second read against the baseline; only a wall-clock adjustment
        // backwards between the reads, such as 5000 then 4990, reaches this message.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Printed when the third read, taken by the else-if condition, equals the baseline
            // exactly; any difference from the baseline, such as 5000 against 5002, falls to the
            // final else.
            System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward"); }
    }

    void checkClock2() { long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward"); }
    }

    void checkClock3() { long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward"); }
    }

    void checkClock4() { long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward"); }
    }

    void checkClock5() { long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward"); }
    }

    void checkClock6() { long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward"); }
    }

    void checkClock7() { long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward"); }
    }

    void checkClock8() { long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward"); }
    }

    void checkClock9() { long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward"); }
    }

    void checkClock10() { long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward"); }
    }

    void checkClock11() { long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * The last clock check, with the same three-read structure, so its output can differ from the
     * earlier copies even when they run back to back.
     */
    void checkClock12() { long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Always completes by throwing: control moves straight from the throw inside the try to the
     * catch, which rethrows as an unchecked exception.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The checked Exception becomes the cause of a RuntimeException, so callers need no
            // catch or throws clause; unwrapping it with getCause() gives the message "Failed".
            throw new RuntimeException(ex);
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same throw-and-wrap sequence as throwFailure1; each call builds new exception objects, so no
     * instance is reused between calls.
     */
    void throwFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs i from 0 up to 9, ten iterations with an empty body; nothing is read or written, so the
     * loop leaves no state behind.
     */
    void countToTen1() {
        for (int i = 0; i < 10; i++) { }
    }

    void countToTen2() {
        for (int i = 0; i < 10; i++) { }
    }

    void countToTen3() {
        for (int i = 0; i < 10; i++) { }
    }

    void countToTen4() {
        for (int i = 0; i < 10; i++) { }
    }

    void countToTen5() {
        for (int i = 0; i < 10; i++) { }
    }

    void countToTen6() {
        for (int i = 0; i < 10; i++) { }
    }

    void countToTen7() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Static and independent of the activity; the args parameter is ignored, so null or an empty
     * array works, and every call prints "Hello" on its own line to standard output.
     */
    public static void sayHello1(String[] args) { System.out.println("Hello"); }

    public static void sayHello2(String[] args) { System.out.println("Hello"); }

    public static void sayHello3(String[] args) { System.out.println("Hello"); }

    public static void sayHello4(String[] args) { System.out.println("Hello"); }

    public static void sayHello5(String[] args) { System.out.println("Hello"); }

    public static void sayHello6(String[] args) { System.out.println("Hello"); }

    public static void sayHello7(String[] args) { System.out.println("Hello"); }

    public static void sayHello8(String[] args) { System.out.println("Hello"); }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first because the platform requires the super call from onCreate;
        // savedInstanceState is null on a fresh start and holds the previously saved state on
        // recreation.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and sets it as the activity
        // content; lookups of child views by id succeed only after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xucurp15_activity_glxjhzb51);
    }
}

/*
 * Android activity whose only lifecycle work happens in onCreate, which passes the saved state to
 * the framework and then inflates a layout resource as the screen. The class declares no fields,
 * so its methods share no state, and none of them calls another. The other members are independent
 * helpers grouped by kind. Numbered factories each return a new Date for the moment of the call,
 * and clock checks read System.currentTimeMillis several times and print one of three messages.
 * There are also methods that always end by throwing an unchecked exception, empty ten-pass loops,
 * and static methods that print a greeting.
 */
package lager.light.dianxiaobao.xucurp15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity class directly, and onCreate is its one lifecycle override.
 */
public class Glmhgsb44Activity extends Activity {

    /**
     * Returns a new Date holding the wall-clock time in milliseconds at construction; every call
     * allocates a distinct object, so two calls made a moment apart can hold different values.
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

    /**
     * Stores one clock reading as the baseline and compares later readings against it; the outcome
     * is only printed, and nothing is returned.
     */
    void checkClock1() { long currentTimeMillis = System.currentTimeMillis();
        // This makes a second System.currentTimeMillis call, so the branch fires only if the wall
        // clock was set back between the two reads, for example a baseline of 1000 followed by
        // 999.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached when the second read was not earlier than the baseline; the else-if makes a
            // third, separate read, so reads of 1000, 1000, 1000 print this line, while 1000,
            // 1000, 1001 fall through to the last branch.
            System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Repeats checkClock1 step for step, but makes its own clock reads, so calling two copies in a
     * row can print different messages.
     */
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

    void checkClock12() { long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Never returns normally: the checked Exception thrown inside the try is caught at once by the
     * matching catch below.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping it in a RuntimeException lets the method throw without a throws clause; a
            // caller that catches it gets the original Exception from getCause(), with the message
            // "Failed".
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

    /**
     * Steps i from 0 through 9, ten passes, with an empty body; it computes and stores nothing, so
     * calling it has no observable effect.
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

    void countToTen8() {
        for (int i = 0; i < 10; i++) { }
    }

    void countToTen9() {
        for (int i = 0; i < 10; i++) { }
    }

    void countToTen10() {
        for (int i = 0; i < 10; i++) { }
    }

    void countToTen11() {
        for (int i = 0; i < 10; i++) { }
    }

    void countToTen12() {
        for (int i = 0; i < 10; i++) { }
    }

    void countToTen13() {
        for (int i = 0; i < 10; i++) { }
    }

    void countToTen14() {
        for (int i = 0; i < 10; i++) { }
    }

    void countToTen15() {
        for (int i = 0; i < 10; i++) { }
    }

    void countToTen16() {
        for (int i = 0; i < 10; i++) { }
    }

    void countToTen17() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Static, so it needs no activity instance; args is never read, so any array or null is
     * accepted, and each call writes "Hello" plus a line separator to standard output.
     */
    public static void sayHello1(String[] args) { System.out.println("Hello"); }

    public static void sayHello2(String[] args) { System.out.println("Hello"); }

    public static void sayHello3(String[] args) { System.out.println("Hello"); }

    public static void sayHello4(String[] args) { System.out.println("Hello"); }

    public static void sayHello5(String[] args) { System.out.println("Hello"); }

    public static void sayHello6(String[] args) { System.out.println("Hello"); }

    public static void sayHello7(String[] args) { System.out.println("Hello"); }

    public static void sayHello8(String[] args) { System.out.println("Hello"); }

    public static void sayHello9(String[] args) { System.out.println("Hello"); }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call; it receives savedInstanceState, which is null on
        // first creation and carries saved state when the activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the generated R id and makes it this activity's view; finding
        // views by id only works after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xucurp15_activity_glmhgsb44);
    }
}

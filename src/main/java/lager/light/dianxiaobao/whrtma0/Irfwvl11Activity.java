/*
 * Sets up an Android screen that, when the system creates it, runs the framework's setup and then
 * shows a single layout resource. Alongside onCreate sit self-contained helpers. Static methods
 * print a fixed greeting, and other methods read the wall clock repeatedly and report how the
 * readings compare. Others raise a checked exception and rethrow it unchecked, return the current
 * time as a new Date, or run empty counting loops. No fields are declared, so no helper reads or
 * changes state left by another, and call order has no effect on results.
 */
package lager.light.dianxiaobao.whrtma0;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * A direct subclass of the framework Activity. The platform instantiates it through the implicit
 * no-argument constructor and drives it through lifecycle callbacks, of which only onCreate is
 * overridden.
 */
public class Irfwvl11Activity extends Activity {

    /**
     * Writes the word Hello on its own line to standard output. The args parameter is ignored, so
     * any array, including null, gives the same single line.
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

    /**
     * As a static method it can run without the activity existing, and it neither reads nor
     * changes anything on an instance.
     */
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing an unchecked RuntimeException. Callers see no checked exception in
     * the signature but must still expect this method to exit abruptly on every call.
     */
    void throwFailure1() {
        try {
            // The checked Exception is thrown and caught inside the same try, so it never escapes
            // in its checked form; the catch clause matches because the thrown object is an
            // Exception.
            throw new Exception("Failed");
        } catch (Exception inner32) {
            // Passing the caught exception to the constructor chains it as the cause, so stack
            // traces show both exceptions and the outer message reads "java.lang.Exception:
            // Failed".
            throw new RuntimeException(inner32);
        }
    }

    /**
     * Builds and returns a new Date holding the current time in milliseconds. No instance is
     * cached, so every call gives a distinct object.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Prints exactly one of three messages per call, chosen by comparing a stored clock reading
     * with fresh readings taken inside the conditions. It never throws.
     */
    void checkTime1() {
        long time34 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time34) {
            // Runs only when the second reading is earlier than the first, which can happen
            // because the wall clock may be adjusted backwards between the calls.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time34) {
            // The equality test reads the clock a third time. Example: readings 500, 501 and 500
            // skip the first branch, since 501 is not less than 500, and then land here because
            // 500 equals 500.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading is at least the first and the third differs from it,
            // for example readings 500, 500 and 502.
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner36) {
            throw new RuntimeException(inner36);
        }
    }

    void checkTime2() {
        long time38 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time38) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time38) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner41) {
            throw new RuntimeException(inner41);
        }
    }

    void checkTime3() {
        long time41 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time41) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time41) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner43) {
            throw new RuntimeException(inner43);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    /**
     * Loops with i from 0 up to but not including 10 and an empty body. It returns after ten
     * iterations and leaves no trace beyond the time spent.
     */
    void runLoop1() {
        for (int i = 0; i < 10 ; i++) {
        }
    }

    void checkTime4() {
        long time45 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time45) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time45) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner47) {
            throw new RuntimeException(inner47);
        }
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner47) {
            throw new RuntimeException(inner47);
        }
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner48) {
            throw new RuntimeException(inner48);
        }
    }

    void checkTime5() {
        long time48 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time48) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time48) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTime6() {
        long time49 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time49) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time49) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two calls made within the same millisecond return separate Date objects that still compare
     * equal with equals(), because Date compares by its millisecond value.
     */
    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner52) {
            throw new RuntimeException(inner52);
        }
    }

    Date currentDate6() {
        return new Date();
    }

    void checkTime7() {
        long time53 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time53) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time53) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTime8() {
        long time56 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time56) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time56) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTime9() {
        long time57 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time57) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time57) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner59) {
            throw new RuntimeException(inner59);
        }
    }

    /**
     * The three readings are taken in a fixed order: the baseline first, then the less-than check,
     * then the equality check only if the first check failed. At most three clock calls are made.
     */
    void checkTime10() {
        long time59 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time59) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time59) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runLoop2() {
        for (int i = 0; i < 10 ; i++) {
        }
    }

    void runLoop3() {
        for (int i = 0; i < 10 ; i++) {
        }
    }

    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner61) {
            throw new RuntimeException(inner61);
        }
    }

    Date currentDate7() {
        return new Date();
    }

    Date currentDate8() {
        return new Date();
    }

    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner64) {
            throw new RuntimeException(inner64);
        }
    }

    void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner65) {
            throw new RuntimeException(inner65);
        }
    }

    void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner66) {
            throw new RuntimeException(inner66);
        }
    }

    /**
     * i is declared in the loop header, so it is out of scope once the loop ends and repeated
     * calls start fresh from 0.
     */
    void runLoop4() {
        for (int i = 0; i < 10 ; i++) {
        }
    }

    void checkTime11() {
        long time66 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time66) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time66) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner68) {
            throw new RuntimeException(inner68);
        }
    }

    Date currentDate9() {
        return new Date();
    }

    /**
     * Same pattern as the other failure helpers: the wrapped checked exception is the cause, and
     * the method completes only by throwing.
     */
    void throwFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner68) {
            throw new RuntimeException(inner68);
        }
    }

    void throwFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner70) {
            throw new RuntimeException(inner70);
        }
    }

    void runLoop5() {
        for (int i = 0; i < 10 ; i++) {
        }
    }

    void runLoop6() {
        for (int i = 0; i < 10 ; i++) {
        }
    }

    Date currentDate10() {
        return new Date();
    }

    void runLoop7() {
        for (int i = 0; i < 10 ; i++) {
        }
    }

    void checkTime12() {
        long time73 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time73) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time73) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner73) {
            throw new RuntimeException(inner73);
        }
    }

    void runLoop8() {
        for (int i = 0; i < 10 ; i++) {
        }
    }

    void throwFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner75) {
            throw new RuntimeException(inner75);
        }
    }

    void throwFailure20() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner75) {
            throw new RuntimeException(inner75);
        }
    }

    void runLoop9() {
        for (int i = 0; i < 10 ; i++) {
        }
    }

    Date currentDate11() {
        return new Date();
    }

    Date currentDate12() {
        return new Date();
    }

    /**
     * Like the other loop helpers, its bound is the constant 10, so each call does the same ten
     * empty iterations regardless of instance state.
     */
    void runLoop10() {
        for (int i = 0; i < 10 ; i++) {
        }
    }

    /**
     * The annotation makes the compiler confirm that this signature matches the framework's
     * onCreate, so a typo in the name or parameters fails the build instead of adding an uncalled
     * method.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because the framework requires the superclass call;
        // skipping it makes the platform throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and sets it as the content of the activity's window. Views in
        // that layout exist only after this call, so any lookup of them must come later.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_whrtma0_activity_irfwvl11);
    }

}

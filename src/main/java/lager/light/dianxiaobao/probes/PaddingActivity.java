/*
 * An Android Activity that inflates a single layout in onCreate and otherwise holds only
 * self-contained helpers with no fields or shared state. The helpers repeat five patterns:
 * printing "Hello", running an empty loop of ten iterations, returning a new Date, throwing a
 * RuntimeException that wraps a checked Exception, and comparing repeated clock readings to print
 * one of three messages. onCreate calls no helper and no helper depends on another, so call order
 * does not matter.
 */
package lager.light.dianxiaobao.probes;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Subclasses the framework Activity directly. Only onCreate is overridden, so the other lifecycle
 * steps run the base-class defaults.
 */
public class PaddingActivity extends Activity {

    /**
     * The String[] parameter matches a main signature but is never read, so passing null is fine.
     * Each call prints one line to standard output.
     */
    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloE2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloF2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloJ(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloM(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloO(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloR(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloT(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloV2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call throws. The checked Exception is caught immediately and wrapped, so an unchecked
     * RuntimeException escapes. Its getCause() returns the Exception whose message is "Failed",
     * and its own message is set to "java.lang.Exception: Failed".
     */
    void throwFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date for the current instant. Nothing here keeps a reference to
     * it, so a caller can mutate it without affecting other callers.
     */
    Date makeDateH() {
        return new Date();
    }

    void throwFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the stored reading with two further readings, one taken for each condition. If the
     * clock advances between the second and third reads, say time 500, then 500, then 501, neither
     * of the first two branches fires and the forward message prints. Only a backwards wall-clock
     * adjustment makes the first branch reachable.
     */
    void checkTimeK() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeN2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateP() {
        return new Date();
    }

    Date makeDateQ2() {
        return new Date();
    }

    Date makeDateS() {
        return new Date();
    }

    void checkTimeW() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateY2() {
        return new Date();
    }

    Date makeDateZ() {
        return new Date();
    }

    void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureA0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateB0() {
        return new Date();
    }

    Date makeDateC2() {
        return new Date();
    }

    void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureD0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeE() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static like the other sayHello methods, so it runs without an Activity instance and has no
     * access to its layout.
     */
    public static void sayHelloE0(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureF0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureG2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloG0b(String[] args) {
        System.out.println("Hello");
    }

    Date makeDateH2() {
        return new Date();
    }

    void checkTimeJ() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateL() {
        return new Date();
    }

    void checkTimeN3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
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

    public static void sayHelloP(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloT2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calls super.onCreate first, as the framework requires, then sets the content view.
     * savedInstanceState is only forwarded, because this Activity saves and restores nothing
     * itself.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The id comes from the generated R class, so a layout with exactly that name must exist
        // in the app's resources for this to compile.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dixskbc53_activity_ckyawyc76);
    }

    Date makeDateQ3() {
        return new Date();
    }

    public static void sayHelloW(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeS2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty loop over i from 0 to 9. It has no side effects and no return value, and it reads and
     * writes no state.
     */
    void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date makeDateU() {
        return new Date();
    }

    void checkTimeV() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * As with throwFailureG, a caller that wants to continue must catch RuntimeException. The
     * original checked exception is reachable only through getCause().
     */
    void throwFailureX() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopU() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Three-way clock comparison identical to checkTimeK, so exactly one message is printed per
     * call.
     */
    void checkTimeZ2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopX() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopB2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopC0b() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopH0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopI2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopM2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopR() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the empty-loop helpers. Like the others it reads no Activity state and touches no
     * views.
     */
    void spinLoopY() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

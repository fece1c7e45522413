/*
 * Backs one Android screen by inflating a single layout when the framework calls onCreate. No
 * method in the class calls another. The other members hold no shared state and can be called in
 * any order. Static methods print a greeting. Instance methods hand back the current time as a
 * Date, compare successive System.currentTimeMillis readings, throw a wrapped checked exception,
 * or count through an empty loop.
 */
package lager.light.dianxiaobao.hpiffy24;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * A plain Activity subclass with no fields of its own. Any state belongs to the framework
 * superclass.
 */
public class Tfpkxzc77Activity extends Activity {

    /**
     * args is ignored, so null, empty or populated arrays all give the same result: the line
     * "Hello" on System.out.
     */
    public static void printNotice1(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice2(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice3(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice4(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice5(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice6(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice7(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice8(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice9(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice10(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice11(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical to the other twelve printNotice methods. Being static, it needs no Activity
     * instance.
     */
    public static void printNotice13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing. The checked Exception raised inside the try is caught right away
     * and rethrown as a RuntimeException, so callers need no catch or throws clause.
     */
    void rethrowFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped exception becomes the cause. getCause().getMessage() on what the caller
            // receives returns "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date from the clock at the moment of the call. Two calls give separate objects
     * whose times may or may not be equal.
     */
    Date getNowDate1() {
        return new Date();
    }

    /**
     * Stores one reading in marker, then compares later readings against it and prints a single
     * line describing the result.
     */
    void checkTimeFlow1() {
        long marker = System.currentTimeMillis();
        // Less-than can only be true if the wall clock is set back between the two reads.
        // System.currentTimeMillis does not guarantee monotonic time.
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            // A separate reading from the one tested just above. Example: marker = 5000, the read
            // in the first test = 5000, this read = 5000 gives "Time stood still!". If this read
            // is 5001, control falls to the else branch.
            System.out.println("Time stood still!");
        } else {
            // Printed whenever the read in the equality test differs from marker. This includes
            // the case where the clock moved backward between the two condition reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate2() {
        return new Date();
    }

    Date getNowDate3() {
        return new Date();
    }

    void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow2() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow3() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow4() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate4() {
        return new Date();
    }

    void checkTimeFlow5() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate5() {
        return new Date();
    }

    Date getNowDate6() {
        return new Date();
    }

    Date getNowDate7() {
        return new Date();
    }

    void checkTimeFlow6() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate8() {
        return new Date();
    }

    void checkTimeFlow7() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow8() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow9() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow10() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate9() {
        return new Date();
    }

    Date getNowDate10() {
        return new Date();
    }

    void rethrowFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by the framework when the screen is created. A null savedInstanceState means there is
     * no prior state to restore.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any other setup. Skipping the superclass call makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the screen's content from a layout resource id in the generated R class. The id
        // must match an existing layout resource, or the code will not compile.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_hpiffy24_activity_tfpkxzc77);
    }

    void checkTimeFlow11() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow12() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate11() {
        return new Date();
    }

    /**
     * Repeats the marker comparison of checkTimeFlow1. Nothing here depends on earlier calls.
     */
    void checkTimeFlow13() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate12() {
        return new Date();
    }

    void rethrowFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate13() {
        return new Date();
    }

    /**
     * Runs i from 0 up to 9, ten iterations with an empty body. The loop variable stays local, so
     * nothing is observable afterwards.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The last of ten identical loops. Each iterates a fixed ten times regardless of input and
     * produces no result.
     */
    void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

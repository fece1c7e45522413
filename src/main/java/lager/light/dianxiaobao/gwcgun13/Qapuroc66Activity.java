/*
 * An Android Activity that, when created, restores framework state and displays a single layout
 * resource. The remaining members are self-contained helpers of five kinds: static printers of a
 * fixed line, comparisons of repeated clock readings that print a verdict, factories of fresh Date
 * objects, methods that always fail with an unchecked exception, and empty counting loops. The
 * class has no fields and onCreate calls none of the helpers, so each helper runs independently
 * and the order of calls does not matter.
 */
package lager.light.dianxiaobao.gwcgun13;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Subclasses Activity with no constructor of its own, so the implicit no-argument constructor
 * applies and all setup happens in onCreate.
 */
public class Qapuroc66Activity extends Activity {
    /**
     * args is ignored, and the method writes one line to System.out regardless of input; being
     * static, it can run without an Activity instance.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date captured at the moment of the call, so callers receive their own object
     * and changing it with setTime affects no other result.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Compares a saved baseline with later wall-clock readings, and only one of the three messages
     * prints per call.
     */
    void checkTimeDirection1() {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read anew here and again in the else-if, so the branches do not test one
        // shared value. Example: with a baseline of 5000, this read gives 5000 (not less) and the
        // next gives 5001 (not equal), so the final branch prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Only possible when the system clock is set back between the readings, since
            // currentTimeMillis follows wall-clock time rather than a monotonic counter.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Printed when both re-reads land in the baseline's millisecond.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, including a first re-read equal to the baseline
            // followed by a later second one.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection2() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the method has no path that returns, so code after a call to it does not run.
     */
    void throwFailure1() {
        try {
            // Throwing a checked Exception inside try lets the catch below receive it without the
            // method declaring throws Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as RuntimeException makes the failure unchecked, and the Exception with
            // message Failed stays reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate3() {
        return new Date();
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate4() {
        return new Date();
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection3() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection4() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate5() {
        return new Date();
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate6() {
        return new Date();
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate7() {
        return new Date();
    }

    Date getCurrentDate8() {
        return new Date();
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate9() {
        return new Date();
    }

    Date getCurrentDate10() {
        return new Date();
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same body as checkTimeDirection1, so the same dependence on three separate clock reads
     * holds.
     */
    void checkTimeDirection5() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Called by the framework during creation. On re-creation savedInstanceState carries the
     * earlier saved state, and on first start it is null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before other setup, since the base Activity implementation has to be reached or
        // the framework raises an error when onCreate returns.
        super.onCreate(savedInstanceState);
        // Sets this Activity's content to the layout from the generated resource class; the field
        // reference only compiles if that layout resource exists.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gwcgun13_activity_qapuroc66);
    }

    void checkTimeDirection6() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate11() {
        return new Date();
    }

    Date getCurrentDate12() {
        return new Date();
    }

    void checkTimeDirection7() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate13() {
        return new Date();
    }

    void checkTimeDirection8() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs a loop with an empty body ten times, for i from 0 to 9, and returns nothing; no field
     * or output changes.
     */
    void countToTen1() {
        for(int i=0; i<10; i++) {
        }
    }

    void countToTen2() {
        for(int i=0; i<10; i++) {
        }
    }

    void countToTen3() {
        for(int i=0; i<10; i++) {
        }
    }

    void countToTen4() {
        for(int i=0; i<10; i++) {
        }
    }

    void countToTen5() {
        for(int i=0; i<10; i++) {
        }
    }

    void countToTen6() {
        for(int i=0; i<10; i++) {
        }
    }

    void countToTen7() {
        for(int i=0; i<10; i++) {
        }
    }

    void countToTen8() {
        for(int i=0; i<10; i++) {
        }
    }

    void countToTen9() {
        for(int i=0; i<10; i++) {
        }
    }

    void countToTen10() {
        for(int i=0; i<10; i++) {
        }
    }

    void countToTen11() {
        for(int i=0; i<10; i++) {
        }
    }

    /**
     * The final counting helper behaves the same as countToTen1: ten empty passes, then return.
     */
    void countToTen12() {
        for(int i=0; i<10; i++) {
        }
    }
}

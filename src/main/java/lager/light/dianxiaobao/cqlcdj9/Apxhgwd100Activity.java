/*
 * Presents one screen by setting its content from a layout resource in onCreate, and keeps no
 * instance fields. The remaining methods fall into five repeated shapes that never call one
 * another: static greeting printers that ignore their argument, factories for a new Date at the
 * current instant, clock checks that compare successive readings of System.currentTimeMillis and
 * print the outcome, methods whose only exit is an unchecked exception, and empty loops that count
 * to ten. Because none of them reads or writes shared state, their results depend only on the
 * system clock and standard output, not on call order or on whether the activity has been created.
 */
package lager.light.dianxiaobao.cqlcdj9;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Relies on the base Activity for every lifecycle step except onCreate.
 */
public class Apxhgwd100Activity extends Activity {

    /**
     * Writes one Hello line to standard output per call; being static, it needs no activity
     * instance, and args may be null since it is never touched.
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

    /**
     * Like the rest of the greeting family it returns no value, so callers can observe it only
     * through standard output.
     */
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so control always reaches the catch, which throws a
     * RuntimeException wrapping the original; the method therefore has no normal return path.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Turning the checked exception into an unchecked one lets callers invoke the method
            // without try/catch or a throws clause, while getCause() still yields the Exception
            // with message Failed.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three messages by comparing a start time with later readings; a backward
     * result comes from the wall clock moving back between reads, for example when the system time
     * is changed, not from negative elapsed time.
     */
    void checkClockDirection1() {
        long time1 = System.currentTimeMillis();
        // Each condition takes its own fresh reading rather than comparing against one snapshot:
        // if time1 is 5000 and the first re-read is 4999 because the clock was set back, the
        // backward message prints and the second read never happens.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a newly constructed Date each time, capturing the instant of the call; callers get
     * independent objects they may change freely.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDirection2() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate2() {
        return new Date();
    }

    void checkClockDirection3() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection4() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection5() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate3() {
        return new Date();
    }

    void checkClockDirection6() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection7() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate4() {
        return new Date();
    }

    Date getCurrentDate5() {
        return new Date();
    }

    Date getCurrentDate6() {
        return new Date();
    }

    void checkClockDirection8() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate7() {
        return new Date();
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

    void checkClockDirection9() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    /**
     * The branches are tested backward first, then equal, then forward; reaching the forward
     * message needs the first re-read to be no earlier than time1 and the second to differ from
     * it.
     */
    void checkClockDirection10() {

        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate8() {
        return new Date();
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

    Date getCurrentDate11() {
        return new Date();
    }

    /**
     * Called by the framework when the activity is created; the super call comes first because the
     * platform throws if a subclass omits it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the window content; the bundle is not read here, so any
        // restored state comes only from what the base class handles.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_cqlcdj9_activity_apxhgwd100);
    }

    /**
     * With time1 = 2000 and both re-reads also 2000, the less-than test fails, the equality test
     * passes and the stood-still message prints; this is common because readings are whole
     * milliseconds and consecutive calls often fall in the same one.
     */
    void checkClockDirection14() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection15() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection16() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every invocation ends in a RuntimeException, so any statement placed after a call to it in
     * the same block is never reached.
     */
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

    /**
     * Two calls in quick succession can return Dates that compare equal, since the stored value
     * has millisecond precision, yet they are never the same object.
     */
    Date getCurrentDate9() {
        return new Date();
    }

    Date getCurrentDate10() {
        return new Date();
    }

    /**
     * An empty-bodied for loop: x runs from 0 to 9, ten iterations, and nothing else happens, so
     * the method has no observable effect beyond the time it takes.
     */
    void spinLoop12() {
        for (int x = 0; x < 10; x++) ;
    }

    void spinLoop13() {
        for (int x = 0; x < 10; x++) ;
    }

    void spinLoop14() {
        for (int x = 0; x < 10; x++) ;
    }

    void spinLoop15() {
        for (int x = 0; x < 10; x++) ;
    }

    void spinLoop16() {
        for (int x = 0; x < 10; x++) ;
    }

    void spinLoop17() {
        for (int x = 0; x < 10; x++) ;
    }

    void spinLoop18() {
        for (int x = 0; x < 10; x++) ;
    }

    void spinLoop19() {
        for (int x = 0; x < 10; x++) ;
    }

    void spinLoop20() {
        for (int x = 0; x < 10; x++) ;
    }

    void spinLoop21() {
        for (int x = 0; x < 10; x++) ;
    }

    /**
     * Bounded at ten passes like the other loops; changing the bound alters only running time,
     * never any result.
     */
    void spinLoop22() {
        for (int x = 0; x < 10; x++) ;
    }

}

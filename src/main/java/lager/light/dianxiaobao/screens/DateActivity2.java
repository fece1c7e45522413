package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity with the same shape as ClockCheckActivity; only the layout in onCreate is different.
 * Its helper methods have no effect on the screen.
 */
public class DateActivity2 extends Activity {
    /**
     * argv is never read, so null or an empty array behaves the same as any other input.
     */
    public static void printHello22(String[] argv) {
        System.out.println("Hello");
    }
    /**
     * Static and stateless like printHello22. Each call prints one "Hello" line whatever argv
     * holds.
     */
    public static void printHello23(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello24(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello25(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello26(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello27(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello28(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello29(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello30(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello31(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello32(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello33(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello34(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello35(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello36(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello37(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello38(String[] argv) {
        System.out.println("Hello");
    }
    
    /**
     * Always throws: the Exception created in the try block is caught right away and rethrown
     * wrapped in a RuntimeException, with the original kept as the cause.
     */
    void throwWrappedFailure10() {
        try {
            // Caught by the handler directly below; "Failed" survives only as the message of the
            // cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Three separate clock reads. The equality test takes a new reading instead of reusing the one
     * from the less-than test, so the two tests may see different times.
     */
    void checkClockMonotonic14() {
        long startTime = System.currentTimeMillis();
        // The wall clock can be adjusted backwards, so this case is possible. A monotonic source
        // would be needed to rule it out.
        if (System.currentTimeMillis() < startTime) {
            // Nothing is returned, so a caller cannot branch on which of the three cases occurred.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // This compares a third read, not the one used in the less-than test. With startTime =
            // 7000, reads of 7000 then 7000 print this line, while reads of 7000 then 7001 fall
            // through to the last branch.
            System.out.println("Time stood still!");
        } else {
            // Also reached if the clock was set back after the less-than test, because only the
            // third read is compared with startTime.
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Every call allocates a new Date holding the current time. Callers may change it without
     * affecting other calls.
     */
    Date createDate7() {
        return new Date();
    }
    
    /**
     * Same as throwWrappedFailure10. No call returns normally, so code after a call in the same
     * block never runs.
     */
    void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Same three-read check as checkClockMonotonic14; exactly one of the three lines prints per
     * call.
     */
    void checkClockMonotonic15() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkClockMonotonic16() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Same as createDate7: a new object per call, set from the clock when it is constructed.
     */
    Date createDate8() {
        return new Date();
    }
    
    Date createDate9() {
        return new Date();
    }
    
    Date createDate10() {
        return new Date();
    }
    
    void checkClockMonotonic17() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    Date createDate11() {
        return new Date();
    }
    
    Date createDate12() {
        return new Date();
    }
    
    void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date createDate13() {
        return new Date();
    }
    
    Date createDate14() {
        return new Date();
    }
    
    Date createDate15() {
        return new Date();
    }
    
    void throwWrappedFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwWrappedFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date createDate16() {
        return new Date();
    }
    
    Date createDate17() {
        return new Date();
    }
    
    void checkClockMonotonic18() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void throwWrappedFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void checkClockMonotonic19() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkClockMonotonic20() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void throwWrappedFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void checkClockMonotonic21() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void throwWrappedFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date createDate18() {
        return new Date();
    }
    
    /**
     * super.onCreate must come before setContentView; leaving it out makes the framework throw
     * SuperNotCalledException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout resource specific to this activity; the name must match the resource file
        // exactly.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ogaykc2_activity_irgoei8);
    }
    
    void throwWrappedFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date createDate19() {
        return new Date();
    }
    
    Date createDate20() {
        return new Date();
    }
    
    void checkClockMonotonic22() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    Date createDate21() {
        return new Date();
    }
    
    void throwWrappedFailure20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwWrappedFailure21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The semicolon after the for header is the whole body, so nothing runs per iteration and no
     * state is changed.
     */
    void spinTenTimes12() {
        for (int index = 0; index < 10; index++) ;
    }
    
    void spinTenTimes13() {
        // As in spinTenTimes12, the semicolon is the body. A statement added on the next line
        // would run once after the loop, not ten times.
        for (int index2 = 0; index2 < 10; index2++) ;
    }
    
    void spinTenTimes14() {
        for (int index3 = 0; index3 < 10; index3++) ;
    }
    
    void spinTenTimes15() {
        for (int index4 = 0; index4 < 10; index4++) ;
    }
    
    void spinTenTimes16() {
        // Each loop variable exists only in its own for statement, so the different names across
        // these methods never clash.
        for (int i = 0; i < 10; i++) ;
    }
    
    void spinTenTimes17() {
        for (int j = 0; j < 10; j++) ;
    }
    
    void spinTenTimes18() {
        for (int k = 0; k < 10; k++) ;
    }
    
}

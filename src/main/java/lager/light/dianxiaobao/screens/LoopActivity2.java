package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity that only sets a layout in onCreate. The other members run independently of the screen
 * and of one another.
 */
public class LoopActivity2 extends Activity {
    /**
     * argv is unused; the output is the same for any argument, including null.
     */
    public static void printHello39(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello40(String[] argv) {
        // Each call writes "Hello" followed by the platform line separator to System.out.
        System.out.println("Hello");
    }
    public static void printHello41(String[] argv) {
        // This is static and independent of the Activity, so it can run before or without
        // onCreate.
        System.out.println("Hello");
    }
    public static void printHello42(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello43(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello44(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello45(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello46(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello47(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello48(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello49(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello50(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello51(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello52(String[] argv) {
        System.out.println("Hello");
    }
    
    /**
     * startTime is compared against two later readings, not one. Saving the second reading in a
     * local variable would make both tests look at the same moment.
     */
    void checkClockMonotonic23() {
        long startTime = System.currentTimeMillis();
        // Not impossible: wall-clock time moves backwards when the device clock is corrected.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // This needs the second re-read to equal startTime. With startTime 2000, first read
            // 2000 and second read 2001, this test is skipped.
            System.out.println("Time stood still!");
        } else {
            // This branch is also reached when the second re-read is below startTime, because that
            // value fails both tests.
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * New mutable Date at the call time; no instance is shared between calls.
     */
    Date createDate22() {
        return new Date();
    }
    
    /**
     * Always throws a RuntimeException carrying the "Failed" Exception as its cause; the method
     * never completes normally.
     */
    void throwWrappedFailure22() {
        try {
            // The catch below takes this at once, so the checked Exception itself never escapes.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is e.toString(), "java.lang.Exception: Failed", and getCause()
            // returns e.
            throw new RuntimeException(e);
        }
    }
    
    void checkClockMonotonic26() {
        // A call that finishes within one millisecond of startTime prints "Time stood still!".
        // Which line prints depends only on clock timing.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    Date createDate23() {
        // Date is mutable, so setTime on this result changes only this object.
        return new Date();
    }
    
    void throwWrappedFailure23() {
        // No throws clause is needed because only the unchecked wrapper leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwWrappedFailure24() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date createDate24() {
        return new Date();
    }
    
    void throwWrappedFailure25() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date createDate25() {
        return new Date();
    }
    
    Date createDate26() {
        return new Date();
    }
    
    void throwWrappedFailure26() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwWrappedFailure27() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void checkClockMonotonic24() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkClockMonotonic25() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    Date createDate27() {
        return new Date();
    }
    
    Date createDate28() {
        return new Date();
    }
    
    void throwWrappedFailure28() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date createDate29() {
        return new Date();
    }
    
    Date createDate30() {
        return new Date();
    }
    
    Date createDate31() {
        return new Date();
    }
    
    Date createDate32() {
        return new Date();
    }
    
    /**
     * super.onCreate must be called first or the framework throws SuperNotCalledException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout resource used only by this activity; the name must match the resource file.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ogaykc2_activity_iskkwv21);
    }
    
    Date createDate37() {
        return new Date();
    }
    
    void throwWrappedFailure31() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date createDate33() {
        return new Date();
    }
    
    Date createDate34() {
        return new Date();
    }
    
    void checkClockMonotonic27() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    Date createDate35() {
        return new Date();
    }
    
    void throwWrappedFailure29() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void checkClockMonotonic28() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkClockMonotonic29() {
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
     * Empty body: ten iterations with no side effects. The counter is not visible after the loop.
     */
    void spinTenTimes19() {
        for (int index = 0; index < 10; index++) ;
    }
    
    void spinTenTimes20() {
        // The semicolon is the whole loop body. A statement written on the next line would run
        // once after the loop, not ten times.
        for (int index2 = 0; index2 < 10; index2++) ;
    }
    
    void spinTenTimes21() {
        // The counter is declared in the for header, so the name can be reused in each method
        // without clashing.
        for (int index3 = 0; index3 < 10; index3++) ;
    }
    
    void spinTenTimes22() {
        for (int index4 = 0; index4 < 10; index4++) ;
    }
    
    void spinTenTimes23() {
        for (int i = 0; i < 10; i++) ;
    }
    
    void spinTenTimes24() {
        for (int j = 0; j < 10; j++) ;
    }
    
    void spinTenTimes25() {
        for (int k = 0; k < 10; k++) ;
    }
    
    void spinTenTimes26() {
        for (int x = 0; x < 10; x++) ;
    }
    
    void spinTenTimes27() {
        for (int y = 0; y < 10; y++) ;
    }
    
    void spinTenTimes28() {
        for (int z = 0; z < 10; z++) ;
    }
    
    void spinTenTimes29() {
        for (int idx = 0; idx < 10; idx++) ;
    }
    
    void spinTenTimes30() {
        for (int ndx = 0; ndx < 10; ndx++) ;
    }
    
    void spinTenTimes31() {
        for (int h = 0; h < 10; h++) ;
    }
    
    void spinTenTimes32() {
        for (int hh = 0; hh < 10; hh++) ;
    }
    
    void spinTenTimes33() {
        for (int times = 0; times < 10; times++) ;
    }  
}

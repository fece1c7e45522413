package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Screen that shows a single layout from onCreate. The remaining members touch no fields and do
 * not change what the activity displays.
 */
public class ThirdLayoutActivity2 extends Activity {

    /**
     * args is not read, so null or an empty array behaves like any other. Each call writes one
     * "Hello" line to standard output, which appears in logcat on Android.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Declared static, so it needs no Activity and runs even if this screen is never created.
     * Every call prints the same line whatever args holds.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date per call with the current time in milliseconds. Because Date is mutable, separate
     * instances keep callers from affecting each other.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Takes one start reading, then one or two more, and prints a single line to standard output
     * depending on how they compare. System.currentTimeMillis() is wall-clock time and may jump
     * either way.
     */
    void checkClockSkew1() {
        long start = System.currentTimeMillis();
        // This read is used only for the "less than" test. The next branch reads the clock again.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Date holds System.currentTimeMillis() at construction, so it follows wall-clock changes
     * just as the checkClockSkew methods do.
     */
    Date currentDate2() {
        return new Date();
    }

    /**
     * Never completes normally. Callers always receive a RuntimeException carrying an Exception
     * with message "Failed" as its cause.
     */
    void throwFailure1() {
        try {
            // The catch below always matches this Exception, so the try cannot complete normally.
            // Any statement added after the try/catch fails to compile as unreachable.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrap keeps the method free of a throws clause. The original exception is still
            // reachable via getCause().
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        // A new object is returned every time and none is kept. Two calls in the same millisecond
        // give Dates that are equals() but not the same instance.
        return new Date();
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Both exception objects are created on each call, and each records a stack trace when
            // constructed. The cause's trace points into this method.
            throw new RuntimeException(e);
        }
    }

    void idleLoop3() {
        // An empty body from the trailing semicolon. Ten iterations, idx 0 to 9, and nothing
        // observable happens.
        for (int idx = 0; idx < 10; idx++) ;
    }

    void idleLoop4() {
        // idx exists only inside the for statement, so no code after the loop can read it. The
        // condition is tested 11 times and fails when idx reaches 10.
        for (int idx = 0; idx < 10; idx++) ;
    }

    void idleLoop5() {
        for (int idx = 0; idx < 10; idx++) ;
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // A caller catching Exception receives this wrapper. The "Failed" message is reached
            // through getCause().getMessage(), not getMessage().
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew2() {
        long start = System.currentTimeMillis();
        // With start = 5000 and this reading at 4990, the first line prints and the clock is read
        // only twice in total.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed only when the third reading still equals start. With start = 5000, readings
            // of 5000 then 5000 land here, but 5000 then 5001 do not.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        // The stored value is UTC milliseconds. A time zone appears only when the Date is
        // formatted, such as through toString().
        return new Date();
    }

    void checkClockSkew3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Any forward step lands here, whether 1 ms or hours, so the output does not tell how
            // far the clock moved.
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

    Date currentDate6() {
        return new Date();
    }

    void checkClockSkew4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop6() {
        for (int idx = 0; idx < 10; idx++) ;
    }

    void checkClockSkew5() {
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

    void checkClockSkew6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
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

    void idleLoop7() {
        for (int idx = 0; idx < 10; idx++) ;
    }

    Date currentDate8() {
        return new Date();
    }

    void checkClockSkew7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop8() {
        for (int idx = 0; idx < 10; idx++) ;
    }

    Date currentDate9() {
        return new Date();
    }

    void checkClockSkew8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate10() {
        return new Date();
    }

    void idleLoop9() {
        for (int idx = 0; idx < 10; idx++) ;
    }

    void checkClockSkew9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate11() {
        return new Date();
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop10() {
        for (int idx = 0; idx < 10; idx++) ;
    }

    void idleLoop11() {
        for (int idx = 0; idx < 10; idx++) ;
    }

    void idleLoop12() {
        for (int idx = 0; idx < 10; idx++) ;
    }

    void checkClockSkew10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop13() {
        for (int idx = 0; idx < 10; idx++) ;
    }

    void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate12() {
        return new Date();
    }

    void idleLoop1() {
        for (int idx = 0; idx < 10; idx++) ;
    }

    void idleLoop2() {
        for (int idx = 0; idx < 10; idx++) ;
    }

    /**
     * Framework callback on activity creation. Its only work is attaching the layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be the first call. Skipping it makes Activity throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Refers to the layout through its generated R id. Renaming or deleting that resource
        // stops this line from compiling.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fkdtphc59_activity_dxcslyb50);
    }
}

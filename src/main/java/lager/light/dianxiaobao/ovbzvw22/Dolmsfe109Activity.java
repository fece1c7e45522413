/*
 * Shows an Android screen whose only lifecycle work is in onCreate, which hands saved state to the
 * superclass and sets one layout as the content view. Alongside it sit self-contained helpers with
 * no shared state, since the class declares no fields: static methods that print "Hello" and
 * ignore their argument, three-way clock comparisons against a baseline millisecond reading,
 * methods that return a fresh Date, methods that always end by throwing a RuntimeException that
 * wraps a checked Exception, and counting loops with empty bodies. No member calls another, so no
 * call order is required.
 */
package lager.light.dianxiaobao.ovbzvw22;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Dolmsfe109Activity extends Activity {
    /**
     * Callable without an instance because it is static. The args parameter is never touched, so
     * any value, including null, yields one "Hello" line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call writes one line, "Hello" followed by the line separator, to System.out. Repeated
     * calls simply print repeated lines.
     */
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
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Records a baseline with System.currentTimeMillis, then compares it with fresh readings. The
     * first test and the else-if each call the clock again.
     */
    void checkClock1() {
        long startMillis = System.currentTimeMillis();
        // Wall-clock time can move backward when the system time is adjusted. A reading smaller
        // than the baseline is therefore reachable and prints this line.
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis)
        {
            // Needs the else-if's own reading to match the baseline exactly. Readings of 1000 for
            // the baseline and 1000 for both checks print this; readings of 1000, 1000 and 1001
            // fall through to the else branch.
            System.out.println("Time stood still!");
        } else {
            // Any second reading other than the baseline ends here. That covers normal forward
            // movement and also a backward jump that happened after the first check.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always ends by throwing. The Exception created in the try is caught by the matching catch
     * and wrapped, so only an unchecked exception leaves the method.
     */
    void throwFailure1() {
        try {
        // The message "Failed" stays reachable through getCause().getMessage() on what the caller
        // catches.
        throw new Exception("Failed");//抛出异常
    } catch (Exception e) {
        // The RuntimeException(Throwable) constructor sets its message to the cause's toString,
        // here "java.lang.Exception: Failed", and keeps the cause's stack trace.
        throw new RuntimeException(e);//运行时异常
    }
}
    void checkClock2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis)
        {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure2() {
        try {
        throw new Exception("Failed");//抛出异常
    } catch (Exception e) {
        throw new RuntimeException(e);//运行时异常
    }
}
    /**
     * Constructs a Date from the current time at millisecond precision. A new object is returned
     * on each call, so callers never share one instance.
     */
    Date currentDate1()
    {
        return new Date();//获取精确时间
    }
    void checkClock3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis)
        {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate2()
    {
        return new Date();//获取精确时间
    }
    void throwFailure3() {
        try {
        throw new Exception("Failed");//抛出异常
    } catch (Exception e) {
        throw new RuntimeException(e);//运行时异常
    }
}
    Date currentDate3()
    {
        return new Date();//获取精确时间
    }
    void checkClock4() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis)
        {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate4()
    {
        return new Date();//获取精确时间
    }
    void throwFailure4() {
        try {
        throw new Exception("Failed");//抛出异常
    } catch (Exception e) {
        throw new RuntimeException(e);//运行时异常
    }
}
    void checkClock5() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis)
        {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Two Dates from back-to-back calls may compare equal when both constructors run within the
     * same millisecond.
     */
    Date currentDate5()
    {
        return new Date();//获取精确时间
    }
    Date currentDate6()
    {
        return new Date();//获取精确时间
    }
    Date currentDate7()
    {
        return new Date();//获取精确时间
    }
    Date currentDate8()
    {
        return new Date();//获取精确时间
    }
    void checkClock6() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis)
        {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate9()
    {
        return new Date();//获取精确时间
    }
    void throwFailure5() {
        try {
        throw new Exception("Failed");//抛出异常
    } catch (Exception e) {
        throw new RuntimeException(e);//运行时异常
    }
}
    void throwFailure6() {
        try {
        throw new Exception("Failed");//抛出异常
    } catch (Exception e) {
        throw new RuntimeException(e);//运行时异常
    }
}
    void throwFailure7() {
        try {
        throw new Exception("Failed");//抛出异常
    } catch (Exception e) {
        throw new RuntimeException(e);//运行时异常
    }
}
    void throwFailure8() {
        try {
        throw new Exception("Failed");//抛出异常
    } catch (Exception e) {
        throw new RuntimeException(e);//运行时异常
    }
}
    /**
     * Identical logic to checkClock1: one baseline read and a fresh read per test. Exactly one of
     * three messages is printed.
     */
    void checkClock7() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis)
        {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure9() {
        try {
        throw new Exception("Failed");//抛出异常
    } catch (Exception e) {
        throw new RuntimeException(e);//运行时异常
    }
}
    void throwFailure10() {
        try {
        throw new Exception("Failed");//抛出异常
    } catch (Exception e) {
        throw new RuntimeException(e);//运行时异常
    }
}
    /**
     * Calling getTime() on the result gives the epoch milliseconds captured at construction; the
     * value does not advance afterwards.
     */
    Date currentDate10()
    {
        return new Date();//获取精确时间
    }
    void throwFailure11() {
        try {
        throw new Exception("Failed");//抛出异常
    } catch (Exception e) {
        throw new RuntimeException(e);//运行时异常
    }
}
    Date currentDate11()
    {
        return new Date();//获取精确时间
    }
    void checkClock8() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis)
        {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock9() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis)
        {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock10() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis)
        {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate12()
    {
        return new Date();//获取精确时间
    }
    /**
     * Lifecycle hook run when the Activity is created. savedInstanceState is null on a fresh start
     * and non-null when restoring, and it is forwarded unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must be made; Android throws if an Activity's onCreate returns without calling
        // the superclass version.
        super.onCreate(savedInstanceState);
        // Sets the screen's view hierarchy from the generated layout resource id. Views can be
        // looked up only after this runs.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ovbzvw22_activity_dolmsfe109);
    }

    void throwFailure12() {
        try {
        throw new Exception("Failed");//抛出异常
    } catch (Exception e) {
        throw new RuntimeException(e);//运行时异常
    }
}
    void checkClock11() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis)
        {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock12() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis)
        {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock13() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis)
        {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock14() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis)
        {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure13() {
        try {
        throw new Exception("Failed");//抛出异常
    } catch (Exception e) {
        throw new RuntimeException(e);//运行时异常
    }
}
    /**
     * Produces output only through System.out and returns nothing. A caller cannot learn which
     * branch ran except by reading the printed line.
     */
    void checkClock15() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis)
        {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The result depends on the device clock, so a later call can return an earlier time if the
     * system time is set back.
     */
    Date currentDate13()
    {
        return new Date();//获取精确时间
    }
    /**
     * The loop's body is the lone semicolon. It counts i from 0 to 9, exits when i equals 10, and
     * leaves no state behind.
     */
    void emptyLoop1() {
        for (int i = 0; i < 10; ++i) ;
    }
    void emptyLoop2() {
        for (int i = 0; i < 10; ++i) ;
    }
    void emptyLoop3() {
        for (int i = 0; i < 10; ++i) ;
    }
    void emptyLoop4() {
        for (int i = 0; i < 10; ++i) ;
    }
    void emptyLoop5() {
        for (int i = 0; i < 10; ++i) ;
    }
    void emptyLoop6() {
        for (int i = 0; i < 10; ++i) ;
    }
    /**
     * Same as the other empty loops: ten steps of a local counter and no effect on the Activity or
     * any field.
     */
    void emptyLoop7() {
        for (int i = 0; i < 10; ++i) ;
    }

}

/*
 * Backs an Android screen: onCreate passes saved state to the superclass and then inflates one
 * layout, and nothing else in the class is called from there or from any other member. The other
 * members are standalone helpers that share no fields: static printers that write "Hello", clock
 * checks that take a baseline from System.currentTimeMillis and compare it with fresh readings,
 * Date factories, routines that wrap a checked exception in a RuntimeException, and loops that
 * count to ten. None depends on another, so they may be called in any order.
 */
package lager.light.dianxiaobao.ovbzvw22;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Dmuusf5Activity extends Activity {
    /**
     * Static, so it needs no Activity instance. The args array is never read, so a null, empty or
     * full array all print the same single "Hello" line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Output goes through System.out, so the text lands wherever standard output points for this
     * process. The ignored parameter means no argument check can fail here.
     */
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Takes one baseline reading and then up to two more, one per comparison. The branch taken
     * therefore depends on two separate clock reads rather than on a single computed difference.
     */
    void checkClock1() {
        long startMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which the system or user can set back. A later
        // reading below the baseline is therefore possible, and it lands in this branch.
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis)
        {
            // This prints only when the else-if's own reading equals the baseline. For example,
            // with a baseline of 1000, a first check reading 1000 (not less) and a second reading
            // 1001, neither test matches and the else branch runs instead.
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the second fresh reading differs from the baseline. That includes a
            // reading below it if the clock jumped back between the two checks.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date on each call, holding the time in milliseconds at the moment the
     * constructor ran. The caller owns the object and may change it without affecting other
     * callers.
     */
    Date currentDate1()
    {
        return new Date();//获取精确时间
    }
    Date currentDate2()
    {
        return new Date();//获取精确时间
    }
    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so the method needs no throws clause.
     */
    void throwFailure1() {
        try {
        // A caller catching the result finds getCause().getMessage() equal to "Failed". The
        // wrapper's own getMessage() is the cause's toString, "java.lang.Exception: Failed".
        throw new Exception("Failed");//抛出异常
    } catch (Exception e) {
        // Passing e as the cause keeps the stack trace of the Exception thrown just above, so logs
        // show both the wrapper and its origin.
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
     * Behaves like checkClock1: one baseline read, then one fresh read per comparison. The
     * if/else-if/else chain prints exactly one of the three lines.
     */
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
    void throwFailure3() {
        try {
        throw new Exception("Failed");//抛出异常
    } catch (Exception e) {
        throw new RuntimeException(e);//运行时异常
    }
}
    /**
     * Each call builds its own Date, so two calls made in the same millisecond give equal but
     * distinct objects; equals is true while == is false.
     */
    Date currentDate3()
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
    Date currentDate4()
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
    /**
     * No path reaches the end of this method, so any caller must expect the RuntimeException to
     * propagate unless it catches it.
     */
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
    Date currentDate5()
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
    void throwFailure8() {
        try {
        throw new Exception("Failed");//抛出异常
    } catch (Exception e) {
        throw new RuntimeException(e);//运行时异常
    }
}
    void throwFailure9() {
        try {
        throw new Exception("Failed");//抛出异常
    } catch (Exception e) {
        throw new RuntimeException(e);//运行时异常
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
    /**
     * Returns nothing. The outcome of the comparison is visible only in the line printed to
     * standard output.
     */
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
    void throwFailure10() {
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
    /**
     * Calling getTime() on the returned Date gives milliseconds since the epoch, as read when the
     * constructor ran, not when getTime is called.
     */
    Date currentDate6()
    {
        return new Date();//获取精确时间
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
    Date currentDate7()
    {
        return new Date();//获取精确时间
    }
    Date currentDate8()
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
    Date currentDate9()
    {
        return new Date();//获取精确时间
    }
    void throwFailure12() {
        try {
        throw new Exception("Failed");//抛出异常
    } catch (Exception e) {
        throw new RuntimeException(e);//运行时异常
    }
}
    /**
     * The try block exists only to turn the checked Exception into an unchecked one. Without the
     * catch, the method would have to declare throws Exception.
     */
    void throwFailure13() {
        try {
        throw new Exception("Failed");//抛出异常
    } catch (Exception e) {
        throw new RuntimeException(e);//运行时异常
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
    void throwFailure14() {
        try {
        throw new Exception("Failed");//抛出异常
    } catch (Exception e) {
        throw new RuntimeException(e);//运行时异常
    }
}
    /**
     * Android calls this when the screen is created. savedInstanceState is null on a first launch
     * and holds saved state when the Activity is recreated; it goes to the superclass unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required; the framework throws if an Activity's onCreate does not
        // make it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into this Activity's window. Views inside it can be looked
        // up only after this call has run.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ovbzvw22_activity_dmuusf5);
    }

    void throwFailure15() {
        try {
        throw new Exception("Failed");//抛出异常
    } catch (Exception e) {
        throw new RuntimeException(e);//运行时异常
    }
}
    void throwFailure16() {
        try {
        throw new Exception("Failed");//抛出异常
    } catch (Exception e) {
        throw new RuntimeException(e);//运行时异常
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
    void throwFailure17() {
        try {
        throw new Exception("Failed");//抛出异常
    } catch (Exception e) {
        throw new RuntimeException(e);//运行时异常
    }
}
    /**
     * Same three-way check as the others. Its two comparisons each read the clock again instead of
     * reusing a single fresh value.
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
    Date currentDate10()
    {
        return new Date();//获取精确时间
    }
    void checkClock16() {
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
    void throwFailure18() {
        try {
        throw new Exception("Failed");//抛出异常
    } catch (Exception e) {
        throw new RuntimeException(e);//运行时异常
    }
}
    /**
     * The returned Date reflects the device's wall clock, so it moves if the system time is
     * changed between calls.
     */
    Date currentDate11()
    {
        return new Date();//获取精确时间
    }
    /**
     * The semicolon is the loop's whole body, so it only steps i from 0 through 9 and stops when i
     * reaches 10. i is local and goes out of scope after the loop.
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
    void emptyLoop7() {
        for (int i = 0; i < 10; ++i) ;
    }
    void emptyLoop8() {
        for (int i = 0; i < 10; ++i) ;
    }
    void emptyLoop9() {
        for (int i = 0; i < 10; ++i) ;
    }
    void emptyLoop10() {
        for (int i = 0; i < 10; ++i) ;
    }
    /**
     * Like the other empty loops, it runs ten iterations and changes no state; the class declares
     * no fields for it to change.
     */
    void emptyLoop11() {
        for (int i = 0; i < 10; ++i) ;
    }

}

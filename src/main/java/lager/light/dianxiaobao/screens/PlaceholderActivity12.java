package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity whose only lifecycle work is in onCreate. The other members read and write no fields,
 * so they can be called in any order, or not at all, without changing what the screen shows.
 */
public class PlaceholderActivity12 extends Activity {
    /**
     * The args array is never read, so null, empty or long input prints the same single line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as printHello1, as are printHello3 through printHello9. Each prints one "Hello" line to
     * standard output and never reads args, so a null array does not throw.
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

    Date createDate1() {
        // Each call returns a new Date holding the current time. Date is mutable, so one caller
        // changing its copy leaves the results of other calls untouched.
        return new Date();
    }

    /**
     * Like createDate1, this and every other createDate method return a fresh Date per call. Two
     * calls within one millisecond give equal but distinct objects, so compare results with
     * equals, not ==.
     */
    Date createDate2() {
        return new Date();
    }

    Date createDate3() {
        return new Date();
    }

    void failWrapped1() {
        try {
            // The checked Exception never leaves the method. It is caught at once and rethrown
            // wrapped, so no throws clause is needed, yet every call still ends by throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The inner exception, with message "Failed", is kept as the cause. Code catching
            // RuntimeException can reach it through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same contract as failWrapped1 and the other failWrapped methods. No call returns normally,
     * and each throws a RuntimeException whose cause is an Exception with message "Failed".
     */
    void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate4() {
        return new Date();
    }

    void checkTimeOrder1() {
        // now and each comparison read the wall clock separately, so the branch depends on how
        // much time passes between reads. At millisecond resolution, reads inside the same
        // millisecond are equal: now = 1000 and a later read of 1000 takes the "stood still"
        // branch.
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, which can be set backwards, so this branch
        // can run. When it is false, the else-if takes a third reading that may differ from the
        // one just compared.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same three-way check as checkTimeOrder1. With readings 1000, 1000, 1001, the less-than test
     * fails and the equality test sees 1001. "moving forward" then prints even though the clock
     * had not moved at the first comparison.
     */
    void checkTimeOrder2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeOrder3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeOrder4() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The throw is unconditional, but javac treats a call to this method as one that can complete.
     * Code written after a call still compiles and is simply never reached.
     */
    void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every checkTimeOrder method prints exactly one of its three lines per call, since the if,
     * else-if and else cover all outcomes.
     */
    void checkTimeOrder5() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeOrder6() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The Date holds milliseconds since the epoch. getTime on the result gives the value
     * currentTimeMillis would have returned at that moment.
     */
    Date createDate5() {
        return new Date();
    }

    Date createDate6() {
        return new Date();
    }

    Date createDate7() {
        return new Date();
    }

    void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder7() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate8() {
        return new Date();
    }

    void failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate9() {
        return new Date();
    }

    Date createDate10() {
        return new Date();
    }

    void checkTimeOrder8() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date createDate11() {
        return new Date();
    }

    void failWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. The framework throws if an Activity subclass skips it,
        // and it handles savedInstanceState, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it as this screen's view tree. It needs the window set
        // up by super.onCreate. Renaming the layout file breaks this generated R.layout reference
        // at compile time.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_phbjzh7_activity_ogceewc74);
    }

    void checkTimeOrder9() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date createDate12() {
        return new Date();
    }

    void failWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate13() {
        return new Date();
    }

    void checkTimeOrder10() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeOrder11() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeOrder12() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeOrder13() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinLoop1() {
        // Ten passes with an empty body and no side effect. The runtime may drop the loop
        // entirely, so it gives no dependable delay.
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * Same as spinLoop1. i goes from 0 through 9 and is scoped to the loop, so nothing outside can
     * see that it ran. All the spinLoop methods behave alike.
     */
    void spinLoop2() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    void spinLoop3() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    void spinLoop4() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    void spinLoop5() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    void spinLoop6() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    void spinLoop7() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    void spinLoop8() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    void spinLoop9() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    void spinLoop10() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    void spinLoop11() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    void spinLoop12() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    void spinLoop13() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    void spinLoop14() {
        for (int i = 0; i < 10; ++i)
            ;
    }

}

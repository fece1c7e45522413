package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity whose only screen setup is in onCreate; the other members have no effect on the layout
 * or on each other.
 */
public class FirstScreenActivity8 extends Activity {
    /**
     * Ignores args, so a null or empty array is accepted, and always prints the same line to
     * standard output.
     */
    public static void printGreetingFirst(final String[] args) {
        System.out.println("Hello");
    }
    /**
     * printGreetingSecond through printGreetingFifth match printGreetingFirst. The final on args
     * only stops the parameter from being reassigned inside the method; callers may still pass
     * null or any array.
     */
    public static void printGreetingSecond(final String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingThird(final String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingFourth(final String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingFifth(final String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call returns a new mutable Date holding the wall-clock time at that moment, so callers
     * may change it without affecting others.
     */
    Date getCurrentDate() {
        // Two calls within one millisecond give Dates that are equal by equals but are separate
        // objects, so changing one leaves the other as it was.
        return new Date();
    }
    /**
     * Always ends by throwing. The checked Exception is wrapped so that the method needs no throws
     * clause, and callers see an unchecked RuntimeException whose cause carries the message
     * "Failed".
     */
    void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause instead of dropping it.
            throw new RuntimeException(e);
        }
    }
    /**
     * raiseFailure2 through raiseFailure17 repeat raiseFailure1. Every path ends in the throw from
     * the catch block, so none of them can return normally.
     */
    void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's getMessage() is the cause's toString(), "java.lang.Exception: Failed";
            // getCause().getMessage() returns "Failed".
            throw new RuntimeException(e);
        }
    }
    void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Compares wall-clock readings, which can move backwards if the system clock is adjusted, so
     * any of the three messages can appear.
     */
    void checkClockOrder1() {
        // first is final, so both comparisons below use the same baseline. Only the readings it is
        // compared with change.
        final long first = System.currentTimeMillis();
        // This reading and the one in the next test are separate calls. The equality test
        // therefore uses a later time than this comparison did.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (System.currentTimeMillis() == first) {
                // Reached only when the third reading equals first. The nested if-else is a single
                // statement, so the unbraced else still forms one three-way chain.
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        
    }
    void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same behaviour as getCurrentDate: a fresh instance on every call, never shared.
     */
    Date getNowDate() {
        return new Date();
    }
    /**
     * The name aside, this holds the current moment including the time of day. It is a new
     * instance on every call, as in getCurrentDate.
     */
    Date getTodayDate() {
        return new Date();
    }
    void raiseFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-way clock check as checkClockOrder1. Its result is only printed and never
     * returned.
     */
    void checkClockOrder2() {
        final long first = System.currentTimeMillis();
        // Three separate clock readings. For example, first = 2000, this reading 2000 and the
        // equality reading 2001 print the forward message, even though the first two readings
        // matched.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (System.currentTimeMillis() == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        
    }
    void raiseFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockOrder3() {
        final long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (System.currentTimeMillis() == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        
    }
    void raiseFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockOrder4() {
        final long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (System.currentTimeMillis() == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        
    }
    void raiseFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockOrder5() {
        final long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (System.currentTimeMillis() == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        
    }
    /**
     * Like every Date getter in this class, this builds a new Date on each call and caches
     * nothing, so two calls can differ by however much time passed between them.
     */
    Date getSystemDate() {
        return new Date();
    }
    void checkClockOrder6() {
        final long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (System.currentTimeMillis() == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        
    }
    void raiseFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockOrder7() {
        final long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (System.currentTimeMillis() == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        
    }
    void raiseFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockOrder8() {
        final long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (System.currentTimeMillis() == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        
    }
    void raiseFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getDateStamp() {
        return new Date();
    }
    void checkClockOrder9() {
        final long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (System.currentTimeMillis() == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        
    }
    Date getDateNow() {
        return new Date();
    }
    void raiseFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getDateTime() {
        return new Date();
    }
    /**
     * Activity lifecycle entry point. super.onCreate must run before setContentView, because the
     * framework requires the base call and the window must be set up first.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces any existing content view with this layout. The resource id must exist in the
        // generated R class or the build fails.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jbwgkl11_activity_qumrfkc62);
        
    }
    Date getDateInstance() {
        return new Date();
    }
    void checkClockOrder10() {
        final long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (System.currentTimeMillis() == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        
    }
    Date getDateValue() {
        // getTime() on the result is in milliseconds on the same scale as
        // System.currentTimeMillis, so it can be compared with readings like those in
        // checkClockOrder1.
        return new Date();
    }
    void raiseFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockOrder11() {
        final long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (System.currentTimeMillis() == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        
    }
    Date getDateSnapshot() {
        return new Date();
    }
    Date getDateMarker() {
        return new Date();
    }
    /**
     * Runs exactly ten empty iterations. It has no observable effect and returns nothing, so it
     * cannot be relied on as a timing delay.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            // Spin
            
        }
    }
    void spinLoop2() {
        // spinLoop2 through spinLoop16 repeat spinLoop1. Because the body is braced, a statement
        // added inside the braces runs once per iteration, for i = 0 through 9.
        for (int i = 0; i < 10; i++) {
            // Spin
            
        }
    }
    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // Spin
            
        }
    }
    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // Spin
            
        }
    }
    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // Spin
            
        }
    }
    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            // Spin
            
        }
    }
    void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            // Spin
            
        }
    }
    void spinLoop8() {
        for (int i = 0; i < 10; i++) {
            // Spin
            
        }
    }
    void spinLoop9() {
        for (int i = 0; i < 10; i++) {
            // Spin
            
        }
    }
    void spinLoop10() {
        for (int i = 0; i < 10; i++) {
            // Spin
            
        }
    }
    void spinLoop11() {
        for (int i = 0; i < 10; i++) {
            // Spin
            
        }
    }
    void spinLoop12() {
        for (int i = 0; i < 10; i++) {
            // Spin
            
        }
    }
    void spinLoop13() {
        for (int i = 0; i < 10; i++) {
            // Spin
            
        }
    }
    void spinLoop14() {
        for (int i = 0; i < 10; i++) {
            // Spin
            
        }
    }
    void spinLoop15() {
        for (int i = 0; i < 10; i++) {
            // Spin
            
        }
    }
    void spinLoop16() {
        for (int i = 0; i < 10; i++) {
            // Spin
            
        }
    }
}

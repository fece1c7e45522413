/*
 * Another Android screen that does nothing at startup beyond inflating its own layout, alongside
 * helpers that onCreate does not invoke. There are no fields, so no helper depends on another's
 * call or on call order. Each helper prints a greeting, classifies how the wall clock moved
 * between reads, raises a wrapped failure, produces a timestamp object, or loops without effect.
 */
package lager.light.dianxiaobao.cqlcdj9;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Osmiugb32Activity extends Activity {

    /**
     * Being static, it needs no activity instance and can be called before onCreate or after the
     * activity is destroyed; args is never read.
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

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * start captures one wall-clock reading, and each later test takes its own new reading instead
     * of reusing one, so the less-than and equality tests compare start against two possibly
     * different times.
     */
    void checkTimeMonotonic1() {
        long start = System.currentTimeMillis();
        // Reached only when the system clock moves backwards between reads, for example start 5000
        // and a next read of 4990 after a time change.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeMonotonic2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The value is fixed when the object is constructed and does not advance afterwards; comparing
     * it with a later call's Date using before or after orders the two calls in wall-clock time,
     * which can misorder them if the clock is set back in between.
     */
    Date createDate1() {
        Date now = new Date();
        return now;
    }

    Date createDate2() {
        Date now = new Date();
        return now;
    }

    void checkTimeMonotonic3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date createDate3() {
        Date now = new Date();
        return now;
    }

    Date createDate4() {
        Date now = new Date();
        return now;
    }

    Date createDate5() {
        Date now = new Date();
        return now;
    }

    void checkTimeMonotonic4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Control always leaves by exception: the Exception thrown in try is caught at once and
     * rethrown as unchecked, so code after a call to this method never runs.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        }catch(Exception ex) {
            // Passing ex as the cause keeps its stack trace, so a printed trace shows the
            // RuntimeException followed by a Caused by section for the original Failed exception.
            throw new RuntimeException(ex);
        }
    }

    Date createDate6() {
        Date now = new Date();
        return now;
    }

    Date createDate7() {
        Date now = new Date();
        return now;
    }

    Date createDate8() {
        Date now = new Date();
        return now;
    }

    /**
     * Ten iterations with no body, result or side effect; the counter is discarded when the method
     * returns.
     */
    void spinIdleLoop1() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    void spinIdleLoop2() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    void spinIdleLoop3() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    Date createDate9() {
        Date now = new Date();
        return now;
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        }catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDate10() {
        Date now = new Date();
        return now;
    }

    Date createDate11() {
        Date now = new Date();
        return now;
    }

    void checkTimeMonotonic5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        }catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDate12() {
        Date now = new Date();
        return now;
    }

    Date createDate13() {
        Date now = new Date();
        return now;
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        }catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinIdleLoop4() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    Date createDate14() {
        Date now = new Date();
        return now;
    }

    Date createDate15() {
        Date now = new Date();
        return now;
    }

    void spinIdleLoop5() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    Date createDate16() {
        Date now = new Date();
        return now;
    }

    Date createDate17() {
        Date now = new Date();
        return now;
    }

    Date createDate18() {
        Date now = new Date();
        return now;
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        }catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDate19() {
        Date now = new Date();
        return now;
    }

    void checkTimeMonotonic6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        }catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super first lets Activity set up the window and restore any saved instance state
        // before the layout is attached; without this call the framework throws.
        super.onCreate(savedInstanceState);
        // Uses this screen's own layout resource; renaming or deleting that layout file breaks
        // compilation here, because the R id is generated from it.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_cqlcdj9_activity_osmiugb32);
    }

    /**
     * toString on the result formats it in the device's default time zone, while the stored
     * millisecond value does not depend on any zone.
     */
    Date createDate20() {
        Date now = new Date();
        return now;
    }

    /**
     * Example: start is 2000, the less-than read gives 2003 and the equality read also gives 2003,
     * so the else branch prints the forward message.
     */
    void checkTimeMonotonic7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        }catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Handlers written only for checked exceptions do not intercept this; it propagates as a
     * RuntimeException up to the nearest matching catch block or the uncaught handler.
     */
    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        }catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeMonotonic8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date createDate21() {
        Date now = new Date();
        return now;
    }

    void spinIdleLoop6() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    void spinIdleLoop7() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    Date createDate22() {
        Date now = new Date();
        return now;
    }

    Date createDate23() {
        Date now = new Date();
        // getTime on the result gives milliseconds since the epoch as read at construction; later
        // changes to the system clock do not alter it.
        return now;
    }
}

/*
 * An Android activity whose real work is in onCreate, which passes saved state to the framework
 * and then shows one layout. Every other method stands alone: no fields are shared and no call
 * order is needed. Static greeting methods print a fixed line. Loop methods count to ten without
 * side effects, and date methods return the current moment. Time checks compare clock readings and
 * print one of three lines, and wrapping methods throw an unchecked exception on every call.
 */
package lager.light.dianxiaobao.bynlio14;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so an instance carries no state of its own beyond what Activity keeps, and
 * every helper below can be called in any order.
 */
public class Kcupryd102Activity extends Activity {

    /**
     * The argument array is never read, so null or an empty array behaves the same; each call
     * writes one line to standard output, which Android routes to the system log rather than a
     * console.
     */
    public static void sayHello01(String[] arg) {

        System.out.println("Hello");
    }

    /**
     * Behaves exactly like sayHello01, including ignoring its argument.
     */
    public static void sayHello02(String[] arg) {

        System.out.println("Hello");
    }

    public static void sayHello03(String[] arg) {

        System.out.println("Hello");
    }

    public static void sayHello04(String[] arg) {

        System.out.println("Hello");
    }

    public static void sayHello05(String[] arg) {

        System.out.println("Hello");
    }

    public static void sayHello06(String[] arg) {

        System.out.println("Hello");
    }

    public static void sayHello07(String[] arg) {

        System.out.println("Hello");
    }

    public static void sayHello08(String[] arg) {

        System.out.println("Hello");
    }

    public static void sayHello09(String[] arg) {

        System.out.println("Hello");
    }

    public static void sayHello10(String[] arg) {

        System.out.println("Hello");
    }

    public static void sayHello11(String[] arg) {

        System.out.println("Hello");
    }

    public static void sayHello12(String[] arg) {

        System.out.println("Hello");
    }

    public static void sayHello13(String[] arg) {

        System.out.println("Hello");
    }

    public static void sayHello14(String[] arg) {

        System.out.println("Hello");
    }

    /**
     * Runs the empty body ten times, with i taking 0 through 9, and leaves nothing behind; because
     * the loop has no effect the runtime may remove it, so it gives no dependable delay.
     */
    void pauseLoop01() {

        for(int i=0;i<10;i++){}
    }

    /**
     * new Date() stamps the object with System.currentTimeMillis() at construction; every call
     * returns a distinct mutable instance, so a caller changing it with setTime does not affect
     * later results.
     */
    Date createDate01() {

        Date now = new Date();
        return now;
    }

    /**
     * Takes up to three separate clock readings and prints exactly one of three messages; nothing
     * is returned.
     */
    void checkTimeDirection01() {

        long timeA = System.currentTimeMillis();
        // System.currentTimeMillis() follows the wall clock, which can be set backwards by the
        // user or by network time sync, so this branch is reachable.
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading differs from timeA, whether larger or smaller.
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseLoop02() {

        for(int i=0;i<10;i++){}
    }

    void pauseLoop03() {

        for(int i=0;i<10;i++){}
    }

    void pauseLoop04() {

        for(int i=0;i<10;i++){}
    }

    void pauseLoop05() {

        for(int i=0;i<10;i++){}
    }

    void pauseLoop06() {

        for(int i=0;i<10;i++){}
    }

    void pauseLoop07() {

        for(int i=0;i<10;i++){}
    }

    void pauseLoop08() {

        for(int i=0;i<10;i++){}
    }

    void pauseLoop09() {

        for(int i=0;i<10;i++){}
    }

    void pauseLoop10() {

        for(int i=0;i<10;i++){}
    }

    void pauseLoop11() {

        for(int i=0;i<10;i++){}
    }

    void pauseLoop12() {

        for(int i=0;i<10;i++){}
    }

    void pauseLoop13() {

        for(int i=0;i<10;i++){}
    }

    void pauseLoop14() {

        for(int i=0;i<10;i++){}
    }

    void pauseLoop15() {

        for(int i=0;i<10;i++){}
    }

    void pauseLoop16() {

        for(int i=0;i<10;i++){}
    }

    /**
     * Same three-reading comparison as checkTimeDirection01, so the same branch outcomes and
     * example apply.
     */
    void checkTimeDirection02() {

        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate02() {

        Date now = new Date();
        return now;
    }

    void checkTimeDirection03() {

        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection04() {

        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate03() {

        Date now = new Date();
        return now;
    }

    void checkTimeDirection05() {

        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection06() {

        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate04() {

        Date now = new Date();
        return now;
    }

    void checkTimeDirection07() {

        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection08() {

        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate05() {

        Date now = new Date();
        return now;
    }

    void checkTimeDirection09() {

        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate06() {

        Date now = new Date();
        return now;
    }

    Date createDate07() {

        Date now = new Date();
        return now;
    }

    Date createDate08() {

        Date now = new Date();
        return now;
    }

    /**
     * Always ends by throwing and never returns normally. The checked Exception is wrapped in
     * RuntimeException so the method needs no throws clause, and the wrapper's message becomes the
     * cause's toString, here "java.lang.Exception: Failed".
     */
    void throwWrapped01() {

        try {
            // Caught at once by the handler below; the original stays reachable through getCause()
            // on the thrown wrapper.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDate09() {

        Date now = new Date();
        return now;
    }

    void throwWrapped02() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped03() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped04() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDate10() {

        Date now = new Date();
        return now;
    }

    void throwWrapped05() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped06() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped07() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped08() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped09() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped10() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Last of the wrapping methods; a caller that wants to continue must catch RuntimeException,
     * since nothing inside here recovers.
     */
    void throwWrapped11() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Lifecycle entry point called by the framework when the activity is created;
     * savedInstanceState is null on a fresh start and holds prior state after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires the super call and throws SuperNotCalledException
        // when a subclass skips it, and the call restores framework-managed state before the view
        // is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated resource id and makes it the activity's
        // whole content view; renaming the layout file changes the R constant, which must then be
        // updated here.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bynlio14_activity_kcupryd102);
    }
}

/*
 * Puts one layout on screen: onCreate, run by Android when the activity starts, calls the
 * superclass and then sets the layout resource as content. The remaining methods take no part in
 * that path and share no state, since the class declares no fields. They print "Hello", return new
 * Date objects, compare clock readings, throw a wrapped exception, or loop ten times without
 * effect.
 */
package lager.light.dianxiaobao.utils;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * A plain Activity subclass; apart from onCreate, the lifecycle methods are the framework
 * defaults.
 */
public class Lpjssuc72Activity extends Activity {
    /**
     * Static and independent of any instance; the args array is ignored, so its length or a null
     * value makes no difference to the single printed line.
     */
    public static void sayHello1(String[] args) { System.out.println("Hello"); }

    public static void sayHello2(String[] args) { System.out.println("Hello"); }

    public static void sayHello3(String[] args) { System.out.println("Hello"); }

    public static void sayHello4(String[] args) { System.out.println("Hello"); }

    public static void sayHello5(String[] args) { System.out.println("Hello"); }

    public static void sayHello6(String[] args) { System.out.println("Hello"); }

    public static void sayHello7(String[] args) { System.out.println("Hello"); }

    public static void sayHello8(String[] args) { System.out.println("Hello"); }

    public static void sayHello9(String[] args) { System.out.println("Hello"); }

    public static void sayHello10(String[] args) { System.out.println("Hello"); }

    public static void sayHello11(String[] args) { System.out.println("Hello"); }

    public static void sayHello12(String[] args) { System.out.println("Hello"); }

    /**
     * Takes a first clock reading, then samples the clock again in each condition, so the < test
     * and the == test compare before against two separate readings.
     */
    void checkTimeOrder1() {
        long before = System.currentTimeMillis();
        // True only if wall-clock time moved backwards, for example after a manual or network time
        // change, because currentTimeMillis is not monotonic.
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder2() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a separate Date holding the moment of construction; nothing is cached,
     * so later calls return later or equal times.
     */
    Date currentDate1() {
        Date date = new Date();
        return date;
    }

    /**
     * Always ends by throwing: the checked Exception cannot escape as is without a throws clause,
     * so it is wrapped in an unchecked RuntimeException.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Keeps the caught exception as the cause, so stack traces show both the wrapper and
            // the original "Failed" exception.
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        Date date = new Date();
        return date;
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder3() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        Date date = new Date();
        return date;
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        Date date = new Date();
        return date;
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate5() {
        Date date = new Date();
        return date;
    }

    void checkTimeOrder4() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate6() {
        Date date = new Date();
        return date;
    }

    Date currentDate7() {
        Date date = new Date();
        return date;
    }

    Date currentDate8() {
        Date date = new Date();
        return date;
    }

    void checkTimeOrder5() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate9() {
        Date date = new Date();
        return date;
    }

    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Entry point the framework calls on creation; savedInstanceState is null on the first start
     * and non-null when the activity is rebuilt, for example after rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required before the rest of setup; omitting it makes Activity throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets this layout as the content view; views inside it can only be looked up once this
        // has run.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_hizidcc54_activity_lpjssuc72);
    }

    void checkTimeOrder6() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder7() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i through 0..9 with an empty body and returns without a result or side effect.
     */
    void spinLoop1() { for(int i = 0; i < 10; i++) { } }

    void spinLoop2() { for(int i = 0; i < 10; i++) { } }

    void spinLoop3() { for(int i = 0; i < 10; i++) { } }

    void spinLoop4() { for(int i = 0; i < 10; i++) { } }

    void spinLoop5() { for(int i = 0; i < 10; i++) { } }

    void spinLoop6() { for(int i = 0; i < 10; i++) { } }

    void spinLoop7() { for(int i = 0; i < 10; i++) { } }

    void spinLoop8() { for(int i = 0; i < 10; i++) { } }

    void spinLoop9() { for(int i = 0; i < 10; i++) { } }

    void spinLoop10() { for(int i = 0; i < 10; i++) { } }

    void spinLoop11() { for(int i = 0; i < 10; i++) { } }

    void spinLoop12() { for(int i = 0; i < 10; i++) { } }

    void spinLoop13() { for(int i = 0; i < 10; i++) { } }

    void spinLoop14() { for(int i = 0; i < 10; i++) { } }

    void spinLoop15() { for(int i = 0; i < 10; i++) { } }

    void spinLoop16() { for(int i = 0; i < 10; i++) { } }

    void spinLoop17() { for(int i = 0; i < 10; i++) { } }

    void spinLoop18() { for(int i = 0; i < 10; i++) { } }

    void spinLoop19() { for(int i = 0; i < 10; i++) { } }

    /**
     * Like every other spinLoop method here, ten empty passes over a local counter.
     */
    void spinLoop20() { for(int i = 0; i < 10; i++) { } }
}

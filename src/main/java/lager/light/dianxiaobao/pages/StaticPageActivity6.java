package lager.light.dianxiaobao.pages;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity holding no fields. onCreate only inflates a layout, so recreation produces the same
 * screen and nothing needs saving in the bundle.
 */
public class StaticPageActivity6 extends Activity {




    /**
     * args is ignored, so null or an empty array is accepted. The output goes through System.out,
     * which on Android ends up in the log.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Same as printHello1. Being static, it cannot reach the Activity's views or context, so it
     * works before onCreate or with no instance at all.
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
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Throws on every call. Wrapping in RuntimeException keeps the checked Exception, with the
     * message "Failed", as the cause, and spares callers a throws clause.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh mutable Date for the moment of the call, so changes made by a caller do not
     * carry over to later calls.
     */
    Date currentDate1(){
        return new Date();
    }
    /**
     * Only the Exception thrown in the try can reach the catch, so the wrapper's cause is always
     * that object.
     */
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) sets its message to the cause's toString, so the message
            // is "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Separate calls never return the same object, but two taken within one millisecond are equal
     * under equals.
     */
    Date currentDate2(){
        return new Date();
    }
    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten empty iterations with no side effects and no result.
     */
    void spinLoop1(){
        for(int spin = 0;spin<10;spin++){}
    }
    /**
     * Same as spinLoop1. spin stays between 0 and 10, so no overflow is possible, and the loop
     * stops when the eleventh test fails.
     */
    void spinLoop2(){
        for(int spin = 0;spin<10;spin++){}
    }
     void spinLoop3(){
        for(int spin = 0;spin<10;spin++){}
    }
    void spinLoop4(){
        for(int spin = 0;spin<10;spin++){}
    }

    Date currentDate3(){
        return new Date();
    }
    void spinLoop5(){
        for(int spin = 0;spin<10;spin++){}
    }
    void spinLoop6(){
        for(int spin = 0;spin<10;spin++){}
    }

    void spinLoop7(){
        for(int spin = 0;spin<10;spin++){}
    }
    void spinLoop8(){
        for(int spin = 0;spin<10;spin++){}
    }
    void spinLoop9(){
        for(int spin = 0;spin<10;spin++){}
    }
    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4(){
        return new Date();
    }
    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate5(){
        return new Date();
    }
    void spinLoop10(){
        for(int spin = 0;spin<10;spin++){}
    }
    /**
     * Three separate clock reads: checkpoint, then one for each comparison. Because the == test
     * reads the clock anew, the outcome can differ from what the first comparison saw.
     */
    void checkClock1() {
        // final keeps checkpoint fixed, so both comparisons are made against this first reading
        // and not against each other.
        final long checkpoint = System.currentTimeMillis();
        // Possible when the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            // Printed only if the third reading equals checkpoint. Example: checkpoint 2000 with
            // readings 2000 then 2000 prints this line, while 2000 then 2001 prints the else line.
            System.out.println("Time stood still!");
        } else {
            // Also printed when the clock jumps back between the second and third reads. With
            // checkpoint 2000, readings of 2001 then 1990 skip both tests and land here.
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoop11(){
        for(int spin = 0;spin<10;spin++){}
    }

    void spinLoop12(){
        for(int spin = 0;spin<10;spin++){}
    }
    /**
     * Same branches as checkClock1. Nothing is stored in the instance, so the only result of a
     * call is one printed line.
     */
    void checkClock2() {
        final long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoop13(){
        for(int spin = 0;spin<10;spin++){}
    }
    void checkClock3() {
        final long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoop14(){
        for(int spin = 0;spin<10;spin++){}
    }
    void spinLoop15(){
        for(int spin = 0;spin<10;spin++){}
    }
    void spinLoop16(){
        for(int spin = 0;spin<10;spin++){}
    }
    void spinLoop17(){
        for(int spin = 0;spin<10;spin++){}
    }
    Date currentDate6(){
        return new Date();
    }
    void spinLoop18(){
        for(int spin = 0;spin<10;spin++){}
    }

    Date currentDate7(){
        return new Date();
    }
    /**
     * A caller can recover the original through getCause, whose getMessage returns "Failed".
     */
    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLoop19(){
        for(int spin = 0;spin<10;spin++){}
    }

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClock4() {
        final long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock5() {
        final long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock6() {
        final long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock7() {
        final long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock8() {
        final long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock9() {
        final long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * new Date() takes its value from currentTimeMillis, so it shares the wall-clock behaviour of
     * the checkClock methods, backward jumps included.
     */
    Date currentDate8(){
        return new Date();
    }
    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLoop20(){
        for(int spin = 0;spin<10;spin++){}
    }
    Date currentDate9(){
        return new Date();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call is mandatory; omitting it makes the platform throw
        // SuperNotCalledException. It must also come before setContentView so the window is
        // attached first.
        super.onCreate(savedInstanceState);
        // savedInstanceState plays no part in what is shown. The referenced layout id must exist
        // in R.layout or the class does not compile.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gdxmvq16_activity_zdxdqfc57);

    }
    Date currentDate10(){
        return new Date();
    }

}

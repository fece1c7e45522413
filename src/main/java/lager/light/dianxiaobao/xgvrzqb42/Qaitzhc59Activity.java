/*
 * Provides an Android activity whose creation step calls the framework base and then installs this
 * screen's layout resource. Its other members are standalone helpers with no shared fields and no
 * required order. They print a greeting, hand back the current time, count through empty loops,
 * raise an unchecked exception wrapping a checked one, or print how two clock readings compare.
 * Nothing among them calls the others, and none reads or changes the screen's views.
 */
package lager.light.dianxiaobao.xgvrzqb42;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Qaitzhc59Activity extends Activity {
    /**
     * The String array parameter is never read, so null, empty or any contents give the same
     * single Hello line on standard output.
     */
    public static void printHello1(String s[]) {
        System.out.println("Hello");
    }
    public static void printHello2(String s[]) {
        System.out.println("Hello");
    }
    public static void printHello3(String s[]) {
        System.out.println("Hello");
    }
    public static void printHello4(String s[]) {
        System.out.println("Hello");
    }
    public static void printHello5(String s[]) {
        System.out.println("Hello");
    }
    public static void printHello6(String s[]) {
        System.out.println("Hello");
    }
    public static void printHello7(String s[]) {
        System.out.println("Hello");
    }
    public static void printHello8(String s[]) {
        System.out.println("Hello");
    }
    public static void printHello9(String s[]) {
        System.out.println("Hello");
    }
    public static void printHello10(String s[]) {
        System.out.println("Hello");
    }
    public static void printHello11(String s[]) {
        System.out.println("Hello");
    }
    public static void printHello12(String s[]) {
        // Static like its siblings, so it runs with or without an activity instance and repeated
        // calls just print again.
        System.out.println("Hello");
    }
    /**
     * Returns a new Date set to the current time in milliseconds since the epoch. Each call
     * allocates a new object, so results never alias one another.
     */
    Date createDate1() {
        return new Date();
    }
    Date createDate2() {
        return new Date();
    }
    Date createDate3() {
        return new Date();
    }
    Date createDate4() {
        return new Date();
    }
    Date createDate5() {
        return new Date();
    }
    Date createDate6() {
        return new Date();
    }
    Date createDate7() {
        return new Date();
    }
    Date createDate8() {
        return new Date();
    }
    Date createDate9() {
        return new Date();
    }
    Date createDate10() {
        return new Date();
    }
    /**
     * Two calls within the same millisecond give Dates that are equal by equals() yet are distinct
     * objects.
     */
    Date createDate11() {
        return new Date();
    }
    /**
     * The semicolon right after the for header is the whole body. The method steps i through 0 to
     * 9, ten passes, and returns with no effect outside itself.
     */
    void spinLoop1() {
        for (int i=0; i<10; i++);
    }
    void spinLoop2() {
        for (int i=0; i<10; i++);
    }
    void spinLoop3() {
        for (int i=0; i<10; i++);
    }
    void spinLoop4() {
        for (int i=0; i<10; i++);
    }
    void spinLoop5() {
        for (int i=0; i<10; i++);
    }
    void spinLoop6() {
        for (int i=0; i<10; i++);
    }
    void spinLoop7() {
        for (int i=0; i<10; i++);
    }
    void spinLoop8() {
        for (int i=0; i<10; i++);
    }
    void spinLoop9() {
        for (int i=0; i<10; i++);
    }
    void spinLoop10() {
        for (int i=0; i<10; i++);
    }
    void spinLoop11() {
        for (int i=0; i<10; i++);
    }
    void spinLoop12() {
        for (int i=0; i<10; i++);
    }
    void spinLoop13() {
        for (int i=0; i<10; i++);
    }
    /**
     * Identical ten-pass empty count; it takes no input, returns nothing and leaves no state
     * behind.
     */
    void spinLoop14() {
        for (int i=0; i<10; i++);
    }
    /**
     * Always completes by throwing. The try block raises a checked Exception, the catch turns it
     * into an unchecked RuntimeException, and the method signature can stay free of throws.
     */
    void throwWrappedFailure1() {
        try {
        // This inner exception, message Failed, is the one a caller finds through getCause() on
        // what escapes.
        throw new Exception("Failed");
        } catch (Exception e) {
        // Wrapping with the cause constructor sets the outer message to the cause's toString,
        // java.lang.Exception: Failed, and keeps both stack traces.
        throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure2() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure3() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure4() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure5() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure6() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure7() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure8() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure9() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure10() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure11() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure12() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
    /**
     * Like the others, it gives callers no normal return path. Any code after a call to it in the
     * same block will not run unless the exception is caught.
     */
    void throwWrappedFailure13() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
    /**
     * Takes one clock reading into time, then reads the clock again for each comparison. The
     * less-than test and the equality test each see a newer value.
     */
    void reportTimeDirection1() {
        long time = System.currentTimeMillis();
        // True only when the clock went backwards between reads, as after a manual or network time
        // correction.
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            // Reached only if the third reading equals time. Example: reads of 500, 500 and 500
            // print this line, but reads of 500, 500 and 501 fall through to the forward message.
            System.out.println("Time stood still!");
        } else {
            // The default outcome whenever the latest reading has passed time, including the case
            // where the second read equalled time but the third did not.
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportTimeDirection2() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportTimeDirection3() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportTimeDirection4() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportTimeDirection5() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportTimeDirection6() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportTimeDirection7() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportTimeDirection8() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportTimeDirection9() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same three-read comparison; its printed line goes to standard output, which Android routes
     * to the system log.
     */
    void reportTimeDirection10() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The framework invokes this when the activity is created. savedInstanceState is null the
     * first time and carries saved data when the activity is rebuilt.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to precede the layout call, and Android raises an error if a subclass omits it.
        super.onCreate(savedInstanceState);
        // Sets this screen's content from the generated layout id. It replaces anything shown
        // before, and views in that layout can only be found after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xgvrzqb42_activity_qaitzhc59);
    }
}

/*
 * An Android Activity whose creation hook hands saved state to its base class and then sets a
 * layout resource as its content. Around it sit numbered, self-contained helpers in interleaved
 * order: static methods printing "Hello", ten-iteration empty loops, clock checks that print one
 * of three messages, methods that always throw a RuntimeException wrapping a checked Exception,
 * and factories for fresh Date objects. No fields link them and no helper calls another, so none
 * depends on call order, and onCreate uses none of them.
 */
package lager.light.dianxiaobao.jwmlzlb37;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Has no fields of its own, so instances differ only in the state Activity keeps; the helpers hold
 * everything in locals.
 */
public class Xziaahb33Activity extends Activity {
    /**
     * Callable without an instance; its String[] parameter mirrors a main-method signature but is
     * ignored, and the only effect is one "Hello" line on standard output.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The counter exists only inside the loop and the body is empty, so ten iterations pass, i
     * going 0 to 9, and nothing is observable afterwards.
     */
    void runEmptyLoop1() {
        for(int i = 0; i < 10; i++) {}
    }
    /**
     * Prints one of three fixed messages depending on how the clock moved between readings;
     * nothing is returned or stored.
     */
    void checkTimeFlow1() {
        // First of three currentTimeMillis reads; the later two are separate calls made inside the
        // conditions.
        final long start = System.currentTimeMillis();
        
        // Second read. Only a backwards adjustment of the system clock after start can make this
        // smaller, e.g. start 5000 and this read 4990.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Needs the third read to match start exactly, such as 5000 and 5000; a read of 5001
            // there skips to the final branch even if the second read matched.
            System.out.println("Time stood still!");
        } else {
            // Catches everything left: a third read above start, or below start if the clock went
            // back between the second and third reads.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The try block always throws, so the catch always runs and the method always ends by
     * throwing; it can never complete normally.
     */
    void throwWrappedError1() {
        try {
            // A checked Exception; thrown straight out of a method without a throws clause it
            // would not compile, so it is caught before leaving.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so getCause().getMessage() returns
            // "Failed", while the new exception's own message is the cause's toString().
            throw new RuntimeException(e);
        }
    }
    /**
     * printGreeting2 onward repeat printGreeting1 line for line, just as the other numbered copies
     * repeat their first versions.
     */
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
    void runEmptyLoop2() {
        for(int i = 0; i < 10; i++) {}
    }
    void checkTimeFlow2() {
        final long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a newly allocated Date for the moment of the call; calling it twice gives two
     * separate objects whose getTime() values differ by the elapsed milliseconds.
     */
    Date getCurrentDate1() {
        return new Date();
    }
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }
    void runEmptyLoop3() {
        for(int i = 0; i < 10; i++) {}
    }
    void checkTimeFlow3() {
        final long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCurrentDate2() {
        return new Date();
    }
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }
    void runEmptyLoop4() {
        for(int i = 0; i < 10; i++) {}
    }
    void checkTimeFlow4() {
        final long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCurrentDate3() {
        return new Date();
    }
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }
    void runEmptyLoop5() {
        for(int i = 0; i < 10; i++) {}
    }
    void checkTimeFlow5() {
        final long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCurrentDate4() {
        return new Date();
    }
    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }
    void runEmptyLoop6() {
        for(int i = 0; i < 10; i++) {}
    }
    void checkTimeFlow6() {
        final long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCurrentDate5() {
        return new Date();
    }
    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }
    void runEmptyLoop7() {
        for(int i = 0; i < 10; i++) {}
    }
    void checkTimeFlow7() {
        final long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCurrentDate6() {
        return new Date();
    }
    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }
    void runEmptyLoop8() {
        for(int i = 0; i < 10; i++) {}
    }
    void checkTimeFlow8() {
        final long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCurrentDate7() {
        return new Date();
    }
    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }
    void runEmptyLoop9() {
        for(int i = 0; i < 10; i++) {}
    }
    void checkTimeFlow9() {
        final long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCurrentDate8() {
        return new Date();
    }
    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }
    void checkTimeFlow10() {
        final long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCurrentDate9() {
        return new Date();
    }
    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }
    void checkTimeFlow11() {
        final long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCurrentDate10() {
        return new Date();
    }
    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }
    void checkTimeFlow12() {
        final long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same ten empty iterations as runEmptyLoop1; the bound is a literal, so the count never
     * depends on any input.
     */
    void runEmptyLoop10() {
        for(int i = 0; i < 10; i++) {}
    }
    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }
    void checkTimeFlow13() {
        final long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCurrentDate11() {
        return new Date();
    }
    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }
    void checkTimeFlow14() {
        final long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * This and the next two printGreeting methods form the last group; like every printGreeting
     * they can run without the activity ever being created.
     */
    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }
            
    /**
     * Framework entry point when the activity is created; the Bundle is null for a fresh launch
     * and holds saved state on recreation, and it is passed straight to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires subclasses to call through here, otherwise the framework throws
        // SuperNotCalledException; it runs before the content view is set.
        super.onCreate(savedInstanceState);
        // Sets the content to the layout behind this generated resource constant, inflating it
        // into the window; nothing else happens at creation, so no helper above runs unless called
        // from elsewhere.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jwmlzlb37_activity_xziaahb33);
    }
}

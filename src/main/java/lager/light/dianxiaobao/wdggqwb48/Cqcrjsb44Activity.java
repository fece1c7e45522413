/*
 * Android screen that, when the system creates it, passes any saved state to the framework and
 * shows a single layout; that is all it does in its lifecycle. Every other member is a
 * self-contained helper. The static ones print a fixed greeting, and the instance ones build a
 * current Date, throw a wrapped exception, compare successive clock readings or run an empty loop.
 * The class declares no fields, so the helpers share no state and can be called in any order.
 * Helper output goes to standard output, not to the screen the layout shows.
 */
package lager.light.dianxiaobao.wdggqwb48;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Cqcrjsb44Activity extends Activity {

    /**
     * Never reads args, so a null or empty array is accepted. Its only effect is one "Hello" line
     * on standard output, and the other sayHello methods up to sayHello10 behave identically.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Never returns normally. The checked Exception thrown inside the try is caught at once and
     * rethrown inside an unchecked RuntimeException, which is why the method needs no throws
     * clause. A caller that catches it gets the original "Failed" exception back from getCause().
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its message and stack trace. The outer exception's own
            // message becomes the cause's toString, e.g. "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call allocates a new Date holding the current time in milliseconds. Two results are
     * separate objects even when their times are equal.
     */
    Date createDate1() {
        return new Date();
    }
    /**
     * Reads the wall clock once, then reads it again inside each comparison, so the two branches
     * test different, later samples. For example, with start 1000, a first re-read of 1000 fails
     * the "<" test. If the clock then ticks to 1001 before the second re-read, the "==" test also
     * fails and the forward-moving message is printed.
     */
    void checkClockOrder1() {
        long startTimeMillis = System.currentTimeMillis();

        // currentTimeMillis follows the system clock, which can be set backwards, so this branch
        // is taken only when the clock moved back between the two reads.
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDate2() {
        return new Date();
    }
    Date createDate3() {
        return new Date();
    }
    /**
     * As with the other clock checks, the printed line depends on timing, so repeated calls can
     * print different messages. It returns nothing and reports nothing to its caller.
     */
    void checkClockOrder2() {
        long startTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDate4() {
        return new Date();
    }
    void checkClockOrder3() {
        long startTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockOrder4() {
        long startTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockOrder5() {
        long startTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockOrder6() {
        long startTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Date is mutable, so a caller that keeps the result sees any later setTime made through
     * another reference to it. The value is the creation instant only until then.
     */
    Date createDate5() {
        return new Date();
    }
    void checkClockOrder7() {
        long startTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockOrder8() {
        long startTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDate6() {
        return new Date();
    }
    void checkClockOrder9() {
        long startTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDate7() {
        return new Date();
    }
    void checkClockOrder10() {
        long startTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockOrder11() {
        long startTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockOrder12() {
        long startTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockOrder13() {
        long startTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDate8() {
        return new Date();
    }
    Date createDate9() {
        return new Date();
    }
    void checkClockOrder14() {
        long startTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The system calls this when it creates the screen. savedInstanceState is null on a first
     * launch and holds saved state when the activity is recreated, e.g. after a rotation. It is
     * handed unchanged to the superclass, which restores it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before anything else. The framework fails the launch if it
        // is skipped, and it sets up the window that setContentView fills.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated R id and makes it the activity's entire view
        // hierarchy. The id must exist in the app's resources or the code does not compile.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wdggqwb48_activity_cqcrjsb44);
    }
    Date createDate10() {
        return new Date();
    }
    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDate11() {
        return new Date();
    }
    /**
     * Because this always throws while its signature says void, code placed after a call to it in
     * the same block compiles but never runs.
     */
    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts i from 0 through 9, ten passes with an empty body. Since i is local, the method
     * leaves no state behind and returns nothing.
     */
    void loopToTen1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void loopToTen2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void loopToTen3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void loopToTen4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void loopToTen5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void loopToTen6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void loopToTen7() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void loopToTen8() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void loopToTen9() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void loopToTen10() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void loopToTen11() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void loopToTen12() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The bound is exclusive: the test i < 10 fails when i reaches 10, ending the loop after the
     * tenth pass with 9 as the last value inside it.
     */
    void loopToTen13() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

/*
 * An Android Activity screen that inflates its own layout resource when it is created and
 * otherwise holds many small, independent helpers. The helpers are of five kinds: static printers
 * of a fixed greeting, clock checks that compare successive wall-clock reads, methods that always
 * throw an unchecked exception wrapping a checked one, factories for a fresh Date, and ten-step
 * loops with empty bodies. The class has no fields, and no helper calls another helper or
 * onCreate, so the helpers share no state and may be called in any order.
 */
package lager.light.dianxiaobao.mmcokm12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Cyhxyld89Activity extends Activity {

    /**
     * The framework calls this when the screen is created; savedInstanceState is null on a first
     * launch and is handed to the superclass unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before anything else here, because Android throws SuperNotCalledException
        // when an Activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // This inflates the layout resource compiled into R for this screen and makes it the whole
        // content view; renaming or deleting that layout file breaks this reference at compile
        // time.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_mmcokm12_activity_cyhxyld89);
    }

    /**
     * This prints the fixed greeting and a line separator to standard output. The args parameter
     * is never read, so null, an empty array or any array behave the same.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This takes a base clock reading and compares later reads against it, printing exactly one of
     * three messages; it returns nothing and reads no state.
     */
    void checkClock1() {
        // This is a wall-clock millisecond reading, not a monotonic one, so a system clock change
        // between reads can make a later read smaller than this one.
        long time = System.currentTimeMillis();
        // Each condition takes its own fresh reading, so the first test uses a second read and the
        // else-if uses a third. Example: time is 1000, the second read is 1000 (not less) and the
        // third is 1001 (not equal), so the last branch prints.
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This always ends by throwing: the checked Exception is caught straight away and rethrown
     * wrapped, so the method needs no throws clause and callers receive a RuntimeException.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original as getCause(), and its own message becomes the
            // cause's toString(), which here is java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * This returns a new mutable Date set to the time of the call to the millisecond, so a caller
     * may change it without affecting any other result.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * This runs the same three-read comparison as checkClock1; the printed line depends only on
     * the second and third clock reads.
     */
    void checkClock2() {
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
     * Each call allocates its own Date, so two results are equal only when both were made in the
     * same millisecond.
     */
    Date currentDate3() {
        return new Date();
    }

    /**
     * There is no normal return path here; a caller must catch or pass on the RuntimeException,
     * whose cause is the Exception created here.
     */
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This uses the base, second and third clock reads in the same way as checkClock1.
     */
    void checkClock3() {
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
     * Because it is static, this can run without an Activity instance; System.out on Android goes
     * to the device log, not to the screen.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call throws, in the same way as throwFailure1.
     */
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * Even with a steady clock, the message printed here can differ from one call to the next,
     * because the outcome depends on whether the millisecond changes between reads.
     */
    void checkClock4() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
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

    void checkClock5() {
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
     * Any code placed after the try/catch would be unreachable, because both paths end in a throw.
     */
    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    void checkClock6() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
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

    void checkClock7() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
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

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This takes the same three readings in the same order as the other checkClock methods.
     */
    void checkClock8() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This returns a fresh Date on each call, as currentDate1 does.
     */
    Date currentDate4() {
        return new Date();
    }

    void checkClock9() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The cause chain is one level deep: RuntimeException, then the Exception with message Failed.
     */
    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date currentDate5() {
        return new Date();
    }

    void checkClock10() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate6() {
        return new Date();
    }

    void checkClock11() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate7() {
        return new Date();
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate8() {
        return new Date();
    }

    /**
     * This prints one message per call; a call takes no input and has no other output.
     */
    void checkClock12() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate9() {
        return new Date();
    }

    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate10() {
        return new Date();
    }

    void checkClock13() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate11() {
        return new Date();
    }

    void checkClock14() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The result is never null, because the method always builds a new Date.
     */
    Date currentDate12() {
        return new Date();
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The args parameter is ignored, as in the other printHello methods.
     */
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This counts i from 0 through 9 with an empty body; it changes no state and returns nothing,
     * so a call has no visible effect.
     */
    void idleLoop1() {
        for(int i = 0; i < 10; i ++) {

        }
    }

    void idleLoop2() {
        for(int i = 0; i < 10; i ++) {

        }
    }

    void idleLoop3() {
        for(int i = 0; i < 10; i ++) {

        }
    }

    void idleLoop4() {
        for(int i = 0; i < 10; i ++) {

        }
    }

    void idleLoop5() {
        for(int i = 0; i < 10; i ++) {

        }
    }

    void idleLoop6() {
        for(int i = 0; i < 10; i ++) {

        }
    }

    void idleLoop7() {
        for(int i = 0; i < 10; i ++) {

        }
    }

    /**
     * This runs ten empty iterations, the same as idleLoop1.
     */
    void idleLoop8() {
        for(int i = 0; i < 10; i ++) {

        }
    }

    void idleLoop9() {
        for(int i = 0; i < 10; i ++) {

        }
    }

    void idleLoop10() {
        for(int i = 0; i < 10; i ++) {

        }
    }

    void idleLoop11() {
        for(int i = 0; i < 10; i ++) {

        }
    }

    void idleLoop12() {
        for(int i = 0; i < 10; i ++) {

        }
    }

    /**
     * This runs ten empty iterations, has no body and yields no result, the same as the other
     * idleLoop methods.
     */
    void idleLoop13() {
        for(int i = 0; i < 10; i ++) {

        }
    }
}

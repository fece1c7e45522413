package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Screen whose lifecycle work is limited to onCreate. The remaining methods only print, read the
 * clock, count or throw, and none reads or changes activity state.
 */
public class SecondScreenActivity10 extends Activity {

    /**
     * Static and instance-free. args is ignored, so null is fine. Output is a single "Hello" line
     * on standard output per call.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as printGreetingOne. args is never read.
     */
    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTen(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEleven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A fresh Date per call, so callers never share an instance. Date is mutable, and sharing one
     * would let a setTime call leak between callers.
     */
    Date currentDateOne(){
        return new Date();
    }

    /**
     * The clock is read again inside each test rather than once. Example: then is 5000, the first
     * test reads 5000, the second reads 5001, and "moving forward" prints although no reading was
     * ever less than then.
     */
    void checkClockOne(){
        long then = System.currentTimeMillis();
        // Reachable because wall-clock time can be moved backwards between the two reads.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            // Reached only when the second reread equals then. A first reread equal to then does
            // not bring control here on its own, because this test reads the clock again.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the first reread is not below then and the second differs from it.
            // This includes a second reread that is below then.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as checkClockOne. There are three separate reads, so the printed line depends on timing
     * and can differ between calls.
     */
    void checkClockTwo(){
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as currentDateOne. Two calls in one millisecond give distinct objects with equal
     * getTime values, so compare them with equals.
     */
    Date currentDateTwo(){
        return new Date();
    }

    Date currentDateThree(){
        return new Date();
    }

    Date currentDateFour(){
        return new Date();
    }

    void checkClockThree(){
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts from 0 to 9 with an empty body. Nothing outside the method is read or written.
     */
    void spinLoopOne(){
        for(int i = 0;i<10;i++){
        }
    }

    Date currentDateFive(){
        return new Date();
    }

    void checkClockFour(){
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFive(){
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSix(){
        return new Date();
    }

    /**
     * Same as spinLoopOne. The bound is exclusive, so the body runs for i from 0 to 9, and i is
     * out of scope after the loop.
     */
    void spinLoopTwo(){
        for(int i = 0;i<10;i++){
        }
    }

    /**
     * Always ends by throwing a RuntimeException. The original Exception ("Failed") is kept as its
     * cause, so stack traces show both.
     */
    void throwFailureTwo(){
        try {
            // It is caught in the catch below, so neither this method nor its callers need a
            // throws clause for it.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's getMessage is the cause's toString, here "java.lang.Exception:
            // Failed".
            throw new RuntimeException(e);
        }
    }

    void spinLoopThree(){
        for(int i = 0;i<10;i++){
        }
    }

    Date currentDateSeven(){
        return new Date();
    }

    Date currentDateEight(){
        return new Date();
    }

    void throwFailureThree(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwFailureTwo. No call to it returns normally, so code after a call never runs.
     */
    void throwFailureOne(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopFour(){
        for(int i = 0;i<10;i++){
        }
    }

    Date currentDateNine(){
        return new Date();
    }

    void throwFailureFour(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopFive(){
        for(int i = 0;i<10;i++){
        }
    }

    /**
     * It returns nothing and changes no field. Its only effect is one line on standard output.
     */
    void checkClockSix(){
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureFive(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as currentDateOne. The returned Date is not stored by this activity, so the caller owns
     * it.
     */
    Date currentDateTen(){
        return new Date();
    }

    Date currentDateEleven(){
        return new Date();
    }

    /**
     * Calling it changes nothing a caller can see.
     */
    void spinLoopSix(){
        for(int i = 0;i<10;i++){
        }
    }

    Date currentDateTwelve(){
        return new Date();
    }

    void throwFailureSix(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureSeven(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureEight(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSeven(){
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThirteen(){
        return new Date();
    }

    Date currentDateFourteen(){
        return new Date();
    }

    Date currentDateFifteen(){
        return new Date();
    }

    Date currentDateSixteen(){
        return new Date();
    }

    void checkClockEight(){
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopSeven(){
        for(int i = 0;i<10;i++){
        }
    }

    void throwFailureNine(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureTen(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSeventeen(){
        return new Date();
    }

    void throwFailureEleven(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureTwelve(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockNine(){
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTen(){
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateEighteen(){
        return new Date();
    }

    Date currentDateNineteen(){
        return new Date();
    }

    /**
     * The super call comes first because Activity requires it and fails if it is missing.
     * savedInstanceState is null on a fresh start and non-null after recreation.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any lookup of views from this layout has to come after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ovbzvw22_activity_ykyjee4);
    }

    /**
     * Like the other throwFailure methods, it always ends in a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    void throwFailureFifteen(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}

package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Screen whose only lifecycle work is in onCreate. Every other method here reads the clock, prints
 * to standard output, loops or throws, and none of them touches the activity's fields or views.
 */
public class FirstScreenActivity10 extends Activity {

    /**
     * Static, so it needs no instance. args is not read, so null or an empty array is accepted.
     * Each call writes one "Hello" line to standard output.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as printGreetingOne; args is ignored.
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

    /**
     * Never returns normally. Wrapping the checked Exception means the method needs no throws
     * clause. Callers receive a RuntimeException whose getCause() is the Exception with message
     * "Failed".
     */
    void throwFailureOne(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getMessage() on the wrapper is the cause's toString(), "java.lang.Exception:
            // Failed"; getCause().getMessage() gives the bare text.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each condition takes a fresh clock reading, so up to three readings are compared against
     * then. Example: then is 1000, the first test reads 1000 (not less) and the second reads 1001.
     * The else branch then prints even though the first reading matched.
     */
    void checkClockOne(){
        long then = System.currentTimeMillis();
        // currentTimeMillis follows wall-clock time, which can be set back, so this branch can be
        // taken.
        if (System.currentTimeMillis() < then) {
            // Needs the wall clock moved back between the first and second reads, for example then
            // 1000 and this reading 999.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            // Reached only when the third clock call still equals then. Calls within one
            // millisecond tick return the same value, so this is common on fast runs.
            System.out.println("Time stood still!");
        } else {
            // Also taken when the first reread equals then and only the second has moved on, as in
            // the example above.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as throwFailureOne: never returns, so callers that do not catch RuntimeException stop
     * here.
     */
    void throwFailureTwo(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as checkClockOne; the printed line depends on timing and clock changes, so two runs can
     * differ.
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

    void throwFailureThree(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date on every call, holding the current time to the millisecond.
     * Changing one returned instance does not affect another.
     */
    Date currentDateOne(){
        // new Date() takes the wall-clock time, the same source as currentTimeMillis, so a clock
        // set back makes a later call return an earlier time.
        return new Date();
    }

    /**
     * Same as currentDateOne. Date keeps milliseconds only, so two calls in one tick compare equal
     * but are different objects.
     */
    Date currentDateTwo(){
        return new Date();
    }

    void checkClockThree(){
        // then holds the one stored reading; each test below reads the clock afresh rather than
        // reusing a second value.
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    void throwFailureFour(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThree(){
        return new Date();
    }

    void throwFailureFive(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    Date currentDateFour(){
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

    Date currentDateFive(){
        return new Date();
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

    Date currentDateSix(){
        return new Date();
    }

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

    Date currentDateSeven(){
        return new Date();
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

    Date currentDateEight(){
        return new Date();
    }

    Date currentDateNine(){
        return new Date();
    }

    void throwFailureEleven(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    Date currentDateTen(){
        return new Date();
    }

    Date currentDateEleven(){
        return new Date();
    }

    /**
     * Ten empty iterations. Only the local counter changes, so the method has no effect outside
     * itself.
     */
    void spinLoopOne(){
        for(int i = 0;i<10;i++){
        }
    }

    /**
     * Same as spinLoopOne: i runs 0 to 9 in the body and ends at 10, then goes out of scope.
     */
    void spinLoopTwo(){
        for(int i = 0;i<10;i++){
        }
    }

    void spinLoopThree(){
        for(int i = 0;i<10;i++){
        }
    }

    void spinLoopFour(){
        for(int i = 0;i<10;i++){
        }
    }

    void spinLoopFive(){
        for(int i = 0;i<10;i++){
        }
    }

    void spinLoopSix(){
        for(int i = 0;i<10;i++){
        }
    }

    void spinLoopSeven(){
        for(int i = 0;i<10;i++){
        }
    }

    void spinLoopEight(){
        for(int i = 0;i<10;i++){
        }
    }

    void spinLoopNine(){
        for(int i = 0;i<10;i++){
        }
    }

    void spinLoopTen(){
        for(int i = 0;i<10;i++){
        }
    }

    void spinLoopEleven(){
        for(int i = 0;i<10;i++){
        }
    }

    void spinLoopTwelve(){
        for(int i = 0;i<10;i++){
        }
    }

    Date currentDateTwelve(){
        return new Date();
    }

    Date currentDateThirteen(){
        return new Date();
    }

    /**
     * super.onCreate must run before setContentView, and Activity throws if the super call is
     * skipped. savedInstanceState is null on first creation and is passed on unchanged.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views from this layout exist only after this call, and it replaces any content view set
        // earlier.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ovbzvw22_activity_ykrscyd102);
    }

    void throwFailureTwelve(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFourteen(){
        return new Date();
    }

    /**
     * Same as checkClockOne. Up to three clock reads happen, and only the first is stored in then.
     */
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

    void checkClockEleven(){
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFifteen(){
        return new Date();
    }

    void throwFailureThirteen(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFourteen(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwelve(){
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}

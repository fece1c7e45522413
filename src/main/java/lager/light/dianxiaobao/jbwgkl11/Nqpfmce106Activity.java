/*
 * An Android Activity whose onCreate sets a single layout as its screen; the rest of the class is
 * self-contained helpers with no fields between them. The static printHello methods write a fixed
 * line to standard output. The checkTimeDirection methods compare successive wall-clock readings
 * and print which way time moved. The currentDate methods return a fresh Date, the throwFailure
 * methods always end in an unchecked exception, and the idleLoop methods run an empty loop. No
 * helper depends on another or on activity state, so call order does not matter.
 */
package lager.light.dianxiaobao.jbwgkl11;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Has only the compiler's default no-argument constructor, which the framework uses to instantiate
 * activities; with no fields declared, all state lives in the superclass.
 */
public class Nqpfmce106Activity extends Activity {

    /**
     * The String[] parameter is never read, so passing null is harmless; each call prints exactly
     * one line through System.out.println.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * new Date() takes its value from System.currentTimeMillis(), so it follows the same wall
     * clock as the checkTimeDirection methods and shifts if the device time is changed.
     */
    Date currentDateOne() {
        return new Date();
    }

    /**
     * A checked Exception cannot leave this method without a throws clause, so the catch rethrows
     * it inside a RuntimeException; the call always fails, with the "Failed" exception as the
     * cause.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    /**
     * Reads the clock up to three times: once into currentTime, once for the less-than test and,
     * if that test fails, once more for the equality test.
     */
    void checkTimeDirectionOne() {
        long currentTime = System.currentTimeMillis();
        // Holds only when the wall clock was set back between reads, e.g. currentTime 5000 and
        // this read 4990.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionTwo() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    void checkTimeDirectionThree() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionFour() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    /**
     * Declared before Four and Five, which has no effect, since each throwFailure method stands
     * alone.
     */
    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFive() {
        return new Date();
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirectionFive() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionSix() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSix() {
        return new Date();
    }

    void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSeven() {
        return new Date();
    }

    void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateEight() {
        return new Date();
    }

    Date currentDateNine() {
        return new Date();
    }

    Date currentDateTen() {
        return new Date();
    }

    Date currentDateEleven() {
        return new Date();
    }

    /**
     * A framework callback, not for direct calls; savedInstanceState is non-null only when the
     * activity is being rebuilt from saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Restores framework-managed state and must not be skipped, or the framework raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout; view lookups by id work only after
        // this line has run.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jbwgkl11_activity_nqpfmce106);
    }

    void checkTimeDirectionSeven() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionEight() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwelve() {
        return new Date();
    }

    void checkTimeDirectionNine() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThirteen() {
        return new Date();
    }

    void throwFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFourteen() {
        return new Date();
    }

    /**
     * The body is empty, so the loop's only work is ten compare-and-increment steps on a local
     * counter; it returns nothing and alters no state.
     */
    void idleLoopOne() {
        for(int i=0; i<10; i++){
            //do nothing;
        }
    }

    void idleLoopTwo() {
        for(int i=0; i<10; i++){
            //do nothing;
        }
    }

    void idleLoopThree() {
        for(int i=0; i<10; i++){
            //do nothing;
        }
    }

    void idleLoopFour() {
        for(int i=0; i<10; i++){
            //do nothing;
        }
    }

    void idleLoopFive() {
        for(int i=0; i<10; i++){
            //do nothing;
        }
    }

    void idleLoopSix() {
        for(int i=0; i<10; i++){
            //do nothing;
        }
    }

    void idleLoopSeven() {
        for(int i=0; i<10; i++){
            //do nothing;
        }
    }

    void idleLoopEight() {
        for(int i=0; i<10; i++){
            //do nothing;
        }
    }

    void idleLoopNine() {
        for(int i=0; i<10; i++){
            //do nothing;
        }
    }

    void idleLoopTen() {
        for(int i=0; i<10; i++){
            //do nothing;
        }
    }

    void idleLoopEleven() {
        for(int i=0; i<10; i++){
            //do nothing;
        }
    }

    void idleLoopTwelve() {
        for(int i=0; i<10; i++){
            //do nothing;
        }
    }

    void idleLoopThirteen() {
        for(int i=0; i<10; i++){
            //do nothing;
        }
    }

    /**
     * Changing the bound of 10 changes only how long the call takes, never a result.
     */
    void idleLoopFourteen() {
        for(int i=0; i<10; i++){
            //do nothing;
        }
    }

}

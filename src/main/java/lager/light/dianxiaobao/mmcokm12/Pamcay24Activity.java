/*
 * Displays one layout resource when the Android framework creates the activity, and otherwise
 * holds self-contained methods that keep no state: the class has no fields and no method calls
 * another. It has eight static methods that print "Hello", eleven that return a new Date and
 * twelve that print one of three clock messages. It also has ten empty ten-step loops and nineteen
 * methods that throw a RuntimeException wrapping a checked Exception. Only onCreate is reached by
 * the lifecycle, and calling the rest in any order gives the same results because nothing is
 * shared.
 */
package lager.light.dianxiaobao.mmcokm12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Subclasses android.app.Activity directly and overrides only onCreate, so every other lifecycle
 * callback keeps the platform's default behaviour.
 */
public class Pamcay24Activity extends Activity {

    /**
     * Static, so it runs without an instance. The String[] parameter is unused, and each call
     * prints the same line whatever is passed.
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

    /**
     * Each call allocates a separate Date holding the current time to the millisecond. Because
     * Date is mutable, a caller that changes the returned object does not affect later calls.
     */
    Date currentDateOne() {
        return new Date();

    }

    /**
     * start is taken once, but each condition below calls currentTimeMillis again, so the < test
     * and the == test may see different instants. Exactly one of the three lines prints per call.
     */
    void checkClockOne() {
        long start =  System.currentTimeMillis();
        // Wall-clock time moves backwards only when the device clock is changed, and that is the
        // only way this first branch is reached.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start)  {
            // Reached when the second fresh reading equals start; for example, start = 5000 and
            // the reading is still 5000 because both fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second fresh reading differs from start after the first reading was
            // not below it. That includes a clock set back between the two re-reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Nothing inside the loop reads or changes outside state, so calling it has no observable
     * effect apart from the time it takes.
     */
    void spinLoopOne() {
        for (int i=0; i<10; i++) ;
    }

    /**
     * Control cannot leave through the end of the try: the throw is unconditional, the catch
     * accepts it, and the catch itself throws.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            // The original Exception becomes the cause, so its message "Failed" and its stack
            // trace stay reachable through getCause(). The new exception's own message is the
            // cause's toString().
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    Date currentDateTwo() {
        return new Date();

    }

    void checkClockTwo() {
        long start =  System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start)  {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThree() {
        return new Date();

    }

    void checkClockThree() {
        long start =  System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start)  {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopTwo() {
        for (int i=0; i<10; i++) ;
    }

    Date currentDateFour() {
        return new Date();

    }

    void checkClockFour() {
        long start =  System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start)  {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopThree() {
        for (int i=0; i<10; i++) ;
    }

    Date currentDateFive() {
        return new Date();

    }

    void checkClockFive() {
        long start =  System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start)  {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopFour() {
        for (int i=0; i<10; i++) ;
    }

    Date currentDateSix() {
        return new Date();

    }

    void checkClockSix() {
        long start =  System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start)  {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopFive() {
        for (int i=0; i<10; i++) ;
    }

    Date currentDateSeven() {
        return new Date();

    }

    void checkClockSeven() {
        long start =  System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start)  {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopSix() {
        for (int i=0; i<10; i++) ;
    }

    /**
     * Follows the same throw-and-wrap steps as the other throwWrapped methods. If a caller does
     * not catch RuntimeException, the exception propagates out of whatever invoked this method.
     */
    void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    Date currentDateEight() {
        return new Date();

    }

    /**
     * Example trace: with start = 2000, a first re-read of 2001 is not less and a second re-read
     * of 2001 is not equal, so the forward-moving message prints.
     */
    void checkClockEight() {
        long start =  System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start)  {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopSeven() {
        for (int i=0; i<10; i++) ;
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    Date currentDateNine() {
        return new Date();

    }

    void checkClockNine() {
        long start =  System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start)  {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopEight() {
        for (int i=0; i<10; i++) ;
    }

    void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    Date currentDateTen() {
        return new Date();

    }

    void checkClockTen() {
        long start =  System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start)  {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopNine() {
        for (int i=0; i<10; i++) ;
    }

    void throwWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    Date currentDateEleven() {
        return new Date();

    }

    void checkClockEleven() {
        long start =  System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start)  {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopTen() {
        for (int i=0; i<10; i++) ;
    }

    void throwWrappedTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Declared after the last date and loop methods but behaves like checkClockOne; member order
     * in the class has no effect on behaviour.
     */
    void checkClockTwelve() {
        long start =  System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start)  {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFifteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedSixteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedSeventeen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedEighteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Last of the nineteen wrappers. Each is independent, so removing or renaming one affects only
     * direct callers of that method.
     */
    void throwWrappedNineteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * The framework calls this once for each new instance, including one re-created after a
     * configuration change, which then receives the saved Bundle.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Skipping the base call makes the framework throw SuperNotCalledException. The Bundle is
        // handed on here, and this class never reads it itself.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class. After this call, findViewById can locate
        // views in the layout, though this class looks none up.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_mmcokm12_activity_pamcay24);
    }
}

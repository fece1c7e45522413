/*
 * An Android activity that, when created, passes its saved state to the framework and shows one
 * layout resource as its screen. The class keeps no fields, so the helper methods share no state
 * and can be called in any order, or not at all, without affecting each other or the screen. The
 * helpers repeat a few fixed shapes: static methods that print a fixed line, checks that compare
 * successive System.currentTimeMillis readings, methods returning a new Date, methods that always
 * throw an unchecked exception, and loops that count to ten with an empty body.
 */
package lager.light.dianxiaobao.suuixzb51;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Fdqjtcc54Activity extends Activity {
    /**
     * Static, so it can be called without an activity instance; args is never read, so null or an
     * empty array behaves the same, and each call prints exactly one line to standard output.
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

    /**
     * Takes one clock sample and stores it, then each condition takes a fresh sample, so the
     * branches compare the stored value against different later readings rather than against one.
     * For example, with a stored read of 1000, a second read of 1000 fails the less-than test, but
     * the third read may already be 1001 and land in the final branch.
     */
    void checkTimeOne() {
        long currentTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set backwards while the
        // app runs, so this branch can be taken.
        if(System.currentTimeMillis() < currentTime) {
          System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == currentTime) {
          System.out.println("Time stood still!");
        }
        else {
          // Also taken if the third read is earlier than the stored one, because the test above
          // checks only for equality, so the forward message can print even after a backward clock
          // change between reads.
          System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * new Date() captures the time at construction, so each call returns a distinct object holding
     * the moment it ran, and a caller changing it does not affect later calls.
     */
    Date currentDateOne() {
        Date stamp = new Date();
        return stamp;
    }

    /**
     * Always ends by throwing: the checked Exception is caught immediately and rethrown wrapped in
     * an unchecked RuntimeException, so neither this method nor its callers need a throws clause;
     * getCause() on the result gives back the original with the message Failed.
     */
    void throwFailureOne() {
        try {
          throw new Exception("Failed");
        } catch (Exception ex) {
          // Passing ex as the cause keeps its stack trace attached for whoever logs the
          // RuntimeException.
          throw new RuntimeException(ex);
        }
    }

    void throwFailureTwo() {
        try {
          throw new Exception("Failed");
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        }
    }

    Date currentDateTwo() {
        Date stamp = new Date();
        return stamp;
    }

    Date currentDateThree() {
        Date stamp = new Date();
        return stamp;
    }

    /**
     * The same three-way clock comparison as checkTimeOne, so its output can differ from one call
     * to the next with nothing else changing.
     */
    void checkTimeTwo() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
          System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == currentTime) {
          System.out.println("Time stood still!");
        }
        else {
          System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeThree() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
          System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == currentTime) {
          System.out.println("Time stood still!");
        }
        else {
          System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFour() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
          System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == currentTime) {
          System.out.println("Time stood still!");
        }
        else {
          System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFour() {
        Date stamp = new Date();
        return stamp;
    }

    void throwFailureThree() {
        try {
          throw new Exception("Failed");
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        }
    }

    /**
     * Two calls in the same millisecond give objects that are equal by equals but not the same
     * object by ==.
     */
    Date currentDateFive() {
        Date stamp = new Date();
        return stamp;
    }

    void throwFailureFour() {
        try {
          throw new Exception("Failed");
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        }
    }

    Date currentDateSix() {
        Date stamp = new Date();
        return stamp;
    }

    void checkTimeFive() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
          System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == currentTime) {
          System.out.println("Time stood still!");
        }
        else {
          System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSix() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
          System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == currentTime) {
          System.out.println("Time stood still!");
        }
        else {
          System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureFive() {
        try {
          throw new Exception("Failed");
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        }
    }

    /**
     * Has no normal return path, yet code placed after a call to it still compiles, because the
     * compiler does not treat a method call as never returning.
     */
    void throwFailureSix() {
        try {
          throw new Exception("Failed");
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        }
    }

    Date currentDateSeven() {
        Date stamp = new Date();
        return stamp;
    }

    void checkTimeSeven() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
          System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == currentTime) {
          System.out.println("Time stood still!");
        }
        else {
          System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureSeven() {
        try {
          throw new Exception("Failed");
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        }
    }

    void throwFailureEight() {
        try {
          throw new Exception("Failed");
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        }
    }

    void throwFailureNine() {
        try {
          throw new Exception("Failed");
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        }
    }

    Date currentDateEight() {
        Date stamp = new Date();
        return stamp;
    }

    void checkTimeEight() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
          System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == currentTime) {
          System.out.println("Time stood still!");
        }
        else {
          System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateNine() {
        Date stamp = new Date();
        return stamp;
    }

    void checkTimeNine() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
          System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == currentTime) {
          System.out.println("Time stood still!");
        }
        else {
          System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureTen() {
        try {
          throw new Exception("Failed");
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        }
    }

    void checkTimeTen() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
          System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == currentTime) {
          System.out.println("Time stood still!");
        }
        else {
          System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureEleven() {
        try {
          throw new Exception("Failed");
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        }
    }

    void throwFailureTwelve() {
        try {
          throw new Exception("Failed");
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        }
    }

    Date currentDateTen() {
        Date stamp = new Date();
        return stamp;
    }

    void checkTimeEleven() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
          System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == currentTime) {
          System.out.println("Time stood still!");
        }
        else {
          System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeTwelve() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
          System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == currentTime) {
          System.out.println("Time stood still!");
        }
        else {
          System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateEleven() {
        Date stamp = new Date();
        return stamp;
    }

    void throwFailureThirteen() {
        try {
          throw new Exception("Failed");
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        }
    }

    /**
     * Android calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state after recreation, and it is only forwarded to the superclass.
     */
    @Override
protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; Activity requires it and fails the launch if it
        // is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; views from that layout can
        // be looked up only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_suuixzb51_activity_fdqjtcc54);

    }

    Date currentDateTwelve() {
        Date stamp = new Date();
        return stamp;
    }

    /**
     * Each call makes up to three clock reads, so its output depends only on the clock and not on
     * any activity state.
     */
    void checkTimeThirteen() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
          System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == currentTime) {
          System.out.println("Time stood still!");
        }
        else {
          System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFourteen() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
          System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == currentTime) {
          System.out.println("Time stood still!");
        }
        else {
          System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThirteen() {
        Date stamp = new Date();
        return stamp;
    }

    void checkTimeFifteen() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
          System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == currentTime) {
          System.out.println("Time stood still!");
        }
        else {
          System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureFourteen() {
        try {
          throw new Exception("Failed");
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        }
    }

    void throwFailureFifteen() {
        try {
          throw new Exception("Failed");
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it ends after ten iterations with no state
     * changed and nothing returned.
     */
    void spinLoopOne() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwo() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThree() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFour() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFive() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * The bound is the constant 10 and i is local, so nothing outside can change how many times
     * the loop runs.
     */
    void spinLoopSix() {
        for(int i = 0; i < 10; i++) {
        }
    }


}

/*
 * An Android activity whose creation step passes saved state to the framework and shows one layout
 * resource. It has no fields, so the surrounding helpers cannot affect each other or the screen,
 * and the order of calls does not matter. They repeat a few fixed shapes: static methods printing
 * one line, methods comparing successive wall-clock readings, methods returning a new Date,
 * methods that always throw an unchecked exception wrapping a checked one, and loops that count to
 * ten doing nothing.
 */
package lager.light.dianxiaobao.suuixzb51;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Fiusen13Activity extends Activity {
    /**
     * Static and independent of the activity; the args parameter is ignored, so any array,
     * including null, gives the same single printed line.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The returned Date is mutable and not kept anywhere, so a caller that calls setTime on it
     * changes only its own object.
     */
    Date currentDateOne() {
        Date stamp = new Date();
        return stamp;
    }

    Date currentDateTwo() {
        Date stamp = new Date();
        return stamp;
    }

    /**
     * Up to three clock reads happen: one stored, one for the less-than test and one for the
     * equality test. With readings 500 then 499, for example after the system clock is set back,
     * the first message prints; with 500, 500, 500 the second prints; with 500, 500, 501 the third
     * prints, even though the middle read matched.
     */
    void checkTimeOne() {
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

    Date currentDateThree() {
        Date stamp = new Date();
        return stamp;
    }

    Date currentDateFour() {
        Date stamp = new Date();
        return stamp;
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

    /**
     * The inner throw is caught at once by the catch for Exception, so every call ends in a
     * RuntimeException whose cause carries the message Failed.
     */
    void throwFailureOne() {
        try {
          throw new Exception("Failed");
        } catch (Exception ex) {
          // Wrapping rather than rethrowing is what lets the method compile without declaring the
          // checked Exception.
          throw new RuntimeException(ex);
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

    void throwFailureTwo() {
        try {
          throw new Exception("Failed");
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        }
    }

    void throwFailureThree() {
        try {
          throw new Exception("Failed");
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a new Date on every call from the current time, so no two calls share an object even
     * when they run in the same millisecond.
     */
    Date currentDateTwenty() {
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

    Date currentDateTwentyOne() {
        Date stamp = new Date();
        return stamp;
    }

    void throwFailureFive() {
        try {
          throw new Exception("Failed");
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        }
    }

    Date currentDateFive() {
        Date stamp = new Date();
        return stamp;
    }

    Date currentDateSix() {
        Date stamp = new Date();
        return stamp;
    }

    Date currentDateSeven() {
        Date stamp = new Date();
        return stamp;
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

    Date currentDateEight() {
        Date stamp = new Date();
        return stamp;
    }

    Date currentDateNine() {
        Date stamp = new Date();
        return stamp;
    }

    /**
     * Nothing is returned and no field is set, so the only sign of which branch ran is the line
     * written to standard output.
     */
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

    Date currentDateTen() {
        Date stamp = new Date();
        return stamp;
    }

    Date currentDateEleven() {
        Date stamp = new Date();
        return stamp;
    }

    Date currentDateTwelve() {
        Date stamp = new Date();
        return stamp;
    }

    void throwFailureSix() {
        try {
          throw new Exception("Failed");
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        }
    }

    Date currentDateThirteen() {
        Date stamp = new Date();
        return stamp;
    }

    Date currentDateFourteen() {
        Date stamp = new Date();
        return stamp;
    }

    void throwFailureSeven() {
        try {
          throw new Exception("Failed");
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        }
    }

    /**
     * Ten iterations of an empty body; i starts at 0, stops when it reaches 10, and is not visible
     * after the loop.
     */
    void spinLoopSeven() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void throwFailureEight() {
        try {
          throw new Exception("Failed");
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        }
    }

    Date currentDateFifteen() {
        Date stamp = new Date();
        return stamp;
    }

    Date currentDateSixteen() {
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

    void spinLoopEight() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinLoopNine() {
        for(int i = 0; i < 10; i++) {
        }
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

    Date currentDateSeventeen() {
        Date stamp = new Date();
        return stamp;
    }

    void spinLoopTen() {
        for(int i = 0; i < 10; i++) {
        }
    }

    Date currentDateEighteen() {
        Date stamp = new Date();
        return stamp;
    }

    void spinLoopEleven() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwelve() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThirteen() {
        for(int i = 0; i < 10; i++) {
        }
    }

    Date currentDateNineteen() {
        Date stamp = new Date();
        return stamp;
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

    void spinLoopFourteen() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * A caller that wants to recover has to catch RuntimeException and can reach the original
     * checked exception through getCause().
     */
    void throwFailureNine() {
        try {
          throw new Exception("Failed");
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        }
    }

    void spinLoopFifteen() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinLoopSixteen() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinLoopSeventeen() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinLoopEighteen() {
        for(int i = 0; i < 10; i++) {
        }
    }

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
     * Same fixed ten-step empty loop as the others; it takes no input, so it cannot run a
     * different number of times.
     */
    void spinLoopSix() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs when Android creates the activity; the bundle is null on a fresh start and is handed
     * unchanged to the superclass.
     */
    @Override
protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, since Activity checks that its own onCreate was
        // called and fails the launch otherwise.
        super.onCreate(savedInstanceState);
        // Sets this activity's layout resource as the window content; view lookups on that layout
        // work only after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_suuixzb51_activity_fiusen13);

    }


}

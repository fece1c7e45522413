/*
 * An Android Activity whose only lifecycle work is onCreate, which runs the base setup and shows
 * one layout resource as the screen's content. The other methods share no state and none of them
 * calls another. Static methods print a fixed greeting. Clock checks compare successive
 * System.currentTimeMillis readings and print which case held. Failure methods always end by
 * throwing an unchecked exception, date methods return a fresh Date, and loop methods count to ten
 * with no effect. onCreate calls none of them, so they run only when a caller invokes them
 * directly.
 */
package lager.light.dianxiaobao.eosaji8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so the order in which its helper methods are called never changes what any
 * of them does.
 */
public class Wkxnade107Activity extends Activity {

    /**
     * Ignores args, so a null or empty array works the same, and writes "Hello" followed by the
     * line separator to System.out. Because it is static, it can be called without an Activity
     * instance.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like printHelloOne, as does each static printer up to printHelloEight.
     */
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
     * Reads the wall clock once into time1, then reads it again for each comparison, so the
     * outcome depends on how much time passes between reads rather than on a single snapshot.
     */
    void checkTimeOne() {
        long time1 = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back, so this first
        // branch can be reached when the clock is adjusted between the two reads.
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            // Reached only when the second read was not below time1 and the third read equals it.
            // With time1 = 1000, reads of 1000 and then 1001 skip this branch and print the
            // forward message, even though the second read matched.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing. The checked Exception made inside the try is caught at once and
     * rethrown wrapped in a RuntimeException, so callers see an unchecked exception whose
     * getCause() is the original carrying the message "Failed".
     */
    void throwFailureOne() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            // Wrapping is what lets the failure leave a method with no throws clause; rethrowing e
            // directly would not compile.
            throw new RuntimeException(e);
        }
    }

    void throwFailureTwo() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as checkTimeOne, with the same chance that the equality test sees
     * a later reading than the less-than test.
     */
    void checkTimeTwo() {
        long time2 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time2) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date set to the current time at construction, so each caller gets its
     * own mutable instance and changing it never affects another call's result.
     */
    Date currentDateOne() {
        Date current_date_one = new Date();
        return current_date_one;
    }

    void checkTimeThree() {
        long time3 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time3) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFour() {
        long time4 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time4) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTwo() {
        Date current_date_two = new Date();
        return current_date_two;
    }

    /**
     * Identical to throwFailureOne: no path returns normally.
     */
    void throwFailureThree() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDateThree() {
        Date current_date_three = new Date();
        return current_date_three;
    }

    void checkTimeFive() {
        long time5 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time5) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSix() {
        long time6 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time6) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureFour() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkTimeSeven() {
        long time7 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time7) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time7) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFour() {
        Date current_date_four = new Date();
        return current_date_four;
    }

    void throwFailureFive() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFailureSix() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDateFive() {
        Date current_date_five = new Date();
        return current_date_five;
    }

    /**
     * Like every checkTime method here, prints exactly one of the three messages per call.
     */
    void checkTimeEight() {
        long time8 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time8) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time8) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSix() {
        Date current_date_six = new Date();
        return current_date_six;
    }

    void checkTimeNine() {
        long time9 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time9) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time9) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeTen() {
        long time10 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time10) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time10) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeEleven() {
        long time11 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time11) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time11) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureSeven() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDateSeven() {
        Date current_date_seven = new Date();
        return current_date_seven;
    }

    Date currentDateEight() {
        Date current_date_eight = new Date();
        return current_date_eight;
    }

    Date currentDateNine() {
        Date current_date_nine = new Date();
        return current_date_nine;
    }

    Date currentDateTen() {
        Date current_date_ten = new Date();
        return current_date_ten;
    }

    void checkTimeTwelve() {
        long time12 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time12) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time12) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Called by the framework when the Activity is created. savedInstanceState is null on a first
     * launch and carries saved state when the Activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an Activity's onCreate does not call through
        // to super, so this line must stay.
        super.onCreate(savedInstanceState);
        // Shows the layout named by the generated R constant as the screen's content. Renaming or
        // removing that layout resource breaks the build because the constant disappears.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eosaji8_activity_wkxnade107);
    }

    void throwFailureEight() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDateEleven() {
        Date current_date_eleven = new Date();
        return current_date_eleven;
    }

    Date currentDateTwelve() {
        Date current_date_twelve = new Date();
        return current_date_twelve;
    }

    Date currentDateThirteen() {
        Date current_date_thirteen = new Date();
        return current_date_thirteen;
    }

    Date currentDateFourteen() {
        Date current_date_fourteen = new Date();
        return current_date_fourteen;
    }

    /**
     * Same wrap-and-rethrow as throwFailureOne, so any caller must expect a RuntimeException on
     * every call.
     */
    void throwFailureNine() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkTimeThirteen() {
        long time13 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time13) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time13) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFourteen() {
        long time14 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time14) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time14) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureTen() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }



    /**
     * Runs the empty body ten times, with i going from 0 through 9, and leaves no trace: it
     * changes no state, prints nothing and returns nothing.
     */
    void spinLoopOne() {
        for(int i = 0; i < 10; i++) {}
    }

    void spinLoopTwo() {
        for(int i = 0; i < 10; i++) {}
    }

    void spinLoopThree() {
        for(int i = 0; i < 10; i++) {}
    }

    void spinLoopFour() {
        for(int i = 0; i < 10; i++) {}
    }

    void spinLoopFive() {
        for(int i = 0; i < 10; i++) {}
    }

    void spinLoopSix() {
        for(int i = 0; i < 10; i++) {}
    }

    void spinLoopSeven() {
        for(int i = 0; i < 10; i++) {}
    }

    void spinLoopEight() {
        for(int i = 0; i < 10; i++) {}
    }

    void spinLoopNine() {
        for(int i = 0; i < 10; i++) {}
    }

    void spinLoopTen() {
        for(int i = 0; i < 10; i++) {}
    }

    void spinLoopEleven() {
        for(int i = 0; i < 10; i++) {}
    }

    void spinLoopTwelve() {
        for(int i = 0; i < 10; i++) {}
    }

    void spinLoopThirteen() {
        for(int i = 0; i < 10; i++) {}
    }

    void spinLoopFourteen() {
        // Last of the fourteen identical counting loops. Changing the bound of 10 alters only the
        // number of iterations, never any observable result.
        for(int i = 0; i < 10; i++) {}
    }

}

/*
 * An Android Activity whose onCreate runs the base setup and then shows its own layout resource;
 * nothing else in the class takes part in the lifecycle. Its remaining methods are independent
 * helpers with no shared fields. They are static printers of a fixed greeting, clock checks built
 * from repeated System.currentTimeMillis reads, methods that always throw an unchecked exception
 * wrapping a checked one, methods returning a new Date, and fixed ten-step empty loops. onCreate
 * calls none of them.
 */
package lager.light.dianxiaobao.eosaji8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Keeps no instance state, so none of its helpers depends on any other having run first.
 */
public class Wnpyehd85Activity extends Activity {

    /**
     * Never reads args, so a null or empty array is fine. Prints "Hello" and a line separator to
     * System.out, and needs no instance because it is static.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as printHelloOne, as is each printer up to printHelloEleven.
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
     * Cannot return normally. The Exception thrown in the try is caught by its own handler and
     * rethrown inside a RuntimeException, whose cause holds the original message "Failed".
     */
    void throwFailureOne() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            // A checked Exception cannot escape a method without a throws clause, so wrapping it
            // in an unchecked type is what lets this compile.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the clock value at construction, in milliseconds. Each call
     * allocates its own object, so a caller mutating it affects no other result.
     */
    Date currentDateOne() {
        Date current_date_one = new Date();
        return current_date_one;
    }

    Date currentDateTwo() {
        Date current_date_two = new Date();
        return current_date_two;
    }

    /**
     * Takes time1 from the wall clock, then reads the clock afresh in each comparison, so two
     * different later readings decide the branch.
     */
    void checkTimeOne() {
        long time1 = System.currentTimeMillis();
        // The wall clock can be set backward, so a later read may be smaller than time1 and this
        // first message can print.
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            // Reached only when the second reading was not below time1 and the third equals it.
            // With time1 = 5000, reads of 5000 then 5000 land here, while 5000 then 5001 fall
            // through to the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same unconditional wrap-and-rethrow as throwFailureOne.
     */
    void throwFailureTwo() {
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

    Date currentDateFour() {
        Date current_date_four = new Date();
        return current_date_four;
    }

    Date currentDateFive() {
        Date current_date_five = new Date();
        return current_date_five;
    }

    void throwFailureThree() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFailureFour() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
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

    Date currentDateSix() {
        Date current_date_six = new Date();
        return current_date_six;
    }

    Date currentDateSeven() {
        Date current_date_seven = new Date();
        return current_date_seven;
    }

    /**
     * Repeats checkTimeOne's logic, so it shares the same dependence on three separate clock
     * reads.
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

    Date currentDateEleven() {
        Date current_date_eleven = new Date();
        return current_date_eleven;
    }

    void throwFailureSeven() {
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

    void throwFailureEight() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwelve() {
        Date current_date_twelve = new Date();
        return current_date_twelve;
    }

    Date currentDateThirteen() {
        Date current_date_thirteen = new Date();
        return current_date_thirteen;
    }

    void throwFailureNine() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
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
     * Framework callback on creation. savedInstanceState is null on a fresh start and holds the
     * saved Bundle when the Activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must call through to super first; Android throws SuperNotCalledException when an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Shows the layout resource named by this generated R constant. Deleting or renaming that
        // layout removes the constant and breaks compilation.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eosaji8_activity_wnpyehd85);
    }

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

    Date currentDateFourteen() {
        Date current_date_fourteen = new Date();
        return current_date_fourteen;
    }

    Date currentDateFifteen() {
        Date current_date_fifteen = new Date();
        return current_date_fifteen;
    }

    Date currentDateSixteen() {
        Date current_date_sixteen = new Date();
        return current_date_sixteen;
    }

    /**
     * Like every throwFailure method here, each call ends in a RuntimeException, so any caller
     * that must continue has to catch it.
     */
    void throwFailureEleven() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFailureTwelve() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the seventeen date helpers; each returns its own new instance, never a shared one.
     */
    Date currentDateSeventeen() {
        Date current_date_seventeen = new Date();
        return current_date_seventeen;
    }




    /**
     * Counts i from 0 to 9 with an empty body: ten iterations, no state changed, nothing returned
     * or printed.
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
        // Final copy of the same ten-step empty loop. The bound of 10 sets only the iteration
        // count and no observable result.
        for(int i = 0; i < 10; i++) {}
    }

}

/*
 * Sets up an Android screen whose one lifecycle step, onCreate, calls the superclass and then
 * inflates a single layout resource as the content view. The class declares no fields, so none of
 * its methods share state, and none of the helpers call one another or onCreate. The helpers fall
 * into five repeated groups: static printers of "Hello", methods that always throw an unchecked
 * exception, methods that return a new Date, clock checks that print how System.currentTimeMillis
 * changed between reads, and empty ten-step loops. Because each helper stands alone, they can be
 * called in any order and any number of times.
 */
package lager.light.dianxiaobao.xgvrzqb42;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Any state an instance carries comes from Activity itself, since nothing here stores a value
 * between calls.
 */
public class Gplhnxc75Activity extends Activity {

    /**
     * Prints "Hello" and a line break to standard output. The args array is never read, so a null,
     * empty or long array gives the same output; greetTwo through greetFourteen repeat this body
     * exactly.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSix(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEight(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNine(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTen(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThirteen(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: every call ends with a RuntimeException propagating to the caller.
     */
    void throwFailure() {
        try {
            // The checked exception is thrown and caught inside the same try, so control always
            // reaches the catch block.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping turns it into an unchecked exception, so the method needs no throws clause;
            // a caller can recover "Failed" through getCause().getMessage().
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a new Date from the current wall-clock time in milliseconds, so two calls give
     * separate objects that may hold different times.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Takes one clock reading and prints one of three messages by comparing it with later
     * readings; nothing is returned or stored.
     */
    void checkClockOne() {
        // currentTimeMillis reports wall-clock time, which follows changes to the system clock, so
        // a later reading can be smaller than this one.
        long timeOne = System.currentTimeMillis();

        // Each test makes its own new reading, so the equality check uses a third reading, not the
        // one just tested. Example: timeOne 1000, second read 1000 (not less), third read 1001, so
        // the equality fails and the forward message prints even though the second read matched.
        if(System.currentTimeMillis() < timeOne){
            // Reached only when the clock moved backward between reads, as after a system time
            // adjustment.
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == timeOne){
            // Both reads fell in the same millisecond, which is common since the calls run back to
            // back.
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as checkClockOne, with a separate clock read for each branch test.
     */
    void checkClockTwo() {
        long timeOne = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeOne){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == timeOne){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as currentDate: each call yields a fresh Date of the current time.
     */
    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    void checkClockThree() {
        long timeOne = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeOne){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == timeOne){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as throwFailure: always throws a RuntimeException whose cause carries "Failed".
     */
    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    Date currentDateFive() {
        return new Date();
    }

    /**
     * Repeats checkClockOne; its result depends on timing between the three reads, so repeated
     * calls can print different lines.
     */
    void checkClockFour() {
        long timeOne = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeOne){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == timeOne){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFive() {
        long timeOne = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeOne){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == timeOne){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSix() {
        return new Date();
    }

    /**
     * Same unconditional wrap-and-throw as throwFailure.
     */
    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateSeven() {
        return new Date();
    }

    void checkClockSix() {
        long timeOne = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeOne){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == timeOne){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateEight() {
        return new Date();
    }

    Date currentDateNine() {
        return new Date();
    }

    void checkClockSeven() {
        long timeOne = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeOne){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == timeOne){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockEight() {
        long timeOne = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeOne){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == timeOne){
            System.out.println("Time stood still!");
        }else{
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
     * Repeats the checkClockOne comparison, including the fresh read in the equality test.
     */
    void checkClockNine() {
        long timeOne = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeOne){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == timeOne){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTen() {
        return new Date();
    }

    Date currentDateEleven() {
        return new Date();
    }

    void checkClockTen() {
        long timeOne = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeOne){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == timeOne){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockEleven() {
        long timeOne = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeOne){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == timeOne){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockTwelve() {
        long timeOne = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeOne){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == timeOne){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThirteen() {
        long timeOne = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeOne){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == timeOne){
            System.out.println("Time stood still!");
        }else{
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

    /**
     * Counts i from 0 to 9 with an empty body, so it reads and writes no state and returns after
     * ten iterations; spinLoopTwo through spinLoopFifteen repeat it.
     */
    void spinLoopOne() {
        for(int i = 0;i<10;i++){

        }
    }

    void spinLoopTwo() {
        for(int i = 0;i<10;i++){

        }
    }

    void spinLoopThree() {
        for(int i = 0;i<10;i++){

        }
    }

    void spinLoopFour() {
        for(int i = 0;i<10;i++){

        }
    }

    void spinLoopFive() {
        for(int i = 0;i<10;i++){

        }
    }

    void spinLoopSix() {
        for(int i = 0;i<10;i++){

        }
    }

    void spinLoopSeven() {
        for(int i = 0;i<10;i++){

        }
    }

    void spinLoopEight() {
        for(int i = 0;i<10;i++){

        }
    }

    void spinLoopNine() {
        for(int i = 0;i<10;i++){

        }
    }

    void spinLoopTen() {
        for(int i = 0;i<10;i++){

        }
    }

    void spinLoopEleven() {
        for(int i = 0;i<10;i++){

        }
    }

    void spinLoopTwelve() {
        for(int i = 0;i<10;i++){

        }
    }

    void spinLoopThirteen() {
        for(int i = 0;i<10;i++){

        }
    }

    void spinLoopFourteen() {
        for(int i = 0;i<10;i++){

        }
    }

    /**
     * Same empty ten-iteration loop as spinLoopOne; i is local and gone on return.
     */
    void spinLoopFifteen() {
        for(int i = 0;i<10;i++){

        }
    }

    /**
     * Runs when the system creates this screen; savedInstanceState is null on a first launch and
     * is only passed through, not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, since Activity requires it during creation and
        // fails the launch without it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it this screen's whole view hierarchy.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xgvrzqb42_activity_gplhnxc75);
    }
}

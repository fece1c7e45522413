/*
 * Sets up an Android screen that only passes creation to the superclass and then inflates its own
 * layout resource. No fields are declared, so each helper works alone with local values and leaves
 * nothing behind for others. The helpers repeat five patterns: static "Hello" printers,
 * wrap-and-throw methods, fresh Date factories, three-way clock comparisons and empty ten-step
 * loops. None of them call each other or onCreate, so no call order is required.
 */
package lager.light.dianxiaobao.xgvrzqb42;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Gpnuteb30Activity extends Activity {

    /**
     * Writes "Hello" plus a line break to standard output and ignores args, so null or empty input
     * changes nothing; greetTwo through greetTwelve are identical.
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

    /**
     * Always throws: there is no path that returns, so a caller must expect a RuntimeException on
     * each call.
     */
    void throwFailure() {
        try {
            // Thrown and caught in the same try, so the catch block always runs.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The checked exception becomes the cause of an unchecked one, removing the need for a
            // throws clause; getCause().getMessage() yields "Failed".
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call makes a new Date set to the current wall-clock time in milliseconds.
     */
    Date currentDate() {
        return new Date();
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the clock once, then prints whether later reads came before, at or after it; nothing
     * is returned.
     */
    void checkClockOne() {
        // Wall-clock milliseconds, which follow system clock changes and can step backward.
        long timeOne = System.currentTimeMillis();

        // Each branch test calls currentTimeMillis again, so the equality compares a third read.
        // Example: timeOne 5000, second read 5000, third read 5001 prints the forward message
        // though the second read matched.
        if(System.currentTimeMillis() < timeOne){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == timeOne){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateFive() {
        return new Date();
    }

    /**
     * Same comparison as checkClockOne, with its own reads per branch.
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

    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateSix() {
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

    Date currentDateSeven() {
        return new Date();
    }

    Date currentDateEight() {
        return new Date();
    }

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

    Date currentDateNine() {
        return new Date();
    }

    Date currentDateTen() {
        return new Date();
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

    void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateEleven() {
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

    Date currentDateTwelve() {
        return new Date();
    }

    Date currentDateThirteen() {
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

    /**
     * Same unconditional throw as throwFailure, with "Failed" as the cause's message.
     */
    void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateFourteen() {
        return new Date();
    }

    Date currentDateFifteen() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; no state changes, and it returns after ten
     * iterations. spinLoopTwo through spinLoopSeventeen repeat it.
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

    void spinLoopFifteen() {
        for(int i = 0;i<10;i++){

        }
    }

    void spinLoopSixteen() {
        for(int i = 0;i<10;i++){

        }
    }

    /**
     * Same ten empty iterations as spinLoopOne.
     */
    void spinLoopSeventeen() {
        for(int i = 0;i<10;i++){

        }
    }

    /**
     * Called by the system on creation; savedInstanceState may be null on a first launch and is
     * only handed to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, since Activity requires the superclass call during
        // creation.
        super.onCreate(savedInstanceState);
        // Inflates this screen's own layout resource as its full content view.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xgvrzqb42_activity_gpnuteb30);
    }
}

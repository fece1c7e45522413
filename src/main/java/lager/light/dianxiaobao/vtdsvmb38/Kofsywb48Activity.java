/*
 * Sets up an Android Activity that, when the framework creates it, restores any saved state
 * through the superclass and then shows its own layout resource. The other members hold no fields
 * and do not call one another. Each one stands alone: static methods print a fixed greeting, some
 * methods return the current time as a Date, some always throw, some compare clock readings and
 * print the result, and some run short loops with empty bodies. Only onCreate is invoked by the
 * platform; the rest run only if something calls them directly.
 */
package lager.light.dianxiaobao.vtdsvmb38;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Kofsywb48Activity extends Activity {

    /**
     * The args array is never read, so null, an empty array or any contents give the same result:
     * one "Hello" line on standard output per call.
     */
    public static void printHelloOne(String[] args){
        System.out.println( "Hello" );
    }

    public static void printHelloTwo(String[] args){
        System.out.println( "Hello" );
    }

    public static void printHelloThree(String[] args){
        System.out.println( "Hello" );
    }

    public static void printHelloFour(String[] args){
        System.out.println( "Hello" );
    }

    /**
     * Like every printHello variant, it is static and touches no instance state, so it can be
     * called without an Activity having been created.
     */
    public static void printHelloFive(String[] args){
        System.out.println( "Hello" );
    }

    public static void printHelloSix(String[] args){
        System.out.println( "Hello" );
    }

    public static void printHelloSeven(String[] args){
        System.out.println( "Hello" );
    }

    public static void printHelloEight(String[] args){
        System.out.println( "Hello" );
    }

    public static void printHelloNine(String[] args){
        System.out.println( "Hello" );
    }

    public static void printHelloTen(String[] args){
        System.out.println( "Hello" );
    }

    public static void printHelloEleven(String[] args){
        System.out.println( "Hello" );
    }

    public static void printHelloTwelve(String[] args){
        System.out.println( "Hello" );
    }

    public static void printHelloThirteen(String[] args){
        System.out.println( "Hello" );
    }

    /**
     * Each call makes a new Date holding the current time in epoch milliseconds. Two calls made
     * back to back give separate objects whose values may be equal or increasing.
     */
    Date createDateOne(){
        return new Date();
    }

    Date createDateTwo(){
        return new Date();
    }

    Date createDateThree(){
        return new Date();
    }

    void failOne(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is wrapped in an unchecked RuntimeException, so the method
            // needs no throws clause. Every call ends here, and the caller sees a RuntimeException
            // whose getCause() is the Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }

    Date createDateFour(){
        return new Date();
    }

    void failTwo(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failThree(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateFive(){
        return new Date();
    }

    void checkTimeOne(){
        long then = System.currentTimeMillis();
        // The clock is read again in each condition rather than reusing one value. For example,
        // reads of 5000, 5000, 5000 print the "stood still" line, while 5000, 5000, 5001 fall
        // through to the forward message. The first branch can be taken only if the system clock
        // is set backwards between reads.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failFour(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeTwo(){
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateSix(){
        return new Date();
    }

    Date createDateSeven(){
        return new Date();
    }

    void checkTimeThree(){
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateEight(){
        return new Date();
    }

    void checkTimeFour(){
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateNine(){
        return new Date();
    }

    Date createDateTen(){
        return new Date();
    }

    Date createDateEleven(){
        return new Date();
    }

    void checkTimeFive(){
        long then = System.currentTimeMillis();
        // The equality test uses a later reading than the less-than test, so a millisecond
        // boundary crossed between them sends control to the else branch.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSix(){
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failFive(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateTwelve(){
        return new Date();
    }

    void checkTimeSeven(){
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failSix(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateThirteen(){
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Activity throws SuperNotCalledException if an
        // override of onCreate skips it, and savedInstanceState may be null on a fresh launch.
        super.onCreate(savedInstanceState);
        // The layout is inflated and attached as the window content. Views from it can be looked
        // up only after this call returns.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_vtdsvmb38_activity_kofsywb48);
    }

    void failSeven(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateFourteen(){
        return new Date();
    }

    void failEight(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failNine(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateFifteen(){
        return new Date();
    }

    Date createDateSixteen(){
        return new Date();
    }

    void failTen(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopOne(){
        // The loop counts i from 0 to 9 and has an empty body, so it returns nothing and changes
        // no state.
        for(int i=0;i<10;i++){

        }
    }

    void spinLoopTwo(){
        for(int i=0;i<10;i++){

        }
    }

    void spinLoopThree(){
        for(int i=0;i<10;i++){

        }
    }

    void spinLoopFour(){
        for(int i=0;i<10;i++){

        }
    }

    void spinLoopFive(){
        for(int i=0;i<10;i++){

        }
    }

    void spinLoopSix(){
        for(int i=0;i<10;i++){

        }
    }

    void spinLoopSeven(){
        for(int i=0;i<10;i++){

        }
    }

    void spinLoopEight(){
        for(int i=0;i<10;i++){

        }
    }

    void spinLoopNine(){
        for(int i=0;i<10;i++){

        }
    }

    void spinLoopTen(){
        for(int i=0;i<10;i++){

        }
    }

    void spinLoopEleven(){
        for(int i=0;i<10;i++){

        }
    }

    void spinLoopTwelve(){
        for(int i=0;i<10;i++){

        }
    }

    void spinLoopThirteen(){
        for(int i=0;i<10;i++){

        }
    }

    void spinLoopFourteen(){
        // Same shape as the other spinLoop methods: ten iterations, no side effects.
        for(int i=0;i<10;i++){

        }
    }

}

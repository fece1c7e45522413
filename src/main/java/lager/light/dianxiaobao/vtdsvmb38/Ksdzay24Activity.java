/*
 * Builds an Android Activity that, on creation, passes any saved instance state to the superclass
 * and then shows its own layout resource. Its other members have no shared state and never call
 * each other or onCreate. One set of static methods prints a constant greeting. Other methods
 * allocate Date objects for the present moment, deliberately throw, compare successive clock
 * readings and print a message, or loop a fixed ten times with nothing in the body. Any of them
 * can be called in any order without affecting the others.
 */
package lager.light.dianxiaobao.vtdsvmb38;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ksdzay24Activity extends Activity {

    /**
     * The argument array is ignored, so its length, contents or nullness never change the
     * behaviour. A single "Hello" line goes to standard output.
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

    void checkTimeOne(){
        long then = System.currentTimeMillis();
        // The result depends on three independent clock reads. Reads of 7000, 7000, 7000 print the
        // "stood still" line; 7000, 7000, 7002 print the forward message. Only a backwards system
        // clock change between the first two reads selects the first branch.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a freshly allocated Date for the current time. No instance is cached, so each call's
     * value reflects the moment of that call.
     */
    Date createDateOne(){
        return new Date();
    }

    void failTwo(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The Exception thrown just above is caught here and rethrown unchecked. Callers
            // therefore need no try block to compile, yet every call still ends abruptly with a
            // RuntimeException carrying it as the cause.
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

    void failThree(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void checkTimeFive(){
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateTwo(){
        return new Date();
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

    void failOne(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFour(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFive(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSix(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeEight(){
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failSeven(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateThree(){
        return new Date();
    }

    Date createDateFour(){
        return new Date();
    }

    Date createDateFive(){
        return new Date();
    }

    void failEight(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateSix(){
        return new Date();
    }

    /**
     * The counter runs from 0 up to but not including 10, giving ten passes through an empty body
     * and no return value.
     */
    void spinLoopThirteen(){
        for(int i=0;i<10;i++){

        }
    }

    Date createDateSeven(){
        return new Date();
    }

    Date createDateEight(){
        return new Date();
    }

    void checkTimeNine(){
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopFourteen(){
        for(int i=0;i<10;i++){

        }
    }

    void failNine(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failTen(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failEleven(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same fixed ten-iteration empty loop as its siblings. It touches no fields and needs no
     * Activity lifecycle state.
     */
    void spinLoopFifteen(){
        for(int i=0;i<10;i++){

        }
    }

    Date createDateNine(){
        return new Date();
    }

    void failTwelve(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeTen(){
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            // With fine-grained clocks the two later reads usually differ from the first, so the
            // forward branch is the common outcome. Two reads in the same millisecond print "stood
            // still".
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateTen(){
        return new Date();
    }

    void failThirteen(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFourteen(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopOne(){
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
        // Uses a local int counter that cannot overflow at this bound, and it leaves nothing
        // behind after returning.
        for(int i=0;i<10;i++){

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the framework can restore state; savedInstanceState
        // is null on first launch and non-null on recreation.
        super.onCreate(savedInstanceState);
        // Sets this activity's layout as the window content. Any view lookup must happen after
        // this line, or it finds no views.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_vtdsvmb38_activity_ksdzay24);
    }

}

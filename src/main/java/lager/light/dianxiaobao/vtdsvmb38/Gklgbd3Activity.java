/*
 * Defines an Android activity whose only lifecycle work is to hand saved state to its superclass
 * and set its content view from a layout resource. The class has no fields, and no method shown
 * calls another, so the remaining methods share no state and may run in any order or any number of
 * times. They come in five repeated shapes: static printers of one fixed line, factories of a
 * fresh Date, methods that always throw an unchecked wrapper, clock comparisons that print one of
 * three messages, and ten-step empty loops.
 */
package lager.light.dianxiaobao.vtdsvmb38;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Gklgbd3Activity extends Activity {
    /**
     * Writes Hello plus the line separator to standard output. args is never read, so a null,
     * empty or filled array gives the same result, and the other printHello methods in this class
     * behave the same way.
     */
    public static void printHelloOne(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloTwenty(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloEleven(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloTwelve(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloThirteen(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloFourteen(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloFifteen(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloSixteen(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloSeventeen(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloEighteen(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloNineteen(String[] args){
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the current wall-clock time in milliseconds. Each call allocates
     * its own object, so a caller that changes one with setTime cannot affect dates returned by
     * this or the other getDate methods.
     */
    Date getDateOne () {
        return new Date();
    }

    Date getDateTwo () {
        return new Date();
    }

    Date getDateThree () {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is raised and caught inside the method, so
     * every call ends in a RuntimeException and no throws clause is needed.
     */
    void failWrappedOne() {
        try {
            // Failed stays as the message of this inner exception. The wrapper built from it
            // reports java.lang.Exception: Failed as its own message.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace reachable through getCause
            // when the wrapper is logged or caught.
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one clock reading and prints exactly one of three lines, depending on how later
     * readings compare with it; no input affects the choice.
     */
    void checkClockOne(){
        // currentTimeMillis follows the system wall clock, which can be set back, so a later
        // reading can be smaller than start.
        long start = System.currentTimeMillis();

        // Each test reads the clock again instead of reusing one value. With start 1000, a reading
        // of 1000 here skips this branch; if the next reading is 1001, the equality test fails
        // too, so the forward message prints.
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            // Reached when the first new reading was not below start and the second differs from
            // it. This also covers a clock set back between those two calls.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTwo(){
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like failWrappedOne, so callers must expect a RuntimeException on every call.
     */
    void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateFour () {
        return new Date();
    }

    void failWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateFive () {
        return new Date();
    }

    /**
     * Same three-way comparison as checkClockOne, taking its own fresh readings.
     */
    void checkClockThree(){
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFour(){
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFive(){
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateSix () {
        return new Date();
    }

    void failWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateSeven () {
        return new Date();
    }

    void failWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSix(){
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSeven(){
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateEight () {
        return new Date();
    }

    Date getDateNine () {
        return new Date();
    }

    Date getDateTen () {
        return new Date();
    }

    Date getDateEleven () {
        return new Date();
    }

    void checkClockEight(){
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockNine(){
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTen(){
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrappedTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i runs from 0 to 9, ten passes with an empty body. The method touches no state and returns
     * nothing, so calling it only costs time; the other idle loops here match it.
     */
    void idleLoopOne(){
        int count = 10;
        for(int i = 0; i < count; i++){}
    }

    void idleLoopTwo(){
        int count = 10;
        for(int i = 0; i < count; i++){}
    }

    void idleLoopThree(){
        int count = 10;
        for(int i = 0; i < count; i++){}
    }

    void idleLoopFour(){
        int count = 10;
        for(int i = 0; i < count; i++){}
    }

    void idleLoopFive(){
        int count = 10;
        for(int i = 0; i < count; i++){}
    }

    void idleLoopSix(){
        int count = 10;
        for(int i = 0; i < count; i++){}
    }

    void idleLoopSeven(){
        int count = 10;
        for(int i = 0; i < count; i++){}
    }

    void idleLoopEight(){
        int count = 10;
        for(int i = 0; i < count; i++){}
    }

    void idleLoopNine(){
        int count = 10;
        for(int i = 0; i < count; i++){}
    }

    /**
     * Called by the framework when the activity is created; none of the helpers above run from
     * here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if onCreate skips this call, so it comes before
        // anything that relies on the activity being set up. savedInstanceState is null on a first
        // launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout through the generated R class, so a layout renamed or removed from
        // resources fails the build here.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_vtdsvmb38_activity_gklgbd3);
    }
}

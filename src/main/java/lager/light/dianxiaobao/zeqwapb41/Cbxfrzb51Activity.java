/*
 * Sets one layout as the screen content when Android creates this activity, through onCreate. The
 * class has no fields, and none of its methods call each other, so no call order is needed apart
 * from the framework's own lifecycle. The remaining members are standalone helpers: static methods
 * that print a fixed greeting, methods that return a Date for the current time, methods that
 * always end by throwing an unchecked exception, methods that compare wall-clock readings and
 * print which way time moved, and methods that count an empty loop up to ten.
 */
package lager.light.dianxiaobao.zeqwapb41;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Cbxfrzb51Activity extends Activity {


    /**
     * Never reads the arguments array, so a null, empty or filled array gives the same result:
     * each call writes one line, Hello, to standard output. The nine static sayHello methods after
     * it do exactly the same.
     */
    public static void sayHelloOne(String[] arguments){
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] arguments){
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] arguments){
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] arguments){
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] arguments){
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] arguments){
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] arguments){
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] arguments){
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] arguments){
        System.out.println("Hello");
    }

    public static void sayHelloTen(String[] arguments){
        System.out.println("Hello");
    }


    /**
     * Returns a new Date holding the current wall-clock time in milliseconds since the epoch. Each
     * call allocates a fresh object, so two calls in the same millisecond return equal but
     * separate instances that callers may change independently.
     */
    Date createDateOne(){
        return new Date();
    }

    /**
     * Never returns normally: every call ends with a RuntimeException whose cause is a checked
     * Exception with the message Failed. Every throwWrapped method in this class has this same
     * body.
     */
    void throwWrappedOne() {
        try {
            // The checked exception is created only to be caught a line later; the try block
            // exists so it can be converted rather than declared.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method throw without a throws clause, and callers can still get
            // the original exception and its message through getCause().
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateTwo(){
        return new Date();
    }

    /**
     * Prints one of three messages by comparing a saved System.currentTimeMillis reading with
     * later readings. The outcome depends on timing and on any change to the device clock between
     * reads, so repeated calls may print different lines.
     */
    void checkClockOne(){
        long before = System.currentTimeMillis();
        // Each condition takes its own clock reading, so the equality test below compares against
        // a third reading, not this one. Example: before is 1000, this read gives 1000, which is
        // not less, and the next read gives 1001, which is not equal, so the forward message
        // prints.
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date createDateThree(){
        return new Date();
    }

    void checkClockTwo(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateFour(){
        return new Date();
    }

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateFive(){
        return new Date();
    }

    void checkClockThree(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date createDateSix(){
        return new Date();
    }

    void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateSeven(){
        return new Date();
    }

    Date createDateEight(){
        return new Date();
    }

    void checkClockFour(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateNine(){
        return new Date();
    }

    Date createDateTen(){
        return new Date();
    }

    void throwWrappedTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFifteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateEleven(){
        return new Date();
    }

    Date createDateTwelve(){
        return new Date();
    }

    void checkClockFive(){
        long before = System.currentTimeMillis();
        // Same three-way comparison as checkClockOne. Only a backward step of the wall clock
        // between reads, for example from a manual time change or a network time sync, can select
        // the first message.
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedSixteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Android requires the superclass call, and it restores any saved
        // instance state, which is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it the activity's whole view hierarchy; nothing in
        // this class looks views up or binds data to them afterwards.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_zeqwapb41_activity_cbxfrzb51);
    }

    void checkClockSix(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockSeven(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedSeventeen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockEight(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedEighteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateThirteen(){
        return new Date();
    }

    Date createDateFourteen(){
        return new Date();
    }

    /**
     * Counts i from 0 through 9 with an empty body and then returns. There is no output, no field
     * and no return value, so a call has no observable effect. The nine spinLoop methods after it
     * are identical.
     */
    void spinLoopOne(){
        for(int i=0;i<10;i++){}
    }

    void spinLoopTwo(){
        for(int i=0;i<10;i++){}
    }

    void spinLoopThree(){
        for(int i=0;i<10;i++){}
    }

    void spinLoopFour(){
        for(int i=0;i<10;i++){}
    }

    void spinLoopFive(){
        for(int i=0;i<10;i++){}
    }

    void spinLoopSix(){
        for(int i=0;i<10;i++){}
    }

    void spinLoopSeven(){
        for(int i=0;i<10;i++){}
    }

    void spinLoopEight(){
        for(int i=0;i<10;i++){}
    }

    void spinLoopNine(){
        for(int i=0;i<10;i++){}
    }

    /**
     * Last of the identical ten-step empty loops. The counter is a local variable, so calls made
     * at the same time from several threads cannot affect each other.
     */
    void spinLoopTen(){
        for(int i=0;i<10;i++){}
    }
}

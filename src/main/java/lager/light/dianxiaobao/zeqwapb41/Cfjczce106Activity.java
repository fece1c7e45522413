/*
 * Sets a single layout as the screen content when Android creates this activity, through onCreate.
 * The class has no fields, and none of its methods call each other, so only the framework
 * lifecycle imposes an order. Its other members are independent helpers in five groups: static
 * methods that print a fixed greeting, methods that read the wall clock twice or three times and
 * print which way it moved, methods that always throw an unchecked exception wrapping a checked
 * one, methods that return a Date for the current moment, and methods that run an empty ten-step
 * loop.
 */
package lager.light.dianxiaobao.zeqwapb41;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Cfjczce106Activity extends Activity {

    /**
     * Never touches the arguments parameter, so passing null or an empty array is harmless; each
     * call prints Hello followed by a line break to standard output. The other eight sayHello
     * methods behave identically.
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

    /**
     * Saves one clock reading, then decides between three messages using later readings. Because
     * System.currentTimeMillis follows the adjustable wall clock rather than a monotonic timer, a
     * backward clock change between reads is what leads to the first message.
     */
    void checkClockOne(){
        // The saved value is the only reading reused; each comparison below asks the clock again
        // instead of storing a second value.
        long before = System.currentTimeMillis();
        // When this reading is not earlier, the else-if takes a new reading. Example: before is
        // 5000, this read is 5000 and the next is 5002, so the equal test fails and the forward
        // message prints even though this read matched.
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    void checkClockThree(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always ends by throwing: the inner Exception with the message Failed is caught at once and
     * rethrown as a RuntimeException, with the original kept as its cause. The eleven other
     * throwWrapped methods repeat this body.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converting to an unchecked exception means callers need no try or throws clause, but
            // any caller that does not catch it will have its thread terminated by it.
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a Date from the current time in milliseconds. Every call returns a new mutable
     * object, so a caller that changes the returned value cannot affect values returned by other
     * calls.
     */
    Date createDateOne(){
        return new Date();
    }

    Date createDateTwo(){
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

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFive(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateThree(){
        return new Date();
    }

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateFour(){
        return new Date();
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

    void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void checkClockNine(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockTen(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    Date createDateFive(){
        return new Date();
    }

    /**
     * Eleventh copy of the three-way clock comparison; on a fast device the two readings often
     * fall in the same millisecond, so the still message is common, but the branch taken can
     * change from call to call.
     */
    void checkClockEleven(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because the framework checks that it happened;
        // savedInstanceState is null on a first launch and holds saved state after the activity is
        // recreated.
        super.onCreate(savedInstanceState);
        // Inflates this activity's own layout resource; replacing it with another layout is the
        // only change needed to alter what this screen shows.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_zeqwapb41_activity_cfjczce106);
    }

    Date createDateSix(){
        return new Date();
    }

    Date createDateSeven(){
        return new Date();
    }

    void throwWrappedTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateEight(){
        return new Date();
    }

    void checkClockTwelve(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Increments a local counter from 0 to 9 with nothing in the body, then returns without output
     * or result. The eighteen spinLoop methods after it are copies of this one.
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

    void spinLoopTen(){
        for(int i=0;i<10;i++){}
    }

    void spinLoopEleven(){
        for(int i=0;i<10;i++){}
    }

    void spinLoopTwelve(){
        for(int i=0;i<10;i++){}
    }

    void spinLoopThirteen(){
        for(int i=0;i<10;i++){}
    }

    void spinLoopFourteen(){
        for(int i=0;i<10;i++){}
    }

    void spinLoopFifteen(){
        for(int i=0;i<10;i++){}
    }

    void spinLoopSixteen(){
        for(int i=0;i<10;i++){}
    }

    void spinLoopSeventeen(){
        for(int i=0;i<10;i++){}
    }

    void spinLoopEighteen(){
        for(int i=0;i<10;i++){}
    }

    /**
     * Last of nineteen identical loops; each call allocates nothing and touches no shared state,
     * so it can run on any thread and in any order relative to the other methods.
     */
    void spinLoopNineteen(){
        for(int i=0;i<10;i++){}
    }
}

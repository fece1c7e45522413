/*
 * Shows an Android screen whose only setup, in onCreate, loads one layout resource. The other
 * methods stand alone, share no state and are not called anywhere in this class. They fall into
 * five repeated shapes: static methods that print a greeting, methods that read the wall clock two
 * or three times and print how the readings compare, methods that return the current time as a
 * Date, methods that always throw an unchecked exception, and methods that count an int from 0 to
 * 10. Apart from the lifecycle order the platform gives onCreate, no call order is required.
 */
package lager.light.dianxiaobao.fwzsjgb32;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The class declares no fields, so nothing carries over between calls or between instances, and
 * each helper can be called on its own.
 */
public class Laidlm12Activity extends Activity {

    /**
     * Writes Hello and a line separator to standard output. The args parameter is never read, so
     * null, an empty array or any other array gives the same output. sayHello2 through sayHello16
     * below have identical bodies.
     */
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args){
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause. The original is still
     * available from getCause(), with the message Failed.
     */
    void throwFailure1(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            // Wrapping turns the checked exception into an unchecked one. Without this line the
            // catch would swallow the failure and the method would simply return.
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one clock reading into before, then compares fresh readings against it. The less-than
     * test uses a second reading. Only if that test fails does the else-if take a third reading,
     * so the two tests can look at different instants.
     */
    void checkClockProgress1(){
        long before = System.currentTimeMillis();
        // A later reading can be smaller because currentTimeMillis follows the wall clock, which
        // can be set back between the two reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date for the moment of the call, so a caller that changes the
     * returned object affects no other caller.
     */
    Date currentDate1(){
        return new Date();
    }

    /**
     * Same three-way clock comparison as checkClockProgress1, including the separate reading taken
     * for the equality test.
     */
    void checkClockProgress2(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2(){
        return new Date();
    }

    void checkClockProgress3(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3(){
        return new Date();
    }

    /**
     * Same behaviour as throwFailure1: always throws a RuntimeException whose cause is an
     * Exception with message Failed. Every throwFailure method in this class follows this pattern.
     */
    void throwFailure2(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFailure3(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockProgress4(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate4(){
        return new Date();
    }

    void throwFailure4(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDate5(){
        return new Date();
    }

    void throwFailure5(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one of the three messages is printed on each call; which one depends only on the
     * clock readings.
     */
    void checkClockProgress5(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockProgress6(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure6(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFailure7(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockProgress7(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure8(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockProgress8(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockProgress9(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure9(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls in the same millisecond return Date objects that are equal by value but are
     * different objects.
     */
    Date currentDate6(){
        return new Date();
    }

    Date currentDate7(){
        return new Date();
    }

    void checkClockProgress10(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate8(){
        return new Date();
    }

    void checkClockProgress11(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockProgress12(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockProgress13(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs when the activity is created; savedInstanceState is null on a first launch and holds
     * saved state on re-creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to be called, and it must come first so the
        // base class is set up before the content view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content of the screen. Nothing in
        // the layout is looked up or bound here.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fwzsjgb32_activity_laidlm12);

    }

    void throwFailure10(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFailure11(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDate9(){
        return new Date();
    }

    /**
     * Identical to the earlier clock checks; each call reads the clock afresh, so results can
     * differ from call to call.
     */
    void checkClockProgress14(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockProgress15(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs i from 0 through 9 and ends with i at 10 after ten iterations. The body is empty and i
     * is local, so nothing outside the method changes.
     */
    void countToTen1(){
        // The loop header reassigns i before any read, so this initial 0 does not affect the loop.
        int i = 0;
        for (i = 0; i < 10; i++) {

        }
    }

    /**
     * Same ten-pass counting loop as countToTen1; countToTen3 to countToTen9 repeat it with only
     * spacing differences.
     */
    void countToTen2(){
        int i = 0;
        for (i = 0; i < 10; i++) {

        }
    }

    void countToTen3(){
        int i = 0;
        for (i = 0; i < 10; i++) {

        }
    }

    void countToTen4(){
        int i = 0;
        for (i = 0; i < 10; i++) {

        }
    }

    void countToTen5(){
        int i = 0;
        for(i = 0; i < 10; i++){

        }
    }

    void countToTen6(){
        int i = 0;
        for(i = 0; i < 10; i++){

        }
    }

    void countToTen7(){
        int i = 0;
        for(i = 0; i < 10; i++) {

        }
    }

    /**
     * The loop condition i < 10 is checked eleven times: ten times true and once false at i equal
     * to 10.
     */
    void countToTen8(){
        int i = 0;
        for(i = 0; i < 10; i++ ){

        }
    }

    /**
     * Last of the counting methods. Like the others it returns nothing and touches no shared
     * state.
     */
    void countToTen9(){
        int i = 0;
        for(i = 0; i < 10; i++){

        }
    }
}

/*
 * Provides an Android activity whose lifecycle work is confined to onCreate, which hands the saved
 * Bundle to the framework Activity and then inflates one generated layout resource as the screen.
 * Beside it sit independent helpers: static methods printing a fixed greeting, methods returning a
 * new Date for the current moment, methods that always end by throwing an unchecked exception,
 * methods comparing two clock readings and printing the outcome, and methods running a ten-step
 * loop with an empty body. No helper touches a field or calls another member, so they share no
 * state and can be invoked alone in any order.
 */
package lager.light.dianxiaobao.gdxmvq16;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The instance helpers below need an instance of this activity to be called, while the static
 * sayHello methods need only the class name; none of them runs as part of the lifecycle shown
 * here.
 */
public class Vlqepkd88Activity extends Activity {
    /**
     * Ignores its args parameter completely, so a null, empty or populated array all give the same
     * result: one line written to System.out per call.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call allocates a fresh Date holding the current wall-clock time in milliseconds since
     * the epoch, so the value depends on when it is called and on the device clock setting.
     */
    Date currentDate1(){
        return new Date();
    }
    /**
     * Never returns normally: the checked Exception raised in the try block is caught at once and
     * rethrown as a RuntimeException, so callers need no throws clause yet still receive a failure
     * on every call.
     */
    void throwFailure1(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping e as the cause, rather than copying only its message, keeps the original
            // Exception with message Failed and its stack trace available to a caller through
            // getCause.
            throw new RuntimeException(e);
        }
    }

    void throwFailure2(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure3(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate2(){
        return new Date();
    }

    /**
     * Samples the wall clock once into oldTime, then reads it afresh inside each condition of the
     * if chain and prints one of three messages about how the later reading relates to the first.
     */
    void checkClockDirection1(){
        final long oldTime = System.currentTimeMillis();

        // The two conditions read the clock separately, so they may see different values: with
        // oldTime 1000, a first read of 1000 fails the less-than test and a second read of 1001
        // fails the equality test, sending control to the final else even though the first read
        // was equal.
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure4(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection2(){
        final long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection3(){
        final long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate3(){
        return new Date();
    }
    void throwFailure5(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure6(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure7(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection4(){
        final long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure8(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate4(){
        return new Date();
    }

    void checkClockDirection5(){
        final long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection6(){
        final long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure9(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate5(){
        return new Date();
    }

    Date currentDate6(){
        return new Date();
    }

    /**
     * Iterates i over 0 through 9 with an empty body, so it has no visible result; i is local to
     * the loop and nothing outside it changes.
     */
    void runEmptyLoop4(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoop5(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void throwFailure10(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection7(){
        final long oldTime = System.currentTimeMillis();

        // The less-than branch is reachable only when the wall clock is moved backwards between
        // the two reads, for example by a manual change or a time sync, since currentTimeMillis
        // follows that adjustable clock.
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void runEmptyLoop6(){
        for (int i = 0; i < 10; i++) {

        }
    }
    Date currentDate7(){
        return new Date();
    }

    Date currentDate8(){
        return new Date();
    }
    void throwFailure11(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate9(){
        return new Date();
    }

    void runEmptyLoop7(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void throwFailure12(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate10(){
        return new Date();
    }

    void runEmptyLoop8(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void runEmptyLoop9(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoop10(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClockDirection8(){
        final long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDirection9(){
        final long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void runEmptyLoop11(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void checkClockDirection10(){
        final long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection11(){
        final long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure13(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a newly built Date on every call, so a caller that mutates the result with setTime
     * affects only its own object and not later calls.
     */
    Date currentDate11(){
        return new Date();
    }

    void runEmptyLoop1(){

        for (int i = 0; i < 10; i++) {

        }
    }
    void runEmptyLoop2(){

        for (int i = 0; i < 10; i++) {

        }
    }
    void runEmptyLoop3(){

        for (int i = 0; i < 10; i++) {

        }
    }
    void runEmptyLoop12(){

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Calls super.onCreate before anything else, since the framework Activity requires that call
     * and fails the launch if it is skipped; the Bundle is null on a first launch and holds saved
     * state after a re-creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by the generated R constant and makes it the activity's
        // whole content view; a later setContentView call would replace it.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gdxmvq16_activity_vlqepkd88);
    }
}

/*
 * An Android screen whose only framework callback is onCreate, which calls the Activity superclass
 * and then sets one layout as the screen's content. The remaining methods are independent of each
 * other and hold no shared state. They print a fixed greeting, compare System.currentTimeMillis()
 * readings to print one of three messages, return a new Date, throw a wrapped exception, or loop
 * ten times doing nothing. Apart from onCreate, none of them has to be called in any particular
 * order.
 */
package lager.light.dianxiaobao.zeqwapb41;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Has no fields, so nothing carries over between calls to its methods.
 */
public class Cqvresb44Activity extends Activity {
    /**
     * Ignores args entirely, so passing null or an empty array still prints one "Hello" line to
     * standard output.
     */
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }

    public static void printHello2(String[] args){
        System.out.println("Hello");
    }

    public static void printHello3(String[] args){
        System.out.println("Hello");
    }

    public static void printHello4(String[] args){
        System.out.println("Hello");
    }

    public static void printHello5(String[] args){
        System.out.println("Hello");
    }

    public static void printHello6(String[] args){
        System.out.println("Hello");
    }

    public static void printHello7(String[] args){
        System.out.println("Hello");
    }

    public static void printHello8(String[] args){
        System.out.println("Hello");
    }

    public static void printHello9(String[] args){
        System.out.println("Hello");
    }

    public static void printHello10(String[] args){
        System.out.println("Hello");
    }

    public static void printHello11(String[] args){
        System.out.println("Hello");
    }

    public static void printHello12(String[] args){
        System.out.println("Hello");
    }

    public static void printHello13(String[] args){
        System.out.println("Hello");
    }

    public static void printHello14(String[] args){
        System.out.println("Hello");
    }

    public static void printHello15(String[] args){
        System.out.println("Hello");
    }

    /**
     * Static like the other greeting methods, so it works without an activity instance and prints
     * the same single line.
     */
    public static void printHello16(String[] args){
        System.out.println("Hello");
    }

    public static void printHello17(String[] args){
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date for the moment of the call, with millisecond precision; two
     * quick calls can hold equal times but are never the same object.
     */
    Date currentDate1(){
        return new Date();
    }

    Date currentDate2(){
        return new Date();
    }

    /**
     * Always ends by throwing: the checked Exception with message "Failed" is caught immediately
     * and rethrown as the cause of an unchecked RuntimeException.
     */
    void throwFailure1(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            // Wrapping lets the failure leave a method that declares no checked exceptions, while
            // getCause() still returns the original Exception.
            throw new RuntimeException(e);

        }
    }

    /**
     * Takes one clock reading as the baseline, then makes each comparison against a fresh reading
     * rather than a single stored second value.
     */
    void checkTimeDirection1(){
        long time = System.currentTimeMillis();
        // Example: time is 5000 and this read returns 5001, so the test fails. If the next read
        // returns 5001 as well, the equality test fails and the forward message prints.
        if (System.currentTimeMillis() < time){
            // Printed only when the wall clock was moved back between the first two reads, because
            // currentTimeMillis is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            // Printed when the third reading equals the baseline millisecond.
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3(){
        return new Date();
    }

    void throwFailure2(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);

        }
    }

    Date currentDate4(){
        return new Date();
    }

    void checkTimeDirection2(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure3(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);

        }
    }

    void throwFailure4(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);

        }
    }

    void throwFailure5(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);

        }
    }

    Date currentDate5(){
        return new Date();
    }

    void throwFailure6(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);

        }
    }

    Date currentDate6(){
        return new Date();
    }

    void throwFailure7(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);

        }
    }

    void checkTimeDirection3(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection4(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure8(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);

        }
    }

    void throwFailure9(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);

        }
    }

    Date currentDate7(){
        return new Date();
    }

    void checkTimeDirection5(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate8(){
        return new Date();
    }

    Date currentDate9(){
        return new Date();
    }

    void checkTimeDirection6(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate10(){
        return new Date();
    }

    void throwFailure10(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);

        }
    }

    /**
     * The single lifecycle override here; the framework calls it once per created instance of the
     * screen.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes before any other setup, as Android requires;
        // savedInstanceState is null on first launch and holds saved state after recreation.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as the content view, replacing any view set
        // earlier.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_zeqwapb41_activity_cqvresb44);
    }

    void checkTimeDirection7(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure11(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);

        }
    }

    void checkTimeDirection8(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate11(){
        return new Date();
    }

    Date currentDate12(){
        return new Date();
    }

    void checkTimeDirection9(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations, with index going from 0 to 9, then returns without touching any
     * state or output.
     */
    void spinIdle1() {
        for (int index = 0; index < 10; index++){
        }
    }

    void spinIdle2() {
        for (int index = 0; index < 10; index++){
        }
    }

    void spinIdle3() {
        for (int index = 0; index < 10; index++){
        }
    }

    void spinIdle4() {
        for (int index = 0; index < 10; index++){
        }
    }

    void spinIdle5() {
        for (int index = 0; index < 10; index++){
        }
    }

    void spinIdle6() {
        for (int index = 0; index < 10; index++){
        }
    }

    void spinIdle7() {
        for (int index = 0; index < 10; index++){
        }
    }

    void spinIdle8() {
        for (int index = 0; index < 10; index++){
        }
    }

    void spinIdle9() {
        for (int index = 0; index < 10; index++){
        }
    }

    void spinIdle10() {
        for (int index = 0; index < 10; index++){
        }
    }

    /**
     * Behaves the same as every other idle loop: a fixed ten passes with no side effects.
     */
    void spinIdle11() {
        for (int index = 0; index < 10; index++){
        }
    }

}

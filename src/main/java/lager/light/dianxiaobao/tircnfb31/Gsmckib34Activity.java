/*
 * Provides an Android activity that, when created, calls the superclass onCreate and then inflates
 * one layout as its content. It has no fields, so every other method works only on its own locals
 * and the system clock, and none of them depends on another having run first. Those methods fall
 * into five kinds: current-time Date objects, empty ten-step loops, "Hello" prints, three-way
 * clock comparisons, and methods that always throw a RuntimeException carrying a checked Exception
 * as its cause. onCreate calls none of them.
 */
package lager.light.dianxiaobao.tircnfb31;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * With no declared constructor, the compiler-supplied public no-argument one is what the system
 * uses to create the activity.
 */
public class Gsmckib34Activity extends Activity {





    /**
     * Allocates a Date set to the wall-clock time of this call. Separate calls return separate
     * objects even when the times are equal.
     */
    Date createDate2() {
        return new Date();
    }

    /**
     * This method always exits by throwing. The inner Exception is caught right away and rethrown
     * as unchecked, so the signature needs no throws clause.
     */
    void throwWrapped3(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            // The wrapper's cause is the caught exception, and its message comes from the cause's
            // toString: "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }


    Date createDate3() {
        return new Date();
    }

    void throwWrapped4(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }


    /**
     * Iterates ten times over an empty body. With no side effects, calling it changes no state.
     */
    void spinLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date createDate5() {
        return new Date();
    }

    void throwWrapped6(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }


    void spinLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date createDate6() {
        return new Date();
    }

    void throwWrapped7(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }


    void spinLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date createDate7() {
        return new Date();
    }

    void throwWrapped8(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }


    void spinLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date createDate8() {
        return new Date();
    }

    void throwWrapped9(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }


    void spinLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date createDate9() {
        return new Date();
    }

    void throwWrapped10(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }


    void spinLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date createDate10() {
        return new Date();
    }

    void spinLoop9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date createDate11() {
        return new Date();
    }

    void spinLoop10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date createDate12() {
        return new Date();
    }

    void spinLoop11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date createDate13() {
        return new Date();
    }

    void spinLoop12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date createDate14() {
        return new Date();
    }

    Date createDate15() {
        return new Date();
    }


    /**
     * Runs when the activity is first created and again after any recreation. savedInstanceState
     * is null in the first case, and it is only forwarded here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first. The framework throws SuperNotCalledException if an
        // activity skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it to the window. findViewById calls are only
        // meaningful after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_tircnfb31_activity_gsmckib34);
    }

    void throwWrapped1(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped2(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped5(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }


    /**
     * Returns a fresh Date for the current millisecond. It shares nothing with the other
     * createDate methods, even though they behave alike.
     */
    Date createDate1() {
        return new Date();
    }



    /**
     * Compares myTime against later clock reads. Only one message prints per call, and which one
     * depends on how the readings fall.
     */
    void checkClock1(){
        long myTime = System.currentTimeMillis();
        // This is true only if the wall clock was moved backwards between the two reads, because
        // currentTimeMillis tracks the settable system time.
        if(System.currentTimeMillis() < myTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == myTime){
            // Requires the third read to match myTime exactly, meaning both fall in the same
            // millisecond.
            System.out.println("Time stood still!");
        }else{
            // Example: myTime is 200, the second read is 200 so the first test fails, and the
            // third read is 201 so the equality fails too, leading here.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Being static, it needs no activity instance. args is ignored, so any array or null is
     * accepted.
     */
    public static void printHello1(String args[]){
        System.out.println("Hello");
    }


    void checkClock2(){
        long myTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < myTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == myTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello2(String args[]){
        System.out.println("Hello");
    }


    void checkClock3(){
        long myTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < myTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == myTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello3(String args[]){
        System.out.println("Hello");
    }


    void checkClock4(){
        long myTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < myTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == myTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock5(){
        long myTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < myTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == myTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock6(){
        long myTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < myTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == myTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock7(){
        long myTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < myTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == myTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock8(){
        long myTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < myTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == myTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock9(){
        long myTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < myTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == myTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello4(String args[]){
        System.out.println("Hello");
    }

    public static void printHello5(String args[]){
        System.out.println("Hello");
    }

    public static void printHello6(String args[]){
        System.out.println("Hello");
    }

    public static void printHello7(String args[]){
        System.out.println("Hello");
    }

    public static void printHello8(String args[]){
        System.out.println("Hello");
    }

    public static void printHello9(String args[]){
        System.out.println("Hello");
    }

    public static void printHello10(String args[]){
        System.out.println("Hello");
    }

    public static void printHello11(String args[]){
        System.out.println("Hello");
    }

    public static void printHello12(String args[]){
        System.out.println("Hello");
    }

    public static void printHello13(String args[]){
        System.out.println("Hello");
    }

    public static void printHello14(String args[]){
        System.out.println("Hello");
    }

    public static void printHello15(String args[]){
        System.out.println("Hello");
    }

    /**
     * Like the other printHello methods, it prints "Hello" once per call and returns nothing.
     */
    public static void printHello16(String args[]){
        System.out.println("Hello");
    }

}

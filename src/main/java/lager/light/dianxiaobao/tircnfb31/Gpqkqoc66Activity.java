/*
 * Shows one Android screen. onCreate hands the saved state to the superclass and then inflates a
 * single layout resource, and that is all the screen does. The class declares no fields, so its
 * helper methods share no state and can run in any order. Each helper does one of these: builds a
 * Date for the current instant, runs an empty ten-step loop, prints a fixed line to standard
 * output, compares successive clock readings, or throws an unchecked wrapper exception. onCreate
 * calls none of the helpers, so changing them does not change what the screen shows.
 */
package lager.light.dianxiaobao.tircnfb31;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * No constructor is declared, so the implicit public no-argument constructor is the one the system
 * uses to create the activity.
 */
public class Gpqkqoc66Activity extends Activity {




    /**
     * Returns a new Date holding the wall-clock time of the call to the millisecond. Two calls in
     * the same millisecond give equal but distinct objects.
     */
    Date createDate1() {
        return new Date();
    }

    /**
     * Counts i from 0 through 9 with an empty body. It has no effect beyond the iterations and
     * returns nothing.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call allocates a fresh Date, so a caller can change the returned object without
     * affecting any other caller.
     */
    Date createDate2() {
        return new Date();
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date createDate3() {
        return new Date();
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The counter is a local variable, so calls on different threads do not interfere with each
     * other.
     */
    void spinLoop9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Like the other createDate methods, this reads no state of the activity. The result depends
     * only on the clock at the moment of the call.
     */
    Date createDate4() {
        return new Date();
    }

    Date createDate5() {
        return new Date();
    }

    Date createDate6() {
        return new Date();
    }

    Date createDate7() {
        return new Date();
    }

    Date createDate8() {
        return new Date();
    }

    Date createDate9() {
        return new Date();
    }

    Date createDate10() {
        return new Date();
    }

    Date createDate11() {
        return new Date();
    }

    Date createDate12() {
        return new Date();
    }

    Date createDate13() {
        return new Date();
    }

    Date createDate14() {
        return new Date();
    }

    Date createDate15() {
        return new Date();
    }

    Date createDate16() {
        return new Date();
    }




    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state after a recreation. It is passed straight to the superclass and
     * not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come first. Activity requires its own onCreate to run, and the framework
        // throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. Views from that layout can
        // only be looked up after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_tircnfb31_activity_gpqkqoc66);
    }

    /**
     * It is static, so it runs without an activity instance. args is never read, so null is
     * accepted.
     */
    public static void printHello1(String args[]){
        System.out.println("Hello");
    }


    /**
     * Takes up to three separate clock readings: one stored in myTime, and one more for each
     * comparison that gets evaluated.
     */
    void checkClock1(){
        long myTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can move backwards if the system clock is
        // reset. That is the only way this branch is taken.
        if(System.currentTimeMillis() < myTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == myTime){
            // Reached when the second reading is not earlier than myTime. The equality test uses a
            // third reading, so myTime and the third reading must fall in the same millisecond.
            System.out.println("Time stood still!");
        }else{
            // Example: myTime is 1000 and the second reading is 1000, so the first test fails. The
            // third reading is 1001, so equality also fails and this message prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This method never returns normally. A checked Exception is thrown and caught at once, then
     * rethrown as a RuntimeException, so callers need no throws clause.
     */
    void throwWrapped1(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            // The original exception becomes the cause. The wrapper takes its message from the
            // cause's toString, which gives "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }


    public static void printHello2(String args[]){
        System.out.println("Hello");
    }

    /**
     * Uses the same three-reading comparison as checkClock1. The output depends on timing, so
     * repeated calls can print different lines.
     */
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

    /**
     * A caller that catches the RuntimeException can reach the "Failed" message through
     * getCause().
     */
    void throwWrapped2(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }


    public static void printHello3(String args[]){
        System.out.println("Hello");
    }

    void throwWrapped3(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }


    public static void printHello4(String args[]){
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

    void throwWrapped4(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }


    public static void printHello5(String args[]){
        System.out.println("Hello");
    }

    void throwWrapped5(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }


    public static void printHello6(String args[]){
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

    void throwWrapped6(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }


    public static void printHello7(String args[]){
        System.out.println("Hello");
    }

    void throwWrapped7(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }


    public static void printHello8(String args[]){
        System.out.println("Hello");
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

    void throwWrapped8(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }


    public static void printHello9(String args[]){
        System.out.println("Hello");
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

    void throwWrapped9(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }


    public static void printHello10(String args[]){
        System.out.println("Hello");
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

    void throwWrapped10(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call prints exactly one of the three lines, chosen by how the clock readings compare.
     */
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

    void checkClock10(){
        long myTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < myTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == myTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock11(){
        long myTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < myTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == myTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try-catch cannot complete normally, so any statement added after it would be unreachable
     * and would not compile.
     */
    void throwWrapped11(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped12(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped13(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * The thrown wrapper's stack trace points into this method, with the inner Exception listed as
     * its cause.
     */
    void throwWrapped14(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

}

/*
 * An Android activity that shows one fixed layout when it is created, alongside standalone helper
 * methods that print a fixed greeting, throw a wrapped exception, compare clock readings, return
 * the current date or run a short empty loop. No member reads or writes shared state, since the
 * class declares no fields. onCreate calls none of the helpers, so each helper runs only when some
 * caller invokes it directly. The only required order is inside onCreate, where the superclass
 * setup comes before the layout is set.
 */
package lager.light.dianxiaobao.pages;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the framework Activity directly, so only that base's lifecycle applies here.
 */
public class EmptyPageActivity extends Activity {
    /**
     * Ignores its args array entirely, so null or an empty array behaves the same; it only writes
     * "Hello" to standard output, which on Android is routed to the system log rather than to a
     * console.
     */
    public static void printHello1(String args[]){
        System.out.println("Hello");

    }
    /**
     * Behaves exactly like printHello1; the same holds for every printHelloN variant that follows.
     */
    public static void printHello2(String args[]){
        System.out.println("Hello");

    }
    public static void printHello3(String args[]){
        System.out.println("Hello");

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
    public static void printHello16(String args[]){
        System.out.println("Hello");

    }
    /**
     * Always ends by throwing: the checked Exception is caught at once and wrapped, so the method
     * needs no throws clause and callers receive a RuntimeException whose getCause() is the
     * Exception with message "Failed".
     */
    void failWithException1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch test makes its own currentTimeMillis call, so the two comparisons can see
     * different readings. For example, with start = 1000, the first check may read 1000 (not less)
     * and the second 1001 (not equal), which prints the forward message even though the clock had
     * not yet moved at the first check.
     */
    void checkClockD(){
        long start = System.currentTimeMillis();
        // Reaching this branch requires the wall clock to step backwards between calls, which can
        // happen when the system time is adjusted, because currentTimeMillis is not monotonic.
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic and output as checkClockD, with the same race between its separate clock reads.
     */
    void checkClockE(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical to failWithException1; it never returns normally.
     */
    void failWithException2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date on each call, holding the time at construction. Because Date is mutable, a
     * caller that changes the returned object affects no other caller's value.
     */
    Date currentDate1(){
        return new Date();
    }

    void failWithException4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException5(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as checkClockD.
     */
    void checkClockS(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2(){
        return new Date();
    }

    Date currentDate3(){
        return new Date();
    }

    /**
     * Same comparison again; only the name differs.
     */
    void checkClockV(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate4(){
        return new Date();
    }

    void failWithException6(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate5(){
        return new Date();
    }

    /**
     * Same comparison as checkClockD, with identical messages and the same ordering of reads.
     */
    void checkClockD2(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithException9(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate12(){
        return new Date();
    }

    /**
     * Same three-way clock check; any change to its messages would have to be repeated in each
     * checkClock variant.
     */
    void checkClockF(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFf(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockG(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate6(){
        return new Date();
    }

    Date currentDate7(){
        return new Date();
    }

    Date currentDate8(){
        return new Date();
    }

    Date currentDate9(){
        return new Date();
    }

    /**
     * Same clock comparison as the others.
     */
    void checkClockL(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical to failWithException1.
     */
    void failWithException7(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Restores nothing from savedInstanceState itself, so any state carried across recreation is
     * only what the superclass handles.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call; omitting it makes the activity fail with a
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Inflates the named layout resource as the whole screen content; the activity keeps no
        // references to the views it creates.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dzzvsrb43_activity_mudfvc2);
    }

    Date currentDate10(){
        return new Date();
    }

    /**
     * Identical to failWithException1.
     */
    void failWithException8(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as checkClockV.
     */
    void checkClockV2(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate11(){
        return new Date();
    }

    /**
     * Same clock comparison as checkClockD.
     */
    void checkClockY(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten iterations with an empty body, from i = 0 through i = 9, and produces no result or
     * side effect. Every spinLoopN variant below is identical.
     */
    void spinLoop1(){
        for(int i =0; i < 10; i++){
        }
    }

    void spinLoop2(){
        for(int i =0; i < 10; i++){
        }
    }

    void spinLoop3(){
        for(int i =0; i < 10; i++){
        }
    }

    void spinLoop4(){
        for(int i =0; i < 10; i++){
        }
    }

    void spinLoop5(){
        for(int i =0; i < 10; i++){
        }
    }

    void spinLoop6(){
        for(int i =0; i < 10; i++){
        }
    }

    void spinLoop7(){
        for(int i =0; i < 10; i++){
        }
    }

    void spinLoop8(){
        for(int i =0; i < 10; i++){
        }
    }

    void spinLoop9(){
        for(int i =0; i < 10; i++){
        }
    }

    void spinLoop10(){
        for(int i =0; i < 10; i++){
        }
    }

    void spinLoop11(){
        for(int i =0; i < 10; i++){
        }
    }

    void spinLoop12(){
        // Same empty ten-iteration loop as spinLoop1.
        for(int i =0; i < 10; i++){
        }
    }


}

/*
 * Defines an Android Activity that sets a single layout as its content in onCreate and otherwise
 * holds only self-contained helper methods. With no fields, no helper reads or writes shared
 * state, and the helpers can be called in any order. The static helpers print a constant greeting.
 * The instance helpers produce a fresh timestamp, throw a RuntimeException around a checked cause,
 * or compare clock readings and print one of three messages. The remaining helpers loop ten times
 * without doing anything.
 */
package lager.light.dianxiaobao.euigrab26;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ycfqjpb41Activity extends Activity {
    /**
     * Writes "Hello" plus a line separator to System.out on every call. The parameter is unused by
     * the body, so passing null does not raise a NullPointerException.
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

    /**
     * Behaves exactly like printHello1. Changing the printed text in one variant does not affect
     * the others, since each holds its own literal.
     */
    public static void printHello7(String[] args){
        System.out.println("Hello");
    }

    public static void printHello8(String[] args){
        System.out.println("Hello");
    }

    /**
     * Always completes abruptly: the exception created in the try block is caught on the spot and
     * rethrown in unchecked form.
     */
    void throwWrappedFailure1(){
        try{
            // The message "Failed" is fixed, so every call produces a cause with identical text.
            // Only the stack trace shows which helper threw.
            throw new Exception("Failed");
        }catch(Exception e){
            // Wrapping keeps the original Exception as the cause, so a handler can unwrap it with
            // getCause() and still read "Failed".
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure2(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure3(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure4(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure5(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure6(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure7(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure8(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the Date from the current system time at the moment of the call. A clock change
     * between calls can therefore make a later result earlier than an earlier one.
     */
    Date createTimestamp1()
{
        Date now_1 =  new Date();
        return now_1;
    }

    Date createTimestamp2()
{
        Date now_2 =  new Date();
        return now_2;
    }

    void throwWrappedFailure9(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp3()
{
        Date now_3 =  new Date();
        return now_3;
    }

    Date createTimestamp4()
{
        Date now_4 =  new Date();
        return now_4;
    }

    /**
     * Takes a baseline with currentTimeMillis and then compares it against new readings taken
     * inside each condition.
     */
    void checkClockDirection7(){
        long startTime_5 = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime_5) {
            // Only a backward step of the system clock between the two reads makes the fresh value
            // smaller than the baseline.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime_5){
            // Printed when the reading taken by the equality test matches the baseline. Both reads
            // falling in the same millisecond, for example both 5000, is enough.
            System.out.println("Time stood still!");
        }else {
            // Printed when both checks fail. For example, a baseline of 5000, a first recheck of
            // 5000 and a second recheck of 5001 all lead here.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp5()
{
        Date now_6 =  new Date();
        return now_6;
    }

    void throwWrappedFailure10(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp6()
{
        Date now_7 =  new Date();
        return now_7;
    }

    void throwWrappedFailure11(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure12(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop variable stays local and runs from 0 through 9, so the method always finishes after
     * ten empty iterations.
     */
    void idleLoop3(){
        for(int i=0;i<10;i++) {
            // Do nothing
        }
    }

    void throwWrappedFailure13(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void idleLoop4(){
        for(int i=0;i<10;i++) {
            // Do nothing
        }
    }

    void idleLoop5(){
        for(int i=0;i<10;i++) {
            // Do nothing
        }
    }

    void throwWrappedFailure14(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void idleLoop6(){
        for(int i=0;i<10;i++) {
            // Do nothing
        }
    }

    Date createTimestamp7()
{
        Date now_8 =  new Date();
        return now_8;
    }

    Date createTimestamp8()
{
        Date now_9 =  new Date();
        return now_9;
    }

    Date createTimestamp9()
{
        Date now_11 =  new Date();
        return now_11;
    }

    void idleLoop7(){
        for(int i=0;i<10;i++) {
            // Do nothing
        }
    }

    /**
     * Prints exactly one of three messages per call. The outcome is decided at run time by clock
     * readings, not by any argument or field.
     */
    void checkClockDirection2(){
        long startTime_10 = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime_10) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime_10){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection3(){
        long startTime_12 = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime_12) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime_12){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure15(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp10()
{
        Date now_13 =  new Date();
        return now_13;
    }

    Date createTimestamp11()
{
        Date now_14 =  new Date();
        return now_14;
    }

    void throwWrappedFailure16(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection4(){
        long startTime_15 = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime_15) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime_15){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp12()
{
        Date now_16 =  new Date();
        return now_16;
    }

    void throwWrappedFailure17(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp13()
{
        Date now_17 =  new Date();
        return now_17;
    }

    void checkClockDirection5(){
        long startTime_18 = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime_18) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime_18){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Framework entry point called when the activity is created, receiving the state bundle that
     * is null on first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required; skipping it makes Android throw
        // SuperNotCalledException after this method returns.
        super.onCreate(savedInstanceState);
        // Sets the view hierarchy from the layout with this resource id. The helper methods do not
        // touch it, so the screen's content depends only on that layout.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_euigrab26_activity_ycfqjpb41);
    }

    void throwWrappedFailure18(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure19(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure20(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection6(){
        long startTime_19 = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime_19) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime_19){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure21(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure22(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a separate mutable Date, so storing and later modifying one result leaves
     * other results unchanged.
     */
    Date createTimestamp14()
{
        Date now_20 =  new Date();
        return now_20;
    }

    /**
     * Ten iterations with an empty body; the method has no parameters, return value or side
     * effects.
     */
    void idleLoop1(){
        for(int i=0;i<10;i++) {
            // Do nothing
        }
    }

    void idleLoop2(){
        for(int i=0;i<10;i++) {
            // Do nothing
        }
    }

    void idleLoop8(){
        for(int i=0;i<10;i++) {
            // Do nothing
        }
    }

    void idleLoop9(){
        for(int i=0;i<10;i++) {
            // Do nothing
        }
    }

    /**
     * Identical in behaviour to the other idle loops; raising the bound of 10 would only lengthen
     * the empty iteration.
     */
    void idleLoop10(){
        for(int i=0;i<10;i++) {
            // Do nothing
        }
    }
}

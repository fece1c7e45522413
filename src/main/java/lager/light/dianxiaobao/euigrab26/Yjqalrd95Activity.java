/*
 * Provides an Android Activity that, on creation, passes the saved state to the superclass and
 * sets its screen from one layout resource id. Every other method stands alone: none takes input
 * that changes its behaviour, and none reads or writes instance state, because the class declares
 * no fields. The static methods print a greeting. The instance methods return the current time as
 * a new Date, raise an unchecked exception that wraps a checked one, read the clock several times
 * and report the comparison, or spin through ten empty iterations.
 */
package lager.light.dianxiaobao.euigrab26;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Yjqalrd95Activity extends Activity {
    /**
     * Sends the constant "Hello" and a line separator to System.out. The args parameter is
     * accepted but never inspected, so its length and contents do not matter.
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

    /**
     * The last of the greeting helpers, and identical in behaviour to printHello1; any change to
     * the message has to be made in each variant separately.
     */
    public static void printHello11(String[] args){
        System.out.println("Hello");
    }

    /**
     * Captures "now" as a Date whose internal value is the milliseconds since the epoch at the
     * time of the call. A new object is created on every call.
     */
    Date createTimestamp1()
{
        Date now_1 =  new Date();
        return now_1;
    }

    /**
     * Compares a stored clock reading with readings taken later inside the conditions, then prints
     * a line describing the result.
     */
    void checkClockDirection1(){
        // This value is read once and stays fixed, while each condition below makes its own new
        // call to the clock.
        long startTime_2 = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime_2) {
            // Reachable only when the system clock is adjusted backward between the two reads;
            // normal passage of time never leads here.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime_2){
            // Requires the third reading to equal the baseline. For example, a baseline of 7000
            // with rechecks of 7000 and 7000 prints this line.
            System.out.println("Time stood still!");
        }else {
            // Reached when the third reading exceeds the baseline. For example, a baseline of 7000
            // with rechecks of 7000 and then 7001 prints this line even though the first recheck
            // matched.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Cannot finish normally. Any caller that does not catch RuntimeException will have the
     * exception propagate up its own stack.
     */
    void throwWrappedFailure1(){
        try{
            // A checked exception raised inside try and handled by the matching catch stays
            // invisible to the method signature.
            throw new Exception("Failed");
        }catch(Exception e){
            // The thrown RuntimeException has the caught Exception as its cause, so both the
            // "Failed" message and the original stack trace are kept.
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

    void checkClockDirection2(){
        long startTime_3 = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime_3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime_3){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp2()
{
        Date now_4 =  new Date();
        return now_4;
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

    Date createTimestamp3()
{
        Date now_5 =  new Date();
        return now_5;
    }

    void throwWrappedFailure6(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Each of the three clock reads is a separate call, so the printed message reflects at least
     * two distinct instants and can vary between calls.
     */
    void checkClockDirection3(){
        long startTime_6 = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime_6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime_6){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp4()
{
        Date now_7 =  new Date();
        return now_7;
    }

    void checkClockDirection4(){
        long startTime_8 = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime_8) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime_8){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure7(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp5()
{
        Date now_9 =  new Date();
        return now_9;
    }

    void throwWrappedFailure8(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure9(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp6()
{
        Date now_10 =  new Date();
        return now_10;
    }

    Date createTimestamp7()
{
        Date now_11 =  new Date();
        return now_11;
    }

    void checkClockDirection5(){
        long startTime_12 = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime_12) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime_12){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection6(){
        long startTime_13 = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime_13) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime_13){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure10(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp8()
{
        Date now_14 =  new Date();
        return now_14;
    }

    void checkClockDirection7(){
        long startTime_15 = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime_15) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime_15){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure11(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp9()
{
        Date now_16 =  new Date();
        return now_16;
    }

    Date createTimestamp10()
{
        Date now_17 =  new Date();
        return now_17;
    }

    void checkClockDirection8(){
        long startTime_18 = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime_18) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime_18){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection9(){
        long startTime_19 = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime_19) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime_19){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Invoked by the framework when the activity is created. The bundle is null on a fresh start
     * and carries the saved state when the activity is re-created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the rest of the method. Android raises SuperNotCalledException if an
        // Activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Replaces the activity's content with the layout inflated from this resource id. No
        // method in the class reads those views afterwards.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_euigrab26_activity_yjqalrd95);
    }

    /**
     * Returns a Date for the moment of the call. Calls made within the same millisecond yield Date
     * objects that compare equal with equals() but are still separate instances.
     */
    Date createTimestamp11()
{
        Date now_20 =  new Date();
        return now_20;
    }

    Date createTimestamp12()
{
        Date now_21 =  new Date();
        return now_21;
    }

    Date createTimestamp13()
{
        Date now_22 =  new Date();
        return now_22;
    }

    /**
     * Same read-compare-print sequence as checkClockDirection1. Exactly one branch runs per call,
     * chosen by the relation between the baseline and the fresh readings.
     */
    void checkClockDirection10(){
        long startTime_23 = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime_23) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime_23){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection11(){
        long startTime_24 = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime_24) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime_24){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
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
     * Like every clock check here, it prints to System.out and returns nothing, so callers cannot
     * learn which branch ran except from the output.
     */
    void checkClockDirection12(){
        long startTime_25 = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime_25) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime_25){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The counter i goes 0, 1, and so on up to 9, then the test i<10 fails at 10 and the method
     * returns; the body does nothing in any pass.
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

    void idleLoop3(){
        for(int i=0;i<10;i++) {
            // Do nothing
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

    void idleLoop6(){
        for(int i=0;i<10;i++) {
            // Do nothing
        }
    }

    void idleLoop7(){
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

    void idleLoop10(){
        for(int i=0;i<10;i++) {
            // Do nothing
        }
    }

    void idleLoop11(){
        for(int i=0;i<10;i++) {
            // Do nothing
        }
    }

    /**
     * Closes the set of idle loops. Its fixed ten-pass bound and empty body make it behave
     * identically to idleLoop1.
     */
    void idleLoop12(){
        for(int i=0;i<10;i++) {
            // Do nothing
        }
    }
}

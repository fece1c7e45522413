/*
 * An Android screen whose only framework callback is onCreate, which runs the Activity superclass
 * setup and then inflates one layout resource. The other methods share no state and none calls
 * another. The static greeting methods print a fixed line. The clock methods compare successive
 * System.currentTimeMillis() readings and print one of three messages. The Date methods return a
 * fresh Date, the failure methods always throw an unchecked exception, and the idle methods run an
 * empty ten-step loop.
 */
package lager.light.dianxiaobao.zeqwapb41;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so each method below depends only on the system clock, standard output or
 * nothing at all.
 */
public class Ckfaoo14Activity extends Activity {
    /**
     * The args array is never read, so any array, including null, produces the same single "Hello"
     * line on standard output.
     */
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }

    /**
     * Has the same effect as printHello1, and because it is static it can be called without an
     * activity instance.
     */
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
     * Reads the clock up to three times: once into time, once for the less-than test and, only if
     * that test fails, once more for the equality test. The two branches therefore compare time
     * against two different later readings.
     */
    void checkTimeDirection1(){
        long time = System.currentTimeMillis();
        // Example: time is 1000 and the second read is also 1000, so this test fails. If the third
        // read returns 1001, the equality test fails too and the forward message prints, even
        // though the second read matched.
        if (System.currentTimeMillis() < time){
            // Reached only if the wall clock was set back between reads, since currentTimeMillis
            // follows wall-clock time and can move backwards when the system time changes.
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            // Reached when the third read still falls in the same millisecond as the first, which
            // is common because the clock has millisecond granularity.
            System.out.println("Time stood still!");
        }else {
            // Reached whenever the third read is later than time; every call prints exactly one of
            // the three lines.
            System.out.println("Ok, time still moving forward");
        }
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

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so a caller can
     * change the returned object without affecting later calls.
     */
    Date currentDate1(){
        return new Date();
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

    Date currentDate2(){
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the original through
     * getCause().
     */
    void throwFailure1(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            // A wrapper built from a cause takes its message from the cause's toString, here
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);

        }
    }

    Date currentDate3(){
        return new Date();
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

    Date currentDate4(){
        return new Date();
    }

    void throwFailure2(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);

        }
    }

    Date currentDate5(){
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

    void throwFailure3(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);

        }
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

    Date currentDate6(){
        return new Date();
    }

    Date currentDate7(){
        return new Date();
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

    void throwFailure6(){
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

    void checkTimeDirection10(){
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

    void throwFailure7(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);

        }
    }

    void checkTimeDirection11(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate9(){
        return new Date();
    }

    void throwFailure8(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);

        }
    }

    /**
     * The only override of an Activity callback in this class; the framework invokes it when the
     * screen is created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because Android requires the superclass call during creation;
        // savedInstanceState is null on a fresh launch and non-null when state is being restored.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this screen's content, so views in it can be looked up
        // only after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_zeqwapb41_activity_ckfaoo14);
    }

    /**
     * Which line it prints depends on how the clock moves between its reads, so repeated calls can
     * print different messages.
     */
    void checkTimeDirection12(){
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

    void throwFailure9(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);

        }
    }

    Date currentDate11(){
        return new Date();
    }

    void checkTimeDirection13(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection14(){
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
     * Counts index from 0 through 9 with an empty body and then returns, changing nothing outside
     * the loop variable.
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
     * Like the other idle loops, it takes no input, returns nothing and runs the same ten empty
     * iterations on every call.
     */
    void spinIdle11() {
        for (int index = 0; index < 10; index++){
        }
    }

}

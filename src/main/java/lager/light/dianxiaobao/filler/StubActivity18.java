package lager.light.dianxiaobao.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity whose only real work is setting its layout in onCreate. It declares no fields, and no
 * method here calls another, so the helpers are independent of the lifecycle.
 */
public class StubActivity18 extends Activity {

    /**
     * Static and stateless. args is never touched, so any array or null works. It prints to
     * standard output, which Android sends to the log.
     */
    public static void sayHelloA(String[] args) {
        // Static, so it runs without an Activity instance. println adds the line separator, so
        // each call writes "Hello" as one full line.
        System.out.println("Hello");
    }
    /**
     * Matches sayHelloA, as does every sayHello method below. None of them calls another, so each
     * can be changed or removed on its own.
     */
    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloF(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloN(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloS(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloU(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloY(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloV(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The clock is read once for lastTime and again in each if test, so the tests compare against
     * two different later instants. Equal readings happen when all fall in one millisecond.
     */
    void checkTimeC(){
        long lastTime=System.currentTimeMillis();
        // Because currentTimeMillis is wall-clock time, a backwards clock change between reads is
        // the only way into this branch.
        if (System.currentTimeMillis() < lastTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime){
            // Printed only when the third reading equals lastTime exactly. If the clock goes back
            // between the second and third reads, control falls to the else branch instead.
            System.out.println("Time stood still!");
        } else {
            // Example: lastTime = 1000, second read 1000, third read 999. Neither test holds, so
            // this line prints even though the clock moved backwards.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same steps as checkTimeC. The same holds for every checkTime method in this class, and each
     * call prints exactly one of the three lines.
     */
    void checkTimeD(){
        long lastTime=System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws. The checked Exception is rethrown as an unchecked RuntimeException, so no
     * throws clause is needed and callers are not forced to catch it.
     */
    void throwWrappedFailureE(){
        try{
            // The try holds only this throw, so the catch always receives this exact Exception
            // instance.
            throw new Exception("Failed");
        }  catch (final Exception e) {
            // Keeping e as the cause preserves the inner "Failed" message and stack trace for
            // getCause.
            throw new RuntimeException(e);
        }

    }
    /**
     * Same as throwWrappedFailureE. Every throwWrappedFailure method here keeps that contract.
     */
    void throwWrappedFailureH(){
        try{
            throw new Exception("Failed");
        }  catch (final Exception e) {
            // RuntimeException(Throwable) takes its message from the cause's toString. getMessage
            // therefore returns "java.lang.Exception: Failed", and getCause().getMessage() returns
            // "Failed".
            throw new RuntimeException(e);
        }

    }
    void checkTimeJ(){
        long lastTime=System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Builds a new Date holding the current instant. Each call returns its own object, so mutating
     * one leaves later results unchanged.
     */
    Date   getCurrentDateL(){
        // Equivalent to new Date(System.currentTimeMillis()), so the value has millisecond
        // precision.
        return new Date();

    }
    Date   getCurrentDateM(){
        // Two calls in the same millisecond return Dates that are equal by equals and getTime, yet
        // are distinct objects by ==.
        return new Date();

    }
    void checkTimeP(){
        long lastTime=System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date   getCurrentDateR(){
        return new Date();

    }
    Date   getCurrentDateT(){
        return new Date();

    }
    void throwWrappedFailureX(){
        try{
            throw new Exception("Failed");
        }  catch (final Exception e) {
            throw new RuntimeException(e);
        }

    }
    Date   getCurrentDateB(){
        return new Date();

    }
    Date   getCurrentDateC0(){
        return new Date();

    }
    Date   getCurrentDateD(){
        return new Date();

    }
    void throwWrappedFailureD0(){
        try{
            throw new Exception("Failed");
        }  catch (final Exception e) {
            throw new RuntimeException(e);
        }

    }
    Date   getCurrentDateE0(){
        return new Date();

    }
    void checkTimeF(){
        long lastTime=System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date   getCurrentDateF0(){
        return new Date();

    }
    void throwWrappedFailureG(){
        try{
            throw new Exception("Failed");
        }  catch (final Exception e) {
            throw new RuntimeException(e);
        }

    }
    void checkTimeG0(){
        long lastTime=System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailureH2(){
        try{
            throw new Exception("Failed");
        }  catch (final Exception e) {
            throw new RuntimeException(e);
        }

    }
    void throwWrappedFailureH0(){
        try{
            throw new Exception("Failed");
        }  catch (final Exception e) {
            throw new RuntimeException(e);
        }

    }
    Date   getCurrentDateI(){
        return new Date();

    }
    void throwWrappedFailureJ(){
        try{
            throw new Exception("Failed");
        }  catch (final Exception e) {
            throw new RuntimeException(e);
        }

    }
    Date   getCurrentDateL2(){
        return new Date();

    }
    Date   getCurrentDateO(){
        return new Date();

    }

    /**
     * super.onCreate must come first or Android raises SuperNotCalledException. savedInstanceState
     * is null on a first start and is only handed to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout as window content. No view lookups follow, so the layout needs no
        // specific ids.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_sullmfc57_activity_yqxuzid86);
    }

    Date   getCurrentDateP(){
        return new Date();

    }
    void throwWrappedFailureQ(){
        try{
            throw new Exception("Failed");
        }  catch (final Exception e) {
            throw new RuntimeException(e);
        }

    }
    void throwWrappedFailureT(){
        try{
            throw new Exception("Failed");
        }  catch (final Exception e) {
            throw new RuntimeException(e);
        }

    }
    void throwWrappedFailureU(){
        try{
            throw new Exception("Failed");
        }  catch (final Exception e) {
            throw new RuntimeException(e);
        }

    }
    Date   getCurrentDateW(){
        return new Date();

    }
    Date   getCurrentDateX(){
        return new Date();

    }
    Date   getCurrentDateY(){
        return new Date();

    }
    void checkTimeZ(){
        long lastTime=System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Loops ten times with an empty body. It changes no state and has no result.
     */
    void spinLoopG(){
        // The bound is the constant 10. i takes 0 through 9 and the loop exits at 10, so no input
        // or state changes the count.
        for (int i=0;i<10;i++){

        }
    }
    /**
     * Identical to spinLoopG, as is every spinLoop method in this class.
     */
    void spinLoopI(){
        for (int i=0;i<10;i++){

        }
    }
    void spinLoopK(){
        for (int i=0;i<10;i++){

        }
    }
    void spinLoopO(){
        for (int i=0;i<10;i++){

        }
    }
    void spinLoopQ(){
        for (int i=0;i<10;i++){

        }
    }
    void spinLoopV(){
        for (int i=0;i<10;i++){

        }
    }
    void spinLoopW(){
        for (int i=0;i<10;i++){

        }
    }
    void spinLoopZ(){
        for (int i=0;i<10;i++){

        }
    }
    void spinLoopA(){
        for (int i=0;i<10;i++){

        }
    }
    void spinLoopA0(){
        for (int i=0;i<10;i++){

        }
    }
    void spinLoopB0(){
        for (int i=0;i<10;i++){

        }
    }
    void spinLoopC(){
        for (int i=0;i<10;i++){

        }
    }
    void spinLoopE(){
        for (int i=0;i<10;i++){

        }
    }
    void spinLoopK2(){
        for (int i=0;i<10;i++){

        }
    }
    void spinLoopM(){
        for (int i=0;i<10;i++){

        }
    }
    void spinLoopN(){
        for (int i=0;i<10;i++){

        }
    }
    void spinLoopR(){
        for (int i=0;i<10;i++){

        }
    }
    void spinLoopS(){
        for (int i=0;i<10;i++){

        }
    }

}

package lager.light.dianxiaobao.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity whose only lifecycle work is showing one layout in onCreate. It keeps no fields, and
 * none of the other methods are called from onCreate or from each other, so each one can be
 * changed on its own.
 */
public class BlankActivity13 extends Activity {

    /**
     * Static and independent of any Activity instance. args is never read, so a null or empty
     * array is accepted. On Android, standard output goes to the system log, not a console.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Like sayHelloA, this prints one line per call. args is never dereferenced, so passing null
     * cannot throw here.
     */
    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloI(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloM(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloP(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloR(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloS(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloW(String[] args) {
        System.out.println("Hello");
    }
    /**
     * println adds the platform line separator after "Hello", so each call writes one complete
     * line to the system log.
     */
    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloE0(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloF(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloMLower(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloPLower(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSLower(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloX(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock three times: once into lastTime and once more for each comparison. The two
     * tests therefore see different instants. Equality is common because reads within the same
     * millisecond match.
     */
    void checkTimeE(){
        long lastTime=System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, not a monotonic source, so this branch runs
        // only if the clock is set backwards between the two reads.
        if (System.currentTimeMillis() < lastTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the instant of the call. Because each call builds its own object, a
     * caller changing it with setTime does not affect any other result.
     */
    Date   getCurrentDateF(){
        return new Date();

    }
    /**
     * Date stores milliseconds since the epoch. Two calls in the same millisecond give objects
     * that are equal under equals but are distinct references, so comparing them with == is false.
     */
    Date   getCurrentDateG(){
        return new Date();

    }
    Date   getCurrentDateH(){
        return new Date();

    }
    Date   getCurrentDateJ(){
        return new Date();

    }
    /**
     * Example of the three reads: lastTime is 1000 and the second read is 1000, so the first test
     * fails. The equality test then reads again and gets 1001, so the else branch prints, even
     * though the second read matched.
     */
    void checkTimeK(){
        long lastTime=System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeL(){
        long lastTime=System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date   getCurrentDateO(){
        return new Date();

    }
    Date   getCurrentDateQ(){
        return new Date();

    }
    /**
     * Always ends by throwing and never returns normally. The checked Exception is wrapped in an
     * unchecked RuntimeException, so the method needs no throws clause.
     */
    void throwWrappedFailureT(){
        try{
            throw new Exception("Failed");
        }  catch (final Exception e) {
            // Passing e as the cause keeps the inner stack trace and its "Failed" message
            // reachable through getCause.
            throw new RuntimeException(e);
        }

    }
    Date   getCurrentDateV(){
        return new Date();

    }
    Date   getCurrentDateX(){
        return new Date();

    }
    Date   getCurrentDateY(){
        return new Date();

    }
    /**
     * The output depends only on the wall clock and on no Activity state, so it behaves the same
     * before or after onCreate.
     */
    void checkTimeA(){
        long lastTime=System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeB0(){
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
     * Every call builds a new Exception, so the cause's stack trace always points into this method
     * rather than at a shared instance.
     */
    void throwWrappedFailureC(){
        try{
            throw new Exception("Failed");
        }  catch (final Exception e) {
            throw new RuntimeException(e);
        }

    }
    void checkTimeC0(){
        long lastTime=System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailureD(){
        try{
            throw new Exception("Failed");
        }  catch (final Exception e) {
            throw new RuntimeException(e);
        }

    }
    void throwWrappedFailureD0(){
        try{
            throw new Exception("Failed");
        }  catch (final Exception e) {
            throw new RuntimeException(e);
        }

    }
    Date   getCurrentDateE(){
        return new Date();

    }
    Date   getCurrentDateG0(){
        return new Date();

    }
    Date   getCurrentDateH2(){
        return new Date();

    }
    Date   getCurrentDateH0(){
        return new Date();

    }
    Date   getCurrentDateJ2(){
        return new Date();

    }
    void checkTimeK2(){
        long lastTime=System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date   getCurrentDateN(){
        return new Date();

    }
    void checkTimeO(){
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
     * super.onCreate must run first, since Android throws SuperNotCalledException when an Activity
     * skips it. savedInstanceState is null on first launch and is only passed through.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content. No views are looked up afterwards,
        // so the layout needs no particular ids.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_sullmfc57_activity_yilxwvc73);
    }

    /**
     * Each call allocates a new Date, so callers never share one object, and calling setTime on
     * the result cannot change another caller's value.
     */
    Date   getCurrentDateQ2(){
        return new Date();

    }
    /**
     * The catch block rethrows at once, so no statement after the try can be reached and the
     * method never returns normally.
     */
    void throwWrappedFailureT2(){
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
    void checkTimeW(){
        long lastTime=System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date   getCurrentDateY2(){
        return new Date();

    }
    /**
     * Ten passes with an empty body. It changes no state and returns once i reaches 10.
     */
    void spinLoopB(){
        for (int i=0;i<10;i++){

        }
    }
    /**
     * The bound 10 is fixed and i is local, so every call runs exactly the same ten passes
     * whatever the object's state.
     */
    void spinLoopC(){
        for (int i=0;i<10;i++){

        }
    }
    void spinLoopN(){
        for (int i=0;i<10;i++){

        }
    }
    void spinLoopU(){
        for (int i=0;i<10;i++){

        }
    }
    void spinLoopZ(){
        for (int i=0;i<10;i++){

        }
    }
    void spinLoopA0(){
        for (int i=0;i<10;i++){

        }
    }
    void spinLoopF0(){
        for (int i=0;i<10;i++){

        }
    }
    void spinLoopG(){
        for (int i=0;i<10;i++){

        }
    }
    void spinLoopI(){
        for (int i=0;i<10;i++){

        }
    }
    void spinLoopL(){
        for (int i=0;i<10;i++){

        }
    }
    void spinLoopR(){
        for (int i=0;i<10;i++){

        }
    }
    void spinLoopV(){
        for (int i=0;i<10;i++){

        }
    }
    void spinLoopZ2(){
        for (int i=0;i<10;i++){

        }
    }

}

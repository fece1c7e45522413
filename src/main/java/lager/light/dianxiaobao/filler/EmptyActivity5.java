package lager.light.dianxiaobao.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity that only sets one layout in onCreate and holds no state. The helper methods below are
 * called neither by onCreate nor by each other, so removing or editing one touches nothing else
 * here.
 */
public class EmptyActivity5 extends Activity {

    /**
     * Static, so it can be called without an Activity. args is ignored, so null is accepted.
     * Output goes to System.out, which Android routes to the log.
     */
    public static void sayHelloI(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Like sayHelloI, this is static and ignores args, so it accepts null and needs no Activity
     * instance.
     */
    public static void sayHelloL(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloR(String[] args) {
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
    public static void sayHelloZ(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloG(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloO(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call constructs a fresh Date at the current time. Results are never shared, so callers
     * may mutate them freely.
     */
    Date   getCurrentDateB(){
        return new Date();

    }
    /**
     * lastTime and each comparison use separate clock reads. If both later reads fall in the same
     * millisecond as lastTime, the middle branch prints.
     */
    void checkTimeC(){
        long lastTime=System.currentTimeMillis();
        // The wall clock can be adjusted by the user or network time, which is the only way this
        // later read can be smaller than lastTime.
        if (System.currentTimeMillis() < lastTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never completes normally. The checked exception is converted to a RuntimeException, so
     * callers need no try block or throws clause, but an uncaught call ends the thread.
     */
    void throwWrappedFailureD(){
        try{
            // The catch clause below catches this Exception, so the checked type never has to
            // appear in the method signature.
            throw new Exception("Failed");
        }  catch (final Exception e) {
            // The original exception becomes the cause, so its message "Failed" and stack trace
            // stay available.
            throw new RuntimeException(e);
        }

    }
    /**
     * Same three-read check as checkTimeC. Example: lastTime is 1000, the < test reads 1000 and
     * the == test reads 1001, so neither earlier branch matches and the else branch prints.
     */
    void checkTimeH(){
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
     * Each call builds a new Date. Two calls in the same millisecond return objects that are equal
     * under equals but not the same instance.
     */
    Date   getCurrentDateJ(){
        return new Date();

    }
    Date   getCurrentDateM(){
        return new Date();

    }
    Date   getCurrentDateN(){
        return new Date();

    }
    Date   getCurrentDateP(){
        return new Date();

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
    /**
     * Same as throwWrappedFailureD. The try block always throws, so the catch always runs and the
     * method never returns; callers get a RuntimeException whose cause carries the message
     * "Failed".
     */
    void throwWrappedFailureX(){
        try{
            throw new Exception("Failed");
        }  catch (final Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * Prints exactly one of three lines per call. Which one depends only on the clock, since the
     * method takes no input and reads no field.
     */
    void checkTimeA0(){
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
     * Declared void but can only end by throwing, so a caller's statements after the call run only
     * if it catches the RuntimeException.
     */
    void throwWrappedFailureB0(){
        try{
            throw new Exception("Failed");
        }  catch (final Exception e) {
            throw new RuntimeException(e);
        }

    }
    void throwWrappedFailureC(){
        try{
            throw new Exception("Failed");
        }  catch (final Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * Nothing is cached, so a caller holding the result keeps the time of its own call. Later
     * calls return equal or later times unless the wall clock is set back.
     */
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
    void checkTimeE0(){
        long lastTime=System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailureF(){
        try{
            throw new Exception("Failed");
        }  catch (final Exception e) {
            throw new RuntimeException(e);
        }

    }
    void throwWrappedFailureG0(){
        try{
            throw new Exception("Failed");
        }  catch (final Exception e) {
            throw new RuntimeException(e);
        }

    }
    void checkTimeH0(){
        long lastTime=System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date   getCurrentDateI(){
        return new Date();

    }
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
    void throwWrappedFailureL(){
        try{
            throw new Exception("Failed");
        }  catch (final Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * getCurrentDateN2 and getCurrentDateN have identical bodies but are separate methods, so
     * editing one does not change the other.
     */
    Date   getCurrentDateN2(){
        return new Date();

    }
    /**
     * The superclass call has to come first; an Activity that omits it fails with
     * SuperNotCalledException. The bundle is null on a fresh start and is not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the content view. Nothing afterwards looks views up by id,
        // so the layout may change freely.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_sullmfc57_activity_ypobxhb33);
    }

    /**
     * Each call makes two or three clock reads. The == test reads the clock only when the < test
     * has failed.
     */
    void checkTimeQ(){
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
    Date   getCurrentDateS(){
        return new Date();

    }
    Date   getCurrentDateT(){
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
     * Runs exactly ten empty iterations. It has no side effects, and nothing depends on how long
     * it takes.
     */
    void spinLoopA(){
        for (int i=0;i<10;i++){

        }
    }
    /**
     * Ten empty iterations, i from 0 to 9. i exists only inside the loop, so nothing is left
     * behind after the call.
     */
    void spinLoopE(){
        for (int i=0;i<10;i++){

        }
    }
    void spinLoopF(){
        for (int i=0;i<10;i++){

        }
    }
    void spinLoopG(){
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
    void spinLoopT(){
        for (int i=0;i<10;i++){

        }
    }
    void spinLoopV(){
        for (int i=0;i<10;i++){

        }
    }
    void spinLoopA2(){
        for (int i=0;i<10;i++){

        }
    }
    /**
     * The bound 10 is a literal, so the loop runs the same count on every call and touches no
     * field.
     */
    void spinLoopE2(){
        for (int i=0;i<10;i++){

        }
    }
    void spinLoopF0(){
        for (int i=0;i<10;i++){

        }
    }
    void spinLoopH(){
        for (int i=0;i<10;i++){

        }
    }
    void spinLoopJ(){
        for (int i=0;i<10;i++){

        }
    }
    void spinLoopM(){
        for (int i=0;i<10;i++){

        }
    }
    void spinLoopP(){
        for (int i=0;i<10;i++){

        }
    }
    void spinLoopU(){
        for (int i=0;i<10;i++){

        }
    }
    void spinLoopV2(){
        for (int i=0;i<10;i++){

        }
    }
    void spinLoopW(){
        for (int i=0;i<10;i++){

        }
    }

}

/*
 * An Android activity that shows one layout on creation and otherwise carries standalone helpers.
 * The class has no fields, so the helpers touch no shared state. They repeat five shapes: static
 * greeting printers, clock comparisons, always-throwing wrappers, current-date getters and empty
 * loops. None of them calls another, and onCreate calls none of them, so neither the order they
 * are declared in nor the order they are invoked in affects behavior.
 */
package lager.light.dianxiaobao.eosaji8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the framework Activity directly, so it inherits default handling for every lifecycle
 * callback except onCreate.
 */
public class Tsrrmi8Activity extends Activity {
    /**
     * The args array is never read, so any value, including null, is fine; each call prints one
     * line to standard output.
     */
    public static void sayHelloOne(String args[]){
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String args[]){
        System.out.println("Hello");
    }
    public static void sayHelloThree(String args[]){
        System.out.println("Hello");
    }
    public static void sayHelloFour(String args[]){
        System.out.println("Hello");
    }
    public static void sayHelloFive(String args[]){
        System.out.println("Hello");
    }
    public static void sayHelloSix(String args[]){
        System.out.println("Hello");
    }
    public static void sayHelloSeven(String args[]){
        System.out.println("Hello");
    }
    public static void sayHelloEight(String args[]){
        System.out.println("Hello");
    }
    public static void sayHelloNine(String args[]){
        System.out.println("Hello");
    }
    public static void sayHelloTen(String args[]){
        System.out.println("Hello");
    }
    /**
     * Same body as the other ten sayHello methods; all are static, so they can be called without
     * an Activity instance.
     */
    public static void sayHelloEleven(String args[]){
        System.out.println("Hello");
    }
    /**
     * Every call throws: the try block always raises a checked Exception, and the catch converts
     * it to an unchecked RuntimeException. Callers therefore need no throws clause but must expect
     * the method to fail each time it runs.
     */
    void throwWrappedFailureA(){
        try {
            throw(new Exception("Failed"));
        }
        catch (Exception e){
            // Passing e as the cause keeps its stack trace reachable through getCause, so a
            // printed trace shows both where Failed was created and where it was wrapped.
            throw(new RuntimeException(((Throwable)(e))));
        }
    }
    /**
     * Example: start is 500. If the first comparison reads 499, the clock stepped back and the
     * time-travel line prints. If it reads 500, the second comparison reads the clock again, and
     * only a second reading of exactly 500 prints the stood-still line; anything else prints the
     * moving-forward line.
     */
    void checkClockDriftAlpha(){
        long start=(System.currentTimeMillis());
        // This is a fresh call, not a stored second reading, so the equality test below compares
        // start with yet another value from the clock.
        if(System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void checkClockDriftBeta(){
        long start=(System.currentTimeMillis());
        if(System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Returns a newly constructed Date fixed at the moment of the call. It does not update
     * afterwards, so callers wanting a later time must call again.
     */
    Date currentDateA(){
        Date now=new Date();
        return(now);
    }
    Date currentDateB(){
        Date now=new Date();
        return(now);
    }
    Date currentDateC(){
        Date now=new Date();
        return(now);
    }
    Date currentDateD(){
        Date now=new Date();
        return(now);
    }
    /**
     * Fifth of the thirteen identical date getters, A to M; results from two of them compare equal
     * only when created in the same millisecond.
     */
    Date currentDateE(){
        Date now=new Date();
        return(now);
    }
    void throwWrappedFailureB(){
        try {
            throw(new Exception("Failed"));
        }
        catch (Exception e){
            throw(new RuntimeException(((Throwable)(e))));
        }
    }
    void throwWrappedFailureC(){
        try {
            throw(new Exception("Failed"));
        }
        catch (Exception e){
            throw(new RuntimeException(((Throwable)(e))));
        }
    }
    /**
     * Declared before throwWrappedFailureD, but the order has no effect, since every throwing
     * variant is independent and behaves the same.
     */
    void throwWrappedFailureE(){
        try {
            throw(new Exception("Failed"));
        }
        catch (Exception e){
            throw(new RuntimeException(((Throwable)(e))));
        }
    }
    void checkClockDriftGamma(){
        long start=(System.currentTimeMillis());
        if(System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void throwWrappedFailureD(){
        try {
            throw(new Exception("Failed"));
        }
        catch (Exception e){
            throw(new RuntimeException(((Throwable)(e))));
        }
    }
    void checkClockDriftDelta(){
        long start=(System.currentTimeMillis());
        if(System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void throwWrappedFailureF(){
        try {
            throw(new Exception("Failed"));
        }
        catch (Exception e){
            throw(new RuntimeException(((Throwable)(e))));
        }
    }
    void checkClockDriftEpsilon(){
        long start=(System.currentTimeMillis());
        if(System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Counts from 0 to 9 and exits with i at 10 after ten empty steps; it returns nothing and
     * changes no state.
     */
    void spinLoopC(){
        for(int i=0;i<10;i++){
            ;
        }
    }
    void checkClockDriftZeta(){
        long start=(System.currentTimeMillis());
        if(System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date currentDateF(){
        Date now=new Date();
        return(now);
    }
    void checkClockDriftEta(){
        long start=(System.currentTimeMillis());
        if(System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void spinLoopD(){
        for(int i=0;i<10;i++){
            ;
        }
    }
    void throwWrappedFailureG(){
        try {
            throw(new Exception("Failed"));
        }
        catch (Exception e){
            throw(new RuntimeException(((Throwable)(e))));
        }
    }
    void checkClockDriftTheta(){
        long start=(System.currentTimeMillis());
        if(System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date currentDateG(){
        Date now=new Date();
        return(now);
    }
    void throwWrappedFailureH(){
        try {
            throw(new Exception("Failed"));
        }
        catch (Exception e){
            throw(new RuntimeException(((Throwable)(e))));
        }
    }
    Date currentDateH(){
        Date now=new Date();
        return(now);
    }
    void spinLoopE(){
        for(int i=0;i<10;i++){
            ;
        }
    }
    void throwWrappedFailureI(){
        try {
            throw(new Exception("Failed"));
        }
        catch (Exception e){
            throw(new RuntimeException(((Throwable)(e))));
        }
    }
    void throwWrappedFailureJ(){
        try {
            throw(new Exception("Failed"));
        }
        catch (Exception e){
            throw(new RuntimeException(((Throwable)(e))));
        }
    }
    void spinLoopF(){
        for(int i=0;i<10;i++){
            ;
        }
    }
    Date currentDateI(){
        Date now=new Date();
        return(now);
    }
    void spinLoopG(){
        for(int i=0;i<10;i++){
            ;
        }
    }
    Date currentDateJ(){
        Date now=new Date();
        return(now);
    }
    Date currentDateK(){
        Date now=new Date();
        return(now);
    }
    void throwWrappedFailureK(){
        try {
            throw(new Exception("Failed"));
        }
        catch (Exception e){
            throw(new RuntimeException(((Throwable)(e))));
        }
    }
    Date currentDateL(){
        Date now=new Date();
        return(now);
    }
    void spinLoopH(){
        for(int i=0;i<10;i++){
            ;
        }
    }
    void spinLoopI(){
        for(int i=0;i<10;i++){
            ;
        }
    }
    void checkClockDriftIota(){
        long start=(System.currentTimeMillis());
        if(System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The framework invokes this once per creation of the activity, including re-creation, when
     * savedInstanceState carries the earlier state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; skipping the superclass call makes Activity abort the launch with an
        // exception.
        super.onCreate(savedInstanceState);
        // Sets this activity's content from the generated layout resource; view lookups by id only
        // succeed after this point.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eosaji8_activity_tsrrmi8);
    }
    /**
     * Prints exactly one line per call; which line depends on the order of the three clock
     * readings, as traced at checkClockDriftAlpha.
     */
    void checkClockDriftKappa(){
        long start=(System.currentTimeMillis());
        if(System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void throwWrappedFailureL(){
        try {
            throw(new Exception("Failed"));
        }
        catch (Exception e){
            throw(new RuntimeException(((Throwable)(e))));
        }
    }
    /**
     * Last of the date getters; each returned Date is a separate mutable object owned by the
     * caller.
     */
    Date currentDateM(){
        Date now=new Date();
        return(now);
    }
    void throwWrappedFailureM(){
        try {
            throw(new Exception("Failed"));
        }
        catch (Exception e){
            throw(new RuntimeException(((Throwable)(e))));
        }
    }
    void spinLoopJ(){
        for(int i=0;i<10;i++){
            ;
        }
    }
    /**
     * Last of the fourteen throwing variants, A to N. Because the catch block itself throws,
     * execution never reaches the closing brace, and nothing follows the call in the caller's
     * normal flow.
     */
    void throwWrappedFailureN(){
        try {
            throw(new Exception("Failed"));
        }
        catch (Exception e){
            throw(new RuntimeException(((Throwable)(e))));
        }
    }
    void checkClockDriftMu(){
        long start=(System.currentTimeMillis());
        if(System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Final clock check; it returns nothing, so its outcome is visible only in the line written to
     * standard output.
     */
    void checkClockDriftNu(){
        long start=(System.currentTimeMillis());
        if(System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void spinLoopA(){
        for(int i=0;i<10;i++){
            ;
        }
    }
    /**
     * Last of the ten empty loops, A to J. It sits at the end of the class but behaves exactly
     * like spinLoopC through spinLoopJ.
     */
    void spinLoopB(){
        for(int i=0;i<10;i++){
            ;
        }
    }
}

/*
 * An Android activity that does one piece of lifecycle work: it shows a single layout when it is
 * created. The class declares no fields, so every other method stands alone and shares no state.
 * The helpers come in five kinds, each repeated under different suffixes: static methods that
 * print a greeting and ignore their arguments, clock checks that compare fresh readings of the
 * system time, methods that always end by throwing an unchecked exception, methods that return the
 * current date, and empty ten-step loops. No method calls another, so they can be invoked in any
 * order.
 */
package lager.light.dianxiaobao.eosaji8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Because there are no fields, each instance method below depends only on the clock or on its own
 * locals, and it behaves the same before or after onCreate.
 */
public class Tjwzsnc65Activity extends Activity {
    /**
     * The args parameter is never read, so null or an empty array is accepted; each call writes
     * one line to standard output.
     */
    public static void sayHelloOne(String args[]){
        System.out.println("Hello");
    }
    /**
     * Same body as sayHelloOne; the ten sayHello variants differ only in name and print identical
     * output.
     */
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
     * Reads the clock three times: once into start, then a new reading for each comparison. The
     * branch taken therefore depends on two separate readings. Example: start is 1000, the first
     * comparison reads 1000 (not less), and the second reads 1001 (not equal). The method then
     * prints the moving-forward line, even though the clock had not advanced at the first check.
     */
    void checkClockDriftAlpha(){
        long start=(System.currentTimeMillis());
        // This holds only if the wall clock was set back between readings, because
        // currentTimeMillis follows system time rather than a monotonic counter.
        if(System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause, so the method needs no throws clause. The wrapper's
     * message is the cause's toString, "java.lang.Exception: Failed".
     */
    void throwWrappedFailureA(){
        try {
            throw(new Exception("Failed"));
        }
        catch (Exception e){
            // The cast to Throwable only selects the cause-taking constructor; e already is a
            // Throwable, so the cast changes nothing at run time.
            throw(new RuntimeException(((Throwable)(e))));
        }
    }
    /**
     * Each call builds a new Date holding the moment of construction in milliseconds since the
     * epoch. The caller gets its own mutable object, so changing it has no effect on later calls.
     */
    Date currentDateA(){
        Date now=new Date();
        return(now);
    }
    /**
     * Behaves exactly like throwWrappedFailureA: every call ends in a RuntimeException whose cause
     * is a new Exception with message Failed.
     */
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
    void throwWrappedFailureD(){
        try {
            throw(new Exception("Failed"));
        }
        catch (Exception e){
            throw(new RuntimeException(((Throwable)(e))));
        }
    }
    void throwWrappedFailureE(){
        try {
            throw(new Exception("Failed"));
        }
        catch (Exception e){
            throw(new RuntimeException(((Throwable)(e))));
        }
    }
    /**
     * Equivalent to currentDateA; two calls in the same millisecond return distinct objects that
     * still compare equal.
     */
    Date currentDateB(){
        Date now=new Date();
        return(now);
    }
    /**
     * Uses the same three-reading comparison as checkClockDriftAlpha, so it too can report forward
     * motion after the first comparison saw an unchanged clock.
     */
    void checkClockDriftBeta(){
        long start=(System.currentTimeMillis());
        if(System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date currentDateC(){
        Date now=new Date();
        return(now);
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
    Date currentDateD(){
        Date now=new Date();
        return(now);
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
    void checkClockDriftEpsilon(){
        long start=(System.currentTimeMillis());
        if(System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date currentDateE(){
        Date now=new Date();
        return(now);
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
    void throwWrappedFailureF(){
        try {
            throw(new Exception("Failed"));
        }
        catch (Exception e){
            throw(new RuntimeException(((Throwable)(e))));
        }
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
    void checkClockDriftTheta(){
        long start=(System.currentTimeMillis());
        if(System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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
    void throwWrappedFailureG(){
        try {
            throw(new Exception("Failed"));
        }
        catch (Exception e){
            throw(new RuntimeException(((Throwable)(e))));
        }
    }
    void checkClockDriftKappa(){
        long start=(System.currentTimeMillis());
        if(System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void throwWrappedFailureH(){
        try {
            throw(new Exception("Failed"));
        }
        catch (Exception e){
            throw(new RuntimeException(((Throwable)(e))));
        }
    }
    Date currentDateG(){
        Date now=new Date();
        return(now);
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
    Date currentDateH(){
        Date now=new Date();
        return(now);
    }
    void checkClockDriftNu(){
        long start=(System.currentTimeMillis());
        if(System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void throwWrappedFailureI(){
        try {
            throw(new Exception("Failed"));
        }
        catch (Exception e){
            throw(new RuntimeException(((Throwable)(e))));
        }
    }

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch and is passed unchanged to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here: Activity records that the superclass was called and
        // fails the launch if this call is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into this activity's window; looking up views by id only
        // finds them after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eosaji8_activity_tjwzsnc65);
    }
    /**
     * Like the other twelve clock checks, it prints exactly one of three messages per call and
     * returns nothing to the caller.
     */
    void checkClockDriftXi(){
        long start=(System.currentTimeMillis());
        if(System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void throwWrappedFailureJ(){
        try {
            throw(new Exception("Failed"));
        }
        catch (Exception e){
            throw(new RuntimeException(((Throwable)(e))));
        }
    }
    void throwWrappedFailureK(){
        try {
            throw(new Exception("Failed"));
        }
        catch (Exception e){
            throw(new RuntimeException(((Throwable)(e))));
        }
    }
    void throwWrappedFailureL(){
        try {
            throw(new Exception("Failed"));
        }
        catch (Exception e){
            throw(new RuntimeException(((Throwable)(e))));
        }
    }
    void throwWrappedFailureM(){
        try {
            throw(new Exception("Failed"));
        }
        catch (Exception e){
            throw(new RuntimeException(((Throwable)(e))));
        }
    }
    /**
     * Ninth of the date getters A to I, all identical in body and result.
     */
    Date currentDateI(){
        Date now=new Date();
        return(now);
    }
    void throwWrappedFailureN(){
        try {
            throw(new Exception("Failed"));
        }
        catch (Exception e){
            throw(new RuntimeException(((Throwable)(e))));
        }
    }
    /**
     * Last of the fifteen throwing variants A to O. A caller must catch RuntimeException or let it
     * propagate, since none of these methods can complete normally.
     */
    void throwWrappedFailureO(){
        try {
            throw(new Exception("Failed"));
        }
        catch (Exception e){
            throw(new RuntimeException(((Throwable)(e))));
        }
    }
    /**
     * Runs the counter from 0 to 9 and exits with i at 10, doing no work at any step. The counter
     * is local, so nothing is left behind after return.
     */
    void spinLoopA(){
        for(int i=0;i<10;i++){
            ;
        }
    }
    void spinLoopB(){
        for(int i=0;i<10;i++){
            ;
        }
    }
    void spinLoopC(){
        for(int i=0;i<10;i++){
            ;
        }
    }
    void spinLoopD(){
        for(int i=0;i<10;i++){
            ;
        }
    }
    void spinLoopE(){
        for(int i=0;i<10;i++){
            ;
        }
    }
    void spinLoopF(){
        for(int i=0;i<10;i++){
            ;
        }
    }
    void spinLoopG(){
        for(int i=0;i<10;i++){
            ;
        }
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
    void spinLoopJ(){
        for(int i=0;i<10;i++){
            ;
        }
    }
    void spinLoopK(){
        for(int i=0;i<10;i++){
            ;
        }
    }
    void spinLoopL(){
        for(int i=0;i<10;i++){
            ;
        }
    }
    /**
     * Last of thirteen identical loops, spinLoopA to spinLoopM; none reads or writes anything
     * outside its own counter.
     */
    void spinLoopM(){
        for(int i=0;i<10;i++){
            ;
        }
    }
}

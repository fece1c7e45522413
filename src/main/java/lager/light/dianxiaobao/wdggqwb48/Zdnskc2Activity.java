/*
 * An Android activity that, when created, shows one layout resource and otherwise holds many
 * independent helpers with no fields and no shared state. The helpers come in five repeated
 * shapes: static printers that write "Hello" to standard output, clock checks that compare
 * successive System.currentTimeMillis readings and print one of three messages, methods that
 * always throw a RuntimeException wrapping a checked Exception, methods that return a new Date for
 * the current moment, and empty ten-step loops. None of them calls another, so the only call order
 * involved is the framework invoking onCreate.
 */
package lager.light.dianxiaobao.wdggqwb48;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Zdnskc2Activity extends Activity{
    /**
     * The args parameter is never read, so null, an empty array or any contents all produce the
     * same single "Hello" line. Every printer below has an identical body, so editing one leaves
     * the others unchanged.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloQuietly(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloLoudly(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloEarly(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloLate(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloSoftly(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloBriefly(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloPlainly(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloFully(String[] args){
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the original "Failed"
     * exception through getCause(). Every other throw… method in this class repeats this pattern.
     */
    void throwCascadingError(){
        try{
            throw new Exception("Failed");
        }catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one baseline reading, then each condition calls System.currentTimeMillis again, so the
     * two comparisons may see different times. Example: baseline 1000, second read 1000 is not
     * less, third read 1001 is not equal, so the forward-moving message prints even though the
     * second read matched.
     */
    void checkClockSkew(){
        long start = System.currentTimeMillis();

        // A later wall-clock reading can only be smaller than an earlier one if the system clock
        // is set back between the calls.
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as checkClockSkew, with a fresh read for each condition. The clock
     * methods below differ from it only in the local variable name.
     */
    void compareClockTicks() {
        long check = System.currentTimeMillis();

        if(System.currentTimeMillis() < check){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == check){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClockFlow() {
        long probe = System.currentTimeMillis();

        if(System.currentTimeMillis() < probe){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == probe){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClockTime() {
        long inspect = System.currentTimeMillis();

        if(System.currentTimeMillis() < inspect){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == inspect){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void monitorClockDrift() {
        long initial = System.currentTimeMillis();

        if(System.currentTimeMillis() < initial){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == initial){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwDelayedFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds. Two calls give
     * distinct objects that may hold equal times, and a caller can change the returned Date
     * without affecting later calls.
     */
    Date currentTimestamp(){
        return new Date();
    }

    void auditClockProgress() {
        long baseline = System.currentTimeMillis();

        if(System.currentTimeMillis() < baseline){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == baseline){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentInstant(){
        return new Date();
    }

    void throwNestedFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void gaugeClockAdvance() {
        long mark = System.currentTimeMillis();

        if(System.currentTimeMillis() < mark){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == mark){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void traceClockMovement() {
        long checkpoint = System.currentTimeMillis();

        if(System.currentTimeMillis() < checkpoint){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == checkpoint){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRebuiltFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void checkClockOffset(){
        long instant = System.currentTimeMillis();

        if(System.currentTimeMillis() < instant){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == instant){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwLoggedFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date currentSnapshot(){
        return new Date();
    }

    void throwCaughtFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * ref is read once. Both comparisons fetch new times, so the printed message depends on
     * readings taken after ref.
     */
    void verifyClockOrder() {
        long ref = System.currentTimeMillis();

        if(System.currentTimeMillis() < ref){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == ref){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void watchClockPace() {
        long reference = System.currentTimeMillis();

        if(System.currentTimeMillis() < reference){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == reference){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwTrappedFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTime(){
        return new Date();
    }

    void throwPropagatedFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date currentMoment(){
        return new Date();
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is only passed to
     * the superclass, so nothing specific to this screen is restored here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        // Must run before anything else in this method; Android throws if an activity's onCreate
        // never reaches Activity.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's content. Views from that
        // layout can be looked up only after this line has run.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wdggqwb48_activity_zdnskc2);
    }

    void throwRelayedFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date currentEpoch(){
        return new Date();
    }

    Date currentStamp(){
        return new Date();
    }

    Date currentDate(){
        return new Date();
    }

    void throwEchoedError(){
        try{
            throw new Exception("Failed");
        }catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwNestedError(){
        try{
            throw new Exception("Failed");
        }catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, touching no field and producing no output or
     * result. The other pause methods repeat this loop unchanged, so none of them gives a defined
     * delay.
     */
    void pauseRounds(){
        for(int i = 0; i < 10; ++i) { }
    }

    void pauseBriefly(){
        for(int i = 0; i < 10; ++i) { }
    }

    void pauseFully(){
        for(int i = 0; i < 10; ++i) { }
    }

    void pauseLong(){
        for(int i = 0; i < 10; ++i) { }
    }

    void pauseSpins(){
        for(int i = 0; i < 10; ++i) { }
    }

    void pauseRuns(){
        for(int i = 0; i < 10; ++i) { }
    }

    void pauseSteps(){
        for(int i = 0; i < 10; ++i) { }
    }

    void pauseEvenly(){
        for(int i = 0; i < 10; ++i) { }
    }

    void pauseCycles(){
        for(int i = 0; i < 10; ++i) { }
    }

    void pauseTicks(){
        for(int i = 0; i < 10; ++i) { }
    }

    void pauseIdle(){
        for(int i = 0; i < 10; ++i) { }
    }

    void pauseHold(){
        for(int i = 0; i < 10; ++i) { }
    }

    void pauseStill(){
        for(int i = 0; i < 10; ++i) { }
    }

    void pauseRest(){
        for(int i = 0; i < 10; ++i) { }
    }

    void pauseWait(){
        for(int i = 0; i < 10; ++i) { }
    }

    void pauseQuiet(){
        for(int i = 0; i < 10; ++i) { }
    }

    void pauseSteady(){
        for(int i = 0; i < 10; ++i) { }
    }

    /**
     * Like the other pause methods, its counter is local, so calling it any number of times leaves
     * the activity unchanged.
     */
    void pauseFinal(){
        for(int i = 0; i < 10; ++i) { }
    }
}

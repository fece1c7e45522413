package lager.light.dianxiaobao.pages;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity whose only screen work is in onCreate, which inflates one fixed layout; every other
 * member is a standalone helper that reads no activity state.
 */
public class BlankPageActivity2 extends Activity {
    /**
     * The printHello methods ignore args, which may be null, and each writes one "Hello" line to
     * standard output.
     */
    public static void printHello1(String args[]){
        // println writes "Hello" followed by the line separator, so each call produces exactly one
        // line.
        System.out.println("Hello");

    }
    /**
     * printHello2 to printHello15 match printHello1, and none of them reads args.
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
    /**
     * Each checkClock method reads the clock twice, and each comparison makes a fresh call, so the
     * value tested by the equality branch is not the one tested by the less-than branch. The
     * "stood still" message needs two reads inside the same millisecond, which is common. The
     * "time travelling" message can appear only if the wall clock is set back between reads,
     * because currentTimeMillis is not monotonic.
     */
    void checkClockA(){
        // start holds the first of up to three reads and is not updated later in the method.
        long start = System.currentTimeMillis();
        // A read equal to start makes this false but does not settle the next branch, which reads
        // again. For example, with start at 7000, this read at 7000 and the next at 7001, the
        // forward message prints.
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            // This is also reached when time moved forward only between the second and third
            // reads, after the second read had matched start.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * checkClockB and the other lettered checkClock methods repeat checkClockA line for line. Each
     * has its own local start, so they share its three-read behavior and nothing else.
     */
    void checkClockB(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockC(){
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
     * Each call builds a new Date holding the current wall-clock time, so two calls made close
     * together can differ and callers should not assume equal results.
     */
    Date currentDate1(){
        return new Date();
    }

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

    /**
     * This repeats currentDate1. Date is mutable and this class keeps no reference to the result,
     * so a caller's changes stay with that caller's instance.
     */
    Date currentDate2(){
        return new Date();
    }

    Date currentDate3(){
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so the method needs no throws clause. Callers see RuntimeException with
     * getCause() giving the original "Failed" exception.
     */
    void failWithException1(){
        try {
            // The catch directly below always catches this throw. No statement after the try block
            // can run.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is built from the cause's toString(), so it reads
            // "java.lang.Exception: Failed" rather than just "Failed".
            throw new RuntimeException(e);
        }
    }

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

    Date currentDate4(){
        return new Date();
    }

    /**
     * failWithException2 through failWithException11 behave as failWithException1, and none of
     * them has a normal return path.
     */
    void failWithException2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockP(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithException3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate5(){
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

    void failWithException6(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException7(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockAa(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithException8(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate6(){
        return new Date();
    }

    void checkClockD(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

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

    Date currentDate7(){
        return new Date();
    }

    Date currentDate8(){
        return new Date();
    }

    void checkClockK(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate9(){
        return new Date();
    }

    Date currentDate10(){
        return new Date();
    }

    void checkClockN(){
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
     * Lifecycle order matters here: super.onCreate must come first so the framework restores saved
     * state before the content view is set. savedInstanceState is null on a first launch and is
     * passed through unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout resource name is used as it stands; renaming the XML file requires changing
        // this reference, or the build fails.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dzzvsrb43_activity_mpuuwgd84);
    }

    Date currentDate11(){
        return new Date();
    }

    void failWithException9(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockR(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate12(){
        return new Date();
    }

    Date currentDate13(){
        return new Date();
    }

    void failWithException10(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException11(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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
     * The loop body is empty and its result is unused, so the method has no observable effect; the
     * runtime may drop the loop entirely, so it gives no reliable delay.
     */
    void spinLoop1(){
        // i runs from 0 to 9. The condition is tested eleven times, the last at i == 10, which
        // ends the loop.
        for(int i =0; i < 10; i++){
        }
    }

    /**
     * spinLoop2 to spinLoop8 repeat spinLoop1 and share no state with it or with each other.
     */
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


}

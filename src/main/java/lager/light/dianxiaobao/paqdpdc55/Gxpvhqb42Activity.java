/*
 * A third Android screen: onCreate shows the layout
 * dianxiaobao_lager_light_dianxiaobao_paqdpdc55_activity_gxpvhqb42 and does nothing else. The
 * class has no fields, so the helper methods are independent of each other and of the lifecycle.
 * They come in the same groups as the other screens in this package: methods that return a new
 * Date, loops that run ten empty passes, static methods that print "Hello", methods that always
 * throw a wrapped exception, and methods that read the system clock several times and print one of
 * three messages based on how the readings compare.
 */
package lager.light.dianxiaobao.paqdpdc55;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the base framework Activity directly; all lifecycle behaviour apart from onCreate comes
 * from the superclass.
 */
public class Gxpvhqb42Activity extends Activity {

    /**
     * Entry point when the system creates this screen. The bundle is passed through so the base
     * class can restore saved view state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to happen before any view work; leaving it out makes the
        // framework throw when creation completes.
        super.onCreate(savedInstanceState);
        // Sets the screen's content from the layout resource; view lookups are only valid after
        // this.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_paqdpdc55_activity_gxpvhqb42);
    }

    /**
     * Each call returns a separate Date set to the time of that call; the value is not stored
     * anywhere, so repeated calls give independent objects.
     */
    Date getCurrentDate1(){
        return new Date();
    }

    Date getCurrentDate2(){
        return new Date();
    }

    Date getCurrentDate3(){
        return new Date();
    }

    Date getCurrentDate4(){
        return new Date();
    }

    Date getCurrentDate5(){
        return new Date();
    }

    Date getCurrentDate6(){
        return new Date();
    }

    Date getCurrentDate7(){
        return new Date();
    }

    Date getCurrentDate8(){
        return new Date();
    }

    Date getCurrentDate9(){
        return new Date();
    }

    Date getCurrentDate10(){
        return new Date();
    }

    Date getCurrentDate11(){
        return new Date();
    }

    Date getCurrentDate12(){
        return new Date();
    }

    /**
     * Ten empty passes of a local counter; there are no side effects and no return value.
     */
    void spinEmptyLoop1() {
        // The condition is checked with j = 0 through 10; it fails at 10, so the body, which is
        // empty, runs ten times.
        for(int j=0;j<10;j++){
            
        }
    }

    void spinEmptyLoop2() {
        for(int j=0;j<10;j++){
            
        }
    }

    void spinEmptyLoop3() {
        for(int j=0;j<10;j++){
            
        }
    }

    void spinEmptyLoop4() {
        for(int j=0;j<10;j++){
            
        }
    }

    void spinEmptyLoop5() {
        for(int j=0;j<10;j++){
            
        }
    }

    void spinEmptyLoop6() {
        for(int j=0;j<10;j++){
            
        }
    }

    void spinEmptyLoop7() {
        for(int j=0;j<10;j++){
            
        }
    }

    void spinEmptyLoop8() {
        for(int j=0;j<10;j++){
            
        }
    }

    void spinEmptyLoop9() {
        for(int j=0;j<10;j++){
            
        }
    }

    void spinEmptyLoop10() {
        for(int j=0;j<10;j++){
            
        }
    }

    void spinEmptyLoop11() {
        for(int j=0;j<10;j++){
            
        }
    }

    void spinEmptyLoop12() {
        for(int j=0;j<10;j++){
            
        }
    }

    void spinEmptyLoop13() {
        for(int j=0;j<10;j++){
            
        }
    }

    /**
     * Static helper that writes the single line "Hello" to standard output; on Android that stream
     * goes to the system log. The args parameter is not used, so any value, including null, gives
     * the same result.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves the same as printHello1: one "Hello" line per call, whatever is passed in.
     */
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ends every call with an unchecked RuntimeException; there is no input that lets it return.
     */
    void throwWrappedFailure1(){
        try{
            // This checked exception never leaves the method as thrown; the catch below receives
            // it at once.
            throw new Exception("Failed");
        }catch(Exception e){
            // Rethrows it wrapped as the cause of a RuntimeException, so the message "Failed"
            // stays visible through getCause and in printed stack traces.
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

    void throwWrappedFailure9(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure10(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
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
     * Takes a first clock reading, then compares a second reading against it and, if needed, a
     * third, printing which case held. With start = 2000, a second read of 2001 fails the first
     * test; if the third read is also 2001, the else-if fails too and the final branch prints.
     */
    void compareSystemTime1(){
        // Milliseconds since the epoch from the system wall clock, which can be set back, so later
        // readings are not guaranteed to be larger.
        long start = System.currentTimeMillis();
        // True only when the clock went backwards between the first and second reads.
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            // Needs the third reading to match start exactly, which means all three reads came
            // within the same millisecond.
            System.out.println("Time stood still!");
        }else{
            // The usual outcome once at least one millisecond has passed before the third read.
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareSystemTime2(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareSystemTime3(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareSystemTime4(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareSystemTime5(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareSystemTime6(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareSystemTime7(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareSystemTime8(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareSystemTime9(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareSystemTime10(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareSystemTime11(){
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
     * Identical to compareSystemTime1: one of the same three messages is printed, depending on the
     * readings.
     */
    void compareSystemTime12(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
}

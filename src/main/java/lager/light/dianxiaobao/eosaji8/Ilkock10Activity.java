/*
 * An Android Activity that, when created, passes its saved state to the superclass and displays
 * one layout resource; that is the only work tied to the Activity lifecycle. The rest of the class
 * is a set of independent helpers with no fields; none of them calls another, and onCreate calls
 * none of them. They are static greeting printers, methods that always throw an unchecked
 * exception, methods returning the current Date, clock checks that print one of three messages,
 * and empty ten-step loops. Because no state is shared, the helpers can be called in any order and
 * any number of times with the same behavior, apart from clock timing.
 */
package lager.light.dianxiaobao.eosaji8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ilkock10Activity extends Activity {
    /**
     * Static and needs no instance. args is never read, so passing null, an empty array or real
     * arguments changes nothing, and the call prints "Hello" followed by a line break to standard
     * output.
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
    /**
     * Throws a checked Exception and catches it immediately in the same method, so control always
     * reaches the catch and the method can never return normally.
     */
    void throwFailure1(){
        try{
            throw new Exception("Failed") ;
        }
        catch(Exception e){
            // Rethrowing as RuntimeException avoids declaring throws Exception, and the original
            // exception with message "Failed" is kept as the cause for stack traces.
            throw new RuntimeException(e);
        }
    }
    /**
     * Compares a start reading against two further reads of System.currentTimeMillis, one in each
     * condition, and prints exactly one of three lines. With start 5000, if the first check reads
     * 5000 and the second also reads 5000, "Time stood still!" is printed. If the second reads
     * 5001, the else branch prints instead, even though no time had passed at the first check.
     */
    void checkClock1(){
        long prgStart = System.currentTimeMillis();
        // Only a backwards step of the wall clock, such as a change to the system time, makes a
        // later millisecond reading smaller than the start.
        if (System.currentTimeMillis() < prgStart)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == prgStart)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void throwFailure2(){
        try{
            throw new Exception("Failed") ;
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a newly allocated Date set to the current wall-clock millisecond, so two calls
     * within the same millisecond give equal but distinct objects.
     */
    Date currentDate1(){
        return new Date();
    }
    void throwFailure3(){
        try{
            throw new Exception("Failed") ;
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    Date currentDate2(){
        return new Date();
    }
    void throwFailure4(){
        try{
            throw new Exception("Failed") ;
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void checkClock2(){
        long prgStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < prgStart)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == prgStart)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Same throw-and-wrap behavior as throwFailure1; callers must handle or propagate the
     * RuntimeException.
     */
    void throwFailure14(){
        try{
            throw new Exception("Failed") ;
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    Date currentDate3(){
        return new Date();
    }
    void checkClock3(){
        long prgStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < prgStart)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == prgStart)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void throwFailure6(){
        try{
            throw new Exception("Failed") ;
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void throwFailure7(){
        try{
            throw new Exception("Failed") ;
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void checkClock4(){
        long prgStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < prgStart)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == prgStart)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void checkClock5(){
        long prgStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < prgStart)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == prgStart)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void checkClock6(){
        long prgStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < prgStart)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == prgStart)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void throwFailure8(){
        try{
            throw new Exception("Failed") ;
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void throwFailure9(){
        try{
            throw new Exception("Failed") ;
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    Date currentDate4(){
        return new Date();
    }
    void checkClock7(){
        long prgStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < prgStart)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == prgStart)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void throwFailure10(){
        try{
            throw new Exception("Failed") ;
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void checkClock8(){
        long prgStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < prgStart)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == prgStart)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * The loop variable goes from 0 to 9 and nothing happens in the body, so the only effect is
     * ten increments of a local. The method returns nothing and touches no state.
     */
    void spinLoop9() {
        for(int i = 0; i < 10; i++) {
        }
    }
    /**
     * Each returned Date is independent, so modifying one with setTime leaves later results
     * unaffected.
     */
    Date currentDate5(){
        return new Date();
    }
    void spinLoop10() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void spinLoop11() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void spinLoop12() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void checkClock9(){
        long prgStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < prgStart)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == prgStart)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void spinLoop13() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void spinLoop14() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void throwFailure11(){
        try{
            throw new Exception("Failed") ;
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    Date currentDate6(){
        return new Date();
    }
    void spinLoop15() {
        for(int i = 0; i < 10; i++) {
        }
    }
    Date currentDate7(){
        return new Date();
    }
    Date currentDate8(){
        return new Date();
    }
	/**
	 * The call to super.onCreate has to come before anything else, as the Activity lifecycle
	 * demands. On a first launch savedInstanceState is null, and after recreation it carries the
	 * state saved earlier.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Sets the content from the layout named by this generated R id. If the layout resource is
		// renamed or removed, this reference stops compiling.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eosaji8_activity_ilkock10);
	}
    void spinLoop16() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void throwFailure12(){
        try{
            throw new Exception("Failed") ;
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    Date currentDate9(){
        return new Date();
    }
    void throwFailure13(){
        try{
            throw new Exception("Failed") ;
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void spinLoop17() {
        for(int i = 0; i < 10; i++) {
        }
    }
    /**
     * Like every checkClock method, the output depends on how fast the reads happen, so the same
     * call can print different messages on different runs.
     */
    void checkClock10(){
        long prgStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < prgStart)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == prgStart)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void spinLoop18() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void checkClock11(){
        long prgStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < prgStart)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == prgStart)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void checkClock12(){
        long prgStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < prgStart)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == prgStart)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void checkClock13(){
        long prgStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < prgStart)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == prgStart)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Shares its body with every other spinLoop method here; the number in the name does not
     * change behavior.
     */
    void spinLoop1() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void spinLoop2() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void spinLoop3() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void spinLoop4() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void spinLoop5() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void spinLoop6() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void spinLoop7() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void spinLoop8() {
        for(int i = 0; i < 10; i++) {
        }
    }
}

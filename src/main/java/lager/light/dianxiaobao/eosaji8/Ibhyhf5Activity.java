/*
 * An Android Activity whose only lifecycle hook, onCreate, passes the saved state to the
 * superclass and then shows a single layout. Every other method is a standalone helper: there are
 * no fields to share and no method calls another. Static methods print a fixed greeting,
 * throwFailure methods always end by throwing an unchecked exception, currentDate methods return
 * the present time, checkClock methods compare clock readings and print a verdict, and spinLoop
 * methods run a ten-pass empty loop. onCreate invokes none of these helpers, so their calling
 * order does not matter.
 */
package lager.light.dianxiaobao.eosaji8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ibhyhf5Activity extends Activity {
    /**
     * Static, so it needs no Activity instance. The args parameter is never read, so null or an
     * empty array behaves the same, and each call writes one line, "Hello", to standard output.
     */
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }
    /**
     * Same behavior as printHello1; all eight printHello variants are interchangeable.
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
    /**
     * Never returns normally. The checked Exception is thrown and caught within the same method,
     * so every call ends in the RuntimeException from the catch block.
     */
    void throwFailure1(){
        try{
            throw new Exception("Failed") ;
        }
        catch(Exception e){
            // Wrapping turns the checked exception into an unchecked one, so the method needs no
            // throws clause, and callers can reach the original "Failed" exception through
            // getCause().
            throw new RuntimeException(e);
        }
    }
    /**
     * Behaves exactly like throwFailure1, so any caller must expect the RuntimeException rather
     * than a return.
     */
    void throwFailure2(){
        try{
            throw new Exception("Failed") ;
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void throwFailure3(){
        try{
            throw new Exception("Failed") ;
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call allocates a new Date set to the wall-clock time in milliseconds at that moment.
     * Since Date is mutable, handing out fresh objects keeps one caller's changes from reaching
     * another.
     */
    Date currentDate1(){
        return new Date();
    }
    Date currentDate2(){
        return new Date();
    }
    Date currentDate3(){
        return new Date();
    }
    /**
     * Reads the clock three times: once for the start value and once inside each of the two
     * comparisons, so the two branches do not test the same later reading.
     */
    void checkClock1(){
        long prgStart = System.currentTimeMillis();
        // Taken only if the wall clock moved backwards, which System.currentTimeMillis allows when
        // the system time is reset. Because the next test reads the clock again, a trace of start
        // 1000, first read 1000 and second read 1001 falls through both tests and prints the
        // forward message.
        if (System.currentTimeMillis() < prgStart)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == prgStart)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date currentDate4(){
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
    void throwFailure5(){
        try{
            throw new Exception("Failed") ;
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    Date currentDate5(){
        return new Date();
    }
    Date currentDate6(){
        return new Date();
    }
    void throwFailure17(){
        try{
            throw new Exception("Failed") ;
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Identical to checkClock1. As with every variant here, the printed message depends on timing
     * at run time, so repeated calls can print different lines.
     */
    void checkClock2(){
        long prgStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < prgStart)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == prgStart)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void throwFailure7(){
        try{
            throw new Exception("Failed") ;
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    Date currentDate7(){
        return new Date();
    }
    Date currentDate8(){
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
    Date currentDate9(){
        return new Date();
    }
    Date currentDate10(){
        return new Date();
    }
    void throwFailure10(){
        try{
            throw new Exception("Failed") ;
        }
        catch(Exception e){
            throw new RuntimeException(e);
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
    void throwFailure12(){
        try{
            throw new Exception("Failed") ;
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void throwFailure13(){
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
    Date currentDate11(){
        return new Date();
    }
    void throwFailure14(){
        try{
            throw new Exception("Failed") ;
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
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
    Date currentDate12(){
        return new Date();
    }
    Date currentDate13(){
        return new Date();
    }
    Date currentDate14(){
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
    Date currentDate15(){
        return new Date();
    }
    Date currentDate16(){
        return new Date();
    }
	/**
	 * super.onCreate must run first, as the Activity lifecycle requires. savedInstanceState is
	 * null on a fresh start and holds the saved state when the Activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout through its generated R constant. Renaming the layout resource
		// changes this identifier, so the two must stay in step.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eosaji8_activity_ibhyhf5);
	}
    void throwFailure15(){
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
    void checkClock9(){
        long prgStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < prgStart)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == prgStart)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void throwFailure16(){
        try{
            throw new Exception("Failed") ;
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * The counter runs from 0 through 9 and the body is empty, so the method has no result or side
     * effect beyond the ten increments. spinLoop2 to spinLoop11 repeat it exactly.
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
    void spinLoop9() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void spinLoop10() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void spinLoop11() {
        for(int i = 0; i < 10; i++) {
        }
    }
}

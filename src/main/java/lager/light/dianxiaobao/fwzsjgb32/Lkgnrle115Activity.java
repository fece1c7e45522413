/*
 * Shows a second Android screen whose only setup is loading one layout in onCreate. The other
 * methods are independent helpers that share no state. They come in five repeated forms: static
 * greeting printers, Date factories for the current instant, methods that always throw an
 * unchecked wrapper around a checked exception, clock checks that compare successive
 * currentTimeMillis readings, and counting loops with empty bodies that run an int from 0 to 10.
 * None of these helpers calls another, so they can be called in any order.
 */
package lager.light.dianxiaobao.fwzsjgb32;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * No fields are declared, so repeated calls or several live instances of this screen cannot
 * interfere with each other.
 */
public class Lkgnrle115Activity extends Activity {
    /**
     * Prints Hello and a newline to System.out. The args parameter is not read, so null is
     * accepted. sayHello18 through sayHello29 below do the same.
     */
    public static void sayHello17(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a fresh Date holding the current time in milliseconds since the epoch.
     * Two calls in the same millisecond give equal but distinct objects.
     */
    Date currentDate10(){
        return new Date();
    }

    Date currentDate11(){
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message Failed.
     * The catch block is what converts the checked exception to an unchecked one, and no path
     * returns normally.
     */
    void throwFailure12(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure13(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure14(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate12(){
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwFailure12; the other throwFailure methods in this class also
     * follow it.
     */
    void throwFailure15(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDate13(){
        return new Date();
    }

    Date currentDate14(){
        return new Date();
    }

    /**
     * Reads the clock up to three times: once into before, once for the less-than test and, only
     * if that test fails, once more for the equality test. Exactly one line is printed. For
     * example, before 500, second read 500 and third read 501 prints the moving-forward line, even
     * though the second read matched before.
     */
    void checkClockProgress16(){
        long before = System.currentTimeMillis();
        // True only if the wall clock moves back between reads, because currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate15(){
        return new Date();
    }

    void checkClockProgress17(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate16(){
        return new Date();
    }

    void checkClockProgress18(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate17(){
        return new Date();
    }

    void checkClockProgress19(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate18(){
        return new Date();
    }

    void throwFailure16(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The variable i is declared without a value because the loop header assigns it before any
     * read, which satisfies Java's definite-assignment rule. The loop ends with i at 10 after ten
     * passes.
     */
    void countToTen12(){
        int i;
        for(i = 0; i<10; i++){

        }
    }

    Date currentDate19(){
        return new Date();
    }

    void throwFailure17(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDate20(){
        return new Date();
    }

    Date currentDate21(){
        return new Date();
    }

    /**
     * Same three-way comparison as checkClockProgress16. The printed line can differ between calls
     * because each call takes new readings.
     */
    void checkClockProgress20(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure18(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFailure19(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFailure20(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFailure21(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call; nothing is cached between calls.
     */
    Date currentDate22(){
        return new Date();
    }

    Date currentDate23(){
        return new Date();
    }

    void countToTen13(){
        int i;
        for(i = 0; i<10; i++){

        }
    }

    void throwFailure22(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as countToTen12: ten empty passes, and i ends at 10 inside the method only.
     */
    void countToTen14(){
        int i;
        for(i = 0; i<10; i++){

        }
    }

    Date currentDate24(){
        return new Date();
    }

    Date currentDate25(){
        return new Date();
    }

    void throwFailure23(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFailure24(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the clock check. The equality branch compares a third reading, not the second one
     * used by the less-than test.
     */
    void checkClockProgress21(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure25(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockProgress22(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockProgress23(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockProgress24(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockProgress25(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Unlike countToTen12, i starts at 0 here, but the header overwrites it straight away, so the
     * result is the same ten empty passes.
     */
    void countToTen10(){
        int i = 0;
        for (i = 0; i < 10; i++) {

        }
    }

    void countToTen11(){
        int i = 0;
        for(i = 0; i<10; i++){

        }
    }

    void countToTen15(){
        int i;
        for(i = 0; i < 10; i++){

        }
    }

    void countToTen16(){
        int i;
        for(i = 0; i < 10; i++){

        }
    }

    /**
     * Lifecycle entry point. savedInstanceState is only passed through to the superclass and is
     * not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required by Activity and must come before setContentView so the
        // base setup is done first.
        super.onCreate(savedInstanceState);
        // Sets this screen's layout. The resource id comes from the generated R class, so renaming
        // or removing that layout file makes this line fail to compile.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fwzsjgb32_activity_lkgnrle115);

    }
}

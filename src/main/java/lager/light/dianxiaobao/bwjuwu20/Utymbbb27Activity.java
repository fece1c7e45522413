/*
 * An Android screen whose onCreate inflates one fixed layout, alongside many small standalone
 * helpers that onCreate does not call. The class declares no fields, so the helpers share no
 * state. The helpers repeat a few shapes: static methods that print a greeting, methods that
 * return a new Date of the current time, methods that always end by throwing an unchecked
 * exception, methods that read the system clock several times and print how the readings compare,
 * and counting loops with empty bodies. Methods of the same shape have identical bodies, so it
 * makes no difference which copy is called.
 */
package lager.light.dianxiaobao.bwjuwu20;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Utymbbb27Activity extends Activity {
    /**
     * Static, so it runs without any Activity instance. The args parameter is never read, so null
     * or an empty array is accepted. Each call writes one line "Hello" to standard output.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloNinth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTenth(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call allocates a fresh Date set to the wall-clock time, in milliseconds since the
     * epoch, at the moment it is built. Two callers never share one object, so changing a returned
     * value with setTime leaves later results unaffected.
     */
    Date getCurrentDate1(){
        return new Date();
    }
    /**
     * Never returns normally. Every call raises a RuntimeException whose cause is a checked
     * Exception with message "Failed", so callers need neither a throws clause nor a catch.
     */
    void throwFailure1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping is needed because the method declares no throws clause, so rethrowing the
            // checked Exception directly would not compile. getCause() on the thrown value returns
            // that original Exception.
            throw new RuntimeException(e);
        }
    }
    void throwFailure2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Reads the clock up to three times and prints exactly one of three messages. Each comparison
     * takes its own fresh reading, so the two tests compare then against different moments.
     */
    void checkClockMovement1(){
        // System.currentTimeMillis follows the wall clock, so a change to the system time between
        // readings can make a later reading smaller than this one.
        long then = System.currentTimeMillis();
        // Example: then = 1000 and this reading is 1000, so the test fails and a third reading is
        // taken. If the third reading is 1001, the equality test also fails and the final branch
        // prints the forward message.
        if(System.currentTimeMillis() < then){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == then){
            // Reached only when the second reading was not below then and the third reading equals
            // it exactly.
            System.out.println("Time stood still!");
        } else {
            // Printed whenever the third reading differs from then, including when it is lower
            // than then, because the only remaining test is equality.
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockMovement2(){
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == then){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure5(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCurrentDate2(){
        return new Date();
    }
    /**
     * Returns nothing and changes no state. Its only effect is one line on standard output, chosen
     * at run time by the clock readings.
     */
    void checkClockMovement3(){
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == then){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCurrentDate3(){
        return new Date();
    }
    Date getCurrentDate4(){
        return new Date();
    }
    void throwFailure6(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure7(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure8(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockMovement4(){
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == then){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure9(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure10(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCurrentDate5(){
        return new Date();
    }
    void checkClockMovement5(){
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == then){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockMovement6(){
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == then){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockMovement7(){
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == then){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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
    void throwFailure11(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure12(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCurrentDate9(){
        return new Date();
    }
    void throwFailure13(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockMovement8(){
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == then){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure14(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockMovement9(){
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == then){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockMovement10(){
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == then){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCurrentDate10(){
        return new Date();
    }
    void throwFailure15(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCurrentDate11(){
        return new Date();
    }
    Date getCurrentDate12(){
        return new Date();
    }
    Date getCurrentDate13(){
        return new Date();
    }
    Date getCurrentDate14(){
        return new Date();
    }
    /**
     * Counts i from 0 to 9 and exits when i reaches 10, giving ten passes over an empty body. It
     * touches nothing outside its own local variable.
     */
    void spinLoop1(){
        for(int i = 0;i < 10;i++){
        }
    }
    void spinLoop2(){
        for(int i = 0;i < 10;i++){
        }
    }
    void spinLoop3(){
        for(int i = 0;i < 10;i++){
        }
    }
    void spinLoop4(){
        for(int i = 0;i < 10;i++){
        }
    }
    void spinLoop5(){
        for(int i = 0;i < 10;i++){
        }
    }
    void spinLoop6(){
        for(int i = 0;i < 10;i++){
        }
    }
    void spinLoop7(){
        for(int i = 0;i < 10;i++){
        }
    }
    void spinLoop8(){
        for(int i = 0;i < 10;i++){
        }
    }
    void spinLoop9(){
        for(int i = 0;i < 10;i++){
        }
    }
    void spinLoop10(){
        for(int i = 0;i < 10;i++){
        }
    }
    void spinLoop11(){
        for(int i = 0;i < 10;i++){
        }
    }
    /**
     * Called by the framework when the screen is created. savedInstanceState is null on a first
     * launch and holds earlier saved state on re-creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires every onCreate override to call the superclass version and throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated R constant and makes it the screen's whole
        // content. No views are looked up from it afterward.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bwjuwu20_activity_utymbbb27);
    }
}

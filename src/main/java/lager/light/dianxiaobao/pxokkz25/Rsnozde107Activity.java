/*
 * Android Activity whose only lifecycle work is in onCreate, which passes the saved state to the
 * framework and then inflates this screen's layout. The class declares no fields, so its other
 * methods share no state, and onCreate calls none of them. Those methods fall into groups: some
 * wrap and rethrow a checked exception, some compare successive clock readings and print the
 * outcome, some return a new Date, some print a greeting from a static method, and some run a
 * ten-step counting loop. None depends on another, so they can be called in any order.
 */
package lager.light.dianxiaobao.pxokkz25;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Rsnozde107Activity extends Activity {

    /**
     * Counts i from 0 through 9 with an empty body, so the method returns without changing any
     * state or producing output.
     */
    void spinLoopZ(){
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Throws a checked Exception and wraps it at once in an unchecked RuntimeException, so no
     * throws clause is needed, yet the method never returns normally; callers get a
     * RuntimeException whose getCause() is the Exception with message "Failed".
     */
    void throwFailureJ(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Has the shape of a main method, but the args array is never read, so null or empty input
     * makes no difference; every call prints Hello and a line separator to standard output.
     */
    public static void sayHelloD(String args[]) {
        System.out.println("Hello");
    }

    void throwFailureH(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void spinLoopG(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwFailureS(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores one timestamp in m1, then reads the clock again for each comparison, so the two tests
     * compare m1 against different readings.
     */
    void checkTimeF() {
        long m1 = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a later reading can be below m1 if the system
        // clock is set back between the calls.
        if(System.currentTimeMillis() < m1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m1) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloK(String args[]) {
        System.out.println("Hello");
    }

    void checkTimeH() {
        long m1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < m1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m1) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureP(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds at construction, so two
     * calls can return different values.
     */
    Date makeDateO(){
        return new Date();
    }

    void throwFailureA(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFailureE(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void spinLoopK(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkTimeI() {
        long m1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < m1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m1) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloJ(String args[]) {
        System.out.println("Hello");
    }

    Date makeDateE(){
        return new Date();
    }

    /**
     * Date is mutable, but a fresh instance is made on every call, so a caller that changes the
     * returned object does not affect later calls.
     */
    Date makeDateGZero(){
        return new Date();
    }

    void throwFailureU(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFailureT(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkTimeD() {
        long m1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < m1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m1) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateR(){
        return new Date();
    }

    void checkTimeO() {
        long m1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < m1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m1) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateT(){
        return new Date();
    }

    /**
     * Being static, this can be called without an activity instance, for example
     * Rsnozde107Activity.sayHelloC(null).
     */
    public static void sayHelloC(String args[]) {
        System.out.println("Hello");
    }

    void spinLoopV(){
        for (int i = 0; i < 10; i++) {

        }
    }

    Date makeDateN(){
        return new Date();
    }

    void throwFailureB(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void spinLoopA(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void sayHelloS(String args[]) {
        System.out.println("Hello");
    }

    void spinLoopR(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkTimeX() {
        long m1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < m1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m1) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopL(){
        for (int i = 0; i < 10; i++) {

        }
    }

    Date makeDateU(){
        return new Date();
    }

    void spinLoopB(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void sayHelloA(String args[]) {
        System.out.println("Hello");
    }

    Date makeDateW(){
        return new Date();
    }

    void checkTimeM() {
        long m1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < m1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m1) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloY(String args[]) {
        System.out.println("Hello");
    }

    void throwFailureQ(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFailureL(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds earlier state after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because the Activity base class requires the super call and the
        // framework fails the launch if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the generated R class and sets it as the content view; views
        // from that layout can be looked up only after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_pxokkz25_activity_rsnozde107);
    }

    void throwFailureD(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloQ(String args[]) {
        System.out.println("Hello");
    }

    void throwFailureN(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void spinLoopC(){
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Uses the same clock-comparison pattern as the other checkTime methods, so the printed line
     * depends on two readings taken after m1 and can change between calls.
     */
    void checkTimeILower() {
        long m1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < m1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m1) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopW(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopB2(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void sayHelloP(String args[]) {
        System.out.println("Hello");
    }

    Date makeDateG(){
        return new Date();
    }

    void spinLoopC2(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwFailureELower(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Both the try and the catch end in a throw, so the compiler treats any statement added after
     * this block as unreachable and rejects it.
     */
    void throwFailureFZero(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFailureHZero(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkTimeXLower() {
        long m1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < m1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m1) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateV(){
        return new Date();
    }

    Date makeDateY(){
        return new Date();
    }

    void spinLoopF(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopZLower(){
        // The bound is exclusive, so i takes the values 0 to 9, ten iterations, and goes out of
        // scope when the loop ends.
        for (int i = 0; i < 10; i++) {

        }
    }

}

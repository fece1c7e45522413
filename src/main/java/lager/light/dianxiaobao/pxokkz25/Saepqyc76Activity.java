/*
 * Android Activity that, when created, hands the saved state to the framework and shows its own
 * layout resource; everything else in the class is a set of independent helpers. With no fields
 * declared, these helpers keep no state between calls, and onCreate invokes none of them. They
 * throw a wrapped checked exception, compare consecutive clock readings and print which case was
 * seen, return a Date of the current moment, print a greeting from a static method, or run an
 * empty ten-step loop. Because none calls another, changing one has no effect on the rest.
 */
package lager.light.dianxiaobao.pxokkz25;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Saepqyc76Activity extends Activity {

    /**
     * Captures the current time once, then compares it with two later readings, printing exactly
     * one of three messages per call.
     */
    void checkTimeO() {
        long m1 = System.currentTimeMillis();
        // Wall-clock time can move backwards when the device clock is adjusted, which is the only
        // way this first branch can be taken.
        if(System.currentTimeMillis() < m1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m1) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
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

    /**
     * Returns a newly made Date set to the time of the call, at millisecond precision.
     */
    Date makeDateU(){
        return new Date();
    }

    /**
     * Runs ten empty iterations with i from 0 to 9 and leaves no result, field change or output.
     */
    void spinLoopK(){
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Turns the checked Exception into a RuntimeException carrying it as the cause, so callers
     * need no try/catch or throws clause, but every call ends in that unchecked exception.
     */
    void throwFailureM(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkTimeR2() {
        long m1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < m1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m1) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and takes an array like an entry point, but args is ignored, so passing null is
     * harmless; it writes Hello to standard output.
     */
    public static void sayHelloA(String args[]) {
        System.out.println("Hello");
    }

    void throwFailureX(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkTimeD2() {
        long m1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < m1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m1) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureJ(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkTimeF() {
        long m1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < m1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m1) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopT(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopL(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkTimeJ() {
        long m1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < m1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m1) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other sayHello methods, its output goes to System.out and not to the screen.
     */
    public static void sayHelloQ(String args[]) {
        System.out.println("Hello");
    }

    Date makeDateS(){
        return new Date();
    }

    void throwFailureH(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date makeDateG(){
        return new Date();
    }

    Date makeDateN(){
        return new Date();
    }

    void checkTimeV() {
        long m1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < m1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m1) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeY() {
        long m1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < m1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m1) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeU() {
        long m1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < m1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m1) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloT(String args[]) {
        System.out.println("Hello");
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

    void throwFailureB(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkTimeW() {
        long m1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < m1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m1) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call gives a distinct Date object, so callers can modify it without affecting another
     * caller's copy.
     */
    Date makeDateV(){
        return new Date();
    }

    public static void sayHelloG(String args[]) {
        System.out.println("Hello");
    }

    void spinLoopA(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkTimeB() {
        long m1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < m1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m1) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeK() {
        long m1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < m1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m1) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopC(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void sayHelloI(String args[]) {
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

    Date makeDateNLower(){
        return new Date();
    }

    public static void sayHelloW(String args[]) {
        System.out.println("Hello");
    }

    void throwFailureO(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkTimeA() {
        long m1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < m1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m1) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateC(){
        return new Date();
    }

    void throwFailureC(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date makeDateD(){
        return new Date();
    }

    /**
     * Lifecycle entry the framework calls on creation; savedInstanceState is null the first time
     * and non-null when the activity is rebuilt with saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base implementation must run before anything else, and the framework stops the
        // launch if this super call is missing.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout from the generated R class; view lookups into it work only
        // after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_pxokkz25_activity_saepqyc76);
    }

    /**
     * Can be called statically, for example Saepqyc76Activity.sayHelloZ(new String[0]), and the
     * result does not depend on the argument.
     */
    public static void sayHelloZ(String args[]) {
        System.out.println("Hello");
    }

    void throwFailureE(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void spinLoopE2(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopM(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void sayHelloY(String args[]) {
        System.out.println("Hello");
    }

    void spinLoopE(){
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The catch exists only to rethrow the checked Exception unchecked; the cause chain keeps the
     * message "Failed" for stack traces.
     */
    void throwFailureZ(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations, i = 0 to 9, with nothing in the body; the loop variable is not visible after
     * the loop.
     */
    void spinLoopX(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopS(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwFailureB2(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Since the try and the catch both throw, the compiler rejects any statement added after this
     * block as unreachable.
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

    void throwFailureQ(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkTimeL() {
        long m1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < m1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m1) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeR() {
        long m1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < m1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m1) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The three branches are exclusive and tested in order: earlier than m1, then equal to m1 on a
     * fresh reading, then the fallback, so on a clock that is not adjusted the usual result is one
     * of the last two.
     */
    void checkTimeFLower() {
        long m1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < m1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m1) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateP(){
        return new Date();
    }

    Date makeDateGZero(){
        return new Date();
    }

    /**
     * Builds a new Date per call, so the value reflects when the method runs and not when the
     * activity was created.
     */
    Date makeDatePLower(){
        return new Date();
    }

}

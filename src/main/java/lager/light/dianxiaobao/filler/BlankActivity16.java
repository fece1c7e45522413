package lager.light.dianxiaobao.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Same shape as StubActivity but inflates a different layout. Only onCreate affects what is shown.
 * The other methods touch no fields and are not called from within the class, so they can change
 * independently of the screen.
 */
public class BlankActivity16 extends Activity {


    /**
     * Static, and never reads args, so a null or empty array is fine. Each call writes "Hello"
     * plus a line separator to System.out, which Android sends to the system log.
     */
    public static void printHelloOne(String[] args) {
        // Being static, this needs no Activity instance or Context and can be called from any
        // thread.
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares a saved wall-clock reading with later ones. Every branch condition takes a new
     * reading, so up to three values are involved. The equal test can fail even though an equal
     * value would have matched a moment earlier. Only a backward clock change, such as the user or
     * network time resetting the device clock, reaches the first branch. Use
     * SystemClock.elapsedRealtime or nanoTime if a monotonic comparison is needed.
     */
    void checkClockOne(){
        long earlier = System.currentTimeMillis();
        if(System.currentTimeMillis() < earlier){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == earlier){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Worked case: earlier is 1000, the less-than read gives 1000 and the equal read gives 1001.
     * The else line prints even though the first two readings matched.
     */
    void checkClockTwo(){
        long earlier = System.currentTimeMillis();
        if(System.currentTimeMillis() < earlier){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == earlier){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a fresh Date on every call, holding the time of the call. Two calls in the same
     * millisecond give equal but distinct objects.
     */
    Date createDateOne(){
        return new Date();
    }
    /**
     * new Date() takes its value from System.currentTimeMillis, so it follows the same adjustable
     * wall clock as the checkClock methods.
     */
    Date createDateTwo(){
        return new Date();
    }
    /**
     * If the clock is set back five seconds right after the first read, earlier 10000 is followed
     * by 5000 and the first line prints. A forward jump looks the same as normal progress and
     * lands in the else branch.
     */
    void checkClockThree(){
        long earlier = System.currentTimeMillis();
        if(System.currentTimeMillis() < earlier){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == earlier){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never returns normally. The checked Exception with message "Failed" is rethrown as the cause
     * of an unchecked RuntimeException, so callers need no try block or throws clause. Any caller
     * on the main thread that does not catch it will crash the process.
     */
    void throwFailureOne(){
        // The checked Exception is caught a few lines below and never leaves the method, which is
        // why no throws clause is required.
        try{
        	throw new Exception("Failed");
        }
        catch(Exception e){
        	// The wrapper takes the cause's toString as its message, here "java.lang.Exception:
        	// Failed". getCause returns the original Exception.
        	throw new RuntimeException(e);
        }
    }
    /**
     * Date is mutable, but each call builds a new object, so setTime on one result changes no
     * other caller's value.
     */
    Date createDateThree(){
        return new Date();
    }
    void throwFailureTwo(){
        try{
        	throw new Exception("Failed");
        }
        catch(Exception e){
        	throw new RuntimeException(e);
        }
    }
    Date createDateFour(){
        return new Date();
    }
    /**
     * The else-if condition runs only after the less-than test fails. The clock is therefore read
     * twice when the first branch is taken and three times otherwise.
     */
    void checkClockFour() {
        long earlier = System.currentTimeMillis();
        if(System.currentTimeMillis() < earlier){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == earlier){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * A caller that must continue can catch RuntimeException, or Exception since RuntimeException
     * extends it, and read getCause to reach the "Failed" Exception.
     */
    void throwFailureThree() {
        try{
        	throw new Exception("Failed");
        }
        catch(Exception e){
        	throw new RuntimeException(e);
        }
    }
    void throwFailureFour() {
        try{
        	throw new Exception("Failed");
        }
        catch(Exception e){
        	throw new RuntimeException(e);
        }
    }
    void checkClockFive() {
        long earlier = System.currentTimeMillis();
        if(System.currentTimeMillis() < earlier){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == earlier){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDateFive() {
   		return new Date();
    }
    /**
     * The wrapper's stack trace starts at the catch line and the cause's at the throw line inside
     * try, so both traces name this method.
     */
    void throwFailureFive() {
        try{
        	throw new Exception("Failed");
        }
        catch(Exception e){
        	throw new RuntimeException(e);
        }
    }
    Date createDateSix() {
        return new Date();
    }
    Date createDateSeven() {
        return new Date();
    }
    Date createDateEight() {
        return new Date();
    }
    void checkClockSix() {
        long earlier = System.currentTimeMillis();
        if(System.currentTimeMillis() < earlier){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == earlier){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDateNine() {
   		return new Date();
    }
    void throwFailureSix() {
        try{
        	throw new Exception("Failed");
        }
        catch(Exception e){
        	throw new RuntimeException(e);
        }
    }
    void checkClockSeven() {
        long earlier = System.currentTimeMillis();
        if(System.currentTimeMillis() < earlier){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == earlier){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailureSeven() {
        try{
        	throw new Exception("Failed");
        }
        catch(Exception e){
        	throw new RuntimeException(e);
        }
    }
    void checkClockEight() {
        long earlier = System.currentTimeMillis();
        if(System.currentTimeMillis() < earlier){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == earlier){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockNine() {
        long earlier = System.currentTimeMillis();
        if(System.currentTimeMillis() < earlier){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == earlier){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockTen() {
        long earlier = System.currentTimeMillis();
        if(System.currentTimeMillis() < earlier){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == earlier){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockEleven() {
        long earlier = System.currentTimeMillis();
        if(System.currentTimeMillis() < earlier){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == earlier){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailureEight() {
        try{
        	throw new Exception("Failed");
        }
        catch(Exception e){
        	throw new RuntimeException(e);
        }
    }
    void checkClockTwelve() {
        long earlier = System.currentTimeMillis();
        if(System.currentTimeMillis() < earlier){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == earlier){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockThirteen() {
        long earlier = System.currentTimeMillis();
        if(System.currentTimeMillis() < earlier){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == earlier){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Empty ten-step loop with no observable effect. It may be optimised away and must not be
     * relied on for timing or spacing work.
     */
    void spinLoopTen(){
        for(int i = 0; i < 10; i++){
        }
    }
    /**
     * The condition is tested eleven times: i takes 0 through 9 in the body and the check fails at
     * 10. An int counter with this bound cannot overflow.
     */
    void spinLoopEleven(){
        for(int i = 0; i < 10; i++){
        }
    }
    void throwFailureNine(){
        try{
        	throw new Exception("Failed");
    	}
        catch(Exception e){
        	throw new RuntimeException(e);
        }
    }
    void throwFailureTen(){
        try{
        	throw new Exception("Failed");
    	}
        catch(Exception e){
        	throw new RuntimeException(e);
        }
    }
    void spinLoopTwelve(){
        for(int i = 0; i < 10; i++){
        }
    }
    void spinLoopThirteen(){
        for(int i = 0; i < 10; i++){
        }
    }
    void throwFailureEleven(){
        try{
        	throw new Exception("Failed");
    	}
        catch(Exception e){
        	throw new RuntimeException(e);
        }
    }
    void checkClockFourteen(){
        long earlier = System.currentTimeMillis();
        if(System.currentTimeMillis() < earlier){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == earlier){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDateTen(){
        return new Date();
    }
    void checkClockFifteen(){
        long earlier = System.currentTimeMillis();
        if(System.currentTimeMillis() < earlier){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == earlier){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoopOne(){
        for(int i = 0; i < 10; i++){
        }
    }
    void spinLoopTwo(){
        for(int i = 0; i < 10; i++){
        }
    }
    void spinLoopThree(){
        for(int i = 0; i < 10; i++){
        }
    }
    void spinLoopFour(){
        for(int i = 0; i < 10; i++){
        }
    }
    void spinLoopFive(){
        for(int i = 0; i < 10; i++){
        }
    }
    void spinLoopSix(){
        for(int i = 0; i < 10; i++){
        }
    }
    void spinLoopSeven(){
        for(int i = 0; i < 10; i++){
        }
    }
    void spinLoopEight(){
        for(int i = 0; i < 10; i++){
        }
    }
    void spinLoopNine(){
        for(int i = 0; i < 10; i++){
        }
    }

    /**
     * super.onCreate must come first; omitting it makes the framework throw
     * SuperNotCalledException. setContentView follows so the layout is inflated once per creation.
     * That includes re-creation after a configuration change, when savedInstanceState is non-null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views with ids in this layout get their saved state back in onRestoreInstanceState,
        // which runs after onCreate. The layout has to be set here for that restore to find them.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wdggqwb48_activity_qhweghe111);
    }
}

package lager.light.dianxiaobao.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity whose only work is inflating a fixed layout in onCreate. No other method here is called
 * from onCreate, and none reads or writes instance state. Removing or reordering them leaves the
 * screen unchanged.
 */
public class StubActivity23 extends Activity {


    /**
     * Static, and never reads args, so null or an empty array is accepted. On Android, System.out
     * output goes to the system log, not a console.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same as printHelloOne. args is never touched, so passing null does not throw.
     */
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
    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The second and third readings are separate calls to currentTimeMillis. The "stood still"
     * test therefore compares a fresh value, not the one that just failed the first test. The
     * first branch runs only if the wall clock steps backward, as when the device time is changed.
     * Millisecond resolution makes the equal branch common on fast devices.
     */
    void checkClockOne(){
        // Example: earlier = 5000. If the next call returns 5000 the first test fails, and if the
        // call after that returns 5001 the forward message prints, even though no time had passed
        // at the first test.
        long earlier = System.currentTimeMillis();
        if(System.currentTimeMillis() < earlier){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == earlier){
            System.out.println("Time stood still!");
        }else{
            // Reached whenever the second reading is not below earlier and the third is not equal
            // to it. That includes a third reading below earlier, when the clock steps back
            // between the two calls.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call returns a new mutable Date set to the current wall-clock time. A caller changing
     * it affects no other caller.
     */
    Date createDateOne(){
        // Date keeps millisecond precision. Two calls in the same millisecond give Dates that are
        // equal by equals and getTime but are still distinct objects.
        return new Date();
    }
    /**
     * Always throws. Wrapping the checked Exception means no throws clause is needed. getCause()
     * on the thrown RuntimeException returns the inner exception, whose message is "Failed".
     */
    void throwFailureOne(){
        try{
            // Thrown and caught within this method, so the checked exception never leaves it
            // unwrapped and callers only ever see the RuntimeException.
            throw new Exception("Failed");
        }
        catch(Exception e){
            // RuntimeException built from a cause takes the cause's toString as its own message,
            // so getMessage here returns "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }
    /**
     * Behaves exactly as throwFailureOne. A caller catching RuntimeException gets the original
     * Exception back from getCause.
     */
    void throwFailureTwo(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-reading logic as checkClockOne. With earlier = 2000 and a second reading of 1999,
     * the first branch prints and no third reading is taken, because the else-if is never
     * evaluated.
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
    void throwFailureThree(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void throwFailureFour(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * The caller owns the result. Calling setTime on it changes only that instance, never one
     * returned by another call.
     */
    Date createDateTwo(){
        return new Date();
    }
    Date createDateThree(){
        return new Date();
    }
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
    void checkClockFour(){
        long earlier = System.currentTimeMillis();
        if(System.currentTimeMillis() < earlier){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == earlier){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockFive(){
        long earlier = System.currentTimeMillis();
        if(System.currentTimeMillis() < earlier){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == earlier){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDateFour() {
        return new Date();
    }
    Date createDateFive() {
        return new Date();
    }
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
    Date createDateSeven() {
        return new Date();
    }
    Date createDateEight() {
        return new Date();
    }
    void throwFailureEight() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    Date createDateNine() {
        return new Date();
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
    Date createDateTen() {
        return new Date();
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
    /**
     * Skipping super.onCreate makes the framework throw SuperNotCalledException. The layout is set
     * afterwards, so its views exist from here on.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A later setContentView call would replace this layout rather than add to it.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wdggqwb48_activity_qdissw22);
    }
    Date createDateEleven() {
   		return new Date();
    }
    void throwFailureNine() {
        try{
        	throw new Exception("Failed");
        }
        catch(Exception e){
        	throw new RuntimeException(e);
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
    void throwFailureTen() {
        try{
        	throw new Exception("Failed");
        }
        catch(Exception e){
        	throw new RuntimeException(e);
        }
    }

    Date createDateTwelve() {
        return new Date();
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
    /**
     * Ten empty iterations with no side effect. The runtime may remove the loop entirely, so it
     * gives no reliable delay.
     */
    void spinLoopOne(){
        // i is declared in the loop header, so it does not exist after the loop. With the bound of
        // 10 the empty body runs for i = 0 through 9.
        for(int i = 0; i < 10; i++){
        }
    }
    /**
     * Same as spinLoopOne: a local counter, no fields and no output, so its result never depends
     * on call order.
     */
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
    void spinLoopTen(){
        for(int i = 0; i < 10; i++){
        }
    }
    void spinLoopEleven(){
        for(int i = 0; i < 10; i++){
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
    void spinLoopFourteen(){
        for(int i = 0; i < 10; i++){
        }
    }
    void spinLoopFifteen(){
        for(int i = 0; i < 10; i++){
        }
    }


}

/*
 * An Android screen whose only lifecycle behaviour is in onCreate, which shows one layout resource
 * when the framework creates the Activity. The other methods are independent helpers: they share
 * no fields and none calls another. One group of static methods prints a greeting, and the other
 * groups spin an empty ten-step loop, throw a wrapped exception, compare clock readings and print
 * the result, or return the current time. Within each group the methods are identical apart from
 * their number suffix, so changing one leaves the rest as they were.
 */
package lager.light.dianxiaobao.xgvrzqb42;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ehejeyc76Activity extends Activity {
    /**
     * Static, so it runs without an Activity instance. The args array is never read, so null or an
     * empty array is accepted. Each call writes exactly one line, Hello, to standard output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like sayHello1; editing one copy does not change the others.
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the greeting copies, with the same single line of output as sayHello1.
     */
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The counter runs from 0 to 9, making ten passes with an empty body. The method returns with
     * no observable effect beyond the time spent, and i is local and discarded.
     */
    void emptyLoop1() {

        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Always ends by throwing. The checked Exception raised in the try block is caught at once and
     * rethrown inside an unchecked RuntimeException, which is why no throws clause is needed. A
     * caller receives a RuntimeException whose getCause() is the Exception with message Failed;
     * the wrapper's own message is that cause's toString().
     */
    void throwFailure1(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages, depending on how later clock readings compare with a reading
     * taken at entry.
     */
    void checkClock1(){
        // Baseline in milliseconds since the epoch. Each comparison below takes a fresh reading
        // rather than reusing one.
        long start  = System.currentTimeMillis();
        // Can only be true if the system wall clock was set backwards between the two reads, since
        // currentTimeMillis follows system time rather than a monotonic counter.
        if(System.currentTimeMillis() < start ){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start ){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void emptyLoop2() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void throwFailure2(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClock2(){
        long start  = System.currentTimeMillis();
        if(System.currentTimeMillis() < start ){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start ){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock3(){
        long start  = System.currentTimeMillis();
        if(System.currentTimeMillis() < start ){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start ){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly allocated Date holding the moment of the call. Each call yields a separate
     * object, so mutating one result does not affect another.
     */
    Date currentDate1(){
        return(new Date());
    }

    void emptyLoop3() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void throwFailure3(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDate2(){
        return(new Date());
    }

    Date currentDate3(){
        return(new Date());
    }

    void emptyLoop4() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void throwFailure4(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClock4(){
        long start  = System.currentTimeMillis();
        if(System.currentTimeMillis() < start ){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start ){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void emptyLoop5() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void throwFailure5(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFailure6(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDate4(){
        return(new Date());
    }

    Date currentDate5(){
        return(new Date());
    }

    Date currentDate6(){
        return(new Date());
    }

    /**
     * Same ten empty passes as emptyLoop1, with no result.
     */
    void emptyLoop6() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void throwFailure7(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDate7(){
        return(new Date());
    }

    /**
     * Another empty ten-pass loop; nothing outside the method is read or changed.
     */
    void emptyLoop7() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void throwFailure8(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFailure9(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFailure10(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void emptyLoop8() {

        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Same three-way comparison as checkClock1, including the separate clock reads for each test.
     */
    void checkClock5(){
        long start  = System.currentTimeMillis();
        if(System.currentTimeMillis() < start ){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start ){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate8(){
        return(new Date());
    }

    void emptyLoop9() {

        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Like throwFailure1, it can never return normally; callers must expect a RuntimeException
     * wrapping an Exception named Failed.
     */
    void throwFailure11(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFailure12(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDate9(){
        return(new Date());
    }

    void emptyLoop10() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void throwFailure13(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFailure14(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three messages per call, chosen by the same re-reading logic as
     * checkClock1.
     */
    void checkClock6(){
        long start  = System.currentTimeMillis();
        if(System.currentTimeMillis() < start ){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start ){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void emptyLoop11() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void checkClock7(){
        long start  = System.currentTimeMillis();
        if(System.currentTimeMillis() < start ){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start ){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate10(){
        return(new Date());
    }

    void emptyLoop12() {

        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Invoked by the framework when the Activity is created. savedInstanceState is null on a first
     * launch and carries saved state after recreation; here it is only handed to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run before setContentView. Android requires the superclass onCreate to be called
        // and fails the launch with an exception if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated resource id and makes it the content of this
        // Activity's window.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xgvrzqb42_activity_ehejeyc76);
    }

    Date currentDate11(){
        return(new Date());
    }

    void checkClock8(){
        long start  = System.currentTimeMillis();
        if(System.currentTimeMillis() < start ){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start ){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void emptyLoop13() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void throwFailure15(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the current instant, like currentDate1.
     */
    Date currentDate12(){
        return(new Date());
    }

    void emptyLoop14() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void throwFailure16(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFailure17(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock test repeated; with a steadily moving clock the usual outcome is the
     * equal-millisecond or forward message.
     */
    void checkClock9(){
        long start  = System.currentTimeMillis();
        if(System.currentTimeMillis() < start ){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start ){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void emptyLoop15() {

        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Last clock check in the class, behaving exactly as checkClock1.
     */
    void checkClock10(){
        long start  = System.currentTimeMillis();
        if(System.currentTimeMillis() < start ){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start ){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

}

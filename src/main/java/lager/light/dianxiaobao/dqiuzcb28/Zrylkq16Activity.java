/*
 * An Android Activity that, when created, calls the framework's onCreate and then shows its own
 * layout resource. The other members are separate helpers that share no fields, do not call each
 * other and are not reached from onCreate: static methods that print "Hello", methods that compare
 * clock readings, methods that return a new Date, methods that always throw a wrapped exception,
 * and methods that count through an empty loop.
 */
package lager.light.dianxiaobao.dqiuzcb28;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Zrylkq16Activity extends Activity{

	/**
	 * Prints "Hello" followed by a line separator; the args parameter is never read, so any array
	 * or null behaves the same.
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

    public static void printHello8(String[] args){

        System.out.println("Hello");
    }

    public static void printHello9(String[] args){

        System.out.println("Hello");
    }

    public static void printHello10(String[] args){

        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the moment of construction; each call returns a distinct object
     * that the caller may modify freely.
     */
    Date createDate1(){

        return new Date();
    }

    /**
     * Compares a baseline clock value with later readings and prints one of three messages.
     */
    void checkClock1(){
        long e;
        e=System.currentTimeMillis();
        // A second currentTimeMillis read. Because this is wall-clock time, it can be smaller than
        // e only if the system clock is moved back between reads, for example e = 2000 and then
        // 1995.
        if(System.currentTimeMillis()<e){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==e){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }

    }

    Date createDate2(){

        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught straight away and rethrown inside an
     * unchecked RuntimeException, so callers need no throws clause.
     */
    void throwWrapped1() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            // The wrapper's message becomes "java.lang.Exception: Failed" and its getCause()
            // returns the original Exception, whose message is "Failed".
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClock2(){
        long e;
        e=System.currentTimeMillis();
        if(System.currentTimeMillis()<e){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==e){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrapped4() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClock3(){
        long e;
        e=System.currentTimeMillis();
        if(System.currentTimeMillis()<e){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==e){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClock4(){
        long e;
        e=System.currentTimeMillis();
        if(System.currentTimeMillis()<e){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==e){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrapped5() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date createDate3(){

        return new Date();
    }

    Date createDate4(){

        return new Date();
    }

    void throwWrapped6() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClock5(){
        long e;
        e=System.currentTimeMillis();
        if(System.currentTimeMillis()<e){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==e){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }

    }

    Date createDate5(){

        return new Date();
    }

    void throwWrapped7() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date createDate6(){

        return new Date();
    }

    void throwWrapped8() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts j from 0 to 9 with an empty body; it returns after ten iterations with no visible
     * effect.
     */
    void spinLoop6(){

        for(int j=0;j<10;j++){
        }

    }

    void checkClock6(){
        long e;
        e=System.currentTimeMillis();
        if(System.currentTimeMillis()<e){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==e){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }

    }

    void spinLoop7(){

        for(int j=0;j<10;j++){
        }

    }

    void spinLoop8(){

        for(int j=0;j<10;j++){
        }

    }

    void spinLoop9(){

        for(int j=0;j<10;j++){
        }

    }

    void throwWrapped9() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClock7(){
        long e;
        e=System.currentTimeMillis();
        if(System.currentTimeMillis()<e){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==e){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }

    }

    void spinLoop10(){

        for(int j=0;j<10;j++){
        }

    }

    void spinLoop11(){

        for(int j=0;j<10;j++){
        }

    }

    Date createDate7(){

        return new Date();
    }

    Date createDate8(){

        return new Date();
    }

    void spinLoop12(){

        for(int j=0;j<10;j++){
        }

    }

    Date createDate9(){

        return new Date();
    }

    void checkClock8(){
        long e;
        e=System.currentTimeMillis();
        if(System.currentTimeMillis()<e){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==e){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }

    }

    void spinLoop13(){

        for(int j=0;j<10;j++){
        }

    }

    void spinLoop14(){

        for(int j=0;j<10;j++){
        }

    }

    void checkClock9(){
        long e;
        e=System.currentTimeMillis();
        if(System.currentTimeMillis()<e){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==e){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }

    }

    void spinLoop15(){

        for(int j=0;j<10;j++){
        }

    }

    Date createDate10(){

        return new Date();
    }

    void spinLoop16(){

        for(int j=0;j<10;j++){
        }

    }

    void checkClock10(){
        long e;
        e=System.currentTimeMillis();
        if(System.currentTimeMillis()<e){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==e){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrapped10() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrapped11() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date createDate11(){

        return new Date();
    }

    void throwWrapped12() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void spinLoop17(){

        for(int j=0;j<10;j++){
        }

    }

	/**
	 * Called by the framework when the activity is created. savedInstanceState is null on the
	 * first launch and holds saved state on re-creation; it is handed to the superclass unchanged.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to come first: an Activity subclass that does not call through to super.onCreate
		// makes the framework throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by the generated resource id and makes it the activity's
		// content; views in it can be looked up only after this call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dqiuzcb28_activity_zrylkq16);
	}

	/**
	 * Like the other spin loops, this runs ten empty iterations and changes no state.
	 */
	void spinLoop1(){

        for(int j=0;j<10;j++){
        }

    }

    void spinLoop2(){

        for(int j=0;j<10;j++){
        }

    }

    void spinLoop3(){

        for(int j=0;j<10;j++){
        }

    }

    void spinLoop4(){

        for(int j=0;j<10;j++){
        }

    }

    /**
     * Ten empty iterations with nothing returned and no fields touched.
     */
    void spinLoop5(){

        for(int j=0;j<10;j++){
        }

    }

}

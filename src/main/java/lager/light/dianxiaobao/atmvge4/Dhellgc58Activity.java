/*
 * Backs one Android screen. Its lifecycle entry point, onCreate, calls the superclass setup and
 * then sets this screen's own layout resource. The class keeps no fields, and its helper methods
 * don't call one another. The static printers emit a fixed greeting. The throwFailure methods
 * always throw a wrapped exception, the checkTime methods report how the system clock moved
 * between reads, the getDate methods hand back the current time, and the idle methods loop ten
 * times doing nothing.
 */
package lager.light.dianxiaobao.atmvge4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Dhellgc58Activity extends Activity {
    /**
     * Prints Hello on its own line to standard output. The args array is ignored, so null is
     * accepted.
     */
    public static void printHelloAlpha(String args[]) {
		System.out.println("Hello");
	}
	public static void printHelloQuebec(String args[]) {
		System.out.println("Hello");
	}
	public static void printHelloCharlie(String args[]) {
		System.out.println("Hello");
	}
	public static void printHelloDelta(String args[]) {
		System.out.println("Hello");
	}
	public static void printHelloEcho(String args[]) {
		System.out.println("Hello");
	}
	public static void printHelloFoxtrot(String args[]) {
		System.out.println("Hello");
	}
	public static void printHelloGolf(String args[]) {
		System.out.println("Hello");
	}
	public static void printHelloHotel(String args[]) {
		System.out.println("Hello");
	}
	public static void printHelloIndia(String args[]) {
		System.out.println("Hello");
	}
	public static void printHelloJuliet(String args[]) {
		System.out.println("Hello");
	}
	public static void printHelloKilo(String args[]) {
		System.out.println("Hello");
	}
	public static void printHelloLima(String args[]) {
		System.out.println("Hello");
	}
	public static void printHelloMike(String args[]) {
		System.out.println("Hello");
	}
	/**
	 * Always ends in a RuntimeException. The inner checked Exception, whose message is Failed, is
	 * kept as the cause, so getCause().getMessage() returns Failed. No path returns to the caller.
	 */
	void throwFailureAlpha(){
		try{
			throw new Exception("Failed");
		} catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}
	void throwFailureBravo(){
		try{
			throw new Exception("Failed");
		} catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}
	void throwFailureCharlie(){
		try{
			throw new Exception("Failed");
		} catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}
	/**
	 * Returns a newly built Date for the moment of the call, so each call gives a separate object.
	 */
	Date getDateAlpha() {
		return new Date();
	}
	/**
	 * Saves one reading of System.currentTimeMillis and then compares it with fresh reads. The
	 * less-than branch needs the clock to have been set backward. The equality branch compares
	 * against yet another read. For instance, with saved 500, second read 500 and third read 502,
	 * the call prints the moving-forward message.
	 */
	void checkTimeAlpha() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time){
			//time stood still
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwFailureDelta(){
		try{
			throw new Exception("Failed");
		} catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}
	Date getDateBravo() {
		return new Date();
	}
	void throwFailureEcho(){
		try{
			throw new Exception("Failed");
		} catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}
	void throwFailureFoxtrot(){
		try{
			throw new Exception("Failed");
		} catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}
	void throwFailureGolf(){
		try{
			throw new Exception("Failed");
		} catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}
	/**
	 * Follows the same logic as checkTimeAlpha; the result depends only on the clock readings
	 * taken during the call.
	 */
	void checkTimeBravo() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time){
			//time stood still
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date getDateCharlie() {
		return new Date();
	}
	void throwFailureHotel(){
		try{
			throw new Exception("Failed");
		} catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}
	Date getDateDelta() {
		return new Date();
	}
	void throwFailureIndia(){
		try{
			throw new Exception("Failed");
		} catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}
	void throwFailureJuliet(){
		try{
			throw new Exception("Failed");
		} catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}
	void throwFailureKilo(){
		try{
			throw new Exception("Failed");
		} catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}
	void throwFailureLima(){
		try{
			throw new Exception("Failed");
		} catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}
	void throwFailureMike(){
		try{
			throw new Exception("Failed");
		} catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}
	void throwFailureNovember(){
		try{
			throw new Exception("Failed");
		} catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}
	void throwFailureOscar(){
		try{
			throw new Exception("Failed");
		} catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}
	/**
	 * Each throwFailure method from here on behaves the same way: the checked failure is caught
	 * and rethrown as an unchecked one.
	 */
	void throwFailurePapa(){
		try{
			throw new Exception("Failed");
		} catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}
	void checkTimeCharlie() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time){
			//time stood still
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwFailureQuebec(){
		try{
			throw new Exception("Failed");
		} catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}
	Date getDateEcho() {
		return new Date();
	}
	void checkTimeDelta() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time){
			//time stood still
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkTimeEcho() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time){
			//time stood still
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwFailureRomeo(){
		try{
			throw new Exception("Failed");
		} catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}
	void throwFailureSierra(){
		try{
			throw new Exception("Failed");
		} catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}
	void checkTimeFoxtrot() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time){
			//time stood still
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date getDateFoxtrot() {
		return new Date();
	}
	void checkTimeGolf() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time){
			//time stood still
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwFailureTango(){
		try{
			throw new Exception("Failed");
		} catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}
	void throwFailureUniform(){
		try{
			throw new Exception("Failed");
		} catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}
	void throwFailureVictor(){
		try{
			throw new Exception("Failed");
		} catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}
	void throwFailureWhiskey(){
		try{
			throw new Exception("Failed");
		} catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}
	void throwFailureXray(){
		try{
			throw new Exception("Failed");
		} catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}
	/**
	 * Called by Android when the activity starts. super.onCreate has to come before anything else,
	 * or the framework raises an error for the skipped superclass call.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout through its generated R id. The file won't compile if that
        // resource is absent.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_atmvge4_activity_dhellgc58);
    }
	/**
	 * Loops with i from 0 through 9 and an empty body. It has no output, no result and no effect
	 * on state.
	 */
	void idleAlpha(){
		for(int i=0; i < 10; i++){
			
		}
	}
	void idleBravo(){
		for(int i=0; i < 10; i++){
			
		}
	}
	void idleCharlie(){
		for(int i=0; i < 10; i++){
			
		}
	}
	void idleDelta(){
		for(int i=0; i < 10; i++){
			
		}
	}
	void idleEcho(){
		for(int i=0; i < 10; i++){
			
		}
	}
	void idleFoxtrot(){
		for(int i=0; i < 10; i++){
			
		}
	}
	void idleGolf(){
		for(int i=0; i < 10; i++){
			
		}
	}
	void idleHotel(){
		for(int i=0; i < 10; i++){
			
		}
	}
	void idleIndia(){
		for(int i=0; i < 10; i++){
			
		}
	}
	/**
	 * Loops ten times without doing anything, then returns.
	 */
	void idleJuliet(){
		for(int i=0; i < 10; i++){
			
		}
	}
}

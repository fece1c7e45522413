/*
 * Shows one screen: when Android creates the activity, onCreate runs the superclass setup and then
 * inflates this screen's layout. The class has no fields, and its other methods don't call one
 * another, so no call order is needed among them. The static printers write a fixed greeting. The
 * checkTime methods compare successive wall-clock readings and print which case held. The getDate
 * methods return a fresh Date, the throwFailure methods always end by throwing an unchecked
 * exception, and the idle methods run an empty ten-step loop.
 */
package lager.light.dianxiaobao.atmvge4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Cwvfamb38Activity extends Activity {
    /**
     * Writes the text Hello plus a line separator to standard output. The args parameter is never
     * read, so passing null or an empty array prints the same thing.
     */
    public static void printHelloAlpha(String args[]) {
		System.out.println("Hello");
	}
	public static void printHelloBravo(String args[]) {
		System.out.println("Hello");
	}
	public static void printHelloCharlie(String args[]) {
		System.out.println("Hello");
	}
	public static void printHelloDelta(String args[]) {
		System.out.println("Hello");
	}
	/**
	 * Prints the same greeting as the static printers above, and also ignores its args array.
	 */
	public static void printHelloQuebec(String args[]) {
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
	public static void printHelloNovember(String args[]) {
		System.out.println("Hello");
	}
	public static void printHelloOscar(String args[]) {
		System.out.println("Hello");
	}
	public static void printHelloPapa(String args[]) {
		System.out.println("Hello");
	}
	/**
	 * Takes one clock reading and then compares it with later readings. The first branch runs only
	 * if the wall clock was set back between the reads. The equality test takes a third reading.
	 * For example, with time 1000, a second read of 1000 and a third read of 1001, neither test
	 * passes, so the else message prints.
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
	/**
	 * Each call builds a new Date that holds the current time to the millisecond. Two calls can
	 * therefore return unequal values, and a caller that changes its Date does not affect any
	 * other caller's Date.
	 */
	Date getDateAlpha() {
		return new Date();
	}
	Date getDateBravo() {
		return new Date();
	}
	Date getDateCharlie() {
		return new Date();
	}
	Date getDateDelta() {
		return new Date();
	}
	Date getDateEcho() {
		return new Date();
	}
	Date getDateFoxtrot() {
		return new Date();
	}
	Date getDateGolf() {
		return new Date();
	}
	/**
	 * Never returns normally. The checked Exception with message Failed is caught at once and
	 * rethrown wrapped in a RuntimeException, so callers need no throws clause and can reach the
	 * first exception through getCause().
	 */
	void throwFailureAlpha(){
		try{
			throw new Exception("Failed");
		} catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}
	Date getDateHotel() {
		return new Date();
	}
	void throwFailureBravo(){
		try{
			throw new Exception("Failed");
		} catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}
	/**
	 * Uses the same three-read comparison as checkTimeAlpha, so which line prints depends only on
	 * how the system clock moves during the call.
	 */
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
	void throwFailureCharlie(){
		try{
			throw new Exception("Failed");
		} catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}
	Date getDateIndia() {
		return new Date();
	}
	void throwFailureDelta(){
		try{
			throw new Exception("Failed");
		} catch(Exception ex){
			throw new RuntimeException(ex);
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
	Date getDateJuliet() {
		return new Date();
	}
	Date getDateKilo() {
		return new Date();
	}
	void checkTimeHotel() {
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
	Date getDateLima() {
		return new Date();
	}
	Date getDateMike() {
		return new Date();
	}
	void checkTimeIndia() {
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
	/**
	 * Android calls this when the activity is created. super.onCreate must run first, because the
	 * framework throws if an Activity subclass skips it.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the screen's layout through the id in the generated R class. The build fails if
        // that layout resource is missing.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_atmvge4_activity_cwvfamb38);
    }
	Date getDateNovember() {
		return new Date();
	}
	Date getDateOscar() {
		return new Date();
	}
	void checkTimeJuliet() {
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
	void checkTimeKilo() {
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
	void checkTimeLima() {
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
	/**
	 * Like the earlier throwFailure methods, it ends by throwing an unchecked exception whose
	 * cause carries the message Failed.
	 */
	void throwFailureEcho(){
		try{
			throw new Exception("Failed");
		} catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}
	Date getDatePapa() {
		return new Date();
	}
	void checkTimeMike() {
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
	/**
	 * Counts i from 0 to 9 around an empty body. It returns nothing and changes no state.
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
	 * Runs ten empty iterations and returns, with no result.
	 */
	void idleJuliet(){
		for(int i=0; i < 10; i++){
			
		}
	}
}

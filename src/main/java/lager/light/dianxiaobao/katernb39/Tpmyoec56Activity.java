/*
 * Backs an Android screen whose onCreate passes saved state to the superclass and then displays
 * one layout. The remaining methods are independent helpers with no fields between them. They
 * print Hello, hand back the current time as a new Date, print which of three relations holds
 * between successive clock reads, always throw a RuntimeException that wraps a checked one, or
 * loop ten times doing nothing. Any of them can be called in any order or not at all.
 */
package lager.light.dianxiaobao.katernb39;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Tpmyoec56Activity extends Activity {

	/**
	 * Static and stateless: the args parameter is never read, so any array or null works, and the
	 * only effect is one Hello line on standard output.
	 */
	public static void printHelloO(String args[])  {
		System.out.println("Hello");
	}

	public static void printHelloQ(String args[])  {
		System.out.println("Hello");
	}

	public static void printHelloR(String args[])  {
		System.out.println("Hello");
	}

	public static void printHelloU(String args[])  {
		System.out.println("Hello");
	}

	public static void printHelloA(String args[])  {
		System.out.println("Hello");
	}

	public static void printHelloD(String args[])  {
		System.out.println("Hello");
	}

	/**
	 * Stores one clock reading and then takes fresh readings for each test, so the printed line
	 * reflects time that passed between those reads.
	 */
	void checkTimeA(){
		// Declared final and read only once, it is the fixed baseline that both later reads are
		// compared against.
		final long date = System.currentTimeMillis();
		// True only if the wall clock was set back between the two reads, since currentTimeMillis
		// follows the device's clock setting.
		if(System.currentTimeMillis() < date){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==date){
			// Example: baseline 2000, the first fresh read 2000 fails the less-than test and a
			// second read of 2000 lands here; had that second read returned 2001, the final branch
			// would print instead.
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeB(){
		final long date = System.currentTimeMillis();
		if(System.currentTimeMillis() < date){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==date){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a freshly allocated Date set to the moment of the call; two calls give distinct
	 * objects even when their times are equal.
	 */
	Date newDateC(){
		return new Date();
	}

	public static void printHelloG(String args[])  {
		System.out.println("Hello");
	}

	void checkTimeH(){
		final long date = System.currentTimeMillis();
		if(System.currentTimeMillis() < date){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==date){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	Date newDateI(){
		return new Date();
	}

	Date newDateK(){
		return new Date();
	}

	void checkTimeL(){
		final long date = System.currentTimeMillis();
		if(System.currentTimeMillis() < date){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==date){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	Date newDateM(){
		return new Date();
	}

	Date newDateN(){
		return new Date();
	}

	void checkTimeP(){
		final long date = System.currentTimeMillis();
		if(System.currentTimeMillis() < date){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==date){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Every path ends in a throw, so code after a call to this method on the same path never runs
	 * unless the caller catches the exception.
	 */
	void throwFailureS(){
		// Throwing a checked Exception inside its own try lets the catch turn it into an unchecked
		// one without declaring throws.
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			// The checked exception becomes the cause; the wrapper's message reads
			// java.lang.Exception: Failed, and getCause returns the original with message Failed.
			throw new RuntimeException(e);
		}
	}

	Date newDateT(){
		return new Date();
	}

	void throwFailureW(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public static void printHelloK(String args[])  {
		System.out.println("Hello");
	}

	void throwFailureZ(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	void checkTimeA2(){
		final long date = System.currentTimeMillis();
		if(System.currentTimeMillis() < date){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==date){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureB(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	void checkTimeC(){
		final long date = System.currentTimeMillis();
		if(System.currentTimeMillis() < date){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==date){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	Date newDateC2(){
		return new Date();
	}

	Date newDateD(){
		return new Date();
	}

	void throwFailureE(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	void checkTimeF(){
		final long date = System.currentTimeMillis();
		if(System.currentTimeMillis() < date){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==date){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureG(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	Date newDateH(){
		return new Date();
	}

	public static void printHelloS(String args[])  {
		System.out.println("Hello");
	}

	public static void printHelloZ(String args[])  {
		System.out.println("Hello");
	}

	Date newDateL(){
		return new Date();
	}

	Date newDateM2(){
		return new Date();
	}

	void checkTimeO(){
		final long date = System.currentTimeMillis();
		if(System.currentTimeMillis() < date){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==date){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Lifecycle entry point run when the activity is created; nothing is restored from
	 * savedInstanceState beyond what the superclass handles.
	 */
	@Override protected void onCreate(Bundle savedInstanceState){
		// Must run before anything else here, or Android raises SuperNotCalledException when
		// onCreate returns.
		super.onCreate(savedInstanceState);

		// The layout id comes from the generated R class, so the matching layout file must exist
		// under that exact name for the build to compile.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_katernb39_activity_tpmyoec56);
	}

	Date newDateP(){
		return new Date();
	}

	Date newDateQ(){
		return new Date();
	}

	void throwFailureR(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	void throwFailureU(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	void checkTimeV(){
		final long date = System.currentTimeMillis();
		if(System.currentTimeMillis() < date){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==date){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Iterates i over 0 through 9 with an empty body and returns; it reads and writes nothing
	 * outside the loop.
	 */
	void spinD(){
		for(int i = 0; i < 10; i++){
			
		}
	}

	void spinE(){
		for(int i = 0; i < 10; i++){
			
		}
	}

	void spinF(){
		for(int i = 0; i < 10; i++){
			
		}
	}

	void spinG(){
		for(int i = 0; i < 10; i++){
			
		}
	}

	void spinJ(){
		for(int i = 0; i < 10; i++){
			
		}
	}

	void spinV(){
		for(int i = 0; i < 10; i++){
			
		}
	}

	void spinX(){
		for(int i = 0; i < 10; i++){
			
		}
	}

	void spinY(){
		for(int i = 0; i < 10; i++){
			
		}
	}

	void spinB(){
		for(int i = 0; i < 10; i++){
			
		}
	}

	void spinE2(){
		for(int i = 0; i < 10; i++){
			
		}
	}

	void spinF2(){
		for(int i = 0; i < 10; i++){
			
		}
	}

	void spinH(){
		for(int i = 0; i < 10; i++){
			
		}
	}

	void spinI(){
		for(int i = 0; i < 10; i++){
			
		}
	}

	void spinJ2(){
		for(int i = 0; i < 10; i++){
			
		}
	}

	void spinN(){
		for(int i = 0; i < 10; i++){
			
		}
	}

	void spinT(){
		for(int i = 0; i < 10; i++){
			
		}
	}

	void spinW(){
		for(int i = 0; i < 10; i++){
			
		}
	}

	void spinX2(){
		for(int i = 0; i < 10; i++){
			
		}
	}

	/**
	 * Same fixed ten-pass empty loop as every other spin method here; changing the bound only
	 * changes how many empty passes run.
	 */
	void spinY2(){
		for(int i = 0; i < 10; i++){
			
		}
	}

}

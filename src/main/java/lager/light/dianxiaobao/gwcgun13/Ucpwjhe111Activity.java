/*
 * Shows one screen: onCreate passes the saved state to Activity and then inflates the layout
 * resource for this screen. No method reads or writes a field, and onCreate calls none of the
 * others, so the rest can run in any order or not at all. The other methods fall into five kinds:
 * ten-step loops with empty bodies, methods that throw a wrapped exception, factories for a fresh
 * Date, clock checks that print one of three messages, and static methods that print Hello.
 */
package lager.light.dianxiaobao.gwcgun13;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ucpwjhe111Activity extends Activity{

	/**
	 * Counts i from 0 through 9 with an empty body and returns nothing. The counter is local, so
	 * the call changes no state and only takes time.
	 */
	void emptyLoopA(){
		for(int i =0 ;i<10;i++){

		}
	}

	void emptyLoopB(){
		for(int i =0 ;i<10;i++){

		}
	}

	void emptyLoopC(){
		for(int i =0 ;i<10;i++){

		}
	}

	void emptyLoopD(){
		for(int i =0 ;i<10;i++){

		}
	}

	void emptyLoopE(){
		for(int i =0 ;i<10;i++){

		}
	}

	/**
	 * Never returns normally. The checked Exception with message Failed is caught at once and
	 * rethrown as the cause of an unchecked RuntimeException, so callers need no throws clause but
	 * still get an exception.
	 */
	void throwWrapped01() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void emptyLoopF(){
		for(int i =0 ;i<10;i++){

		}
	}

	void emptyLoopG(){
		for(int i =0 ;i<10;i++){

		}
	}

	/**
	 * Builds a new Date set to the moment of the call. Date is mutable, so each caller gets its
	 * own instance, and changing one does not affect later results.
	 */
	Date currentDateA(){
		return new Date();
	}

	void emptyLoopH(){
		for(int i =0 ;i<10;i++){

		}
	}

	Date currentDateB(){
		return new Date();
	}

	void throwWrapped02() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void emptyLoopI(){
		for(int i =0 ;i<10;i++){

		}
	}

	void emptyLoopJ(){
		for(int i =0 ;i<10;i++){

		}
	}

	void emptyLoopK(){
		for(int i =0 ;i<10;i++){

		}
	}

	void emptyLoopL(){
		for(int i =0 ;i<10;i++){

		}
	}

	/**
	 * Every call reaches the catch block. The original Exception stays reachable through
	 * getCause() on the RuntimeException that escapes.
	 */
	void throwWrapped03() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void emptyLoopM(){
		for(int i =0 ;i<10;i++){

		}
	}

	Date currentDateC(){
		return new Date();
	}

	/**
	 * Reads System.currentTimeMillis three times: once for start, once for the less-than test, and
	 * again for the equality test. The branches therefore compare different readings.
	 */
	void checkClockA() {
		long start = System.currentTimeMillis();
		// True only if the wall clock is set back between the first two reads, for example start
		// 1000 and a second read of 990.
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			// Reached whenever the second read is not below start and the third read differs from
			// it.
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockB() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockC() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockD() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateD(){
		return new Date();
	}

	void checkClockE() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateE(){
		return new Date();
	}

	void throwWrapped04() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockH() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateF(){
		return new Date();
	}

	void throwWrapped05() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped06() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockN() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped07() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped08() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void emptyLoopN(){
		for(int i =0 ;i<10;i++){

		}
	}

	void checkClockG() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateG(){
		return new Date();
	}

	void checkClockI() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockJ() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockK() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateH(){
		return new Date();
	}

	void checkClockL() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockM() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Static, so it needs no Activity instance. args is never read; the only effect is writing
	 * Hello and a line break to standard output.
	 */
	public static void printHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello06(String[] args) {
		System.out.println("Hello");
	}
/**
 * super.onCreate must run first, because Activity checks that it was called and throws otherwise.
 * The layout's views exist only after setContentView inflates it.
 */
@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id is a constant in the generated R class of the app package. Renaming the
		// layout XML changes this name and breaks compilation here.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gwcgun13_activity_ucpwjhe111);
	}

	/**
	 * Two calls in the same millisecond give Dates that are equal yet distinct objects, so compare
	 * them with equals, not ==.
	 */
	Date currentDateI(){
		return new Date();
	}

	Date currentDateJ(){
		return new Date();
	}

	public static void printHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello08(String[] args) {
		System.out.println("Hello");
	}

	Date currentDateK(){
		return new Date();
	}

	public static void printHello09(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello03(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints Hello whether args is null, empty or filled, because the parameter is never touched.
	 */
	public static void printHello04(String[] args) {
		System.out.println("Hello");
	}
}

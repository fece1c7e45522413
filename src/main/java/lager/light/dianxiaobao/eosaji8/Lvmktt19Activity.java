/*
 * Backs one Android screen whose only setup is in onCreate, which runs the base Activity setup and
 * then sets a single layout as the content view. The class keeps no fields, and onCreate calls
 * none of the other methods, so each one stands alone. The printers write Hello to standard
 * output, the clock checks compare successive wall-clock readings, the rethrow methods turn a
 * checked exception into an unchecked one, the date factories return the current time, and the
 * counting loops make ten passes.
 */
package lager.light.dianxiaobao.eosaji8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Lvmktt19Activity extends Activity
{

	/**
	 * args is not read, so callers may pass null or an empty array, and the result is always the
	 * same single Hello line on System.out.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] args) {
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

	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello18(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello19(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The branch is chosen from up to three clock reads: now1 first, then one for the less-than
	 * test and, if that fails, another for the equality test. Example: with now1 = 500 and a
	 * second reading of 501, the first branch is skipped; a third reading of 501 fails equality
	 * too, so the last message prints.
	 */
	void checkClock1() {
		long now1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == now1) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always exits by throwing, because the Exception is raised and caught inside the same method.
	 * The RuntimeException carries it as its cause, so a caller catching RuntimeException can
	 * still reach the Failed message through getCause().
	 */
	void rethrowFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e  ){
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a fresh Date set to the time of the call. Date is mutable, so giving each caller its
	 * own instance keeps one caller's setTime from affecting another.
	 */
	Date createDate1() {
		return new Date();
	}

	Date createDate2() {
		return new Date();
	}

	void checkClock2() {
		long now2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now2) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == now2) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDate3() {
		return new Date();
	}

	void checkClock3() {
		long now3 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now3) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == now3) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDate4() {
		return new Date();
	}

	void checkClock4() {
		long now4 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now4) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == now4) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDate5() {
		return new Date();
	}

	Date createDate6() {
		return new Date();
	}

	void rethrowFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e  ){
			throw new RuntimeException(e);
		}
	}

	void rethrowFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e  ){
			throw new RuntimeException(e);
		}
	}

	void checkClock5() {
		long now5 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now5) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == now5) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock6() {
		long now6 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now6) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == now6) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock7() {
		long now7 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now7) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == now7) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void rethrowFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e  ){
			throw new RuntimeException(e);
		}
	}

	void checkClock8() {
		long now8 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now8) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == now8) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void rethrowFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e  ){
			throw new RuntimeException(e);
		}
	}

	Date createDate7() {
		return new Date();
	}

	Date createDate8() {
		return new Date();
	}

	Date createDate9() {
		return new Date();
	}

	void checkClock9() {
		long now9 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now9) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == now9) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock10() {
		long now10 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now10) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == now10) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock11() {
		long now11 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now11) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == now11) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock12() {
		long now12 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now12) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == now12) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

    /**
     * Runs once per activity instance, when it is first created or recreated after a configuration
     * change. The Bundle is handed unchanged to the base class, which restores view state from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Kept before setContentView so the base Activity is set up before the window gets
        // content. Leaving it out makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id is a constant in the generated R class, so renaming the layout file
        // changes this constant and this reference must change with it.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eosaji8_activity_lvmktt19);
    }

	void rethrowFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e  ){
			throw new RuntimeException(e);
		}
	}

	Date createDate10() {
		return new Date();
	}

	Date createDate11() {
		return new Date();
	}

	/**
	 * Wrapping in RuntimeException lets the signature declare no checked exceptions, so the
	 * compiler does not require callers to catch anything.
	 */
	void rethrowFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e  ){
			throw new RuntimeException(e);
		}
	}

	void rethrowFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e  ){
			throw new RuntimeException(e);
		}
	}

	void countToTen1() {
		for(int i=0; i<10; i++) {
		}
	}

	void countToTen2() {
		for(int i=0; i<10; i++) {
		}
	}

	void countToTen3() {
		for(int i=0; i<10; i++) {
		}
	}

	void countToTen4() {
		for(int i=0; i<10; i++) {
		}
	}

	void countToTen5() {
		for(int i=0; i<10; i++) {
		}
	}

	void countToTen6() {
		for(int i=0; i<10; i++) {
		}
	}

	void countToTen7() {
		for(int i=0; i<10; i++) {
		}
	}

	void countToTen8() {
		for(int i=0; i<10; i++) {
		}
	}

	void countToTen9() {
		for(int i=0; i<10; i++) {
		}
	}

	/**
	 * Runs i from 0 to 9 and returns. Nothing is computed or stored, so every call has the same
	 * outcome.
	 */
	void countToTen10() {
		for(int i=0; i<10; i++) {
		}
	}
}

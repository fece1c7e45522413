package lager.light.dianxiaobao.rnkqsgc58;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Screen that shows its own layout and nothing more. The helpers around it read and write no
 * fields, so the class keeps no state of its own.
 */
public class Bxgwvz25Activity extends Activity {

	/**
	 * Ignores args, so null is accepted. Prints "Hello" followed by a line break to standard
	 * output.
	 */
	public static void sayHello1(String[] args) { System.out.println("Hello"); }

	public static void sayHello2(String[] args) { System.out.println("Hello"); }

	public static void sayHello3(String[] args) { System.out.println("Hello"); }

	public static void sayHello4(String[] args) { System.out.println("Hello"); }

	public static void sayHello5(String[] args) { System.out.println("Hello"); }

	public static void sayHello6(String[] args) { System.out.println("Hello"); }

	/**
	 * Prints one of three messages about how the wall clock moved. No value is returned or stored.
	 */
	void checkClock1() {
		//If time is now less than it was at the last check
		long lastCheck = System.currentTimeMillis();
		// lastCheck and each comparison come from separate currentTimeMillis calls, so the if and
		// the else-if may test different instants. Equality holds only when both readings fall in
		// the same millisecond. Less-than holds only when the wall clock is moved back between
		// them.
		if(System.currentTimeMillis() < lastCheck)
		  System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == lastCheck)
		  System.out.println("Time stood still!");
		else
		  System.out.println("Ok, time still moving forward");
	}

	void checkClock2() {
		//If time is now less than it was at the last check
		long lastCheck = System.currentTimeMillis();
		if(System.currentTimeMillis() < lastCheck)
		  System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == lastCheck)
		  System.out.println("Time stood still!");
		else
		  System.out.println("Ok, time still moving forward");
	}

	/**
	 * Returns a new Date on each call, holding the time of that call. Instances are not shared
	 * between calls.
	 */
	Date currentDate1() {return new Date();}

	Date currentDate2() {return new Date();}

	Date currentDate3() {return new Date();}

	Date currentDate4() {return new Date();}

	void checkClock3() {
		//If time is now less than it was at the last check
		long lastCheck = System.currentTimeMillis();
		if(System.currentTimeMillis() < lastCheck)
		  System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == lastCheck)
		  System.out.println("Time stood still!");
		else
		  System.out.println("Ok, time still moving forward");
	}

	void checkClock4() {
		//If time is now less than it was at the last check
		long lastCheck = System.currentTimeMillis();
		if(System.currentTimeMillis() < lastCheck)
		  System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == lastCheck)
		  System.out.println("Time stood still!");
		else
		  System.out.println("Ok, time still moving forward");
	}

	void checkClock5() {
		//If time is now less than it was at the last check
		long lastCheck = System.currentTimeMillis();
		if(System.currentTimeMillis() < lastCheck)
		  System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == lastCheck)
		  System.out.println("Time stood still!");
		else
		  System.out.println("Ok, time still moving forward");
	}

	/**
	 * Always ends by throwing a RuntimeException with the checked Exception "Failed" as its cause.
	 * The wrapping lets it throw without a throws clause.
	 */
	void throwFailure1() {
		try {
		    throw new Exception("Failed");
		  } catch (Exception e) {
		    throw new RuntimeException(e);
		  }
	}

	void checkClock6() {
		//If time is now less than it was at the last check
		long lastCheck = System.currentTimeMillis();
		if(System.currentTimeMillis() < lastCheck)
		  System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == lastCheck)
		  System.out.println("Time stood still!");
		else
		  System.out.println("Ok, time still moving forward");
	}

	Date currentDate5() {return new Date();}

/**
 * Loops exactly ten times doing nothing. No field or return value depends on it.
 */
void spinLoop1() {
		for (int i = 0; i < 10; i++) {}
	}

	void throwFailure2() {
		try {
		    throw new Exception("Failed");
		  } catch (Exception e) {
		    throw new RuntimeException(e);
		  }
	}

	void checkClock7() {
		//If time is now less than it was at the last check
		long lastCheck = System.currentTimeMillis();
		if(System.currentTimeMillis() < lastCheck)
		  System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == lastCheck)
		  System.out.println("Time stood still!");
		else
		  System.out.println("Ok, time still moving forward");
	}

	void spinLoop2() {
		for (int i = 0; i < 10; i++) {}
	}

	void throwFailure3() {
		try {
		    throw new Exception("Failed");
		  } catch (Exception e) {
		    throw new RuntimeException(e);
		  }
	}

	void throwFailure4() {
		try {
		    throw new Exception("Failed");
		  } catch (Exception e) {
		    throw new RuntimeException(e);
		  }
	}

	void checkClock8() {
		//If time is now less than it was at the last check
		long lastCheck = System.currentTimeMillis();
		if(System.currentTimeMillis() < lastCheck)
		  System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == lastCheck)
		  System.out.println("Time stood still!");
		else
		  System.out.println("Ok, time still moving forward");
	}

	void throwFailure5() {
		try {
		    throw new Exception("Failed");
		  } catch (Exception e) {
		    throw new RuntimeException(e);
		  }
	}

	void checkClock9() {
		//If time is now less than it was at the last check
		long lastCheck = System.currentTimeMillis();
		if(System.currentTimeMillis() < lastCheck)
		  System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == lastCheck)
		  System.out.println("Time stood still!");
		else
		  System.out.println("Ok, time still moving forward");
	}

	void checkClock10() {
		//If time is now less than it was at the last check
		long lastCheck = System.currentTimeMillis();
		if(System.currentTimeMillis() < lastCheck)
		  System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == lastCheck)
		  System.out.println("Time stood still!");
		else
		  System.out.println("Ok, time still moving forward");
	}

	Date currentDate7() {return new Date();}

	void spinLoop3() {
		for (int i = 0; i < 10; i++) {}
	}

	void throwFailure6() {
		try {
		    throw new Exception("Failed");
		  } catch (Exception e) {
		    throw new RuntimeException(e);
		  }
	}

	void spinLoop4() {
		for (int i = 0; i < 10; i++) {}
	}

	void checkClock11() {
		//If time is now less than it was at the last check
		long lastCheck = System.currentTimeMillis();
		if(System.currentTimeMillis() < lastCheck)
		  System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == lastCheck)
		  System.out.println("Time stood still!");
		else
		  System.out.println("Ok, time still moving forward");
	}

	Date currentDate8() {return new Date();}

	void spinLoop5() {
		for (int i = 0; i < 10; i++) {}
	}

	void checkClock12() {
		//If time is now less than it was at the last check
		long lastCheck = System.currentTimeMillis();
		if(System.currentTimeMillis() < lastCheck)
		  System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == lastCheck)
		  System.out.println("Time stood still!");
		else
		  System.out.println("Ok, time still moving forward");
	}

	void spinLoop6() {
		for (int i = 0; i < 10; i++) {}
	}

	void checkClock13() {
		//If time is now less than it was at the last check
		long lastCheck = System.currentTimeMillis();
		if(System.currentTimeMillis() < lastCheck)
		  System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == lastCheck)
		  System.out.println("Time stood still!");
		else
		  System.out.println("Ok, time still moving forward");
	}

	void spinLoop7() {
		for (int i = 0; i < 10; i++) {}
	}

	void throwFailure7() {
		try {
		    throw new Exception("Failed");
		  } catch (Exception e) {
		    throw new RuntimeException(e);
		  }
	}

	Date currentDate9() {return new Date();}

	void throwFailure8() {
		try {
		    throw new Exception("Failed");
		  } catch (Exception e) {
		    throw new RuntimeException(e);
		  }
	}

	Date currentDate10() {return new Date();}

	void checkClock14() {
		//If time is now less than it was at the last check
		long lastCheck = System.currentTimeMillis();
		if(System.currentTimeMillis() < lastCheck)
		  System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == lastCheck)
		  System.out.println("Time stood still!");
		else
		  System.out.println("Ok, time still moving forward");
	}

	void spinLoop8() {
		for (int i = 0; i < 10; i++) {}
	}

	Date currentDate11() {return new Date();}

	Date currentDate12() {return new Date();}

	Date currentDate13() {return new Date();}

	void checkClock15() {
		//If time is now less than it was at the last check
		long lastCheck = System.currentTimeMillis();
		if(System.currentTimeMillis() < lastCheck)
		  System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == lastCheck)
		  System.out.println("Time stood still!");
		else
		  System.out.println("Ok, time still moving forward");
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView and before any other lifecycle work. Android throws
        // after onCreate if the superclass call is skipped, and this call restores any saved view
        // state.
        super.onCreate(savedInstanceState);
        // Views exist only after this inflation, so lookups must follow it. The layout name is
        // tied to the generated R class, so renaming the resource file means changing this line
        // too.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rnkqsgc58_activity_bxgwvz25);
    }

	void spinLoop9() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoop10() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoop11() {
		for (int i = 0; i < 10; i++) {}
	}

	Date currentDate14() {return new Date();}

	Date currentDate15() {return new Date();}

	Date currentDate16() {return new Date();}

	void spinLoop12() {
		for (int i = 0; i < 10; i++) {}
	}

	void checkClock16() {
		//If time is now less than it was at the last check
		long lastCheck = System.currentTimeMillis();
		if(System.currentTimeMillis() < lastCheck)
		  System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == lastCheck)
		  System.out.println("Time stood still!");
		else
		  System.out.println("Ok, time still moving forward");
	}

	Date currentDate17() {return new Date();}

	void throwFailure9() {
		try {
		    throw new Exception("Failed");
		  } catch (Exception e) {
		    throw new RuntimeException(e);
		  }
	}

	/**
	 * Like the other currentDate helpers, it returns a new Date on each call.
	 */
	Date currentDate6() {return new Date();}

}

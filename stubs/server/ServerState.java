/*
 * Part of the stand-in for the app's own server (see StandInServer): its little state, held in
 * memory only. One user; a coin balance that rewards raise and withdrawals lower; sign-in days,
 * bubbles, turntable spins and records of rewards that may be doubled.
 */
package server;

import java.time.LocalDate;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class ServerState {
    /** Coins per yuan, as the update endpoint reports it (coinConvertRate). */
    public static final int COIN_RATE = 10000;
    public static final int TURNTABLE_TIMES = 20;
    /** The guide scratch card's reward in yuan (update's noviceReward; passNoviceGuide pays it in coins). */
    public static final int NOVICE_YUAN = 1;

    // the one user
    public String uid = "10001";
    public String nickname = "用户10001";
    public String avatar = "img/avatar.png";
    public String sex = "1";
    public String birthday = "";
    public String region = "";
    public String mobile = "";
    public String isVisitor = "1";
    public String token = "";
    public String invitation = "A10001";
    public boolean wechatBound;
    /** When set (or the system property standin.newVersion is "true"), update reports a newer version than the one the app sends and commonLoad and newAppVersion answer UPDATE_APP. */
    public boolean newVersion;
    /** The cards to scratch before the welfare list's progress-locked card (isLock 5) unlocks. */
    public int cardLockNum = 2;
    /** The welfare list's cards unlocked by a tap or a page view (isLock 7, 6), as taskReport reports them. */
    public final Set<String> unlockedCards = new HashSet<>();
    /** The last code send_sms sent, by mobile. */
    public final Map<String, String> smsCodes = new java.util.concurrent.ConcurrentHashMap<>();

    private int coins;
    public int signDays;
    public String lastSignDay = "";
    public String lastRedoubleDay = "";
    public boolean withdrawn;
    public boolean novicePassed;
    public boolean noviceRedBagTaken;
    public int steps;
    public int turntableUsed;
    /** The turntable stages claimed, by their spin count. */
    public final Set<Integer> turntableClaimed = new HashSet<>();
    public int bubbleSeq;
    public final Map<String, Integer> rewardRecords = new HashMap<>();
    public final Set<String> completedTasks = new HashSet<>();
    /** The tasks whose reward receiveTaskReward paid (each once). */
    public final Set<String> rewardedTasks = java.util.concurrent.ConcurrentHashMap.newKeySet();
    public final Map<String, Map<String, Object>> walkBubbles = new LinkedHashMap<>();
    public final Map<String, Map<String, Object>> wifiBubbles = new LinkedHashMap<>();
    /** Feedback received: the message and the contact, in order. */
    public final java.util.List<String[]> feedbacks = new java.util.concurrent.CopyOnWriteArrayList<>();
    /** Click-stream reports received (ReportService): their query and form fields, in order. */
    public final java.util.List<Map<String, String>> reports = new java.util.concurrent.CopyOnWriteArrayList<>();

    public synchronized int coins() {
        return coins;
    }

    public synchronized int addCoins(int amount) {
        coins += amount;
        return coins;
    }

    /** Takes coins for a withdrawal; false when the balance is short. */
    public synchronized boolean takeCoins(int amount) {
        if (coins < amount) {
            return false;
        }
        coins -= amount;
        return true;
    }

    public synchronized double money() {
        return coins / (double) COIN_RATE;
    }

    public synchronized boolean signedToday() {
        return LocalDate.now().toString().equals(lastSignDay);
    }

    /** Signs today in; false when today is already signed. */
    public synchronized boolean signToday() {
        if (signedToday()) {
            return false;
        }
        lastSignDay = LocalDate.now().toString();
        signDays++;
        return true;
    }

    /** Takes today's sign-in redouble; false when today is not signed or already redoubled. */
    public synchronized boolean redoubleToday() {
        if (!signedToday() || LocalDate.now().toString().equals(lastRedoubleDay)) {
            return false;
        }
        lastRedoubleDay = lastSignDay;
        return true;
    }

    public synchronized String newRecord(int award) {
        String id = "r" + (++bubbleSeq);
        rewardRecords.put(id, award);
        return id;
    }

    /** A reward record's amount once; a second call gives 0, so a reward is doubled only once. */
    public synchronized int takeRecord(String id) {
        Integer award = rewardRecords.remove(id);
        return award == null ? 0 : award;
    }
}

// Stand-in for the GroMore mediation SDK (com.bytedance.msdk, not served): the reward of a reward ad.
package com.bytedance.msdk.api.reward;

public class RewardInfo {
}

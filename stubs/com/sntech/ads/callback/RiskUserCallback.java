// Stand-in for the SNADS ad attribution SDK (com.sntech, not served): the risk-user answer.
package com.sntech.ads.callback;

public interface RiskUserCallback {
    void callback(boolean isRisk);
}

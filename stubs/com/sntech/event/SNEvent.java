// Stand-in for the SNADS ad attribution SDK (com.sntech, not served): event and platform names.
package com.sntech.event;

public final class SNEvent {
    private SNEvent() {
    }

    public enum UserEvent {
        REGISTER
    }

    public enum AdPlatform {
        UNKNOWN,
        CSJ,
        YLH,
        KUAISHOU,
        BQT,
        SIGMOB,
        ADMOB,
        UNITYADS
    }
}

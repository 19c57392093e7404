// Stand-in for the ad wrapper base class of the obfuscated ad layer: only what SplashAdWrapper uses.
package com.ae.i.k.t.a.a;

public abstract class AdWrapper<T> {
    protected final T ad;
    protected final String codeId;
    protected final int adnId;

    public AdWrapper(T ad, String codeId, int adnId) {
        this.ad = ad;
        this.codeId = codeId;
        this.adnId = adnId;
    }
}
